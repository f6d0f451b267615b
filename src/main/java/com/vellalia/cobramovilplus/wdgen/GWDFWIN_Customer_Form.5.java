package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFWIN_Customer_Form extends WDFenetre
{
	class GWDSC_Customer extends WDSuperChamp
	{
		class GWDMZ_ImgCte extends WDZoneMultiligne
		{
			/**
			 * These controls are created with the zone but only initialised when the row's
			 * initialiserSousObjets runs.
			 */
			public GWDIMG_Photo mWD_IMG_Photo = new GWDIMG_Photo();
			public GWDBTN_Image_Modify mWD_BTN_Image_Modify = new GWDBTN_Image_Modify();
			public GWDBTN_Image_Delete mWD_BTN_Image_Delete = new GWDBTN_Image_Delete();

			class GWDIMG_Photo extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Every control points at the enclosing window instance, which is why these
					// classes are inner, non-static classes.
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957346958672L);
					setChecksum("939881685");
					setNom("IMG_Photo");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setLibelle(WDChaineMultilangue.getString("Photo", "Photo", "Photo"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// Spans x 158 to 283, inside the zone's width of 304.
					setPositionInitiale(158,8);
					setTailleInitiale(125,80);
					setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
					// The photo, both buttons and their zone all sit on plane 1, the plane the
					// Modify button leaves when it switches the window to plane 2.
					setPlan(1);
					// Binds the image to the photo item of the customer file, so clearing the
					// value on Delete empties the value tied to that item.
					setLiaisonFichier("customer","photo");
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(5,500,500,1000,1000,0);
					setTransparence(1);
					setParamImage(6,0,true,2500);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0);
					setPresenceLibelle(false);
					setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Registers no listeners, so the photo reacts to no events of its own; only the
				 * two buttons register clicks.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDBTN_Image_Modify extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957347089744L);
					setChecksum("940010933");
					setNom("BTN_Image_Modify");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", ""));
					setLibelle(WDChaineMultilangue.getString("Modificar", "Modify", "Modificar"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					// The buttons are 143 wide from x 8, ending at 151, which leaves 7 before the
					// photo starts at x 158.
					setPositionInitiale(8,13);
					setTailleInitiale(143,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(1,1000,1000,500,1000,0);
					// Tab number 6 puts Modify after Delete (4) in tab order, even though Delete
					// sits below it at y 50.
					setNumTab(6);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_open_16_5@dpi160.png"),0,1,1,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs first, then the simulator check.
					super.clicSurBoutonGauche();
					// In the iOS simulator the handler stops after the message, so the window
					// never leaves plane 1 there.
					if (WDAPIVM.enModeSimulateuriOS().getBoolean())
						{
							WDAPIDialogue.info(WDChaineMultilangue.getString("", "Feature not available in simulator mode", ""));
							return;
						}
					// Switch the window to plane 2 to pick a new image
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}

			class GWDBTN_Image_Delete extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					setQuid(3215509957347155280L);
					setChecksum("940076469");
					setNom("BTN_Image_Delete");
					setType(4);
					setBulle(WDChaineMultilangue.getString("Delete the image", "Delete the image", "Delete the image"));
					setLibelle(WDChaineMultilangue.getString("Eliminar", "Delete", "Eliminar"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(8,50);
					setTailleInitiale(143,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(1,1000,1000,500,1000,0);
					setNumTab(4);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"),0,1,1,null,null,null);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto", -8.0, 0),0,5000268);
					setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,15255216,2.0,2.0,1,1));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,15329789,2.0,2.0,1,1));
					setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the confirmation is asked.
					super.clicSurBoutonGauche();
					// The question text is given once per language, in the same order as the other
					// multilingual strings.
					WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Deseas borrar la imagen?", "Do you want to delete the image of this product?", "Deseja excluir a imagem?")});
					// Only answer 1 (Yes) clears the photo; any other answer skips the whole
					// branch.
					if(_WDExpSelon0.opEgal(1))
					{
						// Clear the photo, flag it as modified and enable saving
						mWD_IMG_Photo.setValeur("");
						vWD_gbModifiedImage.setValeur(true);
						mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT,0);
					}
					else
					{
						// With No, the photo, the modified flag and the Save option stay exactly
						// as they were.
						_WDExpSelon0.opEgal(0);
					}

				}

				@Override
				public void activerEcoute()
				{
					activerEcouteurClic();
				}
			}
			class GWDMZ_ImgCte_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_ImgCte_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each control is initialised before it is added to the row, and the addition
					// order is the order the row holds them in.
					mWD_IMG_Photo.initialiserObjet();
					ajouterChamp(mWD_IMG_Photo);
					mWD_BTN_Image_Modify.initialiserObjet();
					ajouterChamp(mWD_BTN_Image_Modify);
					mWD_BTN_Image_Delete.initialiserObjet();
					ajouterChamp(mWD_BTN_Image_Delete);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Must hold every control of the row: the photo ends at 8 + 80 = 88 and the
					// Delete button at 50 + 34 = 84, both inside 98.
					setHauteurInitiale(98);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			/**
			 * Field initialisers run in textual order, so the three controls above already exist
			 * when this row is created.
			 */
			public GWDMZ_ImgCte_Ligne1 mWD_MZ_ImgCte_Ligne1 = new GWDMZ_ImgCte_Ligne1();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_MZ_ImgCte_Ligne1.initialiserObjet();
				ajouterLigne(mWD_MZ_ImgCte_Ligne1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
				setPresenceLibelle(false);
				setQuid(3215509957346762064L);
				setChecksum("939725661");
				setNom("MZ_ImgCte");
				setType(97);
				setBulle(WDChaineMultilangue.getString("", "", ""));
				setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("", "", ""));
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(0,194);
				// Height 98 equals the height of the one static row, so the zone shows exactly
				// that row with nothing to scroll.
				setTailleInitiale(304,98);
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setNumTab(28);
				setAltitude(4);
				setAncrageInitial(8,1000,1000,1000,0,0);
				setIndiceModeleLigneDynamique(0);
				setTauxParallaxe(0,0);
				setCouleurTexteAutomatique(-16777215);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8.0, 0),-1,0,8421504);
				setCouleurSeparateur(-1);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10, 10, 10, 10},-1,0,1));
				setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devstudio\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[] {1,2,1,2,2,2,1,2,1},new int[] {10, 10, 10, 10},-1,0,1));
				activerEcoute();
				// Rows are built only after the zone's own properties are set, and before
				// terminerInitialisation closes the set-up.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Multiline zone of five static rows, each 45 high and each holding a single edit field.
		 */
		class GWDMZ_Domicilio extends WDZoneMultiligne
		{
			/**
			 * Each edit field is declared just before the row that adds it, so every field already
			 * exists when its row is created.
			 */
			public GWDEDT_CalleNums mWD_EDT_CalleNums = new GWDEDT_CalleNums();
			public GWDMZ_Domicilio_Ligne1 mWD_MZ_Domicilio_Ligne1 = new GWDMZ_Domicilio_Ligne1();
			public GWDEDT_Col mWD_EDT_Col = new GWDEDT_Col();
			public GWDMZ_Domicilio_Ligne2 mWD_MZ_Domicilio_Ligne2 = new GWDMZ_Domicilio_Ligne2();
			public GWDEDT_Mpo mWD_EDT_Mpo = new GWDEDT_Mpo();
			public GWDMZ_Domicilio_Ligne3 mWD_MZ_Domicilio_Ligne3 = new GWDMZ_Domicilio_Ligne3();
			public GWDEDT_Edo mWD_EDT_Edo = new GWDEDT_Edo();
			public GWDMZ_Domicilio_Ligne4 mWD_MZ_Domicilio_Ligne4 = new GWDMZ_Domicilio_Ligne4();
			public GWDEDT_CP mWD_EDT_CP = new GWDEDT_CP();
			public GWDMZ_Domicilio_Ligne5 mWD_MZ_Domicilio_Ligne5 = new GWDMZ_Domicilio_Ligne5();
			class GWDMZ_Domicilio_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne1()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_CalleNums.initialiserObjet();
					ajouterChamp(mWD_EDT_CalleNums);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// All five rows use this same height of 45, giving 5 × 45 = 225 for the whole
					// zone.
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			class GWDMZ_Domicilio_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne2()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Col.initialiserObjet();
					ajouterChamp(mWD_EDT_Col);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			class GWDMZ_Domicilio_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne3()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Mpo.initialiserObjet();
					ajouterChamp(mWD_EDT_Mpo);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			class GWDMZ_Domicilio_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne4()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_Edo.initialiserObjet();
					ajouterChamp(mWD_EDT_Edo);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
			class GWDMZ_Domicilio_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Domicilio_Ligne5()
				{
					super();
				}

				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_EDT_CP.initialiserObjet();
					ajouterChamp(mWD_EDT_CP);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setHauteurInitiale(45);
					setVisibleInitial(true);
					setModeSelection(-1);
					initialiserSousObjets();
					terminerInitialisation();
				}
			}
		}
	}
	/**
	 * The Yes branch of the Delete button dereferences this menu, so it must be assigned before
	 * that button can be clicked.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Starts unallocated; the Delete button sets it to true after clearing the photo.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;
}
