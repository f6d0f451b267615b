package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Every control inside binds itself to this window through setFenetre, so the nested classes can
 * only be created from a live window instance.
 */
public class GWDFWIN_OrdenCA extends WDFenetre {

	// Multiline notification zone: three static lines, each with a title, an image and a caption
	class GWDMZ_Notificar extends WDZoneMultiligne {

		/**
		 * The line classes read these fields from the enclosing zone, and the initializers assign
		 * all nine before a line can be built.
		 */
		public GWDSTC_Static1 mWD_STC_Static1 = new GWDSTC_Static1();
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
		public GWDSTC_NoName1 mWD_STC_NoName1 = new GWDSTC_NoName1();
		public GWDSTC_Static2 mWD_STC_Static2 = new GWDSTC_Static2();
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
		public GWDSTC_NoName2 mWD_STC_NoName2 = new GWDSTC_NoName2();
		public GWDSTC_Static3 mWD_STC_Static3 = new GWDSTC_Static3();
		public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2 = new GWDIMG_Thumbnail2();
		public GWDSTC_NoName3 mWD_STC_NoName3 = new GWDSTC_NoName3();
	
		/**
		 * Caption of the first line. All three captions sit at x 76, y 41, size 232x31, so they
		 * end at y 72, inside the 80-high line.
		 */
		class GWDSTC_NoName1 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window right after base initialization and
				// before any other property is set.
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236251264799739106l);
				super.setChecksum("792038299");
				super.setNom("STC_NoName1");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The three arguments hold the Spanish, English and Portuguese texts, in that
				// order.
				super.setLibelle(WDChaineMultilangue.getString("Emitir recibo", "Print receipt", "Emissão recibo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size
				// limit.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Captions use altitude 3, images 2 and titles 1, so each kind of control in a
				// line has its own stacking value.
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				// The activerEcoute override below is empty, so this call attaches no event
				// handling. The same holds for every control in this zone.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	
		class GWDSTC_Static4 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236255967841534506l);
				super.setChecksum("844645674");
				super.setNom("STC_Static4");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Cerrar", "Close", "Próximo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 12);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		/**
		 * Title of the second line. Titles start at y 13 with height 20 and end at y 33, which
		 * leaves 8 units before the caption at y 41.
		 */
		class GWDSTC_Static2 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175342586817l);
				super.setChecksum("801819470");
				super.setNom("STC_Static2");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("SMS", "SMS", "SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Image of the second line. It spans x 12 to 61, which leaves 15 units before the text
		 * column at x 76, and y 15 to 68, inside the 80-high line.
		 */
		class GWDIMG_Thumbnail1 extends WDChampImage {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175342717889l);
				super.setChecksum("801952822");
				super.setNom("IMG_Thumbnail1");;
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();	
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);	
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 15);
				super.setTailleInitiale(49, 53);
				// The same path fills all three language slots, so the displayed image does not
				// change with the language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\acme\\WM Managing Orders\\SMS1.png",
						"C:\\acme\\WM Managing Orders\\SMS1.png", "C:\\acme\\WM Managing Orders\\SMS1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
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
				// Image controls use the five-argument setStyleLibelle overload; the labels use a
				// six-argument one.
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		class GWDSTC_NoName2 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252175343242193l);
				super.setChecksum("802474846");
				super.setNom("STC_NoName2");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por SMS", "Send receipt by SMS", "Enviar recibo por SMS"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDSTC_Static3 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179638602908l);
				super.setChecksum("802868266");
				super.setNom("STC_Static3");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("EMail", "EMail", "EMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 13);
				super.setTailleInitiale(232, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
		
		class GWDIMG_Thumbnail2 extends WDChampImage {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179638733980l);
				super.setChecksum("803001618");
				super.setNom("IMG_Thumbnail2");;
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();	
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);	
				super.setEtatInitial(0);
				// This image starts at y 10, 5 units above the second line's image, so it ends at
				// y 63.
				super.setPositionInitiale(12, 10);
				super.setTailleInitiale(49, 53);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\acme\\WM Managing Orders\\email1.png",
						"C:\\acme\\WM Managing Orders\\email1.png", "C:\\acme\\WM Managing Orders\\email1.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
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
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
				
		class GWDSTC_NoName3 extends WDLibelle {
	
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				super.setQuid(3236252179639258283l);
				super.setChecksum("803523641");
				super.setNom("STC_NoName3");;
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por eMail", "Send receipt by eMail", "Enviar recibo por eMail"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(76, 41);
				super.setTailleInitiale(232, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDMZ_Notificar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique {
			
			GWDMZ_Notificar_Ligne1() {
				super();
			}
			
		    @Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child runs its own initialiserObjet, including terminerInitialisation,
				// before ajouterChamp. A control therefore joins the line already fully
				// configured.
				mWD_STC_Static1.initialiserObjet();
				ajouterChamp(mWD_STC_Static1);
				mWD_IMG_Thumbnail.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail);
				mWD_STC_NoName1.initialiserObjet();
				ajouterChamp(mWD_STC_NoName1);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				// 80 has to cover the lowest child: the captions end at y 72 and the images at y
				// 68 or less.
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				// Children are built after the line's own height, visibility and selection
				// settings and before terminerInitialisation, so the line finishes with all three
				// controls attached.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
		
		class GWDMZ_Notificar_Ligne2 extends WDZoneMultiligne.LigneZMLStatique {
			
			GWDMZ_Notificar_Ligne2() {
				super();
			}	
			
			@Override
            public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The order of ajouterChamp calls is title, image, caption, matching the first
				// line.
				mWD_STC_Static2.initialiserObjet();
				ajouterChamp(mWD_STC_Static2);
				mWD_IMG_Thumbnail1.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail1);
				mWD_STC_NoName2.initialiserObjet();
				ajouterChamp(mWD_STC_NoName2);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
	
		class GWDMZ_Notificar_Ligne3 extends WDZoneMultiligne.LigneZMLStatique {
		
			GWDMZ_Notificar_Ligne3() {
				super();
			}
			
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_STC_Static3.initialiserObjet();
				ajouterChamp(mWD_STC_Static3);
				mWD_IMG_Thumbnail2.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail2);
				mWD_STC_NoName3.initialiserObjet();
				ajouterChamp(mWD_STC_NoName3);
			}
			
			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(80);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);

				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}
	}
}
