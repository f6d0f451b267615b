/*
 * Edits one record of the HF data file conf, a branch setup whose items are bound to this window's
 * edits, combos and photo. declarerGlobale copies the current conf record onto the controls, runs
 * the queries qry_ie_e and qry_ie_i that fill two combos, and decides whether the delete button
 * shows. init then reselects the stored route and IE ids for an existing record. The OK menu
 * option checks the name, writes screen to file, saves, and for a new record clones the ConfOrden
 * rows of ConfID 1. The delete button detaches dependent rows before removing the record, and four
 * other options open WIN_ConfOrden with a layout code.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is a nested inner class, so its handlers can reach sibling fields such as
 * mWD_IMG_Image or mWD_EDT_Name1 directly. The activity class further down fetches the window
 * instance from the project singleton field mWD_WIN_Form_Config.
 */
public class GWDFWIN_Form_Config extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 
{
	/**
	 * Control fields stay null until creerChamps assigns them, and initialiserObjet dereferences
	 * every one, so creerChamps has to run first. When a control is added or removed, the field
	 * list, creerChamps and initialiserObjet must change together.
	 */
	public GWDEDT_Email mWD_EDT_Email;
	public GWDEDT_Cell mWD_EDT_Cell;
	public GWDEDT_ServerKey mWD_EDT_ServerKey;
	/**
	 * Route picker bound to conf.rutaid and filled from the ruta file. init selects the stored
	 * route for an existing record, and the OK option writes 0 back when no value above 0 is
	 * selected.
	 */
	public GWDCOMBO_RutaID mWD_COMBO_RutaID;
	public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;
	public GWDIMG_Image mWD_IMG_Image;
	public GWDEDT_Name1 mWD_EDT_Name1;
	public GWDEDT_ServerName1 mWD_EDT_ServerName1;
	/**
	 * Small button laid over the photo's corner. Its click handler loads a picked image into the
	 * photo item of the conf buffer and shows it.
	 */
	public GWDBTN_ImageModifRAD mWD_BTN_ImageModifRAD;
	/**
	 * Balance edit bound to conf.saldo. It is the only edit with a money input mask and a non-zero
	 * initial state.
	 */
	public GWDEDT_Saldo mWD_EDT_Saldo;
	/**
	 * Loan delivery combo bound to conf.ieid. It is filled from the query qry_ie_e, which
	 * declarerGlobale runs.
	 */
	public GWDCOMBO_IEID mWD_COMBO_IEID;
	/**
	 * Payment-on-account combo bound to conf.ieidabono. It is filled from the query qry_ie_i, also
	 * run in declarerGlobale.
	 */
	public GWDCOMBO_IEIDAbono mWD_COMBO_IEIDAbono;
	/**
	 * These two static labels act as the visible captions of the two IE combos, whose own label
	 * rectangles are only 2 pixels tall.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDEDT_Subdominio mWD_EDT_Subdominio;
	/**
	 * Delete button. declarerGlobale shows it only for an existing record whose confid is above 1.
	 */
	public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
	public GWDEDT_RFC mWD_EDT_RFC;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose five options are set to show in the action bar. Its OK option is the path in
	 * this window that saves the record.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Window opening code. It loads the current conf record onto the screen, prepares the sources
	 * of the IE combos and sets the delete button's visibility from the state of the conf buffer.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0) ;
		if (WD_tabParam!=null) 
		{
			int WD_nNbParam=WD_tabParam.length ;
		}
		 
