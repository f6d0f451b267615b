/*
 * Shows a filterable list of restock candidates read from the qry_resurtido query. Each row can be
 * acted on by phone call, SMS, customer form or order form, and the whole list can be put on a
 * map, printed on a Bluetooth printer or sent by email. The Validate button runs three procedures
 * in order: fWD_setParamsFiltro copies the filter controls into four window globals,
 * fWD_saveParamsFiltro upserts them as records of the parameter file, and fWD_setOrdersStatus
 * passes them to the query, runs it and redisplays the list. On opening, init calls
 * fWD_loadParamsFiltro, which reads those same four parameter records back into the filter
 * controls. The globals start as unallocated placeholders that declarerGlobale replaces, and the
 * window moves between plane 1 (filters and list) and plane 2 (map and back button) through
 * PROP_PLAN.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window WIN_Resurtido: filter parameter load, save and apply logic, the order status refresh,
 * the map marker click handler, global variable setup, and the window and action bar configuration.
 */
public class GWDFWIN_Resurtido extends WDFenetre
{

	//Atributos
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Control fields are only declared here. creerChamps assigns each one and initialiserObjet
	 * initialises and registers it, so any of them is null until creerChamps has run.
	 */
	public GWDBTN_Corte_Print mWD_BTN_Corte_Print;
	public GWDBTN_Corte_eMail mWD_BTN_Corte_eMail;
	public GWDBTN_Corte_eMail1 mWD_BTN_Corte_eMail1;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	public GWDLOOP_QRY_Resurtido mWD_LOOP_QRY_Resurtido;
	public GWDMAP_CatCtes mWD_MAP_CatCtes;
	public GWDMZ_Params mWD_MZ_Params;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * Branch filter passed to the query as paramconfid. fWD_setParamsFiltro sets it to 0 when the
	 * All box is checked and to the conf combo's value otherwise; fWD_saveParamsFiltro stores it
	 * under ParamResurtConfID. It stays the unallocated placeholder until declarerGlobale replaces
	 * it with a 4-byte integer.
	 */
	public WDObjet vWD_gnParamConfID= WDVarNonAllouee.ref; //Variable globale gnParamConfID
	/**
	 * Route filter, handled exactly like the branch filter: 0 when All is checked, else the route
	 * combo's value. It is passed to the query as paramrutaid and stored under ParamResurtRutaID.
	 */
	public WDObjet vWD_gnParamRutaID= WDVarNonAllouee.ref; //Variable globale gnParamRutaID
	/**
	 * Start of the order-date filter. fWD_setParamsFiltro fills it from the start-date edit
	 * converted with the YYYYMMDD pattern. It is passed as paramfechafrom and stored under
	 * ParamResurtDateFrom; declarerGlobale makes it a WDDate.
	 */
	public WDObjet vWD_gdParamOrderDateFrom= WDVarNonAllouee.ref; //Variable globale gdParamOrderDateFrom
	/**
	 * End of the order-date filter. It is filled like the start date, but fWD_setParamsFiltro
	 * replaces it with today's date when the end-date edit is empty. It is passed as paramfechato
	 * and stored under ParamResurtDateTo.
	 */
	public WDObjet vWD_gdParamOrderDateTo= WDVarNonAllouee.ref; //Variable globale gdParamOrderDateTo
	/**
	 * Printer address. declarerGlobale sets it from the result of fWD_conectarImpresora, and the
	 * print button passes it to fWD_pRINT_ConnectaDesconecta both to connect and to disconnect.
	 */
	public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;

	/**
	 * Repeater bound to qry_resurtido. Each WDAttributZR member binds one query column; when it
	 * also has an associated control, the row's value is pushed into that control's PROP_VALEUR.
	 * Attributes without an associated control (latitude, longitude, customernum, tipovta,
	 * estatus, cell) only carry row values, which the row buttons, selectionLigne and the
	 * window-level loops read through the current row.
	 */
	class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * All members are created by field initialisers when the looper is constructed, before
		 * initialiserSousObjets runs. This lets an attribute hand setChampAssocie a control that
		 * is declared further down this list but not yet initialised.
		 */
		public GWDATT_Foto mWD_ATT_Foto=new GWDATT_Foto();
		public GWDATT_Nombre mWD_ATT_Nombre = new GWDATT_Nombre();
		public GWDATT_Domicilio mWD_ATT_Domicilio=new GWDATT_Domicilio();
      public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
      public GWDATT_ProdDesc mWD_ATT_ProdDesc = new GWDATT_ProdDesc();
      public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();
      public GWDATT_SalesPrice mWD_ATT_SalesPrice = new GWDATT_SalesPrice();
      public GWDATT_Quantity mWD_ATT_Quantity = new GWDATT_Quantity();
      public GWDATT_OrderDate mWD_ATT_OrderDate = new GWDATT_OrderDate();
      public GWDATT_Resurtir mWD_ATT_Resurtir = new GWDATT_Resurtir();
      public GWDATT_Stock mWD_ATT_Stock = new GWDATT_Stock();
      public GWDATT_Calif mWD_ATT_Calif = new GWDATT_Calif();
      public GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude();
      public GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude();
		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
      public GWDATT_TipoVta mWD_ATT_TipoVta = new GWDATT_TipoVta();
      public GWDATT_Estatus mWD_ATT_Estatus = new GWDATT_Estatus();
		public GWDATT_Cell mWD_ATT_Cell = new GWDATT_Cell();
      public GWDSTC_Nombre mWD_STC_Nombre = new GWDSTC_Nombre();
      public GWDSTC_OrderNum mWD_STC_OrderNum = new GWDSTC_OrderNum();
      public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
      public GWDSTC_OrderDate mWD_STC_OrderDate = new GWDSTC_OrderDate();
      public GWDSTC_ProdDesc mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
      public GWDSTC_Domicilio mWD_STC_Domicilio = new GWDSTC_Domicilio();
      public GWDSTC_Quantity mWD_STC_Quantity = new GWDSTC_Quantity();
      public GWDSTC_Reference mWD_STC_Reference = new GWDSTC_Reference();
      public GWDSTC_xOrderNum mWD_STC_xOrderNum = new GWDSTC_xOrderNum();
      public GWDSTC_xSaldo mWD_STC_xSaldo = new GWDSTC_xSaldo();
      public GWDSTC_xTotal mWD_STC_xTotal = new GWDSTC_xTotal();
      public GWDSTC_SalesPrice mWD_STC_SalesPrice = new GWDSTC_SalesPrice();
      public GWDBTN_AddCargo mWD_BTN_AddCargo = new GWDBTN_AddCargo();
      public GWDBTN_AddAbono mWD_BTN_AddAbono = new GWDBTN_AddAbono();
      public GWDSTC_xAtrasado mWD_STC_xAtrasado = new GWDSTC_xAtrasado();
      public GWDSTC_Sotck mWD_STC_Sotck = new GWDSTC_Sotck();
      public GWDRATE_Rango mWD_RATE_Rango = new GWDRATE_Rango();
      public GWDSTC_xOrderNum1 mWD_STC_xOrderNum1 = new GWDSTC_xOrderNum1();
      public GWDSTC_xOrderNum2 mWD_STC_xOrderNum2 = new GWDSTC_xOrderNum2();
      public GWDSTC_Resurtir mWD_STC_Resurtir = new GWDSTC_Resurtir();
      public GWDBTN_AddAbono1 mWD_BTN_AddAbono1 = new GWDBTN_AddAbono1();
		/**
		 * Binds the custphoto column to IMG_Foto's value, so each row's photo comes from the query
		 * and not from the image control's own setting.
		 */
		class GWDATT_Foto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setLiaisonFichier("qry_resurtido", "custphoto");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute's initialisation calls the looper's activerEcoute, which enables
				// the row-selection listener that makes selectionLigne fire.
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds nombre to STC_Nombre. The same value is the SMS greeting's name, each map marker's
		 * title, and the first line of a row in both the printout and the email.
		 */
		class GWDATT_Nombre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nombre");
				super.setLiaisonFichier("qry_resurtido","nombre");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Nombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds domicilio to STC_Domicilio. The value also becomes the marker description shown by
		 * fWD_procMarkerCteClick, and the second line of a row in the printout and the email.
		 */
		class GWDATT_Domicilio extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Domicilio");
				super.setLiaisonFichier("qry_resurtido", "domicilio");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Domicilio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

