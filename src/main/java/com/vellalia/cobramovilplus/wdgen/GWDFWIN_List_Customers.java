/*
 * Runs a customer list screen with three display planes: plane 1 holds a looper filled from the
 * qry_customerlist query, plane 2 an enlarged customer photo, and plane 3 a map of customer
 * markers. creerChamps builds the controls, initialiserObjet configures and registers them, and
 * init re-executes the list query and shows plane 1. Selecting a row loads the matching customer
 * record and opens the customer form as a child window; when that child closes,
 * fermetureFenetreFille reloads the list and moves to the current customer's row. The action bar
 * search writes its text into the query's name parameter. The Map menu option turns each row that
 * has a latitude into a marker whose click runs ProcMarkerCteClick, and every plane change goes
 * through the window's PROP_PLAN property.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds the seven top-level controls as fields and reaches the project singleton
 * GWDPWM_Managing_Orders for its project, the customer form and its own activity.
 */
@SuppressWarnings("unused")
public class GWDFWIN_List_Customers extends WDFenetre
{
	// Invoked by name from the map markers' click action
	public void fWD_procMarkerCteClick(WDObjet vWD_m)
	{
		
		// Opens the procedure context under the name ProcMarkerCteClick, the same name that ends
		// the PROP_ACTIONCLIC string set on each marker; the finally block closes it with
		// finExecProcLocale even if the toast call throws.
		initExecProcLocale("ProcMarkerCteClick");
		try
		{
			// The first argument is read as a WDMarqueur; for markers built by the Map option, its
			// name holds the row's LastNameFirstName and its description holds the row's address.
			WDObjet vWD_gMarker = WDParametre.traiterParametreClasse(vWD_m, 1, false, WDMarqueur.class, 111);			
			// Joins name and description with a hyphen, so a marker named "Lopez Ana" with
			// description "Av 5 12" shows the toast "Lopez Ana-Av 5 12".
			WDAPIToast.toastAffiche(vWD_gMarker.getProp(EWDPropriete.PROP_NOM).opPlus("-").opPlus(vWD_gMarker.getProp(EWDPropriete.PROP_DESCRIPTION)).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 * Hands the parameter array to the base class first; a null array returns right after that
	 * call.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam == null)
		{
			return;
		}
		int WD_nb = WD_tabParam.length;
	}
	
	/**
	 * Runs when the window opens: it re-executes the looper's query so the rows are current, then
	 * forces plane 1 so the list is what the user sees first.
	 */
	public void init()
	{
		super.init();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Customers, new WDChaineU("Reexecute"));
		// Plane 1 holds LOOP_Customers, plane 2 holds IMG_FotoAmpliada and BTN_Return, and plane 3
		// holds MAP_CatCtes and BTN_Regresar, as set by each control's setPlan.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	/**
	 * Runs when a child window of this one closes, such as the customer form opened by
	 * selectionLigne or OPT_Option.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Starts at 0, and stays there unless the search below runs, so the later positioning step
		// needs a row that was actually found.
		WDObjet vWD_nSubscript = new WDEntier4();
		// The query is re-executed before the search so that the search runs against freshly
		// loaded rows and the row indexes are current.
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_Customers, new WDChaineU("Reexecute"));
		// A returned value of -1 from the child window skips the search and positioning; any other
		// returned value goes on to look up the row.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(-1))
		{
			// Searches the rows for an ATT_CustomerNum equal to the customer file's current
			// customernum, read as a string; zoneRepeteeCherche returns the row index.
			vWD_nSubscript.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_Customers.mWD_ATT_CustomerNum, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("customernum").getString()));
			// A result of 0 or less leaves the list where the reload put it.
			if (vWD_nSubscript.opSup(0))
			{
				// For example, if customernum "42" sits on row 7, the search returns 7 and the
				// list moves to row 7.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_Customers, vWD_nSubscript.getInt());
			}
		}
	}
	
	/**
	 * Installs no listeners; both initialiserObjet here and GWDM_Menu.initialiserObjet call it.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences every one of them,
	 * so creerChamps must come first.
	 */
	public GWDLOOP_Customers mWD_LOOP_Customers;
	public GWDIMG_FotoAmpliada mWD_IMG_FotoAmpliada;
	public GWDBTN_Return mWD_BTN_Return;
	public GWDMAP_CatCtes mWD_MAP_CatCtes;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Only constructs the control objects; none is configured or attached to the window until
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_Customers = new GWDLOOP_Customers();
		mWD_IMG_FotoAmpliada = new GWDIMG_FotoAmpliada();
		mWD_BTN_Return = new GWDBTN_Return();
		mWD_MAP_CatCtes = new GWDMAP_CatCtes();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * Sets the window's own properties, then initialises each control and registers it under a
	 * name such as "LOOP_Customers". The marker click string
	 * "WIN_List_Customers.ProcMarkerCteClick" depends on the setNom value given here.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2817167332044236208L);
		super.setChecksum("1521604732");
		super.setNom("WIN_List_Customers");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00f0f0f0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("Clientes", "Customers", "Clientes"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		mWD_LOOP_Customers.initialiserObjet();
		super.ajouter("LOOP_Customers", mWD_LOOP_Customers);
		mWD_IMG_FotoAmpliada.initialiserObjet();
		super.ajouter("IMG_FotoAmpliada", mWD_IMG_FotoAmpliada);
		mWD_BTN_Return.initialiserObjet();
		super.ajouter("BTN_Return", mWD_BTN_Return);
		mWD_MAP_CatCtes.initialiserObjet();
		super.ajouter("MAP_CatCtes", mWD_MAP_CatCtes);
		mWD_BTN_Regresar.initialiserObjet();
		super.ajouter("BTN_Regresar", mWD_BTN_Regresar);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the menu are attached through their own calls rather than through
		// ajouter with a name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, after every control has been initialised and
		// registered.
		super.terminerInitialisation();
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton, which also holds the customer form
		// and the window instance that WDActiviteFenetre returns.
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public boolean isAvecChampCarteV2()
	{
		// Returns true, in line with MAP_CatCtes being a WDChampCarteV2 control.
		return true;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		// Names the visual template; image paths for the row background and the buttons below
		// point into a folder of the same name.
		return "210 BLUEBERRIES#WM";
	}
	
	
	/**
	 * The repeated list is bound to qry_customerlist. Each row shows a photo, a full name, an
	 * address and an arrow image, and carries attributes for customer number, cell, latitude and
	 * longitude that other handlers read for the current row.
	 */
	class GWDLOOP_Customers extends WDZoneRepeteeFichierAccesDirect
	{
		class GWDIMG_Foto extends WDChampImage
		{
			public void activerEcoute()
			{
				// The click listener is what lets clicSurBoutonGauche below run.
				super.activerEcouteurClic();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setQuid(3231093521457013975L);
				super.setChecksum("2069502343");
				super.setNom("IMG_Foto");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(101, 85);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				// Binds the image to qry_customerlist.photo, the same item that ATT_Foto carries.
				super.setLiaisonFichier("qry_customerlist", "photo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 300);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x004c4c4c, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x004c4c4c);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Copies the row's photo attribute into IMG_FotoAmpliada, then switches to plane 2,
			 * where that image and BTN_Return are placed; BTN_Return switches back to plane 1.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				GWDFWIN_List_Customers.this.mWD_IMG_FotoAmpliada.setValeur(GWDLOOP_Customers.this.mWD_ATT_Foto);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			
		}
		
		/**
		 * Address label, 194 by 63 so several lines fit, bound to the address item; ATT_Direc maps
		 * the same item onto this label's value.
		 */
		class GWDSTC_Direc extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setQuid(3225531688919122963L);
				super.setChecksum("1854778726");
				super.setNom("STC_Direc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Static", "Static", "Etiqueta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 26);
				super.setTailleInitiale(194, 63);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_customerlist", "address");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x004c4c4c, -1, creerPolice_GEN("Roboto", -8d, 0), 3, 0, 0x004c4c4c);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00ededed, 0x006d6d6d, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Arrow image at the right edge of each row; it has no file binding and its activerEcoute
		 * adds no listener.
		 */
		class GWDIMG_Disclosure extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setQuid(2817167332044826032L);
				super.setChecksum("1517718195");
				super.setNom("IMG_Disclosure");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(304, 16);
				super.setTailleInitiale(12, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\fleche.png", "C:\\imesis\\WM Managing Orders\\fleche.png", "C:\\imesis\\WM Managing Orders\\fleche.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0x004c4c4c, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x004c4c4c);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * One-line name label above the address, bound to lastnamefirstname, whose name matches
		 * the query parameter paramlastnamefirstname that the search writes.
		 */
		class GWDSTC_FullName extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setQuid(2817167332044694960L);
				super.setChecksum("1517584843");
				super.setNom("STC_FullName");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Last name First name", "Last name First name", "Last name First name"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(113, 2);
				super.setTailleInitiale(194, 19);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_customerlist", "lastnamefirstname");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x004c4c4c, -1, creerPolice_GEN("Roboto", -8d, 1), 3, 0, 0x004c4c4c);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00ededed, 0x006d6d6d, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row longitude, with no associated control; the Map option copies it into the marker
		 * position.
		 */
		class GWDATT_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Longitude");
				super.setLiaisonFichier("qry_customerlist", "longitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's initialisation re-enables the looper's selection listener
				// through GWDLOOP_Customers.this.activerEcoute.
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Row latitude; the Map option compares it with 0 to decide whether the row gets a marker.
		 */
		class GWDATT_Latitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Latitude");
				super.setLiaisonFichier("qry_customerlist", "latitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Binds the cell item as a per-row value that has no associated control.
		 */
		class GWDATT_Cell extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cell");
				super.setLiaisonFichier("qry_customerlist", "cell");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Links the photo item to IMG_Foto's value; IMG_Foto's click handler reads it to fill the
		 * enlarged photo.
		 */
		class GWDATT_Foto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setLiaisonFichier("qry_customerlist", "photo");
				// mWD_IMG_Foto is declared further down, but as a field initializer it already
				// exists when initialiserSousObjets calls this method.
				super.setChampAssocie(GWDLOOP_Customers.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Address attribute tied to STC_Direc; the Map option uses it as the marker description.
		 */
		class GWDATT_Direc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Direc");
				super.setLiaisonFichier("qry_customerlist", "address");
				super.setChampAssocie(GWDLOOP_Customers.this.mWD_STC_Direc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Key attribute: selectionLigne searches the customer file by it, and
		 * fermetureFenetreFille searches the rows by it.
		 */
		class GWDATT_CustomerNum extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CustomerNum");
				super.setLiaisonFichier("qry_customerlist", "customernum");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Drives STC_FullName's value and supplies the marker name in the Map option.
		 */
		class GWDATT_LastNameFirstName extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LastNameFirstName");
				super.setLiaisonFichier("qry_customerlist", "lastnamefirstname");
				super.setChampAssocie(GWDLOOP_Customers.this.mWD_STC_FullName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Customers.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Every attribute and row control is constructed with the looper object, but none is
		 * configured until initialiserSousObjets.
		 */
		public GWDATT_LastNameFirstName mWD_ATT_LastNameFirstName = new GWDATT_LastNameFirstName();
		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
		public GWDATT_Direc mWD_ATT_Direc = new GWDATT_Direc();
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDATT_Cell mWD_ATT_Cell = new GWDATT_Cell();
		public GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude();
		public GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude();
		public GWDSTC_FullName mWD_STC_FullName = new GWDSTC_FullName();
		public GWDIMG_Disclosure mWD_IMG_Disclosure = new GWDIMG_Disclosure();
		public GWDSTC_Direc mWD_STC_Direc = new GWDSTC_Direc();
		public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
		
		/**
		 * Attributes are initialised and added before the row controls, and creerAttributAuto runs
		 * only after all of them are in place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LastNameFirstName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LastNameFirstName);
			mWD_ATT_CustomerNum.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CustomerNum);
			mWD_ATT_Direc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Direc);
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_ATT_Cell.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Cell);
			mWD_ATT_Latitude.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Latitude);
			mWD_ATT_Longitude.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Longitude);
			mWD_STC_FullName.initialiserObjet();
			super.ajouterChamp("STC_FullName", mWD_STC_FullName);
			mWD_IMG_Disclosure.initialiserObjet();
			super.ajouterChamp("IMG_Disclosure", mWD_IMG_Disclosure);
			mWD_STC_Direc.initialiserObjet();
			super.ajouterChamp("STC_Direc", mWD_STC_Direc);
			mWD_IMG_Foto.initialiserObjet();
			super.ajouterChamp("IMG_Foto", mWD_IMG_Foto);
			creerAttributAuto();
		}
		
		/**
		 * Reads the first customer record whose customernum equals the selected row's
		 * ATT_CustomerNum. WIN_Customer_Form opens as a child only when hTrouve reports a match;
		 * if no record matches, nothing opens.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"), WDAPIHF.getRubriqueSansCasseNiAccent("customernum"), mWD_ATT_CustomerNum);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
			{
				// The record found above stays current in the customer file, and
				// fermetureFenetreFille reads its customernum back to find the row again.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form);
			}
		}
		
		/**
		 * Sets the query parameter paramlastnamefirstname to NULL when the looper initialises;
		 * validationRecherche writes the search text into the same parameter, so NULL is the state
		 * with no search applied.
		 */
		public void init()
		{
			super.init();
			WDAPIHF.getFichierSansCasseNiAccent("qry_customerlist").getRubriqueSansCasseNiAccent("paramlastnamefirstname").setValeur(WDObjet.NULL);
		}
		
		/**
		 * Refresh handler: re-executes the looper's own query, then returns a WDVoid named after
		 * the method, so the caller gets no usable value.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAPIZoneRepetee.zoneRepeteeAffiche(this, new WDChaineU("Reexecute"));
			return new WDVoid("raffraichissementPTR");
		}
		
		public void activerEcoute()
		{
			// The selection listener is what makes selectionLigne run when a row is chosen.
			super.activerEcouteurSelection();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			// The row area is 315 by 97 here and in setParamAffichage, inside the looper's
			// 320-wide frame.
			super.setRectCompPrincipal(1, 1, 315, 97);
			super.setQuid(2817167332044432816L);
			super.setChecksum("1517335011");
			super.setNom("LOOP_Customers");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 410);
			super.setValeurInitiale("");
			super.setPlan(1);
			// Fills the rows from qry_customerlist and names customernum, the same item that
			// ATT_CustomerNum binds.
			super.setSourceRemplissage("qry_customerlist", "", "customernum", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 97);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x004c4c4c, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x004c4c4c);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00ededed, 0x006d6d6d, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 0x00ededed);
			super.setStyleSeparateurHorizontaux(3, 0x00ededed);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(0x00f0f0f0, 0x00f0f0f0, 0x004c4c4c, 0x00e9e9fd, 0x00f0f0f0);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5));
			super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			// The looper's own setup comes first, then initialiserSousObjets registers attributes
			// and row controls, then terminerInitialisation, so every sub-object is in place when
			// initialisation ends.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Enlarged photo of plane 2; IMG_Foto's click gives it the photo of its row.
	 */
	class GWDIMG_FotoAmpliada extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setNom("IMG_FotoAmpliada");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Covers the same 320 by 410 area as the looper, so on plane 2 the photo takes the
			// list's place.
			super.setTailleInitiale(320, 410);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 300);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x004c4c4c, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x004c4c4c);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDBTN_Return extends WDBouton
	{
		/**
		 * Leaves the enlarged photo and goes back to plane 1, the list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setQuid(3231122518024185824L);
			super.setChecksum("-982503473");
			super.setNom("BTN_Return");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(43, 48);
			// Placed on plane 2, so it appears together with the enlarged photo.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Map on plane 3; the Map menu option clears its markers and adds one per row with a latitude
	 * each time it is chosen.
	 */
	class GWDMAP_CatCtes extends WDChampCarteV2
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setQuid(3242278699594704331L);
			super.setChecksum("-1255674633");
			super.setNom("MAP_CatCtes");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("MapView", "MapView", "MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 382);
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
			super.setParamZoom(true, true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x004c4c4c, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 0x004c4c4c);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00ededed, 0x006d6d6d, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDBTN_Regresar extends WDBouton
	{
		/**
		 * Leaves the map and goes back to plane 1, the list.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setQuid(3242517962051115669L);
			super.setChecksum("1457594013");
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("<", "<", "<"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			super.setTailleInitiale(41, 48);
			// Placed on plane 3, so it appears together with the map.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -8d, 0), 0, 0x004c4c4c);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x007b3980, 0, 0x007b3980, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * The left button labelled "Menu" is on, the right button is off, and search is enabled so
		 * that OPT_Find can show the search field.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Menu", "Menu", "Menu"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0x00ffffff, 0x007b3980, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setParamRecherche(true);
			super.terminerInitialisation();
		}
		
		/**
		 * Search submit: writes the typed text into paramlastnamefirstname and re-executes the
		 * looper's query. For example, typing "Lopez" sets the parameter to "Lopez", and the list
		 * shows what the query returns for it.
		 */
		public void validationRecherche()
		{
			super.validationRecherche();
			WDAPIHF.getFichierSansCasseNiAccent("qry_customerlist").getRubriqueSansCasseNiAccent("paramlastnamefirstname").setValeur(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFWIN_List_Customers.this.mWD_LOOP_Customers, new WDChaineU("Reexecute"));
		}
		
	}
	
	/**
	 * Main menu with three options; the constructor creates them, and initialiserSousObjets
	 * initialises and adds them in the order Find, Option, Map.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Map extends WDOptionMenu
		{
			public GWDMOPT_Map(boolean init)
			{
				super(init, true);
			}
			
			/**
			 * Rebuilds the map from the list's rows, sets the zoom, and switches to plane 3.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDVarNonAllouee ref = WDVarNonAllouee.ref;
				// One marker object is created before the loop and reused; its position, name,
				// description and click action are overwritten for each row before
				// carteAjouteMarqueur.
				WDObjet vWD_gMarker2 = new WDInstance(new WDMarqueur());
				// Clears every marker first, so choosing the option again does not pile new
				// markers on top of earlier ones.
				WDAPICarte.carteSupprimeTout(GWDFWIN_List_Customers.this.mWD_MAP_CatCtes);
				IWDParcours parcours1 = null;
				try
				{
					// Walks the looper's rows; inside the loop the attributes read as the values
					// of the row being visited.
					parcours1 = WDParcoursChamp.pourTout(GWDFWIN_List_Customers.this.mWD_LOOP_Customers, 2);
					while (parcours1.testParcours())
					{
						// Only rows whose latitude is not zero get a marker; a row with latitude
						// 0 is skipped, and longitude is not checked at all.
						if (GWDFWIN_List_Customers.this.mWD_LOOP_Customers.mWD_ATT_Latitude.opDiff(0))
						{
							vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, GWDFWIN_List_Customers.this.mWD_LOOP_Customers.mWD_ATT_Latitude);
							vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, GWDFWIN_List_Customers.this.mWD_LOOP_Customers.mWD_ATT_Longitude);
							vWD_gMarker2.setProp(EWDPropriete.PROP_NOM, GWDFWIN_List_Customers.this.mWD_LOOP_Customers.mWD_ATT_LastNameFirstName);
							vWD_gMarker2.setProp(EWDPropriete.PROP_DESCRIPTION, GWDFWIN_List_Customers.this.mWD_LOOP_Customers.mWD_ATT_Direc);
							// Names the window procedure by its setNom name and procedure name,
							// which routes marker clicks to fWD_procMarkerCteClick.
							vWD_gMarker2.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_List_Customers.ProcMarkerCteClick"));
							// Centres the map on each marker as it is added. With latitudes 19.4,
							// 0 and 20.6, two markers are added and the last centring is on the
							// 20.6 row before the zoom is set.
							WDAPICarte.carteAffichePosition(GWDFWIN_List_Customers.this.mWD_MAP_CatCtes, vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION));
							WDAPICarte.carteAjouteMarqueur(GWDFWIN_List_Customers.this.mWD_MAP_CatCtes, vWD_gMarker2);
						}
					}
				}
				finally
				{
					// finParcours runs in finally so that the traversal ends even if a map call
					// throws.
					if (parcours1 != null)
					{
						parcours1.finParcours();
					}
				}
				// The zoom is set after all markers are added, and plane 3 is shown after that.
				GWDFWIN_List_Customers.this.mWD_MAP_CatCtes.setProp(EWDPropriete.PROP_ZOOM, -1);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3242236821900008920L);
				super.setNom("OPT_Map");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Mapa", "Map", "Map"));
				super.setEtat(0);
				super.setImage("C:\\imesis\\WM Managing Orders\\IOB12429b1.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
		}
		
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean init)
			{
				super(init, true);
			}
			
			/**
			 * Clears the customer file's record buffer with hRaz, then opens the customer form;
			 * unlike selectionLigne, no record is read first.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("customer"));
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form);
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2817167332044957104L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}
			
		}
		
		class GWDMOPT_Find extends WDOptionMenu
		{
			public GWDMOPT_Find(boolean init)
			{
				super(init, true);
			}
			
			/**
			 * Shows the action bar search field with the hint "Find as..." in the active language;
			 * submitting it runs GWDACTB_ActionBar.validationRecherche.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIActionBar.actionBarRechercheVisible(true, WDChaineMultilangue.getString("Encontrar como...", "Find as...", "Encontre como ..."));
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3223616725236002698L);
				super.setNom("OPT_Find");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Buscar", "Find", "Find"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}
			
		}
		
		public GWDMOPT_Find mWD_OPT_Find;
		public GWDMOPT_Option mWD_OPT_Option;
		public GWDMOPT_Map mWD_OPT_Map;
		
		/**
		 * Each option is built with true here but is initialised only later, in
		 * initialiserSousObjets.
		 */
		public GWDM_Menu()
		{
			mWD_OPT_Find = new GWDMOPT_Find(true);
			mWD_OPT_Option = new GWDMOPT_Option(true);
			mWD_OPT_Map = new GWDMOPT_Map(true);
		}
		
		public void initialiserSousObjets()
		{
			mWD_OPT_Find.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Find);
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
			mWD_OPT_Map.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Map);
		}
		
		/**
		 * The menu's own style and window are set before initialiserSousObjets runs, so each
		 * option can attach to a configured container through setConteneurMenu.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_List_Customers.this.getWDFenetreThis());
			super.setQuid(2817167332044891568L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000, 0xff000001, GWDFWIN_List_Customers.this.creerPolice_GEN("Tahoma", -11d, 0));
			super.setStyleOptionSurvol(0xf7000000, 0xff000001, GWDFWIN_List_Customers.this.creerPolice_GEN("Tahoma", -11d, 0));
			GWDFWIN_List_Customers.this.activerEcoute();
			initialiserSousObjets();
		}
		
	}
	
	/**
	 * Activity wrapper that gets its window from the project singleton's mWD_WIN_List_Customers
	 * field instead of holding one itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_List_Customers; 
		}
	}
	
}
