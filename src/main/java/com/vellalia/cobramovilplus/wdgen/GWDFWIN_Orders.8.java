package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Orders window: a results list on plane 1 and a filter panel on plane 2, which the panel buttons
 * switch between.
 */
public class GWDFWIN_Orders extends WDFenetre {

	/**
	 * Loop over the orders query. The Filter button re-executes it after updating and saving the
	 * filter parameters.
	 */
	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;
	
	// Filter parameter panel: filter fields and the filter, cancel and clear buttons
	class GWDMZ_Params extends WDZoneMultiligne
	{
		/**
		 * All panel controls are created with the panel, but each is set up only when its own
		 * initialiserObjet runs.
		 */
		public GWDBTN_Validate mWD_BTN_Validate=new GWDBTN_Validate();
		
		public GWDBTN_Cancel mWD_BTN_Cancel=new GWDBTN_Cancel();
		
		public GWDBTN_Clear mWD_BTN_Clear=new GWDBTN_Clear();
		
		public GWDEDT_LastNameFirstName mWD_EDT_LastNameFirstName=new GWDEDT_LastNameFirstName();
		
		public GWDEDT_Address mWD_EDT_Address=new GWDEDT_Address();
		
		public GWDEDT_Cell mWD_EDT_Cell=new GWDEDT_Cell();
		
		public GWDEDT_OrderNum mWD_EDT_OrderNum=new GWDEDT_OrderNum();
		
		public GWDEDT_CustomerNum mWD_EDT_CustomerNum=new GWDEDT_CustomerNum();
		
		public GWDCOMBO_ConfID mWD_COMBO_ConfID=new GWDCOMBO_ConfID();
		
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos=new GWDCBOX_ConfTodos();
		
		public GWDCOMBO_RutaID mWD_COMBO_RutaID=new GWDCOMBO_RutaID();
		
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas=new GWDCBOX_RutaTodas();
		
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom=new GWDEDT_OrderDateFrom();
		
		public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo=new GWDEDT_OrderDateTo();
		
		public GWDEDT_OrderVenceFrom mWD_EDT_OrderVenceFrom=new GWDEDT_OrderVenceFrom();
		
		public GWDEDT_OrderVenceTo mWD_EDT_OrderVenceTo=new GWDEDT_OrderVenceTo();
		
		public GWDRADIO_TipoSaldo mWD_RADIO_TipoSaldo=new GWDRADIO_TipoSaldo();
		
		public GWDEDT_CalifFrom mWD_EDT_CalifFrom=new GWDEDT_CalifFrom();
		
		public GWDEDT_CalifTo mWD_EDT_CalifTo=new GWDEDT_CalifTo();
		
		public GWDCBOX_HaPagado mWD_CBOX_HaPagado=new GWDCBOX_HaPagado();
		
		class GWDEDT_LastNameFirstName extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance, which the outer-class
				// reference requires to exist before initialisation.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setRectLibelle(0,2,119,28);
				super.setRectCompPrincipal(119, 2, 185, 28);
				super.setQuid(3223895890445596974l);
				super.setChecksum("1805095161");
				super.setNom("EDT_LastNameFirstName");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Name"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,12);
				super.setTailleInitiale(304,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				// This is hint text shown while the field is empty; the matching itself is done by
				// the filter routines, not by this field.
				super.setIndication(WDChaineMultilangue.getString("contiene", "contains", "contains"));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				super.setRetraitGauche(2);
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
				super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
				super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
				// The listener hook is overridden empty, so this field registers no event
				// listeners of its own.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public int getModeSaisieAssistee(){
				// Returns a fixed assisted-input mode of 1 for this field.
				return 1;
			}
			
		}
		
