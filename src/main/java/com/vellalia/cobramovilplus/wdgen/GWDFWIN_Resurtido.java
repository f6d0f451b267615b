package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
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
	public GWDBTN_Corte_Print mWD_BTN_Corte_Print;
	public GWDBTN_Corte_eMail mWD_BTN_Corte_eMail;
	public GWDBTN_Corte_eMail1 mWD_BTN_Corte_eMail1;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	public GWDLOOP_QRY_Resurtido mWD_LOOP_QRY_Resurtido;
	public GWDMAP_CatCtes mWD_MAP_CatCtes;
	public GWDMZ_Params mWD_MZ_Params;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public WDObjet vWD_gnParamConfID= WDVarNonAllouee.ref; //Variable globale gnParamConfID
	public WDObjet vWD_gnParamRutaID= WDVarNonAllouee.ref; //Variable globale gnParamRutaID
	public WDObjet vWD_gdParamOrderDateFrom= WDVarNonAllouee.ref; //Variable globale gdParamOrderDateFrom
	public WDObjet vWD_gdParamOrderDateTo= WDVarNonAllouee.ref; //Variable globale gdParamOrderDateTo
	public WDObjet vWD_s_mACAddress= WDVarNonAllouee.ref; //Variable globale s_mACAddress
	/**
	 * Processus : LoadParamsFiltro
	 */
	public void fWD_loadParamsFiltro()
	{
		// Controls left without a stored parameter fall back to "all" (checkbox set, combo 0) or
		// to a blank date, so the window always opens with a complete filter.
		initExecProcLocale("LoadParamsFiltro");
		try
		{
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtConfID"));
			// Each lookup overwrites the parameter record buffer, so its value must be read before
			// the next search.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean() )
			{
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// A stored value of 0 is the "all" marker written by SetParamsFiltro, so it sets
				// the checkbox back on.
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
		// Each named parameter is upserted: the record found by the search is modified in place,
		// otherwise a new one is added.
		initExecProcLocale("SaveParamsFiltro");
		try
		{
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtRutaID"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Saves the global value, not the control, so SetParamsFiltro must run first for
				// the saved filter to match the screen.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamRutaID);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			else
			{
				// A new record needs its name field filled, or later searches by name in
				// LoadParamsFiltro would not find it.
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamResurtRutaID");
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_gnParamRutaID);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
			}
			// Recherche: Recherche sur 'Param: ParameterName'
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("ParamResurtDateFrom"));
			// Dans le cas où :
			if (WDAPIHF.hTrouve().opEgal(true))
			{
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
		// Copies the filter controls into the window globals that SetOrdersStatus and
		// SaveParamsFiltro read.
		initExecProcLocale("SetParamsFiltro");
		try
		{
			// Dans le cas où :
			if (mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true)  | mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))
			{
				vWD_gnParamConfID.setValeur(0);
			}
			// Sinon :
			else
			{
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
			// Both dates are turned into eight-digit year, month, day text before being stored in
			// the date globals.
			vWD_gdParamOrderDateFrom.setValeur(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateFrom, "YYYYMMDD"));
			vWD_gdParamOrderDateTo.setValeur(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateTo, "YYYYMMDD"));
			// Dans le cas où :
			if (mWD_MZ_Params.mWD_EDT_OrderDateTo.opEgal(""))
			{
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
		// The four query parameters must be assigned before the query runs, and they come from the
		// globals, so SetParamsFiltro has to be called beforehand for the screen filter to apply.
		initExecProcLocale("SetOrdersStatus");
		try
		{
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramconfid").setValeur(vWD_gnParamConfID);
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(vWD_gnParamRutaID);
			WDAPIHF.getFichierSansCasseNiAccent("qry_resurtido").getRubriqueSansCasseNiAccent("paramfechafrom").setValeur(vWD_gdParamOrderDateFrom);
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
		initExecProcLocale("ProcMarkerCteClick");
		try
		{
			// Converts the received argument to a map marker, the type whose name and description
			// properties are read next.
			vWD_m=WDParametre.traiterParametreClasse(vWD_m, 1, false, WDMarqueur.class, 111);
			// Shows the marker as "name-description" in a toast.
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
		// The fields declared above hold only an unallocated placeholder until this method
		// replaces them, so the filter procedures must not run before it.
		super.declarerGlobale(WD_tabParam,0,0);
		if(WD_tabParam!=null)
		{
		}
		// Déclaration de la variable globale gnParamConfID
		vWD_gnParamConfID=new WDEntier4();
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
		// The value is fetched once while the globals are declared, before init runs.
		vWD_s_mACAddress.setValeur(GWDCPpGlobal.fWD_conectarImpresora());
	}
	/**
	 * L'initialisation de la fenêtre a lieu juste avant son affichage à l'écran.
	 */
	public void init()
	{
		super.init();
		// Runs after the base init so the filter controls exist before they are filled from the
		// stored parameters.
		fWD_loadParamsFiltro();
		// Switches the window to plane 1 after the filter has been loaded.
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
		// Creates every control instance; initialiserObjet expects each of these fields to be set.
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
		// Each control is initialised before being added to the window; the action bar is attached
		// through its own call rather than as an ordinary control, and terminerInitialisation
		// comes last.
		activerEcoute();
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
	/**
	 * Looper filled from the in-memory result of QRY_Resurtido; its attributes are refreshed each
	 * time SetOrdersStatus re-executes it.
	 */
	class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
	{
		class GWDATT_Foto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				// Binds the photo column of the query result to the value of the image control in
				// each row.
				super.setLiaisonFichier("qry_resurtido", "custphoto");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Foto mWD_ATT_Foto=new GWDATT_Foto();
		class GWDATT_Nombre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nombre");
				// Binds the query's name column to the name label of each row.
				super.setLiaisonFichier("qry_resurtido", "nombre");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Nombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Nombre mWD_ATT_Nombre=new GWDATT_Nombre();
		class GWDATT_Domicilio extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Domicilio");
				// Binds the query's address column to the address label of each row.
				super.setLiaisonFichier("qry_resurtido", "domicilio");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Domicilio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_Domicilio mWD_ATT_Domicilio=new GWDATT_Domicilio();
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the bar to this window before its buttons and style are set.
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
			// The activity always resolves to the single window instance held by the project
			// object.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Resurtido;
		}
	}
}
