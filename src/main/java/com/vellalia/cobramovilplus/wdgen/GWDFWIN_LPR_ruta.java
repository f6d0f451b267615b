/*
 * Displays the records of the ruta data file as a list, with a note above it, an action bar and a
 * main menu whose single "New" option is shown in the action bar. The fields are built in
 * creerChamps, and then initialiserObjet configures the window and initializes and registers each
 * control in a fixed order. The inner classes are non-static, so they reach the enclosing window
 * through GWDFWIN_LPR_ruta.this. Tapping a row opens WIN_Form_ruta as a child window. "New" first
 * applies hRaz to the ruta file and then opens the same form. Whenever a child window closes, the
 * list is redisplayed.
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_LPR_ruta extends WDFenetre
	{	
													/**
													 * These fields stay null until creerChamps assigns
													 * them; initialiserObjet dereferences all four of
													 * them, so creerChamps has to run before it.
													 */
													public GWDLOOP_ruta mWD_LOOP_ruta;	
	public GWDSTC_notas mWD_STC_notas;	
	
			public GWDACTB_ActionBar mWD_ACTB_ActionBar;		
	
	public GWDMMENU__Menu mWD_MENU__Menu;	
	
	
	
	/**
	 * Only constructs the controls; setup and registration happen later in initialiserObjet.
	 * Building the menu here also builds its OPT_New option through the menu's field initializer.
	 */
	protected void creerChamps()
		{
												mWD_LOOP_ruta = new GWDLOOP_ruta();	
		
		mWD_STC_notas = new GWDSTC_notas();			
				
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();		
				
		
		mWD_MENU__Menu = new GWDMMENU__Menu();	
			}
			
	/**
	 * Forwards the parameters to the base class with both counts set to zero; a null array skips
	 * the length read.
	 */
	public void declarerGlobale(WDObjet [] _taLstParam)
		{
			super.declarerGlobale(_taLstParam,0,0);
			if(_taLstParam != null)
				{
						final int _dimLstParam = _taLstParam.length;
																	
				}
		}		
	/**
	 * The base close handling runs first, then the list is redisplayed with the argument "P". This
	 * is the step that follows the form opened by a row tap or by "New".
	 */
	public void fermetureFenetreFille()
		{
			super.fermetureFenetreFille();
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_ruta,new WDChaineU("P"));	
			}	
	
	/**
	 * The window registers no listeners of its own, but initialiserObjet and the menu's
	 * initialiserObjet both call this method, so anything added here would run at both points.
	 */
	public void activerEcoute()
		{
						}
		

	/**
	 * Sets the window properties first, then initializes and adds each control, with the action
	 * bar and main menu last; terminerInitialisation closes the sequence and must stay at the end.
	 */
	public void initialiserObjet()
		{
			super.setQuid(3219980013224514670L);
			super.setChecksum("888476074");
			super.setNom("WIN_LPR_ruta");
			super.setType(1);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCouleur(0);
			super.setCouleurFond(15790320);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setTitre(WDChaineMultilangue.getString("Rutas", "Routes", "Rotas"));
			super.setTailleMin(-1, -1);
			super.setTailleMax(20000, 20000);
			super.setVisibleInitial(true);
			super.setPositionFenetre(1);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1,0,1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
			activerEcoute();
																	// Each control is initialized before it is added
																	// under its name. The list's own initialization
																	// builds its attribute and row label before it is
																	// registered here.
																	mWD_LOOP_ruta.initialiserObjet();
			super.ajouter("LOOP_ruta", mWD_LOOP_ruta);											mWD_STC_notas.initialiserObjet();
			super.ajouter("STC_notas", mWD_STC_notas);													mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);
						mWD_MENU__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD_MENU__Menu);
			super.terminerInitialisation();
		}
	public boolean isUniteAffichageLogique()
		{
			return false;
		}

	public WDProjet getProjet()
		{
			// getProjet and getEnsemble return the same project singleton, which also holds the
			// window instances that the row and menu handlers open.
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
	public boolean isMasquageAutomatiqueActionBar()
		{
			return false;
		}
	public String getNomGabarit()
		{
			return "210 BLUEBERRIES#WM";
		}
	/**
	 * Looks up its window through the project singleton's mWD_WIN_LPR_ruta field on each call
	 * instead of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
			protected  WDFenetre getFenetre()
				{
					return GWDPWM_Managing_Orders.getInstance().mWD_WIN_LPR_ruta;
				}
		}
		
/**
 * List filled from the ruta file. Each row's STC_Static1 shows ruta.name through ATT_AttStatic.
 */
class GWDLOOP_ruta extends WDZoneRepeteeFichierEnMemoire
	{
				
		public GWDATT_AttStatic mWD_ATT_AttStatic = new GWDATT_AttStatic();
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		
		/**
		 * The attribute is set up before the label it points to. This is valid because both
		 * objects already exist from the field initializers, which run when the list is
		 * constructed.
		 */
		public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
								mWD_ATT_AttStatic.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AttStatic);	
				mWD_STC_Static1.initialiserObjet();
				super.ajouterChamp("STC_Static1", mWD_STC_Static1);
				creerAttributAuto();
			}

				public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
				super.setRectCompPrincipal(1,1,315,45);
				super.setQuid(3219980017537308008L);
				super.setChecksum("903525788");
				super.setNom("LOOP_ruta");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The list starts at y 81 with height 166, ending at 247, the window's initial
				// height.
				super.setPositionInitiale(0, 81);
				super.setTailleInitiale(320, 166);
				super.setValeurInitiale("");
				super.setPlan(0);
				// Fills from the ruta file, passing rutaid for both key-related arguments.
				super.setSourceRemplissage("ruta", "rutaid", "rutaid", true, "",false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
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
				super.setParamAffichage(0, 0, 1, 315, 45);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(2, "", false, false, "", false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0,0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,15592941, 7171437, -1, 2.0,2.0, 1,1), 0, 0,0,0);
				super.setStyleSeparateurVerticaux(true, 15592941);
				super.setStyleSeparateurHorizontaux(3, 15592941);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(15790320, 15790320, 5000268, 15329789,15790320);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1,4, 1,2, 2,2, 1,4, 1 }, new int[] { 4,4, 4,4 }, -1, 0,5));
				super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
		/**
		 * Runs the base row selection first, then opens WIN_Form_ruta as a child. When that form
		 * closes, fermetureFenetreFille redisplays this list.
		 */
		public void selectionLigne()
			{
				super.selectionLigne();
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ruta);
			}
		/**
		 * Registers the selection listener that makes selectionLigne fire. initialiserObjet calls
		 * it, and ATT_AttStatic calls it again while the sub-objects are initialized.
		 */
		public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		
