package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Generated window class GWDFWIN_Resurtido. Holds the map control and two
 * buttons: one plots the customer positions on the map, the other prints a
 * list of possible orders to a Bluetooth printer.
 */
public class GWDFWIN_Resurtido extends WDFenetre {
	public GWDLOOP_QRY_Resurtido mWD_LOOP_QRY_Resurtido;
	public GWDMAP_CatCtes mWD_MAP_CatCtes;
	public GWDMZ_Params mWD_MZ_Params;
	/**
	 * Passed to both the connect and disconnect calls. It starts unallocated.
	 */
	public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;


	class GWDMAP_CatCtes extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269981618648738588L);
			super.setChecksum("788487665");
			super.setNom("MAP_CatCtes");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("MapView","MapView","MapView"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			super.setTailleInitiale(314,438);
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setImageMarqueur("C:\\imesis\\WM Managing Orders\\POI.png");
			super.setParamZoom(true,true);
			super.setModeCarte(1);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			// The map's activerEcoute is empty, so it registers no listeners. The buttons override
			// it to enable clicks.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	class GWDBTN_Corte_eMail1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269411625859645056L);
			super.setChecksum("1699008045");
			super.setNom("BTN_Corte_eMail1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(252,329);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5","C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5","C:\\imesis\\WM Managing Orders\\FLS12429d.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Plots one marker per customer from the loop rows, then zooms the map and shows the map
		 * plane.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_nVr_CustomerNum = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Starting at 0 means the first row with a nonzero customer number always counts as
			// new. Rows with customer number 0 are not plotted until a different number has been
			// plotted.
			vWD_nVr_CustomerNum.setValeur(0);
			// One marker instance is reused for every row. Each pass overwrites its position,
			// name, description and click action before adding it.
			WDObjet vWD_gMarker2 = new WDInstance(new WDMarqueur());
			// Clears earlier markers so repeated clicks rebuild the map instead of stacking
			// duplicates.
			WDAPICarte.carteSupprimeTout(mWD_MAP_CatCtes);
			IWDParcours parcours3 = null;
			try{
				parcours3 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
				while(parcours3.testParcours()){
					// one marker per customer with a known position
					if((mWD_LOOP_QRY_Resurtido.mWD_ATT_Latitude.opSup(0))&&(mWD_LOOP_QRY_Resurtido.mWD_ATT_CustomerNum.opDiff(vWD_nVr_CustomerNum))){
						vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, mWD_LOOP_QRY_Resurtido.mWD_ATT_Latitude);
						vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, mWD_LOOP_QRY_Resurtido.mWD_ATT_Longitude);
						vWD_gMarker2.setProp(EWDPropriete.PROP_NOM, mWD_LOOP_QRY_Resurtido.mWD_ATT_Nombre);
						vWD_gMarker2.setProp(EWDPropriete.PROP_DESCRIPTION, mWD_LOOP_QRY_Resurtido.mWD_ATT_Domicilio);
						vWD_gMarker2.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("WIN_Resurtido.ProcMarkerCteClick"));
						// Recentres on every added marker, so the view ends on the last customer
						// plotted.
						WDAPICarte.carteAffichePosition(mWD_MAP_CatCtes, vWD_gMarker2.getProp(EWDPropriete.PROP_POSITION));
						WDAPICarte.carteAjouteMarqueur(mWD_MAP_CatCtes, vWD_gMarker2);
						// Records the plotted customer for the adjacency check on the next row.
						vWD_nVr_CustomerNum.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_CustomerNum);
					}
				}
			}
			finally {
				// The traversal is closed in finally so it is released even if a row throws.
				if( parcours3 != null )	{
					parcours3.finParcours();
				}
			}
			mWD_MAP_CatCtes.setProp(EWDPropriete.PROP_ZOOM, -1);
			// The map was placed on plane 2 and the buttons on plane 1, so this switches the
			// window to show the map.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	class GWDBTN_Corte_Print extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269399616858477697L);
			super.setChecksum("1426397506");
			super.setNom("BTN_Corte_Print");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,329);
			super.setTailleInitiale(48,43);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\print1.png?E5","C:\\imesis\\WM Managing Orders\\print1.png?E5","C:\\imesis\\WM Managing Orders\\print1.png?E5"),0,2,5,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8075648,0,-1,2.0,2.0,0,1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Connects, prints a header and every loop row, then disconnects. Nothing is printed if
		 * the connection fails.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_xlinea = new WDChaineU();
			WDObjet vWD_s_socketImpresora = new WDChaineU();
			// returns a socket handle prefixed "SOCK" on success, else an error message
			vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, (new WDChaineU("BlueTooth Printer")), (new WDBooleen(true)), (new WDChaineU(""))));
			// Only the first four characters are checked. On any other result the whole returned
			// string is shown as the message.
			if(WDAPIChaine.gauche(vWD_s_socketImpresora, 4).opEgal("SOCK")){
				vWD_xlinea.setValeur(WDChaineMultilangue.getString("POSIBLES PEDIDOS","POSSIBLES ORDERS","ENCOMENDAS POSSIVEIS"));
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur("====================");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur(WDChaineMultilangue.getString("Sucursal: ","Branch office: ","Filial: "));
				// The checkbox counts as checked whether it reads true or 1. When checked, nothing
				// is appended, so the line prints only the label.
				if((mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true))|(mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))){
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(""));
				}
				else{
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(mWD_MZ_Params.mWD_COMBO_ConfID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur(WDChaineMultilangue.getString("Ruta: ","Route: ","Rota: "));
				// When all routes are selected, the translated word for "all" is printed instead
				// of the combo's displayed value.
				if((mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(true))|(mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(1))){
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(WDChaineMultilangue.getString("Todas","All","Todas")));
				}
				else{
					vWD_xlinea.setValeur(vWD_xlinea.opPlus(mWD_MZ_Params.mWD_COMBO_RutaID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
				}
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Periodo: ","Period: ","Periodo: "))).opPlus(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateFrom))).opPlus(" al ").opPlus(WDAPIDate.dateVersChaine(mWD_MZ_Params.mWD_EDT_OrderDateTo)));
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				vWD_xlinea.setValeur("--------------------");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

				IWDParcours parcours2 = null;
				try{
					// Every row is printed, with no per-customer grouping. A customer with several
					// orders has its name and address repeated for each one.
					parcours2 = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Resurtido, 2);
					while(parcours2.testParcours()){
						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Nombre);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Domicilio);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);    
						
						// Produces lines such as "Ord: 1234 - " followed by the order date as
						// text.
						vWD_xlinea.setValeur(((new WDChaineU("Ord: ")).opPlus(mWD_LOOP_QRY_Resurtido.mWD_ATT_OrderNum).opPlus(" - ")).opPlus(WDAPIDate.dateVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_OrderDate)));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_ProdDesc);
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
				
						// "8.2f" gives two decimals padded to eight characters. For example, 12.5
						// prints as "   12.50".
						vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Cant: ","Qty: ","Quan: "))).opPlus(mWD_LOOP_QRY_Resurtido.mWD_ATT_Quantity).opPlus("   $")).opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_SalesPrice, "8.2f")));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

						// Stock uses the same "8.2f" layout as the price line.
						vWD_xlinea.setValeur(mWD_LOOP_QRY_Resurtido.mWD_ATT_Reference.opPlus(WDChaineMultilangue.getString("   Exist:","   Stock:","   Estoq:")).opPlus(WDAPINum.numeriqueVersChaine(mWD_LOOP_QRY_Resurtido.mWD_ATT_Stock, "8.2f")));
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);

					}
				}
				finally {
					if( parcours2 != null )	{
						parcours2.finParcours();
					}
				}

				// An empty line is sent after the list, before the connection is closed.
				vWD_xlinea.setValeur("");
				GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
				// The disconnect call passes false and the handle returned by the connect call. It
				// is reached only after a successful connect.
				GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, (new WDChaineU("")), (new WDBooleen(false)), vWD_s_socketImpresora);
			}
			else{
				WDAPIDialogue.info(vWD_s_socketImpresora.getString());
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


}
