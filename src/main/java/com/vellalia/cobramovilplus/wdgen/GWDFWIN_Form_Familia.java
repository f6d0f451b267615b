/*
 * Presents an edit form for one product-family record of the fam data file, whose nombre and
 * codigosat items are bound to two edit fields. creerChamps builds the six controls,
 * initialiserObjet then configures and registers them on the window, and declarerGlobale copies
 * the current fam record onto the screen. The OK menu option, also shown in the action bar,
 * rejects an empty name, copies the screen back to the record, saves it with hEnregistre and
 * closes the window. The delete button asks for confirmation, sets IDfam to 0 on the Product rows
 * that referenced the family, then deletes the fam record and hands that result back as the
 * window's returned value. The project singleton owns the window instance, and the activity class
 * fetches that instance rather than building its own.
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

public class GWDFWIN_Form_Familia extends WDFenetre
{
	/**
	 * These six control fields stay null until creerChamps constructs them, while initialiserObjet
	 * and every event handler dereference them, so creerChamps has to run before anything else
	 * touches the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;
	public GWDEDT_Name mWD_EDT_Name;
	public GWDEDT_NoName1 mWD_EDT_NoName1;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;

	/**
	 * OPTION MENU
	 */
	class GWDMMENU__Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		/**
		 * The constructor only builds the option; it is configured later, by
		 * initialiserSousObjets, once the menu itself has been set up.
		 */
		public GWDMOPT_OK mWD_OPT_OK;
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, so it joins the menu with its window,
			// container, label and listener already set.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		public GWDMMENU__Menu()
		{
			mWD_OPT_OK = new GWDMMENU__Menu.GWDMOPT_OK(true);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the menu to the enclosing window instance, so its styles and listeners belong
			// to this form.
			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());
			super.setQuid(3335730275119291970L);
			super.setNom("MENU__Menu");
			super.setType(40001);

			// The rest and hover styles pass identical colours and font, so hovering an option
			// gives no visible change.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_Familia.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_Familia.this.creerPolice_GEN("Tahoma", -11.0, 0));


			// The window-level activerEcoute below has an empty body, so this call registers
			// nothing for the menu itself.
			GWDFWIN_Form_Familia.this.activerEcoute();

			// Sub-objects come last, after the window link and styles are in place, so the OK
			// option is added to a fully configured menu.
			this.initialiserSousObjets();
		}


		class GWDMOPT_OK extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_OK(boolean bInitialiser)
			{
				super(bInitialiser, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());
				// Points the option back at the menu that holds it, through the inner-class
				// reference to the enclosing menu instance.
				super.setConteneurMenu(GWDMMENU__Menu.this);

				super.setQuid(3335730275119357506L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// With this flag the OK option also appears in the action bar, which makes it the
				// form's visible save control.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie((int)-1);

				// This registers the menu-selection listener; without it a tap on OK would not
				// reach selectionOptionMenu.
				this.activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// The name field is bound to fam.nombre. On empty input the user gets an error,
				// focus is sent back to that field and the method returns without touching the
				// file, so the window stays open for correction.
				if (mWD_EDT_Name.opEgal(""))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir el nombre de familia", "You must define the product family name", "Você deve definir o nome do familia"));
					WDAPIDivers.ecranPremier(mWD_EDT_Name);
					return;
				}

				// Copies every control bound to fam (nombre and codigosat) into the current
				// record. hEnregistre then writes that record, adding or modifying it, and the
				// window closes only after the write call.
				WDAPIFenetre.ecranVersFichier();
				WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("fam"));
				WDAPIFenetre.ferme ();

			}

			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();

			}

		}

	}

	/**
	 * ACTION BAR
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
			super.initialiserObjet();

			// Enables the left action-bar button with value 1 and disables the right one; both
			// keep empty labels, and the background image is left empty.
			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, (int)1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, (int)0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, (boolean)true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));


			// terminerInitialisation comes after every setter, so the action bar is finalised with
			// its full configuration.
			super.terminerInitialisation();
		}

	}

	/**
	 * FORM EDIT
	 */
	class GWDEDT_NoName1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDEDT_NoName1()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());

			// The caption takes the top 21 pixels of the 310-wide field, and the input area starts
			// at y=21 with height 40, ending at 61, inside the 63-pixel initial height set further
			// down.
			super.setRectLibelle(0, 0, 310, 21);
			super.setRectCompPrincipal(0, 21, 310, 40);

			super.setQuid(3335733887226361370L);
			super.setChecksum("866591222");
			super.setNom("EDT_NoName1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Codigo SAT", "Code", "Código"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 95);
			super.setTailleInitiale(310, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding to the codigosat item of fam is what lets fichierVersEcran fill this field
			// and ecranVersFichier read it back on save.
			super.setLiaisonFichier("fam", "codigosat");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab order runs EDT_Name (1), the delete button (2), then this code field (3), even
			// though the code field sits above the button on screen (y=95 against y=167).
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche((int)2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe((int)0, (int)0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)3, 0, (int)5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);


			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The code field registers no events of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * BUTTON
	 */
	class GWDBTN_Delete_the_record extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBTN_Delete_the_record()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());

			super.setQuid(3335730275119226434L);
			super.setChecksum("826952293");
			super.setNom("BTN_Delete_the_record");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro", "Delete this record", "Excluir este registro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y=167 with height 40 the button ends at 207, just inside the window's 209-pixel
			// height.
			super.setPositionInitiale(2, 167);
			super.setTailleInitiale(318, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel((int)65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)0, (int)5000268);
			super.setStyleLibelleSurvol(16777215, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)0, (int)5000268);
			super.setStyleLibelleEnfonce(16777215, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)0, (int)5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, (int)8, (int)8, (int)8, (int)8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, (int)1);


			this.activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The data source and the query text are locals, created anew for each click.
			WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd = new WDChaineU();


			((WDSourceDonnees) vWD_dsUpdQRY).setNomSource("dsUpdQRY");

			// ouiNon yields 1 for Yes and 0 for No. Only Yes leads anywhere; No leaves the record,
			// the products and the window untouched.
			WDObjet WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")});
			if (WDExpSelon0.opEgal(1)) {
				// Appends the current record's famid value to the statement. For example, famid 7
				// gives "UPDATE Product SET IDfam=0 WHERE IDfam=7", which detaches every product
				// of this family before the family itself goes.
				vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE Product SET IDfam=0 WHERE IDfam=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fam").getRubriqueSansCasseNiAccent("famid")));
				// If the UPDATE fails, the error text from hErreurInfo is shown. The fam record is
				// then not deleted and the window stays open.
				if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(393216), vWD_sXSqlUpd).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				else
				{
					// Runs only after the products are detached. The result of hSupprime becomes
					// the window's returned value, so the opener learns whether the delete went
					// through, and then the window closes.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("fam")));
					WDAPIFenetre.ferme ();

				}

			}
			else if (WDExpSelon0.opEgal(0)) {

			}

		}

		@Override
		public void activerEcoute()
		{
			// Among the four controls, only the delete button enables click listening; the other
			// controls' activerEcoute bodies are empty.
			super.activerEcouteurClic();

		}

	}

	/**
	 * STATIC TEXT
	 */
	class GWDSTC_HeaderBackground extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDSTC_HeaderBackground()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());

			super.setQuid(3335730275119160898L);
			super.setChecksum("826886301");
			super.setNom("STC_HeaderBackground");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nombre de familia", "Product family", "Familia de producto"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The header spans the full 320-pixel window width at the top and is 35 high; EDT_Name
			// starts at y=43, just below it.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, 14474460, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)3, 0, (int)8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0, 2.0, 0, 1), 0, 0, 0, 0);


			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * The header is static text and listens for nothing.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * FORM EDIT
	 */
	class GWDEDT_Name extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDEDT_Name()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Form_Familia.this.getWDFenetreThis());

			// The input area starts 2 pixels down and is 40 high, ending at 42 inside the 44-pixel
			// field. No caption rectangle is set because setPresenceLibelle(false) below hides the
			// caption.
			super.setRectCompPrincipal(0, 2, 304, 40);

			super.setQuid(3335730275119095362L);
			super.setChecksum("826820309");
			super.setNom("EDT_Name");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Name", "Name", "Name"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 43);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// This nombre binding is the value the OK option tests for emptiness before saving.
			super.setLiaisonFichier("fam", "nombre");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			// Only the second of the three language strings carries hint text; the first and third
			// are empty.
			super.setIndication(WDChaineMultilangue.getString("", "Name", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel((int)65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier((int)0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche((int)2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe((int)0, (int)0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0));
			super.setStyleTexteIndication(5000268, GWDFWIN_Form_Familia.this.creerPolice_GEN("Roboto", -8.0, 0), (int)0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);


			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Of the two edit fields, only this one overrides getModeSaisieAssistee, with a fixed 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{

		}

	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}

		// Loads the current fam record into every bound control first, so an existing family shows
		// its name and code. The delete button's visibility is decided right after, from the
		// file's new-record flag.
		WDAPIFenetre.fichierVersEcran();
		// The delete button is only shown when editing an existing record
		mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("fam").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false));
	}

	/**
	 * Empty window-level listener; both initialiserObjet and the menu's initialiserObjet call it.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Only constructs the controls. Their configuration happens in initialiserObjet, which needs
	 * all six fields non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_EDT_Name = new GWDFWIN_Form_Familia.GWDEDT_Name();
		mWD_STC_HeaderBackground = new GWDFWIN_Form_Familia.GWDSTC_HeaderBackground();
		mWD_BTN_Delete_the_record = new GWDFWIN_Form_Familia.GWDBTN_Delete_the_record();
		mWD_EDT_NoName1 = new GWDFWIN_Form_Familia.GWDEDT_NoName1();
		mWD_ACTB_ActionBar = new GWDFWIN_Form_Familia.GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDFWIN_Form_Familia.GWDMMENU__Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3335730275118898754L);
		super.setChecksum("829032798");
		super.setNom("WIN_Form_Familia");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// The 320x209 window matches the layout above: the header spans the full 320 width, and
		// the lowest control, the delete button, ends at y=207.
		super.setTailleInitiale(320, 209);
		super.setTitre(WDChaineMultilangue.getString("Familia", "Family", "Familia"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 0x01, 0, 0x01);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		// Window listeners are enabled before any child control is initialised or added.
		this.activerEcoute();

		// Each control is initialised before being added, in the order creerChamps built them. The
		// action bar is registered before the menu whose OK option it displays.
		mWD_EDT_Name.initialiserObjet();
		super.ajouter("EDT_Name", mWD_EDT_Name);
		mWD_STC_HeaderBackground.initialiserObjet();
		super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground);
		mWD_BTN_Delete_the_record.initialiserObjet();
		super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record);
		mWD_EDT_NoName1.initialiserObjet();
		super.ajouter("EDT_NoName1", mWD_EDT_NoName1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD_MENU__Menu);

		// Finalises the window only after every control, the action bar and the menu are attached.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * ACTIVITE D'AFFICHAGE
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		/**
		 * The activity returns the window instance held by the project singleton, so the activity
		 * and the rest of the app work on one shared form object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Familia;
		}
	}

	/**
	 * This and the following overrides return fixed constants, so these window modes and flags
	 * never change at run time.
	 */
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
		// Returns a fixed template name string, the same on every call.
		return "210 BLUEBERRIES#WM";
	}


}
