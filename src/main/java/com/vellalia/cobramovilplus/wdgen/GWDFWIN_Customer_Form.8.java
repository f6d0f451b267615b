package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Customer form window. Its customer super-control groups two multiline zones: one with the phone
 * number and a call button, one with the identity rows.
 */
public class GWDFWIN_Customer_Form extends WDFenetre
{
	/**
	 * Super-control that holds the customer zones. Every control inside it binds to the outer
	 * window through the qualified GWDFWIN_Customer_Form.this.
	 */
	class GWDSC_Customer extends WDSuperChamp 
	{ 
		/**
		 * Zone with the customer's phone. The phone field and the call button are fields of this
		 * zone rather than of a row, so the button's click handler can read the phone field
		 * directly.
		 */
		class GWDMZ_TelFaxEmail extends WDZoneMultiligne 
		{ // Customer Phone
			public GWDEDT_Phone mWD_EDT_Phone = new GWDEDT_Phone();
			public GWDBTN_Call1 mWD_BTN_Call1 = new GWDBTN_Call1();

			/**
			 * Static row that holds the phone field and the call button side by side.
			 */
			class GWDMZ_TelFaxEmail_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_TelFaxEmail_Ligne1()
				{
					super();
				}
				/**
				 * The phone field is initialized before the button and each control is initialized
				 * before it is added to the row. This keeps the two in tab and layout order.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Phone.initialiserObjet();
					ajouterChamp(mWD_EDT_Phone);
					mWD_BTN_Call1.initialiserObjet();
					ajouterChamp(mWD_BTN_Call1);
				}
				/**
				 * Row properties are set first, then the child controls are built, and
				 * terminerInitialisation runs last. The same order is used in every row of this
				 * window.
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(50);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			class GWDBTN_Call1 extends WDBouton 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					// These inner classes are nested two levels deep, so a plain this would be the
					// button. The qualified outer this is needed to attach the button to the
					// window.
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3232206195782841658L);
					setChecksum("693049026");
					setNom("BTN_Call1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("","",""));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(253,3);
					setTailleInitiale(48,43);
					setPlan(1);
					setImageEtat(5);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,1000,1000,0);
					setNumTab(28);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\phone.png?E5","C:\\devstudio\\WM Managing Orders\\phone.png?E5","C:\\devstudio\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0d,2.0d,0,1));
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Dials whatever the phone field holds when the click happens, which may be an
				 * empty string.
				 */
				public void clicSurBoutonGauche() // Call Phone
				{
					// The base click handling runs before the dial attempt.
					super.clicSurBoutonGauche();
					// The dialer result is tested only as a boolean. Any false result shows the
					// error toast, and a true result shows nothing. The message has Spanish,
					// English and Portuguese variants.
					if(!(WDAPITel.telDialerCompose(mWD_EDT_Phone.getString()).getBoolean()))
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
		 		}

