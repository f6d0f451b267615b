package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * <p>Classe contenant la partie générée du projet 'PWM Managing Orders'.</p>
 * 
 */
@SuppressWarnings("all")
public class GWDFWIN_Orders extends WDFenetre
{

	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;

	public WDObjet vWD_gnSelecOrderNum = WDVarNonAllouee.ref;




	/**
	 * <p>Classe contenant la partie générée de la rubrique 'LOOP_QRY_Orders' de la fenêtre 'FWIN_Orders'.</p>
	 * 
	 */
	class GWDLOOP_QRY_Orders extends WDZoneRepeteeFichierEnMemoire
	{

		public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();

		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();




		/**
		 * <p>Classe contenant la partie générée du champ 'BTN_AddCargo' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * 
		 */
		class GWDBTN_AddCargo extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3228098390864722371L);
				super.setChecksum("1280115525");
				super.setNom("BTN_AddCargo");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(112,319);
				super.setTailleInitiale(32,32);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,255,127,-1,2.0,2.0,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Vide le fichier puis ouvre la fenêtre fille de saisie de la commande
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordenca"));
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA,
				new WDObjet[] {GWDLOOP_QRY_Orders.this.mWD_ATT_OrderNum,
				new WDEntier4(1),
				GWDLOOP_QRY_Orders.this.mWD_ATT_CustomerNum});
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'STC_Total' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * Champ de type 'Libellé'.
		 */
		class GWDSTC_Total extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3225051334672315095L);
				super.setChecksum("1045210953");
				super.setNom("STC_Total");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177,183);
				super.setTailleInitiale(135,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders","totaliot");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				// Pas d'événement à écouter
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'STC_xTotal' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * Champ de type 'Libellé'.
		 */
		class GWDSTC_xTotal extends WDLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3225051334672184023L);
				super.setChecksum("1045079881");
				super.setNom("STC_xTotal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,183);
				super.setTailleInitiale(161,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				// Pas d'événement à écouter
			}
		};

		/**
		 * <p>Classe contenant la partie générée du champ 'BTN_Invoice' de la zone répétée 'LOOP_QRY_Orders'.</p>
		 * 
		 */
		class GWDBTN_Invoice extends WDBouton
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des propriétés.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223979246714756355L);
				super.setChecksum("1348994094");
				super.setNom("BTN_Invoice");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Remisionar","Submit","Enviar"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,319);
				super.setTailleInitiale(92,36);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(1,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0x0A,0x0A,0x0A,0x0A);
				super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);

				activerEcoute();
				super.terminerInitialisation();
			}




			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				WDObjet vWD_dsUpdQRY = new WDSourceDonnees();
				WDObjet vWD_sXSqlUpd = new WDChaineU();
				WDObjet vWD_dVl_FechaFacturada = new WDDate();
				WDObjet vWD_nCantidad_detalle = new WDEntier4();
				// Requête des lignes de la commande
				WDObjet vWD_sql_det = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					public String getNomLogique()
					{
						return "sql_det";
					}

					public String getCodeSQLOriginal()
					{
						return "\tSELECT Reference, Quantity FROM OrdLine WHERE OrderNum={prm_OrderNum#0}";
					}

					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
						varSelect.setType(1);
						WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
						rub_Reference.setNom("Reference");
						rub_Reference.setAlias("Reference");
						rub_Reference.setNomFichier("OrdLine");
						rub_Reference.setAliasFichier("OrdLine");
						varSelect.ajouterElement(rub_Reference);
						WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
						rub_Quantity.setNom("Quantity");
						rub_Quantity.setAlias("Quantity");
						rub_Quantity.setNomFichier("OrdLine");
						rub_Quantity.setAliasFichier("OrdLine");
						varSelect.ajouterElement(rub_Quantity);
						WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Fichier fic_OrdLine = new WDDescRequeteWDR.Fichier();
						fic_OrdLine.setNom("OrdLine");
						fic_OrdLine.setAlias("OrdLine");
						varFrom.ajouterElement(fic_OrdLine);
						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);
						WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression(9,"=","OrderNum={prm_OrderNum}");
						WDDescRequeteWDR.Rubrique rub_OrderNum = new WDDescRequeteWDR.Rubrique();
						rub_OrderNum.setNom("OrdLine.OrderNum");
						rub_OrderNum.setAlias("OrderNum");
						rub_OrderNum.setNomFichier("OrdLine");
						rub_OrderNum.setAliasFichier("OrdLine");
						expr__.ajouterElement(rub_OrderNum);
						WDDescRequeteWDR.Parametre param_prm_OrderNum = new WDDescRequeteWDR.Parametre();
						param_prm_OrderNum.setNom("prm_OrderNum");
						expr__.ajouterElement(param_prm_OrderNum);
						WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr__);
						varReqSelect.ajouterClause(varWhere);
						WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);
						return varReqSelect;
					}

					public String getNomFichier(int nIndex)
					{
						if (nIndex != 0) {
							return null;
						}
						return "OrdLine";
					}

					public String getAliasFichier(int nIndex)
					{
						if (nIndex != 0) {
							return null;
						}
						return "OrdLine";
					}
				});
				WDObjet vWD_nSubscript = new WDEntier4();
				if ((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("\u00BFRemisionar esta orden?","Submit this order?","Enviar este pedido?")}).opEgal(0))) {
					return;
				}
				((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY");
				vWD_dVl_FechaFacturada.setValeur(WDAPIDate.dateDuJour());
				vWD_nCantidad_detalle.setValeur(0);
				vWD_gnSelecOrderNum.setValeur(mWD_ATT_OrderNum);
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando existencias ...","Updating stocks ...","Atualizando estoques ..."));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_sql_det.get("prm_OrderNum").setValeur(mWD_ATT_OrderNum);
				WDAPIHF.hExecuteRequete(vWD_sql_det, new WDEntier4(0));
				// Décrémente le stock de chaque produit de la commande
				IWDParcours parcours1 = null;
				try {
					parcours1 = WDParcoursFichier.pourTout(vWD_sql_det, null, true);
					while(parcours1.testParcours()){
						vWD_nCantidad_detalle.setValeur(vWD_sql_det.get("Quantity"));
						vWD_sXSqlUpd.setValeur(((WDObjet)new WDChaineU("UPDATE Product SET Stock=Stock-"))
							.opPlus(vWD_sql_det.get("Quantity"))
							.opPlus(" WHERE Reference=")
							.opPlus(vWD_sql_det.get("Reference")));
						if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(393216),vWD_sXSqlUpd).getBoolean() == false) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
				} finally {
					if (parcours1!=null) {parcours1.finParcours();}
				}
				if ((vWD_nCantidad_detalle.opSup(0))==false) {
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes referir productos en la orden","You must refer products in the order","Voc\u00ea deve indicar produtos no pedido"));
					return;
				}
				// Marque la commande comme remisionnée à la date du jour
				vWD_sXSqlUpd.setValeur(((WDObjet)(((WDObjet)new WDChaineU("UPDATE Orden SET Remisionada=1, FechaRemisionada='"))
					.opPlus(WDAPIDate.dateVersChaine(vWD_dVl_FechaFacturada, "YYYYMMDD")))
					.opPlus("' WHERE OrderNum="))
					.opPlus(mWD_ATT_OrderNum));
				GWDCPpGlobal.fWD_addHistory(
					mWD_ATT_CustomerNum,
					new WDEntier4(0),
					new WDEntier4(4),
					WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Orden #%1 - Remisionada:%2","Order #%1 - Submited:%2","Ordem #%1 - Enviada:%2")), 
						new String[] {mWD_ATT_OrderNum.getString(),
						 WDAPIDate.dateVersChaine(vWD_dVl_FechaFacturada, "DD/MM/YYYY").getString()}));
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd).getBoolean() == false) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Orden remisionada...","Order submited...","Pedido enviado..."));
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...","filtering data ...","filtrando dados ..."));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					fWD_setParamsFiltro();
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders,new WDChaineU("Reexecute"));
					fWD_orderList();
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Repositionne la zone répétée sur la commande traitée
					vWD_nSubscript.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ATT_OrderNum,vWD_gnSelecOrderNum.getString()));
					if (vWD_nSubscript.opSup(0)) {
						WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_QRY_Orders,vWD_nSubscript.getInt());
					}
				}
			}
		};
	};


}