		// Copies the current conf record into every control bound with setLiaisonFichier: email,
		// cell, key, names, subdomain, RFC, photo, balance and the three combos.
		WDAPIFenetre.fichierVersEcran();
		// Both queries must have run before the IE combos can list rows, because COMBO_IEID and
		// COMBO_IEIDAbono name qry_ie_e and qry_ie_i as their fill sources.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ie_e"));
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_ie_i"));
		// Visibility needs both tests to pass: the conf buffer is not a new record, and its confid
		// is above 1. Examples: an existing record with confid 1 gives false, so the first record
		// cannot be deleted here. An existing record with confid 5 gives true. A new record gives
		// false whatever confid holds.
		mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("conf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false)& WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid").opSup(1));
	}
	
	/**
	 * For an existing record, pushes the three stored ids into the file-filled combos so they show
	 * the saved choices. A new record leaves the combos at their initial empty value, since the if
	 * branch does nothing.
	 */
	@Override
	public void init()
	{
		super.init() ;
		 
		if (WDAPIHF.getFichierSansCasseNiAccent("conf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
		}
		else
		{
			// Each combo gets the value of its own conf item. The OK option later writes these
			// same items back, storing 0 for any selection not above 0.
			mWD_COMBO_RutaID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("rutaid"));
			mWD_COMBO_IEID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid"));
			mWD_COMBO_IEIDAbono.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono"));
		}
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are both the single GWDPWM_Managing_Orders instance.
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity wrapper used to display this window. Being static, it needs no window instance; it
	 * returns the window held by the project singleton instead of building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		// Appel de la création de la fenêtre lors de la création de l'activité.
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Config;
		}
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Retourne le mode d'intégration de l'action bar à l'application.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	/**
	 * Retourne si la fenêtre doit être maximisée.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Retourne si la fenêtre a une barre de titre.
	 */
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
	
	/**
	 * Retourne si une fenêtre sans ascenseur doit être prévue d'un éventuel ascenseur.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	/**
	 * Retourne si le thème associé à la fenêtre est "sombre".
	 */
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	/**
	 * Only constructs every control, the action bar and the menu. Configuring and registering them
	 * is left to initialiserObjet, which expects all these fields to be set.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_Email=new GWDEDT_Email();
		mWD_EDT_Cell=new GWDEDT_Cell();
		mWD_EDT_ServerKey=new GWDEDT_ServerKey();
		mWD_COMBO_RutaID=new GWDCOMBO_RutaID();
		mWD_STC_HeaderBackground=new GWDSTC_HeaderBackground();
		mWD_IMG_Image=new GWDIMG_Image();
		mWD_EDT_Name1=new GWDEDT_Name1();
		mWD_EDT_ServerName1=new GWDEDT_ServerName1();
		mWD_BTN_ImageModifRAD=new GWDBTN_ImageModifRAD();
		mWD_EDT_Saldo=new GWDEDT_Saldo();
		mWD_COMBO_IEID=new GWDCOMBO_IEID();
		mWD_COMBO_IEIDAbono=new GWDCOMBO_IEIDAbono();
		mWD_STC_NoName1=new GWDSTC_NoName1();
		mWD_STC_NoName2=new GWDSTC_NoName2();
		mWD_EDT_Subdominio=new GWDEDT_Subdominio();
		mWD_BTN_Delete_the_record=new GWDBTN_Delete_the_record();
		mWD_EDT_RFC=new GWDEDT_RFC();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	/**
	 * Sets window-level properties first. Then, for each control in turn, it calls that control's
	 * own initialiserObjet before registering it by name. It ends with terminerInitialisation once
	 * all children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3220306963991716830L);
		super.setChecksum("1571723654");
		super.setNom("WIN_Form_Config");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide by 888 tall. The lowest control, the delete button at y 838 with
		// height 40, ends at 878, inside this height.
		super.setTailleInitiale(320, 888);
		// Each multilingual string takes one value per project language, here Spanish, English and
		// Portuguese in that order. All the labels in this window follow the same order.
		super.setTitre(WDChaineMultilangue.getString("Sucursal", "Branch office", "Filial"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each name passed to ajouter matches the setNom given inside that control's
		// initialiserObjet, so a rename must change both places.
		mWD_EDT_Email.initialiserObjet() ;
		super.ajouter("EDT_Email", mWD_EDT_Email);
		mWD_EDT_Cell.initialiserObjet() ;
		super.ajouter("EDT_Cell", mWD_EDT_Cell);
		mWD_EDT_ServerKey.initialiserObjet() ;
		super.ajouter("EDT_ServerKey", mWD_EDT_ServerKey);
		mWD_COMBO_RutaID.initialiserObjet() ;
		super.ajouter("COMBO_RutaID", mWD_COMBO_RutaID);
		mWD_STC_HeaderBackground.initialiserObjet() ;
		super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground);
		mWD_IMG_Image.initialiserObjet() ;
		super.ajouter("IMG_Image", mWD_IMG_Image);
		mWD_EDT_Name1.initialiserObjet() ;
		super.ajouter("EDT_Name1", mWD_EDT_Name1);
		mWD_EDT_ServerName1.initialiserObjet() ;
		super.ajouter("EDT_ServerName1", mWD_EDT_ServerName1);
		mWD_BTN_ImageModifRAD.initialiserObjet() ;
		super.ajouter("BTN_ImageModifRAD", mWD_BTN_ImageModifRAD);
		mWD_EDT_Saldo.initialiserObjet() ;
		super.ajouter("EDT_Saldo", mWD_EDT_Saldo);
		mWD_COMBO_IEID.initialiserObjet() ;
		super.ajouter("COMBO_IEID", mWD_COMBO_IEID);
		mWD_COMBO_IEIDAbono.initialiserObjet() ;
		super.ajouter("COMBO_IEIDAbono", mWD_COMBO_IEIDAbono);
		mWD_STC_NoName1.initialiserObjet() ;
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet() ;
		super.ajouter("STC_NoName2", mWD_STC_NoName2);
		mWD_EDT_Subdominio.initialiserObjet() ;
		super.ajouter("EDT_Subdominio", mWD_EDT_Subdominio);
		mWD_BTN_Delete_the_record.initialiserObjet() ;
		super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record);
		mWD_EDT_RFC.initialiserObjet() ;
		super.ajouter("EDT_RFC", mWD_EDT_RFC);
		mWD_ACTB_ActionBar.initialiserObjet() ;
		// The action bar and the main menu are attached through their own methods rather than
		// ajouter. The menu's initialiserObjet also builds and attaches its five options.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet() ;
		ajouterMenuPrincipal(mWD_MENU__Menu);
		// Called last, so every control, the action bar and the menu are attached before
		// initialisation is closed.
		super.terminerInitialisation();
	}
	
	/**
	 * Retourne le nom logique du gabarit de la fenêtre.<br>
	 * <br>
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	
	/**
	 * Email edit bound to conf.email. Its label takes the top 21 pixels and its input takes 35
	 * pixels starting at y 21, ending at 56 inside the 58-pixel control height. Most edits here
	 * share this layout.
	 */
	class GWDEDT_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3220306968314406682L);
			super.setChecksum("1590247114");
			super.setNom("EDT_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("eMail", " Email", "eMail"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// The value given to setTaille differs per edit: 260 here, 20 for the phone, 0 for the
			// balance and 50 for the other edits.
			super.setTaille(260);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The form stacks at x 4 from top to bottom: server name 124, key 194, subdomain 264,
			// RFC 334, route 404, cell 456, email 526, loan caption 600 and combo 630, payment
			// caption 685 and combo 715, balance 768, and delete button 838.
			super.setPositionInitiale(4, 526);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This binding lets fichierVersEcran and ecranVersFichier move the value between
			// screen and record. Renaming either the file or the item here breaks that transfer
			// for this field.
			super.setLiaisonFichier("conf", "email");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17",
				"17", "17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("eMail para notificar",
				"eMail to notify", "E-mail para notificar"));
			// Tab order across the window: name 1, server name 2, image button 3, route 4, key 5,
			// cell 6, email 7, balance 8, IE combos 9 and 10, subdomain 11, delete 12, RFC 13.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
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
 * Mobile phone edit bound to conf.cell. It sits at y 456, between the route combo at 404 and the
 * email edit at 526.
 */