				/**
				 * Called from initialiserObjet before terminerInitialisation. It is the only place
				 * the click listener is switched on, so the click handler depends on it.
				 */
				public void activerEcoute()
				{
					activerEcouteurClic();
				}

			} 
			/**
			 * Phone number entry field. It is bound to the phone item of the customer file.
			 */
			class GWDEDT_Phone extends WDChampSaisieSimple 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					// Label and input rectangles split the 237-wide control. The label takes x 0
					// to 82 and the input starts at 82 with width 155, and 82 + 155 = 237.
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setRectLibelle(0,2,82,21);
					setRectCompPrincipal(82,2,155,21);
					setQuid(2817167327737078278L);
					setChecksum("1504935000");
					setNom("EDT_Phone");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("Telefono","Phone","Telefone"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setTaille(20);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,18);
					setTailleInitiale(237,25);
					setValeurInitiale(WDChaineMultilangue.getString("","",""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// Binding to customer.phone lets file reads and writes move this field's value
					// with the record.
					setLiaisonFichier("customer","phone");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(32768);
					// Hint text shown while the field is empty, with one variant per language.
					setIndication(WDChaineMultilangue.getString("telefono fijo","phone number","número de telefone"));
					setNumTab(27);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","") ) ;
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),4,0,5000268);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
					setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0d,0));
					setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0d,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * The phone field registers no listeners, but the hook stays in the init sequence.
				 */
				public void activerEcoute()
				{
				}

				public int getModeSaisieAssistee()
				{
					return 1;
				}

			} 

		} 
		/**
		 * Zone with the identity rows: title, name, company and tax ID, one control per row.
		 */
		class GWDMZ_Identity extends WDZoneMultiligne 
		{ 
			/**
			 * Each control is created here, but it is initialized only when its owning row's
			 * initialiserSousObjets runs.
			 */
			public GWDRADIO_Title mWD_RADIO_Title = new GWDRADIO_Title();
			public GWDMZ_Identity_Ligne1 mWD_MZ_Identity_Ligne1 = new GWDMZ_Identity_Ligne1();
			public GWDEDT_Nombre mWD_EDT_Nombre = new GWDEDT_Nombre();
			public GWDMZ_Identity_Ligne2 mWD_MZ_Identity_Ligne2 = new GWDMZ_Identity_Ligne2();
			public GWDEDT_Company mWD_EDT_Company = new GWDEDT_Company();
			public GWDMZ_Identity_Ligne3 mWD_MZ_Identity_Ligne3 = new GWDMZ_Identity_Ligne3();
			public GWDEDT_RFC mWD_EDT_RFC = new GWDEDT_RFC();
			public GWDMZ_Identity_Ligne4 mWD_MZ_Identity_Ligne4 = new GWDMZ_Identity_Ligne4();

			/**
			 * Rows are initialized and appended in this order. Reordering these calls changes the
			 * order of title, name, company and ID.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_MZ_Identity_Ligne1.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne1);
				mWD_MZ_Identity_Ligne2.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne2);
				mWD_MZ_Identity_Ligne3.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne3);
				mWD_MZ_Identity_Ligne4.initialiserObjet();
				ajouterLigne(mWD_MZ_Identity_Ligne4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
			
				setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setQuid(2817167327736029702L);
				setChecksum("1503929744");
				setNom("MZ_Identity");
				setType(97);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("",WDChaineMultilangue.getString("","",""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,3);
				setTailleInitiale(304,190);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(25);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),-1,0,8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
				// Listeners are set up and the rows are built only after all zone properties are
				// set. terminerInitialisation stays last.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			class GWDMZ_Identity_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne2()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Nombre.initialiserObjet();
					ajouterChamp(mWD_EDT_Nombre);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(46);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			class GWDMZ_Identity_Ligne1 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne1()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_RADIO_Title.initialiserObjet();
					ajouterChamp(mWD_RADIO_Title);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(48);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			/**
			 * Tax ID entry field. It is bound to the rfc item of the customer file.
			 */
			class GWDEDT_RFC extends WDChampSaisieSimple 
			{ 
				public void initialiserObjet()
				{
					super.initialiserObjet();
				
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					// Label and input split the 293-wide control. The label takes 0 to 113 and the
					// input starts at 113 with width 180, and 113 + 180 = 293.
					setRectLibelle(0,2,113,21);
					setRectCompPrincipal(113,2,180,21);
					setQuid(3241177931662525056L);
					setChecksum("865042488");
					setNom("EDT_RFC");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("","",""));
					// The label reads "RFC" only in the Spanish variant and "ID" in the other two.
					setLibelle(WDChaineMultilangue.getString("RFC","ID","ID"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setTaille(40);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,11);
					setTailleInitiale(293,25);
					setValeurInitiale(WDChaineMultilangue.getString("","",""));
					setPlan(1);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					// Binding to customer.rfc lets file reads and writes move this field's value
					// with the record.
					setLiaisonFichier("customer","rfc");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0);
					setEllipse(32768);
					setIndication(WDChaineMultilangue.getString("RFC, Num INE o Clave","ID, key","Chave id"));
					setNumTab(1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(true);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","") ) ;
					setRetraitGauche(2);
					setMiseABlancSiZero(true);
					setVerifieOrthographe(true);
					setTauxParallaxe(0,0);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0d,0),4,0,5000268);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d,2.0d,1,1),0,0,0,0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5));
					setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8.0d,0));
					setStyleTexteIndication(5000268,creerPolice_GEN("Roboto",-8.0d,0),0);
					setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,4.0d,4.0d,1,1),16777215,"",1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

				public int getModeSaisieAssistee()
				{
					return 1;
				}

			} 

			/**
			 * Last identity row, holding the tax ID field.
			 */
			class GWDMZ_Identity_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne4()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_RFC.initialiserObjet();
					ajouterChamp(mWD_EDT_RFC);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(48);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

			/**
			 * Third identity row, holding the company field.
			 */
			class GWDMZ_Identity_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
			{
				GWDMZ_Identity_Ligne3()
				{
					super();
				}
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Company.initialiserObjet();
					ajouterChamp(mWD_EDT_Company);
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(48);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			} 

		} 
	} 
}
