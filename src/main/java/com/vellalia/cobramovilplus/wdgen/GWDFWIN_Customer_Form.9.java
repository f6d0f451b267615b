package com.vellalia.cobramovilplus.wdgen;

public class GWDFWIN_Customer_Form extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDSC_Customer extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		class GWDMZ_Identity extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne
		{
			// Déclaration des sous objets internes
			public GWDRADIO_Title mWD_RADIO_Title = new GWDRADIO_Title();
			public GWDEDT_Nombre mWD_EDT_Nombre = new GWDEDT_Nombre();
			class GWDRADIO_Title extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
			{
				// Déclaration des options
				
				public GWDRADIO_Title_Option_0 mWD_RADIO_Title_Option_0 = new GWDRADIO_Title_Option_0();
			class GWDRADIO_Title_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_0
					*/
					public void initialiserObjet()
					{
						// Each option calls the base initialisation first and
						// terminerInitialisation last. Property setters go between the two.
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sr", "Mr", "Sr"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				public GWDRADIO_Title_Option_1 mWD_RADIO_Title_Option_1 = new GWDRADIO_Title_Option_1();
			class GWDRADIO_Title_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_1
					*/
					public void initialiserObjet()
					{
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sra", "Mrs", "Sra"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				public GWDRADIO_Title_Option_2 mWD_RADIO_Title_Option_2 = new GWDRADIO_Title_Option_2();
			class GWDRADIO_Title_Option_2 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
				{
					/**
					* initialiserObjet pour GWDRADIO_Title_Option_2
					*/
					public void initialiserObjet()
					{
						super.initialiserObjet();
			
						// Initailisation des propriétés
						super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Srta", "Ms", "Srta"));
						super.setHauteurOption(0);
						super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU("")); // @""
						super.setStyleLibelleOption(5000268, GWDRADIO_Title.this.creerPolice_GEN("Roboto", -8.0, 0));
						
						super.terminerInitialisation();
					}
				}
				
				/**
				* initialiserObjet pour GWDRADIO_Title
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					// The main rectangle of 297x42 matches the initial size set below.
					super.setRectCompPrincipal(0,0,297,42);
					super.setQuid(2817167327736160774L);
					super.setChecksum("1504019320");
					super.setNom("RADIO_Title");
					super.setType(6);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,3);
					super.setTailleInitiale(297,42);
					// The initial value is the string "1", not an option object.
					super.setValeurInitiale("1"); // @"1"
					super.setPlan(1);
					// The selected option is bound to the "title" item of the "customer" file.
					super.setLiaisonFichier("customer", "title"); // @"customer|title"
					super.setTailleMin(0,0);
					// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size
					// limit.
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0);
					// Tab order across the form: BTN_Delete is 1, EDT_Company is 22, EDT_Nombre is
					// 23 and RADIO_Title is 24.
					super.setNumTab(24);
					super.setLettreAppel(65535);
					super.setPersistant(false);
			
					super.setParamOptions(false,3,true,true,false);
					super.setValeurRenvoyeeParProgrammation(false);
					
					super.setTauxParallaxe(0,0);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
					super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Radio@dpi160.png?E12_Radio"
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDRADIO_Title
				*/
				public void activerEcoute()
				{
				
				}
				
				/**
				* Methode d'intialisation des sous-controles de la fenetre GWDRADIO_Title
				*/
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The options are added in index order, 0, 1 and 2, so this is also their
					// display order.
					super.ajouterOption(mWD_RADIO_Title_Option_0);
					super.ajouterOption(mWD_RADIO_Title_Option_1);
					super.ajouterOption(mWD_RADIO_Title_Option_2);
					// Options are laid out only after all three are added, so the layout covers
					// the full set. Calling this earlier would place only the options added so
					// far.
					positionnerOptions();
				}
			
			}
			
			
			class GWDEDT_Nombre extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				/**
				* initialiserObjet pour GWDEDT_Nombre
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					// The label takes x 0 to 86 and the input starts at x=86 with a width of 207.
					// 86+207 = 293, the initial width set below.
					super.setRectLibelle(0,2,86,21);
					super.setRectCompPrincipal(86,2,207,21);
					super.setQuid(2817167327736488454L);
					super.setChecksum("1504345176");
					super.setNom("EDT_Nombre");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					// Every multilingual string on this form passes three texts in the same
					// language order. A new string must keep that order or it will show the wrong
					// language.
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre", "Name", "Nome")); // @"Nombre|Name|Nome"
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setTaille(40);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,10);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// The typed value is bound to the "nombre" item of the "customer" file.
					super.setLiaisonFichier("customer", "nombre"); // @"customer|nombre"
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"))); // @"1|1|1"
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre de contacto", "Name of contact", "Nome do contato")); // @"Nombre de contacto|Name of contact|Nome do contato"
					super.setNumTab(23);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""))); // @""
					super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
					super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1); // @""
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDEDT_Nombre
				*/
				public void activerEcoute()
				{
				
				}
				
				/**
				 * This always reports assisted-input mode 1, whatever the content of the field.
				 */
				public int getModeSaisieAssistee()
				{
					return 1;
				}
			
			}
			
			
			class GWDEDT_Company extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{
				/**
				* initialiserObjet pour GWDEDT_Company
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initailisation des propriétés
					super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
					// The label takes x 0 to 96 and the input starts at x=96 with a width of 197.
					// 96+197 = 293, the same total width as EDT_Nombre.
					super.setRectLibelle(0,2,96,21);
					super.setRectCompPrincipal(96,2,197,21);
					super.setQuid(2817167327736619526L);
					super.setChecksum("1504476248");
					super.setNom("EDT_Company");
					super.setType(20001);
					super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Compañia", "Company", "Empresa")); // @"Compañia|Company|Empresa"
					super.setMenuContextuelSysteme();
					super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setCurseurSouris(0);
					super.setTaille(40);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8,11);
					super.setTailleInitiale(293,25);
					super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					// The typed value is bound to the "company" item of the "customer" file.
					super.setLiaisonFichier("customer", "company"); // @"customer|company"
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1", "1", "1"))); // @"1|1|1"
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0);
					super.setEllipse(32768);
					super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Empresa negocio o trabajo", "Company name", "Nome da empresa")); // @"Empresa negocio o trabajo|Company name|Nome da empresa"
					super.setNumTab(22);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""))); // @""
					super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
					super.setRetraitGauche(2);
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					
					super.setTauxParallaxe(0,0);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 4, 0, 5000268);
					super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
					super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
					super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
					super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
					super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1); // @""
					activerEcoute();
					super.terminerInitialisation();
				}
				
				/**
				* Methode d'activation des ecouteurs de controles pour le controle GWDEDT_Company
				*/
				public void activerEcoute()
				{
				
				}
				
				/**
				 * This always reports assisted-input mode 1, like EDT_Nombre.
				 */
				public int getModeSaisieAssistee()
				{
					return 1;
				}
			
			}
			
			// Déclaration des ligne de la zone multiligne
			
			class GWDMZ_Identity_Ligne1 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Identity_Ligne1()
				{
					super();
				}
			
				/**
				* initialiserSousObjets pour GWDMZ_Identity_Ligne1
				*/
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// The radio group must be fully initialised before the row adds it, so the row
					// takes a finished control.
					mWD_RADIO_Title.initialiserObjet();
					super.ajouterChamp(mWD_RADIO_Title);
				}
				
				/**
				* initialiserObjet pour GWDMZ_Identity_Ligne1
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initialisation des propriétés
					super.setHauteurInitiale(48);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					// Sub-controls are built before terminerInitialisation, so the row is finished
					// only after its children exist.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
			
			class GWDMZ_Identity_Ligne2 extends fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique
			{
				GWDMZ_Identity_Ligne2()
				{
					super();
				}
			
				/**
				* initialiserSousObjets pour GWDMZ_Identity_Ligne2
				*/
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Same order as the first row: initialise the field, then add it to the row.
					mWD_EDT_Nombre.initialiserObjet();
					super.ajouterChamp(mWD_EDT_Nombre);
				}
				
				/**
				* initialiserObjet pour GWDMZ_Identity_Ligne2
				*/
				public void initialiserObjet()
				{
					super.initialiserObjet();
			
					// Initialisation des propriétés
					super.setHauteurInitiale(46);
					super.setVisibleInitial(true);
					super.setModeSelection(-1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
		}
	
	}



	/**
	 * This button confirms with the user, deletes the current customer record, reports the result
	 * to the calling window and then closes this window.
	 */
	class GWDBTN_Delete extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		* initialiserObjet pour GWDBTN_Delete
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
	
			// Initailisation des propriétés
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setQuid(2817167327735898630L);
			super.setChecksum("1503756264");
			super.setNom("BTN_Delete");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Eliminar", "Delete", "Eliminar")); // @"Eliminar|Delete|Eliminar"
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "")); // @""
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,817);
			super.setTailleInitiale(305,40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Pict_Delete_16_5@dpi160.png" @""
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1); // @"C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8|C:\imesis\WM Managing Orders\Templates\WM\210 Blueberries\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8" @""
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		* Methode d'activation des ecouteurs de controles pour le controle GWDBTN_Delete
		*/
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche run. The other
			// controls leave activerEcoute empty, so they get no events of their own.
			super.activerEcouteurClic();
		
		}
		
		/**
		* Action sur Clic Bouton Gauche
		*/
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation dialog opens.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet wd_reponse;
	
			// Demande de confirmation
			wd_reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDEntier4(0),new String[]{fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Deseas eliminar este registro?", "Do you want to delete this record?", "Deseja excluir este registro?")}); // @"Deseas eliminar este registro?|Do you want to delete this record?|Deseja excluir este registro?"
			// Only the yes answer, compared as 1, leads to the delete. Any other answer skips both
			// the delete and the close.
			if (wd_reponse.opEgal(1))
			{
				// Suppression de l'enregistrement en cours
				if(fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
				{
					// On signale à la fenêtre appelante que l'enregistrement a été supprimé
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE,-1);
					
				}
				// The window closes once the user confirms, whether or not the delete succeeded;
				// only a successful delete sets the returned value to -1.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			else
			{
				wd_reponse.opEgal(0);
			}
		}
		
	}

	
}
