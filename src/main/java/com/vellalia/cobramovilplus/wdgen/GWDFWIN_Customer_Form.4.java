package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Customer form window. It holds the SC_Customer super-control, the menu, a photo capture button
 * and a full-window popup image.
 */
public class GWDFWIN_Customer_Form extends WDFenetre
{

	public GWDSC_Customer mWD_SC_Customer;
	public GWDM_Menu mWD__Menu;

	/**
	 * Starts unallocated. Only the capture button sets it to true, and only after the camera
	 * returns a non-empty result.
	 */
	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref;
	/**
	 * Bouton: BTN_CapturePhoto
	 */
	class GWDBTN_CapturePhoto extends WDBouton
	{
		/**
		 * Takes a photo with the device camera and shows it in SC_Customer's IMG_Photo. On success
		 * it also marks the image as modified and changes the Save option's state.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the capture logic.
			super.clicSurBoutonGauche();
			WDObjet vWD_sImageFile = new WDChaineU();
			// In simulator mode this returns before the camera call. The photo, the flag, the Save
			// option and the current plane are all left unchanged.
			if ( WDAPIVM.enModeSimulateur().getBoolean() )
			{
				WDAPIDialogue.info( WDChaineMultilangue.getString( "", "Feature not available in simulator and emulator mode", "") );
				return;
			}
			// The result is compared with an empty string below. An empty result leaves the photo,
			// the flag and the Save option untouched.
			vWD_sImageFile.setValeur( WDAPICamera.videoLanceAppli( 2 ) );
			if ( vWD_sImageFile.opDiff( "" ) )
			{
				mWD_SC_Customer.mWD_MZ_ImgCte.mWD_IMG_Photo.setValeur( vWD_sImageFile );
				// This flag is set together with the Save state change, so both only change after
				// a real capture.
				vWD_gbModifiedImage.setValeur( true );
				mWD__Menu.mWD_OPT_Save.setProp( EWDPropriete.PROP_ETAT, 0 );
			}
			// This runs whether or not a photo came back, so every non-simulator click ends on
			// plane 1. SC_Customer is on plane 1, while this button and IMG_Popup are on plane 2.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
		}
		/**
		 * Sets the button's fixed properties. The listener is registered before
		 * terminerInitialisation, as in every control of this window.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 3221746181321130003l);
			super.setChecksum( "1121187912");
			super.setNom( "BTN_CapturePhoto");
			super.setType( 4);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "Tomar foto", "Take a photo", "Tire uma foto"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 32, 310);
			super.setTailleInitiale( 256, 40);
			super.setPlan( 2);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size limit.
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 0, 0);
			super.setNumTab( 23);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 1);
			super.setPresenceLibelle( true);
			super.setImage( WDChaineMultilangue.getString( "", "", ""), 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Roboto", -11.000000, 0), 0, 5000268);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1));
			// The nine values form a 3x3 grid: the corners are 1, the edges and centre are 2. The
			// four 10s match the _10_10_10_10 suffix in the background image name.
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10", "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Menu@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only a click listener is registered, which is what triggers clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image: IMG_Popup
	 */
	class GWDIMG_Popup extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 3221744506268814390l);
			super.setChecksum( "1106119173");
			super.setNom( "IMG_Popup");
			super.setType( 30001);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 0);
			// At 320x855 it covers SC_Customer entirely. SC_Customer spans x 8..312 and y 11..809.
			super.setTailleInitiale( 320, 855);
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30", "C:\\imesis\\WM Managing Orders\\popup.png?_3NP_156_20_30_30"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 0, 0);
			super.setTransparence( 1);
			super.setParamImage( 6, 2, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			super.setParamAnimation( 1, 1, false, 300, true, false);
			super.setAnimationInitiale( false);
			super.setTauxParallaxe( 0, 0);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 5000268, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 5000268);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Superchamp: SC_Customer
	 */
	class GWDSC_Customer extends WDSuperChamp
	{
		public GWDMZ_Identity mWD_MZ_Identity = new GWDMZ_Identity();
		public GWDMZ_TelFaxEmail mWD_MZ_TelFaxEmail = new GWDMZ_TelFaxEmail();
		public GWDMZ_Domicilio mWD_MZ_Domicilio = new GWDMZ_Domicilio();
		public GWDMZ_ImgCte mWD_MZ_ImgCte = new GWDMZ_ImgCte();
		public GWDRADIO_PV mWD_RADIO_PV = new GWDRADIO_PV();
		public GWDSTC_DeliveryAddress1 mWD_STC_DeliveryAddress1 = new GWDSTC_DeliveryAddress1();

		/**
		 * Each child is initialised before it is added under its name, so only configured children
		 * are registered. The add order follows the field declarations.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Identity.initialiserObjet();
			super.ajouter( "MZ_Identity", mWD_MZ_Identity);
			mWD_MZ_TelFaxEmail.initialiserObjet();
			super.ajouter( "MZ_TelFaxEmail", mWD_MZ_TelFaxEmail);
			mWD_MZ_Domicilio.initialiserObjet();
			super.ajouter( "MZ_Domicilio", mWD_MZ_Domicilio);
			mWD_MZ_ImgCte.initialiserObjet();
			super.ajouter( "MZ_ImgCte", mWD_MZ_ImgCte);
			mWD_RADIO_PV.initialiserObjet();
			super.ajouter( "RADIO_PV", mWD_RADIO_PV);
			mWD_STC_DeliveryAddress1.initialiserObjet();
			super.ajouter( "STC_DeliveryAddress1", mWD_STC_DeliveryAddress1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
			super.setQuid( 2817167327735964166l);
			super.setChecksum( "1503838216");
			super.setNom( "SC_Customer");
			super.setType( 40);
			super.setBulle( WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
			super.setNumTab( 22);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 8, 11);
			super.setTailleInitiale( 304, 798);
			super.setValeurInitiale( "");
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 2);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant( false);
			// The useful size equals the initial size of 304x798.
			super.setTailleUtile( 304, 798);
			super.setTauxParallaxe( 0, 0);
			super.setCouleurTexteAutomatique( -16777215);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are added after the parent's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Libellé: STC_DeliveryAddress1
		 */
		class GWDSTC_DeliveryAddress1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
				super.setQuid( 3247429214585943590l);
				super.setChecksum( "1840261928");
				super.setNom( "STC_DeliveryAddress1");
				super.setType( 3);
				super.setBulle( WDChaineMultilangue.getString( "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0")));
				super.setLibelle( WDChaineMultilangue.getString( "Precio de venta", "Sell price", "Pre\u00e7o de venda"));
				super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 0, 730);
				super.setTailleInitiale( 302, 19);
				super.setPlan( 1);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude( 6);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 4338885, -1, creerPolice_GEN( "Roboto", -8.000000, 0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 4338885, 69, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * RadioButtons: RADIO_PV
		 */
		class GWDRADIO_PV extends WDSelecteur
		{
			public GWDRADIO_PV_Option_0 mWD_RADIO_PV_Option_0 = new GWDRADIO_PV_Option_0();
			public GWDRADIO_PV_Option_1 mWD_RADIO_PV_Option_1 = new GWDRADIO_PV_Option_1();
			public GWDRADIO_PV_Option_2 mWD_RADIO_PV_Option_2 = new GWDRADIO_PV_Option_2();
			public GWDRADIO_PV_Option_3 mWD_RADIO_PV_Option_3 = new GWDRADIO_PV_Option_3();
			public GWDRADIO_PV_Option_4 mWD_RADIO_PV_Option_4 = new GWDRADIO_PV_Option_4();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_RADIO_PV_Option_0);
				super.ajouterOption( mWD_RADIO_PV_Option_1);
				super.ajouterOption( mWD_RADIO_PV_Option_2);
				super.ajouterOption( mWD_RADIO_PV_Option_3);
				super.ajouterOption( mWD_RADIO_PV_Option_4);
				// positionnerOptions runs only after all five options are added, so the layout
				// covers every option.
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_Customer_Form.this.getWDFenetreThis() );
				// The main component rectangle matches the initial size of 297x42.
				super.setRectCompPrincipal( 0, 0, 297, 42);
				super.setQuid( 3247429175930311187l);
				super.setChecksum( "1839336548");
				super.setNom( "RADIO_PV");
				super.setType( 6);
				super.setBulle( WDChaineMultilangue.getString( "", "", ""));
				super.setLibelle( WDChaineMultilangue.getString( "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 0, 757);
				super.setTailleInitiale( 297, 42);
				// The starting value is "1" until the bound pv field supplies one.
				super.setValeurInitiale( "1");
				super.setPlan( 1);
				super.setLiaisonFichier( "customer", "pv");
				super.setTailleMin( 0, 0);
				super.setTailleMax( 2147483647, 2147483647);
				super.setVisibleInitial( true);
				super.setAltitude( 5);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 29);
				super.setLettreAppel( 65535);
				super.setPersistant( false);
				// The 5 here matches the five options added in initialiserSousObjets.
				super.setParamOptions( false, 5, true, true, false);
				super.setValeurRenvoyeeParProgrammation( false);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( false);
				super.setStyleLibelle( 5000268, creerPolice_GEN( "Roboto", -8.000000, 0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 1, 1));
				super.setImageCoche( "C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);
				activerEcoute();
				// Options are added after the selector's own properties are set, and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Option: Option_0
			 */
			class GWDRADIO_PV_Option_0 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "1", "1", "1"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_1
			 */
			class GWDRADIO_PV_Option_1 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "2", "2", "2"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_2
			 */
			class GWDRADIO_PV_Option_2 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "3", "3", "3"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_3
			 */
			class GWDRADIO_PV_Option_3 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "4", "4", "4"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option: Option_4
			 */
			class GWDRADIO_PV_Option_4 extends WDBoutonRadio
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString( "5", "5", "5"));
					super.setHauteurOption( 0);
					super.setValeurRenvoyee( new WDChaineU( ""));
					super.setStyleLibelleOption( 5000268, GWDRADIO_PV.this.creerPolice_GEN( "Roboto", -8.000000, 0));
					super.terminerInitialisation();
				}
			}
		}
	}
}
