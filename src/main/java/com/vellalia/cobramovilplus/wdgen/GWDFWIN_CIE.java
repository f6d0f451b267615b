/*
 * Builds a maximised window that lists the records of the data file "cie" in a looper, one row per
 * record showing the "name" item in a label and the "tipo" item in a two-option selector. A fixed
 * explanatory label sits above the looper, and the window also has an action bar and a menu whose
 * single option adds a record. creerChamps constructs the child objects; initialiserObjet then
 * configures the window, initialises and registers each child, and ends with
 * terminerInitialisation. Picking a row or the Add option opens the project's form window
 * mWD_WIN_Form_CIE as a child, and closing a child window redisplays the looper.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_CIE extends WDFenetre
{
	/**
	 * The four child fields stay null until creerChamps runs, so initialiserObjet depends on
	 * creerChamps having been called first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_CIE mWD_LOOP_CIE;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSTC_notas mWD_STC_notas;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Hands the incoming parameter array to the base window, with the two extra arguments
		// fixed at zero.
		super.declarerGlobale(WD_tabParam,0,0);
		if(WD_tabParam!=null)
		{
			int length=WD_tabParam.length;
		}
	}

	/**
	 * Runs after a child window closes, such as the form opened from a row or from the Add option.
	 * The looper is redisplayed after the base handling, with "P" passed as the mode, so its rows
	 * are read again from "cie".
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_CIE,new WDChaineU("P"));
	}

	/**
	 * The window itself listens for no events. initialiserObjet and the menu's initialiserObjet
	 * still call this method, so anything added here runs at both points.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the children. Their inner classes reach the window through GWDFWIN_CIE.this,
	 * so their properties are set later in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// WIN_CIE
		mWD_LOOP_CIE=new GWDLOOP_CIE();
		mWD_STC_notas=new GWDSTC_notas();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}

	/**
	 * Order matters here. Window properties are set first, then each child is initialised before
	 * it is registered with ajouter, ajouterActionBar or ajouterMenuPrincipal, and
	 * terminerInitialisation comes last, once every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		// WIN_CIE
		super.setQuid(3232947262865025012L);
		super.setChecksum("1236039381");
		super.setNom("WIN_CIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		// The window is 320 by 247. The looper starts at y=130 with height 117, so it ends at
		// 130+117=247 and fills the bottom of the window, while the notes label spans y=2 to y=122
		// above it.
		super.setTailleInitiale(320,247);
		// The title is given in three languages, and WDChaineMultilangue picks the one for the
		// running language.
		super.setTitre(WDChaineMultilangue.getString("Ingresos y Egresos","Income and Expenses","Receitas e Despesas"));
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
		// Each child gets initialiserObjet before it is added, so it is registered with its name,
		// position and bindings already set.
		mWD_LOOP_CIE.initialiserObjet();
		super.ajouter("LOOP_CIE",mWD_LOOP_CIE);
		mWD_STC_notas.initialiserObjet();
		super.ajouter("STC_notas",mWD_STC_notas);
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

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton, which also holds the
		// window instances that other code opens.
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
		return false;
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

	/**
	 * The activity does not create a window of its own. It returns the mWD_WIN_CIE instance held
	 * by the project singleton, so the activity and the rest of the project share one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_CIE;
		}
	}

	// ---Menu
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		// ---OPT:New
		public GWDMOPT_New mWD_OPT_New;

		/**
		 * The option is built here with titreTemporaire set to true, but it is configured and
		 * added to the menu only in initialiserSousObjets, after the menu's own properties are
		 * set.
		 */
		public GWDMMENU__Menu()
		{
			super();
			// ---OPT:New
			mWD_OPT_New=new GWDMOPT_New(true);
		}

		public void initialiserSousObjets()
		{
			// ---OPT:New
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		/**
		 * Sets the menu's own properties and styles first, then adds its option. The outer
		 * window's activerEcoute is empty, so only the option's own listener matters.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
			super.setQuid(3232947262865287156L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_CIE.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_CIE.this.creerPolice_GEN("Tahoma",-11.0,0));
			// ACTIVER ECOUTE EVENENEMT SUR L OBJET MENU
			GWDFWIN_CIE.this.activerEcoute();
			initialiserSousObjets();
		}

		// ---OPT:New
		class GWDMOPT_New extends WDOptionMenu
		{

			/**
			 * The second constructor argument to the base option is always true.
			 */
			public GWDMOPT_New(boolean titreTemporaire)
			{
				super(titreTemporaire,true);
			}

			/**
			 * With setAffichageDansActionBar(true) the option is shown in the action bar, using
			 * predefined icon 4, as well as being a menu entry numbered 1.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3232947262865352692L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Agregar","Add","Adicionar"));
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
			 * Clears the record buffer of "cie" before opening the form, so the form starts from
			 * an empty record. Selecting a row opens the same form without this reset.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cie"));
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CIE);
			}

			/**
			 * Without this listener, selectionOptionMenu would not be reached when the option is
			 * chosen.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		/**
		 * The left action-bar button is enabled (true, mode 1) and the right one is disabled
		 * (false, mode 0), both with empty labels.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	/**
	 * A static label at (7,2), 303 by 120, whose multi-line text describes the concept list. It
	 * has no binding and no events of its own.
	 */
	class GWDSTC_notas extends WDLibelle
	{
		public GWDSTC_notas()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
			super.setQuid(3235239593948643170L);
			super.setChecksum("897345023");
			super.setNom("STC_notas");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Define la lista de conceptos a utilizar para registrar ingresos y egresos por sucursal.\r\nSi cuentas con un servidor de sincronizaci\u00f3n, la lista ser\u00e1 actualizada cada vez que te conectes a este",
					"Define the list of concepts to use to record income and expenses by branch.\r\nIf you have a synchronization server, the list will be updated each time you connect to this",
					"Definir a lista de conceitos a serem usados \u200b\u200bpara registrar receitas e despesas por filial.\r\nSe voc\u00ea tiver um servidor de sincroniza\u00e7\u00e3o, a lista ser\u00e1 atualizada sempre que voc\u00ea se conectar a este"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,2);
			super.setTailleInitiale(303,120);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	// ---ZR
	class GWDLOOP_CIE extends WDZoneRepeteeFichierEnMemoire
	{
		// ---ATT:Name
		public GWDATT_Name mWD_ATT_Name;
		// ---ATT:Tipo
		public GWDATT_Tipo mWD_ATT_Tipo;
		// ---STC:Name
		public GWDSTC_Name mWD_STC_Name;
		// ---RADIO:Tipo
		public GWDRADIO_Tipo mWD_RADIO_Tipo;

		/**
		 * All four sub-objects are constructed here before any is initialised. This lets ATT_Name
		 * and ATT_Tipo refer to mWD_STC_Name and mWD_RADIO_Tipo during initialiserSousObjets, even
		 * though those controls are initialised after the attributes.
		 */
		public GWDLOOP_CIE()
		{
			super();
			// ---ATT:Name
			mWD_ATT_Name=new GWDATT_Name();
			// ---ATT:Tipo
			mWD_ATT_Tipo=new GWDATT_Tipo();
			// ---STC:Name
			mWD_STC_Name=new GWDSTC_Name();
			// ---RADIO:Tipo
			mWD_RADIO_Tipo=new GWDRADIO_Tipo();
		}

		/**
		 * The attributes are registered first, then the two row controls, and finally
		 * creerAttributAuto runs, once all explicit attributes and controls exist.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ---ATT:Name
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			// ---ATT:Tipo
			mWD_ATT_Tipo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tipo);
			// ---STC:Name
			mWD_STC_Name.initialiserObjet();
			super.ajouterChamp("STC_Name",mWD_STC_Name);
			// ---RADIO:Tipo
			mWD_RADIO_Tipo.initialiserObjet();
			super.ajouterChamp("RADIO_Tipo",mWD_RADIO_Tipo);
			creerAttributAuto();
		}

		/**
		 * The looper is filled from file "cie" using item "cieid". Each row template is 315 by 78
		 * (setRectCompPrincipal and setParamAffichage), and its subcontrols are attached only
		 * after activerEcoute, by initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,1,315,78);
			super.setQuid(3232947262885144783L);
			super.setChecksum("1253382823");
			super.setNom("LOOP_CIE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,130);
			super.setTailleInitiale(320,117);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The looper's rows come from "cie" through "cieid". ATT_Name and ATT_Tipo then map
			// the "name" and "tipo" items of each record onto the row controls.
			super.setSourceRemplissage("cie","cieid","cieid",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,315,78);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,15592941);
			super.setStyleSeparateurHorizontaux(3,15592941);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320,15790320,5000268,15329789,15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 4,4,4,4 },-1,0,5));
			super.setImagePlusMoins("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * After the base selection handling, opens the form window as a child. When it closes,
		 * fermetureFenetreFille redisplays this looper.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CIE);
		}

		/**
		 * Enables row selection events, which lead to selectionLigne. It is reached three times
		 * during setup: once from initialiserObjet and once from each attribute's
		 * initialiserObjet.
		 */
		public void activerEcoute()
		{
			// ACTIVER ECOUTE EVENENEMT SUR L OBJET LOOP_CIE
			super.activerEcouteurSelection();
		}

		// ---RADIO:Tipo
		class GWDRADIO_Tipo extends WDSelecteur
		{
			// ---OPT:Option 0
			public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0;
			// ---OPT:Option 1
			public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1;

			public GWDRADIO_Tipo()
			{
				super();
				// ---OPT:Option 0
				mWD_RADIO_Tipo_Option_0=new GWDRADIO_Tipo_Option_0();
				// ---OPT:Option 1
				mWD_RADIO_Tipo_Option_1=new GWDRADIO_Tipo_Option_1();
			}

			/**
			 * The options are added in order, Income then Expenses, and positionnerOptions lays
			 * them out after both are present.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// ---OPT:Option 0
				super.ajouterOption(mWD_RADIO_Tipo_Option_0);
				// ---OPT:Option 1
				super.ajouterOption(mWD_RADIO_Tipo_Option_1);
				positionnerOptions();
			}

			/**
			 * The selector occupies (6,31) to (309,73) inside the 78-high row template. It is
			 * bound to "cie.tipo" and starts with the value "1".
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,303,42);
				super.setQuid(3232947719319176395L);
				super.setChecksum("-1874097075");
				super.setNom("RADIO_Tipo");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Radio button","Radio button","Selector"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(6,31);
				super.setTailleInitiale(303,42);
				super.setValeurInitiale("1");
				super.setPlan(0);
				// The binding links the selector's value with the record's "tipo" item. The
				// options' returned values, "1" and "-1", are what that item is matched against.
				super.setLiaisonFichier("cie","tipo");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				// Two options are declared here (second argument 2), matching the two options
				// added in initialiserSousObjets.
				super.setParamOptions(false,2,true,true,false);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
				super.setImageCoche("C:\\acmesoft\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",1);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			// ---OPT:Option 0
			class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio
			{
				public GWDRADIO_Tipo_Option_0()
				{
					super();
				}

				/**
				 * Picking Income returns "1", which is also the selector's initial value, so a
				 * fresh row shows Income selected.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Ingreso","Income","Receitas"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setStyleLibelleOption(5000268,GWDRADIO_Tipo.this.creerPolice_GEN("Roboto",-8.0,0));
					super.terminerInitialisation();
				}
			}

			// ---OPT:Option 1
			class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio
			{
				public GWDRADIO_Tipo_Option_1()
				{
					super();
				}

				/**
				 * Picking Expenses returns "-1". A "tipo" of -1 therefore shows this option, and a
				 * "tipo" of 1 shows Income.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Egreso","Expenses","Despesas"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU("-1"));
					super.setStyleLibelleOption(5000268,GWDRADIO_Tipo.this.creerPolice_GEN("Roboto",-8.0,0));
					super.terminerInitialisation();
				}
			}
		}

		// ---STC:Name
		class GWDSTC_Name extends WDLibelle
		{
			public GWDSTC_Name()
			{
				super();
			}

			/**
			 * The row's name label sits at (6,2), 303 by 21, above the selector. It is bound to
			 * "cie.name", and ATT_Name also feeds it the same item.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_CIE.this.getWDFenetreThis());
				super.setQuid(3232947262885341391L);
				super.setChecksum("1253567119");
				super.setNom("STC_Name");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Concepto","Concept","Conceito"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,2);
				super.setTailleInitiale(303,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setLiaisonFichier("cie","name");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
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

		// ---ATT:Name
		class GWDATT_Name extends WDAttributZR
		{
			public GWDATT_Name()
			{
				super();
			}

			/**
			 * Links the "name" item of each looper record to the value property of STC_Name, the
			 * label in each row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Name");
				super.setLiaisonFichier("cie","name");
				super.setChampAssocie(GWDLOOP_CIE.this.mWD_STC_Name);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CIE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// ---ATT:Tipo
		class GWDATT_Tipo extends WDAttributZR
		{
			public GWDATT_Tipo()
			{
				super();
			}

			/**
			 * Links the "tipo" item of each looper record to the value property of RADIO_Tipo, so
			 * each row shows its record's Income or Expenses choice.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Tipo");
				super.setLiaisonFichier("cie","tipo");
				super.setChampAssocie(GWDLOOP_CIE.this.mWD_RADIO_Tipo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CIE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