/**
 * Links the ruta.name item to the value property of STC_Static1, so each row's label takes that
 * row's name.
 */
class GWDATT_AttStatic extends WDAttributZR
	{
				
					public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AttStatic");
				super.setLiaisonFichier("ruta", "name");
				super.setChampAssocie(mWD_STC_Static1);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing list's activerEcoute, not its own, so the selection listener
				// is registered during sub-object setup as well.
				GWDLOOP_ruta.this.activerEcoute();
				super.terminerInitialisation();
			}
	}		
class GWDSTC_Static1 extends WDLibelle
	{
				
					public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
				super.setQuid(3219980017537439080L);
				super.setChecksum("903644548");
				super.setNom("STC_Static1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Rutas", "Routes", "Routes"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 11);
				super.setTailleInitiale(311, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The label is also bound directly to ruta.name, the same item the attribute maps.
				super.setLiaisonFichier("ruta", "name");
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0,1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941, 7171437, -1, 2.0,2.0, 0,1), 0, 0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

							public void activerEcoute()
			{
			}
	}		
	}		
/**
 * Explanatory note at the top of the window. At y 2 with height 71 it ends at 73, which leaves an
 * 8-unit gap before the list at y 81.
 */
class GWDSTC_notas extends WDLibelle
	{
				
					public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
				super.setQuid(3235587937533522460L);
				super.setChecksum("1159763338");
				super.setNom("STC_notas");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Las rutas te sirven para organizar las ventas, la cobranza y las visitas al domicilio de tus clientes", "The routes are used to organize sales, collection and visits to your customers' address", "As rotas são usadas para organizar vendas, coleta e visitas às casas de seus clientes"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(318, 71);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0,0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941, 7171437, -1, 2.0,2.0, 0,1), 0, 0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}

							public void activerEcoute()
			{
			}
	}		
/**
 * The left button is enabled and the right one is disabled. There is no listener here, so taps are
 * handled by the base class and the menu options shown in it.
 */
class GWDACTB_ActionBar extends WDActionBar
	{			
					public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
				super.setNom("ACTB_ActionBar");
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
				super.setParamBoutonDroit( false, 0,WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
				super.setStyleActionBar(16777215, 8075648, true);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""));
				super.terminerInitialisation();
			}

					}		



/**
 * "New" menu option, also shown in the action bar through setAffichageDansActionBar. It is built
 * by the menu's field initializer.
 */
class GWDMOPT_New extends WDOptionMenu
	{							
					public GWDMOPT_New(boolean _isOpAuto)
			{
				super(_isOpAuto,true);
			}
		public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
				// mWD_MENU__Menu is already assigned when this runs, because the option is
				// initialized from the menu's initialiserObjet, which initialiserObjet reaches
				// only after creerChamps.
				super.setConteneurMenu(mWD_MENU__Menu);
				super.setQuid(3219980013224842350L);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("New", "New", "New"));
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
						 * Differs from a row tap only by the hRaz call on the ruta file, which
						 * comes before WIN_Form_ruta opens as a child.
						 */
						public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ruta"));
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ruta);
				}
			public void activerEcoute()
			{
				// Without this registration, selectionOptionMenu would not be triggered by the
				// option.
				activerEcouteurSelectionMenu();
			}
		}
		
		
	/**
	 * Main menu holding the single OPT_New option, which is created when the menu is constructed.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
		{						public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);
			public void initialiserSousObjets()
				{
					mWD_OPT_New.initialiserObjet();
					super.ajouterMenu(mWD_OPT_New);									}
			public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_LPR_ruta.this.getWDFenetreThis());
					super.setQuid(3219980013224776814L);
					super.setNom("MENU__Menu");
					super.setType(40001);
					super.setStyleOptionRepos(-150994944, -16777215,GWDFWIN_LPR_ruta.this.creerPolice_GEN("Tahoma", -11.0, 0));
					super.setStyleOptionSurvol(-150994944, -16777215,GWDFWIN_LPR_ruta.this.creerPolice_GEN("Tahoma", -11.0, 0));
					// Calls the window's activerEcoute, not a menu method, and then adds the
					// option through initialiserSousObjets after the menu's own properties are
					// set.
					GWDFWIN_LPR_ruta.this.activerEcoute();
					initialiserSousObjets();
				}
		}
}