      /**
       * Latitude has no associated control and is not displayed. The map button reads it to decide
       * placement: rows whose latitude equals 0 get no marker.
       */
      class GWDATT_Latitude extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Latitude");
            super.setLiaisonFichier("qry_resurtido","latitude");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds stock to STC_Sotck. The print and email loops format the same value with the 8.2f
       * pattern after the reference.
       */
      class GWDATT_Stock extends WDAttributZR
      {
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setLiaisonFichier("qry_resurtido","stock");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Sotck);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
      }

      /**
       * Binds resurtir to STC_Resurtir, a date-typed label; the label also links to the same
       * column directly.
       */
      class GWDATT_Resurtir extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Resurtir");
            super.setLiaisonFichier("qry_resurtido","resurtir");
            super.setChampAssocie(mWD_STC_Resurtir);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds orderdate to STC_OrderDate. The print and email loops turn the value into text with
       * dateVersChaine after the order number.
       */
      class GWDATT_OrderDate extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_OrderDate");
            super.setLiaisonFichier("qry_resurtido","orderdate");
            super.setChampAssocie(mWD_STC_OrderDate);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds quantity to STC_Quantity. The print and email loops write it after the Qty caption,
       * unformatted.
       */
      class GWDATT_Quantity extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Quantity");
            super.setLiaisonFichier("qry_resurtido","quantity");
            super.setChampAssocie(mWD_STC_Quantity);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds salesprice to STC_SalesPrice. Print and email format it with 8.2f, so 12.5 appears
       * as "   12.50": two decimals padded to a width of 8.
       */
      class GWDATT_SalesPrice extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SalesPrice");
            super.setLiaisonFichier("qry_resurtido","salesprice");
            super.setChampAssocie(mWD_STC_SalesPrice);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds ordernum to STC_OrderNum. selectionLigne searches the orden file with this value, so
       * an order number absent from orden opens nothing.
       */
      class GWDATT_OrderNum extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_OrderNum");
            super.setLiaisonFichier("qry_resurtido","ordernum");
            super.setChampAssocie(mWD_STC_OrderNum);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds proddesc to STC_ProdDesc. The value is inserted after "Tu producto:" in the SMS and
       * printed on its own line in the printout and the email.
       */
      class GWDATT_ProdDesc extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ProdDesc");
            super.setLiaisonFichier("qry_resurtido","proddesc");
            super.setChampAssocie(mWD_STC_ProdDesc);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds reference to STC_Reference. In print and email it starts the last line of each row,
       * followed by the Stock caption and the formatted stock value.
       */
      class GWDATT_Reference extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Reference");
            super.setLiaisonFichier("qry_resurtido","reference");
            super.setChampAssocie(mWD_STC_Reference);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

		/**
		 * Row button that looks up the tapped row's customer and opens the customer form when the
		 * lookup matches.
		 */
		class GWDBTN_AddAbono1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// The quid and checksum are constant identifiers handed to the framework; no code
				// in this window reads them back.
				super.setQuid(3270102159459068455l);
				super.setChecksum("-953324067");
				super.setNom("BTN_AddAbono1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				// The three row buttons sit at x 49, 101 and 153, each 40 wide. That leaves a
				// 12-unit gap between neighbours (49 + 40 + 12 = 101). Units are physical because
				// isUniteAffichageLogique returns false.
				super.setPositionInitiale( 153, 171);
				super.setTailleInitiale( 40, 39);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 21);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true);
				super.setImage(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\FLS12446c.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS12446c.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS12446c.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * Registering the click listener routes taps to clicSurBoutonGauche below. The labels
			 * in this looper leave activerEcoute empty and take no clicks.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Opens the customer form when the row's customer exists
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),
						WDAPIHF.getRubriqueSansCasseNiAccent("customernum"),
						GWDLOOP_QRY_Resurtido.this.mWD_ATT_CustomerNum);
				// hTrouve on customer reports whether the search just above matched. On no match
				// nothing opens and no message appears; on a match the found record is left read
				// in the customer file when the form opens.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean()){
				
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form);
				}
			}
		}

		/**
		 * Date-typed label for the row's resurtir column, placed right of the Expiration caption
		 * on the y 122 row.
		 */
		class GWDSTC_Resurtir extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001654657l);
				super.setChecksum("-1100603931");
				super.setNom("STC_Resurtir");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				// The stored format YYYYMMDD tells the label how to read the raw column value
				// before the system date mask formats it for display.
				super.setFormatMemorise("YYYYMMDD");
				WDChaineU liste1 = null;
				liste1 = new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask"));
				super.setMasqueSaisie(liste1);
				super.setLibelle(WDChaineMultilangue.getString("Vence", "Order date", "Order date"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 225, 122);
				super.setTailleInitiale( 80, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This direct link and ATT_Resurtir both point at qry_resurtido.resurtir. If the
				// column is renamed, both strings must change together.
				super.setLiaisonFichier("qry_resurtido", "resurtir");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 20);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 11974326, -1, creerPolice_GEN("Arial",-8.0,1), 4, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Fixed caption with no file link. The x-prefixed labels only caption a value label on the
		 * same row, for example this one at x 141, width 76, ending at 217 just left of
		 * STC_Resurtir at x 225.
		 */
		class GWDSTC_xOrderNum2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001589121l);
				super.setChecksum("-1100669467");
				super.setNom("STC_xOrderNum2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste2 = null;
				liste2 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste2);
				super.setLibelle(WDChaineMultilangue.getString("Vence", "Expiration", "Expiração"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				// Captions in this column start at x 141 (y 98, 122) or x 153 (y 146). The
				// matching value labels start at x 225 or 234 on the same y.
				super.setPositionInitiale( 141, 122);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_xOrderNum1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001523585l);
				super.setChecksum("-1100735003");
				super.setNom("STC_xOrderNum1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste3 = null;
				liste3 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste3);
				super.setLibelle(WDChaineMultilangue.getString("Venta", "Sale", "Venda"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 141, 98);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Rating control showing the calif column. Its value comes both from ATT_Calif and from
		 * its own link, and it starts at 0 until a row is bound.
		 */
		class GWDRATE_Rango extends WDChampRating
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 93, 26);
				super.setQuid(3270091671001458049l);
				super.setChecksum("-1100763147");
				super.setNom("RATE_Rango");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Rango", "Rango", "Rango"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable( true);
				super.setValeurInitiale("0");
				super.setEtatInitial( 1);
				super.setPositionInitiale( 205, 184);
				super.setTailleInitiale( 93, 26);
				super.setPlan( 0);
				// Linked to the same column as ATT_Calif, so the stars reflect qry_resurtido.calif
				// for each row.
				super.setLiaisonFichier("qry_resurtido", "calif");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 17);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( false);
				super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-7.0,0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating( 5, 2);
				super.setParamAnimationChamp( 20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Shows the row's stock column with the money mask, right of the Stock caption held by
		 * STC_xAtrasado.
		 */
		class GWDSTC_Sotck extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001392513l);
				super.setChecksum("-1100866075");
				super.setNom("STC_Sotck");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				WDChaineU liste4 = null;
				// The money mask formats the stock figure as currency on screen only. Print and
				// email use their own 8.2f format.
				liste4 = new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$"));
				super.setMasqueSaisie(liste4);
				super.setLibelle(WDChaineMultilangue.getString("Saldo", "saldo", "Saldo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 234, 146);
				super.setTailleInitiale( 71, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido", "stock");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 11974326, -1, creerPolice_GEN("Arial",-8.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption for the stock value at y 146. Despite the member name, its text is
		 * Exist/Stock/Estoq and it has no file link.
		 */
		class GWDSTC_xAtrasado extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001326977l);
				super.setChecksum("-1100931611");
				super.setNom("STC_xAtrasado");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste5 = null;
				liste5 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste5);
				super.setLibelle(WDChaineMultilangue.getString("Exist", "Stock", "Estoq"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 153, 146);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * Row button that fills the SMS settings from the tapped row and hands them to the
		 * device's messaging app.
		 */
		class GWDBTN_AddAbono extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001261441l);
				super.setChecksum("-1100996691");
				super.setNom("BTN_AddAbono");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 101, 171);
				super.setTailleInitiale( 40, 39);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 14);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true);
				super.setImage(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\FLS01051k.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS01051k.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS01051k.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Prepares a restock reminder SMS to the row's customer and opens the SMS app
				WDAPISMS.Numero.setValeur(GWDLOOP_QRY_Resurtido.this.mWD_ATT_Cell);
				// For a row with name N and product P, the message reads "Hola, N", a CRLF, "Tu
				// producto:P" with no space after the colon, a CRLF, " probablemente se te está
				// terminando.", a CRLF, then the closing sentence. The language follows
				// WDChaineMultilangue.
				WDAPISMS.Message.setValeur(new WDChaineU(WDChaineMultilangue.getString("Hola, ", "Hello, ", "Olá, "))
												.opPlus(GWDLOOP_QRY_Resurtido.this.mWD_ATT_Nombre)
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString("Tu producto:", "Your product:", "Seu produto:"))
												.opPlus(GWDLOOP_QRY_Resurtido.this.mWD_ATT_ProdDesc)
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString(" probablemente se te está terminando.",
														" it's probably running out.", " provavelmente está se esgotando."))
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString("Estoy a tus órdenes para recibir tu pedido. Saludos.",
														"I am at your service to receive your order. Greetings.",
														"Estou ao seu serviço para receber seu pedido. Saudações.")));
				
				WDAPISMS.smsLanceAppli();
			}
		}

		/**
		 * Row button that dials the row's cell number.
		 */
		class GWDBTN_AddCargo extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001195905L);
				super.setChecksum("-1101062227");
				super.setNom("BTN_AddCargo");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,171);
				super.setTailleInitiale(40,39);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Opens the dialer with the row's phone number; shows a toast if that fails
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// mWD_ATT_Cell resolves to the looper's attribute because this class is nested in
				// it, so the number dialled is the tapped row's cell column. A false result only
				// shows the toast, with no retry.
				if (!WDAPITel.telDialerCompose(mWD_ATT_Cell.getString()).getBoolean())
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
			}
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Shows salesprice with the money mask on the y 122 row, right of the Price caption at x
		 * 7.
		 */
		class GWDSTC_SalesPrice extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000999297L);
				super.setChecksum("-1101259291");
				super.setNom("STC_SalesPrice");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,122);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","salesprice");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption for the price value on the y 122 row. The left caption column is x 7, width 58,
		 * and values start at x 70.
		 */
		class GWDSTC_xTotal extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000933761L);
				super.setChecksum("-1101324827");
				super.setNom("STC_xTotal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Precio","Price","Preço"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,122);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		class GWDSTC_xSaldo extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000671617L);
				super.setChecksum("-1101586971");
				super.setNom("STC_xSaldo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cant","Qty","Quan"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,146);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		class GWDSTC_xOrderNum extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000606081L);
				super.setChecksum("-1101652507");
				super.setNom("STC_xOrderNum");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("#Orden","#Order","#Ordem"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,98);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Shows the reference column across the top block (x 94, width 219) on its third line, y
		 * 52.
		 */
		class GWDSTC_Reference extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000540545L);
				super.setChecksum("-1101718043");
				super.setNom("STC_Reference");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Conf","Conf","Conf"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,52);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","reference");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Shows quantity with the money mask on the y 146 row, right of the Qty caption.
		 */
		class GWDSTC_Quantity extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000475009L);
				super.setChecksum("-1101783579");
				super.setNom("STC_Quantity");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,146);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","quantity");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Shows domicilio on the top block's second line, y 27, spanning x 94 to 313.
		 */
		class GWDSTC_Domicilio extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000409473L);
				super.setChecksum("-1101849115");
				super.setNom("STC_Domicilio");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Domicilio","Address","Addres"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,27);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","domicilio");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Shows proddesc on the top block's fourth line, y 77. The caption text is Ruta/Route, but
		 * the bound column is proddesc.
		 */
		class GWDSTC_ProdDesc extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000343937L);
				super.setChecksum("-1101914651");
				super.setNom("STC_ProdDesc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Ruta","Route","Route"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,77);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","proddesc");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Date-typed label for orderdate on the y 98 row, right of the Sale caption.
		 */
		class GWDSTC_OrderDate extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000278401L);
				super.setChecksum("-1101980187");
				super.setNom("STC_OrderDate");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				// The first language uses the DD/MM/YYYY mask and the other two use the system
				// mask. The stored value is read as YYYYMMDD in all three.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Fecha","Order date","Order date"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(225,98);
				super.setTailleInitiale(80,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","orderdate");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),4,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds calif to RATE_Rango.
		 */
		class GWDATT_Calif extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Calif");
				super.setLiaisonFichier("qry_resurtido","calif");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_RATE_Rango);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Longitude has no associated control. The map loop copies it into the marker position
		 * together with latitude.
		 */
		class GWDATT_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Longitude");
				super.setLiaisonFichier("qry_resurtido","longitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Customer number without a display control. The customer button searches the customer
		 * file with it, and the map loop compares it against the last marked customer to skip
		 * repeats.
		 */
		class GWDATT_CustomerNum extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CustomerNum");
				super.setLiaisonFichier("qry_resurtido","customernum");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sale type without a display control. selectionLigne passes it as the first parameter to
		 * WIN_NewOrder.
		 */
		class GWDATT_TipoVta extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TipoVta");
				super.setLiaisonFichier("qry_resurtido","tipovta");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Status without a display control. selectionLigne passes it as the second parameter to
		 * WIN_NewOrder, right after the sale type.
		 */
		class GWDATT_Estatus extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Estatus");
				super.setLiaisonFichier("qry_resurtido","estatus");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Cell number without a display control. It feeds both the SMS Numero and the dialer.
		 */
		class GWDATT_Cell extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cell");
				super.setLiaisonFichier("qry_resurtido","cell");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Shows nombre on the top block's first line, y 2, bold, next to the photo.
		 */
		class GWDSTC_Nombre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000081793L);
				super.setChecksum("-1102176795");
				super.setNom("STC_Nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nombre","Name","Name"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,2);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","nombre");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows ordernum on the y 98 row with the "999 999" numeric mask, right of the #Order
		 * caption.
		 */
		class GWDSTC_OrderNum extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000147329L);
				super.setChecksum("-1102111259");
				super.setNom("STC_OrderNum");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(1);
				// The mask groups the digits in two blocks of three for display; the bound value
				// itself is the plain ordernum.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,98);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","ordernum");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Shows the custphoto column in an 85 by 86 frame at the row's top-left corner.
		 */
		class GWDIMG_Foto extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000212865L);
				super.setChecksum("-1102043443");
				super.setNom("IMG_Foto");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(85,86);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setLiaisonFichier("qry_resurtido","custphoto");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// The image loads in the background, so a row can appear before its photo is
				// ready.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

      /**
       * Attributes are initialised and registered first, then the controls. Each control is added
       * under a name that repeats its setNom, and creerAttributAuto runs last, after everything is
       * in place.
       */
      @Override
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         mWD_ATT_Foto.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Foto);
         mWD_ATT_Nombre.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Nombre);
         mWD_ATT_Domicilio.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Domicilio);
         mWD_ATT_Reference.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Reference);
         mWD_ATT_ProdDesc.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_ProdDesc);
         mWD_ATT_OrderNum.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_OrderNum);
         mWD_ATT_SalesPrice.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_SalesPrice);
         mWD_ATT_Quantity.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Quantity);
         mWD_ATT_OrderDate.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_OrderDate);
         mWD_ATT_Resurtir.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Resurtir);
         mWD_ATT_Stock.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Stock);
         mWD_ATT_Calif.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Calif);
         mWD_ATT_Latitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Latitude);
         mWD_ATT_Longitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Longitude);
         mWD_ATT_CustomerNum.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_CustomerNum);
         mWD_ATT_TipoVta.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_TipoVta);
         mWD_ATT_Estatus.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Estatus);
         mWD_ATT_Cell.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Cell);
         mWD_STC_Nombre.initialiserObjet();
         super.ajouterChamp("STC_Nombre",mWD_STC_Nombre);
         mWD_STC_OrderNum.initialiserObjet();
         super.ajouterChamp("STC_OrderNum",mWD_STC_OrderNum);
         mWD_IMG_Foto.initialiserObjet();
         super.ajouterChamp("IMG_Foto",mWD_IMG_Foto);
         mWD_STC_OrderDate.initialiserObjet();
         super.ajouterChamp("STC_OrderDate",mWD_STC_OrderDate);
         mWD_STC_ProdDesc.initialiserObjet();
         super.ajouterChamp("STC_ProdDesc",mWD_STC_ProdDesc);
         mWD_STC_Domicilio.initialiserObjet();
         super.ajouterChamp("STC_Domicilio",mWD_STC_Domicilio);
         mWD_STC_Quantity.initialiserObjet();
         super.ajouterChamp("STC_Quantity",mWD_STC_Quantity);
         mWD_STC_Reference.initialiserObjet();
         super.ajouterChamp("STC_Reference",mWD_STC_Reference);
         mWD_STC_xOrderNum.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum",mWD_STC_xOrderNum);
         mWD_STC_xSaldo.initialiserObjet();
         super.ajouterChamp("STC_xSaldo",mWD_STC_xSaldo);
         mWD_STC_xTotal.initialiserObjet();
         super.ajouterChamp("STC_xTotal",mWD_STC_xTotal);
         mWD_STC_SalesPrice.initialiserObjet();
         super.ajouterChamp("STC_SalesPrice",mWD_STC_SalesPrice);
         mWD_BTN_AddCargo.initialiserObjet();
         super.ajouterChamp("BTN_AddCargo",mWD_BTN_AddCargo);
         mWD_BTN_AddAbono.initialiserObjet();
         super.ajouterChamp("BTN_AddAbono",mWD_BTN_AddAbono);
         mWD_STC_xAtrasado.initialiserObjet();
         super.ajouterChamp("STC_xAtrasado",mWD_STC_xAtrasado);
         mWD_STC_Sotck.initialiserObjet();
         super.ajouterChamp("STC_Sotck",mWD_STC_Sotck);
         mWD_RATE_Rango.initialiserObjet();
         super.ajouterChamp("RATE_Rango",mWD_RATE_Rango);
         mWD_STC_xOrderNum1.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum1",mWD_STC_xOrderNum1);
         mWD_STC_xOrderNum2.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum2",mWD_STC_xOrderNum2);
         mWD_STC_Resurtir.initialiserObjet();
         super.ajouterChamp("STC_Resurtir",mWD_STC_Resurtir);
         mWD_BTN_AddAbono1.initialiserObjet();
         super.ajouterChamp("BTN_AddAbono1",mWD_BTN_AddAbono1);
         // Called only after every attribute and control is registered, so it sees the complete
         // set.
         creerAttributAuto();
      }

      /**
       * Configures the looper itself. initialiserSousObjets is called near the end, just before
       * terminerInitialisation, so the row contents are built after the looper's own settings.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
         // The row template is 313 by 218. Name, address, reference and product sit at x 94, width
         // 219 (94 + 219 = 313), on y 2, 27, 52 and 77. Caption/value pairs fill y 98, 122 and
         // 146, and the buttons and rating sit around y 171 to 184.
         super.setRectCompPrincipal(2,2,313,218);
         super.setQuid(3270091670998705537L);
         super.setChecksum("-1103540739");
         super.setNom("LOOP_QRY_Resurtido");
         super.setType(30);
         super.setBulle( WDChaineMultilangue.getString(""
                   ,""
                   ,""
          ));
         super.setLibelle( WDChaineMultilangue.getString(""
                   ,""
                   ,""
          ));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString(""
                , ""
                , ""
              ));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,378);
         super.setTailleInitiale(320,529);
         super.setValeurInitiale("");
         super.setPlan(1);
         // Rows come from qry_resurtido, with nombre and ordernum named as columns. After the
         // query runs, fWD_setOrdersStatus refreshes the list through zoneRepeteeAffiche with
         // "Reexecute".
         super.setSourceRemplissage("qry_resurtido",
                                                        "nombre",
                                                        "ordernum",
                                                        true,
                                                        "",
                                                        false);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(10,
                                          1000,
                                          1000,
                                          1000,
                                          1000,
                                          0);
         super.setNumTab(6);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,
                                       0,
                                       1,
                                       313,
                                       218);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(5000268,
                                     creerPolice_GEN( "Roboto",
                                                               -8.0,
                                                                0),
                                     -1,
                                     0,
                                     5000268);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                               15592941,
                                                                               7171437,
                                                                               -218103808,
                                                                               2.0,
                                                                               2.0,
                                                                               1,
                                                                               1),
                                       0,
                                       0,
                                       0,
                                       0);
         super.setStyleSeparateurVerticaux(true,
                                                 15592941);
         super.setStyleSeparateurHorizontaux(3,
                                                   -209715200);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(15790320,
                                       15790320,
                                       5000268,
                                       15329789,
                                       15790320);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                                                                            new int[]{1,
                                                                                   4,
                                                                                   1,
                                                                                   2,
                                                                                   2,
                                                                                   2,
                                                                                   1,
                                                                                   4,
                                                                                   1},
                                                                            new int[]{4,
                                                                                   4,
                                                                                   4,
                                                                                   4},
                                                                            -1,
                                                                            0,
                                                                            5));
         super.setImagePlusMoins("C:\\devteam\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
         // The selection listener is enabled before the sub-objects are built, and each
         // attribute's initialisation calls activerEcoute again.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Resets the four query parameters on the current source, dates to empty and both IDs to
       * "0". Any fill that runs before Validate therefore uses these defaults, not the saved
       * filter.
       */
      @Override
      public void init() {
         super.init();
         WDContexte.getMaSource().get("paramFechaTo").setValeur("");
         WDContexte.getMaSource().get("paramFechaFrom").setValeur("");
         WDContexte.getMaSource().get("paramConfID").setValeur("0");
         WDContexte.getMaSource().get("paramRutaID").setValeur("0");
      }

      // Opens the selected row's order in the order window when it exists
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         WDAPIHF. hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"),
                       WDAPIHF.getRubriqueSansCasseNiAccent("ordernum") ,
                       mWD_ATT_OrderNum );
         // hTrouve on orden reports whether the order search matched. On no match the tap does
         // nothing visible.
         if(WDAPIHF. hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden") ).getBoolean())
         {
            // The two row values are passed positionally as the order window's parameters, sale
            // type first and status second. Swapping them changes what that window receives.
            WDAPIFenetre. ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder, new WDObjet[] {mWD_ATT_TipoVta, mWD_ATT_Estatus});
         }
      }

      /**
       * Enables the selection listener; without it, tapping a row would not call selectionLigne.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
	}
	/**
	 * Action bar with its left button shown and its right button hidden, both with empty captions.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}
	/**
	 * Activité associée à la fenêtre GWDFWIN_Resurtido
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * Constructeur par défaut.
		 */
		public WDActiviteFenetre()
		{
		}
		/**
		 * Récupère la classe WLangage associée à l'activité.
		 * @return Elément WLangage associée à l'activité.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Every activity instance resolves to the one window object held by the project
			// singleton, so all of them share this window's fields.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Resurtido;
		}
	}

	/**
	 * Back button on plane 2, drawn over the map's top-left corner.
	 */
	class GWDBTN_Regresar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269981618649000795L);
			super.setChecksum("788709744");
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("<","<","<"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,13);
			super.setTailleInitiale(41,48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switching the window to plane 1 hides the plane-2 map and this button and brings
			// back the filters, action buttons and list. BTN_Corte_eMail1 is what switches to
			// plane 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
	}


	/**
	 * Map on plane 2, filled with customer markers by BTN_Corte_eMail1.
	 */
	class GWDMAP_CatCtes extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269981618648738588L);
			super.setChecksum("788487665");
			super.setNom("MAP_CatCtes");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("MapView","MapView","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(314,438);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
			super.setParamZoom(true,true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The map registers no events itself. Marker taps reach fWD_procMarkerCteClick through the
		 * procedure name stored in each marker's PROP_ACTIONCLIC.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Button that rebuilds the customer markers from the current list rows and then shows the map
	 * plane.
	 */
	class GWDBTN_Corte_eMail1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269411625859645056L);
			super.setChecksum("1699008045");
			super.setNom("BTN_Corte_eMail1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,329);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5","C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5","C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_nVr_CustomerNum = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Holds the last customer given a marker. Because it starts at 0, a row whose customer
			// number is 0 never gets a marker.
			vWD_nVr_CustomerNum.setValeur(0);
			WDObjet vWD_gMarker2 = new WDInstance(new WDMarqueur());
			// Clears earlier markers first, so repeated taps do not stack duplicates from previous
			// runs.
			WDAPICarte.carteSupprimeTout(mWD_MAP_CatCtes);
			IWDParcours parcours3 = null;
			try{
				// Walks the looper's rows one by one. The attribute reads inside the loop return
				// the row being visited.
				parcours3 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
				while(parcours3.testParcours()){
					// one marker per customer with a known position
					if((mWD_LOOP_QRY_Resurtido.mWD_ATT_Latitude.opDiff(0))&&(mWD_LOOP_QRY_Resurtido.mWD_ATT_CustomerNum.opDiff(vWD_nVr_CustomerNum))){
						// Only a customer equal to the last marked one is skipped, so repeats
						// collapse only when adjacent. Customer numbers 5, 5, 7, 5 in list order
						// give markers for 5, 7 and 5 again. A row with latitude 0 is skipped and
						// does not change the remembered customer.
						vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, mWD_LOOP_QRY_Resurtido.mWD_ATT_Latitude);
						vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, mWD_LOOP_QRY_Resurtido.mWD_ATT_Longitude);
						vWD_gMarker2.setProp(EWDPropriete.PROP_NOM, mWD_LOOP_QRY_Resurtido.mWD_ATT_Nombre);
						vWD_gMarker2.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_LOOP_QRY_Resurtido.mWD_ATT_Domicilio);
						// The string names this window's ProcMarkerCteClick procedure, so tapping
						// the marker calls fWD_procMarkerCteClick with that marker.
						vWD_gMarker2.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Resurtido.ProcMarkerCteClick"));
						// The map is re-centred on every marker as it is added, so the view ends
						// on the last marked row.
						WDAPICarte.carteAffichePosition(mWD_MAP_CatCtes, vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION));
						WDAPICarte.carteAjouteMarqueur(mWD_MAP_CatCtes, vWD_gMarker2);
						vWD_nVr_CustomerNum.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_CustomerNum);
					}
				}
			}
			finally {
				// finParcours runs in finally, so the row traversal is closed even when a map call
				// inside the loop throws.
				if( parcours3 != null )	{
					parcours3.finParcours();
				}
			}
			// The zoom is set once, after every marker is in place.
			mWD_MAP_CatCtes.setProp(EWDPropriete.PROP_ZOOM, -1);
			// The map plane is shown only after the markers are built, so the user never sees a
			// half-filled map.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button that prints the filter summary and every list row on the Bluetooth printer reached
	 * through s_mACAddress.
	 */
	class GWDBTN_Corte_Print extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616858477697L);
			super.setChecksum("1426397506");
			super.setNom("BTN_Corte_Print");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,329);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\print1.png?E5","C:\\imesis\\WM Managing Orders\\print1.png?E5","C:\\imesis\\WM Managing Orders\\print1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Reused line buffer: each line is assigned to it and then sent with
			// fWD_pRINT_Imprimir.
			WDObjet vWD_xlinea = new WDChaineU();
			WDObjet vWD_s_socketImpresora = new WDChaineU();
			// returns a socket handle prefixed "SOCK" on success, else an error message
			vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, (new WDChaineU("BlueTooth Printer")), (new WDBooleen(true)), (new WDChaineU(""))));
			// Only text whose first four characters are SOCK counts as a connection. Anything else
			// is shown as a message and nothing is printed.
			if(WDAPIChaine.gauche(vWD_s_socketImpresora, 4).opEgal("SOCK")){
				vWD_xlinea.setValeur(WDChaineMultilangue.getString("POSIBLES PEDIDOS","POSSIBLES ORDERS","ENCOMENDAS POSSIVEIS"));
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur("====================");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur(WDChaineMultilangue.getString("Sucursal: ","Branch office: ","Filial: "));
				// The single | evaluates both tests, and the box counts as checked whether it
				// holds true or 1. With All checked, the branch line ends after "Sucursal: " with
				// nothing appended.
				if((mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true))|(mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))){
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(""));
				}
				else{
					// PROP_VALEURAFFICHEE gives the combo's displayed text, so the printout shows
					// the branch name rather than its ID.
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(mWD_MZ_Params.mWD_COMBO_ConfID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur(WDChaineMultilangue.getString("Ruta: ","Route: ","Rota: "));
				// When the route box is checked the line reads Ruta: Todas; otherwise it shows the
				// route combo's displayed name.
				if((mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(true))|(mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(1))){
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(WDChaineMultilangue.getString("Todas","All","Todas")));
				}
				else{
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(mWD_MZ_Params.mWD_COMBO_RutaID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				// Builds "Periodo: A al B", where A and B are the start and end edits converted
				// with dateVersChaine in its default format.
				vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Periodo: ","Period: ","Periodo: "))).opPlus(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateFrom))).opPlus(" al ").opPlus(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateTo)));
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur("--------------------");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				IWDParcours parcours2 = null;
				try{
					// Each row prints six lines: name, address, "Ord: " with number and date,
					// product, quantity with price, and reference with stock.
					parcours2 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
					while(parcours2.testParcours()){
						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Nombre);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Domicilio);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);    
						
						vWD_xlinea.setValeur(((new WDChaineU("Ord: ")).opPlus(mWD_LOOP_QRY_Resurtido.mWD_ATT_OrderNum).opPlus(" - ")).opPlus(WDAPIDate.dateVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_OrderDate)));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_ProdDesc);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
				
						// For quantity 3 and price 12.5 the line reads "Cant: 3   $   12.50". The
						// 8.2f format pads 12.50 to width 8.
						vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Cant: ","Qty: ","Quan: "))).opPlus(mWD_LOOP_QRY_Resurtido.mWD_ATT_Quantity).opPlus("   $")).opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_SalesPrice, "8.2f")));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						// The reference comes first, followed by the Stock caption and the stock
						// formatted with 8.2f.
						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Reference.opPlus(WDChaineMultilangue.getString("   Exist:","   Stock:","   Estoq:")).opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_Stock, "8.2f")));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

					}
				}
				finally {
					if( parcours2 != null )	{
						parcours2.finParcours();
					}
				}

				// An empty line is printed before disconnecting, which leaves a blank feed after
				// the last row.
				vWD_xlinea.setValeur("");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
				// The disconnect call passes false and the socket text returned by the connect
				// call. The connect call passed true, a printer name and an empty fourth argument.
				GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, (new WDChaineU("")), (new WDBooleen(false)), vWD_s_socketImpresora);
			}
			else{
				// The failure text is shown as returned. No disconnect call is made on this path.
				WDAPIDialogue.info(vWD_s_socketImpresora.getString());
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that assembles the list into an email and opens the device's mail app.
	 */
	class GWDBTN_Corte_eMail
	extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616858412161L);
			super.setChecksum("1426331970");
			super.setNom("BTN_Corte_eMail");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(190,329);

			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);

			super.setAltitude(3);

			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS05070.png?E5","C:\\imesis\\WM Managing Orders\\FLS05070.png?E5","C:\\imesis\\WM Managing Orders\\FLS05070.png?E5"),0,2,5,null,null,null);

			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);

			super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();


			// Route text for the message: empty when All is checked, otherwise the combo's
			// displayed name. The printout writes Todas in the same case.
			WDObjet vWD_xxRuta = new WDChaineU();
			// A single configuration selected: its email becomes the recipient
			if ( (   mWD_MZ_Params.mWD_CBOX_ConfTodos. opEgal( true )) | (   mWD_MZ_Params.mWD_CBOX_ConfTodos. opEgal( 1 )) )
			{

			}
			else
			{
				// Searches the conf file by confid using the branch combo's value, so the combo's
				// value must be a confid.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("confid"),mWD_MZ_Params.mWD_COMBO_ConfID );
				if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("conf") ).getBoolean() )
				{
					// Only recipient slot 1 is written. When All is checked or no conf matches,
					// the slot keeps whatever it held before.
					WDVariableEmail.getDestinataire( ).get( 1 ) .setValeur ( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("email") );
				}
			}
			// The | evaluates both sides; true or 1 both mean the All box is checked.
			if ( (   mWD_MZ_Params.mWD_CBOX_RutaTodas. opEgal( true )) | (   mWD_MZ_Params.mWD_CBOX_RutaTodas. opEgal( 1 )) )
			{
				vWD_xxRuta.setValeur("");
			}
			else
			{
				vWD_xxRuta.setValeur( mWD_MZ_Params.mWD_COMBO_RutaID. getProp(EWDPropriete.PROP_VALEURAFFICHEE ) );
			}

			// Under the iOS simulator, only an information box appears and no email is prepared.
			if ( WDAPIVM.enModeSimulateuriOS( ).getBoolean() )
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("","Feature not available in simulator mode",""));
			}
			else
			{

				// One recipient and no attachments are declared before the subject and body are
				// filled.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getNbAttache().setValeur(0);
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("POSIBLES PEDIDOS", "POSSIBLES ORDERS", "ENCOMENDAS POSSIVEIS"));
				// The header is the title, a Route line, a Period line and a separator, joined
				// with CRLF. The two dates are appended straight from the edit controls, not
				// through dateVersChaine as in the printout.
				WDVariableEmail.getMessage().setValeur( new WDChaineU(WDChaineMultilangue.getString("POSIBLES PEDIDOS", "POSSIBLES ORDERS", "ENCOMENDAS POSSIVEIS"))
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( WDChaineMultilangue.getString("Ruta: ", "Route: ", "Rota: ") )
					.opPlus ( vWD_xxRuta )
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( WDChaineMultilangue.getString("Periodo: ", "Period: ", "Periodo: ") )
					.opPlus ( mWD_MZ_Params.mWD_EDT_OrderDateFrom )
					.opPlus ( " al " )
					.opPlus ( mWD_MZ_Params.mWD_EDT_OrderDateTo )
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( "====================" )
					.opPlus ( new WDChaineOptionnelle("\r\n") ));

					// The traversal is obtained before the try, so finally only needs to close it
					// once it exists.
					IWDParcours parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
					try
					{
					while ( parcours.testParcours() )
					{

						// Each pass re-reads the current body and appends one row block, so the
						// message grows in list order. Each block holds name, address, order with
						// date, product, quantity with price, reference with stock, and a dashed
						// separator.
						WDVariableEmail.getMessage().setValeur( WDVariableEmail.getMessage( )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Nombre)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Domicilio)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( "Ord: " )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_OrderNum)
							.opPlus ( " - " )
							.opPlus ( WDAPIDate.dateVersChaine( mWD_LOOP_QRY_Resurtido. mWD_ATT_OrderDate ) )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_ProdDesc)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( WDChaineMultilangue.getString("Cant: ", "Qty: ", "Quan: ") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Quantity)
							.opPlus ( "   $" )
							.opPlus ( WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido. mWD_ATT_SalesPrice,"8.2f") )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Reference)
							.opPlus ( WDChaineMultilangue.getString("   Exist:", "   Stock:", "   Estoq:") )
							.opPlus ( WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido. mWD_ATT_Stock,"8.2f") )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( "--------------------" )
							.opPlus ( new WDChaineOptionnelle("\r\n") ));
					}
					}
					finally
					{
						if (parcours != null)
							parcours.finParcours();
					}
				// Hands the prepared subject, body and recipient to the mail app; this method
				// sends nothing itself.
				WDAPIEmail.emailLanceAppli();
			}
		}

		@Override
		public void activerEcoute()
		{

			super.activerEcouteurClic();
		}

	}

	/**
	 * Title label "Posibles pedidos" placed above the list at y 378.
	 */
	class GWDSTC_NoName1
	extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616855331953L);
			super.setChecksum("1423251306");
			super.setNom("STC_NoName1");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Posibles pedidos", "Possible orders", "Encomendas possíveis"));

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(11,378);

			super.setTailleInitiale(301,19);
			super.setPlan(1);
			super.setCadrageHorizontal(0);

			super.setCadrageVertical(0);

			super.setTailleMin(0,0);

			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setTauxParallaxe(0,0);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,5000268);

			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Filter zone of five static lines: buttons, branch, route, start date and end date.
	 */
	class GWDMZ_Params
	extends WDZoneMultiligne
	{

		public GWDBTN_Validate mWD_BTN_Validate;
		public GWDBTN_Clear mWD_BTN_Clear;
		public GWDBTN_Cancel mWD_BTN_Cancel;
		public GWDMZ_Params_Ligne1 mWD_MZ_Params_Ligne1;
		public GWDCOMBO_ConfID mWD_COMBO_ConfID;
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos;
		public GWDSTC_NoName2 mWD_STC_NoName2;
		public GWDMZ_Params_Ligne2 mWD_MZ_Params_Ligne2;
		public GWDCOMBO_RutaID mWD_COMBO_RutaID;
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas;
		public GWDSTC_NoName3 mWD_STC_NoName3;
		public GWDMZ_Params_Ligne3 mWD_MZ_Params_Ligne3;
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom;
		public GWDMZ_Params_Ligne4 mWD_MZ_Params_Ligne4;
		public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo;
		public GWDMZ_Params_Ligne5 mWD_MZ_Params_Ligne5;


		/**
		 * All controls are constructed here, before any line initialises, because each line's
		 * initialiserSousObjets dereferences these fields.
		 */
		public GWDMZ_Params()
		{
			super();
			mWD_BTN_Validate = new GWDBTN_Validate();
			mWD_BTN_Clear = new GWDBTN_Clear();
			mWD_BTN_Cancel = new GWDBTN_Cancel();
			mWD_MZ_Params_Ligne1 = new GWDMZ_Params_Ligne1();
			mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
			mWD_CBOX_ConfTodos = new GWDCBOX_ConfTodos();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_MZ_Params_Ligne2 = new GWDMZ_Params_Ligne2();
			mWD_COMBO_RutaID = new GWDCOMBO_RutaID();
			mWD_CBOX_RutaTodas = new GWDCBOX_RutaTodas();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_MZ_Params_Ligne3 = new GWDMZ_Params_Ligne3();
			mWD_EDT_OrderDateFrom = new GWDEDT_OrderDateFrom();
			mWD_MZ_Params_Ligne4 = new GWDMZ_Params_Ligne4();
			mWD_EDT_OrderDateTo = new GWDEDT_OrderDateTo();
			mWD_MZ_Params_Ligne5 = new GWDMZ_Params_Ligne5();
		}

		/**
		 * Line holding only the start-date edit, 50 high.
		 */
		class GWDMZ_Params_Ligne4
		extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne4()
			{
				super();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_EDT_OrderDateFrom.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_EDT_OrderDateFrom);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);

				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		/**
		 * Line holding only the end-date edit, 50 high.
		 */
		class GWDMZ_Params_Ligne5
		extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne5()
			{
				super();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_EDT_OrderDateTo.initialiserObjet();
				super.ajouterChamp(mWD_EDT_OrderDateTo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);

				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}


		}
				
		/**
		 * End-date edit. Its value is read by fWD_setParamsFiltro, written by fWD_loadParamsFiltro
		 * and cleared by BTN_Clear.
		 */
		class GWDEDT_OrderDateTo extends WDChampSaisieSimple
		{
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// The caption takes 145 and the input 159, which fill the control's 304 width (145
				// + 159 = 304).
				super.setRectLibelle(0, 2, 145, 28);
				super.setRectCompPrincipal(145, 2, 159, 28);
				super.setQuid(3269399616854676593L);
				super.setChecksum("1422688412");
				super.setNom("EDT_OrderDateTo");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha final",
					"Final date", "Data final"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Date entry stored as YYYYMMDD with a date-picker mask. fWD_setParamsFiltro
				// converts it with the same YYYYMMDD pattern.
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",
					-11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}		
		
		/**
		 * Start-date edit, laid out like the end-date edit but with a 146 + 158 split of the same
		 * 304 width.
		 */
		class GWDEDT_OrderDateFrom extends WDChampSaisieSimple
		{
			public void activerEcoute() {
			}

			public int getModeSaisieAssistee() {
				return 1;
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 146, 28);
				super.setRectCompPrincipal(146, 2, 158, 28);
				super.setQuid(3269399616854545521L);
				super.setChecksum("1422557340");
				super.setNom("EDT_OrderDateFrom");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Fecha inicial",
					"Initial date", "Data de in\u00edcio"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				super.setFormatMemorise("YYYYMMDD");
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("UseDatePickerDateMask",
						"UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString(
					"", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -2, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, -1, 1, 5));
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
				super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto",
					-11.0, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
					2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Line holding the route combo, its All box and its caption, 74 high.
		 */
		class GWDMZ_Params_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne3() {
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_COMBO_RutaID.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_COMBO_RutaID);
				GWDMZ_Params.this.mWD_CBOX_RutaTodas.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_CBOX_RutaTodas);
				GWDMZ_Params.this.mWD_STC_NoName3.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_STC_NoName3);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(74);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDSTC_NoName3 extends WDLibelle
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3269399616854414449L);
				super.setChecksum("1422333802");
				super.setNom("STC_NoName3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route",
					"Rotal"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",
					-8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * All-routes box. Its single option is read with opEgal(true) or opEgal(1), and it starts
		 * unchecked ("0") until fWD_loadParamsFiltro or BTN_Clear sets it.
		 */
		class GWDCBOX_RutaTodas extends WDInterrupteur
		{
			/**
			 * Membre access direct
			 */
			public GWDCBOX_RutaTodas_Option_0 mWD_CBOX_RutaTodas_Option_0 = new GWDCBOX_RutaTodas_Option_0();
			class GWDCBOX_RutaTodas_Option_0 extends WDCaseACocherNatif
			{
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Todas",
						"All", "Todas"));
					super
						.setHauteurOption(0);
					super.setStyleLibelleOption(5000268, GWDCBOX_RutaTodas.this.creerPolice_GEN(
						"Roboto", -8.0, 0));
					super.terminerInitialisation();
				}
			}

			public void activerEcoute() {
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(GWDCBOX_RutaTodas.this.mWD_CBOX_RutaTodas_Option_0);
				// Options are positioned only after the option is added, so the layout accounts
				// for it.
				this.positionnerOptions();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 117, 32);
				super.setQuid(3269399616854283377L);
				super.setChecksum("1422203642");
				super.setNom("CBOX_RutaTodas");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Todas", "&All",
					"&All"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 35);
				super.setTailleInitiale(117, 32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0),
					-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					-251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1,
					-1, -1, 2.0, 2.0, 1, 1));
				super.setImageCoche(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",
					1);
				activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Route combo filled from the ruta file. Its value becomes the route filter ID, and its
		 * displayed name is read through PROP_VALEURAFFICHEE for print and email.
		 */
		class GWDCOMBO_RutaID extends WDComboFichierEnMemoire
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 179, 28);
				super.setQuid(3269399616854217841L);
				super.setChecksum("1427870343");
				super.setNom("COMBO_RutaID");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route",
					"Rota"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(133, 35);
				super.setTailleInitiale(179, 32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// Reads the ruta file with rutaid and name. fWD_setParamsFiltro uses the combo
				// value as the route ID.
				super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,
					0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 6, 42, 6, 32 }, -1, 1, 5));
				super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0,
					0), 48);
				super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto",
					-8.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
					1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					-1);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Line holding the branch combo, its All box and its caption, 71 high.
		 */
		class GWDMZ_Params_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne2() {
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDMZ_Params.this.mWD_COMBO_ConfID.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_COMBO_ConfID);
				GWDMZ_Params.this.mWD_CBOX_ConfTodos.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_CBOX_ConfTodos);
				GWDMZ_Params.this.mWD_STC_NoName2.initialiserObjet();
				super.ajouterChamp(GWDMZ_Params.this.mWD_STC_NoName2);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(71);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		class GWDSTC_NoName2 extends WDLibelle
		{
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3269399616854086769L);
				super.setChecksum("1422006122");
				super.setNom("STC_NoName2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Sucursal",
					"Branch office", "Filial"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(300, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto",
					-8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
		}		

		/**
		 * First line, holding the Validate, Clear and Cancel buttons, 73 high.
		 */
		class GWDMZ_Params_Ligne1 extends LigneZMLStatique {
			GWDMZ_Params_Ligne1() {
				super();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BTN_Validate.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Validate);
				mWD_BTN_Clear.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Clear);
				mWD_BTN_Cancel.initialiserObjet();
				this.ajouterChamp(mWD_BTN_Cancel);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Taille de la ligne
				setHauteurInitiale(73);
				// Visibilité
				setVisibleInitial(true);
				// Sélection
				this.setModeSelection(0);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Calculate button that applies, stores and runs the current filter.
		 */
		class GWDBTN_Validate extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853628017L);
				// Somme de contrôle (généré)
				setChecksum("1421547826");
				// Nom du champ
				setNom("BTN_Validate");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("Calcular", "Calculate", "Calcular"));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(false);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(8, 9);
				// Taille du champ
				setTailleInitiale(106, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(1);
				// Ancrage du champ
				setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(-1);
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The order matters: fWD_setParamsFiltro writes the globals, and both
				// fWD_saveParamsFiltro and fWD_setOrdersStatus read them. Running save first would
				// store the previous filter.
				fWD_setParamsFiltro();
				fWD_saveParamsFiltro();
				fWD_setOrdersStatus();
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Filtro aplicado", "Filter settings applied", "Filtro aplicado"));
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Clear button that resets the filter controls to "all, no dates".
		 */
		class GWDBTN_Clear extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853693553L);
				// Somme de contrôle (généré)
				setChecksum("1421613362");
				// Nom du champ
				setNom("BTN_Clear");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("Limpia", "Clear", "Limpar"));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(true);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(122, 8);
				// Taille du champ
				setTailleInitiale(101, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(2);
				// Ancrage du champ
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(2);
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Only the controls change; nothing is saved or queried until Validate. Validating
				// after Clear stores 0 for both IDs and today's date as the end date.
				mWD_CBOX_ConfTodos.setValeur(true);
				mWD_CBOX_RutaTodas.setValeur(true);
				mWD_COMBO_ConfID.setValeur(0);
				mWD_COMBO_RutaID.setValeur(0);
				mWD_EDT_OrderDateFrom.setValeur("");
				mWD_EDT_OrderDateTo.setValeur("");
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Cancel button configured with predefined action 1.
		 */
		class GWDBTN_Cancel extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Fenêtre parent
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(3269399616853759089L);
				// Somme de contrôle (généré)
				setChecksum("1421678898");
				// Nom du champ
				setNom("BTN_Cancel");
				// Type du champ
				setType(4);
				// Bulle d'aide
				setBulle(WDChaineMultilangue.getString("", "", ""));
				// Texte du bouton
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				// Note
				setNote("", WDChaineMultilangue.getString("", "", ""));
				// Curseur de la souris
				setCurseurSouris(0);
				// Navigabilité du champ
				setNavigable(true);
				// État initial du champ
				setEtatInitial(0);
				// Position du champ
				setPositionInitiale(231, 8);
				// Taille du champ
				setTailleInitiale(62, 48);
				// Plan du champ
				setPlan(1);
				// États des images
				setImageEtat(1);
				setImageFondEtat(5);
				// Taille minimum et maximum du champ
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Visibilité
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(3);
				// Ancrage du champ
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				// Ordre de tabulation du champ
				setNumTab(3);
				setLettreAppel(65535);
				// Bouton associé à une action prédéfinie
				setTypeBouton(3);
				setTypeActionPredefinie(1);
				// Bouton interrupteur
				setBoutonOnOff(false);
				// Taux de parallaxe
				setTauxParallaxe(0, 0);
				// Alignement du libellé
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				// Présence du libellé
				setPresenceLibelle(true);
				// Image du bouton
				setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
				// Styles du libellé des différents états
				setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
				// Cadres des différents états
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
				// Images de fond des différents états
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
				setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				// Activation des écouteurs du champ
				activerEcoute();
				// Fin d'initialisation du champ
				terminerInitialisation();
			}
			// Gestionnaire de l'événement "Clic sur bouton gauche"
			@Override()
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The current window is closed first, and then predefined action 1 runs with no
				// argument.
				WDAPIFenetre.ferme();
				WDActionPredefinie.executeActionPredefinie(1, null);
			} 

			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}

		/**
		 * Branch combo filled from the conf file. Its value is a confid, used both as the branch
		 * filter and for the email recipient lookup.
		 */
		class GWDCOMBO_ConfID extends WDComboFichierAccesDirect {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 179, 32);
				setQuid(3269399616853890161L);
				setChecksum("1425302663");
				setNom("COMBO_ConfID");
				setType(10002);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Sucursal", "Branch office", "Filial"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(133, 36);
				setTailleInitiale(179, 36);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				// Reads the conf file with confid and name. The displayed name is what print shows
				// after "Sucursal: ".
				setSourceRemplissage("conf", "confid", "name", "confid", true, "");
				setContenuInitial(WDChaineMultilangue.getString("", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setNumTab(3);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
						new int[] {
								1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 },
						-1, 1, 5));
				setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
				setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * All-branches box, checked by fWD_loadParamsFiltro when the stored branch is 0 or absent,
		 * and by BTN_Clear.
		 */
		class GWDCBOX_ConfTodos extends WDInterrupteur {
			public GWDCBOX_ConfTodos_Option_0 mWD_CBOX_ConfTodos_Option_0 = new GWDCBOX_ConfTodos_Option_0();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_ConfTodos_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 117, 36);
				setQuid(3269399616853955697L);
				setChecksum("1421875962");
				setNom("CBOX_ConfTodos");
				setType(5);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("&Todas", "&All", "&All"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 36);
				setTailleInitiale(117, 36);
				// Starts unchecked; the saved filter decides its state once init runs
				// fWD_loadParamsFiltro.
				setValeurInitiale("0");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, true, true, false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio", 1);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDCBOX_ConfTodos_Option_0 extends WDCaseACocherNatif {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Todos", "All", "Todas"));
					setHauteurOption(0);
					setStyleLibelleOption(5000268, GWDCBOX_ConfTodos.this.creerPolice_GEN("Roboto", -8.0, 0));
					terminerInitialisation();
				}
			}

			@Override
			public void activerEcoute() {
			}
		}



		/**
		 * Lines are added top to bottom in this order. Their heights 73 + 71 + 74 + 50 + 50 = 318
		 * fit the zone's 320 height.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Params_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne1);
			mWD_MZ_Params_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne2);
			mWD_MZ_Params_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne3);
			mWD_MZ_Params_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne4);
			mWD_MZ_Params_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne5);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3269399616853496945L);
			super.setChecksum("1421459162");
			super.setNom("MZ_Params");

			super.setType(97);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();

			super.setCurseurSouris(0);

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(3,3);

			super.setTailleInitiale(316,320);

			super.setPlan(1);

			super.setTailleMin(0,0);

			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);
			super.setNumTab(1);

			super.setAltitude(1);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);

			super.setCouleurTexteAutomatique(-16777215);

			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0,0x808080);

			super.setCouleurSeparateur(0xe0e0e0);

			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);

			super.setCadreInterne(	WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, 15592941, 0,1));

			super.setStyleSelection(	WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, -1, 0,1));
			// Listeners are set before the lines are built, and terminerInitialisation runs only
			// after all five lines exist.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Processus : LoadParamsFiltro
	 */
	public void fWD_loadParamsFiltro()
	{
		// initExecProcLocale opens the procedure's execution context under its name. The matching
		// finExecProcLocale in finally closes it even if a read throws; all five procedures here
		// keep that pairing.
		initExecProcLocale("LoadParamsFiltro");
		try
		{
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtConfID"));
			// A stored 3 puts 3 in the combo and unchecks All. A stored 0 puts 0 in the combo and
			// checks All. With no record, All is checked and the combo gets 0.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean() )
			{
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(0);
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtRutaID"));
			// Same rule for the route: value 0 or no record checks All, and any other value
			// selects that route and unchecks the box.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean() )
			{
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(0);
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtDateFrom"));
			// A stored start date goes straight into the edit; with no record the edit is cleared.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean() )
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur("");
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtDateTo"));
			// A stored end date goes into the edit, otherwise the edit is cleared. An empty edit
			// becomes today only when Validate runs fWD_setParamsFiltro.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean() )
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Processus : SaveParamsFiltro
	 */
	public void fWD_saveParamsFiltro()
	{
		// Upserts four named records in the parameter file from the filter globals. The first
		// Validate adds them, and later ones modify them in place.
		initExecProcLocale("SaveParamsFiltro");
		try
		{
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtConfID"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// The search above left the matching record read, so only its value is changed
				// before hModifie. With duplicate names, only the first match is updated.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamConfID);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				// The add path writes both the name and the value, so the next
				// fWD_loadParamsFiltro or save can find the record by that name.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamResurtConfID");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamConfID);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtRutaID"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Same upsert for the route ID under ParamResurtRutaID.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamRutaID);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamResurtRutaID");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamRutaID);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtDateFrom"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Same upsert for the start date under ParamResurtDateFrom.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gdParamOrderDateFrom);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamResurtDateFrom");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gdParamOrderDateFrom);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtDateTo"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Same upsert for the end date under ParamResurtDateTo.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gdParamOrderDateTo);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamResurtDateTo");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gdParamOrderDateTo);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Processus : SetParamsFiltro
	 */
	public void fWD_setParamsFiltro()
	{
		// Turns the filter controls into the four globals that save and query read.
		initExecProcLocale("SetParamsFiltro");
		try
		{
			// Dans le cas où :
			if (mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true)  | mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))
			{
				// The | evaluates both comparisons; a box holding true or 1 counts as checked and
				// stores 0 for all branches.
				vWD_gnParamConfID.setValeur(0);
			}
			// Sinon :
			else
			{
				// Any other state stores the combo's value, which is a confid.
				vWD_gnParamConfID.setValeur(mWD_MZ_Params.mWD_COMBO_ConfID);
			}
			// Dans le cas où :
			if (mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(true)  | mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(1))
			{
				vWD_gnParamRutaID.setValeur(0);
			}
			// Sinon :
			else
			{
				vWD_gnParamRutaID.setValeur(mWD_MZ_Params.mWD_COMBO_RutaID);
			}
			// Each date edit is converted with the YYYYMMDD pattern before being stored in its
			// WDDate global.
			vWD_gdParamOrderDateFrom.setValeur(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateFrom, "YYYYMMDD"));
			vWD_gdParamOrderDateTo.setValeur(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateTo, "YYYYMMDD"));
			// Dans le cas où :
			if (mWD_MZ_Params.mWD_EDT_OrderDateTo.opEgal(""))
			{
				// Only the end date gets this substitution. An empty start date is passed through
				// as converted.
				vWD_gdParamOrderDateTo.setValeur(WDAPIDate.dateDuJour());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Processus : SetOrdersStatus
	 */
	public void fWD_setOrdersStatus()
	{
		// Passes the globals to qry_resurtido, runs it, and refreshes the looper.
		initExecProcLocale("SetOrdersStatus");
		try
		{
			// The item names must match the query's parameters exactly. The IDs carry 0 when All
			// was checked.
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramconfid").setValeur(vWD_gnParamConfID);
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(vWD_gnParamRutaID);
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramfechafrom").setValeur(vWD_gdParamOrderDateFrom);
			// Once all four parameters are set, the query is executed and the looper is
			// redisplayed with "Reexecute", so the list shows the new result.
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramfechato").setValeur(vWD_gdParamOrderDateTo);
			// Exécute la requête 'QRY_Resurtido'
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_resurtido"));
			// Réaffiche le contenu de la zone répétée
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Resurtido, new WDChaineU("Reexecute"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Processus : ProcMarkerCteClick
	 * @param vWD_m 
	 */
	public void fWD_procMarkerCteClick(WDObjet vWD_m)
	{
		// Handler named in each marker's PROP_ACTIONCLIC.
		initExecProcLocale("ProcMarkerCteClick");
		try
		{
			// Parameter 1 is normalised into a WDMarqueur instance before its properties are read.
			vWD_m=WDParametre.traiterParametreClasse(vWD_m, 1, false, WDMarqueur.class, 111);
			// A marker whose name is N and description is D shows the toast "N-D".
			WDAPIToast.toastAffiche(vWD_m.getProp(EWDPropriete.PROP_NOM).opPlus("-").opPlus(vWD_m.getProp(EWDPropriete.PROP_DESCRIPTION)).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Déclarations de variables globales et locales de la fenêtre.
	 * @param WD_tabParam Valeurs des paramètres si la fenêtre reçoit des paramètres.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Creates the window globals with their types and registers each one under its name. The
		// procedures depend on this having run before they read the globals.
		super.declarerGlobale(WD_tabParam,0,0);
		if(WD_tabParam!=null)
		{
		}
		// Déclaration de la variable globale gnParamConfID
		vWD_gnParamConfID=new WDEntier4();
		// Registration under "gnParamConfID" ties the name to the WDEntier4 object just created.
		super.ajouterVariableGlobale("gnParamConfID", vWD_gnParamConfID);
		// Déclaration de la variable globale gnParamRutaID
		vWD_gnParamRutaID=new WDEntier4();
		super.ajouterVariableGlobale("gnParamRutaID", vWD_gnParamRutaID);
		// Déclaration de la variable globale gdParamOrderDateFrom
		vWD_gdParamOrderDateFrom=new WDDate();
		super.ajouterVariableGlobale("gdParamOrderDateFrom", vWD_gdParamOrderDateFrom);
		// Déclaration de la variable globale gdParamOrderDateTo
		vWD_gdParamOrderDateTo=new WDDate();
		super.ajouterVariableGlobale("gdParamOrderDateTo", vWD_gdParamOrderDateTo);
		// Déclaration de la variable globale s_mACAddress
		vWD_s_mACAddress=new WDChaineU();
		super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
		// The printer address is fetched once, when the globals are declared, and reused by every
		// print.
		vWD_s_mACAddress.setValeur(GWDCPpGlobal.fWD_conectarImpresora());
	}
	/**
	 * L'initialisation de la fenêtre a lieu juste avant son affichage à l'écran.
	 */
	public void init()
	{
		// Prepares the window just before it is shown.
		super.init();
		// Loads the saved filter into the controls only. The list is re-queried when Validate
		// runs.
		fWD_loadParamsFiltro();
		// The window opens on plane 1, the filters and list, not on the map.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	/**
	 * Installation de l'écoute des événements associés aux contrôles.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Création des champs de la fenêtre.
	 */
	protected void creerChamps()
	{
		// Each control is only constructed here. initialiserObjet dereferences these fields, so
		// this must run first.
		mWD_MZ_Params=new GWDMZ_Params();
		mWD_STC_NoName1=new GWDSTC_NoName1();
		mWD_BTN_Corte_eMail=new GWDBTN_Corte_eMail();
		mWD_BTN_Corte_Print=new GWDBTN_Corte_Print();
		mWD_BTN_Corte_eMail1=new GWDBTN_Corte_eMail1();
		mWD_MAP_CatCtes=new GWDMAP_CatCtes();
		mWD_BTN_Regresar=new GWDBTN_Regresar();
		mWD_LOOP_QRY_Resurtido=new GWDLOOP_QRY_Resurtido();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	/**
	 * Initialisation la liste des contrôles associés à la fenêtre et de ses paramètres.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3269399616853431409l);
		super.setChecksum("1431519403");
		super.setNom("WIN_Resurtido");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,985);
		super.setTitre(WDChaineMultilangue.getString("Post-venta","After sales","P\u00f3s-venda"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Plane 1 stacks the filter zone at y 3 to 323, the action buttons at y 329 to 372, and
		// the title and list from y 378. The list ends at 907 inside the 985-high window.
		mWD_MZ_Params.initialiserObjet();
		super.ajouter("MZ_Params", mWD_MZ_Params);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_BTN_Corte_eMail.initialiserObjet();
		super.ajouter("BTN_Corte_eMail", mWD_BTN_Corte_eMail);
		mWD_BTN_Corte_Print.initialiserObjet();
		super.ajouter("BTN_Corte_Print", mWD_BTN_Corte_Print);
		mWD_BTN_Corte_eMail1.initialiserObjet();
		super.ajouter("BTN_Corte_eMail1", mWD_BTN_Corte_eMail1);
		mWD_MAP_CatCtes.initialiserObjet();
		super.ajouter("MAP_CatCtes", mWD_MAP_CatCtes);
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar", mWD_BTN_Regresar);
		mWD_LOOP_QRY_Resurtido.initialiserObjet();
		super.ajouter("LOOP_QRY_Resurtido", mWD_LOOP_QRY_Resurtido);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so unlike the
		// other controls it is not registered under a name here.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * @return true si l'unité logique doit être utilisée. <br>
	 * false si l'unité physique doit être utilisée.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * @return Renvoie le projet WDProjet associé à la fenêtre.
	 */
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton, which also holds
		// WIN_Customer_Form and WIN_NewOrder opened from this window.
		return GWDPWM_Managing_Orders.getInstance();
	}
	/**
	 * Renvoie l'ensemble de rattachement de l'élément.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	/**
	 * @return Le mode contexte HF associé à la fenêtre.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * @return Le mode d'affichage de la barre d'action
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	/**
	 * @return Indique si la fenêtre est maximisée.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * @return Indique si la fenêtre possède une barre de titre.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * @return Indique comment gérer la barre système de la fenêtre.
	 */
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * @return Indique si la fenêtre possède des ascenseurs automatiques.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * @return Indique si la fenêtre utilise le thème blanc ou noir.
	 */
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * @return Indique si la fenêtre possède des champs carte v2.
	 */
	public boolean isAvecChampCarteV2()
	{
		// Returns true, consistent with MAP_CatCtes being a WDChampCarteV2.
		return true;
	}
	/**
	 * @return Indique si la fenêtre possède une barre d'action masquée automatiquement.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * @return Renvoie le nom du gabarit WLangage utilisé par la fenêtre
	 */
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
}