class GWDEDT_Cell extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3220306968314537769L);
			super.setChecksum("1590378201");
			super.setNom("EDT_Cell");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Celular", " Mobile", "Mobile"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 456);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "cell");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9",
				"9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Teléfono celular para notificar",
				"Cell phone to notify", "Telefone celular para notificar"));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Server key edit bound to conf.serverkey. It is the one edit set as a password field, so the
 * entered text is masked on screen.
 */
class GWDEDT_ServerKey extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3220306968314668841L);
			super.setChecksum("1590509360");
			super.setNom("EDT_ServerKey");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Server Key", "Server Key", "Server Key"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 194);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setLiaisonFichier("conf", "serverkey");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Llave de acceso para conectarse",
				"Access key to connect", "Chave de acesso para conectar"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Route combo. Its label and list share one row: 81 pixels of label plus 229 of list make the full
 * 310 width.
 */
class GWDCOMBO_RutaID extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 2, 81, 36);
			super.setRectCompPrincipal(81, 2, 229, 36);
			super.setQuid(3220306968315062057L);
			super.setChecksum("1603835965");
			super.setNom("COMBO_RutaID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route", "Rote"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 404);
			super.setTailleInitiale(310, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("conf", "rutaid");
			// Fills its list from the ruta file, using that file's rutaid and name items. The
			// chosen value lands in conf.rutaid through the binding set just above.
			super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 4, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 6, 42, 6, 32 }
				, -1, 1, 5));
			super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Header band, 320 by 118, at the top of the window. The photo (at 7,7, size 108) and the name
 * edit (at x 120, y 11) sit on it.
 */
class GWDSTC_HeaderBackground extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3220306968315717417L);
			super.setChecksum("1591558305");
			super.setNom("STC_HeaderBackground");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 118);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 14737632, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Photo control bound to conf.photo. It is not navigable, so it takes no focus; the picture is
 * changed through the button laid over it.
 */
class GWDIMG_Image extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3220306968315586345L);
			super.setChecksum("1591429513");
			super.setNom("IMG_Image");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(108, 108);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setLiaisonFichier("conf", "photo");
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Branch name edit bound to conf.name, placed beside the photo in the header. It is first in tab
 * order and uses a larger font size (-13 against -8 elsewhere). The OK option refuses to save
 * while it is empty.
 */
class GWDEDT_Name1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 192, 34);
			// The input starts 8 pixels in and is 184 wide, so it ends at 192, the label's width.
			// Its height of 40 from y 34 ends at 74, inside the 76-pixel control height.
			super.setRectCompPrincipal(8, 34, 184, 40);
			super.setQuid(3220306968315455273L);
			super.setChecksum("1591295705");
			super.setNom("EDT_Name1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre", "Name", "Nome"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 11);
			super.setTailleInitiale(192, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "name");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "Name", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -13.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -13.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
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
 * Server name edit bound to conf.servername. It is the top entry of the form below the header, at
 * y 124.
 */
