/*
 * Builds a maximised window listing the records of the in-memory "cca" file, each row showing a
 * name and a two-option selector bound to the record's tipo item, where Cargo stores "1" and Abono
 * stores "-1". Tapping a row opens the project's WIN_Form_CCA child window, and so does the New
 * option after clearing the cca record buffer. When a child window closes, the list is
 * redisplayed. creerChamps must construct the controls before initialiserObjet configures them and
 * registers them in this order: list, note label, action bar, menu.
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

public class GWDFWIN_CCA extends WDFenetre
{
	/**
	 * The left and right buttons receive opposite first flags (true, false), and the action bar is
	 * attached through ajouterActionBar rather than the plain ajouter used for ordinary controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			setStyleActionBar(16777215,8075648,true);
			setImageFond(WDChaineMultilangue.getString("","",""));
			terminerInitialisation();
		}
	}

	/**
	 * Static help label above the list, with its text given in Spanish, English and Portuguese.
	 */
	class GWDSTC_notas extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
			setQuid(3235238223836389893l);
			setChecksum("879658851");
			setNom("STC_notas");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Define la lista de conceptos a utilizar para realizar cargos y abonos a cada orden de venta\r\nSi cuentas con un servidor de sincronizaci\u00f3n, la lista ser\u00e1 actualizada cada vez que te conectes a este","Define the list of concepts to use to make charges and payments to each sales order\r\nIf you have a synchronization server, the list will be updated each time you connect to this","Definir a lista de conceitos a serem usados \u200b\u200bpara fazer cobran\u00e7as e pagamentos para cada pedido de venda\r\nSe voc\u00ea tiver um servidor de sincroniza\u00e7\u00e3o, a lista ser\u00e1 atualizada sempre que voc\u00ea se conectar a este"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,6);
			setTailleInitiale(304,121);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8d,0),3,0,5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2d,2d,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so the activerEcoute call during initialisation registers no listener on
		 * this label.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Looping list whose attributes tie each row's cca record items to the row's controls, and
	 * whose row selection opens the edit form.
	 */
	class GWDLOOP_CCA extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDATT_AttStatic extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttStatic");
				// Copies the record's name item into the Name label's value for each displayed
				// row.
				setLiaisonFichier("cca","name");
				// mWD_STC_Name is already non-null here even though it is declared after this
				// attribute, because this method only runs later, from the list's
				// initialiserSousObjets.
				setChampAssocie(GWDLOOP_CCA.this.mWD_STC_Name);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Enables the list's selection listener; both attributes and the list's own
				// initialiserObjet make this call.
				GWDLOOP_CCA.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_AttSubCaption extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AttSubCaption");
				// Same pattern as ATT_AttStatic, but for the tipo item, which feeds the selector's
				// value, so a row holding "-1" shows Abono.
				setLiaisonFichier("cca","tipo");
				setChampAssocie(GWDLOOP_CCA.this.mWD_RADIO_Tipo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_CCA.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDSTC_Name extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
				setQuid(3227136433862392987l);
				setChecksum("987748720");
				setNom("STC_Name");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Nombre","Name","Nome"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(7,5);
				setTailleInitiale(304,20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				// The label is also bound directly to cca.name, the same item that ATT_AttStatic
				// reads.
				setLiaisonFichier("cca","name");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(32768);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(5000268,-1,creerPolice_GEN("Arial",-8d,1),3,0,5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2d,2d,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		class GWDRADIO_Tipo extends WDSelecteur
		{
			/**
			 * Option index 0; its returned value, not its position, is what reaches cca.tipo.
			 */
			class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Cargo","Debit","D\u00e9bito"));
					setHauteurOption(0);
					// Choosing Cargo makes the selector return "1".
					setValeurRenvoyee(new WDChaineU("1"));
					setStyleLibelleOption(5000268,GWDRADIO_Tipo.this.creerPolice_GEN("Roboto",-8d,0));
					terminerInitialisation();
				}
			}

			class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("Abono","Credit","Cr\u00e9dito"));
					setHauteurOption(0);
					// Abono returns "-1", the opposite sign of Cargo's "1".
					setValeurRenvoyee(new WDChaineU("-1"));
					setStyleLibelleOption(5000268,GWDRADIO_Tipo.this.creerPolice_GEN("Roboto",-8d,0));
					terminerInitialisation();
				}
			}

			/**
			 * Both options are constructed along with the selector, so they exist when
			 * initialiserSousObjets adds them.
			 */
			public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();
			public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Options are added in display order, Cargo first and Abono second, and
				// positionnerOptions runs only once both are present.
				ajouterOption(mWD_RADIO_Tipo_Option_0);
				ajouterOption(mWD_RADIO_Tipo_Option_1);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,304,42);
				setQuid(3227138925990811851l);
				setChecksum("2035137852");
				setNom("RADIO_Tipo");
				setType(6);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Radio button","Radio button","Selector"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(7,29);
				setTailleInitiale(304,42);
				// Until a value comes from the record, the selector starts on "1", the Cargo
				// option.
				setValeurInitiale("1");
				setPlan(0);
				// Bound to the same cca.tipo item that ATT_AttSubCaption reads, so displayed and
				// stored values use one item.
				setLiaisonFichier("cca","tipo");
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,2,true,true,false);
				setValeurRenvoyeeParProgrammation(true);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,1,1));
				setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",1);
				activerEcoute();
				// Options are attached after the selector's own properties and listener are set,
				// and before terminerInitialisation ends setup.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * These instances are created when the list itself is constructed, but each one is
		 * configured only in initialiserSousObjets.
		 */
		public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();
		public GWDATT_AttSubCaption mWD_ATT_AttSubCaption = new GWDATT_AttSubCaption();
		public GWDSTC_Name mWD_STC_Name = new GWDSTC_Name();
		public GWDRADIO_Tipo mWD_RADIO_Tipo = new GWDRADIO_Tipo();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised and registered before the controls it refers to; it
			// keeps only a reference, and those instances already exist.
			mWD_ATT_AttStatic.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttStatic);
			mWD_ATT_AttSubCaption.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AttSubCaption);
			mWD_STC_Name.initialiserObjet();
			ajouterChamp("STC_Name",mWD_STC_Name);
			mWD_RADIO_Tipo.initialiserObjet();
			ajouterChamp("RADIO_Tipo",mWD_RADIO_Tipo);
			// Runs after every explicit attribute and control has been registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
			setRectCompPrincipal(1,1,315,74);
			setQuid(3227136433862196379l);
			setChecksum("987564424");
			setNom("LOOP_CCA");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,135);
			setTailleInitiale(320,159);
			setValeurInitiale("");
			setPlan(0);
			// Takes its rows from the "cca" file, with "ccaid" passed for both item arguments.
			setSourceRemplissage("cca","ccaid","ccaid",true,"",false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setNumTab(1);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,315,74);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8d,0),-1,0,5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,-1,2d,2d,1,1),0,0,0,0);
			setStyleSeparateurVerticaux(true,15592941);
			setStyleSeparateurHorizontaux(3,15592941);
			setDessinerLigneVide(false);
			setCouleurCellule(15790320,15790320,5000268,15329789,15790320);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5));
			setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs the base row selection first, then opens WIN_Form_CCA from the project singleton as
		 * a child window; closing that form triggers fermetureFenetreFille, which refreshes this
		 * list.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CCA);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Main menu holding a single New option, which is also shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_New extends WDOptionMenu
		{
			public GWDMOPT_New(boolean estPrincipal)
			{
				// Forwards estPrincipal and passes true as the second flag in every case.
				super(estPrincipal,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(3227136429547437023l);
				setNom("OPT_New");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Agregar","New","Adicionar"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Shows the option in the action bar, using a predefined icon instead of an image,
				// since setImage receives an empty string.
				setAffichageDansActionBar(true);
				setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// hRaz resets the cca record buffer before the form opens, so the form starts from
				// a reset record instead of the row last selected in the list.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("cca"));
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_CCA);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_New mWD_OPT_New;

		/**
		 * The option is created here in the constructor because initialiserSousObjets, reached
		 * from initialiserObjet, uses it straight away.
		 */
		public GWDMMENU__Menu()
		{
			super();
			mWD_OPT_New = new GWDMOPT_New(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_New.initialiserObjet();
			ajouterMenu(mWD_OPT_New);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_CCA.this.getWDFenetreThis());
			setQuid(3227136429547371487l);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFWIN_CCA.this.creerPolice_GEN("Tahoma",-11d,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_CCA.this.creerPolice_GEN("Tahoma",-11d,0));
			// Calls the window's activerEcoute, which is empty, so no listener is added here.
			GWDFWIN_CCA.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDLOOP_CCA mWD_LOOP_CCA;
	public GWDSTC_notas mWD_STC_notas;


	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam,0,0);
		int WD_l;

		if (WD_tabParam != null)
		{
			WD_l = WD_tabParam.length;
		}
	}


	/**
	 * Runs when a child window such as WIN_Form_CCA closes, and redisplays LOOP_CCA with the "P"
	 * argument so changes made in the form appear in the list.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_CCA,new WDChaineU("P"));
	}

	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only constructs the controls; initialiserObjet dereferences these fields, so this has to run
	 * before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_CCA = new GWDLOOP_CCA();
		mWD_STC_notas = new GWDSTC_notas();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}


	/**
	 * Sets the window's own properties first, then initialises each control and registers it under
	 * its name, and finally calls terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3227136429547109343l);
		super.setChecksum("970801012");
		super.setNom("WIN_CCA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,305);
		super.setTitre(WDChaineMultilangue.getString("Cargos y Abonos","Debits and Credits","Cobran\u00e7as e Cr\u00e9ditos"));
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
		// Each control is initialised before it is registered, so it is already configured when
		// the window takes it.
		mWD_LOOP_CCA.initialiserObjet();
		super.ajouter("LOOP_CCA",mWD_LOOP_CCA);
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

	/**
	 * Returns the project singleton, the same object that also holds the WIN_Form_CCA and WIN_CCA
	 * instances used in this window.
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

	/**
	 * The window opens maximised, and isAvecBarreDeTitre below keeps its title bar.
	 */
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
	 * Activity entry point: it does not build a window of its own but returns the WIN_CCA instance
	 * held by the project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_CCA;
		}

	}

}
