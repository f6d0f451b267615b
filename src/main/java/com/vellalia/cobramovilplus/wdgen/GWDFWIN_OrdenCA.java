/*
 * Records a charge or payment against an order and then lets the user hand the customer a receipt.
 * declarerGlobale takes the order number, movement type and customer number, filters the cca
 * concepts by that type and pre-fills the form; choosing a concept copies its amount and account
 * flag. The Save option runs fWD_guardaRegistroCA, which writes the ordenca record, may update the
 * order totals, logs history, reloads the shared lkp fields through fWD_getCustFields and, for
 * types other than 1, posts branch income. A successful save shows plane 2, whose rows print the
 * receipt through fWD_setCampoImpresion, prefill an SMS or e-mail, or close.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields are shared by every procedure below: the three window parameters, the
 * printer address, the GPS position and the lkp values that fWD_getCustFields fills and that the
 * receipt, SMS and e-mail builders read. Controls are created in creerChamps and set up in
 * initialiserObjet. declarerGlobale then binds the parameters and allocates each field, so a
 * procedure that ran before it would only see placeholders.
 */
public class GWDFWIN_OrdenCA extends WDFenetre {
    /**
     * First window parameter, the order number. It becomes ordenca.ordernum, the WHERE value of
     * the order update SQL and part of the SMS, e-mail and history text. Like every field here it
     * starts as the unallocated placeholder. declarerGlobale replaces it with the passed object,
     * or with null when no parameter is given.
     */
    public WDObjet vWD_gnOrderNum = WDVarNonAllouee.ref;
    /**
     * Printer address returned by fWD_conectaImpresora at the end of declarerGlobale. It is an
     * empty string when the parameter file has no "BlueTooth Printer" row, and fWD_imprimirRecibo
     * passes it unchanged to both the connect call and the disconnect call.
     */
    public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
    /**
     * Geo position wrapper, copied from the splash window's gPosicion when the window opens.
     * fWD_guardaRegistroCA reads its latitude and longitude properties into the saved ordenca
     * record, so the stored position is the one known at opening, not a fresh reading.
     */
    public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
    /**
     * Customer name from the NombreCte column. It is used in the greeting of the SMS and e-mail,
     * and print code 6 shows it.
     */
    public WDObjet vWD_gsLkp_cust_NombreCte = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Tels = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Tels = WDVarNonAllouee.ref;
    /**
     * Receipt folio of the saved ordenca row, which is the GUID written by fWD_guardaRegistroCA,
     * reloaded from the OCA_Folio column. Print code 41 and the "Receipt #" line of both messages
     * show it.
     */
    public WDObjet vWD_gsLkp_ordenca_Folio = WDVarNonAllouee.ref;
    /**
     * Third window parameter. Every history entry written by fWD_guardaRegistroCA uses it as the
     * customer key.
     */
    public WDObjet vWD_gnCustomerNum = WDVarNonAllouee.ref;
    /**
     * Time string captured when the window opens and written to ordenca.horastr on save.
     * fWD_getCustFields later overwrites it with the stored OCA_Hora column, so after a save it
     * holds the database value that print code 39 outputs.
     */
    public WDObjet vWD_gtLkp_ordenca_Hora = WDVarNonAllouee.ref;
    /**
     * Second window parameter, the movement type. It filters the cca concepts and is stored as
     * ordenca.factor. A value of 1 takes the branch the code marks as a charge (history type 5,
     * Cargos column). Any other value takes the payment branch (history type 6, Abonos column,
     * plus branch income).
     */
    public WDObjet vWD_gPTipoCA = WDVarNonAllouee.ref;
    public WDObjet vWD_gdLkp_ordenca_Fecha = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_cust_Cell = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_Observaciones = WDVarNonAllouee.ref;
    /**
     * Subdomain of the branch configuration. It forms the subdom part of the download link in the
     * SMS and e-mail.
     */
    public WDObjet vWD_gsLkp_conf_Subdominio = WDVarNonAllouee.ref;
    /**
     * Amount of the saved ordenca row as read back by the query. Print code 40 formats it as
     * money.
     */
    public WDObjet vWD_gcyLkp_ordenca_Importe = WDVarNonAllouee.ref;
    /**
     * Branch configuration key of the order. fWD_imprimirRecibo uses it to pick the ticket layout
     * rows, and fWD_generaIngresoPorPago uses it to find the branch and post income. Both
     * therefore need fWD_getCustFields to have run first.
     */
    public WDObjet vWD_lkp_orden_ConfID = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Folio = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_OrderDate = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_NumPers = WDVarNonAllouee.ref;
    /**
     * Period type of the order. fWD_getCustFields turns codes 1, 7, 14 and 30 into localized words
     * and leaves any other code as it was read; print code 19 outputs the result.
     */
    public WDObjet vWD_lkp_orden_TipoPer = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalVAT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalBT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalIOT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_PjeInt = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_CustomerNum = WDVarNonAllouee.ref;
    /**
     * Customer title. fWD_getCustFields maps "1", "2" and "3" to Mr., Mrs. and Ms. and anything
     * else to an empty string, before the value reaches the messages and print code 5.
     */
    public WDObjet vWD_lkp_cust_Title = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Phone = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Email = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Address2 = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_City = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_State = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_ZipCode = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Country = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalCred = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_AboPer = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Cargos = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Abonos = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Saldo = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Calif = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_IniPago = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Vence = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_CantAtras = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_ImpAtras = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_ruta_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cca_Name = WDVarNonAllouee.ref;
    /**
     * Server name of the branch configuration. It starts the download link in the SMS and e-mail,
     * ahead of "/dword/?subdom=".
     */
    public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
    /**
     * Branch name. Print code 2 outputs it, and it opens the e-mail subject.
     */
    public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;

    /**
     * Controls are instantiated in creerChamps and then initialized in a fixed order by the
     * window's initialiserObjet. Each inner class below sets one control's layout and behaviour.
     */
    public GWDMMENU__Menu mWD_MENU__Menu;

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    public GWDMZ_Notificar mWD_MZ_Notificar;

    public GWDEDT_Fecha mWD_EDT_Fecha;

	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;

    public GWDCOMBO_CCAID mWD_COMBO_CCAID;