class GWDEDT_ServerName1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3220306968315324201L);
			super.setChecksum("1591164633");
			super.setNom("EDT_ServerName1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre de servidor",
				"Server name", "Nome do servidor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 124);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "servername");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Servidor de sincronizacion",
				"Server to synchronize", "Servidor para sincronizar"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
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
 * Button at 68,70, sized 48, so it ends at 116 on both axes and overlaps the bottom-right corner
 * of the photo, which spans 7 to 115.
 */
class GWDBTN_ImageModifRAD extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3220306968315979561L);
			super.setChecksum("1591820905");
			super.setNom("BTN_ImageModifRAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68, 70);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png",
				"C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] 
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Brw@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Hooks the click listener, which is what routes a tap to clicSurBoutonGauche. The
			// other controls leave activerEcoute empty and get no handler.
			super.activerEcouteurClic();
		}
		
		/**
		 * Lets the user pick a picture and stores its bytes in the conf item that the photo
		 * control is bound to. It then refreshes the control from that item and deletes the picked
		 * file. The record reaches disk only when the OK option saves.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_sImagePath=new WDChaineU();
			// albumSelecteur returns the chosen file's path, or an empty string when nothing is
			// chosen; the test below then skips every change.
			vWD_sImagePath.setValeur(WDAPIAlbum.albumSelecteur(1));
			// When a path came back, the photo's file-link property gives the name of the bound
			// item. Indirection turns that name into the conf item, and fChargeBuffer loads the
			// file's bytes into it. The control is then set from that same item, so screen and
			// buffer agree.
			if (vWD_sImagePath.opDiff(""))
			{
				(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString(), 6)).setValeur(WDAPIFichier.fChargeBuffer(vWD_sImagePath.getString()));
				mWD_IMG_Image.setValeur(WDIndirection.get(mWD_IMG_Image.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString(), 6));
				// Removes the file at the picked path after its bytes are loaded; from here the
				// picture is held in the conf buffer.
				WDAPIFichier.fSupprime(vWD_sImagePath.getString());
			}
		}
		
	}
/**
 * Balance edit bound to conf.saldo. It carries a money input mask, starts in state 1 while every
 * other edit starts in state 0, and has the text Saldo as its initial value.
 */
class GWDEDT_Saldo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3232972149201277140L);
			super.setChecksum("-1765925653");
			super.setNom("EDT_Saldo");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saldo actual", "Balance", "Saldo atual"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(4, 768);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("Saldo", "Saldo", "Saldo"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "saldo");
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$",
				"MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setIndication(WDChaineMultilangue.getString("",
				"", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Loan delivery combo bound to conf.ieid, at y 630 under the STC_NoName2 caption at 600. Its label
 * rectangle is 310 by 2, so that caption supplies the visible title.
 */
class GWDCOMBO_IEID extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 2);
			super.setRectCompPrincipal(4, 2, 306, 40);
			super.setQuid(3233442364780885931L);
			super.setChecksum("814345554");
			super.setNom("COMBO_IEID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Entrega de préstamo",
				"Loan delivery", "Entrega de empréstimo"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 630);
			super.setTailleInitiale(310, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("conf", "ieid");
			// Fills from the result of qry_ie_e, using its cieid and name columns. declarerGlobale
			// runs that query when the window opens.
			super.setSourceRemplissage("qry_ie_e", "cieid", "name", "cieid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 6, 42, 6, 32 }
				, -1, 1, 5));
			super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Payment-on-account combo bound to conf.ieidabono. Its caption STC_NoName1 sits at y 685 with
 * height 19, and the combo follows at 715.
 */
class GWDCOMBO_IEIDAbono extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 2);
			super.setRectCompPrincipal(0, 2, 310, 38);
			super.setQuid(3237669553207593381L);
			super.setChecksum("827655399");
			super.setNom("COMBO_IEIDAbono");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Abono a cuenta", "Payment on account", "Pagamento na conta"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 715);
			super.setTailleInitiale(310, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("conf", "ieidabono");
			// Same fill pattern as COMBO_IEID, but taken from qry_ie_i, the second query run in
			// declarerGlobale.
			super.setSourceRemplissage("qry_ie_i", "cieid", "name", "cieid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 6, 42, 6, 32 }
				, -1, 1, 5));
			super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Caption placed above the payment-on-account combo, standing in for that combo's own 2-pixel
 * label.
 */
class GWDSTC_NoName1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3250105360553311049L);
			super.setChecksum("930755132");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Abono a cuenta",
				"Payment on account", "Pagamento na conta"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 685);
			super.setTailleInitiale(310, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Caption placed above the loan delivery combo at y 630, standing in for that combo's own 2-pixel
 * label.
 */
class GWDSTC_NoName2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3250106339808965714L);
			super.setChecksum("933866537");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Entrega de préstamo",
				"Loan delivery", "Entrega de empréstimo"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 600);
			super.setTailleInitiale(310, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Subdomain edit bound to conf.subdominio, at y 264 between the server key and the RFC.
 */
class GWDEDT_Subdominio extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3270070889482456873L);
			super.setChecksum("726938334");
			super.setNom("EDT_Subdominio");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Subdominio", "Subdomain", "Subdominio"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 264);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "subdominio");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nombre del subdominio",
				"Subdomain name", "Nome do subdominio"));
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Delete button spanning 318 of the 320-pixel width at y 838. declarerGlobale hides it unless the
 * record exists and its confid exceeds 1.
 */
