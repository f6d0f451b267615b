/*
 * Lets the user pick a server configuration from the conf file and then downloads a fixed series
 * of catalogs from that server. declarerGlobale creates two window-global strings, the server name
 * and the server key. init fills them from the current conf record, and picking a row in the combo
 * overwrites them. The Conecta button reads both globals to build one request per catalog and
 * hands each request to GWDCPpGlobal.fWD_getCats_UrlJson. Controls are built in creerChamps and
 * only configured and registered in initialiserObjet, so that order is required. The OK menu
 * option closes the window.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_GetCatalogos extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a string. It is
	 * written by init and by a combo selection, and read by the button to build every request.
	 */
	public WDObjet vWD_gsLkp_ServerName = WDVarNonAllouee.ref;
	/**
	 * Server key that the button appends as the pcodigo query value of every request. Its
	 * lifecycle is the same as the server name's.
	 */
	public WDObjet vWD_gsLkp_ServerKey = WDVarNonAllouee.ref;
	/**
	 * Control references stay null until creerChamps assigns them. initialiserObjet dereferences
	 * each of them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Conecta mWD_BTN_Conecta;
	public GWDCOMBO_ConfID mWD_COMBO_ConfID;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/**
	 * Déclare les variables globales et les paramètres de la fenêtre.
	 * 
	 * @param  WD_tabParam Paramètres de la fenêtre.
	*/
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);

		// The window takes no parameters: this block is empty, so nothing is read from
		// WD_tabParam.
		if(WD_tabParam != null)
		{
		}

		// Each global starts as an empty Unicode string and is registered under its name so the
		// framework can find it by that name. Until init or a combo selection sets the server
		// name, the button's empty-name check stops any download.
		vWD_gsLkp_ServerName = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerName", vWD_gsLkp_ServerName);
		vWD_gsLkp_ServerKey = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerKey", vWD_gsLkp_ServerKey);
	}

	/**
	 * Initialise les variables globales de la fenêtre à partir de l'enregistrement courant de CONF.
	 */
	@Override
	public void init()
	{
		// After the base initialization, both globals are copied from the servername and serverkey
		// items of whatever conf record is current, with item lookups that ignore case and
		// accents. This lets the button work without the user touching the combo.
		super.init();
		//Globales CONF
		vWD_gsLkp_ServerName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("servername"));
		vWD_gsLkp_ServerKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("serverkey"));
	}

	/**
	 * Active l'écoute sur la fenêtre.
	*/
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs.
	*/
	@Override
	protected void creerChamps()
	{
		// All five controls must exist before initialiserObjet runs, because it calls
		// initialiserObjet on each reference without a null check.
		mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
		mWD_BTN_Conecta = new GWDBTN_Conecta();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Initialise les propriétés des champs.
	*/
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Children are added afterwards, and
		// terminerInitialisation comes last.
		super.setQuid(3243806224279363015L);
		super.setChecksum("1134426179");
		super.setNom("WIN_GetCatalogos");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 350);
		// Each multilingual text passes three variants, here Spanish, English and Portuguese in
		// that order. The same pattern is used for every label and message in this window.
		super.setTitre(WDChaineMultilangue.getString("Conectar con servidor", "Get data from server", "Obter dados do servidor"));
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
		// The window's own activerEcoute is empty, so this call enables no window-level events.
		activerEcoute();
		// Each control is initialized and then registered under the same name it gives itself in
		// setNom. The action bar and the menu use their own registration calls instead of ajouter.
		// terminerInitialisation runs only after all children are attached.
		mWD_COMBO_ConfID.initialiserObjet();
		super.ajouter("COMBO_ConfID", mWD_COMBO_ConfID);
		mWD_BTN_Conecta.initialiserObjet();
		super.ajouter("BTN_Conecta", mWD_BTN_Conecta);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Indique si l'affichage de la fenêtre est logique ou physique.
	*/
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Retourne le projet auquel appartient cette fenêtre.
	 * 
	 * 
	 * @return Le projet auquel appartient cette fenêtre.
	*/
	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton, which is returned both as its project and
		// as its set.
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * Retourne l'ensemble auquel appartient cette fenêtre.
	 * 
	 * 
	 * @return L'ensemble auquel appartient cette fenêtre.
	*/
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the window held in the project
	 * singleton's mWD_WIN_GetCatalogos field, so the activity shows that instance instead of
	 * building its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_GetCatalogos;
		}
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
	 * The window always opens maximized and always shows its title bar.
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

	/**
	 * Indique si les ascenseurs automatiques sont activés.
	 * 
	 * 
	 * @return <code><font color="#0000FF">vrai</font></code> si les ascenseurs automatiques sont actifs, sinon <code>faux</code>.
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Indique si la fenêtre courante est en mode sombre ou clair.
	 * 
	 * 
	 * @return <code><font color="#0000FF">vrai</font></code> si la fenêtre est en mode sombre, <code><font color="#0000FF">faux</font></code> si elle est en mode clair.
	*/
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

	/**
	 * Retourne le nom du gabarit défini pour cette fenêtre.
	 * 
	 * 
	 * @return Une chaîne de caractères décrivant le nom du gabarit.
	*/
	@Override
	public String getNomGabarit()
	{
		// The template name matches the template whose images the combo and the button use for
		// their frames.
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Action bar bound to this window. The left button is enabled and the right one is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialise les propriétés de l'action bar.
		**/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis ties the action bar to the enclosing window instance, not to a new
			// one.
			super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xFFFFFF, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}

	/**
	 * Combo filled directly from the conf file through its confid and name items. Selecting a row
	 * reloads the server globals from the matching conf record.
	 */
	class GWDCOMBO_ConfID extends WDComboFichierAccesDirect
	{
		/**
		 * Associé à [Sélection d'une ligne].
		 * Charge le nom et la clé du serveur de la configuration sélectionnée.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Searches conf on the confid item, passing the combo itself as the value to look for,
			// so the row's value becomes the search key.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("confid"), this);
			// The globals change only when hTrouve reports a match. If no record is found, the
			// previous server name and key stay in place and the button will still use them.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean()) 
			{
				vWD_gsLkp_ServerName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("servername"));
				vWD_gsLkp_ServerKey.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("serverkey"));
			}
		}

		/**
		 * Initialise les propriétés du champ.
		**/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
			// The label takes the first 81 pixels and the list part starts at 81 with width 229.
			// 81 + 229 = 310, which equals the control width 0x136.
			super.setRectLibelle(0, 2, 81, 36);
			super.setRectCompPrincipal(81, 2, 229, 36);
			super.setQuid(3243806224279559732L);
			super.setChecksum("1138137276");
			super.setNom("COMBO_ConfID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Servidor", "Server", "Servidor"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo sits at y 229, below the static text, which starts at y 2 and is 0xCA =
			// 202 pixels tall, so it ends at y 204.
			super.setPositionInitiale(5, 229);
			super.setTailleInitiale(0x136, 0x28);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The fill source is the conf file with confid given as a key and as a returned item
			// and name as the displayed text. The combo is therefore filled from the file
			// directly, with no code loop.
			super.setSourceRemplissage("conf", "confid", "name", "confid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 4, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 1, 5));
			super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
			super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Associé à [Sélection d'une ligne].
		**/
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what makes selectionLigne run.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Button that runs the whole download sequence in one click handler.
	 */
	class GWDBTN_Conecta extends WDBouton
	{
		/**
		 * Associé à [Clic sur bouton gauche].
		 * <br>
		 * Télécharge les catalogues depuis le serveur sélectionné.
		 */
		@Override
		public void clicSurBoutonGauche() 
		{
			super.clicSurBoutonGauche();
			// Only the server name is checked. An empty name shows an error, moves focus to the
			// combo and returns before any request is made. An empty key is not checked and is
			// sent as an empty pcodigo value.
			if(vWD_gsLkp_ServerName .opEgal("")) 
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Defina un nombre de servidor", "Define a server name", "Definir um nome de servidor"));
				WDAPIDivers.ecranPremier(mWD_COMBO_ConfID);
				return;
			}
			// Each catalog step follows the same pattern. It sets the next title text, turns the
			// hourglass on, and then calls the helper with a request built from the https prefix,
			// the server name, an endpoint path and the key. For example, the routes step uses the
			// get_rutas path.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando rutas...", "Updating routes...", "Atualizando rotas..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			//Rutas --------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_rutas/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("ruta"), new WDChaineU(WDChaineMultilangue.getString("Rutas", "Routes", "Rotas")), new WDChaineU("rutaID"), mWD_COMBO_ConfID);
			//Familias -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando familias", "Updating product families", "Atualizando famílias de produtos"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			// Families step; it uses the get_fams path with the fam/famID pair and the same combo.
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_fams/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("fam"), new WDChaineU(WDChaineMultilangue.getString("Familias", "Family", "Familias")), new WDChaineU("famID"), mWD_COMBO_ConfID);
			//Productos -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando productos...", "Updating products...", "Atualizando produtos..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			// Products step; here the identifier name is "Reference" rather than an ID-suffixed
			// name.
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_arts/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("Product"), new WDChaineU(WDChaineMultilangue.getString("Productos", "Products", "Produtos")), new WDChaineU("Reference"), mWD_COMBO_ConfID);
			//Cargos y abonos ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando catálogo de cargos y abonos...", "Updating catalog of charges and credits...", "Atualizando catálogo de cobranças e créditos..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			//Cca -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_cca/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("CCA"), new WDChaineU(WDChaineMultilangue.getString("Cargos y Abonos", "Debits and credits", "Débitos e créditos")), new WDChaineU("CCAID"), mWD_COMBO_ConfID);
			//Cie -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando catalogo de ingresos y egresos...", "Updating catalog of income and expenses...", "Atualizando catálogo de receitas e despesas..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			// Income and expenses step; it uses the get_cie path with the CIE/CIEID pair.
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_cie/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("CIE"), new WDChaineU(WDChaineMultilangue.getString("Ingresos y Egresos", "Income and expenses", "Receitas e Despesas")), new WDChaineU("CIEID"), mWD_COMBO_ConfID);
			//Impuestos -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando catálogo de impuestos...", "Updating catalog of taxes...", "Atualizando catálogo de impostos..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			// Taxes step; it uses the get_taxes path with the Taxes/TaxesID pair.
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_taxes/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("Taxes"), new WDChaineU(WDChaineMultilangue.getString("Impuestos", "Taxes", "Impostos")), new WDChaineU("TaxesID"), mWD_COMBO_ConfID);
			//Ccfdi ----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_ccfdi/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("ccfdi"), new WDChaineU(WDChaineMultilangue.getString("Catálogos CFDI", "Files CFDI", "Archivos CFDI")), new WDChaineU("Clave"), mWD_COMBO_ConfID);
			//Confticket -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando diseño de formatos...", "Updating receipts design...", "Atualizando o design de recibos..."));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());			
			// Receipt design step; it pairs "ConfOrden" with "ServerName" as the identifier name.
			GWDCPpGlobal.fWD_getCats_UrlJson(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_confticks/?pcodigo=").opPlus(vWD_gsLkp_ServerKey), new WDChaineU("ConfOrden"), new WDChaineU(WDChaineMultilangue.getString("Diseño tickets", "Receipts design", "Design de formatos")), new WDChaineU("ServerName"), mWD_COMBO_ConfID);
			// There are seven hourglass-off calls, matching the seven hourglass-on calls made by
			// the earlier steps.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());			
			// The toast is shown once the last helper call returns. Nothing in this handler checks
			// whether the individual downloads succeeded.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Actualización concluída", "Completed update", "Atualização concluída"));		
		}

		/**
		 * Initialise les propriétés du champ.
		**/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
			super.setQuid(3243806224279625268L);
			super.setChecksum("1130870247");
			super.setNom("BTN_Conecta");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Conectar", "Connect", "Conectar"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 0x50 = 80 and 0xA0 = 160 wide, so the button spans x 80 to 240, centered in the
			// 320-wide window because (320 − 160) / 2 = 80. Its y is 0x11E = 286 with height 0x30
			// = 48, so it ends at 334, inside the 350-pixel height.
			super.setPositionInitiale(0x50, 0x11E);
			super.setTailleInitiale(0xA0, 0x30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0xA, 0xA, 0xA, 0xA);
			// The same background image path is given for all three languages, so the button looks
			// the same in each language.
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Associé à [Clic sur bouton gauche].
		**/
		@Override
		public void activerEcoute()
		{
			// The click listener is what makes clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu holding a single option, OK, which closes the window.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean p_isMasque)
			{
				// The flag is forwarded unchanged to the base option constructor together with
				// true. The only instance is created with true.
				super(p_isMasque, true);
			}

			/**
			 * Initialise les propriétés de l'option.
			**/
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3243806224279821876L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// This option is shown in the action bar, so OK appears there as well as in the
				// menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Associé à [Sélection du menu optionnel].
			 * <br>
			 * Ferme la fenêtre.
			**/
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes the window. Nothing here saves the server globals, so they live only as
				// long as the window.
				WDAPIFenetre.ferme();
			}

			/**
			 * Associé à [Sélection du menu optionnel].
			**/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The option object is created together with the menu in creerChamps. It is configured
		 * only when initialiserSousObjets runs.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		/**
		 * Initialise les propriétés des sous-éléments du menu.
		**/
		@Override
		public void initialiserSousObjets()
		{
			// The option must be initialized before it is added to the menu. Its own
			// initialiserObjet sets this menu as its container and enables its selection listener.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		/**
		 * Initialise les propriétés du menu.
		**/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
			super.setQuid(3243806224279756340L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, -16777215, GWDFWIN_GetCatalogos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(0xF7000000, -16777215, GWDFWIN_GetCatalogos.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// This calls the enclosing window's activerEcoute, which is empty. The option's
			// listener is enabled separately inside the option.
			GWDFWIN_GetCatalogos.this.activerEcoute();
			// Sub-items are initialized after the menu's own properties and window binding are
			// set.
			initialiserSousObjets();
		}
	}

	/**
	 * Static text at the top of the window that lists what the download fetches. It occupies y 2
	 * to 204, above the combo.
	 */
	class GWDSTC_NoName1 extends WDLibelle
	{
		/**
		 * Initialise les propriétés du champ.
		**/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetCatalogos.this.getWDFenetreThis());
			super.setQuid(3243806224279690804L);
			super.setChecksum("1130935327");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The text is multiline, with items separated by CR LF. Each language variant carries
			// its own list.
			super.setLibelle(WDChaineMultilangue.getString("Este proceso se conecta con el servidor seleccionado para bajar los siguientes datos:\r\n- Rutas de cobranza\r\n- Familias de artículos\r\n- Catálogo de artículos\r\n- Conceptos de cargos y abonos\r\n- Conceptos de ingresos y egresos\r\n- Impuestos\r\n- Diseño de tickets para impresora", "This process connects with the selected server to download the following data:\r\n- Collection routes\r\n- Product families\r\n- Catalog of products\r\n- Concepts of charges and credits\r\n- Concepts of income and expenses\r\n- Taxes\r\n- Design of printer receipts", "Este processo conecta-se ao servidor selecionado para baixar os seguintes dados:\r\n- Rotas de coleta\r\n- Catálogo de produtos\r\n- Familias de produtos\r\n- Conceitos de cobranças e créditos\r\n- Conceitos de receitas e despesas\r\n- Impostos\r\n- Design de recibos para impressora"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 2);
			super.setTailleInitiale(0x136, 0xCA);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0x8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty listener: the static text does not react to any event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
