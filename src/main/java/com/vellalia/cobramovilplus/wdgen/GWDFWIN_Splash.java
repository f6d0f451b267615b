/*
 * Builds a fixed 320 by 480 splash window with a logo, two text lines, an action bar, and two
 * clickable images with captions: one continues to the menu window and the other closes. The
 * framework creates the nested controls in creerChamps. Then initialiserObjet sets the window's
 * properties, initialises each control and registers it under its name. declarerGlobale creates
 * two window globals, a language code string and a geo position, and init schedules a procedure
 * that fills the position. Clicking the enter image reads a stored language parameter, applies a
 * nation setting from it, and then opens the menu window held by the project singleton.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window instance the activity shows is the one held by the project singleton (see
 * WDActiviteFenetre), so code elsewhere reaches these controls and globals through that shared
 * object.
 */
public class GWDFWIN_Splash extends WDFenetre
{
	/**
	 * Clickable image that acts as the enter button, placed at the lower right of the window. It
	 * is the only control here whose click sets the language and moves on to the menu window.
	 */
	class GWDIMG_enter extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Every control follows the same sequence: base initialisation first, then property
			// setters, then activerEcoute, then terminerInitialisation last. Setters placed after
			// terminerInitialisation would run after initialisation has been closed.
			super.initialiserObjet();
			// Inner classes are non-static, so each control is tied to the enclosing window
			// instance that is passed here.
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3252702579997675811l);
			super.setChecksum("2112228134");
			super.setNom("IMG_enter");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Coordinates are in window pixels: x 213 plus width 76 ends at 289, inside the
			// 320-wide window set in the window's own initialiserObjet.
			super.setPositionInitiale(213, 358);
			super.setTailleInitiale(76, 69);
			// The three arguments are per-language variants of the image path; all three are
			// identical, so every language shows the same picture.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01325.png", "C:\\imesis\\WM Managing Orders\\FLS01325.png", "C:\\imesis\\WM Managing Orders\\FLS01325.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// Called before terminerInitialisation; this control's override registers the click
			// listener that clicSurBoutonGauche below depends on.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Handles a left click on the enter image. It looks up the parameter record named "Idioma"
		 * and, only if one is found, copies its value into vWD_nGnIdioma and calls nation with a
		 * code chosen from that value. If no record is found, neither the global nor the nation
		 * setting changes, and the global keeps the empty string set in declarerGlobale. The menu
		 * window opens in both cases.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the lookup and navigation.
			super.clicSurBoutonGauche();
			// Positions the "parameter" file on the first record whose parametername key equals
			// "Idioma". The result is read through hTrouve on the next line rather than through a
			// return value.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parameter"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("parametername"), new fr.pcsoft.wdjava.core.types.WDChaineU("Idioma"));
			if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				// Stores the raw field value; the final else branch below may replace it with "E".
				vWD_nGnIdioma.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// Reads the same field again as the value of the E, I, P selection. For example, a
				// stored "I" calls nation(3) and leaves vWD_nGnIdioma as "I".
				WDObjet expressionSelon = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue");
				if(expressionSelon.opEgal("E"))
				{
					fr.pcsoft.wdjava.api.WDAPIVM.nation(7);
				}
				else
				{
					if(expressionSelon.opEgal("I"))
					{
						fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
					}
					else
					{
						if(expressionSelon.opEgal("P"))
						{
							fr.pcsoft.wdjava.api.WDAPIVM.nation(15);
						}
						else
						{
							// Any stored value other than "E", "I" or "P", including an empty one,
							// lands here. Nation gets the same code as the "E" branch, and
							// vWD_nGnIdioma is overwritten with "E", so after a found record it
							// only ever holds one of the three letters.
							fr.pcsoft.wdjava.api.WDAPIVM.nation(7);
							vWD_nGnIdioma.setValeur("E");
						}
					}
				}
			}
			// Runs after the if block whatever the lookup returned. The menu window comes from the
			// project singleton, so this screen does not create a new one.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Menu);
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; the logo and label controls leave activerEcoute
			// empty and react to no input.
			super.activerEcouteurClic();
			
		}
		
	}
	
	/**
	 * Decorative logo image in the upper middle of the window. Its empty activerEcoute and false
	 * click-zone flag give it no click behaviour.
	 */
	class GWDIMG_Logo extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3251840437724277030l);
			super.setChecksum("1508856588");
			super.setNom("IMG_Logo");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The box from x 82 to 232 is centred near the middle of the 320-wide window.
			super.setPositionInitiale(82, 124);
			super.setTailleInitiale(150, 121);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\VellaLia.png", "C:\\imesis\\WM Managing Orders\\VellaLia.png", "C:\\imesis\\WM Managing Orders\\VellaLia.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 2, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Clickable image that acts as the exit button, mirrored at the lower left, opposite the enter
	 * image.
	 */
	class GWDIMG_exit extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3252703490533641352l);
			super.setChecksum("2115127135");
			super.setNom("IMG_exit");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 38 to 114, the left-hand partner of the enter image at x 213 to 289, on the same
			// row at y 358.
			super.setPositionInitiale(38, 358);
			super.setTailleInitiale(76, 69);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01315.png", "C:\\imesis\\WM Managing Orders\\FLS01315.png", "C:\\imesis\\WM Managing Orders\\FLS01315.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Calls ferme with no argument, which leaves it to the framework to choose the window;
			// nothing is saved and no language lookup runs on this path.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
		
	}
	
	/**
	 * Caption under the enter image. x 229 with width 65 falls within the image's x range of 213
	 * to 289.
	 */
	class GWDSTC_NoName1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3321589584900317673l);
			super.setChecksum("800558946");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			// Per-language caption variants; the second differs from the first and third, so the
			// caption shown depends on the active language.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Entrar", "Enter", "Entrar"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(229, 424);
			super.setTailleInitiale(65, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(56464, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Caption under the exit image. x 59 with width 65 falls within that image's x range of 38 to
	 * 114.
	 */
	class GWDSTC_NoName2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3321590388060043885l);
			super.setChecksum("801400993");
			super.setNom("STC_NoName2");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			// Same three-variant layout as the enter caption, with the second variant differing.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Salir", "Exit", "Salir"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 424);
			super.setTailleInitiale(65, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(33023, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Fixed notice text spanning nearly the full width (x 7 to 314) below the logo. All three
	 * language variants are identical.
	 */
	class GWDSTC_SubTitleApp extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3251840437723949350l);
			super.setChecksum("1508526628");
			super.setNom("STC_SubTitleApp");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Copyright Ventora 2019", "Copyright Ventora 2019", "Copyright Ventora 2019"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 271);
			super.setTailleInitiale(307, 31);
			super.setPlan(0);
			// Horizontal and vertical alignment are both 1 here and in the next label, while the
			// button captions use 0.
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Second fixed text line, placed at y 298 just under the notice at y 271, with the same width
	 * and alignment.
	 */
	class GWDSTC_SubTitleApp1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3252697907058669894l);
			super.setChecksum("2097636897");
			super.setNom("STC_SubTitleApp1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ventora.example", "ventora.example", "ventora.example"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 298);
			super.setTailleInitiale(307, 31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632064, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Action bar for this window. It is attached through ajouterActionBar rather than ajouter, and
	 * the window reports its mode through getModeActionBar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Left and right action-bar buttons both get false as their first argument and empty
			// captions.
			super.setParamBoutonGauche(false, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 15963681, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Activity entry point. It does not build a window; it returns the splash window already held
	 * by the project singleton, so the activity and the rest of the app share one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Splash;
		}
	}
	
	/**
	 * Control references stay null until creerChamps runs, so initialiserObjet depends on
	 * creerChamps having been called first.
	 */
	public GWDIMG_enter mWD_IMG_enter;
	public GWDIMG_Logo mWD_IMG_Logo;
	public GWDIMG_exit mWD_IMG_exit;
	public GWDSTC_NoName1 mWD_STC_NoName1;
	public GWDSTC_NoName2 mWD_STC_NoName2;
	public GWDSTC_SubTitleApp mWD_STC_SubTitleApp;
	public GWDSTC_SubTitleApp1 mWD_STC_SubTitleApp1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	//Déclaration des variables globales
	public WDObjet vWD_nGnIdioma = WDVarNonAllouee.ref;
	/**
	 * Both globals hold the WDVarNonAllouee placeholder until declarerGlobale replaces them with
	 * real values. gPosicion is then overwritten by the position procedure each time it runs.
	 */
	public WDObjet vWD_gPosicion = WDVarNonAllouee.ref;
	
	//Déclaration des procédures globales
	public void fWD_get_Current_Posicion_autoWX()
	{
		// Opens the local procedure context under the name the scheduler uses. The finally block
		// closes it even if the GPS call throws.
		super.initExecProcLocale("Get_Current_Posicion");
		try
		{
			// Stores the position returned by the GPS API in the global registered as "gPosicion";
			// a reader sees whichever value was stored last.
			vWD_gPosicion.setValeur(fr.pcsoft.wdjava.api.WDAPIGPS.gpsRecuperePosition());
		}
		finally
		{
			super.finExecProcLocale();
		}
	}
	
	/**
	 * Does not read the position itself; it hands the procedure name "Get_Current_Posicion" to the
	 * executor thread. That is the same name the _autoWX variant opens its local context with.
	 */
	public void fWD_get_Current_Posicion()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("Get_Current_Posicion", 0, 1500L, 0, 1);
	}
	
	/**
	 * Sets up the window globals. vWD_nGnIdioma starts as an empty string, so until the enter
	 * click finds a parameter record, any code reading it sees "". The GPS parameters are set
	 * after both globals are registered.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 0, 0);
		if(tabParam!=null)
		{
			int compteur = tabParam.length;
		}
		vWD_nGnIdioma = new fr.pcsoft.wdjava.core.types.WDChaineU();
		vWD_nGnIdioma.setValeur("");
		// Registering under "nGnIdioma" makes the variable reachable by name through the window,
		// in addition to the Java field.
		super.ajouterVariableGlobale("nGnIdioma",vWD_nGnIdioma);
		// The position global wraps a new, empty WDGeoPosition, so it is never the unallocated
		// placeholder once this method has run.
		vWD_gPosicion = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.geo.WDGeoPosition());
		super.ajouterVariableGlobale("gPosicion",vWD_gPosicion);
		fr.pcsoft.wdjava.api.WDAPIGPS.gpsInitParametre(4, 94);
	}
	
	/**
	 * Base initialisation runs first; then position retrieval is scheduled, so the window does not
	 * wait for a GPS fix.
	 */
	@Override
	public void init()
	{
		super.init();
		fWD_get_Current_Posicion();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the eight controls. Their configuration happens in initialiserObjet, which
	 * must run afterwards, and the order here matches the order used there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_STC_SubTitleApp = new GWDSTC_SubTitleApp();
		mWD_IMG_Logo = new GWDIMG_Logo();
		mWD_STC_SubTitleApp1 = new GWDSTC_SubTitleApp1();
		mWD_IMG_enter = new GWDIMG_enter();
		mWD_IMG_exit = new GWDIMG_exit();
		mWD_STC_NoName1 = new GWDSTC_NoName1();
		mWD_STC_NoName2 = new GWDSTC_NoName2();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/**
	 * Sets window-level properties first. Then, for each control, it calls initialiserObjet before
	 * ajouter, so each control is registered only after it is configured. terminerInitialisation
	 * closes the sequence after the action bar is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3251840437723883814l);
		super.setChecksum("1513579733");
		super.setNom("WIN_Splash");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		// Fixed 320 by 480 design size; the control coordinates in this window are laid out
		// against it.
		super.setTailleInitiale(320, 480);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ventora  v2.00", "Ventora  v2.00", "Ventora  v2.00"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Bg_ColorSide_Blue02.png?_3NP_1_223_1_180", "C:\\imesis\\WM Managing Orders\\Bg_ColorSide_Blue02.png?_3NP_1_223_1_180", "C:\\imesis\\WM Managing Orders\\Bg_ColorSide_Blue02.png?_3NP_1_223_1_180"), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_STC_SubTitleApp.initialiserObjet();
		// Each registration key matches the name the control set with setNom.
		super.ajouter("STC_SubTitleApp",mWD_STC_SubTitleApp);
		mWD_IMG_Logo.initialiserObjet();
		super.ajouter("IMG_Logo",mWD_IMG_Logo);
		mWD_STC_SubTitleApp1.initialiserObjet();
		super.ajouter("STC_SubTitleApp1",mWD_STC_SubTitleApp1);
		mWD_IMG_enter.initialiserObjet();
		super.ajouter("IMG_enter",mWD_IMG_enter);
		mWD_IMG_exit.initialiserObjet();
		super.ajouter("IMG_exit",mWD_IMG_exit);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1",mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter("STC_NoName2",mWD_STC_NoName2);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is initialised like the other controls but attached through its own
		// method instead of ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	/**
	 * Fixed display settings read by the framework; each override returns a constant, so changing
	 * behaviour means editing the return value here.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The project and the element set are the same singleton that owns this window and the
		// menu window.
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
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
		return 2;
	}
	
	
	@Override
	public boolean isMaximisee()
	{
		// Together with the fixed design size, the window is reported as maximised and with a
		// title bar.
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
		return 2;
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
	
	// Gestion du gabarit de la fenêtre.
	@Override
	public String getNomGabarit()
	{
		// The returned name must match a template known to the project for the window's styling to
		// resolve.
		return "210 BLUEBERRIES#WM";
	}
	
	
}