class GWDBTN_Delete_the_record extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3332365692741492550L);
			super.setChecksum("1338840919");
			super.setNom("BTN_Delete_the_record");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro",
				"Delete this record", "Excluir este registro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 838);
			super.setTailleInitiale(318, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png",
				"C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.00, 2.00, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.00, 2.00, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.00, 2.00, 1, 1));
			super.setImageFond9Images(new int[] 
				{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }
				, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Deletes the current conf record after detaching its dependents. Each step runs only if
		 * the previous SQL call returned true: Orden, Invoice and ConfIE rows get ConfID 0, then
		 * this branch's ConfOrden rows are deleted. Only after that is the conf record removed and
		 * the window closed. A failing step shows the HF error text and stops; statements that
		 * already ran stay applied.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The single data source dsUpdQRY is reused for all four statements, each run
			// replacing the last one's result.
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees() ;
			WDObjet vWD_sXSqlUpd=new WDChaineU() ;
			
			((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			 
			// Record 1 is refused here in addition to the hidden button. The message is a fixed
			// Spanish string rather than a multilingual one, and focus moves to the name edit
			// before returning.
			if (WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid").opEgal(1))
			{
				WDAPIDialogue.erreur("El registro con ID=1 no debe borrarse");
				WDAPIDivers.ecranPremier(mWD_EDT_Name1);
				return;
			}
			 
			// Yes/no question in the user's language. A result of 1 means yes; any other result
			// goes to the else branch, and nothing is changed.
			WDObjet vWD_repAviso=WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")});
			if (vWD_repAviso.opEgal(1))
			{
				// The confid value is appended to the SQL text. With confid 7, the statement
				// becomes UPDATE Orden SET ConfID=0 WHERE ConfID=7.
				vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Orden SET ConfID=0 WHERE ConfID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")));
				 
				// A false result stops the chain here, and hErreurInfo supplies the error text for
				// the statement just run.
				if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()==false)
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				else
				{
					// Reached only after the Orden update succeeded. This branch's invoices are
					// moved to ConfID 0 the same way.
					vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Invoice SET ConfID=0 WHERE ConfID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")));
					if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()==false)
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					}
					else
					{
						// Third step, reached after orders and invoices were updated: ConfIE rows
						// linked to this branch are set to ConfID 0.
						vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE ConfIE SET ConfID=0 WHERE ConfID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")));
						if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()==false)
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
						else
						{
							// Unlike the three updates before it, this step deletes the branch's
							// ConfOrden layout rows instead of reassigning them.
							vWD_sXSqlUpd.setValeur(new WDChaineU("DELETE FROM ConfOrden WHERE ConfID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")));
							if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean()==false)
							{
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
							}
							else
							{
								// The result of hSupprime on conf becomes the window's returned
								// value, so the opener can read whether the delete went through.
								// The window then closes.
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("conf")));
								WDAPIFenetre.ferme();
							}
						}
					}
				}
			}
			else
			{
				(vWD_repAviso).opEgal(0);
			}
		}
		
	}
/**
 * RFC edit bound to conf.rfc, at y 334 below the subdomain. It is last in tab order, at 13.
 */
class GWDEDT_RFC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 35);
			super.setQuid(3338968813572165290L);
			super.setChecksum("795474092");
			super.setNom("EDT_RFC");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("RFC", "TIN", "RFC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 334);
			super.setTailleInitiale(310, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("conf", "rfc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8",
				"8", "8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("RFC para facturar",
				"TIN for invoice", "RFC para facturar"));
			super.setNumTab(13);
			super.setModeAscenseur(2, 2);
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
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.00, 2.00, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
				new int[] 
				{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }
				, new int[] 
				{ 8, 8, 8, 8 }
				, -1, 1, 5));
			super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.00, 4.00, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
/**
 * Action bar with only its left button enabled. It is attached through ajouterActionBar and hosts
 * the menu options that are set to show in it.
 */
