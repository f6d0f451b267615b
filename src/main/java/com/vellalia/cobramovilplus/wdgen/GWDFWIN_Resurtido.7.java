package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Reorder window: holds the email button, a label and the multiline
 * parameter zone. The email button builds the reorder email from the
 * selected route, period and orders.
 */
public class GWDFWIN_Resurtido
extends WDFenetre
{
	public GWDLOOP_QRY_Resurtido mWD_LOOP_QRY_Resurtido;
	/**
	 * Parameter zone read by the email button for configuration, route and period.
	 */
	public GWDMZ_Params mWD_MZ_Params;

	/**
	 * Button that composes the reorder email from the parameter zone and the loop rows.
	 */
	class GWDBTN_Corte_eMail
	extends WDBouton
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616858412161L);
			super.setChecksum("1426331970");
			super.setNom("BTN_Corte_eMail");

			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(190,329);

			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);

			super.setTailleMin(0,0);

			// Maximum size is unbounded in both directions.
			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);

			super.setAltitude(3);

			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);

			super.setLibelleHAlign(5);

			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS05070.png?E5","C:\\imesis\\WM Managing Orders\\FLS05070.png?E5","C:\\imesis\\WM Managing Orders\\FLS05070.png?E5"),0,2,5,null,null,null);

			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-8.0,0),0,5000268);

			super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.000000,2.000000,0,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

			super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
			// The click listener is registered before initialisation completes, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the email is built.
			super.clicSurBoutonGauche();


			// Route label for the email header; stays empty when all routes are selected.
			WDObjet vWD_xxRuta = new WDChaineU();
			// A single configuration selected: its email becomes the recipient
			if ( (   mWD_MZ_Params.mWD_CBOX_ConfTodos. opEgal( true )) | (   mWD_MZ_Params.mWD_CBOX_ConfTodos. opEgal( 1 )) )
			{

			}
			else
			{
				// Looks up the configuration whose confid matches the combo. The first recipient
				// is set only when that record is found; otherwise no recipient is assigned here.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("confid"),mWD_MZ_Params.mWD_COMBO_ConfID );
				if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("conf") ).getBoolean() )
				{
					WDVariableEmail.getDestinataire( ).get( 1 ) .setValeur ( WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("email") );
				}
			}
			// The checkbox is compared with both true and 1 so either value form counts as ticked.
			// The single '|' evaluates both comparisons.
			if ( (   mWD_MZ_Params.mWD_CBOX_RutaTodas. opEgal( true )) | (   mWD_MZ_Params.mWD_CBOX_RutaTodas. opEgal( 1 )) )
			{
				vWD_xxRuta.setValeur("");
			}
			else
			{
				// Uses the displayed text of the route combo, so the email shows the route as the
				// user sees it.
				vWD_xxRuta.setValeur( mWD_MZ_Params.mWD_COMBO_RutaID. getProp(EWDPropriete.PROP_VALEURAFFICHEE ) );
			}

			// In the iOS simulator no message is built and no mail app is opened; only a notice is
			// shown.
			if ( WDAPIVM.enModeSimulateuriOS( ).getBoolean() )
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("","Feature not available in simulator mode",""));
			}
			else
			{

				// One recipient, matching the single slot filled from the configuration record,
				// and no attachments.
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getNbAttache().setValeur(0);
				WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString("POSIBLES PEDIDOS", "POSSIBLES ORDERS", "ENCOMENDAS POSSIVEIS"));
				// Header block: title, route (empty when all routes are selected), period as "from
				// al to", then a separator line. Lines end in CRLF.
				WDVariableEmail.getMessage().setValeur( ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("POSIBLES PEDIDOS", "POSSIBLES ORDERS", "ENCOMENDAS POSSIVEIS")))
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( WDChaineMultilangue.getString("Ruta: ", "Route: ", "Rota: ") )
					.opPlus ( vWD_xxRuta )
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( WDChaineMultilangue.getString("Periodo: ", "Period: ", "Periodo: ") )
					.opPlus ( mWD_MZ_Params.mWD_EDT_OrderDateFrom )
					.opPlus ( " al " )
					.opPlus ( mWD_MZ_Params.mWD_EDT_OrderDateTo )
					.opPlus ( new WDChaineOptionnelle("\r\n") )
					.opPlus ( "====================" )
					.opPlus ( new WDChaineOptionnelle("\r\n") ));

					// Walks every row of the loop control and appends one block per row, so an
					// empty loop yields a message with only the header. The whole message is read
					// back and rebuilt on each row.
					IWDParcours parcours = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
					try
					{
					while ( parcours.testParcours() )
					{

						// Each row adds a block of lines ending in a dashed separator. "8.2f"
						// gives a width of 8 and 2 decimals: a price of 12.5 becomes "   12.50".
						WDVariableEmail.getMessage().setValeur( WDVariableEmail.getMessage( )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Nombre)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Domicilio)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( "Ord: " )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_OrderNum)
							.opPlus ( " - " )
							.opPlus ( WDAPIDate.dateVersChaine( mWD_LOOP_QRY_Resurtido. mWD_ATT_OrderDate ) )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Nombre)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_ProdDesc)
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( WDChaineMultilangue.getString("Cant: ", "Qty: ", "Quan: ") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Quantity)
							.opPlus ( "   $" )
							.opPlus ( WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido. mWD_ATT_SalesPrice,"8.2f") )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( mWD_LOOP_QRY_Resurtido. mWD_ATT_Reference)
							.opPlus ( WDChaineMultilangue.getString("   Exist:", "   Stock:", "   Estoq:") )
							.opPlus ( WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido. mWD_ATT_Stock,"8.2f") )
							.opPlus ( new WDChaineOptionnelle("\r\n") )
							.opPlus ( "--------------------" )
							.opPlus ( new WDChaineOptionnelle("\r\n") ));
					}
					}
					finally
					{
						// Runs even if building a row's text throws, so the iteration over the
						// loop is always closed.
						if (parcours != null)
							parcours.finParcours();
					}
				// Opens the device mail app with the composed message; sending is left to the
				// user.
				WDAPIEmail.emailLanceAppli();
			}
		}

		@Override
		public void activerEcoute()
		{

			// Only the click listener is enabled for this button.
			super.activerEcouteurClic();
		}

	}

	class GWDSTC_NoName1
	extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616855331953L);
			super.setChecksum("1423251306");
			super.setNom("STC_NoName1");

			super.setType(3);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));

			super.setLibelle(WDChaineMultilangue.getString("Posibles pedidos", "Possible orders", "Encomendas possíveis"));

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);

			super.setPositionInitiale(11,378);

			super.setTailleInitiale(301,19);
			super.setPlan(1);
			super.setCadrageHorizontal(0);

			super.setCadrageVertical(0);

			super.setTailleMin(0,0);

			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);

			super.setAltitude(2);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setEllipse(0);
			super.setTauxParallaxe(0,0);

			super.setPresenceLibelle(true);

			super.setStyleLibelle(128,-1,creerPolice_GEN("Roboto",-8.0,1),3,0,5000268);

			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This label registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{

		}

	}

	/**
	 * Multiline zone holding the configuration, route and date controls that the email button
	 * reads.
	 */
	class GWDMZ_Params
	extends WDZoneMultiligne
	{

		class GWDMZ_Params_Ligne4
		extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne4()
			{
				super();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The date field is initialised before it is added to this row.
				mWD_EDT_OrderDateFrom.initialiserObjet();
				super.ajouterChamp(mWD_EDT_OrderDateFrom);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);

				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}


		}

		public GWDBTN_Validate mWD_BTN_Validate;
		public GWDBTN_Clear mWD_BTN_Clear;
		public GWDBTN_Cancel mWD_BTN_Cancel;
		public GWDMZ_Params_Ligne1 mWD_MZ_Params_Ligne1;
		public GWDCOMBO_ConfID mWD_COMBO_ConfID;
		public GWDCBOX_ConfTodos mWD_CBOX_ConfTodos;
		public GWDSTC_NoName2 mWD_STC_NoName2;
		public GWDMZ_Params_Ligne2 mWD_MZ_Params_Ligne2;
		public GWDCOMBO_RutaID mWD_COMBO_RutaID;
		public GWDCBOX_RutaTodas mWD_CBOX_RutaTodas;
		public GWDSTC_NoName3 mWD_STC_NoName3;
		public GWDMZ_Params_Ligne3 mWD_MZ_Params_Ligne3;
		public GWDEDT_OrderDateFrom mWD_EDT_OrderDateFrom;
		public GWDMZ_Params_Ligne4 mWD_MZ_Params_Ligne4;
		public GWDEDT_OrderDateTo mWD_EDT_OrderDateTo;
		public GWDMZ_Params_Ligne5 mWD_MZ_Params_Ligne5;


		/**
		 * Every control and row is created here, before any initialisation. The row init methods
		 * reference fields such as mWD_EDT_OrderDateFrom, which must already be non-null.
		 */
		public GWDMZ_Params()
		{
			super();
			mWD_BTN_Validate = new GWDBTN_Validate();
			mWD_BTN_Clear = new GWDBTN_Clear();
			mWD_BTN_Cancel = new GWDBTN_Cancel();
			mWD_MZ_Params_Ligne1 = new GWDMZ_Params_Ligne1();
			mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
			mWD_CBOX_ConfTodos = new GWDCBOX_ConfTodos();
			mWD_STC_NoName2 = new GWDSTC_NoName2();
			mWD_MZ_Params_Ligne2 = new GWDMZ_Params_Ligne2();
			mWD_COMBO_RutaID = new GWDCOMBO_RutaID();
			mWD_CBOX_RutaTodas = new GWDCBOX_RutaTodas();
			mWD_STC_NoName3 = new GWDSTC_NoName3();
			mWD_MZ_Params_Ligne3 = new GWDMZ_Params_Ligne3();
			mWD_EDT_OrderDateFrom = new GWDEDT_OrderDateFrom();
			mWD_MZ_Params_Ligne4 = new GWDMZ_Params_Ligne4();
			mWD_EDT_OrderDateTo = new GWDEDT_OrderDateTo();
			mWD_MZ_Params_Ligne5 = new GWDMZ_Params_Ligne5();
		}



		/**
		 * Rows are initialised and then added in order 1 to 5, which sets their order in the zone.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_MZ_Params_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne1);
			mWD_MZ_Params_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne2);
			mWD_MZ_Params_Ligne3.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne3);
			mWD_MZ_Params_Ligne4.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne4);
			mWD_MZ_Params_Ligne5.initialiserObjet();
			super.ajouterLigne(mWD_MZ_Params_Ligne5);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setPresenceLibelle(false);
			super.setQuid(3269399616853496945L);
			super.setChecksum("1421459162");
			super.setNom("MZ_Params");

			super.setType(97);

			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
			super.setMenuContextuelSysteme();

			super.setCurseurSouris(0);

			super.setNote("",WDChaineMultilangue.getString("", "", ""));

			super.setNavigable(true);
			super.setEtatInitial(0);

			super.setPositionInitiale(3,3);

			super.setTailleInitiale(316,320);

			super.setPlan(1);

			super.setTailleMin(0,0);

			super.setTailleMax(0x7fffffff,0x7fffffff);

			super.setVisibleInitial(true);
			super.setNumTab(1);

			super.setAltitude(1);

			super.setAncrageInitial(8,1000,1000,1000,1000,0);

			super.setIndiceModeleLigneDynamique(0);
			super.setTauxParallaxe(0,0);

			super.setCouleurTexteAutomatique(-16777215);

			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto",-8.0,0), -1, 0,0x808080);

			super.setCouleurSeparateur(0xe0e0e0);

			super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,1,1),0,0,0,0);

			super.setCadreInterne(	WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, 15592941, 0,1));

			super.setStyleSelection(	WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{10,10,10,10}, -1, 0,1));
			activerEcoute();
			// Sub-objects are set up after the zone's own properties and before
			// terminerInitialisation completes the zone.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDMZ_Params_Ligne5
		extends WDZoneMultiligne.LigneZMLStatique
		{

			GWDMZ_Params_Ligne5()
			{
				super();
			}


			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The end-date field is initialised before it is added to this row.
				mWD_EDT_OrderDateTo.initialiserObjet();
				super.ajouterChamp(mWD_EDT_OrderDateTo);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setHauteurInitiale(50);
				super.setVisibleInitial(true);

				super.setModeSelection(-1);
				initialiserSousObjets();

				super.terminerInitialisation();
			}


		}

	}
}
