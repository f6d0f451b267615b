/*
 * Builds a window whose main control is a looping zone filled from the conf data file. Each row
 * shows a thumbnail, a name and a saldo, plus three buttons. creerChamps must run before
 * initialiserObjet, which configures the window and then initializes and attaches the looping
 * zone, the action bar and the main menu, in that order. Selecting a row or choosing the menu's
 * New option opens WIN_Form_Config, the two add buttons open WIN_Form_ConfIE for the row's confID,
 * and BTN_GoURL launches an https address built from the row's items.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_Config extends WDFenetre {
	/**
	 * These three children are created by creerChamps and configured by initialiserObjet; they
	 * stay null until creerChamps has run, so initialiserObjet and fermetureFenetreFille depend on
	 * that call order.
	 */
	public GWDLOOP_conf mWD_LOOP_conf;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Forwards the parameters given when the window is opened to the base class; the null check
	 * covers an opening with no parameter array at all.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null) {
			int nNbParam = WD_tabParam.length;

		}

	}

	/**
	 * Extends the base hook: after the inherited handling it redisplays LOOP_conf with the
	 * argument "P", so that the list reflects the records the forms opened from this window may
	 * have added or changed.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_conf, new WDChaineU("P"));
	}

	/**
	 * Empty: the window registers no listeners of its own, although the menu still calls this
	 * during its initialization.
	 */
	public void activerEcoute() {
	}

	/**
	 * Activity wrapper whose window is taken from the project singleton's mWD_WIN_Config field, so
	 * it always refers to that one instance rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Config;
		}

	}

	/**
	 * Only constructs the three child objects. None of them is configured here; that is left to
	 * initialiserObjet, which would dereference null fields if it ran before this method.
	 */
	protected void creerChamps() {
		mWD_LOOP_conf = new GWDLOOP_conf();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Sets the window-level properties first, then initializes each child before registering it
	 * with the window. It ends with terminerInitialisation once the zone, the action bar and the
	 * menu are all attached.
	 */
	public void initialiserObjet() {
		super.setQuid(3220306405375108884l);
		super.setChecksum("1294454058");
		super.setNom("WIN_Config");
		super.setType(1);
		super.setBulle(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 247);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Sucursales", "Branch offices", "Filiais"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is persistent, unlike LOOP_conf, which sets persistence to false in its own
		// initialiserObjet.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
				1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Initializing the looping zone also builds all of its row attributes and controls through
		// initialiserSousObjets; only then is it added under the name LOOP_conf.
		mWD_LOOP_conf.initialiserObjet();
		super.ajouter("LOOP_conf", mWD_LOOP_conf);
		// The action bar is attached before the menu whose OPT_New option is flagged for display
		// in an action bar.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also exposes the
	 * form windows this window opens.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * Fixed answers read by the base window; nothing else in this class uses them.
	 */
	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * Looping zone over the conf file. Its six attributes carry each row's file items, and the
	 * eight controls declared after them draw a row; initialiserSousObjets wires both groups in.
	 */
	class GWDLOOP_conf extends WDZoneRepeteeFichierEnMemoire {
		class GWDATT_AttThumbnail extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AttThumbnail");
				super.setLiaisonFichier("conf", "photo");
				// mWD_IMG_Thumbnail is declared after this attribute's field and is still null
				// while that field is being constructed. The link is made here instead, because
				// this method runs only from initialiserSousObjets, after every field exists.
				super.setChampAssocie(mWD_IMG_Thumbnail);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, which registers the
				// row-selection listener once more.
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_AttThumbnail mWD_ATT_AttThumbnail = new GWDATT_AttThumbnail();

		class GWDATT_Name extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Name");
				super.setLiaisonFichier("conf", "name");
				// Same pattern as ATT_AttThumbnail: the name item is pushed into STC_Name's value,
				// which is declared further down.
				super.setChampAssocie(mWD_STC_Name);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Name mWD_ATT_Name = new GWDATT_Name();

		class GWDATT_Saldo extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setLiaisonFichier("conf", "saldo");
				// Feeds conf.saldo into STC_Saldo, which applies the money mask when displaying
				// it.
				super.setChampAssocie(mWD_STC_Saldo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Saldo mWD_ATT_Saldo = new GWDATT_Saldo();

		/**
		 * confID, ServerName and Subdominio have no associated control. They only hold the row's
		 * values for the button handlers: confID for the two add buttons, and the other two for
		 * BTN_GoURL.
		 */
		class GWDATT_confID extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_confID");
				super.setLiaisonFichier("conf", "confid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_confID mWD_ATT_confID = new GWDATT_confID();

		class GWDATT_ServerName extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ServerName");
				super.setLiaisonFichier("conf", "servername");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_ServerName mWD_ATT_ServerName = new GWDATT_ServerName();

		class GWDATT_Subdominio extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Subdominio");
				super.setLiaisonFichier("conf", "subdominio");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_conf.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_Subdominio mWD_ATT_Subdominio = new GWDATT_Subdominio();

		/**
		 * Label showing the name item. It is bound to conf.name both directly, through
		 * setLiaisonFichier, and through ATT_Name.
		 */
		class GWDSTC_Name extends WDLibelle {
			/**
			 * No listeners: the label reacts to no events, and neither do the other labels and
			 * images in the row.
			 */
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3220306405395163134l);
				super.setChecksum("1311719667");
				super.setNom("STC_Name");
				super.setType(3);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new fr.pcsoft.wdjava.core.types.WDChaineU(
								fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("0", "0", "0")));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"Config", "Config", "Config"));
				super.setNote("Config",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(81, 3);
				super.setTailleInitiale(215, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conf", "name");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1,
						creerPolice_GEN("Arial", -8.0d, 1), 3, 0,
						5000268);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDSTC_Name mWD_STC_Name = new GWDSTC_Name();

		/**
		 * Thumbnail bound to conf.photo, with background loading and EXIF orientation switched on.
		 * IMG_Bullet1 turns both of these off.
		 */
		class GWDIMG_Thumbnail extends WDChampImage {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3220306405395228670l);
				super.setChecksum("1311787483");
				super.setNom("IMG_Thumbnail");
				super.setType(8);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at the row's top-left corner (3,3); STC_Name starts at x 81, to the right
				// of this 70-wide image.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(70, 66);
				super.setValeurInitiale(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setLiaisonFichier("conf", "photo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,
						creerPolice_GEN("Roboto", -8.0d, 0), -1, 0,
						5000268);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();

		/**
		 * Row button that opens the ConfIE form for this row's confID, with -1 as the third
		 * parameter.
		 */
		class GWDBTN_AddEgreso extends WDBouton {
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Clears the confie record buffer first, so the form does not start from whatever
				// confie record was last read.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				// The parameters are 0, the row's confID attribute, -1 and 0. BTN_AddIngreso
				// passes the same array except for 1 in third place, so that value is the only
				// thing telling the form which button opened it.
				WDAPIFenetre.ouvreFille(
						GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfIE,
						new WDObjet[] { new WDEntier4(0), mWD_ATT_confID, new WDEntier4(-1),
								new WDEntier4(0) });
			}

			/**
			 * Registers the click listener; without it clicSurBoutonGauche would never be called
			 * for this button.
			 */
			public void activerEcoute() {
				activerEcouteurClic();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3232961042393537426l);
				super.setChecksum("-1788286046");
				super.setNom("BTN_AddEgreso");
				super.setType(4);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The three row buttons sit on one line at y 31 and are 35 wide, at x 81, 125 and
				// 173. That gives a 9-unit gap between consecutive buttons (81+35=116, 125-116=9).
				super.setPositionInitiale(173, 31);
				super.setTailleInitiale(35, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				// The tab order runs AddEgreso 1, AddIngreso 2, GoURL 3, while on screen they
				// appear right to left.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"C:\\devteam\\WM Managing Orders\\plus.png?E5",
								"C:\\devteam\\WM Managing Orders\\plus.png?E5",
								"C:\\devteam\\WM Managing Orders\\plus.png?E5"),
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 192, 64, -1, 2.0, 2.0, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 192, 64, -1, 2.0, 2.0, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 192, 64, -1, 2.0, 2.0, 1, 1));
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
						1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDBTN_AddEgreso mWD_BTN_AddEgreso = new GWDBTN_AddEgreso();

		/**
		 * Same as BTN_AddEgreso apart from the third form parameter (1 instead of -1), its
		 * position 48 units further left (125 versus 173), its tab number and its frames.
		 */
		class GWDBTN_AddIngreso extends WDBouton {
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// The buffer is reset here too, so the choice between the two buttons does not
				// leave a half-filled confie record behind.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				WDAPIFenetre.ouvreFille(
						GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfIE,
						new WDObjet[] { new WDEntier4(0), mWD_ATT_confID, new WDEntier4(1),
								new WDEntier4(0) });
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3232961042393668498l);
				super.setChecksum("-1788154974");
				super.setNom("BTN_AddIngreso");
				super.setType(4);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(125, 31);
				super.setTailleInitiale(35, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"C:\\devteam\\WM Managing Orders\\plus.png?E5",
								"C:\\devteam\\WM Managing Orders\\plus.png?E5",
								"C:\\devteam\\WM Managing Orders\\plus.png?E5"),
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
						1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDBTN_AddIngreso mWD_BTN_AddIngreso = new GWDBTN_AddIngreso();

		class GWDBTN_GoURL extends WDBouton {
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Opens https://<server name>/<subdomain> of the current row
				WDObjet vWD_sURL = new WDChaineU();
				vWD_sURL.setValeur(new WDChaineU("https://")
						.opPlus(mWD_ATT_ServerName).opPlus("/").opPlus(mWD_ATT_Subdominio));
				// The finished string is handed to the device's associated application, so the
				// address opens outside this window.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sURL.getString());
			}

			public void activerEcoute() {
				activerEcouteurClic();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3235286902902460692l);
				super.setChecksum("786408576");
				super.setNom("BTN_GoURL");
				super.setType(4);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(81, 31);
				super.setTailleInitiale(35, 38);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"C:\\devteam\\WM Managing Orders\\FLS05050.png?E5",
								"C:\\devteam\\WM Managing Orders\\FLS05050.png?E5",
								"C:\\devteam\\WM Managing Orders\\FLS05050.png?E5"),
						0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleSurvol(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setStyleLibelleEnfonce(-16777215,
						creerPolice_GEN("Roboto", -8.0d, 0), 0,
						8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
						1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDBTN_GoURL mWD_BTN_GoURL = new GWDBTN_GoURL();

		/**
		 * Shows conf.saldo through the MoneySystemMask$ input mask. It sits under its caption
		 * STC_NoName1 at the same x (217), 22 units lower (53 versus 31).
		 */
		class GWDSTC_Saldo extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3238218609442287501l);
				super.setChecksum("1305373584");
				super.setNom("STC_Saldo");
				super.setType(3);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(
						new fr.pcsoft.wdjava.core.types.WDChaineU(
								fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
										"MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("saldo",
								"saldo", "saldo"));
				super.setNote("Config",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(217, 53);
				super.setTailleInitiale(79, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("conf", "saldo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0d, 1), 3, 0, 5000268);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDSTC_Saldo mWD_STC_Saldo = new GWDSTC_Saldo();

		/**
		 * Static caption with no file binding; WDChaineMultilangue supplies one text per language,
		 * with the second being "Balance:".
		 */
		class GWDSTC_NoName1 extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3321679732568958138l);
				super.setChecksum("1400644656");
				super.setNom("STC_NoName1");
				super.setType(3);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
						new fr.pcsoft.wdjava.core.types.WDChaineU(
								fr.pcsoft.wdjava.core.types.WDChaineMultilangue
										.getString("0", "0", "0")));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saldo:",
								"Balance:", "Saldo:"));
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(217, 31);
				super.setTailleInitiale(79, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1,
						creerPolice_GEN("Roboto", -8.0d, 0), 3, 0,
						5000268);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();

		/**
		 * Fixed image at the row's right edge, with no file binding: x 297 plus width 10 ends at
		 * 307, inside the 315-wide row rectangle.
		 */
		class GWDIMG_Bullet1 extends WDChampImage {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setQuid(3321680488507299014l);
				super.setChecksum("1424743892");
				super.setNom("IMG_Bullet1");
				super.setType(8);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(297, 8);
				super.setTailleInitiale(10, 62);
				super.setValeurInitiale(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"C:\\devteam\\WM Managing Orders\\iOS_ZR_Arrow.png",
								"C:\\devteam\\WM Managing Orders\\iOS_ZR_Arrow.png",
								"C:\\devteam\\WM Managing Orders\\iOS_ZR_Arrow.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0);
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
				super.setStyleLibelle(5000268,
						creerPolice_GEN("Roboto", -8.0d, 0), -1, 0,
						5000268);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1),
						0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDIMG_Bullet1 mWD_IMG_Bullet1 = new GWDIMG_Bullet1();

		/**
		 * Runs the base selection handling first, then opens WIN_Form_Config with no parameters.
		 * Unlike OPT_New, it does not clear the conf buffer before opening the form.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			WDAPIFenetre.ouvreFille(
					GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Config);
		}

		/**
		 * Registers the row-selection listener that makes selectionLigne fire; initialiserObjet
		 * calls this before initialiserSousObjets, and each attribute calls it again.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Attributes are initialized and registered before the controls, because their associated
		 * controls must exist as fields, which they already do. creerAttributAuto runs last, after
		 * every named attribute and control is in place.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_AttThumbnail.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AttThumbnail);
			mWD_ATT_Name.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Name);
			mWD_ATT_Saldo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Saldo);
			mWD_ATT_confID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_confID);
			mWD_ATT_ServerName.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ServerName);
			mWD_ATT_Subdominio.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Subdominio);
			mWD_STC_Name.initialiserObjet();
			super.ajouterChamp("STC_Name", mWD_STC_Name);
			mWD_IMG_Thumbnail.initialiserObjet();
			super.ajouterChamp("IMG_Thumbnail", mWD_IMG_Thumbnail);
			mWD_BTN_AddEgreso.initialiserObjet();
			super.ajouterChamp("BTN_AddEgreso", mWD_BTN_AddEgreso);
			mWD_BTN_AddIngreso.initialiserObjet();
			super.ajouterChamp("BTN_AddIngreso", mWD_BTN_AddIngreso);
			mWD_BTN_GoURL.initialiserObjet();
			super.ajouterChamp("BTN_GoURL", mWD_BTN_GoURL);
			mWD_STC_Saldo.initialiserObjet();
			super.ajouterChamp("STC_Saldo", mWD_STC_Saldo);
			mWD_STC_NoName1.initialiserObjet();
			super.ajouterChamp("STC_NoName1", mWD_STC_NoName1);
			mWD_IMG_Bullet1.initialiserObjet();
			super.ajouterChamp("IMG_Bullet1", mWD_IMG_Bullet1);
			creerAttributAuto();
		}

		/**
		 * Calls activerEcoute and initialiserSousObjets before terminerInitialisation, so the rows
		 * are fully wired before the zone is completed. The 315 by 77 size given to
		 * setRectCompPrincipal is repeated in setParamAffichage and fits inside the zone's 320 by
		 * 247 size.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 315, 77);
			super.setQuid(3220306405394966526l);
			super.setChecksum("1311535371");
			super.setNom("LOOP_conf");
			super.setType(30);
			super.setBulle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 247);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fills the zone from the conf data file, with confid given as both the second and the
			// third argument.
			super.setSourceRemplissage("conf", "confid", "confid", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			// Selection is enabled here and handled in selectionLigne, which opens the config form
			// for the row.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 315, 77);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,
					creerPolice_GEN("Roboto", -8.0d, 0), -1, 0,
					5000268);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(2, 15592941,
							7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 15592941);
			super.setStyleSeparateurHorizontaux(3, 15592941);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(15790320, 15790320, 5000268, 15329789, 15790320);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					new int[] { 4, 4, 4, 4 },
					-1, 0, 5));
			super.setImagePlusMoins(
					"C:\\devteam\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

	/**
	 * Main menu with one option, OPT_New, which is flagged for display in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
		class GWDMOPT_New extends WDOptionMenu {
			public GWDMOPT_New(boolean b) {
				super(b, true);
			}

			/**
			 * Clears the conf record buffer and opens WIN_Form_Config, so the form does not start
			 * from the row last read through LOOP_conf.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("conf"));
				WDAPIFenetre.ouvreFille(
						GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_Config);
			}

			/**
			 * Registers the menu-selection listener that makes selectionOptionMenu fire.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3220306405375436579l);
				super.setNom("OPT_New");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New",
						"New", "New"));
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

		public GWDMOPT_New mWD_OPT_New = new GWDMOPT_New(true);

		/**
		 * Only one option is added, and it is initialized before ajouterMenu, so it is fully
		 * configured by the time it is registered.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_New.initialiserObjet();
			super.ajouterMenu(mWD_OPT_New);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setQuid(3220306405375371043l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					GWDFWIN_Config.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFWIN_Config.this.creerPolice_GEN("Tahoma", -11.0d, 0));
			// Calls the window's activerEcoute, which is empty, and only then builds the option
			// through initialiserSousObjets.
			GWDFWIN_Config.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Configured once from the window's initialiserObjet and attached there with ajouterActionBar.
	 * The left button parameters start with true and the right button parameters with false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Config.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0,
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}

	}

}
