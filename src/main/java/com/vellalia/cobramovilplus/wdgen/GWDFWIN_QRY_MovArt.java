/*
 * Lists rows of the qry_movart query in a repeated zone on plane 1 and lets the user narrow them
 * by a date range and a type chosen in a filter zone on plane 2. Filter values are kept as
 * name/value records in the parameter file. On init they are read into the filter controls and
 * copied into the query's parameter fields; the zone then re-runs its query, and each row's status
 * image is set before plane 1 is shown. Validate takes the same path and also writes the values
 * back to the parameter file, while Clear only resets the controls. Selecting a row or the New
 * menu option opens the movart form as a child window. When a child closes, the list is refreshed
 * the same way and, unless the child returned -1, moved to the row whose folio matches the movart
 * record buffer.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns four top-level children and the procedures that move filter values
 * between the parameter file, the filter controls and the query parameters.
 */
public class GWDFWIN_QRY_MovArt extends WDFenetre
{
 /**
  * Repeated zone holding one row per qry_movart record; pintaImagen, fermetureFenetreFille and the
  * Validate button refresh it, and its row selection opens the movart form.
  */
 public GWDLOOP_QRY_MovArt mWD_LOOP_QRY_MovArt;		
 /**
  * Filter zone whose date edits and type selector are filled by fWD_loadParamsFiltro and read by
  * fWD_setParamsFiltro.
  */
 public GWDMZ_Buscar mWD_MZ_Buscar;		
 /**
  * Action bar attached through ajouterActionBar; it has no behaviour of its own here.
  */
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;		
 /**
  * Main menu whose Find and New options are also shown in the action bar.
  */
 public GWDMMENU__Menu mWD_MENU__Menu;


 /**
  * Fills the three filter controls from the parameter file, one key at a time. For each key it
  * searches parametername for an exact match. If the key is found, parametervalue goes into the
  * control; if not, the control gets a default (0 for the type, an empty string for each date).
  * For example, a missing ParamTipo record selects the filter option whose returned value is "0".
  * It must run before fWD_setParamsFiltro, which reads these controls.
  */
 public void fWD_loadParamsFiltro()
 {
  // Opens a named local-procedure frame; the finally block's finExecProcLocale closes it even if a
  // read throws, so the two calls must stay paired.
  initExecProcLocale("LoadParamsFiltro");
  try{
   // Reads the first parameter record whose parametername equals ParamTipo into the record buffer;
   // if the key is stored more than once, only that first record is used.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamTipo"));
   // hTrouve on the parameter file tells an exact match apart from a read that positioned nowhere,
   // so the value is copied only from a record that really has this key.
   if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean()) 
    mWD_MZ_Buscar.mWD_RADIO_Tipo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
   else 
    mWD_MZ_Buscar.mWD_RADIO_Tipo.setValeur(0);


   // Same lookup for the start date; when the key is absent the edit is blanked rather than left
   // holding an earlier value.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamFechaFrom"));
   // Found branch copies the stored text into the date edit; the not-found branch sets an empty
   // string.
   if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean()) 
    mWD_MZ_Buscar.mWD_EDT_ParamFechaFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
   else 
    mWD_MZ_Buscar.mWD_EDT_ParamFechaFrom.setValeur("");