class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",
				"", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
				"", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Main menu holding five options, each created when the menu is constructed with actif set to
	 * true. initialiserSousObjets configures and attaches them.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
		{
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		public GWDMOPT_Order_ticket mWD_OPT_Order_ticket = new GWDMOPT_Order_ticket(true);
		public GWDMOPT_Aviso_de_visita mWD_OPT_Aviso_de_visita = new GWDMOPT_Aviso_de_visita(true);
		public GWDMOPT_CA_ticket mWD_OPT_CA_ticket = new GWDMOPT_CA_ticket(true);
		public GWDMOPT_IE mWD_OPT_IE = new GWDMOPT_IE(true);
		class GWDMOPT_OK extends WDOptionMenu
			{
				public GWDMOPT_OK(boolean actif)
				{
					super(actif, true);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					// mWD_MENU__Menu is the outer window's field, assigned in creerChamps before
					// this runs, so each option links to the menu that holds it.
					super.setConteneurMenu(mWD_MENU__Menu);
					super.setQuid(3220306963992044525L);
					super.setNom("OPT_OK");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(1);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				public void activerEcoute()
				{
					// Hooks menu selection, so selectionOptionMenu runs when the option is chosen.
					activerEcouteurSelectionMenu();
				}
				
				/**
				 * Checks the name, saves the conf record, copies the ticket layout when the branch
				 * is new, and closes the window. The query object is built first but is executed
				 * only for a new record.
				 */
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// Decides whether the layout is copied. It is set to false below and becomes
					// true only when the conf buffer holds a new record on entry.
					WDObjet vWD_locTraspasaTickets=new WDBooleen();
					// Query description for the ConfOrden rows with ConfID 1, ordered by Posicion
					// and then Orden. getCodeSQLOriginal holds the SQL text, and initArbre builds
					// the same query as a clause tree.
					WDObjet vWD_sqlConfTick=new WDRequeteSQL(new WDDescRequeteWDR()
					{
					@Override
					public String getNomLogique()
					{
						return "sqlConfTick";
					}
					
					@Override
					public String getCodeSQLOriginal()
					{
							return "\t\tSELECT ConfOrdenID, Texto, Campo, TexCampo, Tipo,  Posicion, Orden FROM ConfOrden WHERE ConfID = 1 ORDER BY Posicion, Orden";
					}
					
					// Builds the SELECT, FROM, WHERE, ORDER BY and LIMIT clauses in that order.
					// The copy loop reads six of the seven selected columns back by name and
					// leaves out ConfOrdenID.
					@Override
					public Requete initArbre() throws WDInvalidSQLException
					{
							Select varSelect=new Select();
							varSelect.setType(1);
							Rubrique rub_ConfOrdenID=new Rubrique();
							rub_ConfOrdenID.setNom("ConfOrdenID");
							rub_ConfOrdenID.setAlias("ConfOrdenID");
							rub_ConfOrdenID.setNomFichier("ConfOrden");
							rub_ConfOrdenID.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_ConfOrdenID);
							Rubrique rub_Texto=new Rubrique();
							rub_Texto.setNom("Texto");
							rub_Texto.setAlias("Texto");
							rub_Texto.setNomFichier("ConfOrden");
							rub_Texto.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_Texto);
							Rubrique rub_Campo=new Rubrique();
							rub_Campo.setNom("Campo");
							rub_Campo.setAlias("Campo");
							rub_Campo.setNomFichier("ConfOrden");
							rub_Campo.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_Campo);
							Rubrique rub_TexCampo=new Rubrique();
							rub_TexCampo.setNom("TexCampo");
							rub_TexCampo.setAlias("TexCampo");
							rub_TexCampo.setNomFichier("ConfOrden");
							rub_TexCampo.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_TexCampo);
							Rubrique rub_Tipo=new Rubrique();
							rub_Tipo.setNom("Tipo");
							rub_Tipo.setAlias("Tipo");
							rub_Tipo.setNomFichier("ConfOrden");
							rub_Tipo.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_Tipo);
							Rubrique rub_Posicion=new Rubrique();
							rub_Posicion.setNom("Posicion");
							rub_Posicion.setAlias("Posicion");
							rub_Posicion.setNomFichier("ConfOrden");
							rub_Posicion.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_Posicion);
							Rubrique rub_Orden=new Rubrique();
							rub_Orden.setNom("Orden");
							rub_Orden.setAlias("Orden");
							rub_Orden.setNomFichier("ConfOrden");
							rub_Orden.setAliasFichier("ConfOrden");
							varSelect.ajouterElement(rub_Orden);
							From varFrom=new From();
							Fichier fic_ConfOrden=new Fichier();
							fic_ConfOrden.setNom("ConfOrden");
							fic_ConfOrden.setAlias("ConfOrden");
							varFrom.ajouterElement(fic_ConfOrden);
							Requete varReqSelect=new Requete(1);
							varReqSelect.ajouterClause(varSelect);
							varReqSelect.ajouterClause(varFrom);
							// The WHERE expression compares ConfOrden.ConfID with the literal 1,
							// so the source layout is always that of branch 1, whatever branch is
							// being saved.
							Expression expr__=new Expression(9, "=", "ConfID = 1");
							Rubrique rub_ConfID=new Rubrique();
							rub_ConfID.setNom("ConfOrden.ConfID");
							rub_ConfID.setAlias("ConfID");
							rub_ConfID.setNomFichier("ConfOrden");
							rub_ConfID.setAliasFichier("ConfOrden");
							expr__.ajouterElement(rub_ConfID);
							Literal varLiteral=new Literal();
							varLiteral.setValeur("1");
							varLiteral.setTypeWL(9);
							expr__.ajouterElement(varLiteral);
							Where varWhere=new Where();
							varWhere.ajouterElement(expr__);
							varReqSelect.ajouterClause(varWhere);
							OrderBy varOrderBy=new OrderBy();
							Rubrique rub_Posicion_1=new Rubrique();
							rub_Posicion_1.setNom("Posicion");
							rub_Posicion_1.setAlias("Posicion");
							rub_Posicion_1.setNomFichier("ConfOrden");
							rub_Posicion_1.setAliasFichier("ConfOrden");
							rub_Posicion_1.ajouterOption(EWDOptionRequete.TRI, "0");
							// INDEX_RUB gives the column's zero-based position in the select list:
							// ConfOrdenID 0, Texto 1, Campo 2, TexCampo 3, Tipo 4, Posicion 5,
							// Orden 6. That is why Orden below uses 6.
							rub_Posicion_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
							varOrderBy.ajouterElement(rub_Posicion_1);
							Rubrique rub_Orden_1=new Rubrique();
							rub_Orden_1.setNom("Orden");
							rub_Orden_1.setAlias("Orden");
							rub_Orden_1.setNomFichier("ConfOrden");
							rub_Orden_1.setAliasFichier("ConfOrden");
							rub_Orden_1.ajouterOption(EWDOptionRequete.TRI, "0");
							rub_Orden_1.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
							varOrderBy.ajouterElement(rub_Orden_1);
							varReqSelect.ajouterClause(varOrderBy);
							Limit varLimit=new Limit();
							varLimit.setType(0);
							varLimit.setNbEnregs(0);
							varLimit.setOffset(0);
							varReqSelect.ajouterClause(varLimit);
							return varReqSelect;
					}
					
			        // Only one file takes part in the query, so index 0 maps to ConfOrden and any
			        // other index returns null. getAliasFichier below follows the same rule.
			        @Override
			        public String getNomFichier(int nIndex)
			        {
			            switch(nIndex)
			            {
			                case 0:
			                    return "ConfOrden";
			            }
			            return null;
			        }
			        
			        @Override
			        public String getAliasFichier(int nIndex)
			        {
			            switch(nIndex)
			            {
			                case 0:
			                    return "ConfOrden";
			            }
			            return null;
			        }
			        
					});
					// An empty name stops the save before anything is copied into the buffer or
					// written, and focus goes back to the name edit.
					if (mWD_EDT_Name1.opEgal(""))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes definir nombre de sucursal o empresa",
							"You must define company name", "Você deve definir o nome da empresa"));
						WDAPIDivers.ecranPremier(mWD_EDT_Name1);
						return;
					}
					 
					// Whether the record is new is captured before hEnregistre writes it, so the
					// layout copy depends on the record's state on entry, not after the save.
					vWD_locTraspasaTickets.setValeur(false);
					if (WDAPIHF.getFichierSansCasseNiAccent("conf").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
					{
						vWD_locTraspasaTickets.setValeur(true);
					}
					 
					// Copies every bound control into the conf buffer. The three combo items are
					// then overwritten just below.
					WDAPIFenetre.ecranVersFichier();
					// A combo value above 0 is stored as is; anything else, including no
					// selection, stores 0. Example: a route left empty gives rutaid 0, while a
					// loan combo on id 3 gives ieid 3.
					if (mWD_COMBO_IEID.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid").setValeur(mWD_COMBO_IEID);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid").setValeur(0);
					}
					if (mWD_COMBO_IEIDAbono.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono").setValeur(mWD_COMBO_IEIDAbono);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieidabono").setValeur(0);
					}
					if (mWD_COMBO_RutaID.opSup(0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("rutaid").setValeur(mWD_COMBO_RutaID);
					}
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("rutaid").setValeur(0);
					}
					 
					// Writes the conf buffer. The confid copied into each new ConfOrden row below
					// is read from this buffer after the write.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("conf"));
					// A new branch gets a copy of the ticket layout of record ConfID 1
					if (vWD_locTraspasaTickets.opEgal(true))
					{
						// Runs the ConfID 1 layout query. The loop then adds one ConfOrden row for
						// the current branch per returned row, so a layout of 12 rows yields 12
						// new rows.
						WDAPIHF.hExecuteRequete(vWD_sqlConfTick, new WDEntier4(0));
						IWDParcours parcours1=null;
						try
						{
							parcours1=WDParcoursFichier.pourTout(vWD_sqlConfTick, null, true);
							while (parcours1.testParcours())
							{
								// Clears the conforden buffer on every pass, so no value from the
								// previous row leaks into the new record.
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conforden"));
								// The new row takes the current branch's confid. The next six
								// items copy Texto, Campo, TexCampo, Tipo, Posicion and Orden from
								// the source row.
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("confid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("texto").setValeur(vWD_sqlConfTick.get("Texto"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo").setValeur(vWD_sqlConfTick.get("Campo"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("texcampo").setValeur(vWD_sqlConfTick.get("TexCampo"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_sqlConfTick.get("Tipo"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("posicion").setValeur(vWD_sqlConfTick.get("Posicion"));
								WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("orden").setValeur(vWD_sqlConfTick.get("Orden"));
								// Appends the new row. ConfOrdenID is not assigned in this loop.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("conforden"));
							}
						}
						finally
						{
							// finParcours runs even when an add throws, which ends the iteration
							// over the query result.
							if (parcours1!=null)
								{
								parcours1.finParcours();
								}
						}
						 
						
						// Frees the layout query once the copy loop has ended.
						WDAPIHF.hLibereRequete(vWD_sqlConfTick);
					}
					// Closes the window after the save, whether or not a layout was copied.
					WDAPIFenetre.ferme();
				}
				
			}
			class GWDMOPT_Order_ticket extends WDOptionMenu
			{
				public GWDMOPT_Order_ticket(boolean actif)
				{
					super(actif, true);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(mWD_MENU__Menu);
					super.setQuid(3228293374444825989L);
					super.setNom("OPT_Order_ticket");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Ticket de venta", "Order receipt", "Recibo de ordem"));
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				
				/**
				 * Opens the ConfOrden editor as a child window with this branch's confid and
				 * layout code 1. The debit/credit, IE and visit options pass 2, 3 and 4.
				 */
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_ConfOrden, new WDObjet[] 
						{ WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")
							, new WDEntier4(1) }
					);
				}
				
			}
			class GWDMOPT_CA_ticket extends WDOptionMenu
			{
				public GWDMOPT_CA_ticket(boolean actif)
				{
					super(actif, true);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(mWD_MENU__Menu);
					super.setQuid(3232521112354302038L);
					super.setNom("OPT_CA_ticket");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Ticket de Cargo/Abono", "Debit/Credit receipt", "Débito/Crédito recibo"));
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					super.setNumero(3);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// The debit/credit receipt option passes layout code 2, with the same confid
					// as the first parameter.
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_ConfOrden, new WDObjet[] 
						{ WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")
							, new WDEntier4(2) }
					);
				}
				
			}
			class GWDMOPT_Aviso_de_visita extends WDOptionMenu
			{
				public GWDMOPT_Aviso_de_visita(boolean actif)
				{
					super(actif, true);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(mWD_MENU__Menu);
					super.setQuid(3330529722802640088L);
					super.setNom("OPT_Aviso_de_visita");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Aviso de visita",
						"Visit notice", "Aviso de visita"));
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					// Numbered 5, though it is added third in initialiserSousObjets and passes
					// layout code 4, so menu numbers and layout codes are not paired one to one.
					super.setNumero(5);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// The visit notice option passes layout code 4 to the ConfOrden editor.
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_ConfOrden, new WDObjet[] 
						{ WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")
							, new WDEntier4(4) }
					);
				}
				
			}
			class GWDMOPT_IE extends WDOptionMenu
			{
				public GWDMOPT_IE(boolean actif)
				{
					super(actif, true);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(mWD_MENU__Menu);
					super.setQuid(3233342069361593142L);
					super.setNom("OPT_IE");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Ingreso/Egreso ticket",
						"Income/Expense receipt", "Receitas/Despesas recibo"));
					super.setEtat(0);
					super.setImage("");
					super.setVisible(true);
					super.setCochee(false);
					// Numbered 4, while the layout code it passes is 3.
					super.setNumero(4);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					activerEcoute();
				}
				
				public void activerEcoute()
				{
					activerEcouteurSelectionMenu();
				}
				
				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_ConfOrden, new WDObjet[] 
						{ WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("confid")
							, new WDEntier4(3) }
					);
				}
				
			}
			/**
			 * Attaches the options in the order OK, Order_ticket, Aviso_de_visita, CA_ticket, IE,
			 * each configured before being added. Their setNumero values are 1, 2, 5, 3 and 4.
			 */
			@Override
			public void initialiserSousObjets()
			{
				mWD_OPT_OK.initialiserObjet();
				super.ajouterMenu(mWD_OPT_OK);
				mWD_OPT_Order_ticket.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Order_ticket);
				mWD_OPT_Aviso_de_visita.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Aviso_de_visita);
				mWD_OPT_CA_ticket.initialiserObjet();
				super.ajouterMenu(mWD_OPT_CA_ticket);
				mWD_OPT_IE.initialiserObjet();
				super.ajouterMenu(mWD_OPT_IE);
			}
			
			/**
			 * Sets the menu's own name and style, runs the window's activerEcoute (which is
			 * empty), and then builds the options. This is the menu's part of the window's
			 * initialiserObjet.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3220306963991978989L);
				super.setNom("MENU__Menu");
				super.setType(40001);
				super.setStyleOptionRepos(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.00, 0));
				super.setStyleOptionSurvol(-150994944, -16777215, creerPolice_GEN("Tahoma", -11.00, 0));
				GWDFWIN_Form_Config.this.activerEcoute();
				initialiserSousObjets();
			}
			
			}
	
	
}