		/**
		 * This static row holds only the three buttons. The edit fields, combos and checkboxes
		 * declared above are not added by it.
		 */
		class GWDMZ_Params_Ligne1 extends LigneZMLStatique
		{
			GWDMZ_Params_Ligne1()
			{
				super();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each button is fully initialised before it is added to the row; adding an
				// uninitialised control would register it without its settings.
				mWD_BTN_Validate.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Validate);
				mWD_BTN_Cancel.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Cancel);
				mWD_BTN_Clear.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Clear);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(73);
				super.setVisibleInitial(true);
				super.setModeSelection(0);
				// Sub-controls are initialised after the row's own height and visibility and
				// before terminerInitialisation, so the row is complete when it is finalised.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
		}
		
		class GWDBTN_Clear extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223938793549161701l);
				super.setChecksum("-1814616251");
				super.setNom("BTN_Clear");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Limpiar", "Clear", "Clear"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122,8);
				super.setTailleInitiale(110,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Resets every filter field to its default value
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the fields are reset, matching the other two
				// buttons.
				super.clicSurBoutonGauche();
				// Only the field values change here; the list is neither re-queried nor saved
				// until Filter is clicked, and the panel stays on plane 2.
				mWD_EDT_LastNameFirstName.setValeur(""); 
				mWD_EDT_OrderVenceFrom.setValeur(""); 
				mWD_EDT_OrderVenceTo.setValeur(""); 
				mWD_EDT_Address.setValeur(""); 
				// Each "all" checkbox is set to true together with its combo set to 0. Keep these
				// pairs in step if the meaning of 0 or of the checkbox changes.
				mWD_CBOX_ConfTodos.setValeur(true); 
				mWD_CBOX_RutaTodas.setValeur(true); 
				mWD_COMBO_ConfID.setValeur(0); 
				mWD_COMBO_RutaID.setValeur(0); 
				mWD_EDT_OrderDateFrom.setValeur(""); 
				mWD_EDT_OrderDateTo.setValeur(""); 
				mWD_EDT_Cell.setValeur(""); 
				mWD_EDT_CustomerNum.setValeur(""); 
				mWD_EDT_OrderNum.setValeur(""); 
				// The balance type radio goes back to its first option (0).
				mWD_RADIO_TipoSaldo.setValeur(0); 
				// The rating range defaults to 0..100, so a cleared panel covers that whole span
				// rather than an empty range.
				mWD_EDT_CalifFrom.setValeur(0); 
				// 100 is the upper end of the default rating range, paired with the 0 lower bound
				// set just above.
				mWD_EDT_CalifTo.setValeur(100); 
				// HaPagado is reset to unchecked, the same default the other checkboxes would need
				// to match.
				mWD_CBOX_HaPagado.setValeur(false); 
			}
			
			@Override
			public void activerEcoute()
			{
				// Only a click listener is attached; the click handler above is reached through
				// it.
				super.activerEcouteurClic();
			}
			
		}
		
		class GWDBTN_Cancel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223927587778172957l);
				super.setChecksum("-2015932340");
				super.setNom("BTN_Cancel");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(250,9);
				super.setTailleInitiale(55,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Returns to the first plane of the window without filtering
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Leaves the panel by switching to plane 1 without setting, saving or re-running
				// the filter. Any edits stay in the fields, and the list keeps its last results
				// until Filter is clicked.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 
			}
			
			@Override
			public void activerEcoute()
			{
				// Only a click listener is attached, so the plane switch happens only on a click.
				super.activerEcouteurClic();
			}
			
		}
		
		class GWDBTN_Validate extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223927587778041870l);
				super.setChecksum("-2016063427");
				super.setNom("BTN_Validate");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Filtrar", "Filter", "Filtrar"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				// The Filter button is left out of keyboard navigation (not navigable and tab
				// number -1), so it is reached only by a direct click.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(106,48);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\acmedev\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Sets a multilingual title before the slow steps (Spanish, English, Portuguese
				// order, as in the other strings).
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...", "filtering data ...", "filtrando dados ..."));
				// The hourglass turned on here is only turned off after the list reload below, so
				// every step in between runs with it showing.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// set filter variables
				GWDFWIN_Orders.this.fWD_setParamsFiltro();
				// save filter params
				GWDFWIN_Orders.this.fWD_saveParamsFiltro();
				// reexecute cursor y reload lista
				WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_Orders.this.mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
				// This runs after the loop query has been re-executed, so the list is built from
				// rows that already reflect the new filter.
				GWDFWIN_Orders.this.fWD_orderList();
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Plane 1 is shown only once the list is reloaded; the filter panel's controls are
				// all on plane 2 (setPlan(2)), so this switches the user back to the results.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 
			}
			
			@Override
			public void activerEcoute()
			{
				// The click listener is what triggers the filter, save and reload sequence.
				super.activerEcouteurClic();
			}
			
		}
		
	}
}