   // Same lookup and default for the end date, independent of the two keys before it, so the order
   // of the three blocks does not matter.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamFechaTo"));
   if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean()) 
    mWD_MZ_Buscar.mWD_EDT_ParamFechaTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
   else 
    mWD_MZ_Buscar.mWD_EDT_ParamFechaTo.setValeur("");
  } finally {
   // Closes the frame opened by initExecProcLocale whatever path the reads took.
   finExecProcLocale();
  }
 }



 /**
  * Upserts the three filter values into the parameter file. The values come from the qry_movart
  * parameter fields, not from the controls, so fWD_setParamsFiltro must run first, as the Validate
  * button does. For each key, an existing record is updated in place with hModifie; otherwise a
  * new record carrying both name and value is added with hAjoute. Each key therefore ends up with
  * at least one record after a save.
  */
 public void fWD_saveParamsFiltro()
 {
  // Local-procedure frame, closed in the finally block below.
  initExecProcLocale("SaveParamsFiltro");
  try{
   // Positions the parameter file on the ParamFechaFrom record, if any, so the following hModifie
   // rewrites that record and not another one.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamFechaFrom"));
   // The no-argument hTrouve checks the search just made on the parameter file.
   if(WDAPIHF.hTrouve().opEgal(true))
   {
    // Overwrites only parametervalue in the buffer; parametername already holds the key from the
    // read.
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechafrom"));
    // Writes the buffer back over the current record found by the search.
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }
   else
   {
    // Both name and value are set before hAjoute, so the new record can be found by this same key
    // the next time fWD_loadParamsFiltro runs.
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamFechaFrom");
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechafrom"));
    // Adds the buffer as a new record.
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }

   // Same update-or-add sequence for the end date, taken from paramfechato.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamFechaTo"));
   if(WDAPIHF.hTrouve().opEgal(true))
   {
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechato"));
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }
   else
   {
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamFechaTo");
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechato"));
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }

   // Same sequence for the type. The stored value is the selector's returned value ("2", "0" or
   // "1"), not the option's position.
   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamTipo"));
   if(WDAPIHF.hTrouve().opEgal(true))
   {
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramtipo"));
    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }
   else
   {
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("ParamTipo");
    WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramtipo"));
    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
   }
  } finally {
   // Closes the frame even if a write throws part way, in which case the keys already handled stay
   // written.
   finExecProcLocale();
  }
 }



 /**
  * Copies the filter controls into the qry_movart parameter fields paramfechafrom, paramfechato
  * and paramtipo. The copy only affects the list once the zone re-runs its query, which is why
  * every caller follows it with zoneRepeteeAffiche and the Reexecute option. For example, choosing
  * Entradas copies the returned value "1" into paramtipo.
  */
 public void fWD_setParamsFiltro()
 {
  // Local-procedure frame, closed in the finally block.
  initExecProcLocale("SetParamsFiltro");
  try{
   // Passes the control itself as the value; what is stored is the edit's current content, which
   // may be empty after Clear.
   WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechafrom").setValeur(mWD_MZ_Buscar.mWD_EDT_ParamFechaFrom);
   WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramfechato").setValeur(mWD_MZ_Buscar.mWD_EDT_ParamFechaTo);
   // The type selector's value is the returned value of the checked option, because the selector
   // sets setValeurRenvoyeeParProgrammation(true).
   WDAPIHF.getFichierSansCasseNiAccent("qry_movart").getRubriqueSansCasseNiAccent("paramtipo").setValeur(mWD_MZ_Buscar.mWD_RADIO_Tipo);
  } finally {
   finExecProcLocale();
  }
 }



 /**
  * Walks every row of the repeated zone and copies the row's estatus attribute into
  * ATT_IMG_Aplicada. Because that attribute is bound to IMG_aplicado's visible property, each
  * row's status value decides whether its image shows. It must run after the zone is re-displayed:
  * re-running the query reloads the rows and resets the attribute values it sets here.
  */
 public void fWD_pintaImagen()
 {
  initExecProcLocale("PintaImagen");
  try{
   // Declared outside the try so the finally block can end the traversal; it stays null if
   // pourTout throws.
   IWDParcours parcours1 = null;
   try {
   // Starts a traversal over the zone's rows; inside the loop the zone's attribute members refer
   // to the current row.
   parcours1 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_MovArt, 2);
   // testParcours moves to the next row and returns false after the last one, so an empty zone
   // runs the body zero times.
   while (parcours1.testParcours()) {

    //"Pinta imagen de la zona repetida de acuerdo al estatus de la orden. "	
    mWD_LOOP_QRY_MovArt.mWD_ATT_IMG_Aplicada.setValeur(mWD_LOOP_QRY_MovArt.mWD_ATT_Estatus);
   }
   } finally {
   // Ends the traversal even if an assignment throws; the null check covers a failure inside
   // pourTout itself.
   if(parcours1!=null)parcours1.finParcours();
   }

  } finally {
   // Closes the local-procedure frame opened at the start of the method.
   finExecProcLocale();
  }
 }



 /**
  * Forwards any named parameters given when the window is opened to the base window's declaration
  * step.
  */
 @Override
 public void declarerGlobale(WDObjet[] namedParams)
 {
  super.declarerGlobale(namedParams,0,0);
  if(namedParams!=null)
  for(int i=namedParams.length;i--!=0;)
   switch(i)
   {
   }
 }



 /**
  * Start-up sequence, in a fixed order. It first loads the saved filter into the controls and then
  * copies the controls into the query parameters. Next it re-runs the query and marks each row's
  * image, and finally it shows plane 1, the list. Swapping the first two steps would run the query
  * with the controls' design-time values instead of the saved ones.
  */
 @Override
 public void init()
 {
  // Base initialisation runs first so that the child controls exist before the procedures touch
  // them.
  super.init();
  // Loads ParamTipo, ParamFechaFrom and ParamFechaTo from the parameter file into the filter zone.
  fWD_loadParamsFiltro();

  fWD_setParamsFiltro();
  // Re-displays the zone with the Reexecute option, so the query runs again with the parameters
  // just set.
  WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_MovArt,new WDChaineU("Reexecute"));

  //"Pinta imagen de la zona repetida de acuerdo al estatus de la orden. "	
  fWD_pintaImagen();

  // Selects plane 1, where the list sits, leaving the filter zone on plane 2 out of view.
  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

 }



 /**
  * Runs after a child window of this one closes, such as the movart form opened by a row selection
  * or by New. The list is refreshed from the current filter controls and images are repainted.
  * Then, unless the child's returned value is -1, the zone is positioned on the row whose folio
  * equals the folio in the movart record buffer.
  */
 @Override
 public void fermetureFenetreFille()
 {
  // Base handling comes first, before the list is refreshed.
  super.fermetureFenetreFille();
  // Holds the row index found by the folio search; it starts at 0, which the later test treats as
  // not found.
  WDObjet vWD_indMovArt = new WDEntier4();

  // Reads the filter controls as they are now. Edits left in the filter zone without pressing
  // Validate therefore reach the query here, although they are not written to the parameter file.
  fWD_setParamsFiltro();
  WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_MovArt,new WDChaineU("Reexecute"));

  //"Pinta imagen de la zona repetida de acuerdo al estatus de la orden. "	
  fWD_pintaImagen();

  // Reads the returned value of the child that just closed. Any value other than -1 triggers the
  // search; -1 leaves the zone wherever the refresh put it.
  if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(-1))
  {
   // Searches ATT_Folio over the refreshed rows for the movart buffer's folio as a string, so the
   // search must come after the reexecute. A folio not in the current filter, for example one
   // dated outside the chosen range, is not found.
   vWD_indMovArt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_QRY_MovArt.mWD_ATT_Folio,WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio").getString()));
   // Only a positive index moves the zone. With a match on row 5, zoneRepeteePosition(5) is
   // called; a result of 0 or less is ignored.
   if(vWD_indMovArt.opSup(0))
   {
    WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_QRY_MovArt,vWD_indMovArt.getInt());
   }
  }
 }



 /**
  * Registers no listeners at window level. It is still called from initialiserObjet and from the
  * menu's initialisation.
  */
 @Override
 public void activerEcoute()
 {
 }



 /**
  * Instantiates the four top-level children; must run before initialiserObjet, which dereferences
  * these fields. Each child's field initialisers build its own sub-controls at the same time.
  */
 @Override
 protected void creerChamps()
 {
  mWD_LOOP_QRY_MovArt=new GWDLOOP_QRY_MovArt();
  mWD_MZ_Buscar=new GWDMZ_Buscar();
  mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  mWD_MENU__Menu=new GWDMMENU__Menu();
 }



	/**
	 * Activity class for this window. getFenetre resolves the window through the project singleton
	 * rather than holding its own reference, so the activity and GWDPWM_Managing_Orders share one
	 * window instance.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_QRY_MovArt;
		}
	}

 /**
  * Sets the window's own properties, then initialises and registers each child, each one before it
  * is added. terminerInitialisation comes last, once every child is attached. The title is given
  * in three languages and WDChaineMultilangue picks one of them at run time.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3230452487920712297l);
  super.setChecksum("995830366");
  super.setNom("WIN_QRY_MovArt");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("","",""));

  //"Inventario y entradas"	
  super.setTitre(WDChaineMultilangue.getString("Inventario y entradas","Inventory and entries","Inventário e entradas"));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("","",""));
  super.setCouleur(0);
  super.setCouleurFond(15790320);
  super.setPositionInitiale(0,0);
  // Design size of 320 by 360, the same size the repeated zone is given, so the list fills the
  // window.
  super.setTailleInitiale(320,360);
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

  // Called before the children are added; at this level it does nothing.
  activerEcoute();

  // The zone is initialised before ajouter registers it under the name LOOP_QRY_MovArt.
  mWD_LOOP_QRY_MovArt.initialiserObjet();
  super.ajouter("LOOP_QRY_MovArt",mWD_LOOP_QRY_MovArt);
  mWD_MZ_Buscar.initialiserObjet();
  super.ajouter("MZ_Buscar",mWD_MZ_Buscar);
  mWD_ACTB_ActionBar.initialiserObjet();
  // The action bar and the menu are attached through their dedicated methods rather than ajouter.
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD_MENU__Menu.initialiserObjet();
  super.ajouterMenuPrincipal(mWD_MENU__Menu);
  // Closes initialisation after all four children are attached.
  super.terminerInitialisation();
 }



 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }



 /**
  * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre uses to
  * find this window.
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
  * Opens maximised, with a title bar.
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



 /**
  * Names the style template the window's controls were designed with.
  */
 @Override
 public String getNomGabarit()
 {
  return "210 BLUEBERRIES#WM";
 }



 /**
  * Repeated zone filled in memory from qry_movart. Each row attribute is bound either to a query
  * column or to a property of a row control, and selecting a row opens the movart form for that
  * row's key. Its fields are constructed with the zone, so the controls the attributes point to
  * already exist when initialiserSousObjets runs.
  */
 class GWDLOOP_QRY_MovArt extends WDZoneRepeteeFichierEnMemoire
 {
   public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();		
   public GWDATT_AttSubCaption mWD_ATT_AttSubCaption = new GWDATT_AttSubCaption();		
   public GWDATT_AttThumbnail mWD_ATT_AttThumbnail = new GWDATT_AttThumbnail();		
   public GWDATT_Tipo mWD_ATT_Tipo = new GWDATT_Tipo();		
   public GWDATT_IDmov mWD_ATT_IDmov = new GWDATT_IDmov();		
   public GWDATT_Folio mWD_ATT_Folio = new GWDATT_Folio();		
   /**
    * Holds the row's movartmid, bound to no control; selectionLigne uses it as the lookup key into
    * movart.
    */
   public GWDATT_MovArtMID mWD_ATT_MovArtMID = new GWDATT_MovArtMID();		
   /**
    * Holds the row's estatus, bound to no control; fWD_pintaImagen reads it for every row.
    */
   public GWDATT_Estatus mWD_ATT_Estatus = new GWDATT_Estatus();		
   /**
    * Not bound to any column; it drives IMG_aplicado's visible property and is written only by
    * fWD_pintaImagen.
    */
   public GWDATT_IMG_Aplicada mWD_ATT_IMG_Aplicada = new GWDATT_IMG_Aplicada();		
   public GWDSTC_ConfName mWD_STC_ConfName = new GWDSTC_ConfName();		
   public GWDSTC_Fecha mWD_STC_Fecha = new GWDSTC_Fecha();		
   public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();		
   public GWDSTC_Folio mWD_STC_Folio = new GWDSTC_Folio();		
   public GWDRADIO_Tipo mWD_RADIO_Tipo = new GWDRADIO_Tipo();		
   public GWDSTC_IDmov mWD_STC_IDmov = new GWDSTC_IDmov();		
   public GWDIMG_aplicado mWD_IMG_aplicado = new GWDIMG_aplicado();


   /**
    * Registers the nine attributes with ajouterAttributZR, then the seven row controls under their
    * names. creerAttributAuto runs only after all of them are registered.
    */
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    mWD_ATT_AttStatic.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_AttStatic);
    mWD_ATT_AttSubCaption.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_AttSubCaption);
    mWD_ATT_AttThumbnail.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_AttThumbnail);
    mWD_ATT_Tipo.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_Tipo);
    mWD_ATT_IDmov.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_IDmov);
    mWD_ATT_Folio.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_Folio);
    mWD_ATT_MovArtMID.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_MovArtMID);
    mWD_ATT_Estatus.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_Estatus);
    mWD_ATT_IMG_Aplicada.initialiserObjet();
    super.ajouterAttributZR(mWD_ATT_IMG_Aplicada);
    // Each control is initialised before ajouterChamp, matching the order the attributes were
    // handled in.
    mWD_STC_ConfName.initialiserObjet();
    super.ajouterChamp("STC_ConfName",mWD_STC_ConfName);
    mWD_STC_Fecha.initialiserObjet();
    super.ajouterChamp("STC_Fecha",mWD_STC_Fecha);
    mWD_IMG_Thumbnail.initialiserObjet();
    super.ajouterChamp("IMG_Thumbnail",mWD_IMG_Thumbnail);
    mWD_STC_Folio.initialiserObjet();
    super.ajouterChamp("STC_Folio",mWD_STC_Folio);
    mWD_RADIO_Tipo.initialiserObjet();
    super.ajouterChamp("RADIO_Tipo",mWD_RADIO_Tipo);
    mWD_STC_IDmov.initialiserObjet();
    super.ajouterChamp("STC_IDmov",mWD_STC_IDmov);
    mWD_IMG_aplicado.initialiserObjet();
    super.ajouterChamp("IMG_aplicado",mWD_IMG_aplicado);
    // Comes after every explicit attribute and control has been added.
    creerAttributAuto();
   }



   /**
    * Configures the zone, binds it to its query, then registers the selection listener and builds
    * the rows. terminerInitialisation runs last.
    */
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    // Attaches the zone to the window that contains it before any other property is set.
    super.setFenetre(getWDFenetreThis());
    super.setRectCompPrincipal(1,1,315,125);
    super.setQuid(3230452487941815139l);
    super.setChecksum("1013026879");
    super.setNom("LOOP_QRY_MovArt");
    super.setType(30);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setLibelle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,360);
    super.setValeurInitiale("");
    super.setPlan(1);
    // Binds the zone to the qry_movart query, naming the fecha and movartmid columns that the date
    // label and the key attribute also read.
    super.setSourceRemplissage("qry_movart","fecha","movartmid",true,"",false);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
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
    super.setParamAffichage(0,0,1,315,125);
    super.setBtnEnrouleDeroule(true);
    super.setScrollRapide(false,null);
    super.setDeplacementParDnd(0);
    super.setSwipe(2,"",false,false,"",false,false);
    super.setRecyclageChamp(true);
    super.setTauxParallaxe(0,0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,5000268);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
    super.setStyleSeparateurVerticaux(true,15592941);
    super.setStyleSeparateurHorizontaux(3,15592941);
    super.setDessinerLigneVide(false);
    super.setCouleurCellule(15790320,15790320,5000268,15329789,15790320);
    super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},-1,0,5));
    super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");

    // Registers the selection listener before the sub-objects are built, so selectionLigne can
    // fire once rows exist.
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }



   /**
    * Row-selection handler. It looks up movart by the selected row's movartmid, and a successful
    * read also leaves that record in the movart buffer. The form is opened only on an exact match;
    * if no movart record has that key, nothing happens.
    */
   @Override
   public void selectionLigne()
   {
    // Base selection handling runs before the lookup.
    super.selectionLigne();
    // Opens the entry form on the movart record of the selected row
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("movart"),WDAPIHF.getRubriqueSansCasseNiAccent("movartmid"),mWD_ATT_MovArtMID);
    // hTrouve on movart guards against opening the form on whatever the buffer held before.
    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("movart")).getBoolean())
    {
     // Opens the form as a child of this window; fermetureFenetreFille reads its returned value
     // when it closes.
     WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_MovArt);
    }
   }



   /**
    * Enables the selection listener; without it selectionLigne is not called.
    */
   @Override
   public void activerEcoute()
   {
    super.activerEcouteurSelection();
   }



    /**
     * Binds qry_movart.name to the value of STC_ConfName in each row.
     */
    class GWDATT_AttStatic extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_AttStatic");
      // The same column is also bound on STC_ConfName itself.
      super.setLiaisonFichier("qry_movart","name");
      super.setChampAssocie(mWD_STC_ConfName);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      // Calls the enclosing zone's activerEcoute, not a method of the attribute; each of the other
      // attributes makes the same call.
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Binds qry_movart.fecha to STC_Fecha's value.
     */
    class GWDATT_AttSubCaption extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_AttSubCaption");
      super.setLiaisonFichier("qry_movart","fecha");
      super.setChampAssocie(mWD_STC_Fecha);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Binds qry_movart.photo to the thumbnail image's value.
     */
    class GWDATT_AttThumbnail extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_AttThumbnail");
      super.setLiaisonFichier("qry_movart","photo");
      super.setChampAssocie(mWD_IMG_Thumbnail);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Binds qry_movart.tipo to the row's read-only type selector, so each row shows its own type.
     */
    class GWDATT_Tipo extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_Tipo");
      super.setLiaisonFichier("qry_movart","tipo");
      super.setChampAssocie(mWD_RADIO_Tipo);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Binds qry_movart.idmov to STC_IDmov's value.
     */
    class GWDATT_IDmov extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_IDmov");
      super.setLiaisonFichier("qry_movart","idmov");
      super.setChampAssocie(mWD_STC_IDmov);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Binds qry_movart.folio to STC_Folio. fermetureFenetreFille searches this attribute to
     * reposition the zone.
     */
    class GWDATT_Folio extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_Folio");
      super.setLiaisonFichier("qry_movart","folio");
      super.setChampAssocie(mWD_STC_Folio);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Carries the key column without displaying it; there is no setChampAssocie call.
     */
    class GWDATT_MovArtMID extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_MovArtMID");
      super.setLiaisonFichier("qry_movart","movartmid");
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Carries the status column without displaying it; fWD_pintaImagen copies it into
     * ATT_IMG_Aplicada.
     */
    class GWDATT_Estatus extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_Estatus");
      super.setLiaisonFichier("qry_movart","estatus");
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Links to IMG_aplicado through PROP_VISIBLE rather than PROP_VALEUR, so a value stored here
     * shows or hides the image instead of changing its picture.
     */
    class GWDATT_IMG_Aplicada extends WDAttributZR
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setNom("ATT_IMG_Aplicada");
      super.setChampAssocie(mWD_IMG_aplicado);
      super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
      GWDLOOP_QRY_MovArt.this.activerEcoute();
      super.terminerInitialisation();
     }

    }

    /**
     * Row label showing the name column at the top of the row, beside the thumbnail.
     */
    class GWDSTC_ConfName extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230452487942077283l);
      super.setChecksum("1013276711");
      super.setNom("STC_ConfName");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Static","Static","Etiqueta"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(92,2);
      super.setTailleInitiale(222,20);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("qry_movart","name");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(32768);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5000268,0xFFFFFFFF,creerPolice_GEN("Arial", -8,1),3,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Row label showing fecha as a date.
     */
    class GWDSTC_Fecha extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230452487942142819l);
      super.setChecksum("1013342247");
      super.setNom("STC_Fecha");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(2);
      // Stored values are parsed with the AAAAMMJJ format and then displayed with the system date
      // mask.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
      super.setLibelle(WDChaineMultilangue.getString("Static","Static","Etiqueta"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(213,23);
      super.setTailleInitiale(101,16);
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("qry_movart","fecha");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial", -7,0),3,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Row thumbnail bound to the photo column.
     */
    class GWDIMG_Thumbnail extends WDChampImage
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230452487942208355l);
      super.setChecksum("1013410063");
      super.setNom("IMG_Thumbnail");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(3,3);
      super.setTailleInitiale(83,83);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(1);
      super.setLiaisonFichier("qry_movart","photo");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(2,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097160,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      // Loads the picture in the background, so row display does not wait for the image.
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Row label showing the folio, near the bottom of the row.
     */
    class GWDSTC_Folio extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230453072588083304l);
      super.setChecksum("1543730612");
      super.setNom("STC_Folio");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Static","Static","Etiqueta"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,101);
      super.setTailleInitiale(259,16);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("qry_movart","folio");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(9,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial", -7,0),3,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Read-only type selector inside each row, a different class from the filter zone's
     * GWDRADIO_Tipo. It has two options, returned values "0" (Inventario) and "1" (Entrada), and
     * its value comes from the row's tipo column.
     */
    class GWDRADIO_Tipo extends WDSelecteur
    {
     public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();		
     public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();		

     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      // Options are added in order before positionnerOptions lays them out.
      super.ajouterOption(mWD_RADIO_Tipo_Option_0);
      super.ajouterOption(mWD_RADIO_Tipo_Option_1);
      positionnerOptions();
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectCompPrincipal(0,0,222,42);
      super.setQuid(3230453587992012056l);
      super.setChecksum("1551585332");
      super.setNom("RADIO_Tipo");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("Tipo","Tipo","Tipo"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(92,46);
      super.setTailleInitiale(222,42);
      // The design-time value "1" is replaced by each row's bound tipo.
      super.setValeurInitiale("1");
      super.setPlan(1);
      super.setLiaisonFichier("qry_movart","tipo");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false,2,true,true,false);
      // Makes the selector's value the option's returned value, so a tipo of "0" checks Inventario
      // whatever the option order.
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
      super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",1);

      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    /**
     * Option with returned value "0".
     */
    class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setLibelle(WDChaineMultilangue.getString("Inventario","Inventory","Inventario"));
      super.setHauteurOption(0);
      super.setValeurRenvoyee(new WDChaineU("0"));
      super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto", -8,0));
      super.terminerInitialisation();
     }

    }

    /**
     * Option with returned value "1".
     */
    class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setLibelle(WDChaineMultilangue.getString("Entrada","Entry","Entrada"));
      super.setHauteurOption(0);
      super.setValeurRenvoyee(new WDChaineU("1"));
      super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto", -8,0));
      super.terminerInitialisation();
     }

    }

    }

    /**
     * Row label showing idmov through a numeric mask.
     */
    class GWDSTC_IDmov extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230454176405093253l);
      super.setChecksum("1554145746");
      super.setNom("STC_IDmov");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999","99999999","99999999")));
      super.setLibelle(WDChaineMultilangue.getString("Static","Static","Etiqueta"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(129,23);
      super.setTailleInitiale(82,16);
      super.setPlan(1);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setLiaisonFichier("qry_movart","idmov");
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial", -7,0),3,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Status image whose visibility is set per row through ATT_IMG_Aplicada; it has no file
     * binding.
     */
    class GWDIMG_aplicado extends WDChampImage
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3337578352988327563l);
      super.setChecksum("1513656991");
      super.setNom("IMG_aplicado");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(279,90);
      super.setTailleInitiale(32,32);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png"));
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5,0,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      // Clicks on the image are accepted, but no click handler is defined for it here.
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

  }


  /**
   * Filter zone on plane 2 with four static rows: the Validate/Clear/Cancel buttons, the start
   * date, the end date, and the type selector with its heading. The controls are fields of this
   * zone, but they are initialised by the row that holds them, inside that row's
   * initialiserSousObjets.
   */
  class GWDMZ_Buscar extends WDZoneMultiligne
  {
    public GWDBTN_Validate mWD_BTN_Validate = new GWDBTN_Validate();		
    public GWDBTN_Clear mWD_BTN_Clear = new GWDBTN_Clear();		
    public GWDBTN_Cancel mWD_BTN_Cancel = new GWDBTN_Cancel();		
    /**
     * Row fields are listed beside the controls they hold; the rows are built in
     * initialiserSousObjets.
     */
    public GWDMZ_Buscar_Ligne1 mWD_MZ_Buscar_Ligne1 = new GWDMZ_Buscar_Ligne1();		
    public GWDEDT_ParamFechaFrom mWD_EDT_ParamFechaFrom = new GWDEDT_ParamFechaFrom();		
    public GWDMZ_Buscar_Ligne2 mWD_MZ_Buscar_Ligne2 = new GWDMZ_Buscar_Ligne2();		
    public GWDEDT_ParamFechaTo mWD_EDT_ParamFechaTo = new GWDEDT_ParamFechaTo();		
    public GWDMZ_Buscar_Ligne3 mWD_MZ_Buscar_Ligne3 = new GWDMZ_Buscar_Ligne3();		
    public GWDRADIO_Tipo mWD_RADIO_Tipo = new GWDRADIO_Tipo();		
    public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();		
    public GWDMZ_Buscar_Ligne4 mWD_MZ_Buscar_Ligne4 = new GWDMZ_Buscar_Ligne4();


    /**
     * Adds the four rows in display order; each row's initialiserObjet in turn initialises and
     * adds its own controls.
     */
    @Override
    public void initialiserSousObjets()
    {
     super.initialiserSousObjets();
     mWD_MZ_Buscar_Ligne1.initialiserObjet();
     super.ajouterLigne(mWD_MZ_Buscar_Ligne1);
     mWD_MZ_Buscar_Ligne2.initialiserObjet();
     super.ajouterLigne(mWD_MZ_Buscar_Ligne2);
     mWD_MZ_Buscar_Ligne3.initialiserObjet();
     super.ajouterLigne(mWD_MZ_Buscar_Ligne3);
     mWD_MZ_Buscar_Ligne4.initialiserObjet();
     super.ajouterLigne(mWD_MZ_Buscar_Ligne4);
    }



    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(getWDFenetreThis());
     super.setPresenceLibelle(false);
     super.setQuid(3230472013694425785l);
     super.setChecksum("1844345007");
     super.setNom("MZ_Buscar");
     super.setType(97);
     super.setBulle(WDChaineMultilangue.getString("","",""));

     //"Multiline zone"	
     super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
     super.setMenuContextuelSysteme();
     super.setCurseurSouris(0);
     super.setNote("",WDChaineMultilangue.getString("","",""));
     super.setNavigable(true);
     super.setEtatInitial(0);
     super.setPositionInitiale(2,2);
     super.setTailleInitiale(318,338);
     // Plane 2 keeps the zone hidden while plane 1 is shown; the Find menu option switches to it.
     super.setPlan(2);
     super.setTailleMin(0,0);
     super.setTailleMax(2147483647,2147483647);
     super.setVisibleInitial(true);
     super.setNumTab(2);
     super.setAltitude(2);
     super.setAncrageInitial(10,1000,1000,1000,1000,0);
     super.setIndiceModeleLigneDynamique(0);
     super.setTauxParallaxe(0,0);
     super.setCouleurTexteAutomatique(-16777215);
     super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,8421504);
     super.setCouleurSeparateur(-1);
     super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
     super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
     super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));

     activerEcoute();
     // Rows are built only after the zone's own properties and listener are set, and before
     // terminerInitialisation.
     initialiserSousObjets();
     super.terminerInitialisation();
    }



    public void activerEcoute()
    {
    }



    /**
     * Start-date edit. It has no file binding; its content is copied into paramfechafrom by
     * fWD_setParamsFiltro and set from ParamFechaFrom by fWD_loadParamsFiltro.
     */
    class GWDEDT_ParamFechaFrom extends WDChampSaisieSimple
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectLibelle(0,2,150,26);
      super.setRectCompPrincipal(150,2,152,26);
      super.setQuid(3230473718842648258l);
      super.setChecksum("1890600967");
      super.setNom("EDT_ParamFechaFrom");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("","",""));

      //"Fecha inicial"	
      super.setLibelle(WDChaineMultilangue.getString("Fecha inicial","Date from","Data de início"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,7);
      super.setTailleInitiale(302,30);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      // Date entry using the date-picker mask; the stored format is an empty string, unlike the
      // AAAAMMJJ row label.
      super.setTypeSaisie(2);
      super.setFormatMemorise("");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      // Automatic clearing is on for this edit.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-2,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
      super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -11,0));
      super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -11,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * End-date edit; it mirrors the start-date edit and feeds paramfechato.
     */
    class GWDEDT_ParamFechaTo extends WDChampSaisieSimple
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectLibelle(0,2,147,26);
      super.setRectCompPrincipal(147,2,155,26);
      super.setQuid(3230474071036602849l);
      super.setChecksum("1897237368");
      super.setNom("EDT_ParamFechaTo");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("","",""));

      //"Fecha final"	
      super.setLibelle(WDChaineMultilangue.getString("Fecha final","Date to","Data final"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,7);
      super.setTailleInitiale(302,30);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(2);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(2);
      super.setFormatMemorise("");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
      super.setRetraitGauche(2);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-2,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
      super.setStyleSaisie(5000268,creerPolice_GEN("Roboto", -11,0));
      super.setStyleTexteIndication(5000268,creerPolice_GEN("Roboto", -11,0),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    /**
     * Heading label above the type selector in the fourth filter row.
     */
    class GWDSTC_NoName1 extends WDLibelle
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3250786031306977908l);
      super.setChecksum("972543096");
      super.setNom("STC_NoName1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));

      //"Documentos:"	
      super.setLibelle(WDChaineMultilangue.getString("Documentos:","Documents:","Documentos:"));
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(302,19);
      // Plane 0, while the other filter controls are on plane 2.
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5000268,0xFFFFFFFF,creerPolice_GEN("Roboto", -8,0),3,0,5000268);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    }

    class GWDRADIO_Tipo extends WDSelecteur
    {
     public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();		
     public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();		
     /**
      * Third option; the options are added in the order declared.
      */
     public GWDRADIO_Tipo_Option_2 mWD_RADIO_Tipo_Option_2 = new GWDRADIO_Tipo_Option_2();		

     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      // Option order here is the display order; the stored value depends only on each option's
      // returned value.
      super.ajouterOption(mWD_RADIO_Tipo_Option_0);
      super.ajouterOption(mWD_RADIO_Tipo_Option_1);
      super.ajouterOption(mWD_RADIO_Tipo_Option_2);
      positionnerOptions();
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectCompPrincipal(0,0,302,102);
      super.setQuid(3230474341620522720l);
      super.setChecksum("1898126556");
      super.setNom("RADIO_Tipo");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("","",""));

      //"Tipo"	
      super.setLibelle(WDChaineMultilangue.getString("Tipo","Tipo","Tipo"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,40);
      super.setTailleInitiale(302,102);
      // The design-time value "1" is overwritten in init by fWD_loadParamsFiltro, which sets 0
      // when no ParamTipo record exists.
      super.setValeurInitiale("1");
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false,1,true,true,false);
      super.setValeurRenvoyeeParProgrammation(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8,0),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1));
      super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio",1);

      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
     }

     public void activerEcoute()
     {
     }

    class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();

      //"Todos"	
      super.setLibelle(WDChaineMultilangue.getString("Todos","All","Todos"));
      super.setHauteurOption(0);
      super.setValeurRenvoyee(new WDChaineU("2"));
      super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto", -8,0));
      super.terminerInitialisation();
     }

    }

    /**
     * Inventarios option, returned value "0", which is also the default when no ParamTipo is
     * stored.
     */
    class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();

      //"Inventarios"	
      super.setLibelle(WDChaineMultilangue.getString("Inventarios","Inventories","Estoques"));
      super.setHauteurOption(0);
      super.setValeurRenvoyee(new WDChaineU("0"));
      super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto", -8,0));
      super.terminerInitialisation();
     }

    }

    /**
     * Entradas option, returned value "1".
     */
    class GWDRADIO_Tipo_Option_2 extends WDBoutonRadio
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();

      //"Entradas"	
      super.setLibelle(WDChaineMultilangue.getString("Entradas","Entries","Entradas"));
      super.setHauteurOption(0);
      super.setValeurRenvoyee(new WDChaineU("1"));
      super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto", -8,0));
      super.terminerInitialisation();
     }

    }

    }

    /**
     * Validate button: applies, saves and shows the filter.
     */
    class GWDBTN_Validate extends WDBouton
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230475406810802173l);
      super.setChecksum("1936515937");
      super.setNom("BTN_Validate");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));

      //"Validar"	
      super.setLibelle(WDChaineMultilangue.getString("Validar","Validate","Validar"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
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
      super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

      activerEcoute();
      super.terminerInitialisation();
     }

     /**
      * Click handler that applies the filter. The steps run in order: copy the controls into the
      * query parameters, save those parameters to the parameter file, re-run and redraw the list,
      * mark the images, return to plane 1. Saving before the copy would store the previous query
      * values. For example, choosing Entradas with both dates empty stores ParamTipo "1" and empty
      * date values, and these are loaded again on the next init.
      */
     public void clicSurBoutonGauche()
     {
      // Base click handling runs first.
      super.clicSurBoutonGauche();
      fWD_setParamsFiltro();
      // Reads the query parameter fields just set, not the controls.
      fWD_saveParamsFiltro();
      // Re-runs the query so the new parameters take effect before the images are painted.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_MovArt,new WDChaineU("Reexecute"));

      //"Pinta imagen de la zona repetida de acuerdo al estatus de la orden. "	
      fWD_pintaImagen();

      // Hides the filter zone by returning to the list plane.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

     }

     /**
      * Enables the click listener that clicSurBoutonGauche depends on.
      */
     public void activerEcoute()
     {
      super.activerEcouteurClic();
     }

    }

    /**
     * Clear button: resets the filter controls only.
     */
    class GWDBTN_Clear extends WDBouton
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230475458351077445l);
      super.setChecksum("1937183669");
      super.setNom("BTN_Clear");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));

      //"Limpiar"	
      super.setLibelle(WDChaineMultilangue.getString("Limpiar","Clear","Claro"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(122,8);
      super.setTailleInitiale(117,48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(1,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Modify_16_5@dpi160.png"),0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

      activerEcoute();
      super.terminerInitialisation();
     }

     public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();
      // Empty strings blank the date edits, the same value fWD_loadParamsFiltro uses for a missing
      // date key.
      mWD_EDT_ParamFechaFrom.setValeur("");
      mWD_EDT_ParamFechaTo.setValeur("");
      mWD_RADIO_Tipo.setValeur(2);
     }

     public void activerEcoute()
     {
      super.activerEcouteurClic();
     }

    }

    /**
     * Cancel button: closes the filter view without applying it.
     */
    class GWDBTN_Cancel extends WDBouton
    {
     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(3230475522776322625l);
      super.setChecksum("1937919424");
      super.setNom("BTN_Cancel");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(247,8);
      super.setTailleInitiale(63,48);
      super.setPlan(2);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Cancel_16_5@dpi160.png"),0,1,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8,0),0,5000268);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);

      activerEcoute();
      super.terminerInitialisation();
     }

     /**
      * Switches back to plane 1 without copying, saving or re-running anything. The filter
      * controls keep whatever was typed, and fermetureFenetreFille will copy it into the query the
      * next time a child window closes.
      */
     public void clicSurBoutonGauche()
     {
      super.clicSurBoutonGauche();

      // Plane 1 shows the list again.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

     }

     /**
      * Enables the click listener.
      */
     public void activerEcoute()
     {
      super.activerEcouteurClic();
     }

    }

    /**
     * First static row, holding the three buttons; each is initialised before being added to the
     * row.
     */
    class GWDMZ_Buscar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
    {
     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      mWD_BTN_Validate.initialiserObjet();
      super.ajouterChamp(mWD_BTN_Validate);
      mWD_BTN_Clear.initialiserObjet();
      super.ajouterChamp(mWD_BTN_Clear);
      mWD_BTN_Cancel.initialiserObjet();
      super.ajouterChamp(mWD_BTN_Cancel);
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      // Row height 70, enough for the 48-pixel buttons at offset 8.
      super.setHauteurInitiale(70);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
     }

    }

    /**
     * Second row, holding only the start-date edit.
     */
    class GWDMZ_Buscar_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
    {
     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      mWD_EDT_ParamFechaFrom.initialiserObjet();
      super.ajouterChamp(mWD_EDT_ParamFechaFrom);
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setHauteurInitiale(46);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
     }

    }

    /**
     * Third row, holding only the end-date edit.
     */
    class GWDMZ_Buscar_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
    {
     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      mWD_EDT_ParamFechaTo.initialiserObjet();
      super.ajouterChamp(mWD_EDT_ParamFechaTo);
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setHauteurInitiale(48);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
     }

    }

    /**
     * Fourth and tallest row, holding the type selector and its heading.
     */
    class GWDMZ_Buscar_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
    {
     @Override
     public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      // The selector is initialised here, not by the zone, because this row owns its placement.
      mWD_RADIO_Tipo.initialiserObjet();
      super.ajouterChamp(mWD_RADIO_Tipo);
      mWD_STC_NoName1.initialiserObjet();
      super.ajouterChamp(mWD_STC_NoName1);
     }

     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setHauteurInitiale(173);
      super.setVisibleInitial(true);
      super.setModeSelection(-1);
      initialiserSousObjets();
      super.terminerInitialisation();
     }

    }

  }


  /**
   * Action bar with the left button enabled and the right one disabled; it has empty captions and
   * no handlers here.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(getWDFenetreThis());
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
   * Main menu with two options, Find and New; both are also shown in the action bar.
   */
  class GWDMMENU__Menu extends WDMenuPrincipal
  {
    /**
     * Both options are created active through the constructor flag.
     */
    public GWDMOPT_Find mWD_OPT_Find = new GWDMOPT_Find(true);
    public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);


    /**
     * Initialises and adds the options in the order Find, New.
     */
    @Override
    public void initialiserSousObjets()
    {
     mWD_OPT_Find.initialiserObjet();
     super.ajouterMenu(mWD_OPT_Find);
     mWD_OPT_New.initialiserObjet();
     super.ajouterMenu(mWD_OPT_New);
    }



    /**
     * Sets the menu's style, calls the window's activerEcoute, then builds the options.
     */
    @Override
    public void initialiserObjet()
    {
     super.initialiserObjet();
     super.setFenetre(getWDFenetreThis());
     super.setQuid(3230452487920974456l);
     super.setNom("MENU__Menu");
     super.setType(40001);
     super.setStyleOptionRepos(-150994944,-16777215,creerPolice_GEN("Tahoma", -11,0));
     super.setStyleOptionSurvol(-150994944,-16777215,creerPolice_GEN("Tahoma", -11,0));
     // Calls the enclosing window's activerEcoute, which registers nothing.
     GWDFWIN_QRY_MovArt.this.activerEcoute();
     initialiserSousObjets();
    }



    /**
     * Find option: reveals the filter zone.
     */
    class GWDMOPT_Find extends WDOptionMenu
    {
     /**
      * The constructor passes the active flag through, together with a fixed true.
      */
     public GWDMOPT_Find(boolean flgOptionActive)
     {
      super(flgOptionActive,true);
     }


     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setConteneurMenu(GWDMMENU__Menu.this);
      super.setQuid(3230481351118882162l);
      super.setNom("OPT_Find");
      super.setType(40001);

      //"Buscar"	
      super.setLibelle(WDChaineMultilangue.getString("Buscar","Find","Find"));
      super.setEtat(0);
      super.setImage("");
      super.setVisible(true);
      super.setCochee(false);
      super.setNumero(2);
      // Shown in the action bar, with a predefined icon.
      super.setAffichageDansActionBar(true);
      super.setIconePredefinie(10);
      activerEcoute();
     }

     public void activerEcoute()
     {
      super.activerEcouteurSelectionMenu();
     }


     /**
      * Switches to plane 2, where the filter zone sits; Validate or Cancel switch back to plane 1.
      */
     @Override
     public void selectionOptionMenu()
     {
      super.selectionOptionMenu();

      // Only the plane changes here; the filter controls keep their current values.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);

     }

    }



    /**
     * New option: opens the movart form on an empty record.
     */
    class GWDMOPT_New extends WDOptionMenu
    {
     public GWDMOPT_New(boolean flgOptionActive)
     {
      super(flgOptionActive,true);
     }


     @Override
     public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setConteneurMenu(GWDMMENU__Menu.this);
      super.setQuid(3230452487921039992l);
      super.setNom("OPT_New");
      super.setType(40001);

      //"New"	
      super.setLibelle(WDChaineMultilangue.getString("New","New","New"));
      super.setEtat(0);
      super.setImage("");
      super.setVisible(true);
      super.setCochee(false);
      super.setNumero(1);
      super.setAffichageDansActionBar(true);
      super.setIconePredefinie(4);
      activerEcoute();
     }

     public void activerEcoute()
     {
      super.activerEcouteurSelectionMenu();
     }


     /**
      * Clears the movart buffer, then opens the form as a child window. Without the clear, the
      * buffer would still hold whatever record selectionLigne or an earlier read last loaded. When
      * the form closes, fermetureFenetreFille refreshes the list and looks up the buffer's folio.
      */
     @Override
     public void selectionOptionMenu()
     {
      // Base menu handling runs before the buffer is cleared.
      super.selectionOptionMenu();

      //"Limpia estructura para nueva captura y abre WIN_Form_MovArt"	
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("movart"));
      // Opened as a child, so closing it triggers the same refresh-and-reposition path as a row
      // selection.
      WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_MovArt);

     }

    }



  }



}
