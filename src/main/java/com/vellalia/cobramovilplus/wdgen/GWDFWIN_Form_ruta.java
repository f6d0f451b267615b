/*
 * Provides a form window for creating or editing one record of the "ruta" data file, with a single
 * text field bound to that file's name item. When the window opens, declarerGlobale copies the
 * current ruta record into the bound field and shows the delete button only if that record already
 * exists. The OK menu option rejects an empty name; otherwise it copies the screen into the
 * record, saves it and closes the window. The delete button asks for confirmation, clears RutaID
 * on matching Orden and Invoice rows through SQL, then deletes the record and returns the result
 * of that deletion to the caller as the window's returned value. creerChamps must construct every
 * control before initialiserObjet configures and registers them.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Form_ruta extends WDFenetre
{
	// Éléments
	public GWDEDT_Name mWD_EDT_Name;
	/**
	 * Text entry control for the route name, with the Spanish, English and Portuguese texts passed
	 * as the three getString arguments.
	 */
	class GWDEDT_Name extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance right after the base
			// initializer, before any of its own properties are set.
			setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 304, 40);
			setQuid(3219980301261985795L);
			setChecksum("1160349337");
			setNom("EDT_Name");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Name", "Name", "Name"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 43);
			setTailleInitiale(304, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Links this field to the name item of the ruta file, so fichierVersEcran in
			// declarerGlobale and ecranVersFichier in the OK option move the value between the
			// field and the current record.
			setLiaisonFichier("ruta", "name");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "Name", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setRetraitGauche(2);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
			setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0,0));
			setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0,0),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0,4.0,1,1),16777215,"",1);
			// activerEcoute is overridden with an empty body above, so the field registers no
			// listener of its own.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;
	/**
	 * Static label shown as the header strip at the top of the window, carrying the route-name
	 * caption.
	 */
	class GWDSTC_HeaderBackground extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
			setQuid(3219980301262379011L);
			setChecksum("1160743009");
			setNom("STC_HeaderBackground");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Nombre de Ruta", "Route name", "Nome da rota"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(3158064,14474460,creerPolice_GEN("Roboto",-8.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,14474460,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
	/**
	 * Button that removes the current route after first detaching it from orders and invoices.
	 */
	class GWDBTN_Delete_the_record extends WDBouton
	{
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The data source named dsUpdQRY is used only as the target for the two UPDATE
			// statements below, and m_SQLmodifier holds the statement text between them.
			WDObjet MonSrc = new WDSourceDonnees();
			WDObjet m_SQLmodifier = new WDChaineU();
			((WDSourceDonnees)MonSrc).setNomSource("dsUpdQRY");
			// ouiNon shows a yes/no question and returns 1 for yes and 0 for no; only 1 leads to
			// any data change.
			WDObjet reply=WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")});
			if (reply.opEgal(1))
			{
				// Unlink the route from orders and invoices before deleting it
				m_SQLmodifier.setValeur(new WDChaineU("UPDATE Orden SET RutaID=0 WHERE RutaID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ruta").getRubriqueSansCasseNiAccent("rutaid")));
				// The statement is built by appending the current record's rutaid value to the
				// fixed text, so rutaid 7 gives "UPDATE Orden SET RutaID=0 WHERE RutaID=7". If the
				// execution reports failure, hErreurInfo's message is shown and the handler
				// returns before the Invoice update and before the route is deleted.
				if (!(WDAPIHF.hExecuteRequeteSQL(MonSrc,new WDEntier4(393216),m_SQLmodifier).getBoolean()))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				// Runs only after the Orden update succeeded, with the same prefix-plus-rutaid
				// construction against Invoice; on failure the handler returns without deleting
				// the route record.
				m_SQLmodifier.setValeur(new WDChaineU("UPDATE Invoice SET RutaID=0 WHERE RutaID=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("ruta").getRubriqueSansCasseNiAccent("rutaid")));
				if (!(WDAPIHF.hExecuteRequeteSQL(MonSrc,new WDEntier4(393216),m_SQLmodifier).getBoolean()))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						return;
					}
				// hSupprime deletes the current ruta record, and its result becomes the window's
				// returned value so the code that opened the window can tell whether the deletion
				// happened; the window is closed afterwards.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("ruta")));
				WDAPIFenetre.ferme();
				return;
			}
			else if (reply.opEgal(0))
				{
					// Answering no leaves every file untouched and keeps the window open.
					return;
				}
		}
	
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
			setQuid(3332339106422697401L);
			setChecksum("867601820");
			setNom("BTN_Delete_the_record");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Eliminar este registro", "Delete this record", "Excluir este registro"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 108);
			setTailleInitiale(318, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"),0,1,1,null,null,null);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
			setStyleActionBar(16777215,8075648,true);
			setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
	public GWDMMENU__Menu mWD_MENU__Menu;
	/**
	 * Main menu holding the OK option shown in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Created together with the menu object, so it already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
		class GWDMOPT_OK extends WDOptionMenu
		{
		
			public GWDMOPT_OK(boolean bIncorpore)
			{
				super(bIncorpore, true);
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// An empty name shows an error and moves focus back to the field; nothing is
				// written and the window stays open.
				if (mWD_EDT_Name.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir el nombre de ruta", "You must define the route name", "Você deve definir o nome do rota"));
					WDAPIDivers.ecranPremier(mWD_EDT_Name);
				}
				else
				{
					//Enregistrement des données saisies
					WDAPIFenetre.ecranVersFichier();
					// ecranVersFichier has just copied the bound field into the ruta record
					// buffer, so hEnregistre saves that buffer, adding the record if it is new and
					// modifying it otherwise.
					WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ruta"));
					WDAPIFenetre.ferme();
				}
			}
		
			public void activerEcoute()
			{
				// Registers the selection listener so selectionOptionMenu runs when OK is chosen.
				super.activerEcouteurSelectionMenu();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU__Menu.this);
				setQuid(3219980296946767297L);
				setNom("OPT_OK");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				// Displays the option in the action bar.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}
		public GWDMMENU__Menu()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before it is added to the menu.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Form_ruta.this.getWDFenetreThis());
			setQuid(3219980296946701761L);
			setNom("MENU__Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFWIN_Form_ruta.this.creerPolice_GEN("Tahoma",-11.0,0));
			setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_Form_ruta.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's activerEcoute, which has an empty body here.
			GWDFWIN_Form_ruta.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	public GWDFWIN_Form_ruta()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; initialiserObjet dereferences these fields, so this method
		// must have run first.
		mWD_EDT_Name = new GWDEDT_Name();
		mWD_STC_HeaderBackground = new GWDSTC_HeaderBackground();
		mWD_BTN_Delete_the_record = new GWDBTN_Delete_the_record();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first, then initialises each control and registers it
		// under its name; the action bar and main menu are attached through their dedicated calls.
		super.setQuid(3219980296946439617L);
		super.setChecksum("1141589551");
		super.setNom("WIN_Form_ruta");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 150);
		super.setTitre(WDChaineMultilangue.getString("Ruta", "Route", "Rota"));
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
		mWD_EDT_Name.initialiserObjet();
		super.ajouter("EDT_Name", mWD_EDT_Name);
		mWD_STC_HeaderBackground.initialiserObjet();
		super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground);
		mWD_BTN_Delete_the_record.initialiserObjet();
		super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if(tabParam != null)
		{
			int nbParametres = tabParam.length;
		}
		// Loads the current ruta record into every control bound to the file when the window
		// opens.
		WDAPIFenetre.fichierVersEcran();
		// The delete button is visible only when the file's new-record property is false. When the
		// window is opened to create a route, the property is true and the button is hidden, since
		// there is nothing yet to delete.
		mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE,WDAPIHF.getFichierSansCasseNiAccent("ruta").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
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
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Activity that hosts this form; getFenetre hands back the window instance kept in the project
	 * singleton's mWD_WIN_Form_ruta field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ruta;
		}
	}
}
