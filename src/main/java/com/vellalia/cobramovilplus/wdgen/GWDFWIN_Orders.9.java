package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window that lists orders in a looper filled from qry_orders, and remembers the order number of
 * the last row the user selected.
 */
public class GWDFWIN_Orders extends WDFenetre
{
	/**
	 * Holds no value until a row is first selected. selectionLigne then sets it from the row's
	 * order number, whether or not that order is found in "orden".
	 */
	public WDObjet vWD_gnSelecOrderNum = WDVarNonAllouee.ref;

	/**
	 * Looper over an in-memory copy of qry_orders. Each attribute below ties one query column to
	 * the value of one row control.
	 */
	class GWDLOOP_QRY_Orders extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * This is the only attribute here that links no qry_orders column. Its control's value is
		 * therefore not filled from the query by this setup.
		 */
		class GWDATT_InvoiceInfo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_InvoiceInfo");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_InvoiceInfo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This resolves to the looper's activerEcoute override, so it only turns on
				// selection listening. It runs once for each attribute, and once more when the
				// looper initialises.
				GWDLOOP_QRY_Orders.this.activerEcoute();
				// Finishing comes last, after the name, column link, control and property are all
				// set.
				super.terminerInitialisation();
			}
		}
		class GWDATT_Address extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Address");
				// The column name must match a column of qry_orders exactly as the query returns
				// it. Otherwise the control stays empty.
				super.setLiaisonFichier("qry_orders", "address");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_Address);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_RutaName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RutaName");
				super.setLiaisonFichier("qry_orders", "name_ru");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_RutaName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_ConfName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ConfName");
				super.setLiaisonFichier("qry_orders", "name");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_ConfName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Saldo extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setLiaisonFichier("qry_orders", "saldo");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_Saldo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_OrderDate extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderDate");
				super.setLiaisonFichier("qry_orders", "orderdate");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_OrderDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_Foto extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setLiaisonFichier("qry_orders", "custphoto");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_OrderNum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderNum");
				super.setLiaisonFichier("qry_orders", "ordernum");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_OrderNum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_LastNameFirstName extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LastNameFirstName");
				super.setLiaisonFichier("qry_orders", "lastnamefirstname");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_STC_LastNameFirstName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Attribute fields are declared before the control fields they point to. This is harmless
		 * because controls are only read inside initialiserObjet, which runs after every field has
		 * been constructed.
		 */
		public GWDATT_LastNameFirstName mWD_ATT_LastNameFirstName = new GWDATT_LastNameFirstName();
		public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDATT_OrderDate mWD_ATT_OrderDate = new GWDATT_OrderDate();
		public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();
		public GWDATT_ConfName mWD_ATT_ConfName = new GWDATT_ConfName();
		public GWDATT_RutaName mWD_ATT_RutaName = new GWDATT_RutaName();
		public GWDATT_Address mWD_ATT_Address = new GWDATT_Address();
		public GWDATT_InvoiceInfo mWD_ATT_InvoiceInfo = new GWDATT_InvoiceInfo();
		public GWDATT_InvoicingPossible mWD_ATT_InvoicingPossible = new GWDATT_InvoicingPossible();
		public GWDATT_latitud mWD_ATT_latitud = new GWDATT_latitud();
		public GWDATT_longitud mWD_ATT_longitud = new GWDATT_longitud();
		public GWDATT_CantAtras mWD_ATT_CantAtras = new GWDATT_CantAtras();
		public GWDATT_ImpAtras mWD_ATT_ImpAtras = new GWDATT_ImpAtras();
		public GWDATT_Calif mWD_ATT_Calif = new GWDATT_Calif();
		public GWDATT_Rango mWD_ATT_Rango = new GWDATT_Rango();
		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
		public GWDATT_TipoVta mWD_ATT_TipoVta = new GWDATT_TipoVta();
		public GWDATT_ConfID mWD_ATT_ConfID = new GWDATT_ConfID();
		public GWDATT_Estatus mWD_ATT_Estatus = new GWDATT_Estatus();
		public GWDATT_Remisionada mWD_ATT_Remisionada = new GWDATT_Remisionada();
		public GWDATT_Total mWD_ATT_Total = new GWDATT_Total();
		public GWDATT_FechaRemisionada mWD_ATT_FechaRemisionada = new GWDATT_FechaRemisionada();
		public GWDATT_AboPer mWD_ATT_AboPer = new GWDATT_AboPer();
		public GWDATT_HaPagado mWD_ATT_HaPagado = new GWDATT_HaPagado();
		public GWDATT_IMG_HaPagado mWD_ATT_IMG_HaPagado = new GWDATT_IMG_HaPagado();
		public GWDSTC_LastNameFirstName mWD_STC_LastNameFirstName = new GWDSTC_LastNameFirstName();
		public GWDSTC_OrderNum mWD_STC_OrderNum = new GWDSTC_OrderNum();
		public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
		public GWDSTC_OrderDate mWD_STC_OrderDate = new GWDSTC_OrderDate();
		public GWDSTC_RutaName mWD_STC_RutaName = new GWDSTC_RutaName();
		public GWDSTC_Address mWD_STC_Address = new GWDSTC_Address();
		public GWDSTC_Saldo mWD_STC_Saldo = new GWDSTC_Saldo();
		public GWDSTC_ConfName mWD_STC_ConfName = new GWDSTC_ConfName();
		public GWDSTC_xOrderNum mWD_STC_xOrderNum = new GWDSTC_xOrderNum();
		public GWDSTC_xSaldo mWD_STC_xSaldo = new GWDSTC_xSaldo();
		public GWDSTC_InvoiceInfo mWD_STC_InvoiceInfo = new GWDSTC_InvoiceInfo();
		public GWDBTN_Invoice mWD_BTN_Invoice = new GWDBTN_Invoice();
		public GWDSTC_xTotal mWD_STC_xTotal = new GWDSTC_xTotal();
		public GWDSTC_Total mWD_STC_Total = new GWDSTC_Total();
		public GWDBTN_AddCargo mWD_BTN_AddCargo = new GWDBTN_AddCargo();
		public GWDBTN_AddAbono mWD_BTN_AddAbono = new GWDBTN_AddAbono();
		public GWDSTC_xAtrasado mWD_STC_xAtrasado = new GWDSTC_xAtrasado();
		public GWDSTC_ImpAtras mWD_STC_ImpAtras = new GWDSTC_ImpAtras();
		public GWDRATE_Rango mWD_RATE_Rango = new GWDRATE_Rango();
		public GWDSTC_xOrderNum1 mWD_STC_xOrderNum1 = new GWDSTC_xOrderNum1();
		public GWDSTC_xOrderNum2 mWD_STC_xOrderNum2 = new GWDSTC_xOrderNum2();
		public GWDSTC_OrderDate1 mWD_STC_OrderDate1 = new GWDSTC_OrderDate1();
		public GWDSTC_xSaldo1 mWD_STC_xSaldo1 = new GWDSTC_xSaldo1();
		public GWDSTC_AboPer mWD_STC_AboPer = new GWDSTC_AboPer();
		public GWDIMG_HaPagado mWD_IMG_HaPagado = new GWDIMG_HaPagado();
		@Override
		public void initialiserSousObjets()
		{
			// The base class is initialised first, so the attributes and controls are registered
			// on a ready looper.
			super.initialiserSousObjets();
			// Each attribute is initialised and then added, in declaration order. All attributes
			// are registered before any row control is initialised.
			mWD_ATT_LastNameFirstName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastNameFirstName);
			mWD_ATT_OrderNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OrderNum);
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_ATT_OrderDate.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OrderDate);
			mWD_ATT_Saldo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Saldo);
			mWD_ATT_ConfName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ConfName);
			mWD_ATT_RutaName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RutaName);
			mWD_ATT_Address.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Address);
			mWD_ATT_InvoiceInfo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InvoiceInfo);
			mWD_ATT_InvoicingPossible.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_InvoicingPossible);
			mWD_ATT_latitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_latitud);
			mWD_ATT_longitud.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_longitud);
			mWD_ATT_CantAtras.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CantAtras);
			mWD_ATT_ImpAtras.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ImpAtras);
			mWD_ATT_Calif.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Calif);
			mWD_ATT_Rango.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Rango);
			mWD_ATT_CustomerNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CustomerNum);
			mWD_ATT_TipoVta.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TipoVta);
			mWD_ATT_ConfID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ConfID);
			mWD_ATT_Estatus.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Estatus);
			mWD_ATT_Remisionada.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Remisionada);
			mWD_ATT_Total.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Total);
			mWD_ATT_FechaRemisionada.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FechaRemisionada);
			mWD_ATT_AboPer.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AboPer);
			mWD_ATT_HaPagado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_HaPagado);
			mWD_ATT_IMG_HaPagado.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_HaPagado);
			mWD_STC_LastNameFirstName.initialiserObjet();
			// The string passed here is the name the control is looked up by. It must stay equal
			// to the control's own name.
			super.ajouterChamp("STC_LastNameFirstName", mWD_STC_LastNameFirstName);
			mWD_STC_OrderNum.initialiserObjet();
			super.ajouterChamp("STC_OrderNum", mWD_STC_OrderNum);
			mWD_IMG_Foto.initialiserObjet();
			super.ajouterChamp("IMG_Foto", mWD_IMG_Foto);
			mWD_STC_OrderDate.initialiserObjet();
			super.ajouterChamp("STC_OrderDate", mWD_STC_OrderDate);
			mWD_STC_RutaName.initialiserObjet();
			super.ajouterChamp("STC_RutaName", mWD_STC_RutaName);
			mWD_STC_Address.initialiserObjet();
			super.ajouterChamp("STC_Address", mWD_STC_Address);
			mWD_STC_Saldo.initialiserObjet();
			super.ajouterChamp("STC_Saldo", mWD_STC_Saldo);
			mWD_STC_ConfName.initialiserObjet();
			super.ajouterChamp("STC_ConfName", mWD_STC_ConfName);
			mWD_STC_xOrderNum.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum", mWD_STC_xOrderNum);
			mWD_STC_xSaldo.initialiserObjet();
			super.ajouterChamp("STC_xSaldo", mWD_STC_xSaldo);
			mWD_STC_InvoiceInfo.initialiserObjet();
			super.ajouterChamp("STC_InvoiceInfo", mWD_STC_InvoiceInfo);
			mWD_BTN_Invoice.initialiserObjet();
			super.ajouterChamp("BTN_Invoice", mWD_BTN_Invoice);
			mWD_STC_xTotal.initialiserObjet();
			super.ajouterChamp("STC_xTotal", mWD_STC_xTotal);
			mWD_STC_Total.initialiserObjet();
			super.ajouterChamp("STC_Total", mWD_STC_Total);
			mWD_BTN_AddCargo.initialiserObjet();
			super.ajouterChamp("BTN_AddCargo", mWD_BTN_AddCargo);
			mWD_BTN_AddAbono.initialiserObjet();
			super.ajouterChamp("BTN_AddAbono", mWD_BTN_AddAbono);
			mWD_STC_xAtrasado.initialiserObjet();
			super.ajouterChamp("STC_xAtrasado", mWD_STC_xAtrasado);
			mWD_STC_ImpAtras.initialiserObjet();
			super.ajouterChamp("STC_ImpAtras", mWD_STC_ImpAtras);
			mWD_RATE_Rango.initialiserObjet();
			super.ajouterChamp("RATE_Rango", mWD_RATE_Rango);
			mWD_STC_xOrderNum1.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum1", mWD_STC_xOrderNum1);
			mWD_STC_xOrderNum2.initialiserObjet();
			super.ajouterChamp("STC_xOrderNum2", mWD_STC_xOrderNum2);
			mWD_STC_OrderDate1.initialiserObjet();
			super.ajouterChamp("STC_OrderDate1", mWD_STC_OrderDate1);
			mWD_STC_xSaldo1.initialiserObjet();
			super.ajouterChamp("STC_xSaldo1", mWD_STC_xSaldo1);
			mWD_STC_AboPer.initialiserObjet();
			super.ajouterChamp("STC_AboPer", mWD_STC_AboPer);
			mWD_IMG_HaPagado.initialiserObjet();
			super.ajouterChamp("IMG_HaPagado", mWD_IMG_HaPagado);
			// This runs last, so it only sees what the explicit registrations above have already
			// added.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			// These sizes match the display parameters set further down (315 by 363). Change both
			// together.
			super.setRectCompPrincipal(1, 1, 315, 363);
			super.setQuid(3223853133315707464L);
			super.setChecksum("1074640144");
			super.setNom("LOOP_QRY_Orders");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(320, 774);
			super.setValeurInitiale("");
			super.setPlan(1);
			// The fill source must stay in step with the attribute bindings. It uses
			// lastnamefirstname and ordernum from qry_orders, the same columns the OrderNum and
			// LastNameFirstName attributes read.
			super.setSourceRemplissage("qry_orders", "lastnamefirstname", "ordernum", true, "", false);
			super.setTailleMin(0, 0);
			// There is no upper size limit, so anchoring can grow the looper freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315,  363);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, -209715200);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, 15790320, 5000268, 15329789, 15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			// Listening is enabled before the sub-objects are built. Each attribute's own
			// initialisation calls it again.
			activerEcoute();
			// Sub-objects are built only after this looper's own properties are set, because the
			// attributes attach to a looper already tied to its window and source.
			initialiserSousObjets();
			// Finishing must stay after initialiserSousObjets so the attributes and controls are
			// included.
			super.terminerInitialisation();
		}
		/**
		 * Runs the filter parameter helpers after the base init, loading first and applying
		 * second. Swapping the two calls would apply the parameters before they are loaded.
		 */
		@Override
		public void init()
		{
			// The base init runs before the filter helpers.
			super.init();
			fWD_loadParamsFiltro();
			fWD_setParamsFiltro();
		}
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the attributes already hold the newly
			// selected row's values when they are read below.
			super.selectionLigne();
			// Opens the selected order when it exists in the order file
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"), WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"), mWD_ATT_OrderNum);
			// This is stored before the found check, so the window keeps the number even when no
			// matching order exists.
			GWDFWIN_Orders.this.vWD_gnSelecOrderNum.setValeur(mWD_ATT_OrderNum);
			// The child window opens only if the lookup above found a record. Otherwise selecting
			// the row only updates the stored number.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden")).getBoolean())
			{
				// The row's TipoVta and Estatus values are passed as the two parameters, in that
				// order. The receiving window must expect them in this order.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder, new WDObjet[]{mWD_ATT_TipoVta, mWD_ATT_Estatus});
			}
		}
		/**
		 * This overrides the default so the looper listens only for row selection. Every attribute
		 * calls it during its initialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
