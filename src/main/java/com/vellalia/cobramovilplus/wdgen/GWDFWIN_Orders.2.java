package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Orders extends WDFenetre
{
	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;
	public GWDMZ_Params mWD_MZ_Params;
	public GWDMZ_Map mWD_MZ_Map;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;
	
	
	public WDObjet vWD_gnSelecOrderNum = WDVarNonAllouee.ref;
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	public WDObjet vWD_gnParam_TipoVta = WDVarNonAllouee.ref;
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The action bar is bound to this window before its buttons and style are set.
			super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), 
				WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), 
				WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(0xffffff, 0x7B3980, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}
	}
	
	public void fWD_generaEgresoPorPtmo()
	{
		initExecProcLocale("GeneraEgresoPorPtmo");
		// finExecProcLocale sits in finally, so it is paired with initExecProcLocale even when a
		// step throws.
		try {
			WDObjet vWD_MyGUID = new WDChaineU();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"), WDAPIHF.getRubriqueSansCasseNiAccent("confid"), mWD_LOOP_QRY_Orders.mWD_ATT_ConfID);
			
			// si la recherche à trouvé et si ieid > 0
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean()) & (WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid").opSup(0)))
			{
				// A new GUID is made for each entry and stored as its folio. Nothing is written
				// unless the conf record was found and its ieid is above 0.
				vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());
				// Ecriture
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confid").setValeur(mWD_LOOP_QRY_Orders.mWD_ATT_ConfID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("cieid").setValeur(WDAPIHF.getFichierSansCasseNiAccent("conf").getRubriqueSansCasseNiAccent("ieid"));
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha").setValeur(WDAPIDate.dateDuJour());
				// The entry is stored with factor -1 while importe keeps the order total as shown
				// in the looper, so the sign lives in factor and not in the amount.
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("factor").setValeur(-1);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant());
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").setValeur(mWD_LOOP_QRY_Orders.mWD_STC_Total);
				WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("ordernum").setValeur(mWD_LOOP_QRY_Orders.mWD_STC_OrderNum);
				// The record is added before the history line is built, and the history reads
				// fecha and importe back from the confie buffer, so the text matches what was
				// stored.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("confie"));
				
				//Crear historial
				GWDCPpGlobal.fWD_addHistory(mWD_LOOP_QRY_Orders.mWD_ATT_CustomerNum, new WDEntier4(0), new WDEntier4(7), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Prestamo -> Orden #%1 - Fecha:%2 - Importe $%3","Loan -> Order #%1 - Date:%2 - Amount$%3","Empréstimo -> Ordem #%1 - Data:%2 - Montante $%3")),
						new String[] 
						{
								mWD_LOOP_QRY_Orders.mWD_STC_OrderNum.getString(),
								WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("fecha"), "DD/MM/YYYY").getString(),
								WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("importe").getString()
						}
						));
				// This runs after hAjoute, so the child window gets the confieid of the record
				// just stored, along with the conf id, -1 and the order number.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfIE, new WDObjet[] 
				{
						WDAPIHF.getFichierSansCasseNiAccent("confie").getRubriqueSansCasseNiAccent("confieid"), 
						mWD_LOOP_QRY_Orders.mWD_ATT_ConfID, 
						new WDEntier4(-1), 
						mWD_LOOP_QRY_Orders.mWD_STC_OrderNum
				});
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
		// Each global gets a fresh object and is registered under its name, so code that looks it
		// up by name sees the same instance.
		vWD_gnSelecOrderNum = new WDEntier4();
		super.ajouterVariableGlobale("gnSelecOrderNum", vWD_gnSelecOrderNum);
		vWD_gMarker = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);
		vWD_gnParam_TipoVta = new WDEntier4();
		super.ajouterVariableGlobale("gnParam_TipoVta", vWD_gnParam_TipoVta);
	}
	
	@Override
	public void init()
	{
		super.init();
		
		WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("filtrando datos ...", "filtering data ...", "filtrando dados ..."));
		WDAPIDivers.sablier(new WDBooleen(true).getInt());
		fWD_loadParamsFiltro();
		
		
		// A value of 1 hides the loan order option and 2 hides the product order option. Any other
		// value leaves both visible.
		if (vWD_gnParam_TipoVta.opEgal(1))
		{
			mWD_MENU__Menu.mWD_OPT_NewLoanOrder.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		
		if (vWD_gnParam_TipoVta.opEgal(2))
		{
			mWD_MENU__Menu.mWD_OPT_NewProductOrder.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// The filter is applied only after the parameters are loaded, and the looper query is then
		// run again with it.
		fWD_setParamsFiltro();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
		
		fWD_orderList();
		WDAPIDivers.sablier(new WDBooleen(false).getInt());
		
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}
	
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		
		WDObjet vWD_nSubscript = new WDEntier4();
		
		// The filter is set, the query is run again and the list is rebuilt before searching, so
		// the subscript refers to the refreshed rows.
		fWD_setParamsFiltro();
		WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_Orders, new WDChaineU("Reexecute"));
		fWD_orderList();
		// Only when the child returns something other than -1 is the looper moved back to the
		// order held in gnSelecOrderNum.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(-1))
		{
			vWD_nSubscript.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_LOOP_QRY_Orders.mWD_ATT_OrderNum, vWD_gnSelecOrderNum.getString()));
			// zoneRepeteeCherche gives a subscript above 0 only on a match. With 0 or less the
			// position is left as it is.
			if (vWD_nSubscript.opSup(0))
			{
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_LOOP_QRY_Orders, vWD_nSubscript.getInt());
			}
		}
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_LOOP_QRY_Orders = new GWDLOOP_QRY_Orders();
		mWD_MZ_Params = new GWDMZ_Params();
		mWD_MZ_Map = new GWDMZ_Map();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3223853133294604700L);
		super.setChecksum("1061733709");
		super.setNom("WIN_Orders");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xf0f0f0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 789);
		super.setTitre(WDChaineMultilangue.getString("Ordenes", "Orders", "Ordems"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setModeClavierCompat22();
		activerEcoute() ;
		
		// Each control is initialized before it is added to the window. The action bar and the
		// menu are attached through their own calls.
		mWD_LOOP_QRY_Orders.initialiserObjet();
		super.ajouter("LOOP_QRY_Orders", mWD_LOOP_QRY_Orders);
		mWD_MZ_Params.initialiserObjet();
		super.ajouter("MZ_Params", mWD_MZ_Params);
		mWD_MZ_Map.initialiserObjet();
		super.ajouter("MZ_Map", mWD_MZ_Map);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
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
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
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
		return 1;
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
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the project's single WIN_Orders instance.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Orders;
		}
	}
}