    public GWDEDT_Importe mWD_EDT_Importe;
    /**
     * Action bar of the window. Only its initialization is customized here: the left-button
     * parameters are passed as enabled and the right-button ones as disabled, with white and
     * blue-toned colours passed to setStyleActionBar.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            // Every control below follows the same order: base initialization first, then the
            // setters, and terminerInitialisation last, once all properties are in place.
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_OrdenCA.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("", "", ""));

            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));

            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));


            super.setStyleActionBar(16777215,8075648,true);

            super.setImageFond(WDChaineMultilangue.getString("", "", ""));

            super.terminerInitialisation();
        }
    }

	/**
	 * Activity class that gives the runtime the window instance held by the project singleton. The
	 * screen is thus bound to the same window object whose fields the procedures share, not to a
	 * fresh copy.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA;
		}
	}

	/**
	 * Main menu holding the single Save option. initialiserObjet sets the owning window and the
	 * option styles, turns on the window's listeners and only then builds the option through
	 * initialiserSousObjets.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_OK mWD_OPT_OK=new GWDMOPT_OK(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialized before it is added, so it joins the menu with its label,
			// number and action-bar display already set.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setQuid(3227347966423548106L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_OrdenCA.this.creerPolice_GEN("Tahoma", -11.0 ,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_OrdenCA.this.creerPolice_GEN("Tahoma", -11.0 ,0));
			GWDFWIN_OrdenCA.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Save option. It is shown in the action bar with a predefined icon, and selecting it runs
		 * the save-and-switch logic below.
		 */
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean b)
			{
				super(b,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3227347966423613642L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Guardar","Save","Salvar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			/**
			 * Decides whether the window may move to its receipt plane. The flag stays false
			 * unless the current ordenca buffer already holds a saved record or
			 * fWD_guardaRegistroCA returns true. Only then is plane 2, with the notification zone,
			 * shown. A failed validation leaves the user on plane 1 with the error already
			 * displayed.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_bLRegGuardado=new WDBooleen();
				vWD_bLRegGuardado.setValeur(false);
				// An existing record only reloads the customer fields; a new one is saved first
				if (WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordencaid").opSup(0))
				{
					vWD_bLRegGuardado.setValeur(true);
					GWDFWIN_OrdenCA.this.fWD_getCustFields();
				}
				else
				{
					// fWD_guardaRegistroCA returns a boolean object. It is false after a
					// validation error and true once the record is written, whatever the later SQL
					// update reports.
					vWD_bLRegGuardado.setValeur(GWDFWIN_OrdenCA.this.fWD_guardaRegistroCA());
				}
				if (vWD_bLRegGuardado.opEgal(true))
				{
					// Plane 2 holds only MZ_Notificar, while the input fields sit on plane 1,
					// which init selects. This switch hides the form and shows the print, SMS,
					// e-mail and close rows; choosing Save again on plane 2 takes the reload path
					// because ordencaid is then above 0.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
			}

			/**
			 * Registers the menu selection listener. Without it, selectionOptionMenu would never
			 * run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Multiline zone with four static rows. Each row holds a title label, an image about 50 pixels
	 * square and a description label. Selecting a row calls the matching receipt action or closes
	 * the window.
	 */
	class GWDMZ_Notificar
			extends
			fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
	{

		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail=new GWDIMG_Thumbnail();
		public GWDSTC_NoName1 mWD_STC_NoName1=new GWDSTC_NoName1();
		public GWDMZ_Notificar_Ligne1 mWD_MZ_Notificar_Ligne1=new GWDMZ_Notificar_Ligne1();   	
		public GWDSTC_Static2 mWD_STC_Static2=new GWDSTC_Static2();
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1=new GWDIMG_Thumbnail1();
		public GWDSTC_NoName2 mWD_STC_NoName2=new GWDSTC_NoName2();
		public GWDMZ_Notificar_Ligne2 mWD_MZ_Notificar_Ligne2=new GWDMZ_Notificar_Ligne2();   	
		public GWDSTC_Static3 mWD_STC_Static3=new GWDSTC_Static3();
		public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2=new GWDIMG_Thumbnail2();
		public GWDSTC_NoName3 mWD_STC_NoName3=new GWDSTC_NoName3();
		public GWDMZ_Notificar_Ligne3 mWD_MZ_Notificar_Ligne3=new GWDMZ_Notificar_Ligne3();   	
		public GWDSTC_Static4 mWD_STC_Static4=new GWDSTC_Static4();
		public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3=new GWDIMG_Thumbnail3();
		public GWDSTC_NoName4 mWD_STC_NoName4=new GWDSTC_NoName4();
		public GWDMZ_Notificar_Ligne4 mWD_MZ_Notificar_Ligne4=new GWDMZ_Notificar_Ligne4();   	
		/**
		 * Image of the fourth row. Placed at x 12 and 53 pixels wide, it ends at x 65, left of the
		 * labels that start at x 76.
		 */
		public class GWDIMG_Thumbnail3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();  	
				setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				setQuid(3236255967841665578L);
				setChecksum("844779026");
				setNom("IMG_Thumbnail3");
				setType(8);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(12,9);
				setTailleInitiale(53,53);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\close.png","C:\\projects\\WM Managing Orders\\close.png","C:\\projects\\WM Managing Orders\\close.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(1,1000,1000,1000,500,0);
				setTransparence(1);
				setParamImage(2097160,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8 ,0),(byte)-1,(byte)0,5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d, 2.0d,0,1),0,0,0,0);

				
				activerEcoute();  	
				super.terminerInitialisation();  
			}
			@Override
			public void activerEcoute()
			{ 		} 
		}
		/**
		 * Description label of the fourth row, at y 40 under the title label at y 12. The title is
		 * 20 high, so it ends at y 32 and leaves an 8-pixel gap.
		 */
		public class GWDSTC_NoName4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();  	
				setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				setQuid(3236255967842189882L);
				setChecksum("845301050");
				setNom("STC_NoName4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Cierra y regresa","Close this window and return","Fechar e voltar"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(76,40);
				setTailleInitiale(232,31);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(12632256,(short)-1,creerPolice_GEN("Roboto", -8 ,0),(byte)3,(short)0,5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d, 2.0d,0,1),0,0,0,0);

				
				activerEcoute();  	
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{} 
		}  
		/**
		 * Fourth row, the close action. initialiserSousObjets adds the title, image and
		 * description in that order. initialiserObjet sets the 80-pixel row height before building
		 * the children and calls terminerInitialisation last.
		 */
		class GWDMZ_Notificar_Ligne4 extends LigneZMLStatique
		{ 
			
			GWDMZ_Notificar_Ligne4()
			{ 
				super();
			} 
			@Override
			public void initialiserSousObjets()
			{ 	
				super.initialiserSousObjets();
				mWD_STC_Static4.initialiserObjet();
				ajouterChamp(mWD_STC_Static4);
				mWD_IMG_Thumbnail3.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail3);
				mWD_STC_NoName4.initialiserObjet();
				ajouterChamp(mWD_STC_NoName4);
			}
			@Override
			public void initialiserObjet()
			{	super.initialiserObjet();
				setHauteurInitiale(80);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		/**
		 * Description label of the first row, below its "Print" title and with the same 232 by 31
		 * box as the other description labels.
		 */
		class GWDSTC_NoName1 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236251264799739106l);
				super.setChecksum("792038299");
				super.setNom("STC_NoName1");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Emitir recibo", "Print receipt", "Emissão recibo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	
		/**
		 * Title label of the fourth row. It uses the same layout as the other title labels: x 76,
		 * 232 wide and 20 high, in a bold font.
		 */
		class GWDSTC_Static4 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236255967841534506l);
				super.setChecksum("844645674");
				super.setNom("STC_Static4");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Cerrar", "Close", "Próximo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 12);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		/**
		 * Title label of the second row, the SMS action.
		 */
		class GWDSTC_Static2 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175342586817l);
				super.setChecksum("801819470");
				super.setNom("STC_Static2");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("SMS", "SMS", "SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Image of the second row, 49 wide and 53 high at x 12.
		 */
		class GWDIMG_Thumbnail1 extends WDChampImage {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175342717889l);
				super.setChecksum("801952822");
				super.setNom("IMG_Thumbnail1");;
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();	
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);	
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 15);
				super.setTailleInitiale(49, 53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\acme\\WM Managing Orders\\SMS1.png",
						"C:\\acme\\WM Managing Orders\\SMS1.png", "C:\\acme\\WM Managing Orders\\SMS1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		/**
		 * Description label of the second row, starting at y 41.
		 */
		class GWDSTC_NoName2 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175343242193l);
				super.setChecksum("802474846");
				super.setNom("STC_NoName2");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por SMS", "Send receipt by SMS", "Enviar recibo por SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Title label of the third row, the e-mail action.
		 */
		class GWDSTC_Static3 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179638602908l);
				super.setChecksum("802868266");
				super.setNom("STC_Static3");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("EMail", "EMail", "EMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		
		/**
		 * Image of the third row, at y 10.
		 */
		class GWDIMG_Thumbnail2 extends WDChampImage {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179638733980l);
				super.setChecksum("803001618");
				super.setNom("IMG_Thumbnail2");;
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();	
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);	
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 10);
				super.setTailleInitiale(49, 53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\acme\\WM Managing Orders\\email1.png",
						"C:\\acme\\WM Managing Orders\\email1.png", "C:\\acme\\WM Managing Orders\\email1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		/**
		 * Description label of the third row.
		 */
		class GWDSTC_NoName3 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179639258283l);
				super.setChecksum("803523641");
				super.setNom("STC_NoName3");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por eMail", "Send receipt by eMail", "Enviar recibo por eMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * First row, the print action. Its children are added title, image, description, the same
		 * order as in rows 2 to 4, and the row is 80 pixels high like the others.
		 */
		class GWDMZ_Notificar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			
			GWDMZ_Notificar_Ligne1() {
				super();
			}
			
		    @Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_Static1.initialiserObjet();
				ajouterChamp(mWD_STC_Static1);
				mWD_IMG_Thumbnail.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail);
				mWD_STC_NoName1.initialiserObjet();
				ajouterChamp(mWD_STC_NoName1);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
		
		/**
		 * Second row, the SMS action, built the same way as the first.
		 */
		class GWDMZ_Notificar_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			
			GWDMZ_Notificar_Ligne2() {
				super();
			}	
			
			@Override
            public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_Static2.initialiserObjet();
				ajouterChamp(mWD_STC_Static2);
				mWD_IMG_Thumbnail1.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail1);
				mWD_STC_NoName2.initialiserObjet();
				ajouterChamp(mWD_STC_NoName2);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
	
		/**
		 * Third row, the e-mail action, built the same way as the first.
		 */
		class GWDMZ_Notificar_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
		
			GWDMZ_Notificar_Ligne3() {
				super();
			}
			
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_Static3.initialiserObjet();
				ajouterChamp(mWD_STC_Static3);
				mWD_IMG_Thumbnail2.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail2);
				mWD_STC_NoName3.initialiserObjet();
				ajouterChamp(mWD_STC_NoName3);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
		/**
		 * Image of the first row, at y 11.
		 */
		class GWDIMG_Thumbnail
				extends
				fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236250122337189252l);
				super.setChecksum("790791195");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setLibelle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 11);
				super.setTailleInitiale(49, 53);
				super.setValeurInitiale(WDChaineMultilangue
						.getString("C:\\devco\\WM Managing Orders\\print.png",
								"C:\\devco\\WM Managing Orders\\print.png",
								"C:\\devco\\WM Managing Orders\\print.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
				super.setTransparence(1);
				super.setParamImage(2097160,
						0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,
						1,
						false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
						5000268,
						creerPolice_GEN("Roboto", -8.0,
								0),
						-1, 0,
						5000268);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								-1, -1, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Title label of the first row.
		 */
		class GWDSTC_Static1
				extends
				fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236250118041893932l);
				super.setChecksum("790460890");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString("Imprimir",
						"Print",
						"Imprimir"));
				super.setNote("",
						WDChaineMultilangue.getString("",
								"",
								""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,
						java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						5000268,
						-1,
						creerPolice_GEN("Arial",
								-9.0,
								1),
						3, 0,
						5000268);
				super.setCadreExterieur(
						fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
								15592941, 7171437, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Rows are added so that row 1 prints, row 2 sends an SMS, row 3 sends an e-mail and row 4
		 * closes. selectionLigne compares the selected row number against exactly these positions,
		 * so reordering the rows here changes which action each one runs.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Notificar_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne1);
			mWD_MZ_Notificar_Ligne2.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne2);
			mWD_MZ_Notificar_Ligne3.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne3);
			mWD_MZ_Notificar_Ligne4.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne4);
		}
		/**
		 * setPlan(2) keeps the zone hidden while the window shows plane 1, so it can only be
		 * reached after the Save option succeeds. Listening is turned on before the rows are
		 * built, and terminerInitialisation runs last.
		 */
		@Override
		public void initialiserObjet()
		{  	
			super.initialiserObjet();
			setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3236249946242571909L);
			setChecksum("789873531");
			setNom("MZ_Notificar");
			setType(97);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,3);
			setTailleInitiale(316,320);
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8 ,0),(byte)-1,(byte)0,8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d, 2.0d,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));

			
			activerEcoute();
			initialiserSousObjets();  	
			super.terminerInitialisation();  
		}
		/**
		 * Turns on the selection listener that makes selectionLigne run when a row is tapped.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * opEgal compares the zone's value, which is the number of the selected row. A value
		 * outside 1 to 4 matches no branch and does nothing. Closing from row 4 goes through
		 * fermetureFenetre, which removes the cca filter.
		 */
		@Override
		public void selectionLigne() 
		{
			super.selectionLigne(); 
			if (opEgal(1))
			{
				fWD_imprimirRecibo();
			}
			else if (opEgal(2))
			{
				fWD_sMSRecibo();
			}
			else if (opEgal(3))
			{
				fWD_eMailRecibo();
			}
			else if (opEgal(4))
			{
				WDAPIFenetre.ferme();
			}
		}  
	}

	/**
	 * Date entry bound to ordenca.fecha and stored as YYYYMMDD, so ecranVersFichier in the save
	 * copies it into the record. declarerGlobale sets it to today, and the SMS and e-mail bodies
	 * show its value.
	 */
	class GWDEDT_Fecha
			extends
			fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 154, 21);
			super.setRectCompPrincipal(0, 21, 154, 40);
			super.setQuid(3236058996613708163l);
			super.setChecksum("1112027792");
			super.setNom("EDT_Fecha");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Fecha",
					"Date",
					"Data"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 91);
			super.setTailleInitiale(154, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding is what moves the typed date into the buffer. The history text later
			// reads ordenca.fecha and formats it as DD/MM/YYYY.
			super.setLiaisonFichier("ordenca", "fecha");
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDD");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask",
					"UseDatePickerDateMask",
					"UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					3, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 },
							-1,
							1, 5));
			super.setStyleSaisie(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleTexteIndication(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0);
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
							8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Single checkbox stating whether the movement affects the order account. It has no file
	 * binding: declarerGlobale and the concept combo set it from cca.aplcuenta, and
	 * fWD_guardaRegistroCA tests it for 1 to decide whether the order totals change. Its initial
	 * value is "0".
	 */
	class GWDCBOX_AplCuenta
			extends
			fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public GWDCBOX_AplCuenta_Option_0 mWD_CBOX_AplCuenta_Option_0 = new GWDCBOX_AplCuenta_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The one option is added before positionnerOptions lays out the options.
			super.ajouterOption(mWD_CBOX_AplCuenta_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 296, 42);
			super.setQuid(3229952803033802770l);
			super.setChecksum("1190038000");
			super.setNom("CBOX_AplCuenta");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
					"Affects account",
					"Afeta a conta"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(16, 242);
			super.setTailleInitiale(296, 42);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					-1, 0,
					8421504);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							-251658240, -218103808, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							-1, -1, -1, 2.0, 2.0, 1, 1));
			super.setImageCoche("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_CBox@dpi160.png?E12_Radio",
					1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The only option of the group; its label repeats the group's label.
		 */
		class GWDCBOX_AplCuenta_Option_0
				extends
				fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Afecta a cuenta",
						"Affects account",
						"Afeta a conta"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(
						5000268,
						GWDCBOX_AplCuenta.this.creerPolice_GEN("Roboto",
								-8.0,
								0));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Concept combo bound to ordenca.ccaid and filled from the cca file, showing the concept name
	 * and holding its ccaid. declarerGlobale filters cca by tipo before the window fills, so the
	 * list offers only concepts of the window's movement type.
	 */
	class GWDCOMBO_CCAID
			extends
			fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 288, 21);
			super.setRectCompPrincipal(0, 21, 288, 40);
			super.setQuid(3227347966445699820l);
			super.setChecksum("2137454540");
			super.setNom("COMBO_CCAID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Concepto",
					"Concept",
					"Conceito"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(288, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("ordenca", "ccaid");
			super.setSourceRemplissage(
					"cca",
					"ccaid",
					"name",
					"ccaid",
					true,
					"");
			super.setContenuInitial(WDChaineMultilangue.getString("",
					"",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 6, 42, 6, 32 },
							-1,
							1, 5));
			super.setStyleElement(
					5000268,
					-1,
					creerPolice_GEN("Roboto", -8.0,
							0),
					48);
			super.setStyleSelection(
					5000268,
					15329789,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Looks up the selected concept and copies its amount and account flag into the form
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The combo itself is passed as the search value, so the search runs on the selected
			// ccaid. When no cca row matches, the amount and checkbox keep whatever they held.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca"),
					fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("ccaid"),
					this);
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca"))
					.getBoolean())
			{
				// This overwrites any amount the user typed. A user who wants another amount must
				// edit it after choosing the concept.
				GWDFWIN_OrdenCA.this.mWD_EDT_Importe
						.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca")
								.getRubriqueSansCasseNiAccent("importe"));
				GWDFWIN_OrdenCA.this.mWD_CBOX_AplCuenta
						.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cca")
								.getRubriqueSansCasseNiAccent("aplcuenta"));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Amount entry bound to ordenca.importe, with a money mask. The save rejects a value of 0 or
	 * less. The same value feeds the order update SQL, the branch income record and the SMS and
	 * e-mail text.
	 */
	class GWDEDT_Importe
			extends
			fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 154, 21);
			super.setRectCompPrincipal(0, 21, 154, 40);
			super.setQuid(3227347966445109996l);
			super.setChecksum("2136265689");
			super.setNom("EDT_Importe");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("",
					"",
					""));
			super.setLibelle(WDChaineMultilangue.getString("Importe",
					"Amount",
					"Montante"));
			super.setMenuContextuelSysteme();
			super.setNote("",
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 171);
			super.setTailleInitiale(154, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("",
					"",
					""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("ordenca", "importe");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
					"MoneySystemMask$",
					"MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",
					"",
					""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("",
					"",
					"")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("",
							"",
							""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					3, 0,
					5000268);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
							15592941, 7171437, -1, 2.0, 2.0, 1, 1),
					0, 0, 0, 0);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\devco\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 },
							-1,
							1, 5));
			super.setStyleSaisie(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0));
			super.setStyleTexteIndication(
					5000268,
					creerPolice_GEN("Roboto", -8.0,
							0),
					0);
			super.setStyleJeton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
							8075648, 0, 8075648, 4.0, 4.0, 1, 1),
					16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

    /**
     * Builds one printed receipt line: the layout text vWD_sNPTexto followed by the value that the
     * field code vWD_nPCampo names. Codes 2 to 41 each pick one field filled by fWD_getCustFields
     * or a window parameter. Any other code, including 0 and 1, adds an empty value, so the line
     * is the text alone.
     */
    public WDObjet fWD_setCampoImpresion(WDObjet vWD_sNPTexto, WDObjet vWD_nPCampo)
    {
        WDObjet vWD_xLinea = WDVarNonAllouee.ref;

        initExecProcLocale("SetCampoImpresion");
        try
        {
            vWD_xLinea = new WDChaineU();
            vWD_xLinea.setValeur("");
            // A one-element stack stands in for a switch. The code is pushed once, and every
            // branch peeks at the same value.
            java.util.Stack<WDObjet> selecteur = new java.util.Stack<WDObjet>();
            selecteur.push(vWD_nPCampo);


            // Codes 2 to 12, 17 to 19, 30 to 37, 39 and 41 insert the field unchanged through
            // "%1".
            if (selecteur.peek().opEgal(2)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_conf_Name));


            } else if (selecteur.peek().opEgal(3)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_ruta_Name));


            } else if (selecteur.peek().opEgal(4)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_CustomerNum));


            } else if (selecteur.peek().opEgal(5)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Title));


            } else if (selecteur.peek().opEgal(6)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_cust_NombreCte));


            } else if (selecteur.peek().opEgal(7)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Address));


            } else if (selecteur.peek().opEgal(8)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Phone));


            } else if (selecteur.peek().opEgal(9)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_cust_Cell));


            } else if (selecteur.peek().opEgal(10)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Email));


            } else if (selecteur.peek().opEgal(11)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gnOrderNum));


            } else if (selecteur.peek().opEgal(12)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_Folio));


            } else if (selecteur.peek().opEgal(13)) {
                // An empty date converts to an empty string, so the value is left empty rather
                // than formatting a blank date. Otherwise the date prints as DD-MM-YYYY. Codes 22,
                // 23 and 38 follow the same rule.
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_OrderDate)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_OrderDate, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(14)) {
                // Money codes 14 to 16, 20, 21, 24 to 26, 28 and 40 put "$" before the amount
                // converted with "8.2f", which gives two decimals in an eight-character field. A
                // TotalBT of 1234.5 prints as "$" followed by 1234.50 in that width.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalBT, "8.2f")));


            } else if (selecteur.peek().opEgal(15)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalVAT, "8.2f")));


            } else if (selecteur.peek().opEgal(16)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalIOT, "8.2f")));


            } else if (selecteur.peek().opEgal(17)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_PjeInt));


            } else if (selecteur.peek().opEgal(18)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_NumPers));


            } else if (selecteur.peek().opEgal(19)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_TipoPer));


            } else if (selecteur.peek().opEgal(20)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalCred, "8.2f")));


            } else if (selecteur.peek().opEgal(21)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_AboPer, "8.2f")));


            } else if (selecteur.peek().opEgal(22)) {
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_IniPago)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_IniPago, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(23)) {
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_Vence)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_Vence, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(24)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Cargos, "8.2f")));


            } else if (selecteur.peek().opEgal(25)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Abonos, "8.2f")));


            } else if (selecteur.peek().opEgal(26)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Saldo, "8.2f")));


            } else if (selecteur.peek().opEgal(27)) {
                // Count codes 27 and 29 use "4.0f", so no decimals are printed: 3 late payments
                // print as 3 in a four-character field.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_CantAtras, "4.0f")));


            } else if (selecteur.peek().opEgal(28)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_ImpAtras, "8.2f")));


            } else if (selecteur.peek().opEgal(29)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Calif, "4.0f")));


            } else if (selecteur.peek().opEgal(30)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Name));


            } else if (selecteur.peek().opEgal(31)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Address));


            } else if (selecteur.peek().opEgal(32)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Tels));


            } else if (selecteur.peek().opEgal(33)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Name));


            } else if (selecteur.peek().opEgal(34)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Address));


            } else if (selecteur.peek().opEgal(35)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Tels));


            } else if (selecteur.peek().opEgal(36)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_Observaciones));


            } else if (selecteur.peek().opEgal(37)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cca_Name));


            } else if (selecteur.peek().opEgal(38)) {
                if ((WDAPIDate.dateVersChaine(vWD_gdLkp_ordenca_Fecha)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_gdLkp_ordenca_Fecha, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(39)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gtLkp_ordenca_Hora));


            } else if (selecteur.peek().opEgal(40)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_gcyLkp_ordenca_Importe, "8.2f")));


            } else if (selecteur.peek().opEgal(41)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_ordenca_Folio));


            } else          {
                vWD_xLinea.setValeur((new WDChaineU("")));

            }

            // The result is the text prefix followed by the value. Text "Folio: " with code 12 and
            // an order folio of A17 gives "Folio: A17". With an unmatched code the line is just
            // "Folio: ".
            vWD_xLinea.setValeur(vWD_sNPTexto.opPlus(vWD_xLinea));
            return vWD_xLinea;
        }
        finally
        {
            finExecProcLocale();
        }
    }

	/**
	 * Loads everything the receipt and messages need for the ordenca row in the buffer. The query
	 * joins that row to its order, branch, route, concept, customer and two guarantors (Aval1,
	 * Aval2) with LEFT JOINs, so a missing related row yields empty columns rather than no row.
	 * Each result row overwrites the fields; when there is no row, they keep their earlier values.
	 */
	public void fWD_getCustFields()
	{
		initExecProcLocale("GetCustFields");
		try
		{
			// The query is described twice, as SQL text and as the parsed tree built in initArbre.
			// Both must change together, and the column aliases must match the get calls in the
			// loop below.
			WDObjet vWD_sQlCust = new WDRequeteSQL(new  WDDescRequeteWDR(){
				@Override
				public String getNomLogique()
				{
					return "sQlCust";
				}
				@Override
				public String getCodeSQLOriginal()
				{
					// The WHERE clause uses the parameter paramordercaid. Aliases such as
					// OCA_Folio, NameRuta and Aval1Tels are the names the loop reads back into the
					// fields.
					return "\tSELECT oRDEN.ConfID AS ConfID, cca.Name as CCA_Name, ordenca.Folio as OCA_Folio, ordenca.Fecha as OCA_Fecha, ordenca.hora as OCA_Hora, OrdenCA.Importe as OCA_Importe,\r\n\t\t\truta.Name as NameRuta,orden.CustomerNum, orden.Folio, orden.OrderDate, orden.TotalBT, orden.TotalVAT, orden.TotalIOT, orden.PjeInt, orden.NumPers,\r\n\t\t\torden.TipoPer, Orden.TotalCred, orden.AboPer, orden.IniPago, orden.Vence, orden.Cargos, orden.Abonos, orden.Saldo, orden.Calif, orden.CantAtras, orden.ImpAtras, Orden.Observaciones,\r\n\t\t\tconf.Name,conf.ServerName AS ServerName, conf.Subdominio AS Subdominio,Customer.Nombre as NombreCte, Customer.Title, Customer.Phone, Customer.Cell, Customer.Email, \r\n\t\t\tCustomer.Domicilio as Address,\r\n\t\t\tAval1.Nombre AS Aval1Nombre,\r\n\t\t\tAval2.Nombre AS Aval2Nombre,\r\n\t\t\tAval1.Domicilio AS Aval1Address,\r\n\t\t\tAval2.Domicilio AS Aval2Address,\r\n\t\t\tAval1.Phone+' '+Aval1.Cell AS Aval1Tels,\r\n\t\t\tAval2.Phone+' '+Aval2.Cell AS Aval2Tels\r\n\tFROM OrdenCA\r\n\t\t\t\tLEFT JOIN orden ON OrdenCA.OrderNum=orden.OrderNum\r\n\t\t\t\tLEFT JOIN conf ON Orden.ConfID=conf.confID\r\n\t\t\t\tLEFT JOIN ruta ON Orden.RutaID=ruta.rutaID\r\n\t\t\t\tLEFT JOIN CCA ON OrdenCA.CCAID=cca.CCAID\r\n\t\t\t\tLEFT JOIN Customer ON Orden.CustomerNum=Customer.CustomerNum\r\n\t\t\t\tLEFT JOIN Customer Aval1 ON Orden.Aval1=Aval1.CustomerNum\r\n\t\t\t\tLEFT JOIN Customer Aval2 ON Orden.Aval2=Aval2.CustomerNum\r\n\tWHERE ordenca.OrdenCAID = {paramordercaid#0} ";
				}
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select select0 = new  WDDescRequeteWDR.Select();
					select0.setType(1);
					
					WDDescRequeteWDR.Rubrique rub1 = new  WDDescRequeteWDR.Rubrique();
					rub1.setNom("ConfID");
					rub1.setAlias("ConfID");
					rub1.setNomFichier("orden");
					rub1.setAliasFichier("oRDEN");
					select0.ajouterElement(rub1);
					
					WDDescRequeteWDR.Rubrique rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("CCA_Name");
					rub2.setNomFichier("CCA");
					rub2.setAliasFichier("cca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Folio");
					rub2.setAlias("OCA_Folio");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Fecha");
					rub2.setAlias("OCA_Fecha");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("hora");
					rub2.setAlias("OCA_Hora");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("ordenca");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Importe");
					rub2.setAlias("OCA_Importe");
					rub2.setNomFichier("OrdenCA");
					rub2.setAliasFichier("OrdenCA");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("NameRuta");
					rub2.setNomFichier("ruta");
					rub2.setAliasFichier("ruta");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("CustomerNum");
					rub2.setAlias("CustomerNum");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Folio");
					rub2.setAlias("Folio");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("OrderDate");
					rub2.setAlias("OrderDate");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalBT");
					rub2.setAlias("TotalBT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalVAT");
					rub2.setAlias("TotalVAT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalIOT");
					rub2.setAlias("TotalIOT");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("PjeInt");
					rub2.setAlias("PjeInt");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("NumPers");
					rub2.setAlias("NumPers");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TipoPer");
					rub2.setAlias("TipoPer");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("TotalCred");
					rub2.setAlias("TotalCred");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("Orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("AboPer");
					rub2.setAlias("AboPer");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("IniPago");
					rub2.setAlias("IniPago");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Vence");
					rub2.setAlias("Vence");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Cargos");
					rub2.setAlias("Cargos");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Abonos");
					rub2.setAlias("Abonos");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Saldo");
					rub2.setAlias("Saldo");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Calif");
					rub2.setAlias("Calif");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("CantAtras");
					rub2.setAlias("CantAtras");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("ImpAtras");
					rub2.setAlias("ImpAtras");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Observaciones");
					rub2.setAlias("Observaciones");
					rub2.setNomFichier("orden");
					rub2.setAliasFichier("Orden");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Name");
					rub2.setAlias("Name");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("ServerName");
					rub2.setAlias("ServerName");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Subdominio");
					rub2.setAlias("Subdominio");
					rub2.setNomFichier("conf");
					rub2.setAliasFichier("conf");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("NombreCte");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Title");
					rub2.setAlias("Title");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Phone");
					rub2.setAlias("Phone");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Cell");
					rub2.setAlias("Cell");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Email");
					rub2.setAlias("Email");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Customer");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("Aval1Nombre");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval1");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Nombre");
					rub2.setAlias("Aval2Nombre");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval2");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Aval1Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval1");
					select0.ajouterElement(rub2);
					
					rub2 = new  WDDescRequeteWDR.Rubrique();
					rub2.setNom("Domicilio");
					rub2.setAlias("Aval2Address");
					rub2.setNomFichier("Customer");
					rub2.setAliasFichier("Aval2");
					select0.ajouterElement(rub2);
					
					// Each guarantor's phones form one expression, (Phone + ' ') + Cell, built as
					// an inner expression nested in the outer one and aliased Aval1Tels. Phone 555
					// and cell 777 give "555 777".
					WDDescRequeteWDR.Expression expr3 = new  WDDescRequeteWDR.Expression(0,"+","Aval1.Phone+' '+Aval1.Cell");
					WDDescRequeteWDR.Expression expr4 = new  WDDescRequeteWDR.Expression(0,"+","Aval1.Phone+' '");
					
					WDDescRequeteWDR.Rubrique rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Phone");
					rub5.setAlias("Phone");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval1");
					expr4.ajouterElement(rub5);
					
					WDDescRequeteWDR.Literal lit6 = new  WDDescRequeteWDR.Literal();
					lit6.setValeur(" ");
					lit6.setTypeWL(16);
					expr4.ajouterElement(lit6);
					expr3.ajouterElement(expr4);
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Cell");
					rub5.setAlias("Cell");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval1");
					expr3.ajouterElement(rub5);
					expr3.setAlias("Aval1Tels");
					select0.ajouterElement(expr3);
					
					expr3 = new  WDDescRequeteWDR.Expression(0,"+","Aval2.Phone+' '+Aval2.Cell");
					expr4 = new  WDDescRequeteWDR.Expression(0,"+","Aval2.Phone+' '");
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Phone");
					rub5.setAlias("Phone");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval2");
					expr4.ajouterElement(rub5);
					
					lit6 = new  WDDescRequeteWDR.Literal();
					lit6.setValeur(" ");
					lit6.setTypeWL(16);
					expr4.ajouterElement(lit6);
					expr3.ajouterElement(expr4);
					
					rub5 = new  WDDescRequeteWDR.Rubrique();
					rub5.setNom("Customer.Cell");
					rub5.setAlias("Cell");
					rub5.setNomFichier("Customer");
					rub5.setAliasFichier("Aval2");
					expr3.ajouterElement(rub5);
					expr3.setAlias("Aval2Tels");
					select0.ajouterElement(expr3);
					
					// The seven joins nest left-deep. jointure8 joins OrdenCA to orden, and each
					// next join takes the previous one as its left part, adding conf, ruta, CCA,
					// Customer, Aval1 and Aval2 in turn. Only the outermost join, jointure2, goes
					// into FROM. All seven share one type, matching the LEFT JOINs of the SQL
					// text.
					WDDescRequeteWDR.From from1 = new  WDDescRequeteWDR.From();
					
					WDDescRequeteWDR.Jointure jointure2 = new  WDDescRequeteWDR.Jointure();
					jointure2.setType(3);
					
					WDDescRequeteWDR.Jointure jointure3 = new  WDDescRequeteWDR.Jointure();
					jointure3.setType(3);
					
					WDDescRequeteWDR.Jointure jointure4 = new  WDDescRequeteWDR.Jointure();
					jointure4.setType(3);
					
					WDDescRequeteWDR.Jointure jointure5 = new  WDDescRequeteWDR.Jointure();
					jointure5.setType(3);
					
					WDDescRequeteWDR.Jointure jointure6 = new  WDDescRequeteWDR.Jointure();
					jointure6.setType(3);
					
					WDDescRequeteWDR.Jointure jointure7 = new  WDDescRequeteWDR.Jointure();
					jointure7.setType(3);
					
					WDDescRequeteWDR.Jointure jointure8 = new  WDDescRequeteWDR.Jointure();
					jointure8.setType(3);
					
					WDDescRequeteWDR.Fichier fic9 = new  WDDescRequeteWDR.Fichier();
					fic9.setNom("OrdenCA");
					fic9.setAlias("OrdenCA");
					
					WDDescRequeteWDR.Fichier fic10 = new  WDDescRequeteWDR.Fichier();
					fic10.setNom("orden");
					fic10.setAlias("orden");
					jointure8.setPartieGauche(fic9,true);
					jointure8.setPartieDroite(fic10,true);
					
					WDDescRequeteWDR.Expression expr12 = new  WDDescRequeteWDR.Expression(9,"=","OrdenCA.OrderNum=orden.OrderNum");
					
					WDDescRequeteWDR.Rubrique rub13 = new  WDDescRequeteWDR.Rubrique();
					rub13.setNom("OrdenCA.OrderNum");
					rub13.setAlias("OrderNum");
					rub13.setNomFichier("OrdenCA");
					rub13.setAliasFichier("OrdenCA");
					expr12.ajouterElement(rub13);
					
					rub13 = new  WDDescRequeteWDR.Rubrique();
					rub13.setNom("orden.OrderNum");
					rub13.setAlias("OrderNum");
					rub13.setNomFichier("orden");
					rub13.setAliasFichier("orden");
					expr12.ajouterElement(rub13);
					jointure8.setConditionON(expr12);
					
					WDDescRequeteWDR.Fichier fic14 = new  WDDescRequeteWDR.Fichier();
					fic14.setNom("conf");
					fic14.setAlias("conf");
					jointure7.setPartieGauche(jointure8,false);
					jointure7.setPartieDroite(fic14,true);
					
					WDDescRequeteWDR.Expression expr15 = new  WDDescRequeteWDR.Expression(9,"=","Orden.ConfID=conf.confID");
					
					WDDescRequeteWDR.Rubrique rub16 = new  WDDescRequeteWDR.Rubrique();
					rub16.setNom("orden.ConfID");
					rub16.setAlias("ConfID");
					rub16.setNomFichier("orden");
					rub16.setAliasFichier("Orden");
					expr15.ajouterElement(rub16);
					
					rub16 = new  WDDescRequeteWDR.Rubrique();
					rub16.setNom("conf.confID");
					rub16.setAlias("confID");
					rub16.setNomFichier("conf");
					rub16.setAliasFichier("conf");
					expr15.ajouterElement(rub16);
					jointure7.setConditionON(expr15);
					
					WDDescRequeteWDR.Fichier fic17 = new  WDDescRequeteWDR.Fichier();
					fic17.setNom("ruta");
					fic17.setAlias("ruta");
					jointure6.setPartieGauche(jointure7,false);
					jointure6.setPartieDroite(fic17,true);
					
					WDDescRequeteWDR.Expression expr18 = new  WDDescRequeteWDR.Expression(9,"=","Orden.RutaID=ruta.rutaID");
					
					WDDescRequeteWDR.Rubrique rub19 = new  WDDescRequeteWDR.Rubrique();
					rub19.setNom("orden.RutaID");
					rub19.setAlias("RutaID");
					rub19.setNomFichier("orden");
					rub19.setAliasFichier("Orden");
					expr18.ajouterElement(rub19);
					
					rub19 = new  WDDescRequeteWDR.Rubrique();
					rub19.setNom("ruta.rutaID");
					rub19.setAlias("rutaID");
					rub19.setNomFichier("ruta");
					rub19.setAliasFichier("ruta");
					expr18.ajouterElement(rub19);
					jointure6.setConditionON(expr18);
					
					WDDescRequeteWDR.Fichier fic20 = new  WDDescRequeteWDR.Fichier();
					fic20.setNom("CCA");
					fic20.setAlias("CCA");
					jointure5.setPartieGauche(jointure6,false);
					jointure5.setPartieDroite(fic20,true);
					
					WDDescRequeteWDR.Expression expr21 = new  WDDescRequeteWDR.Expression(9,"=","OrdenCA.CCAID=cca.CCAID");
					
					WDDescRequeteWDR.Rubrique rub22 = new  WDDescRequeteWDR.Rubrique();
					rub22.setNom("OrdenCA.CCAID");
					rub22.setAlias("CCAID");
					rub22.setNomFichier("OrdenCA");
					rub22.setAliasFichier("OrdenCA");
					expr21.ajouterElement(rub22);
					
					rub22 = new  WDDescRequeteWDR.Rubrique();
					rub22.setNom("CCA.CCAID");
					rub22.setAlias("CCAID");
					rub22.setNomFichier("CCA");
					rub22.setAliasFichier("cca");
					expr21.ajouterElement(rub22);
					jointure5.setConditionON(expr21);
					
					WDDescRequeteWDR.Fichier fic23 = new  WDDescRequeteWDR.Fichier();
					fic23.setNom("Customer");
					fic23.setAlias("Customer");
					jointure4.setPartieGauche(jointure5,false);
					jointure4.setPartieDroite(fic23,true);
					
					WDDescRequeteWDR.Expression expr24 = new  WDDescRequeteWDR.Expression(9,"=","Orden.CustomerNum=Customer.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub25 = new  WDDescRequeteWDR.Rubrique();
					rub25.setNom("orden.CustomerNum");
					rub25.setAlias("CustomerNum");
					rub25.setNomFichier("orden");
					rub25.setAliasFichier("Orden");
					expr24.ajouterElement(rub25);
					
					rub25 = new  WDDescRequeteWDR.Rubrique();
					rub25.setNom("Customer.CustomerNum");
					rub25.setAlias("CustomerNum");
					rub25.setNomFichier("Customer");
					rub25.setAliasFichier("Customer");
					expr24.ajouterElement(rub25);
					jointure4.setConditionON(expr24);
					
					WDDescRequeteWDR.Fichier fic26 = new  WDDescRequeteWDR.Fichier();
					fic26.setNom("Customer");
					fic26.setAlias("Aval1");
					jointure3.setPartieGauche(jointure4,false);
					jointure3.setPartieDroite(fic26,true);
					
					WDDescRequeteWDR.Expression expr27 = new  WDDescRequeteWDR.Expression(9,"=","Orden.Aval1=Aval1.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub28 = new  WDDescRequeteWDR.Rubrique();
					rub28.setNom("orden.Aval1");
					rub28.setAlias("Aval1");
					rub28.setNomFichier("orden");
					rub28.setAliasFichier("Orden");
					expr27.ajouterElement(rub28);
					
					rub28 = new  WDDescRequeteWDR.Rubrique();
					rub28.setNom("Customer.CustomerNum");
					rub28.setAlias("CustomerNum");
					rub28.setNomFichier("Customer");
					rub28.setAliasFichier("Aval1");
					expr27.ajouterElement(rub28);
					jointure3.setConditionON(expr27);
					
					WDDescRequeteWDR.Fichier fic29 = new  WDDescRequeteWDR.Fichier();
					fic29.setNom("Customer");
					fic29.setAlias("Aval2");
					jointure2.setPartieGauche(jointure3,false);
					jointure2.setPartieDroite(fic29,true);
					
					WDDescRequeteWDR.Expression expr30 = new  WDDescRequeteWDR.Expression(9,"=","Orden.Aval2=Aval2.CustomerNum");
					
					WDDescRequeteWDR.Rubrique rub31 = new  WDDescRequeteWDR.Rubrique();
					rub31.setNom("orden.Aval2");
					rub31.setAlias("Aval2");
					rub31.setNomFichier("orden");
					rub31.setAliasFichier("Orden");
					expr30.ajouterElement(rub31);
					
					rub31 = new  WDDescRequeteWDR.Rubrique();
					rub31.setNom("Customer.CustomerNum");
					rub31.setAlias("CustomerNum");
					rub31.setNomFichier("Customer");
					rub31.setAliasFichier("Aval2");
					expr30.ajouterElement(rub31);
					jointure2.setConditionON(expr30);
					from1.ajouterElement(jointure2);
					
					WDDescRequeteWDR.Requete requeteGen32 = new  WDDescRequeteWDR.Requete(1);
					requeteGen32.ajouterClause(select0);
					requeteGen32.ajouterClause(from1);
					
					// The WHERE clause compares OrdenCA.OrdenCAID with paramordercaid, which is
					// set before execution.
					WDDescRequeteWDR.Expression expr33 = new  WDDescRequeteWDR.Expression(9,"=","ordenca.OrdenCAID = {paramordercaid}");
					
					WDDescRequeteWDR.Rubrique rub34 = new  WDDescRequeteWDR.Rubrique();
					rub34.setNom("OrdenCA.OrdenCAID");
					rub34.setAlias("OrdenCAID");
					rub34.setNomFichier("OrdenCA");
					rub34.setAliasFichier("ordenca");
					expr33.ajouterElement(rub34);
					
					WDDescRequeteWDR.Parametre param35 = new  WDDescRequeteWDR.Parametre();
					param35.setNom("paramordercaid");
					expr33.ajouterElement(param35);
					
					WDDescRequeteWDR.Where where36 = new  WDDescRequeteWDR.Where();
					where36.ajouterElement(expr33);
					requeteGen32.ajouterClause(where36);
					
					WDDescRequeteWDR.Limit limit37 = new  WDDescRequeteWDR.Limit();
					limit37.setType(0);
					limit37.setNbEnregs(0);
					limit37.setOffset(0);
					requeteGen32.ajouterClause(limit37);
					
					return requeteGen32;
				}
				// Indexes follow the files' order in FROM: 0 is OrdenCA through 4 for CCA, then
				// Customer three times. getAliasFichier tells those three apart as Customer, Aval1
				// and Aval2. Any other index returns null.
				@Override
				public String getNomFichier(int index)
				{
					switch(index)
					{
						case 0: return "OrdenCA";
						case 1: return "orden";
						case 2: return "conf";
						case 3: return "ruta";
						case 4: return "CCA";
						case 5: return "Customer";
						case 6: return "Customer";
						case 7: return "Customer";
				
					}
					return null;
				}
				@Override
				public String getAliasFichier(int index)
				{
					switch(index)
					{
						case 0: return "OrdenCA";
						case 1: return "orden";
						case 2: return "conf";
						case 3: return "ruta";
						case 4: return "CCA";
						case 5: return "Customer";
						case 6: return "Aval1";
						case 7: return "Aval2";
				
					}
					return null;
				}
			});
			// The parameter comes from the ordenca buffer, so this must run while the buffer holds
			// the saved row: right after hEnregistre in the save, or when the Save option finds
			// ordencaid above 0.
			vWD_sQlCust.get("paramordercaid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordencaid"));
			WDAPIHF.hExecuteRequete(vWD_sQlCust, new WDEntier4(0));
			IWDParcours __WD_parcours1 = null;
			try
			{
				// Browses every result row. The finally below ends the browse even when a copy
				// throws.
				for(__WD_parcours1 = WDParcoursFichier.pourTout(vWD_sQlCust,null,true);__WD_parcours1.testParcours();)
				{
					vWD_lkp_orden_ConfID.setValeur(vWD_sQlCust.get("ConfID"));
					vWD_lkp_cca_Name.setValeur(vWD_sQlCust.get("CCA_Name"));
					vWD_gsLkp_ordenca_Folio.setValeur(vWD_sQlCust.get("OCA_Folio"));
					vWD_gdLkp_ordenca_Fecha.setValeur(vWD_sQlCust.get("OCA_Fecha"));
					vWD_gtLkp_ordenca_Hora.setValeur(vWD_sQlCust.get("OCA_Hora"));
					vWD_gcyLkp_ordenca_Importe.setValeur(vWD_sQlCust.get("OCA_Importe"));
					vWD_lkp_ruta_Name.setValeur(vWD_sQlCust.get("NameRuta"));
					vWD_lkp_orden_Folio.setValeur(vWD_sQlCust.get("Folio"));
					vWD_lkp_orden_OrderDate.setValeur(vWD_sQlCust.get("OrderDate"));
					vWD_lkp_orden_TotalBT.setValeur(vWD_sQlCust.get("TotalBT"));
					vWD_lkp_orden_TotalVAT.setValeur(vWD_sQlCust.get("TotalVAT"));
					vWD_lkp_orden_TotalIOT.setValeur(vWD_sQlCust.get("TotalIOT"));
					vWD_lkp_orden_PjeInt.setValeur(vWD_sQlCust.get("PjeInt"));
					vWD_lkp_orden_NumPers.setValeur(vWD_sQlCust.get("NumPers"));
					vWD_lkp_orden_TipoPer.setValeur(vWD_sQlCust.get("TipoPer"));
					vWD_lkp_orden_TotalCred.setValeur(vWD_sQlCust.get("TotalCred"));
					vWD_lkp_orden_AboPer.setValeur(vWD_sQlCust.get("AboPer"));
					vWD_lkp_orden_IniPago.setValeur(vWD_sQlCust.get("IniPago"));
					vWD_lkp_orden_Vence.setValeur(vWD_sQlCust.get("Vence"));
					vWD_lkp_orden_Cargos.setValeur(vWD_sQlCust.get("Cargos"));
					vWD_lkp_orden_Abonos.setValeur(vWD_sQlCust.get("Abonos"));
					vWD_lkp_orden_Saldo.setValeur(vWD_sQlCust.get("Saldo"));
					vWD_lkp_orden_Calif.setValeur(vWD_sQlCust.get("Calif"));
					vWD_lkp_orden_CantAtras.setValeur(vWD_sQlCust.get("CantAtras"));
					vWD_lkp_orden_ImpAtras.setValeur(vWD_sQlCust.get("ImpAtras"));
					vWD_lkp_conf_Name.setValeur(vWD_sQlCust.get("Name"));
					vWD_lkp_conf_ServerName.setValeur(vWD_sQlCust.get("ServerName"));
					vWD_gsLkp_conf_Subdominio.setValeur(vWD_sQlCust.get("Subdominio"));
					vWD_lkp_cust_CustomerNum.setValeur(vWD_sQlCust.get("CustomerNum"));
					vWD_lkp_cust_Title.setValeur(vWD_sQlCust.get("Title"));
					vWD_gsLkp_cust_NombreCte.setValeur(vWD_sQlCust.get("NombreCte"));
					vWD_lkp_cust_Phone.setValeur(vWD_sQlCust.get("Phone"));
					vWD_gsLkp_cust_Cell.setValeur(vWD_sQlCust.get("Cell"));
					vWD_lkp_cust_Email.setValeur(vWD_sQlCust.get("Email"));
					vWD_lkp_cust_Address.setValeur(vWD_sQlCust.get("Address"));
					vWD_gsLkp_aval1_Name.setValeur(vWD_sQlCust.get("Aval1Nombre"));
					vWD_gsLkp_aval2_Name.setValeur(vWD_sQlCust.get("Aval2Nombre"));
					vWD_gsLkp_aval1_Address.setValeur(vWD_sQlCust.get("Aval1Address"));
					vWD_gsLkp_aval2_Address.setValeur(vWD_sQlCust.get("Aval2Address"));
					vWD_gsLkp_aval1_Tels.setValeur(vWD_sQlCust.get("Aval1Tels"));
					vWD_gsLkp_aval2_Tels.setValeur(vWD_sQlCust.get("Aval2Tels"));
					vWD_gsLkp_Observaciones.setValeur(vWD_sQlCust.get("Observaciones"));
					// Title codes are compared as strings. "2" becomes "Mrs.", and any value other
					// than "1" to "3" becomes empty.
					if(vWD_lkp_cust_Title.opEgal("1"))
					{
						vWD_lkp_cust_Title.setValeur("Mr.");
					}
					else
					{
						if(vWD_lkp_cust_Title.opEgal("2"))
						{
							vWD_lkp_cust_Title.setValeur("Mrs.");
						}
						else
						{
							if(vWD_lkp_cust_Title.opEgal("3"))
							{
								vWD_lkp_cust_Title.setValeur("Ms.");
							}
							else
							{
								vWD_lkp_cust_Title.setValeur("");
							}
						}
					}
					// "14" becomes the localized biweekly word, while a code such as "15" stays
					// "15".
					if(vWD_lkp_orden_TipoPer.opEgal("1"))
					{
						vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Diario","Daily","Diariamente"));
					}
					else
					{
						if(vWD_lkp_orden_TipoPer.opEgal("7"))
						{
							vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Semanal","Weekly","Semanalmente"));
						}
						else
						{
							if(vWD_lkp_orden_TipoPer.opEgal("14"))
							{
								vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Quincenal","Biweekly","Quinzenal"));
							}
							else
							{
								if(vWD_lkp_orden_TipoPer.opEgal("30"))
								{
									vWD_lkp_orden_TipoPer.setValeur(WDChaineMultilangue.getString("Mensual","Monthly","Mensais"));
								}
							}
						}
					}
				}
			}
			finally
			{
				if(__WD_parcours1!=null)
				{
					__WD_parcours1.finParcours();
				}
			}
			// Frees the query after the browse. Each call builds a new descriptor, so nothing is
			// reused between calls.
			WDAPIHF.hLibereRequete(vWD_sQlCust);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 * Returns the printer address for the connect call. It looks up the parameter row named
	 * "BlueTooth Printer" and returns its parametervalue, or an empty string when no such row
	 * exists. declarerGlobale calls it once per window opening.
	 */
	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public WDObjet fWD_conectaImpresora()
	{
		initExecProcLocale("ConectaImpresora") ;
		try
		{
			WDObjet vWD_sXmacaddress=new WDChaineU();

			//**************************
			//Leo la MACAddress de la impresora en el archivo parameter...
			//**************************
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("BlueTooth Printer")) ;
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				vWD_sXmacaddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter") . getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				vWD_sXmacaddress.setValeur("");
			}
			return vWD_sXmacaddress ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	

	/**
	 * Validates and saves the movement, then applies its effects. It returns false after showing
	 * an error and focusing the faulty control when no concept is chosen or the amount is not
	 * positive. Otherwise it writes the ordenca record, updates the order if the checkbox is set,
	 * logs history and reloads the fields. For types other than 1 it also posts branch income,
	 * then returns true.
	 */
	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public WDObjet fWD_guardaRegistroCA()
	{
		initExecProcLocale("GuardaRegistroCA") ;
		try
		{
			WDObjet vWD_MyGUID=new WDChaineU();
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd=new WDChaineU();

			// A combo value of 0 or below means no concept was chosen. It is checked before the
			// amount, so only one error shows at a time.
			if((mWD_COMBO_CCAID).opInfEgal(0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes escoger un concepto","You must choose a concept","Você deve escolher um conceito")) ;
				WDAPIDivers.ecranPremier(mWD_COMBO_CCAID) ;
				return new WDBooleen(false);
			}

			if((mWD_EDT_Importe).opInfEgal(0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes definir importe","You must define amount","Você deve definir quantidade")) ;
				WDAPIDivers.ecranPremier(mWD_EDT_Importe) ;
				return new WDBooleen(false);
			}

			// Each save draws a new GUID, which becomes the receipt folio.
			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			// First copies the bound controls (concept, date, amount) into the ordenca buffer. The
			// assignments below rely on it: importeapl is computed from the importe copied here.
			WDAPIFenetre.ecranVersFichier() ;

			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_gPTipoCA) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID) ;
			// Latitude and longitude come from the position copied when the window opened.
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE)) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE)) ;
			// hora gets the current moment, while horastr gets the time string captured at
			// opening. The two can differ by however long the user spent on the form.
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant()) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("horastr").setValeur(vWD_gtLkp_ordenca_Hora) ;
			// importeapl is importe times factor, where factor holds the movement type: 250 with
			// factor 1 gives 250.
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importeapl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").opMult(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("factor"))) ;

			// hEnregistre writes the buffer as a new or an existing record. Everything after this
			// assumes the write happened, and the method returns true even if the order update
			// fails.
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ordenca")) ;

			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Registro agregado...","Record added...","Registro adicionado ...")) ;
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY") ;
			// Only when the checkbox is 1 do the order totals change, with history text naming the
			// order. Otherwise only history is logged, naming the concept.
			if((mWD_CBOX_AplCuenta).opEgal(1))
			{//CC
				if(vWD_gPTipoCA.opEgal(1))
				{//Cargo
					// For amount 250 and order 77 the statement reads "UPDATE Orden SET Entero1=1,
					// Cargos=Cargos+250, Saldo=TotalCred+Cargos-Abonos WHERE OrderNum=77".
					vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Orden SET Entero1=1, Cargos=Cargos+").opPlus((mWD_EDT_Importe)).opPlus(", Saldo=TotalCred+Cargos-Abonos").opPlus(" WHERE OrderNum=").opPlus(vWD_gnOrderNum)) ;
					// Logs history type 5. The text is built from the order number, the record
					// date and the record amount, for example "Order #77 - Date:DD/MM/YYYY -
					// amount : $250".
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(5), WDAPIChaine.chaineConstruit(new WDChaineU("Order #%1 - Date:%2 - amount : $%3"), new String[]{vWD_gnOrderNum.getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				else
				{//abono
					// The payment branch adds the amount to Abonos instead and logs history type
					// 6.
					vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Orden SET Entero1=1, Abonos=Abonos+").opPlus((mWD_EDT_Importe)).opPlus(", Saldo=TotalCred+Cargos-Abonos").opPlus(" WHERE OrderNum=").opPlus(vWD_gnOrderNum)) ;
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(6), WDAPIChaine.chaineConstruit(new WDChaineU("Order #%1 - Date:%2 - amount : $%3"), new String[]{vWD_gnOrderNum.getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				// A failed update shows the database error, but the ordenca record stays saved and
				// the method continues.
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString()) ;
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Orden actualizada...","Order updated...","Ordem atualizada...")) ;
				}
			}
			else
			{
				if(vWD_gPTipoCA.opEgal(1))
				{//Cargo
					// Without account effect, the history text names the concept as displayed in
					// the combo, plus the record date and amount.
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(5), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Concepto:%1 - Fecha:%2 - Importe : $%3","Concept:%1 - Date:%2 - Amount : $%3","Conceito:%1 - Data:%2 - Montante : $%3")), new String[]{mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				else
				{//abono
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(6), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Concepto:%1 - Fecha:%2 - Importe : $%3","Concept:%1 - Date:%2 - Amount : $%3","Conceito:%1 - Data:%2 - Montante : $%3")), new String[]{mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
			}
			// Reloads after saving so the receipt and messages see the stored folio, hour and
			// amount along with the order's balances.
			fWD_getCustFields();

			// Only types other than 1 post branch income.
			if(!(vWD_gPTipoCA).opEgal(1))
			{
				//Invocar a fctn genera ingresos
				fWD_generaIngresoPorPago();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	

	/**
	 * Prints the receipt on the configured printer. A connect result starting with "SOCK" is
	 * treated as the socket: the branch's ConfOrden layout rows with Tipo 2 are read in Posicion
	 * then Orden order. Each row becomes one line through fWD_setCampoImpresion and is sent, and
	 * the connection is then closed with that socket. Any other result is shown as information.
	 */
	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public void fWD_imprimirRecibo()
	{
		initExecProcLocale("ImprimirRecibo") ;
		try
		{
			WDObjet vWD_xlinea=new WDChaineU();
			WDObjet vWD_s_socketImpresora=new WDChaineU();
			//**************************
			//Recibo de orden
			//**************************
			WDObjet vWD_sqlConfTick=new WDRequeteSQL(new WDDescRequeteWDR()
				{

					@Override
					public String getNomLogique()
					{
						return "sqlConfTick" ;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// ParamConfID receives the order's branch key, so each branch can have its
						// own ticket layout.
						return "\t\tSELECT Posicion, Orden, Texto, Campo FROM ConfOrden WHERE ConfID = {ParamConfID#0} AND Tipo=2 ORDER BY Posicion, Orden" ;
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select() ;
						varSelect.setType(1) ;
						WDDescRequeteWDR.Rubrique rub_Posicion=new WDDescRequeteWDR.Rubrique() ;
						rub_Posicion.setNom("Posicion") ;
						rub_Posicion.setAlias("Posicion") ;
						rub_Posicion.setNomFichier("ConfOrden") ;
						rub_Posicion.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Posicion) ;
						WDDescRequeteWDR.Rubrique rub_Orden=new WDDescRequeteWDR.Rubrique() ;
						rub_Orden.setNom("Orden") ;
						rub_Orden.setAlias("Orden") ;
						rub_Orden.setNomFichier("ConfOrden") ;
						rub_Orden.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Orden) ;
						WDDescRequeteWDR.Rubrique rub_Texto=new WDDescRequeteWDR.Rubrique() ;
						rub_Texto.setNom("Texto") ;
						rub_Texto.setAlias("Texto") ;
						rub_Texto.setNomFichier("ConfOrden") ;
						rub_Texto.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Texto) ;
						WDDescRequeteWDR.Rubrique rub_Campo=new WDDescRequeteWDR.Rubrique() ;
						rub_Campo.setNom("Campo") ;
						rub_Campo.setAlias("Campo") ;
						rub_Campo.setNomFichier("ConfOrden") ;
						rub_Campo.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Campo) ;
						WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From() ;
						WDDescRequeteWDR.Fichier fic_ConfOrden=new WDDescRequeteWDR.Fichier() ;
						fic_ConfOrden.setNom("ConfOrden") ;
						fic_ConfOrden.setAlias("ConfOrden") ;
						varFrom.ajouterElement(fic_ConfOrden) ;
						WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1) ;
						varReqSelect.ajouterClause(varSelect) ;
						varReqSelect.ajouterClause(varFrom) ;
						// The condition ConfID = parameter AND Tipo = 2 is built as an AND
						// expression holding two equality expressions, with 2 as a literal.
						WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","ConfID = {ParamConfID} AND Tipo=2") ;
						WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","ConfID = {ParamConfID}") ;
						WDDescRequeteWDR.Rubrique rub_ConfID=new WDDescRequeteWDR.Rubrique() ;
						rub_ConfID.setNom("ConfOrden.ConfID") ;
						rub_ConfID.setAlias("ConfID") ;
						rub_ConfID.setNomFichier("ConfOrden") ;
						rub_ConfID.setAliasFichier("ConfOrden") ;
						expr__.ajouterElement(rub_ConfID) ;
						WDDescRequeteWDR.Parametre param_ParamConfID=new WDDescRequeteWDR.Parametre() ;
						param_ParamConfID.setNom("ParamConfID") ;
						expr__.ajouterElement(param_ParamConfID) ;
						expr_AND.ajouterElement(expr__) ;
						WDDescRequeteWDR.Expression expr___=new WDDescRequeteWDR.Expression(9,"=","Tipo=2") ;
						WDDescRequeteWDR.Rubrique rub_Tipo=new WDDescRequeteWDR.Rubrique() ;
						rub_Tipo.setNom("ConfOrden.Tipo") ;
						rub_Tipo.setAlias("Tipo") ;
						rub_Tipo.setNomFichier("ConfOrden") ;
						rub_Tipo.setAliasFichier("ConfOrden") ;
						expr___.ajouterElement(rub_Tipo) ;
						WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal() ;
						varLiteral.setValeur("2") ;
						varLiteral.setTypeWL(8) ;
						expr___.ajouterElement(varLiteral) ;
						expr_AND.ajouterElement(expr___) ;
						WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where() ;
						varWhere.ajouterElement(expr_AND) ;
						varReqSelect.ajouterClause(varWhere) ;
						// Sorting by Posicion and then Orden fixes the print order of the lines.
						// Two rows with the same Posicion print in Orden order.
						WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy() ;
						WDDescRequeteWDR.Rubrique rub_Posicion_=new WDDescRequeteWDR.Rubrique() ;
						rub_Posicion_.setNom("Posicion") ;
						rub_Posicion_.setAlias("Posicion") ;
						rub_Posicion_.setNomFichier("ConfOrden") ;
						rub_Posicion_.setAliasFichier("ConfOrden") ;
						rub_Posicion_.ajouterOption(EWDOptionRequete.TRI,"0") ;
						rub_Posicion_.ajouterOption(EWDOptionRequete.INDEX_RUB,"0") ;
						varOrderBy.ajouterElement(rub_Posicion_) ;
						WDDescRequeteWDR.Rubrique rub_Orden_=new WDDescRequeteWDR.Rubrique() ;
						rub_Orden_.setNom("Orden") ;
						rub_Orden_.setAlias("Orden") ;
						rub_Orden_.setNomFichier("ConfOrden") ;
						rub_Orden_.setAliasFichier("ConfOrden") ;
						rub_Orden_.ajouterOption(EWDOptionRequete.TRI,"0") ;
						rub_Orden_.ajouterOption(EWDOptionRequete.INDEX_RUB,"1") ;
						varOrderBy.ajouterElement(rub_Orden_) ;
						varReqSelect.ajouterClause(varOrderBy) ;
						WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit() ;
						varLimit.setType(0) ;
						varLimit.setNbEnregs(0) ;
						varLimit.setOffset(0) ;
						varReqSelect.ajouterClause(varLimit) ;
						return varReqSelect ;
					}

					@Override
					public String getNomFichier(int nIndex)
					{
						switch (nIndex)
						{
							case 0:
								return "ConfOrden" ;
						}
						return null ;
					}

					@Override
					public String getAliasFichier(int nIndex)
					{
						switch (nIndex)
						{
							case 0:
								return "ConfOrden" ;
						}
						return null ;
					}
				}) ;

			//Conecto al socket de la impresora.
			vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress , new WDChaineU("BlueTooth Printer") , new WDBooleen(true) , new WDChaineU(""))) ;

			//Si conectó, Imprimo recibo. Luego desconecto y cierro sock.
			if(WDAPIChaine.gauche(vWD_s_socketImpresora , 4).opEgal("SOCK"))
			{
			
				//Leo los parámetros para construcción de ticket
				vWD_sqlConfTick.get("ParamConfID").setValeur(vWD_lkp_orden_ConfID) ;
				
				// ParamConfID was set from lkp_orden_ConfID just before this. The print row is
				// reachable only after the Save option, which has already loaded that value
				// through fWD_getCustFields.
				WDAPIHF.hExecuteRequete(vWD_sqlConfTick,new WDEntier4(0));
			
				IWDParcours parcours2=null;
				try
				{
					parcours2=WDParcoursFichier.pourTout(vWD_sqlConfTick, null, true);
					while(parcours2.testParcours())
					{
						// Each row's Texto and Campo make one line, sent immediately, so lines go
						// out in query order.
						vWD_xlinea.setValeur(fWD_setCampoImpresion(vWD_sqlConfTick.get("Texto"),vWD_sqlConfTick.get("Campo"))) ;
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora , vWD_xlinea) ;
					}
				}
				finally
				{
					if(parcours2!=null)
					{
						parcours2.finParcours();
					}
				}
				
				// The query is freed before the disconnect call closes the socket.
				WDAPIHF.hLibereRequete(vWD_sqlConfTick);

				//Desconectamos
				GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress , new WDChaineU("") , new WDBooleen(false) , vWD_s_socketImpresora) ;
			}
			else
			{
				// Whatever non-socket text the connect call returned is shown to the user
				// unchanged.
				WDAPIDialogue.info(vWD_s_socketImpresora.getString()) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


	/**
	 * Opens the SMS application with a receipt message for the customer,
	 * including the download link of the updated order.
	 */
	public void fWD_sMSRecibo()
	{
		initExecProcLocale("SMSRecibo");
		try
		{ 
			// The recipient is the customer cell loaded by fWD_getCustFields. An empty value is
			// passed through unchanged.
			WDAPISMS.Numero.setValeur(vWD_gsLkp_cust_Cell);
			// The body, joined by CRLF, is a greeting with title and name, then the order number
			// with the download sentence. Next comes a link built from ServerName,
			// "/dword/?subdom=", Subdominio, "&folio=" and the order folio. It ends with the
			// displayed concept, the receipt folio, the date field and the amount field.
			WDAPISMS.Message.setValeur(new WDChaineU(WDChaineMultilangue.getString("Estimado(a), ", "Dear, ", "Estimado(a), ")).opPlus(vWD_lkp_cust_Title).opPlus(" ").opPlus(vWD_gsLkp_cust_NombreCte).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puedes descargar tu orden actualizada # ", "You can download your updated order # ", "Você pode baixar seu pedido atualizado # ")).opPlus(vWD_gnOrderNum).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente link: ", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dword/?subdom=").opPlus(vWD_gsLkp_conf_Subdominio).opPlus("&folio=").opPlus(vWD_lkp_orden_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito: ")).opPlus(mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Recibo # ", "Receipt # ", "Recibo # ")).opPlus(vWD_gsLkp_ordenca_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha:", "Date:", "Data:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Importe: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
			// Opens the messaging app with the number and text prefilled; the user still sends the
			// message there.
			WDAPISMS.smsLanceAppli();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Opens the e-mail application with a receipt message for the customer,
	 * including the download link of the updated order.
	 */
	public void fWD_eMailRecibo()
	{
		initExecProcLocale("eMailRecibo");
		try
		{ 
			// A single recipient goes at index 1. Setting the recipient count to 1 and the
			// attachment count to 0 limits the message to this address and no files.
			WDVariableEmail.getDestinataire().get(1).setValeur(vWD_lkp_cust_Email);
			WDVariableEmail.getNbDestinataire().setValeur(1);
			WDVariableEmail.getNbAttache().setValeur(0);
			// The subject is the branch name, " -> Order # " and the order number; a branch named
			// Main and order 77 give "Main -> Order # 77" in English.
			WDVariableEmail.getSujet().setValeur(vWD_lkp_conf_Name.opPlus(WDChaineMultilangue.getString(" -> Orden # ", " -> Order # ", " -> Ordem # ")).opPlus(vWD_gnOrderNum));
			// The body is built exactly like the SMS body.
			WDVariableEmail.getMessage().setValeur(new WDChaineU(WDChaineMultilangue.getString("Estimado(a), ", "Dear, ", "Estimado(a), ")).opPlus(vWD_lkp_cust_Title).opPlus(" ").opPlus(vWD_gsLkp_cust_NombreCte).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Puedes descargar tu orden actualizada # ", "You can download your updated order # ", "Você pode baixar seu pedido atualizado # ")).opPlus(vWD_gnOrderNum).opPlus(WDChaineMultilangue.getString(" después de 24 horas desde el siguiente link: ", " after 24 hours from next link:", " após 24 horas a partir do próximo link:")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(vWD_lkp_conf_ServerName).opPlus("/dword/?subdom=").opPlus(vWD_gsLkp_conf_Subdominio).opPlus("&folio=").opPlus(vWD_lkp_orden_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Concepto: ", "Concept: ", "Conceito: ")).opPlus(mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Recibo # ", "Receipt # ", "Recibo # ")).opPlus(vWD_gsLkp_ordenca_Folio).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Fecha:", "Date:", "Data:")).opPlus(mWD_EDT_Fecha).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDChaineMultilangue.getString("Importe: $", "Amount: $", "Montante: $")).opPlus(mWD_EDT_Importe));
			// Opens the mail app with recipient, subject and body prefilled.
			WDAPIEmail.emailLanceAppli();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Records an income entry for the branch of the order when a payment is made
	 * and updates the branch balance.
	 */
	public void fWD_generaIngresoPorPago()
	{
		initExecProcLocale("GeneraIngresoPorPago");
		try
		{ 
			WDObjet vWD_MyGUID;
			vWD_MyGUID = new WDChaineU();
			WDObjet vWD_dsUpdQRY;
			vWD_dsUpdQRY = new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd;
			vWD_sXSqlUpd = new WDChaineU();
			// Looks up the branch by the order's ConfID, which fWD_getCustFields loaded just
			// before.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("confid"), vWD_lkp_orden_ConfID);
			// The branch must exist and have an income concept configured
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean() & WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono").opSup(0))
			{
				vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
				// hRaz clears the confie buffer so that fields not assigned below hold default
				// values rather than the last record's values.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(vWD_lkp_orden_ConfID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha").setValeur(WDAPIDate.dateDuJour());
				// The factor is fixed at 1, so importeapl equals importe: 250 × 1 = 250, which is
				// also the amount the branch balance grows by.
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(1);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant());
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").setValeur(mWD_EDT_Importe);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importeapl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").opMult(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor")));
				// hAjoute always adds a new confie row, so each payment creates its own income
				// entry.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");
				// For importeapl 250 and branch 3 the statement reads "UPDATE conf SET
				// Saldo=Saldo+250 WHERE confID=3".
				vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE conf SET Saldo=Saldo+").opPlus(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importeapl")).opPlus(" WHERE confID=").opPlus(vWD_lkp_orden_ConfID));
				if(WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(0), vWD_sXSqlUpd).getBoolean())
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Saldo de sucursal actualizado...", "Branch balance updated ...", "Saldo da filial atualizado ..."));
				}
				else
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			else
			{
				// This toast text is shown untranslated, unlike the other messages.
				WDAPIToast.toastAffiche("Movimiento a caja no fue generado. Defina concepto de ingreso.");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives up to three parameters in order: order number, movement type and customer number. A
	 * missing position leaves its field null. It then filters the concepts, pre-fills the form,
	 * allocates every shared field with its type and default, and finally reads the printer
	 * address and position.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 3, 3);
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length
;		}
		if (WD_ntabParamLen > 0)
		{
			vWD_gnOrderNum = WD_tabParam[0];
		}
		else
		{
			vWD_gnOrderNum = null;
		}
		super.ajouterVariableGlobale("gnOrderNum", vWD_gnOrderNum);
		if (1 < WD_ntabParamLen)
		{
			vWD_gPTipoCA = WD_tabParam[1];
		}
		else
		{
			vWD_gPTipoCA = null;
		}
		super.ajouterVariableGlobale("gPTipoCA", vWD_gPTipoCA);
		if (2 < WD_ntabParamLen)
		{
			vWD_gnCustomerNum = WD_tabParam[2];
		}
		else
		{
			vWD_gnCustomerNum = null;
		}
		super.ajouterVariableGlobale("gnCustomerNum", vWD_gnCustomerNum);
		// Restrict the cca file to the requested type; the filter is removed when the window closes
		WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("cca"), WDAPIHF.getRubriqueSansCasseNiAccent("tipo"), vWD_gPTipoCA);

		// fichierVersEcran fills the bound controls from the ordenca buffer. The lines that follow
		// override the concept, amount, checkbox and date, so the form opens on the cca buffer's
		// current concept and on today's date.
		WDAPIFenetre.fichierVersEcran();
		// ordernum and factor are set in the buffer here; the save assigns them again after
		// ecranVersFichier.
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum);
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_gPTipoCA);
		// The concept key, amount and account flag are copied from whatever record the cca buffer
		// holds at this point.
		WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ccaid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("ccaid"));
		mWD_COMBO_CCAID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("ccaid"));
		mWD_EDT_Importe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("importe"));
		mWD_CBOX_AplCuenta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cca").getRubriqueSansCasseNiAccent("aplcuenta"));
		mWD_EDT_Fecha.setValeur(WDAPIDate.dateDuJour());
		vWD_s_mACAddress = new WDChaineU();
		super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);
		vWD_lkp_orden_ConfID = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_ConfID", vWD_lkp_orden_ConfID);
		vWD_gsLkp_ordenca_Folio = new WDChaineU();
		vWD_gsLkp_ordenca_Folio.setValeur("");
		super.ajouterVariableGlobale("gsLkp_ordenca_Folio", vWD_gsLkp_ordenca_Folio);
		vWD_lkp_cca_Name = new WDChaineU();
		vWD_lkp_cca_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_cca_Name", vWD_lkp_cca_Name);
		vWD_gdLkp_ordenca_Fecha = new WDDate();
		super.ajouterVariableGlobale("gdLkp_ordenca_Fecha", vWD_gdLkp_ordenca_Fecha);
		vWD_gtLkp_ordenca_Hora = new WDChaineU();
		// Opening time as a string; the save writes it to horastr.
		vWD_gtLkp_ordenca_Hora.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.maintenant()));
		super.ajouterVariableGlobale("gtLkp_ordenca_Hora", vWD_gtLkp_ordenca_Hora);
		vWD_gcyLkp_ordenca_Importe = new WDMonetaire();
		super.ajouterVariableGlobale("gcyLkp_ordenca_Importe", vWD_gcyLkp_ordenca_Importe);
		vWD_lkp_ruta_Name = new WDChaineU();
		vWD_lkp_ruta_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_ruta_Name", vWD_lkp_ruta_Name);
		vWD_lkp_orden_Folio = new WDChaineU();
		vWD_lkp_orden_Folio.setValeur("");
		super.ajouterVariableGlobale("lkp_orden_Folio", vWD_lkp_orden_Folio);
		vWD_lkp_orden_OrderDate = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_OrderDate", vWD_lkp_orden_OrderDate);
		vWD_lkp_orden_TotalBT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalBT", vWD_lkp_orden_TotalBT);
		vWD_lkp_orden_TotalVAT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalVAT", vWD_lkp_orden_TotalVAT);
		vWD_lkp_orden_TotalIOT = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalIOT", vWD_lkp_orden_TotalIOT);
		vWD_lkp_orden_PjeInt = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("lkp_orden_PjeInt", vWD_lkp_orden_PjeInt);
		vWD_lkp_orden_NumPers = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_NumPers", vWD_lkp_orden_NumPers);
		vWD_lkp_orden_TipoPer = new WDChaineU();
		super.ajouterVariableGlobale("lkp_orden_TipoPer", vWD_lkp_orden_TipoPer);
		vWD_lkp_orden_TotalCred = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_TotalCred", vWD_lkp_orden_TotalCred);
		vWD_lkp_orden_AboPer = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_AboPer", vWD_lkp_orden_AboPer);
		vWD_lkp_orden_IniPago = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_IniPago", vWD_lkp_orden_IniPago);
		vWD_lkp_orden_Vence = new WDDate();
		super.ajouterVariableGlobale("lkp_orden_Vence", vWD_lkp_orden_Vence);
		vWD_lkp_orden_Cargos = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Cargos", vWD_lkp_orden_Cargos);
		vWD_lkp_orden_Abonos = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Abonos", vWD_lkp_orden_Abonos);
		vWD_lkp_orden_Saldo = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_Saldo", vWD_lkp_orden_Saldo);
		vWD_lkp_orden_Calif = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_Calif", vWD_lkp_orden_Calif);
		vWD_lkp_orden_CantAtras = new WDEntier4();
		super.ajouterVariableGlobale("lkp_orden_CantAtras", vWD_lkp_orden_CantAtras);
		vWD_lkp_orden_ImpAtras = new WDMonetaire();
		super.ajouterVariableGlobale("lkp_orden_ImpAtras", vWD_lkp_orden_ImpAtras);
		vWD_lkp_conf_Name = new WDChaineU();
		vWD_lkp_conf_Name.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_Name", vWD_lkp_conf_Name);
		vWD_lkp_conf_ServerName = new WDChaineU();
		vWD_lkp_conf_ServerName.setValeur("");
		super.ajouterVariableGlobale("lkp_conf_ServerName", vWD_lkp_conf_ServerName);
		vWD_gsLkp_conf_Subdominio = new WDChaineU();
		vWD_gsLkp_conf_Subdominio.setValeur("");
		super.ajouterVariableGlobale("gsLkp_conf_Subdominio", vWD_gsLkp_conf_Subdominio);
		vWD_lkp_cust_CustomerNum = new WDEntier4();
		vWD_lkp_cust_CustomerNum.setValeur(0);
		super.ajouterVariableGlobale("lkp_cust_CustomerNum", vWD_lkp_cust_CustomerNum);
		vWD_lkp_cust_Title = new WDChaineU();
		vWD_lkp_cust_Title.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Title", vWD_lkp_cust_Title);
		vWD_gsLkp_cust_NombreCte = new WDChaineU();
		vWD_gsLkp_cust_NombreCte.setValeur("");
		super.ajouterVariableGlobale("gsLkp_cust_NombreCte", vWD_gsLkp_cust_NombreCte);
		vWD_lkp_cust_Phone = new WDChaineU();
		vWD_lkp_cust_Phone.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Phone", vWD_lkp_cust_Phone);
		vWD_gsLkp_cust_Cell = new WDChaineU();
		vWD_gsLkp_cust_Cell.setValeur("");
		super.ajouterVariableGlobale("gsLkp_cust_Cell", vWD_gsLkp_cust_Cell);
		vWD_lkp_cust_Email = new WDChaineU();
		vWD_lkp_cust_Email.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Email", vWD_lkp_cust_Email);
		vWD_lkp_cust_Address = new WDChaineU();
		vWD_lkp_cust_Address.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Address", vWD_lkp_cust_Address);
		vWD_lkp_cust_Address2 = new WDChaineU();
		vWD_lkp_cust_Address2.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Address2", vWD_lkp_cust_Address2);
		vWD_lkp_cust_City = new WDChaineU();
		vWD_lkp_cust_City.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_City", vWD_lkp_cust_City);
		vWD_lkp_cust_State = new WDChaineU();
		vWD_lkp_cust_State.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_State", vWD_lkp_cust_State);
		vWD_lkp_cust_ZipCode = new WDChaineU();
		vWD_lkp_cust_ZipCode.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_ZipCode", vWD_lkp_cust_ZipCode);
		vWD_lkp_cust_Country = new WDChaineU();
		vWD_lkp_cust_Country.setValeur("");
		super.ajouterVariableGlobale("lkp_cust_Country", vWD_lkp_cust_Country);
		vWD_gsLkp_aval1_Name = new WDChaineU();
		vWD_gsLkp_aval1_Name.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Name", vWD_gsLkp_aval1_Name);
		vWD_gsLkp_aval1_Address = new WDChaineU();
		vWD_gsLkp_aval1_Address.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Address", vWD_gsLkp_aval1_Address);
		vWD_gsLkp_aval1_Tels = new WDChaineU();
		vWD_gsLkp_aval1_Tels.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval1_Tels", vWD_gsLkp_aval1_Tels);
		vWD_gsLkp_aval2_Name = new WDChaineU();
		vWD_gsLkp_aval2_Name.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Name", vWD_gsLkp_aval2_Name);
		vWD_gsLkp_aval2_Address = new WDChaineU();
		vWD_gsLkp_aval2_Address.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Address", vWD_gsLkp_aval2_Address);
		vWD_gsLkp_aval2_Tels = new WDChaineU();
		vWD_gsLkp_aval2_Tels.setValeur("");
		super.ajouterVariableGlobale("gsLkp_aval2_Tels", vWD_gsLkp_aval2_Tels);
		vWD_gsLkp_Observaciones = new WDChaineU();
		vWD_gsLkp_Observaciones.setValeur("");
		super.ajouterVariableGlobale("gsLkp_Observaciones", vWD_gsLkp_Observaciones);
		// The printer address is read only after s_mACAddress has been allocated as a string
		// above, because setValeur needs that object.
		vWD_s_mACAddress.setValeur(fWD_conectaImpresora());
		// The position is copied from the splash window once MyCurrPosition has been allocated as
		// a geo position instance.
		vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
	}

	/**
	 * Starts the window on plane 1, the input fields. The Save option later switches to plane 2.
	 */
	@Override
	public void init()
	{
		super.init();
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);;

	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("cca"));

	}

	/**
	 * Creates the control instances that initialiserObjet then initializes and attaches, so this
	 * must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_Importe = new GWDEDT_Importe();
		mWD_COMBO_CCAID = new GWDCOMBO_CCAID();
		mWD_CBOX_AplCuenta = new GWDCBOX_AplCuenta();
		mWD_EDT_Fecha = new GWDEDT_Fecha();
		mWD_MZ_Notificar = new GWDMZ_Notificar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Controls are initialized and added one by one. The action bar and main menu go in last
	 * through their own methods, and terminerInitialisation follows all of them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3227347966423285962L);
		super.setChecksum("2118784291");
		super.setNom("WIN_OrdenCA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,407);
		super.setTitre(WDChaineMultilangue.getString("Actualizar cuenta","Update account","Atualizar conta"));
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
		mWD_EDT_Importe.initialiserObjet();
		super.ajouter("EDT_Importe",mWD_EDT_Importe);
		mWD_COMBO_CCAID.initialiserObjet();
		super.ajouter("COMBO_CCAID",mWD_COMBO_CCAID);
		mWD_CBOX_AplCuenta.initialiserObjet();
		super.ajouter("CBOX_AplCuenta",mWD_CBOX_AplCuenta);
		mWD_EDT_Fecha.initialiserObjet();
		super.ajouter("EDT_Fecha",mWD_EDT_Fecha);
		mWD_MZ_Notificar.initialiserObjet();
		super.ajouter("MZ_Notificar",mWD_MZ_Notificar);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both the project and the element set are the same singleton that WDActiviteFenetre reads the
	 * window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
}
