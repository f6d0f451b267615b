/*
 * An Android window built on the fr.pcsoft.wdjava runtime that uploads locally stored records to a
 * remote server picked from a combo. The combo lists rows of the conf file. Picking a row copies
 * that row's servername and serverkey into two window globals, which init() first fills from the
 * conf buffer. The Connect button checks that a server name is set and then runs five local
 * procedures in a fixed order: customers, orders with their lines, OrdenCA rows, ConfIE rows, and
 * MovArt rows with their details. Each procedure runs a query, sends one HTTP request per row with
 * the row's columns in the URL, reads the JSON answer and, for Orden, OrdenCA, ConfIE and MovArt,
 * sets Estatus=1 on accepted rows so later runs skip them. The OK menu option closes the window.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * The window class. creerChamps builds the five child objects. initialiserObjet configures the
 * window itself, then initialises and registers each child. declarerGlobale creates the two server
 * globals that the combo handler, init() and every send procedure read, so it must have run before
 * any of them touches those fields.
 */
public class GWDFWIN_SendOrders extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Déclaration des sous objets
	public GWDCOMBO_ConfID mWD_COMBO_ConfID;
	/**
	 * Starts the whole upload when clicked; the five send procedures run inside its click handler.
	 */
	public GWDBTN_Conecta mWD_BTN_Conecta;
	/**
	 * Read-only text that lists the kinds of data the upload sends; it has no handlers.
	 */
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu whose single option, OK, closes the window and also appears in the action bar.
	 */
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	// Déclaration des variables globales
	public WDObjet vWD_gsLkp_ServerName = WDVarNonAllouee.ref;
	/**
	 * Key sent as the pcodigo query parameter of every request. It is loaded together with the
	 * server name from the same conf record and is replaced only when a conf row is found.
	 */
	public WDObjet vWD_gsLkp_ServerKey = WDVarNonAllouee.ref;
	
	// Déclaration des classes des sous objets
	class GWDCOMBO_ConfID extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect
	{
		public GWDCOMBO_ConfID()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			// init. private
			super.initialiserObjet();
			
			// init. protected
			super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
			// The label area is 81 wide, and the main part starts at x=81 with width 229, so
			// 81+229=310 matches the 310 width given by setTailleInitiale below.
			super.setRectLibelle(0, 2, 81, 36);
			super.setRectCompPrincipal(81, 2, 229, 36);
			
			// init. public
			super.setQuid(3246266845035711475L);
			super.setChecksum("770093156");
			super.setNom("COMBO_ConfID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Servidor", "Server", "Servidor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y=193 and 40 high, the combo ends at 233. That is below the static text,
			// which ends at 2+171=173, and above the button at y=262.
			super.setPositionInitiale(2, 193);
			super.setTailleInitiale(310, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is fed from the conf file. selectionLigne searches confid with the combo's
			// own value, so the value the combo holds for a row must be that row's confid for the
			// lookup to find it.
			super.setSourceRemplissage("conf", "confid", "name", "confid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			// Tab order: the combo is first (1) and the button second (2).
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,
			        creerPolice_GEN("Roboto", -8.0, 0x0001), 4, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 0xffffffff,
			        2.0, 2.0, 0x0001, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",
			        new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, 0xffffffff, 1, 5));
			super.setStyleElement(5000268, 0xffffffff,
			        creerPolice_GEN("Roboto", -8.0, 0x0000), 48);
			super.setStyleSelection(5000268, 15329789,
			        creerPolice_GEN("Roboto", -8.0, 0x0000));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, 0xffffffff,
			        2.0, 2.0, 0x0001, 1), 0xffffffff);
			// Calls the activerEcoute override below, which registers the selection listener that
			// routes a picked row to selectionLigne.
			activerEcoute();
			
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		
		/**
		 * Runs the base selection handling first, then reads the first conf record whose confid
		 * equals the combo value. The globals are overwritten only when hTrouve reports a match.
		 * Picking a row that has no conf record therefore leaves the previous server name and key
		 * in place, for example the values init() read when the window opened.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The combo itself (this) is passed as the search value, and only the first match on
			// confid is read. If two conf rows share a confid, the first one found supplies the
			// server.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf"),
			        fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("confid"), this);
			// hTrouve is checked on the same conf file the search just ran on. A failed search
			// leaves both globals untouched instead of filling them from a stale buffer.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean())
			{
				// Both globals are read from the conf buffer that the search just positioned, so
				// the server name and key always come from the same record.
				vWD_gsLkp_ServerName.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("servername"));
				vWD_gsLkp_ServerKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("serverkey"));
			}
		}
	}
	
	/**
	 * Connect button. Its click runs the five send procedures in sequence and reports the end with
	 * a toast.
	 */
	class GWDBTN_Conecta extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Conecta()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			// init. private
			super.initialiserObjet();
			
			// init. protected
			super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
			
			// init. public
			super.setQuid(3246266845035777011L);
			super.setChecksum("763978130");
			super.setNom("BTN_Conecta");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Conectar", "Connect", "Conectar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x=80 with width 160 centres the button in the 320-wide window (80+160+80=320). y=262
			// plus height 48 ends at 310, inside the 315 height of the window.
			super.setPositionInitiale(80, 262);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215,
			        creerPolice_GEN("Roboto", -8.0, 0x0000), 0, 5000268);
			super.setStyleLibelleSurvol(16777215,
			        creerPolice_GEN("Roboto", -8.0, 0x0000), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215,
			        creerPolice_GEN("Roboto", -8.0, 0x0000), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x0002, 8075648, 0x00000000, 8075648,
			        2.0, 2.0, 0x0001, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x0002, 8075648, 0x00000000, 8075648,
			        2.0, 2.0, 0x0001, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x0002, 8075648, 0x00000000, 8075648,
			        2.0, 2.0, 0x0001, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			        "C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
			        1, 0, 1, 0x0001);
			activerEcoute();
			
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Checks the server name first, then runs each upload one after another. Each procedure's
		 * returned answer is only compared with 1, and the next call runs whatever the previous
		 * one returned. A failed customer upload therefore still lets orders, OrdenCA, ConfIE and
		 * MovArt run. The hourglass is switched on before the first send and off after the last,
		 * and the toast appears once all five have returned.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the server name is checked. An empty key still goes through and is sent as an
			// empty pcodigo value in every URL.
			if (vWD_gsLkp_ServerName.opEgal(""))
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes seleccionar un servidor de conexion", "You must select a connection server", "Você deve selecionar um servidor de conexão"));
				// Puts the combo first for input so a server can be picked; the return below then
				// skips every upload.
				fr.pcsoft.wdjava.api.WDAPIDivers.ecranPremier(mWD_COMBO_ConfID);
				return;
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Conectando con servidor. Espere...", "Connecting to server...", "Conectando ao servidor..."));
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Customers go first, then orders with their lines. OrdenCA rows carry the Folio of
			// their order as O_Folio, and in this sequence the orders are sent earlier in the same
			// run.
			fWD_send_HTTP_Clientes().opEgal("1");
			fWD_send_HTTP_Ordenes().opEgal("1");
			fWD_send_HTTP_OrdenesCA().opEgal("1");
			fWD_send_HTTP_confIE().opEgal("1");
			// MovArt runs last. Its details are sent from inside its own loop, just as order lines
			// are sent from inside fWD_send_HTTP_Ordenes.
			fWD_send_HTTP_MovArt().opEgal("1");
			fr.pcsoft.wdjava.api.WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Shown after all five procedures return, whatever their answers were, so it does not
			// by itself mean that every row was accepted.
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Actualización concluída", "Completed update", "Atualização concluída"));
		}
	}
	
	/**
	 * Static text describing the upload. It registers no events, because its activerEcoute is
	 * empty.
	 */
	class GWDSTC_NoName1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDSTC_NoName1()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			// init. private
			super.initialiserObjet();
			
			// init. protected
			super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
			
			// init. public
			super.setQuid(3246266845035842547L);
			super.setChecksum("764043210");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Este proceso se conecta con el servidor seleccionado para enviar los siguientes datos:\r\n- Catálogo de clientes\r\n- Ordenes de venta\r\n- Pagos de clientes\r\n- Ingresos y egresos diversos\r\n- Entrada e inventario de productos", "This process connects with the selected server to send the following data:\r\n- Customer catalog\r\n- Sales orders\r\n- Customer payments\r\n- Miscellaneous income and expenses\r\n- Product entry and inventory", "Este processo conecta-se ao servidor selecionado para enviar os seguintes dados:\r\n- Catálogo de clientes\r\n- ordens de venda\r\n- Pagamentos ao cliente\r\n- Receitas e despesas diversas\r\n- Entrada e inventário de produtos"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Occupies x 5 to 315 and y 2 to 173 at the top of the window, above the combo.
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(310, 171);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,
			        0xffffffff, creerPolice_GEN("Roboto", -8.0, 0x0000), 3,
			        0x0000, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001, 15592941, 7171437, 0xffffffff,
			        2.0, 2.0, 0x0000, 1), 0, 0, 0, 0);
			activerEcoute();
			
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Action bar of the window. The OK option of the main menu is shown in it because that option
	 * sets setAffichageDansActionBar(true).
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}
		
		@Override
		public void initialiserObjet()
		{
			// init. private
			super.initialiserObjet();
			
			// init. protected
			super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
			
			// init. public
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1,
			        WDChaineMultilangue.getString("", "", ""),
			        WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0,
			        WDChaineMultilangue.getString("", "", ""),
			        WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			
			// Fin de l'initialisation
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Main menu with a single option, OPT_OK. The option is created in the constructor but only
	 * initialised and added in initialiserSousObjets. initialiserObjet calls that method last,
	 * after the menu has its window, name and styles.
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des sous objets
		public GWDMOPT_OK mWD_OPT_OK;
		
		public GWDMMENU__Menu()
		{
			super();
			// Created here so the field exists before initialiserObjet runs; the true value is
			// passed on to the option's constructor.
			mWD_OPT_OK = new GWDMOPT_OK(true);
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu adds it, so it is added with its name,
			// label and listener already set.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
			super.setQuid(3246266845035908083L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
			        GWDFWIN_SendOrders.this.creerPolice_GEN("Tahoma", -11.0, 0x0000));
			super.setStyleOptionSurvol(-150994944, -16777215,
			        GWDFWIN_SendOrders.this.creerPolice_GEN("Tahoma", -11.0, 0x0000));
			// This calls the window's activerEcoute, not the menu's own, and the window's version
			// is empty. The OK option registers its own listener in its initialiserObjet.
			GWDFWIN_SendOrders.this.activerEcoute();
			initialiserSousObjets();
		}
		
		// Déclaration des classes des sous objets
		class GWDMOPT_OK extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_OK(boolean plan)
			{
				super(plan, true);
			}
			
			@Override
			public void initialiserObjet()
			{
				// init. private
				super.initialiserObjet();
				
				// init. protected
				super.setFenetre(GWDFWIN_SendOrders.this.getWDFenetreThis());
				// Ties the option to this menu instance, the enclosing GWDMMENU__Menu.this.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				
				// init. public
				super.setQuid(3246266845035973619L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option appears in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);
				activerEcoute();
			}
			
			/**
			 * Registers the menu-selection listener that leads to selectionOptionMenu below.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
			
			/**
			 * After the base handling, ferme closes the current window. The option does nothing
			 * else, and the button's uploads have already returned by the time this can run.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
		}
	}
	
	public GWDFWIN_SendOrders()
	{
		super();
	}
	
	/**
	 * Creates the five child objects without setting any property. It must run before
	 * initialiserObjet, which dereferences every one of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des sous objets
		mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
		mWD_BTN_Conecta = new GWDBTN_Conecta();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	/**
	 * Sets the window's own properties, then initialises each child and registers it. Each child
	 * is initialised before it is added, and the names passed to ajouter match the names the
	 * children give themselves with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		// init. private
		super.setQuid(3246266845035514867L);
		super.setChecksum("767184171");
		super.setNom("WIN_SendOrders");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// 320 by 315 is the area the children are laid out in. The static text, combo and button
		// stack inside it down to y=310.
		super.setTailleInitiale(320, 315);
		super.setTitre(WDChaineMultilangue.getString("Envío de ordenes","Send orders to server","Enviar pedidos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),
		        1,
		        0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the window's own empty activerEcoute, so the window itself registers no events;
		// only the children do.
		activerEcoute();
		
		// auto.
		mWD_COMBO_ConfID.initialiserObjet();
		super.ajouter("COMBO_ConfID", mWD_COMBO_ConfID);
		mWD_BTN_Conecta.initialiserObjet();
		super.ajouter("BTN_Conecta", mWD_BTN_Conecta);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu use their own registration calls instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD_MENU__Menu);
		
		// Fin de l'initialisation
		super.terminerInitialisation();
	}
	
	/**
	 * The window listens to no events. Only the combo, the button and the menu option register
	 * handlers.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	/**
	 * These fixed values are read by the runtime and do not depend on any state of the window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Registers two empty string globals by name. Until this runs they hold WDVarNonAllouee.ref,
	 * which is what setValeur in init() or selectionLigne would otherwise act on.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParams)
	{
		super.declarerGlobale(pParams, 0, 0);
		if (pParams != null)
		{
			int nNbParam = pParams.length;
		}
		
		// Initialisation des variables globales
		vWD_gsLkp_ServerName = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerName", vWD_gsLkp_ServerName);
		vWD_gsLkp_ServerKey = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerKey", vWD_gsLkp_ServerKey);
	}
	
	/**
	 * Activity wrapper for this window. It does not create a window; it returns the instance held
	 * in the project singleton's mWD_WIN_SendOrders field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_SendOrders;
		}
	}
	
	/**
	 * After the base init, fills both globals from the conf file's current buffer without reading
	 * a record first. The starting server is therefore whatever conf record the buffer holds when
	 * the window opens, and picking a combo row later overwrites both values.
	 */
	@Override
	public void init()
	{
		super.init();
		vWD_gsLkp_ServerName.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("servername"));
		vWD_gsLkp_ServerKey.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("serverkey"));
		
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_Clientes()
	{
		// Sends every Customer row with Estatus=0 to set_clientes, one GET per row, and then the
		// photo of each accepted customer to set_clientesf. Nothing here changes Customer.Estatus,
		// so the same customers are sent again on every run. It returns the answer value read
		// for the last row, or "-1" when there were no rows or no answer was parsed.
		this.initExecProcLocale("Send_HTTP_Clientes");
		// Declared before the try so that it is still in scope for the return after the finally.
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			// True only when HTTPRequete itself succeeded; only then is the answer read.
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			// Query over Customer. The description gives both the SQL text and an equivalent tree
			// built in initArbre, and the two list the same columns, table and filter.
			WDObjet vWD_sql_Ctes=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				// Five of the procedures use the logical name sql_Ctes and two use sql_Ords; each
				// query object is local to its own call.
				@Override
				public String getNomLogique()
				{
					return "sql_Ctes";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT c.Folio as Folio, c.Title as Title, c.Nombre as Nombre, c.CalleNums as CalleNums, c.Col as Col, c.Mpo as Mpo, c.Edo as Edo, c.CP AS CP, c.RefDom as RefDom, c.RFC as RFC,\r\n"
					+"\t\t   c.Phone as Phone, c.Cell as Cell, c.Email as Email, c.Photo as Photo, c.Latitude as Latitude, c.Longitude as Longitude\r\n"
					+"\t FROM Customer c \r\n"
					+"\t\tWHERE (c.Estatus=0)";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					// Each Rubrique gives a column name (setNom), the alias the loop reads it back
					// with through get(), the file and the file alias. Folio here, for example, is
					// read as get("Folio") when the URL is built.
					WDDescRequeteWDR.Rubrique rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("Customer");
					rub_Folio.setAliasFichier("c");
					varSelect.ajouterElement(rub_Folio);
					WDDescRequeteWDR.Rubrique rub_Title = new WDDescRequeteWDR.Rubrique();
					rub_Title.setNom("Title");
					rub_Title.setAlias("Title");
					rub_Title.setNomFichier("Customer");
					rub_Title.setAliasFichier("c");
					varSelect.ajouterElement(rub_Title);
					WDDescRequeteWDR.Rubrique rub_Nombre = new WDDescRequeteWDR.Rubrique();
					rub_Nombre.setNom("Nombre");
					rub_Nombre.setAlias("Nombre");
					rub_Nombre.setNomFichier("Customer");
					rub_Nombre.setAliasFichier("c");
					varSelect.ajouterElement(rub_Nombre);
					WDDescRequeteWDR.Rubrique rub_CalleNums = new WDDescRequeteWDR.Rubrique();
					rub_CalleNums.setNom("CalleNums");
					rub_CalleNums.setAlias("CalleNums");
					rub_CalleNums.setNomFichier("Customer");
					rub_CalleNums.setAliasFichier("c");
					varSelect.ajouterElement(rub_CalleNums);
					WDDescRequeteWDR.Rubrique rub_Col = new WDDescRequeteWDR.Rubrique();
					rub_Col.setNom("Col");
					rub_Col.setAlias("Col");
					rub_Col.setNomFichier("Customer");
					rub_Col.setAliasFichier("c");
					varSelect.ajouterElement(rub_Col);
					WDDescRequeteWDR.Rubrique rub_Mpo = new WDDescRequeteWDR.Rubrique();
					rub_Mpo.setNom("Mpo");
					rub_Mpo.setAlias("Mpo");
					rub_Mpo.setNomFichier("Customer");
					rub_Mpo.setAliasFichier("c");
					varSelect.ajouterElement(rub_Mpo);
					WDDescRequeteWDR.Rubrique rub_Edo = new WDDescRequeteWDR.Rubrique();
					rub_Edo.setNom("Edo");
					rub_Edo.setAlias("Edo");
					rub_Edo.setNomFichier("Customer");
					rub_Edo.setAliasFichier("c");
					varSelect.ajouterElement(rub_Edo);
					WDDescRequeteWDR.Rubrique rub_CP = new WDDescRequeteWDR.Rubrique();
					rub_CP.setNom("CP");
					rub_CP.setAlias("CP");
					rub_CP.setNomFichier("Customer");
					rub_CP.setAliasFichier("c");
					varSelect.ajouterElement(rub_CP);
					WDDescRequeteWDR.Rubrique rub_RefDom = new WDDescRequeteWDR.Rubrique();
					rub_RefDom.setNom("RefDom");
					rub_RefDom.setAlias("RefDom");
					rub_RefDom.setNomFichier("Customer");
					rub_RefDom.setAliasFichier("c");
					varSelect.ajouterElement(rub_RefDom);
					WDDescRequeteWDR.Rubrique rub_RFC = new WDDescRequeteWDR.Rubrique();
					rub_RFC.setNom("RFC");
					rub_RFC.setAlias("RFC");
					rub_RFC.setNomFichier("Customer");
					rub_RFC.setAliasFichier("c");
					varSelect.ajouterElement(rub_RFC);
					WDDescRequeteWDR.Rubrique rub_Phone = new WDDescRequeteWDR.Rubrique();
					rub_Phone.setNom("Phone");
					rub_Phone.setAlias("Phone");
					rub_Phone.setNomFichier("Customer");
					rub_Phone.setAliasFichier("c");
					varSelect.ajouterElement(rub_Phone);
					WDDescRequeteWDR.Rubrique rub_Cell = new WDDescRequeteWDR.Rubrique();
					rub_Cell.setNom("Cell");
					rub_Cell.setAlias("Cell");
					rub_Cell.setNomFichier("Customer");
					rub_Cell.setAliasFichier("c");
					varSelect.ajouterElement(rub_Cell);
					WDDescRequeteWDR.Rubrique rub_Email = new WDDescRequeteWDR.Rubrique();
					rub_Email.setNom("Email");
					rub_Email.setAlias("Email");
					rub_Email.setNomFichier("Customer");
					rub_Email.setAliasFichier("c");
					varSelect.ajouterElement(rub_Email);
					WDDescRequeteWDR.Rubrique rub_Photo = new WDDescRequeteWDR.Rubrique();
					rub_Photo.setNom("Photo");
					rub_Photo.setAlias("Photo");
					rub_Photo.setNomFichier("Customer");
					rub_Photo.setAliasFichier("c");
					varSelect.ajouterElement(rub_Photo);
					WDDescRequeteWDR.Rubrique rub_Latitude = new WDDescRequeteWDR.Rubrique();
					rub_Latitude.setNom("Latitude");
					rub_Latitude.setAlias("Latitude");
					rub_Latitude.setNomFichier("Customer");
					rub_Latitude.setAliasFichier("c");
					varSelect.ajouterElement(rub_Latitude);
					WDDescRequeteWDR.Rubrique rub_Longitude = new WDDescRequeteWDR.Rubrique();
					rub_Longitude.setNom("Longitude");
					rub_Longitude.setAlias("Longitude");
					rub_Longitude.setNomFichier("Customer");
					rub_Longitude.setAliasFichier("c");
					varSelect.ajouterElement(rub_Longitude);
					// Single-table FROM: Customer under alias c, the same pair getNomFichier and
					// getAliasFichier return for index 0.
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic_c = new WDDescRequeteWDR.Fichier();
					fic_c.setNom("Customer");
					fic_c.setAlias("c");
					varFrom.ajouterElement(fic_c);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// WHERE c.Estatus=0 is built as the column and then the literal 0, added to
					// the expression in that order.
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "c.Estatus=0");
					WDDescRequeteWDR.Rubrique rub_Estatus = new WDDescRequeteWDR.Rubrique();
					rub_Estatus.setNom("Customer.Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("Customer");
					rub_Estatus.setAliasFichier("c");
					expr__.ajouterElement(rub_Estatus);
					WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("0");
					varLiteral.setTypeWL(8);
					expr__.ajouterElement(varLiteral);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr__);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					// Only index 0 exists for this query; any other index gets null.
					if(nIndex!=0)
					{
						return null;
					}
					return "Customer";
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					if(nIndex!=0)
					{
						return null;
					}
					return "c";
				}
			});
			// Created once and overwritten for each row.
			WDObjet vWD_sImg_convertida64=new WDChaineU();
			// JSON variable the HTTP answer is loaded into. It is reused across rows, and each
			// answer replaces the last.
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at -1 so a run with no Customer rows returns -1.
			vWD_sTexResultado.setValeur("-1");
			// Runs the query before the walk below. The result is freed with hLibereRequete once
			// the walk ends.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ctes,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursClientes=null;
			try
			{
				// Walks the query's rows; the finally below ends the walk even if a request
				// throws.
				parcoursClientes=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ctes,null,true);
				while(parcoursClientes.testParcours())
				{
					// Enviar cliente
					vWD_sTexResultado.setValeur("-1");
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_clientes/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					// Folio and Title go in as stored, with no space replacement and no URL
					// encoding.
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Title=").opPlus(vWD_sql_Ctes.get("Title")));
					// Spaces become underscores, then the value is URL-encoded. Example: "Av Central
					// 12" is sent as Av_Central_12.
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Nombre=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Nombre"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CalleNums=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("CalleNums"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Col=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Col"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Mpo=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Mpo"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Edo=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Edo"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CP=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("CP"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RefDom=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("RefDom"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RFC=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("RFC"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Phone=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Phone"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Cell=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Cell"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Email=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Email"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					// Latitude and Longitude only have spaces replaced; unlike the text fields
					// above, they are not passed through Uri.encode.
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Latitude"),new WDChaineU(" "),new WDChaineU("_"))));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Longitude"),new WDChaineU(" "),new WDChaineU("_"))));
					// Foto codificada para el envío posterior con &Photo=
					vWD_sImg_convertida64.setValeur(fr.pcsoft.wdjava.api.WDAPIEncode.encode(vWD_sql_Ctes.get("Photo"),2));
					// One request per customer. The boolean says whether the request succeeded,
					// not what the server answered.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						// The body is loaded into the JSON variable, and its occurrence count
						// bounds the outer loop below.
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Walks elements 1 to the occurrence count and, inside each one, every
						// member, overwriting the answer each time. The value kept is the last
						// member of the last element. One element with a single member of value 1
						// gives 1; if that element also had a later member of value 0, the result
						// would be 0.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								// Loop variable for the member walk over element i.
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									// Ends the member walk even when reading a value throws.
									parcoursResultado.finParcours();
								}
							}
							// Moves to the next element; the loop ends once i passes the count
							// taken before it started.
							vWD_i.opInc();
						}
						// Enviar foto o imagen
						if(vWD_sTexResultado.opEgal("1")
								&	! ( vWD_sql_Ctes.get("Photo").isNull() )
								)
						{
							// Reached only when this customer's answer is 1 and Photo is not null.
							// The URL is rebuilt for set_clientesf with the same server and key,
							// and Folio is the only key sent with the photo.
							vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_clientesf/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
							vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
							// The encoded photo goes through Uri.encode again because it travels
							// in the query string like every other value.
							vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Photo=").opPlus(android.net.Uri.encode(vWD_sImg_convertida64.getString())));
							// The outcome of the photo request is stored but never read. The
							// customer's answer stays as it was.
							vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
						}
					}
				}
			}
			finally
			{
				if(parcoursClientes!=null)
				{
					// Ends the row walk on every exit from the loop, including an exception.
					parcoursClientes.finParcours();
				}
			}
			// Frees the query result once every row has been walked.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ctes);
			
		}
		finally
		{
			// Pairs with initExecProcLocale at the top and runs even when the body throws.
			this.finExecProcLocale();
		}
		// The last answer read, or -1. The button only compares it with 1.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_Ordenes()
	{
		// Sends Orden rows with Estatus=0 to set_ordenes. For each order answered with "1", it
		// sends that order's lines and then, when every line was accepted too, sets the order's
		// Estatus to 1. It returns the answer value read for the last order, or "-1".
		this.initExecProcLocale("Send_HTTP_Ordenes");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			// Data source that receives each UPDATE. It is named dsUpdQRY further down, before its
			// first use.
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			// UPDATE text rebuilt for each accepted order.
			WDObjet vWD_sXSqlUpd=new WDChaineU();
			// Query over Orden with three LEFT JOINs to Customer: c on CustomerNum, a1 on Aval1
			// and a2 on Aval2. Because the joins are LEFT, an order with no matching customer is
			// still selected, and the Folio columns from that side are null.
			WDObjet vWD_sql_Ctes=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ctes";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT o.ordernum as ordernum, o.Folio as Folio, o.RutaID as RutaID, c.Folio as E_Folio, o.OrderDate as OrderDate, o.totalBT as TotalBT,\r\n"
					+"\t\t   o.totalvat as TotalVAT, o.totaliot as TotalIOT, (1+o.pjeint) as PjeInt, o.numpers as numpers, o.tipoper as tipoper,\r\n"
					+"\t\t   o.totalcred as totalcred, o.aboper as aboper, o.inipago as inipago, o.vence as vence, o.cargos as cargos,\r\n"
					+"\t\t   o.abonos as abonos, o.saldo as saldo, o.estatus as estatus, a1.Folio as A1_Folio, a2.Folio as A2_Folio,\r\n"
					+"\t\t   o.cantatras as CantAtras, o.ImpAtras as ImpAtras, o.calif as calif, o.TipoVta as TipoVta, o.PV as PV, o.proxvisita as ProxVisita, o.observaciones as Observaciones,\r\n"
					+"\t\t   o.latitude as latitude, o.longitude as Longitude, o.Facturada as Facturada, o.FechaFacturada as FechaFacturada\r\n"
					+"\t FROM Orden o \r\n"
					+"\t \tLEFT JOIN Customer c ON o.CustomerNum=c.CustomerNum\r\n"
					+"\t \tLEFT JOIN Customer a1 ON o.Aval1=a1.CustomerNum\r\n"
					+"\t \tLEFT JOIN Customer a2 ON o.Aval2=a2.CustomerNum\r\n"
					+"\tWHERE (o.Estatus=0)";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					WDDescRequeteWDR.Rubrique rub_ordernum = new WDDescRequeteWDR.Rubrique();
					rub_ordernum.setNom("ordernum");
					rub_ordernum.setAlias("ordernum");
					rub_ordernum.setNomFichier("Orden");
					rub_ordernum.setAliasFichier("o");
					varSelect.ajouterElement(rub_ordernum);
					// Folio appears four times: Orden's own as Folio, c's as E_Folio, a1's as
					// A1_Folio and a2's as A2_Folio. Only the alias tells them apart when rows are
					// read with get().
					WDDescRequeteWDR.Rubrique rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("Orden");
					rub_Folio.setAliasFichier("o");
					varSelect.ajouterElement(rub_Folio);
					WDDescRequeteWDR.Rubrique rub_RutaID = new WDDescRequeteWDR.Rubrique();
					rub_RutaID.setNom("RutaID");
					rub_RutaID.setAlias("RutaID");
					rub_RutaID.setNomFichier("Orden");
					rub_RutaID.setAliasFichier("o");
					varSelect.ajouterElement(rub_RutaID);
					WDDescRequeteWDR.Rubrique rub_E_Folio = new WDDescRequeteWDR.Rubrique();
					rub_E_Folio.setNom("Folio");
					rub_E_Folio.setAlias("E_Folio");
					rub_E_Folio.setNomFichier("Customer");
					rub_E_Folio.setAliasFichier("c");
					varSelect.ajouterElement(rub_E_Folio);
					WDDescRequeteWDR.Rubrique rub_OrderDate = new WDDescRequeteWDR.Rubrique();
					rub_OrderDate.setNom("OrderDate");
					rub_OrderDate.setAlias("OrderDate");
					rub_OrderDate.setNomFichier("Orden");
					rub_OrderDate.setAliasFichier("o");
					varSelect.ajouterElement(rub_OrderDate);
					WDDescRequeteWDR.Rubrique rub_TotalBT = new WDDescRequeteWDR.Rubrique();
					rub_TotalBT.setNom("totalBT");
					rub_TotalBT.setAlias("TotalBT");
					rub_TotalBT.setNomFichier("Orden");
					rub_TotalBT.setAliasFichier("o");
					varSelect.ajouterElement(rub_TotalBT);
					WDDescRequeteWDR.Rubrique rub_TotalVAT = new WDDescRequeteWDR.Rubrique();
					rub_TotalVAT.setNom("totalvat");
					rub_TotalVAT.setAlias("TotalVAT");
					rub_TotalVAT.setNomFichier("Orden");
					rub_TotalVAT.setAliasFichier("o");
					varSelect.ajouterElement(rub_TotalVAT);
					WDDescRequeteWDR.Rubrique rub_TotalIOT = new WDDescRequeteWDR.Rubrique();
					rub_TotalIOT.setNom("totaliot");
					rub_TotalIOT.setAlias("TotalIOT");
					rub_TotalIOT.setNomFichier("Orden");
					rub_TotalIOT.setAliasFichier("o");
					varSelect.ajouterElement(rub_TotalIOT);
					// The SQL text's (1+o.pjeint) is rebuilt as a + expression of the literal 1
					// and the pjeint column, aliased PjeInt. The server therefore receives 1 added
					// to the stored value: pjeint 0.05 is sent as PjeInt=1.05.
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(0, "+", "(1+o.pjeint)");
					WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("1");
					varLiteral.setTypeWL(8);
					expr__.ajouterElement(varLiteral);
					WDDescRequeteWDR.Rubrique rub_pjeint = new WDDescRequeteWDR.Rubrique();
					rub_pjeint.setNom("Orden.pjeint");
					rub_pjeint.setAlias("pjeint");
					rub_pjeint.setNomFichier("Orden");
					rub_pjeint.setAliasFichier("o");
					expr__.ajouterElement(rub_pjeint);
					expr__.setAlias("PjeInt");
					varSelect.ajouterElement(expr__);
					WDDescRequeteWDR.Rubrique rub_numpers = new WDDescRequeteWDR.Rubrique();
					rub_numpers.setNom("numpers");
					rub_numpers.setAlias("numpers");
					rub_numpers.setNomFichier("Orden");
					rub_numpers.setAliasFichier("o");
					varSelect.ajouterElement(rub_numpers);
					WDDescRequeteWDR.Rubrique rub_tipoper = new WDDescRequeteWDR.Rubrique();
					rub_tipoper.setNom("tipoper");
					rub_tipoper.setAlias("tipoper");
					rub_tipoper.setNomFichier("Orden");
					rub_tipoper.setAliasFichier("o");
					varSelect.ajouterElement(rub_tipoper);
					WDDescRequeteWDR.Rubrique rub_totalcred = new WDDescRequeteWDR.Rubrique();
					rub_totalcred.setNom("totalcred");
					rub_totalcred.setAlias("totalcred");
					rub_totalcred.setNomFichier("Orden");
					rub_totalcred.setAliasFichier("o");
					varSelect.ajouterElement(rub_totalcred);
					WDDescRequeteWDR.Rubrique rub_aboper = new WDDescRequeteWDR.Rubrique();
					rub_aboper.setNom("aboper");
					rub_aboper.setAlias("aboper");
					rub_aboper.setNomFichier("Orden");
					rub_aboper.setAliasFichier("o");
					varSelect.ajouterElement(rub_aboper);
					WDDescRequeteWDR.Rubrique rub_inipago = new WDDescRequeteWDR.Rubrique();
					rub_inipago.setNom("inipago");
					rub_inipago.setAlias("inipago");
					rub_inipago.setNomFichier("Orden");
					rub_inipago.setAliasFichier("o");
					varSelect.ajouterElement(rub_inipago);
					WDDescRequeteWDR.Rubrique rub_vence = new WDDescRequeteWDR.Rubrique();
					rub_vence.setNom("vence");
					rub_vence.setAlias("vence");
					rub_vence.setNomFichier("Orden");
					rub_vence.setAliasFichier("o");
					varSelect.ajouterElement(rub_vence);
					WDDescRequeteWDR.Rubrique rub_cargos = new WDDescRequeteWDR.Rubrique();
					rub_cargos.setNom("cargos");
					rub_cargos.setAlias("cargos");
					rub_cargos.setNomFichier("Orden");
					rub_cargos.setAliasFichier("o");
					varSelect.ajouterElement(rub_cargos);
					WDDescRequeteWDR.Rubrique rub_abonos = new WDDescRequeteWDR.Rubrique();
					rub_abonos.setNom("abonos");
					rub_abonos.setAlias("abonos");
					rub_abonos.setNomFichier("Orden");
					rub_abonos.setAliasFichier("o");
					varSelect.ajouterElement(rub_abonos);
					WDDescRequeteWDR.Rubrique rub_saldo = new WDDescRequeteWDR.Rubrique();
					rub_saldo.setNom("saldo");
					rub_saldo.setAlias("saldo");
					rub_saldo.setNomFichier("Orden");
					rub_saldo.setAliasFichier("o");
					varSelect.ajouterElement(rub_saldo);
					WDDescRequeteWDR.Rubrique rub_estatus = new WDDescRequeteWDR.Rubrique();
					rub_estatus.setNom("estatus");
					rub_estatus.setAlias("estatus");
					rub_estatus.setNomFichier("Orden");
					rub_estatus.setAliasFichier("o");
					varSelect.ajouterElement(rub_estatus);
					WDDescRequeteWDR.Rubrique rub_A1_Folio = new WDDescRequeteWDR.Rubrique();
					rub_A1_Folio.setNom("Folio");
					rub_A1_Folio.setAlias("A1_Folio");
					rub_A1_Folio.setNomFichier("Customer");
					rub_A1_Folio.setAliasFichier("a1");
					varSelect.ajouterElement(rub_A1_Folio);
					WDDescRequeteWDR.Rubrique rub_A2_Folio = new WDDescRequeteWDR.Rubrique();
					rub_A2_Folio.setNom("Folio");
					rub_A2_Folio.setAlias("A2_Folio");
					rub_A2_Folio.setNomFichier("Customer");
					rub_A2_Folio.setAliasFichier("a2");
					varSelect.ajouterElement(rub_A2_Folio);
					WDDescRequeteWDR.Rubrique rub_CantAtras = new WDDescRequeteWDR.Rubrique();
					rub_CantAtras.setNom("cantatras");
					rub_CantAtras.setAlias("CantAtras");
					rub_CantAtras.setNomFichier("Orden");
					rub_CantAtras.setAliasFichier("o");
					varSelect.ajouterElement(rub_CantAtras);
					WDDescRequeteWDR.Rubrique rub_ImpAtras = new WDDescRequeteWDR.Rubrique();
					rub_ImpAtras.setNom("ImpAtras");
					rub_ImpAtras.setAlias("ImpAtras");
					rub_ImpAtras.setNomFichier("Orden");
					rub_ImpAtras.setAliasFichier("o");
					varSelect.ajouterElement(rub_ImpAtras);
					WDDescRequeteWDR.Rubrique rub_calif = new WDDescRequeteWDR.Rubrique();
					rub_calif.setNom("calif");
					rub_calif.setAlias("calif");
					rub_calif.setNomFichier("Orden");
					rub_calif.setAliasFichier("o");
					varSelect.ajouterElement(rub_calif);
					WDDescRequeteWDR.Rubrique rub_TipoVta = new WDDescRequeteWDR.Rubrique();
					rub_TipoVta.setNom("TipoVta");
					rub_TipoVta.setAlias("TipoVta");
					rub_TipoVta.setNomFichier("Orden");
					rub_TipoVta.setAliasFichier("o");
					varSelect.ajouterElement(rub_TipoVta);
					WDDescRequeteWDR.Rubrique rub_PV = new WDDescRequeteWDR.Rubrique();
					rub_PV.setNom("PV");
					rub_PV.setAlias("PV");
					rub_PV.setNomFichier("Orden");
					rub_PV.setAliasFichier("o");
					varSelect.ajouterElement(rub_PV);
					WDDescRequeteWDR.Rubrique rub_ProxVisita = new WDDescRequeteWDR.Rubrique();
					rub_ProxVisita.setNom("proxvisita");
					rub_ProxVisita.setAlias("ProxVisita");
					rub_ProxVisita.setNomFichier("Orden");
					rub_ProxVisita.setAliasFichier("o");
					varSelect.ajouterElement(rub_ProxVisita);
					WDDescRequeteWDR.Rubrique rub_Observaciones = new WDDescRequeteWDR.Rubrique();
					rub_Observaciones.setNom("observaciones");
					rub_Observaciones.setAlias("Observaciones");
					rub_Observaciones.setNomFichier("Orden");
					rub_Observaciones.setAliasFichier("o");
					varSelect.ajouterElement(rub_Observaciones);
					WDDescRequeteWDR.Rubrique rub_latitude = new WDDescRequeteWDR.Rubrique();
					rub_latitude.setNom("latitude");
					rub_latitude.setAlias("latitude");
					rub_latitude.setNomFichier("Orden");
					rub_latitude.setAliasFichier("o");
					varSelect.ajouterElement(rub_latitude);
					WDDescRequeteWDR.Rubrique rub_Longitude = new WDDescRequeteWDR.Rubrique();
					rub_Longitude.setNom("longitude");
					rub_Longitude.setAlias("Longitude");
					rub_Longitude.setNomFichier("Orden");
					rub_Longitude.setAliasFichier("o");
					varSelect.ajouterElement(rub_Longitude);
					WDDescRequeteWDR.Rubrique rub_Facturada = new WDDescRequeteWDR.Rubrique();
					rub_Facturada.setNom("Facturada");
					rub_Facturada.setAlias("Facturada");
					rub_Facturada.setNomFichier("Orden");
					rub_Facturada.setAliasFichier("o");
					varSelect.ajouterElement(rub_Facturada);
					WDDescRequeteWDR.Rubrique rub_FechaFacturada = new WDDescRequeteWDR.Rubrique();
					rub_FechaFacturada.setNom("FechaFacturada");
					rub_FechaFacturada.setAlias("FechaFacturada");
					rub_FechaFacturada.setNomFichier("Orden");
					rub_FechaFacturada.setAliasFichier("o");
					varSelect.ajouterElement(rub_FechaFacturada);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					// Three joins are built innermost first. varJointure_2 joins o and c,
					// varJointure_1 wraps it and adds a1, and varJointure wraps that and adds a2.
					// Only the outermost join goes into FROM, which gives ((o LEFT JOIN c) LEFT
					// JOIN a1) LEFT JOIN a2 as in the SQL text.
					WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
					varJointure.setType(3);
					WDDescRequeteWDR.Jointure varJointure_1 = new WDDescRequeteWDR.Jointure();
					varJointure_1.setType(3);
					WDDescRequeteWDR.Jointure varJointure_2 = new WDDescRequeteWDR.Jointure();
					varJointure_2.setType(3);
					WDDescRequeteWDR.Fichier fic_o = new WDDescRequeteWDR.Fichier();
					fic_o.setNom("Orden");
					fic_o.setAlias("o");
					WDDescRequeteWDR.Fichier fic_c = new WDDescRequeteWDR.Fichier();
					fic_c.setNom("Customer");
					fic_c.setAlias("c");
					varJointure_2.setPartieGauche(fic_o, true);
					varJointure_2.setPartieDroite(fic_c, true);
					WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "o.CustomerNum=c.CustomerNum");
					WDDescRequeteWDR.Rubrique rub_CustomerNum = new WDDescRequeteWDR.Rubrique();
					rub_CustomerNum.setNom("Orden.CustomerNum");
					rub_CustomerNum.setAlias("CustomerNum");
					rub_CustomerNum.setNomFichier("Orden");
					rub_CustomerNum.setAliasFichier("o");
					expr___1.ajouterElement(rub_CustomerNum);
					WDDescRequeteWDR.Rubrique rub_CustomerNum_1 = new WDDescRequeteWDR.Rubrique();
					rub_CustomerNum_1.setNom("Customer.CustomerNum");
					rub_CustomerNum_1.setAlias("CustomerNum");
					rub_CustomerNum_1.setNomFichier("Customer");
					rub_CustomerNum_1.setAliasFichier("c");
					expr___1.ajouterElement(rub_CustomerNum_1);
					varJointure_2.setConditionON(expr___1);
					WDDescRequeteWDR.Fichier fic_a1 = new WDDescRequeteWDR.Fichier();
					fic_a1.setNom("Customer");
					fic_a1.setAlias("a1");
					varJointure_1.setPartieGauche(varJointure_2, false);
					varJointure_1.setPartieDroite(fic_a1, true);
					WDDescRequeteWDR.Expression expr___2 = new WDDescRequeteWDR.Expression(9, "=", "o.Aval1=a1.CustomerNum");
					WDDescRequeteWDR.Rubrique rub_Aval1 = new WDDescRequeteWDR.Rubrique();
					rub_Aval1.setNom("Orden.Aval1");
					rub_Aval1.setAlias("Aval1");
					rub_Aval1.setNomFichier("Orden");
					rub_Aval1.setAliasFichier("o");
					expr___2.ajouterElement(rub_Aval1);
					WDDescRequeteWDR.Rubrique rub_CustomerNum_2 = new WDDescRequeteWDR.Rubrique();
					rub_CustomerNum_2.setNom("Customer.CustomerNum");
					rub_CustomerNum_2.setAlias("CustomerNum");
					rub_CustomerNum_2.setNomFichier("Customer");
					rub_CustomerNum_2.setAliasFichier("a1");
					expr___2.ajouterElement(rub_CustomerNum_2);
					varJointure_1.setConditionON(expr___2);
					WDDescRequeteWDR.Fichier fic_a2 = new WDDescRequeteWDR.Fichier();
					fic_a2.setNom("Customer");
					fic_a2.setAlias("a2");
					varJointure.setPartieGauche(varJointure_1, false);
					varJointure.setPartieDroite(fic_a2, true);
					WDDescRequeteWDR.Expression expr___3 = new WDDescRequeteWDR.Expression(9, "=", "o.Aval2=a2.CustomerNum");
					WDDescRequeteWDR.Rubrique rub_Aval2 = new WDDescRequeteWDR.Rubrique();
					rub_Aval2.setNom("Orden.Aval2");
					rub_Aval2.setAlias("Aval2");
					rub_Aval2.setNomFichier("Orden");
					rub_Aval2.setAliasFichier("o");
					expr___3.ajouterElement(rub_Aval2);
					WDDescRequeteWDR.Rubrique rub_CustomerNum_3 = new WDDescRequeteWDR.Rubrique();
					rub_CustomerNum_3.setNom("Customer.CustomerNum");
					rub_CustomerNum_3.setAlias("CustomerNum");
					rub_CustomerNum_3.setNomFichier("Customer");
					rub_CustomerNum_3.setAliasFichier("a2");
					expr___3.ajouterElement(rub_CustomerNum_3);
					varJointure.setConditionON(expr___3);
					varFrom.ajouterElement(varJointure);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// WHERE o.Estatus=0. Rows this procedure later sets to Estatus=1 fall out of
					// it.
					WDDescRequeteWDR.Expression expr___4 = new WDDescRequeteWDR.Expression(9, "=", "o.Estatus=0");
					WDDescRequeteWDR.Rubrique rub_Estatus = new WDDescRequeteWDR.Rubrique();
					rub_Estatus.setNom("Orden.Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("Orden");
					rub_Estatus.setAliasFichier("o");
					expr___4.ajouterElement(rub_Estatus);
					WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
					varLiteral_1.setValeur("0");
					varLiteral_1.setTypeWL(8);
					expr___4.ajouterElement(varLiteral_1);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr___4);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				// Indices follow the FROM order: 0 is Orden, then Customer for c, a1 and a2.
				// getAliasFichier returns the matching aliases for the same indices.
				@Override
				public String getNomFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "Orden";
						case 1:
							return "Customer";
						case 2:
							return "Customer";
						case 3:
							return "Customer";
						default:
							return null;
					}
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "o";
						case 1:
							return "c";
						case 2:
							return "a1";
						case 3:
							return "a2";
						default:
							return null;
					}
				}
			});
			
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at -1 so a run with no pending order returns -1.
			vWD_sTexResultado.setValeur("-1");
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			// Runs the order query after the update source has been named just above.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ctes,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursOrdenes=null;
			try
			{
				// Walks the pending orders. The lines procedure called inside the loop runs its
				// own query while this walk is still open.
				parcoursOrdenes=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ctes,null,true);
				while(parcoursOrdenes.testParcours())
				{
					// Enviar orden
					vWD_sTexResultado.setValeur("-1");
					// Order URL for set_ordenes, built from the server name, the key as pcodigo
					// and each selected column as its own parameter.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_ordenes/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					// Most order values are appended as read, with no encoding. Only E_Folio and
					// OrderDate have spaces replaced by _, and only Observaciones is also passed
					// through Uri.encode.
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RutaID=").opPlus(vWD_sql_Ctes.get("RutaID")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&E_Folio=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("E_Folio"),new WDChaineU(" "),new WDChaineU("_"))));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&OrderDate=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("OrderDate"),new WDChaineU(" "),new WDChaineU("_"))));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TotalBT=").opPlus(vWD_sql_Ctes.get("TotalBT")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TotalVAT=").opPlus(vWD_sql_Ctes.get("TotalVAT")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TotalIOT=").opPlus(vWD_sql_Ctes.get("TotalIOT")));
					// This is the computed 1+pjeint column, not the stored pjeint.
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&PjeInt=").opPlus(vWD_sql_Ctes.get("PjeInt")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&NumPers=").opPlus(vWD_sql_Ctes.get("numpers")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TipoPer=").opPlus(vWD_sql_Ctes.get("tipoper")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TotalCred=").opPlus(vWD_sql_Ctes.get("totalcred")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&AboPer=").opPlus(vWD_sql_Ctes.get("aboper")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&IniPago=").opPlus(vWD_sql_Ctes.get("inipago")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Vence=").opPlus(vWD_sql_Ctes.get("vence")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Cargos=").opPlus(vWD_sql_Ctes.get("cargos")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Abonos=").opPlus(vWD_sql_Ctes.get("abonos")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Saldo=").opPlus(vWD_sql_Ctes.get("saldo")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Estatus=").opPlus(vWD_sql_Ctes.get("estatus")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&A1_Folio=").opPlus(vWD_sql_Ctes.get("A1_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&A2_Folio=").opPlus(vWD_sql_Ctes.get("A2_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CantAtras=").opPlus(vWD_sql_Ctes.get("CantAtras")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&ImpAtras=").opPlus(vWD_sql_Ctes.get("ImpAtras")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Calif=").opPlus(vWD_sql_Ctes.get("calif")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TipoVta=").opPlus(vWD_sql_Ctes.get("TipoVta")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&PV=").opPlus(vWD_sql_Ctes.get("PV")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&ProxVisita=").opPlus(vWD_sql_Ctes.get("ProxVisita")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(vWD_sql_Ctes.get("latitude")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(vWD_sql_Ctes.get("Longitude")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Facturada=").opPlus(vWD_sql_Ctes.get("Facturada")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&FechaFacturada=").opPlus(vWD_sql_Ctes.get("FechaFacturada")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Observaciones=").opPlus(android.net.Uri.encode(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Observaciones"),new WDChaineU(" "),new WDChaineU("_")).getString())));
					// One request per order. A failure leaves the answer at -1, so the lines are
					// not sent and the order is not marked.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Same answer walk as in fWD_send_HTTP_Clientes: the value of the last
						// member of the last element wins.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
						// Una vez que subió la orden tambien se envían las lineas
						if(vWD_sTexResultado.opEgal("1"))
						{
							// Primero enviar las lineas de la orden
							if(fWD_send_HTTP_OrdenesLines(vWD_sql_Ctes.get("ordernum")).opEgal("1"))
							{
								// Marcar la orden principal como enviada
								vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Orden SET Estatus=1 WHERE OrderNum=").opPlus(vWD_sql_Ctes.get("ordernum")));
								// An Orden row set to Estatus=1 drops out of the Estatus=0 selection,
								// so a later run sends neither it nor its lines again. It is set only
								// when every line was accepted too. ordernum is
								// concatenated without quotes, so the key must stay numeric.
								fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd);
							}
						}
					}
				}
			}
			finally
			{
				// Ends the order walk on every exit from the loop.
				if(parcoursOrdenes!=null)
				{
					parcoursOrdenes.finParcours();
				}
			}
			// Frees the order query after the walk ends.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ctes);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// Answer for the last order sent, whatever its lines returned. An order answered 1 whose
		// lines failed still yields 1 here, stays at Estatus 0 and is sent again with all its
		// lines on the next run.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_OrdenesLines(WDObjet vWD_prmOrderNum)
	{
		// Sends every OrdLine of the order whose ordernum is given to set_ordeneslines, one
		// request per line. Nothing is marked locally; the caller decides what to update. It
		// returns "1" when every line was accepted (or the order has none), else the answer
		// read for the first line not accepted ("-1" when none was read).
		this.initExecProcLocale("Send_HTTP_OrdenesLines");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			// Query of the lines of one order: OrdLine LEFT JOIN Orden, filtered on the order
			// number given through the paramOrderNum parameter. The filter on o.ordernum drops any
			// line with no matching Orden, so only lines of an existing order are sent.
			WDObjet vWD_sql_Ords=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ords";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT o.Folio as O_Folio, l.reference as Reference, l.quantity as Quantity, l.salesprice as salesprice,\r\n"
					+"\t\t\tl.Tax1 as Tax1, l.Tax2 as Tax2, l.TaxesIncl as TaxesIncl, l.Dias as Dias, l.Resurtir as Resurtir\r\n"
					+"\t FROM OrdLine l \r\n"
					+"\t \tLEFT JOIN Orden o ON l.OrderNum=o.ordernum\r\n"
					+"\tWHERE (o.ordernum={paramOrderNum#0})";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					// O_Folio is the parent order's Folio. It is sent with each line, and the
					// order number itself is not.
					WDDescRequeteWDR.Rubrique rub_O_Folio = new WDDescRequeteWDR.Rubrique();
					rub_O_Folio.setNom("Folio");
					rub_O_Folio.setAlias("O_Folio");
					rub_O_Folio.setNomFichier("Orden");
					rub_O_Folio.setAliasFichier("o");
					varSelect.ajouterElement(rub_O_Folio);
					WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
					rub_Reference.setNom("reference");
					rub_Reference.setAlias("Reference");
					rub_Reference.setNomFichier("OrdLine");
					rub_Reference.setAliasFichier("l");
					varSelect.ajouterElement(rub_Reference);
					WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
					rub_Quantity.setNom("quantity");
					rub_Quantity.setAlias("Quantity");
					rub_Quantity.setNomFichier("OrdLine");
					rub_Quantity.setAliasFichier("l");
					varSelect.ajouterElement(rub_Quantity);
					WDDescRequeteWDR.Rubrique rub_salesprice = new WDDescRequeteWDR.Rubrique();
					rub_salesprice.setNom("salesprice");
					rub_salesprice.setAlias("salesprice");
					rub_salesprice.setNomFichier("OrdLine");
					rub_salesprice.setAliasFichier("l");
					varSelect.ajouterElement(rub_salesprice);
					WDDescRequeteWDR.Rubrique rub_Tax1 = new WDDescRequeteWDR.Rubrique();
					rub_Tax1.setNom("Tax1");
					rub_Tax1.setAlias("Tax1");
					rub_Tax1.setNomFichier("OrdLine");
					rub_Tax1.setAliasFichier("l");
					varSelect.ajouterElement(rub_Tax1);
					WDDescRequeteWDR.Rubrique rub_Tax2 = new WDDescRequeteWDR.Rubrique();
					rub_Tax2.setNom("Tax2");
					rub_Tax2.setAlias("Tax2");
					rub_Tax2.setNomFichier("OrdLine");
					rub_Tax2.setAliasFichier("l");
					varSelect.ajouterElement(rub_Tax2);
					WDDescRequeteWDR.Rubrique rub_TaxesIncl = new WDDescRequeteWDR.Rubrique();
					rub_TaxesIncl.setNom("TaxesIncl");
					rub_TaxesIncl.setAlias("TaxesIncl");
					rub_TaxesIncl.setNomFichier("OrdLine");
					rub_TaxesIncl.setAliasFichier("l");
					varSelect.ajouterElement(rub_TaxesIncl);
					WDDescRequeteWDR.Rubrique rub_Dias = new WDDescRequeteWDR.Rubrique();
					rub_Dias.setNom("Dias");
					rub_Dias.setAlias("Dias");
					rub_Dias.setNomFichier("OrdLine");
					rub_Dias.setAliasFichier("l");
					varSelect.ajouterElement(rub_Dias);
					WDDescRequeteWDR.Rubrique rub_Resurtir = new WDDescRequeteWDR.Rubrique();
					rub_Resurtir.setNom("Resurtir");
					rub_Resurtir.setAlias("Resurtir");
					rub_Resurtir.setNomFichier("OrdLine");
					rub_Resurtir.setAliasFichier("l");
					varSelect.ajouterElement(rub_Resurtir);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
					varJointure.setType(3);
					WDDescRequeteWDR.Fichier fic_l = new WDDescRequeteWDR.Fichier();
					fic_l.setNom("OrdLine");
					fic_l.setAlias("l");
					WDDescRequeteWDR.Fichier fic_o = new WDDescRequeteWDR.Fichier();
					fic_o.setNom("Orden");
					fic_o.setAlias("o");
					varJointure.setPartieGauche(fic_l, true);
					varJointure.setPartieDroite(fic_o, true);
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "l.OrderNum=o.ordernum");
					WDDescRequeteWDR.Rubrique rub_OrderNum = new WDDescRequeteWDR.Rubrique();
					rub_OrderNum.setNom("OrdLine.OrderNum");
					rub_OrderNum.setAlias("OrderNum");
					rub_OrderNum.setNomFichier("OrdLine");
					rub_OrderNum.setAliasFichier("l");
					expr__.ajouterElement(rub_OrderNum);
					WDDescRequeteWDR.Rubrique rub_ordernum = new WDDescRequeteWDR.Rubrique();
					rub_ordernum.setNom("Orden.ordernum");
					rub_ordernum.setAlias("ordernum");
					rub_ordernum.setNomFichier("Orden");
					rub_ordernum.setAliasFichier("o");
					expr__.ajouterElement(rub_ordernum);
					varJointure.setConditionON(expr__);
					varFrom.ajouterElement(varJointure);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// The SQL text's {paramOrderNum#0} placeholder appears in the tree as a
					// Parametre named paramOrderNum. Its value is set through get("paramOrderNum")
					// before the query runs.
					WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "o.ordernum={paramOrderNum}");
					WDDescRequeteWDR.Rubrique rub_ordernum_1 = new WDDescRequeteWDR.Rubrique();
					rub_ordernum_1.setNom("Orden.ordernum");
					rub_ordernum_1.setAlias("ordernum");
					rub_ordernum_1.setNomFichier("Orden");
					rub_ordernum_1.setAliasFichier("o");
					expr___1.ajouterElement(rub_ordernum_1);
					WDDescRequeteWDR.Parametre param_paramOrderNum = new WDDescRequeteWDR.Parametre();
					param_paramOrderNum.setNom("paramOrderNum");
					expr___1.ajouterElement(param_paramOrderNum);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr___1);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					// Index 0 is OrdLine and index 1 is Orden, in FROM order; getAliasFichier
					// returns l and o for the same indices.
					switch(nIndex)
					{
						case 0:
							return "OrdLine";
						case 1:
							return "Orden";
						default:
							return null;
					}
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "l";
						case 1:
							return "o";
						default:
							return null;
					}
				}
			});
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at 1, not -1, so an order with no lines counts as accepted and its caller
			// still sets Estatus=1.
			vWD_sTexResultado.setValeur("1");
			// Must be set before hExecuteRequete, which runs the query with this order number.
			vWD_sql_Ords.get("paramOrderNum").setValeur(vWD_prmOrderNum);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ords,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursLineas=null;
			try
			{
				// Walks the order's lines in the order the query returns them.
				parcoursLineas=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ords,null,true);
				while(parcoursLineas.testParcours())
				{
					// Enviar línea de la orden
					vWD_sTexResultado.setValeur("-1");
					// Line URL for set_ordeneslines. Every value is appended as read, with no
					// space replacement and no encoding.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_ordeneslines/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&O_Folio=").opPlus(vWD_sql_Ords.get("O_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Reference=").opPlus(vWD_sql_Ords.get("Reference")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Quantity=").opPlus(vWD_sql_Ords.get("Quantity")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&SalesPrice=").opPlus(vWD_sql_Ords.get("salesprice")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Tax1=").opPlus(vWD_sql_Ords.get("Tax1")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Tax2=").opPlus(vWD_sql_Ords.get("Tax2")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&TaxesIncl=").opPlus(vWD_sql_Ords.get("TaxesIncl")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Dias=").opPlus(vWD_sql_Ords.get("Dias")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Resurtir=").opPlus(vWD_sql_Ords.get("Resurtir")));
					// Example: for lines A, B and C, if A is answered 1 and the request for B
					// fails, B's answer stays -1. The walk then stops before C and -1 is returned.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Answer walk as in the other procedures; the last member value read
						// becomes this line's answer.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
					}
					// A row not accepted ends the walk: the caller then leaves the parent unsent, so the
					// next run sends it again with all its rows.
					if(vWD_sTexResultado.opDiff("1"))
					{
						break;
					}
				}
			}
			finally
			{
				if(parcoursLineas!=null)
				{
					parcoursLineas.finParcours();
				}
			}
			// Frees the line query. The result of the outer order query is a separate object and
			// is not affected here.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ords);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// 1 when every line was answered 1 or there were none; otherwise the answer of the line
		// that stopped the walk.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_OrdenesCA()
	{
		// Sends OrdenCA rows with Estatus=0 to set_ordenesca and marks each row accepted with "1"
		// as Estatus=1, so it is not selected on the next run. It returns the answer value read
		// for the last row, or "-1".
		this.initExecProcLocale("Send_HTTP_OrdenesCA");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd=new WDChaineU();
			// Query over OrdenCA LEFT JOIN Orden on OrderNum, keeping rows with Estatus 0. O_Folio
			// is the Folio of the order the row belongs to, and it is null when no order matches.
			WDObjet vWD_sql_Ctes=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ctes";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT ca.Folio as Folio, o.Folio as O_Folio, ca.CCAID as CCAID, ca.Fecha as Fecha, ca.Hora as Hora, ca.Importe as Importe, ca.Factor as Factor, ca.latitude as Latitude, ca.Longitude as Longitude\r\n"
					+"\t FROM OrdenCA ca \r\n"
					+"\t \tLEFT JOIN Orden o ON ca.OrderNum=o.OrderNum\r\n"
					+"\tWHERE (ca.Estatus=0)";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					WDDescRequeteWDR.Rubrique rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("OrdenCA");
					rub_Folio.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Folio);
					WDDescRequeteWDR.Rubrique rub_O_Folio = new WDDescRequeteWDR.Rubrique();
					rub_O_Folio.setNom("Folio");
					rub_O_Folio.setAlias("O_Folio");
					rub_O_Folio.setNomFichier("Orden");
					rub_O_Folio.setAliasFichier("o");
					varSelect.ajouterElement(rub_O_Folio);
					WDDescRequeteWDR.Rubrique rub_CCAID = new WDDescRequeteWDR.Rubrique();
					rub_CCAID.setNom("CCAID");
					rub_CCAID.setAlias("CCAID");
					rub_CCAID.setNomFichier("OrdenCA");
					rub_CCAID.setAliasFichier("ca");
					varSelect.ajouterElement(rub_CCAID);
					WDDescRequeteWDR.Rubrique rub_Fecha = new WDDescRequeteWDR.Rubrique();
					rub_Fecha.setNom("Fecha");
					rub_Fecha.setAlias("Fecha");
					rub_Fecha.setNomFichier("OrdenCA");
					rub_Fecha.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Fecha);
					WDDescRequeteWDR.Rubrique rub_Hora = new WDDescRequeteWDR.Rubrique();
					rub_Hora.setNom("Hora");
					rub_Hora.setAlias("Hora");
					rub_Hora.setNomFichier("OrdenCA");
					rub_Hora.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Hora);
					WDDescRequeteWDR.Rubrique rub_Importe = new WDDescRequeteWDR.Rubrique();
					rub_Importe.setNom("Importe");
					rub_Importe.setAlias("Importe");
					rub_Importe.setNomFichier("OrdenCA");
					rub_Importe.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Importe);
					WDDescRequeteWDR.Rubrique rub_Factor = new WDDescRequeteWDR.Rubrique();
					rub_Factor.setNom("Factor");
					rub_Factor.setAlias("Factor");
					rub_Factor.setNomFichier("OrdenCA");
					rub_Factor.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Factor);
					WDDescRequeteWDR.Rubrique rub_Latitude = new WDDescRequeteWDR.Rubrique();
					rub_Latitude.setNom("latitude");
					rub_Latitude.setAlias("Latitude");
					rub_Latitude.setNomFichier("OrdenCA");
					rub_Latitude.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Latitude);
					WDDescRequeteWDR.Rubrique rub_Longitude = new WDDescRequeteWDR.Rubrique();
					rub_Longitude.setNom("Longitude");
					rub_Longitude.setAlias("Longitude");
					rub_Longitude.setNomFichier("OrdenCA");
					rub_Longitude.setAliasFichier("ca");
					varSelect.ajouterElement(rub_Longitude);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
					varJointure.setType(3);
					WDDescRequeteWDR.Fichier fic_ca = new WDDescRequeteWDR.Fichier();
					fic_ca.setNom("OrdenCA");
					fic_ca.setAlias("ca");
					WDDescRequeteWDR.Fichier fic_o = new WDDescRequeteWDR.Fichier();
					fic_o.setNom("Orden");
					fic_o.setAlias("o");
					// A single LEFT join with OrdenCA on the left and Orden on the right, matching
					// the one LEFT JOIN in the SQL text and indices 0 and 1 below.
					varJointure.setPartieGauche(fic_ca, true);
					varJointure.setPartieDroite(fic_o, true);
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "ca.OrderNum=o.OrderNum");
					WDDescRequeteWDR.Rubrique rub_OrderNum = new WDDescRequeteWDR.Rubrique();
					rub_OrderNum.setNom("OrdenCA.OrderNum");
					rub_OrderNum.setAlias("OrderNum");
					rub_OrderNum.setNomFichier("OrdenCA");
					rub_OrderNum.setAliasFichier("ca");
					expr__.ajouterElement(rub_OrderNum);
					WDDescRequeteWDR.Rubrique rub_OrderNum_1 = new WDDescRequeteWDR.Rubrique();
					rub_OrderNum_1.setNom("Orden.OrderNum");
					rub_OrderNum_1.setAlias("OrderNum");
					rub_OrderNum_1.setNomFichier("Orden");
					rub_OrderNum_1.setAliasFichier("o");
					expr__.ajouterElement(rub_OrderNum_1);
					varJointure.setConditionON(expr__);
					varFrom.ajouterElement(varJointure);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "ca.Estatus=0");
					WDDescRequeteWDR.Rubrique rub_Estatus = new WDDescRequeteWDR.Rubrique();
					rub_Estatus.setNom("OrdenCA.Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("OrdenCA");
					rub_Estatus.setAliasFichier("ca");
					expr___1.ajouterElement(rub_Estatus);
					WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("0");
					varLiteral.setTypeWL(8);
					expr___1.ajouterElement(varLiteral);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr___1);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "OrdenCA";
						case 1:
							return "Orden";
						default:
							return null;
					}
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "ca";
						case 1:
							return "o";
						default:
							return null;
					}
				}
			});
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at -1 so a run with no pending row returns -1.
			vWD_sTexResultado.setValeur("-1");
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ctes,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursOrdenesCA=null;
			try
			{
				// Walks the pending OrdenCA rows; none of them triggers a nested call.
				parcoursOrdenesCA=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ctes,null,true);
				while(parcoursOrdenesCA.testParcours())
				{
					// Enviar registro de OrdenCA
					vWD_sTexResultado.setValeur("-1");
					// URL for set_ordenesca. Every column, Fecha and Hora included, goes in as
					// read, with no space replacement and no encoding.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_ordenesca/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&O_Folio=").opPlus(vWD_sql_Ctes.get("O_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CCAID=").opPlus(vWD_sql_Ctes.get("CCAID")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Fecha=").opPlus(vWD_sql_Ctes.get("Fecha")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Hora=").opPlus(vWD_sql_Ctes.get("Hora")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Importe=").opPlus(vWD_sql_Ctes.get("Importe")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Factor=").opPlus(vWD_sql_Ctes.get("Factor")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(vWD_sql_Ctes.get("Latitude")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(vWD_sql_Ctes.get("Longitude")));
					// A failed request leaves the answer at -1, so the row stays at Estatus 0 and
					// is sent again on the next run.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Answer walk as above; the last member value of the last element decides
						// whether this row is marked.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
						// Una vez que subió el doc de CA marcar el registro local como enviado
						if(vWD_sTexResultado.opEgal("1"))
						{
							// Comillas simples duplicadas para no romper el literal SQL
							vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE OrdenCA SET Estatus=1 WHERE Folio='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Folio"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("'"));
							// Each accepted row is marked at once, one row at a time, so rows
							// already accepted stay marked even if a later row fails. Folio is
							// compared as text: a Folio of O'B becomes WHERE Folio='O''B'.
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd);
						}
					}
				}
			}
			finally
			{
				if(parcoursOrdenesCA!=null)
				{
					parcoursOrdenesCA.finParcours();
				}
			}
			// Frees the OrdenCA query after the walk.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ctes);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// Answer of the last row sent, or -1.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_confIE()
	{
		// Sends ConfIE rows whose orderNum is 0 and whose Estatus is not 1 to set_confie. After an
		// answer of "1" it sets Estatus=1 on the local row, matched by Folio. It returns the answer
		// value read for the last row, or "-1".
		this.initExecProcLocale("Send_HTTP_confIE");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd=new WDChaineU();
			// Query over ConfIE alone, filtered only on orderNum=0. Unlike the other queries it
			// does not filter on Estatus; it selects that column so the loop can skip rows already
			// sent. O_Folio is a constant empty string.
			WDObjet vWD_sql_Ctes=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ctes";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\r\n"
					+"\t// 28/09/2020 se cambió porque si mandas ingreso duplicas al aplicarlos\r\n"
					+"\t//SELECT ie.Folio as Folio, o.Folio as O_Folio, ie.CIEID as CIEID, ie.Fecha as Fecha, ie.Hora as Hora, ie.Importe as Importe, ie.Factor as Factor, ie.Latitude as Latitude, ie.Longitude as Longitude\r\n"
					+"\t// FROM ConfIE ie \r\n"
					+"\t// \tLEFT JOIN Orden o ON ie.OrderNum=o.OrderNum\r\n"
					+"\t//WHERE (ie.Estatus=0)\r\n"
					+"\tSELECT ie.Folio as Folio, '' as O_Folio, ie.CIEID as CIEID, ie.Fecha as Fecha, ie.Hora as Hora, ie.Importe as Importe, ie.Factor as Factor, ie.Latitude as Latitude, ie.Longitude as Longitude, ie.Estatus as Estatus\r\n"
					+"\t FROM ConfIE ie \r\n"
					+"\tWHERE (ie.orderNum=0)";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					WDDescRequeteWDR.Rubrique rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("ConfIE");
					rub_Folio.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Folio);
					// The '' AS O_Folio of the SQL text is a Literal with an empty value aliased
					// O_Folio, so every request sends O_Folio with no value.
					WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("");
					varLiteral.setTypeWL(16);
					varLiteral.setAlias("O_Folio");
					varSelect.ajouterElement(varLiteral);
					WDDescRequeteWDR.Rubrique rub_CIEID = new WDDescRequeteWDR.Rubrique();
					rub_CIEID.setNom("CIEID");
					rub_CIEID.setAlias("CIEID");
					rub_CIEID.setNomFichier("ConfIE");
					rub_CIEID.setAliasFichier("ie");
					varSelect.ajouterElement(rub_CIEID);
					WDDescRequeteWDR.Rubrique rub_Fecha = new WDDescRequeteWDR.Rubrique();
					rub_Fecha.setNom("Fecha");
					rub_Fecha.setAlias("Fecha");
					rub_Fecha.setNomFichier("ConfIE");
					rub_Fecha.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Fecha);
					WDDescRequeteWDR.Rubrique rub_Hora = new WDDescRequeteWDR.Rubrique();
					rub_Hora.setNom("Hora");
					rub_Hora.setAlias("Hora");
					rub_Hora.setNomFichier("ConfIE");
					rub_Hora.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Hora);
					WDDescRequeteWDR.Rubrique rub_Importe = new WDDescRequeteWDR.Rubrique();
					rub_Importe.setNom("Importe");
					rub_Importe.setAlias("Importe");
					rub_Importe.setNomFichier("ConfIE");
					rub_Importe.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Importe);
					WDDescRequeteWDR.Rubrique rub_Factor = new WDDescRequeteWDR.Rubrique();
					rub_Factor.setNom("Factor");
					rub_Factor.setAlias("Factor");
					rub_Factor.setNomFichier("ConfIE");
					rub_Factor.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Factor);
					WDDescRequeteWDR.Rubrique rub_Latitude = new WDDescRequeteWDR.Rubrique();
					rub_Latitude.setNom("Latitude");
					rub_Latitude.setAlias("Latitude");
					rub_Latitude.setNomFichier("ConfIE");
					rub_Latitude.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Latitude);
					WDDescRequeteWDR.Rubrique rub_Longitude = new WDDescRequeteWDR.Rubrique();
					rub_Longitude.setNom("Longitude");
					rub_Longitude.setAlias("Longitude");
					rub_Longitude.setNomFichier("ConfIE");
					rub_Longitude.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Longitude);
					// Estatus is selected here only for the skip test in the loop.
					WDDescRequeteWDR.Rubrique rub_Estatus = new WDDescRequeteWDR.Rubrique();
					rub_Estatus.setNom("Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("ConfIE");
					rub_Estatus.setAliasFichier("ie");
					varSelect.ajouterElement(rub_Estatus);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic_ie = new WDDescRequeteWDR.Fichier();
					fic_ie.setNom("ConfIE");
					fic_ie.setAlias("ie");
					varFrom.ajouterElement(fic_ie);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// The only filter is orderNum=0, so rows tied to an order are never selected
					// here.
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "ie.orderNum=0");
					WDDescRequeteWDR.Rubrique rub_orderNum = new WDDescRequeteWDR.Rubrique();
					rub_orderNum.setNom("ConfIE.orderNum");
					rub_orderNum.setAlias("orderNum");
					rub_orderNum.setNomFichier("ConfIE");
					rub_orderNum.setAliasFichier("ie");
					expr__.ajouterElement(rub_orderNum);
					WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
					varLiteral_1.setValeur("0");
					varLiteral_1.setTypeWL(8);
					expr__.ajouterElement(varLiteral_1);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr__);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					if(nIndex!=0)
					{
						return null;
					}
					return "ConfIE";
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					if(nIndex!=0)
					{
						return null;
					}
					return "ie";
				}
			});
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at -1 so a run where every row is skipped, or there are none, returns -1.
			vWD_sTexResultado.setValeur("-1");
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ctes,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursConfIE=null;
			try
			{
				parcoursConfIE=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ctes,null,true);
				while(parcoursConfIE.testParcours())
				{
					// Rows already marked 1 are skipped before the answer is reset, so the answer
					// from the previous sent row is kept. Any other Estatus, 0 or otherwise, is
					// sent. Example: rows with Estatus 0, 1, 1 return the answer for the first
					// row.
					if(vWD_sql_Ctes.get("Estatus").opEgal(1))
					{
						continue;
					}
					// Enviar registro de ConfIE
					vWD_sTexResultado.setValeur("-1");
					// URL for set_confie. Every value is appended as read, and O_Folio is always
					// empty.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_confie/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&O_Folio=").opPlus(vWD_sql_Ctes.get("O_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CIEID=").opPlus(vWD_sql_Ctes.get("CIEID")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Fecha=").opPlus(vWD_sql_Ctes.get("Fecha")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Hora=").opPlus(vWD_sql_Ctes.get("Hora")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Importe=").opPlus(vWD_sql_Ctes.get("Importe")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Factor=").opPlus(vWD_sql_Ctes.get("Factor")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(vWD_sql_Ctes.get("Latitude")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(vWD_sql_Ctes.get("Longitude")));
					// A failed request leaves this row unmarked, and it is sent again on the next
					// run.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Answer walk as in the other procedures.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
						// Una vez que subió el registro de ConfIE marcar el registro local como enviado
						if(vWD_sTexResultado.opEgal("1"))
						{
							// Comillas simples duplicadas para no romper el literal SQL
							vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE ConfIE SET Estatus=1 WHERE Folio='").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Folio"),new WDChaineU("'"),new WDChaineU("''"))).opPlus("'"));
							// Runs for each accepted row, as for OrdenCA. The next run still
							// selects this row through orderNum=0, but the Estatus check above
							// skips it.
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd);
						}
					}
				}
			}
			finally
			{
				if(parcoursConfIE!=null)
				{
					parcoursConfIE.finParcours();
				}
			}
			// Frees the ConfIE query after the walk.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ctes);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// Answer of the last row actually sent, or -1.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_MovArt()
	{
		// Sends MovArt rows with Estatus=0 to set_movart. For each row answered with "1", it sends
		// the row's details and then, when every detail was accepted too, sets Estatus=1 for that
		// movartmID. It returns the answer value read for the last row, or "-1".
		this.initExecProcLocale("Send_HTTP_MovArt");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd=new WDChaineU();
			// Query over MovArt alone for Estatus 0. movartmID is read both to fetch the details
			// and to mark the row; the other columns are sent.
			WDObjet vWD_sql_Ctes=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ctes";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT o.movartmID as movartmID, o.IDmov as IDmov, o.Folio as Folio, o.Tipo as Tipo, o.Fecha as Fecha, o.Hora as Hora\r\n"
					+"\t FROM MovArt o \r\n"
					+"\tWHERE (o.Estatus=0)";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					WDDescRequeteWDR.Rubrique rub_movartmID = new WDDescRequeteWDR.Rubrique();
					rub_movartmID.setNom("movartmID");
					rub_movartmID.setAlias("movartmID");
					rub_movartmID.setNomFichier("MovArt");
					rub_movartmID.setAliasFichier("o");
					varSelect.ajouterElement(rub_movartmID);
					WDDescRequeteWDR.Rubrique rub_IDmov = new WDDescRequeteWDR.Rubrique();
					rub_IDmov.setNom("IDmov");
					rub_IDmov.setAlias("IDmov");
					rub_IDmov.setNomFichier("MovArt");
					rub_IDmov.setAliasFichier("o");
					varSelect.ajouterElement(rub_IDmov);
					WDDescRequeteWDR.Rubrique rub_Folio = new WDDescRequeteWDR.Rubrique();
					rub_Folio.setNom("Folio");
					rub_Folio.setAlias("Folio");
					rub_Folio.setNomFichier("MovArt");
					rub_Folio.setAliasFichier("o");
					varSelect.ajouterElement(rub_Folio);
					WDDescRequeteWDR.Rubrique rub_Tipo = new WDDescRequeteWDR.Rubrique();
					rub_Tipo.setNom("Tipo");
					rub_Tipo.setAlias("Tipo");
					rub_Tipo.setNomFichier("MovArt");
					rub_Tipo.setAliasFichier("o");
					varSelect.ajouterElement(rub_Tipo);
					WDDescRequeteWDR.Rubrique rub_Fecha = new WDDescRequeteWDR.Rubrique();
					rub_Fecha.setNom("Fecha");
					rub_Fecha.setAlias("Fecha");
					rub_Fecha.setNomFichier("MovArt");
					rub_Fecha.setAliasFichier("o");
					varSelect.ajouterElement(rub_Fecha);
					WDDescRequeteWDR.Rubrique rub_Hora = new WDDescRequeteWDR.Rubrique();
					rub_Hora.setNom("Hora");
					rub_Hora.setAlias("Hora");
					rub_Hora.setNomFichier("MovArt");
					rub_Hora.setAliasFichier("o");
					varSelect.ajouterElement(rub_Hora);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fic_o = new WDDescRequeteWDR.Fichier();
					fic_o.setNom("MovArt");
					fic_o.setAlias("o");
					varFrom.ajouterElement(fic_o);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "o.Estatus=0");
					WDDescRequeteWDR.Rubrique rub_Estatus = new WDDescRequeteWDR.Rubrique();
					rub_Estatus.setNom("MovArt.Estatus");
					rub_Estatus.setAlias("Estatus");
					rub_Estatus.setNomFichier("MovArt");
					rub_Estatus.setAliasFichier("o");
					expr__.ajouterElement(rub_Estatus);
					WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
					varLiteral.setValeur("0");
					varLiteral.setTypeWL(8);
					expr__.ajouterElement(varLiteral);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr__);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					if(nIndex!=0)
					{
						return null;
					}
					return "MovArt";
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					if(nIndex!=0)
					{
						return null;
					}
					return "o";
				}
			});
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at -1 so a run with no pending movement returns -1.
			vWD_sTexResultado.setValeur("-1");
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ctes,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursMovArt=null;
			try
			{
				// Walks pending movements. The details procedure runs its own query inside this
				// walk.
				parcoursMovArt=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ctes,null,true);
				while(parcoursMovArt.testParcours())
				{
					// Enviar movimiento
					vWD_sTexResultado.setValeur("-1");
					// URL for set_movart. Only Fecha has spaces replaced by _, and no value is
					// URL-encoded.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_movart/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_sql_Ctes.get("Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Fecha=").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sql_Ctes.get("Fecha"),new WDChaineU(" "),new WDChaineU("_"))));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Tipo=").opPlus(vWD_sql_Ctes.get("Tipo")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Hora=").opPlus(vWD_sql_Ctes.get("Hora")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&IDmov=").opPlus(vWD_sql_Ctes.get("IDmov")));
					// A failed request leaves the answer at -1, so the details are not sent and
					// the movement stays unmarked.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Answer walk as in the other procedures; only a final value of 1 leads on
						// to the details.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
						// Una vez que subió el movimiento tambien se envían sus detalles
						if(vWD_sTexResultado.opEgal("1"))
						{
							// Primero enviar los detalles del movimiento
							if(fWD_send_HTTP_MovArtDet(vWD_sql_Ctes.get("movartmID")).opEgal("1"))
							{
								// Marcar el movimiento como enviado
								vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE MovArt SET Estatus=1 WHERE movartmID=").opPlus(vWD_sql_Ctes.get("movartmID")));
								// movartmID is concatenated without quotes, so it must stay numeric.
								// The update runs only when every detail was accepted.
								fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd);
							}
						}
					}
				}
			}
			finally
			{
				if(parcoursMovArt!=null)
				{
					parcoursMovArt.finParcours();
				}
			}
			// Frees the movement query after the walk.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ctes);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// Answer of the last movement sent. A movement answered 1 whose details failed stays at
		// Estatus 0 and is sent again, with all its details, on the next run.
		return(vWD_sTexResultado);
	}
	
	// "Procédure locale"
	public WDObjet fWD_send_HTTP_MovArtDet(WDObjet vWD_prmOrderNum)
	{
		// Sends every MovArtDet row of one MovArt to set_movartdet. Despite its name,
		// vWD_prmOrderNum receives a movartmID from fWD_send_HTTP_MovArt. Nothing is marked
		// locally. It returns "1" when every row was accepted, as fWD_send_HTTP_OrdenesLines does.
		this.initExecProcLocale("Send_HTTP_MovArtDet");
		WDObjet vWD_sTexResultado;
		try
		{
			
			WDObjet vWD_varUrl=new WDChaineU();
			WDObjet vWD_varExeHTTP=new WDBooleen();
			WDObjet vWD_NIdCosto=WDVarNonAllouee.ref;
			vWD_sTexResultado=new WDChaineU();
			// Query of the details of one movement: MovArtDet LEFT JOIN MovArt on movartmID,
			// filtered on the movartmID passed in through the parameter named paramOrderNum.
			// Details with no matching movement drop out through that filter.
			WDObjet vWD_sql_Ords=new WDRequeteSQL(new WDDescRequeteWDR()
			{
				@Override
				public String getNomLogique()
				{
					return "sql_Ords";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSELECT o.Folio as O_Folio, l.reference as Reference, l.quantity as Quantity, l.salesprice as salesprice\r\n"
					+"\t FROM MovArtDet l \r\n"
					+"\t \tLEFT JOIN MovArt o ON l.movartmID=o.movartmID\r\n"
					+"\tWHERE (o.movartmID={paramOrderNum#0})";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
					varSelect.setType(1);
					// O_Folio here is the movement's Folio, sent with each detail.
					WDDescRequeteWDR.Rubrique rub_O_Folio = new WDDescRequeteWDR.Rubrique();
					rub_O_Folio.setNom("Folio");
					rub_O_Folio.setAlias("O_Folio");
					rub_O_Folio.setNomFichier("MovArt");
					rub_O_Folio.setAliasFichier("o");
					varSelect.ajouterElement(rub_O_Folio);
					WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
					rub_Reference.setNom("reference");
					rub_Reference.setAlias("Reference");
					rub_Reference.setNomFichier("MovArtDet");
					rub_Reference.setAliasFichier("l");
					varSelect.ajouterElement(rub_Reference);
					WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
					rub_Quantity.setNom("quantity");
					rub_Quantity.setAlias("Quantity");
					rub_Quantity.setNomFichier("MovArtDet");
					rub_Quantity.setAliasFichier("l");
					varSelect.ajouterElement(rub_Quantity);
					WDDescRequeteWDR.Rubrique rub_salesprice = new WDDescRequeteWDR.Rubrique();
					rub_salesprice.setNom("salesprice");
					rub_salesprice.setAlias("salesprice");
					rub_salesprice.setNomFichier("MovArtDet");
					rub_salesprice.setAliasFichier("l");
					varSelect.ajouterElement(rub_salesprice);
					WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
					varJointure.setType(3);
					WDDescRequeteWDR.Fichier fic_l = new WDDescRequeteWDR.Fichier();
					fic_l.setNom("MovArtDet");
					fic_l.setAlias("l");
					WDDescRequeteWDR.Fichier fic_o = new WDDescRequeteWDR.Fichier();
					fic_o.setNom("MovArt");
					fic_o.setAlias("o");
					varJointure.setPartieGauche(fic_l, true);
					varJointure.setPartieDroite(fic_o, true);
					WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9, "=", "l.movartmID=o.movartmID");
					WDDescRequeteWDR.Rubrique rub_movartmID = new WDDescRequeteWDR.Rubrique();
					rub_movartmID.setNom("MovArtDet.movartmID");
					rub_movartmID.setAlias("movartmID");
					rub_movartmID.setNomFichier("MovArtDet");
					rub_movartmID.setAliasFichier("l");
					expr__.ajouterElement(rub_movartmID);
					WDDescRequeteWDR.Rubrique rub_movartmID_1 = new WDDescRequeteWDR.Rubrique();
					rub_movartmID_1.setNom("MovArt.movartmID");
					rub_movartmID_1.setAlias("movartmID");
					rub_movartmID_1.setNomFichier("MovArt");
					rub_movartmID_1.setAliasFichier("o");
					expr__.ajouterElement(rub_movartmID_1);
					varJointure.setConditionON(expr__);
					varFrom.ajouterElement(varJointure);
					WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
					varReqSelect.ajouterClause(varSelect);
					varReqSelect.ajouterClause(varFrom);
					// The {paramOrderNum#0} placeholder of the SQL text; the value bound to it is
					// a movartmID.
					WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression(9, "=", "o.movartmID={paramOrderNum}");
					WDDescRequeteWDR.Rubrique rub_movartmID_2 = new WDDescRequeteWDR.Rubrique();
					rub_movartmID_2.setNom("MovArt.movartmID");
					rub_movartmID_2.setAlias("movartmID");
					rub_movartmID_2.setNomFichier("MovArt");
					rub_movartmID_2.setAliasFichier("o");
					expr___1.ajouterElement(rub_movartmID_2);
					WDDescRequeteWDR.Parametre param_paramOrderNum = new WDDescRequeteWDR.Parametre();
					param_paramOrderNum.setNom("paramOrderNum");
					expr___1.ajouterElement(param_paramOrderNum);
					WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
					varWhere.ajouterElement(expr___1);
					varReqSelect.ajouterClause(varWhere);
					WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
					varLimit.setType(0);
					varLimit.setNbEnregs(0);
					varLimit.setOffset(0);
					varReqSelect.ajouterClause(varLimit);
					return varReqSelect;
				}
				
				@Override
				public String getNomFichier(int nIndex)
				{
					// Index 0 is MovArtDet and index 1 is MovArt, in FROM order.
					switch(nIndex)
					{
						case 0:
							return "MovArtDet";
						case 1:
							return "MovArt";
						default:
							return null;
					}
				}
				
				@Override
				public String getAliasFichier(int nIndex)
				{
					switch(nIndex)
					{
						case 0:
							return "l";
						case 1:
							return "o";
						default:
							return null;
					}
				}
			});
			WDObjet vWD_sResultado=new WDInstance(new fr.pcsoft.wdjava.json.WDJSON());
			// Starts at 1, so a movement with no detail rows is reported as accepted and the
			// caller marks it.
			vWD_sTexResultado.setValeur("1");
			// The movartmID passed in is bound before the query runs.
			vWD_sql_Ords.get("paramOrderNum").setValeur(vWD_prmOrderNum);
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_sql_Ords,new WDEntier4(0));
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursMovArtDet=null;
			try
			{
				// Walks the movement's details.
				parcoursMovArtDet=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_sql_Ords,null,true);
				while(parcoursMovArtDet.testParcours())
				{
					// Enviar detalle del movimiento
					vWD_sTexResultado.setValeur("-1");
					// URL for set_movartdet with the movement's Folio and the detail's reference,
					// quantity and price, all appended as read.
					vWD_varUrl.setValeur(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/set_movartdet/?pcodigo=").opPlus(vWD_gsLkp_ServerKey));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&O_Folio=").opPlus(vWD_sql_Ords.get("O_Folio")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Reference=").opPlus(vWD_sql_Ords.get("Reference")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Quantity=").opPlus(vWD_sql_Ords.get("Quantity")));
					vWD_varUrl.setValeur(vWD_varUrl.opPlus("&SalesPrice=").opPlus(vWD_sql_Ords.get("salesprice")));
					// Example: if detail D1 is answered 1 and D2 is answered 0, the walk stops at
					// D2 and 0 is returned, so the caller leaves the movement at Estatus 0.
					vWD_varExeHTTP.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
					if(vWD_varExeHTTP.opEgal(true)
							)
					{
						vWD_sResultado.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat());
						WDObjet _WDExpBorneMax0 = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_i=new WDEntier4(1);
						// Answer walk as in the other procedures; the last member value read is
						// this detail's answer.
						while(vWD_i.opInfEgal(_WDExpBorneMax0))
						{
							fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursResultado=null;
							try
							{
								WDObjet vWD_x=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
								parcoursResultado=fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x,null,null,null,0,2);
								while(parcoursResultado.testParcours())
								{
									// Procesa resultados
									vWD_sTexResultado.setValeur(parcoursResultado.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								}
							}
							finally
							{
								if(parcoursResultado!=null)
								{
									parcoursResultado.finParcours();
								}
							}
							vWD_i.opInc();
						}
					}
					// A row not accepted ends the walk: the caller then leaves the parent unsent, so the
					// next run sends it again with all its rows.
					if(vWD_sTexResultado.opDiff("1"))
					{
						break;
					}
				}
			}
			finally
			{
				if(parcoursMovArtDet!=null)
				{
					parcoursMovArtDet.finParcours();
				}
			}
			// Frees the detail query. The caller's MovArt walk continues with its own query
			// object.
			fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(vWD_sql_Ords);
			
		}
		finally
		{
			this.finExecProcLocale();
		}
		// 1 when every detail was answered 1 or there were none; otherwise the answer of the
		// detail that stopped the walk.
		return(vWD_sTexResultado);
	}
	
}
