package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Form window generated from the designer. Each control is an inner class, so its handlers can
 * reach sibling controls and the window through the enclosing instances.
 */
@SuppressWarnings("all")
public class GWDFWIN_Customer_Form extends WDFenetre {
	/**
	 * The SMS button's handler reads the identity zone through this field, so it must be set
	 * before that button can be clicked. A null here throws a NullPointerException on the click.
	 */
	public GWDSC_Customer mWD_SC_Customer;

	/**
	 * Super-control that groups the customer's zones. Its identity zone is created with the
	 * super-control itself.
	 */
	class GWDSC_Customer extends WDSuperChamp {
		public GWDMZ_Identity mWD_MZ_Identity = new GWDMZ_Identity();

		/**
		 * Multiline zone for the contact fields. The controls are created as fields when the zone
		 * is built, but they are only initialised when a row's initialiserSousObjets runs.
		 */
		class GWDMZ_TelFaxEmail extends WDZoneMultiligne {
			/**
			 * The fields are shared by the rows and the button handlers. Both call buttons read
			 * the mobile number straight from mWD_EDT_Mobile.
			 */
			public GWDEDT_Mobile mWD_EDT_Mobile = new GWDEDT_Mobile();
			public GWDBTN_Call mWD_BTN_Call = new GWDBTN_Call();
			public GWDBTN_Call2 mWD_BTN_Call2 = new GWDBTN_Call2();
			public GWDEDT_Fax mWD_EDT_Fax = new GWDEDT_Fax();

			/**
			 * Static row holding the mobile field and its two action buttons.
			 */
			class GWDMZ_TelFaxEmail_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
				GWDMZ_TelFaxEmail_Ligne2() {
				}

				/**
				 * Each control is initialised before it is added to the row, so the row only ever
				 * holds fully set-up controls. A control that no row adds is never initialised by
				 * this zone.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_EDT_Mobile.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Mobile);
					mWD_BTN_Call.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Call);
					mWD_BTN_Call2.initialiserObjet();
					super.ajouterChamp(mWD_BTN_Call2);
				}

				/**
				 * The row's own height, visibility and selection mode are set before its children
				 * are built. terminerInitialisation comes last, once every child is in place.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					// Every child fits inside 50: the buttons start at y=3 and are 43 tall, ending
					// at 46. The mobile field starts at y=18 and is 25 tall, ending at 43.
					super.setHauteurInitiale(50);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			/**
			 * Passes the mobile number and the customer's "Nombre" value to the SMS API, then
			 * opens the messaging app.
			 */
			class GWDBTN_Call2 extends WDBouton {
				@Override
				public void clicSurBoutonGauche() {
					// The base handler runs first, so the framework's own click processing happens
					// before the SMS is prepared.
					super.clicSurBoutonGauche();
					WDAPISMS.Numero.setValeur(mWD_EDT_Mobile);
					// Concatenating with an empty string converts the field's value to a string
					// before it is stored as the message.
					WDAPISMS.Message.setValeur(((WDObjet) new WDChaineU("")).opPlus( mWD_SC_Customer.mWD_MZ_Identity.mWD_EDT_Nombre));
					WDAPISMS.smsLanceAppli();
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					// Every control registers the enclosing window, not the row or zone that
					// contains it.
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setQuid(3232474236400275981L);
					super.setChecksum("991536990");
					super.setNom("BTN_Call2");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Call2 spans x=202 to 250 and BTN_Call starts at 253, leaving a 3px gap. The
					// mobile field ends at 8+185=193, 9px before this button.
					super.setPositionInitiale(202,3);
					super.setTailleInitiale(48,43);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					// Tab order runs mobile (26), then BTN_Call (27), then this button (28).
					super.setNumTab(28);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5","C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5","C:\\imesis\\WM Managing Orders\\FLS01051k.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleSurvol((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleEnfonce((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					// The click listener must be active before terminerInitialisation completes
					// the control.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

			}

			/**
			 * Opens the phone dialer with the mobile number. If the dialer cannot be opened, the
			 * user gets a toast instead of a silent failure.
			 */
			class GWDBTN_Call extends WDBouton {
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// The number is passed as plain text. The call reports failure through its
					// boolean result, not through an exception.
					if(! WDAPITel.telDialerCompose(mWD_EDT_Mobile.getString()).getBoolean()) {
						// Messages are given in the order the project uses everywhere: Spanish,
						// English, Portuguese.
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
					}

				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setQuid(3232205147789277906L);
					super.setChecksum("671505254");
					super.setNom("BTN_Call");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Rightmost button, spanning x=253 to 301 on the same row as the mobile field.
					super.setPositionInitiale(253,3);
					super.setTailleInitiale(48,43);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0);
					super.setNumTab(27);
					super.setLettreAppel((char)65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
					super.setStyleLibelleRepos((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleSurvol((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setStyleLibelleEnfonce((long)16777215,creerPolice_GEN("Roboto",-8.0,0),(long)0,(long)5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,(long)-1,2.0,2.0,0,1));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
					super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

			}

			/**
			 * Mobile number entry, bound to customer.cell. File-to-screen transfers fill it, and
			 * screen-to-file transfers save it.
			 */
			class GWDEDT_Mobile extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,82,21);
					// The label takes 0 to 82 and the entry takes 82 to 82+103=185, which matches
					// the initial width of 185.
					super.setRectCompPrincipal(82,2,103,21);
					super.setQuid(2817167327737209350L);
					super.setChecksum("1505066072");
					super.setNom("EDT_Mobile");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Celular","Cell","Celular"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(20);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,18);
					super.setTailleInitiale(185,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// This binding ties the field's value to the customer record's cell item.
					super.setLiaisonFichier("customer","cell");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("telefono movil","cell number","número do celular"));
					super.setNumTab(26);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Second static row, holding only the fax field.
			 */
			class GWDMZ_TelFaxEmail_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
				GWDMZ_TelFaxEmail_Ligne3() {
				}

				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_EDT_Fax.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Fax);
				}

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setHauteurInitiale(50);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

			}

			class GWDEDT_Fax extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,82,21);
					super.setRectCompPrincipal(82,2,206,21);
					super.setQuid(2817167327737340422L);
					super.setChecksum("1505197144");
					super.setNom("EDT_Fax");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Fax","Fax","Fax"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(20);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,19);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// Binds the field to the customer record's fax item, just as the mobile field
					// binds to cell.
					super.setLiaisonFichier("customer","fax");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("numero de fax","fax number","número de fax"));
					super.setNumTab(25);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),4,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Email entry, bound to customer.email.
			 */
			class GWDEDT_Email extends WDChampSaisieSimple {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					super.setRectLibelle(0,2,94,21);
					// The label takes 0 to 94 and the entry takes 94 to 94+143=237, which matches
					// the initial width of 237.
					super.setRectCompPrincipal(94,2,143,21);
					super.setQuid(2817167327737471494L);
					super.setChecksum("1505328216");
					super.setNom("EDT_Email");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("Email","Email","Email"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(260);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,12);
					super.setTailleInitiale(237,25);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setLiaisonFichier("customer","email");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17","17")));
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(WDChaineMultilangue.getString("dirección de notificación","email address","endereço de e-mail"));
					super.setNumTab(19);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel((char)65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle((long)5000268,creerPolice_GEN("Roboto",-8.0,0),-2,0,(long)5000268);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,(long)-1,2.0,2.0,1,1),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,1,5));
					super.setStyleSaisie((long)5000268,creerPolice_GEN("Roboto",-8.0,0));
					super.setStyleTexteIndication((long)5000268,creerPolice_GEN("Roboto",-8.0,0),0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,(long)8075648,4.0,4.0,1,1),16777215,"",1);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public int getModeSaisieAssistee() {
					return 1;
				}

				@Override
				public void activerEcoute() {
				}

			}

		}

	}

}
