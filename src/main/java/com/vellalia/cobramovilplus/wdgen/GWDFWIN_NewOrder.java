/*
 * Edits one order of the "orden" file and its lines through the record buffer the caller fills.
 * creerChamps registers three ccfdi queries and constructs the controls, and initialiserObjet
 * configures and attaches them. declarerGlobale takes the two parameters, copies the buffer to the
 * screen, points qry_ordline at the order and hides or unlocks controls for new, loan and sent
 * orders. Writing the order happens only in fWD_Guarda: it checks the customer, recomputes totals
 * with fWD_Totales, copies the screen back, records the order and sets restock dates with
 * fWD_Resurtir. The orden buffer and the paramordernum item of qry_ordline are the state all
 * methods share.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * WIN_NewOrder: the form of one "orden" record, the one its caller left in the buffer (blank after
 * hRaz for a new order, or read). Parameters: TipoVta (1 sale of products, 2 loan) and Estatus (0
 * not yet sent to the server). Its lines (QRY_OrdLine) are added in WIN_Form_OrdLineCB, its charges
 * and payments are listed in WIN_HistoryCA. Deleting returns -1.
 */
public class GWDFWIN_NewOrder extends WDFenetre
{
	/**
	 * Each control is constructed in creerChamps and stays null until then; initialiserObjet adds
	 * each one under the name that follows the mWD_ prefix.
	 */
	public GWDCOMBO_CustomerNum mWD_COMBO_CustomerNum;
	public GWDCOMBO_Aval1 mWD_COMBO_Aval1;
	public GWDCOMBO_Aval2 mWD_COMBO_Aval2;
	public GWDCOMBO_ConfID mWD_COMBO_ConfID;
	public GWDCOMBO_RutaID mWD_COMBO_RutaID;
	public GWDEDT_OrderDate mWD_EDT_OrderDate;
	public GWDEDT_ProxVisita mWD_EDT_ProxVisita;
	public GWDEDT_IniPago mWD_EDT_IniPago;
	public GWDEDT_Vence mWD_EDT_Vence;
	public GWDEDT_TotalBT mWD_EDT_TotalBT;
	public GWDEDT_TotalVAT mWD_EDT_TotalVAT;
	public GWDEDT_TotalIOT mWD_EDT_TotalIOT;
	public GWDEDT_PjeInt mWD_EDT_PjeInt;
	public GWDEDT_NumPers mWD_EDT_NumPers;
	public GWDEDT_TipoPer mWD_EDT_TipoPer;
	public GWDEDT_TotalCred mWD_EDT_TotalCred;
	public GWDEDT_AboPer mWD_EDT_AboPer;
	public GWDEDT_Cargos mWD_EDT_Cargos;
	public GWDEDT_Abonos mWD_EDT_Abonos;
	public GWDEDT_Saldo mWD_EDT_Saldo;
	public GWDCOMBO_FormaPago mWD_COMBO_FormaPago;
	public GWDCOMBO_MetodoPago mWD_COMBO_MetodoPago;
	public GWDCOMBO_UsoCFDI mWD_COMBO_UsoCFDI;
	public GWDEDT_Observaciones mWD_EDT_Observaciones;
	public GWDLOOP_QRY_OrdLine mWD_LOOP_QRY_OrdLine;
	public GWDBTN_Delete mWD_BTN_Delete;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDMMENU__Menu mWD_MENU__Menu;

	/** First parameter: 1 sale of products, 2 loan. It is written into orden.tipovta on save. */
	public WDObjet vWD_pTipoVta = WDVarNonAllouee.ref;
	/** Second parameter: the order's upload status; above 0 the order was sent and is only shown. */
	public WDObjet vWD_pEstatus = WDVarNonAllouee.ref;

	/**
	 * Ties the platform activity to the window object the project holds; the menu options open
	 * their child windows from that same project instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder;
		}
	}

	/**
	 * Empty: the window registers no listener of its own; the menu's initialiserObjet also calls
	 * it, where it does nothing either.
	 */
	@Override
	public void activerEcoute()
	{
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

	/**
	 * This getter and the ones down to getNomGabarit return constants that the framework reads; no
	 * code in this document reads them.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	@Override
	protected void creerChamps()
	{
		// The window's own queries (ccfdi catalogues) are registered under their names before its
		// three CFDI combos read them.
		WDAPIHF.ajouterRequete(new GWDRWIN_NewOrder_1SQuery());
		WDAPIHF.ajouterRequete(new GWDRWIN_NewOrder_2SQuery());
		WDAPIHF.ajouterRequete(new GWDRWIN_NewOrder_3SQuery());
		// The controls are only constructed here; their configuration waits for initialiserObjet,
		// which relies on every one of these fields being set first.
		mWD_COMBO_CustomerNum = new GWDCOMBO_CustomerNum();
		mWD_COMBO_Aval1 = new GWDCOMBO_Aval1();
		mWD_COMBO_Aval2 = new GWDCOMBO_Aval2();
		mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
		mWD_COMBO_RutaID = new GWDCOMBO_RutaID();
		mWD_EDT_OrderDate = new GWDEDT_OrderDate();
		mWD_EDT_ProxVisita = new GWDEDT_ProxVisita();
		mWD_EDT_IniPago = new GWDEDT_IniPago();
		mWD_EDT_Vence = new GWDEDT_Vence();
		mWD_EDT_TotalBT = new GWDEDT_TotalBT();
		mWD_EDT_TotalVAT = new GWDEDT_TotalVAT();
		mWD_EDT_TotalIOT = new GWDEDT_TotalIOT();
		mWD_EDT_PjeInt = new GWDEDT_PjeInt();
		mWD_EDT_NumPers = new GWDEDT_NumPers();
		mWD_EDT_TipoPer = new GWDEDT_TipoPer();
		mWD_EDT_TotalCred = new GWDEDT_TotalCred();
		mWD_EDT_AboPer = new GWDEDT_AboPer();
		mWD_EDT_Cargos = new GWDEDT_Cargos();
		mWD_EDT_Abonos = new GWDEDT_Abonos();
		mWD_EDT_Saldo = new GWDEDT_Saldo();
		mWD_COMBO_FormaPago = new GWDCOMBO_FormaPago();
		mWD_COMBO_MetodoPago = new GWDCOMBO_MetodoPago();
		mWD_COMBO_UsoCFDI = new GWDCOMBO_UsoCFDI();
		mWD_EDT_Observaciones = new GWDEDT_Observaciones();
		mWD_LOOP_QRY_OrdLine = new GWDLOOP_QRY_OrdLine();
		mWD_BTN_Delete = new GWDBTN_Delete();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU__Menu = new GWDMMENU__Menu();
	}

	/**
	 * Persistent window, 320 wide and 1150 tall, so that the last control, BTN_Delete at y 1095
	 * and 40 high, ends at 1135 inside it. Controls are configured and added in their order down
	 * the page, each row 66 lower than the one before, then the action bar and the menu, with
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		setNom("WIN_NewOrder");
		setType(1);
		setCouleurFond(15790320);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 1150);
		setTitre(WDChaineMultilangue.getString("Orden", "Order", "Ordem"));
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		// This is the empty override above.
		activerEcoute();
		mWD_COMBO_CustomerNum.initialiserObjet();
		ajouter("COMBO_CustomerNum", mWD_COMBO_CustomerNum);
		mWD_COMBO_Aval1.initialiserObjet();
		ajouter("COMBO_Aval1", mWD_COMBO_Aval1);
		mWD_COMBO_Aval2.initialiserObjet();
		ajouter("COMBO_Aval2", mWD_COMBO_Aval2);
		mWD_COMBO_ConfID.initialiserObjet();
		ajouter("COMBO_ConfID", mWD_COMBO_ConfID);
		mWD_COMBO_RutaID.initialiserObjet();
		ajouter("COMBO_RutaID", mWD_COMBO_RutaID);
		mWD_EDT_OrderDate.initialiserObjet();
		ajouter("EDT_OrderDate", mWD_EDT_OrderDate);
		mWD_EDT_ProxVisita.initialiserObjet();
		ajouter("EDT_ProxVisita", mWD_EDT_ProxVisita);
		mWD_EDT_IniPago.initialiserObjet();
		ajouter("EDT_IniPago", mWD_EDT_IniPago);
		mWD_EDT_Vence.initialiserObjet();
		ajouter("EDT_Vence", mWD_EDT_Vence);
		mWD_EDT_TotalBT.initialiserObjet();
		ajouter("EDT_TotalBT", mWD_EDT_TotalBT);
		mWD_EDT_TotalVAT.initialiserObjet();
		ajouter("EDT_TotalVAT", mWD_EDT_TotalVAT);
		mWD_EDT_TotalIOT.initialiserObjet();
		ajouter("EDT_TotalIOT", mWD_EDT_TotalIOT);
		mWD_EDT_PjeInt.initialiserObjet();
		ajouter("EDT_PjeInt", mWD_EDT_PjeInt);
		mWD_EDT_NumPers.initialiserObjet();
		ajouter("EDT_NumPers", mWD_EDT_NumPers);
		mWD_EDT_TipoPer.initialiserObjet();
		ajouter("EDT_TipoPer", mWD_EDT_TipoPer);
		mWD_EDT_TotalCred.initialiserObjet();
		ajouter("EDT_TotalCred", mWD_EDT_TotalCred);
		mWD_EDT_AboPer.initialiserObjet();
		ajouter("EDT_AboPer", mWD_EDT_AboPer);
		mWD_EDT_Cargos.initialiserObjet();
		ajouter("EDT_Cargos", mWD_EDT_Cargos);
		mWD_EDT_Abonos.initialiserObjet();
		ajouter("EDT_Abonos", mWD_EDT_Abonos);
		mWD_EDT_Saldo.initialiserObjet();
		ajouter("EDT_Saldo", mWD_EDT_Saldo);
		mWD_COMBO_FormaPago.initialiserObjet();
		ajouter("COMBO_FormaPago", mWD_COMBO_FormaPago);
		mWD_COMBO_MetodoPago.initialiserObjet();
		ajouter("COMBO_MetodoPago", mWD_COMBO_MetodoPago);
		mWD_COMBO_UsoCFDI.initialiserObjet();
		ajouter("COMBO_UsoCFDI", mWD_COMBO_UsoCFDI);
		mWD_EDT_Observaciones.initialiserObjet();
		ajouter("EDT_Observaciones", mWD_EDT_Observaciones);
		mWD_LOOP_QRY_OrdLine.initialiserObjet();
		ajouter("LOOP_QRY_OrdLine", mWD_LOOP_QRY_OrdLine);
		mWD_BTN_Delete.initialiserObjet();
		ajouter("BTN_Delete", mWD_BTN_Delete);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		terminerInitialisation();
	}

	/**
	 * Receives the caller's parameters. It fixes the parameter variables first, then loads the
	 * buffer onto the screen, and only then adapts the controls, so the checks below see the
	 * screen already filled.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 2, 2);
		int WD_ntabParamLen = 0;
		// A null array counts as no parameters: each missing one reaches traiterParametre as null,
		// because of the length guards below.
		if (WD_tabParam != null)
		{
			WD_ntabParamLen = WD_tabParam.length;
		}
		// Both parameters are integers received by value.
		vWD_pTipoVta = WDParametre.traiterParametre(WD_ntabParamLen > 0 ? WD_tabParam[0] : null, 1, false, 8);
		// Each parameter is also registered under its name, pTipoVta or pEstatus, besides being
		// kept in its field.
		super.ajouterVariableGlobale("pTipoVta", vWD_pTipoVta);
		vWD_pEstatus = WDParametre.traiterParametre(WD_ntabParamLen > 1 ? WD_tabParam[1] : null, 2, false, 8);
		super.ajouterVariableGlobale("pEstatus", vWD_pEstatus);

		// The order the caller left in the buffer: blank after hRaz, or the one it read.
		WDAPIFenetre.fichierVersEcran();
		// The lines listed and totalled are this order's (none yet for a new order).
		WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("paramordernum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum"));
		// True when the buffer holds no record read from the file; a read order keeps its stored
		// date and its Delete button.
		if (WDAPIHF.getFichierSansCasseNiAccent("orden").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
		{
			// A new order is dated today and has nothing to delete.
			mWD_EDT_OrderDate.setValeur(WDAPIDate.dateDuJour());
			mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		// A loan has no lines: its totals are typed.
		if (vWD_pTipoVta.opEgal(2))
		{
			// Hiding the loop and the Products option keeps lines from being added, and state 0
			// replaces the initial state 1 of the three total controls, so they can be typed;
			// fWD_Totales then leaves them as typed. This block and the status check below are
			// independent, so a sent loan goes through both.
			mWD_LOOP_QRY_OrdLine.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_MENU__Menu.mWD_OPT_OrdLines.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_EDT_TotalBT.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_EDT_TotalVAT.setProp(EWDPropriete.PROP_ETAT, 0);
			mWD_EDT_TotalIOT.setProp(EWDPropriete.PROP_ETAT, 0);
		}
		// An order already sent to the server is only shown.
		if (vWD_pEstatus.opSup(0))
		{
			// Any status above 0, for a sale or a loan, removes every way to save or delete here;
			// only the charges and payments option stays. Delete may already be hidden by the
			// new-order block, which changes nothing.
			mWD_MENU__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_MENU__Menu.mWD_OPT_OrdLines.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first; the check below then reads the name of the child window
		// that just closed.
		super.fermetureFenetreFille();
		// Back from the lines: the order is saved again with its totals and restock dates, and the
		// list shows the lines.
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_Form_OrdLineCB"))
		{
			// Only the return from WIN_Form_OrdLineCB gets here; closing WIN_HistoryCA leaves the
			// order untouched. The result of fWD_Guarda is not checked. This save re-runs
			// fWD_Totales, so the totals take in the lines just edited before the list is
			// redisplayed.
			fWD_Guarda();
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_LOOP_QRY_OrdLine, new WDChaineU("Reexecute"));
		}
	}

	/**
	 * The values the user does not type. For a sale, the totals come from the lines (QRY_OrdLine):
	 * each line's amount Quantity x SalesPrice is before taxes, or holds its taxes when TaxesIncl;
	 * TotalBT adds the amounts before taxes, TotalVAT their taxes (Tax1 + Tax2 percent), TotalIOT
	 * both. The balance is TotalCred + Cargos - Abonos, as WIN_OrdenCA keeps it.
	 */
	public void fWD_Totales()
	{
		// Opens the local procedure context; the finally block closes it, even when a read throws.
		initExecProcLocale("Totales");
		try
		{
			// The accumulators are created fresh on each call, so totals never carry over from an
			// earlier call.
			WDObjet vWD_mImporte = new WDMonetaire();
			WDObjet vWD_rPje = new WDNumerique(32, 6);
			WDObjet vWD_mTotalBT = new WDMonetaire();
			WDObjet vWD_mTotalVAT = new WDMonetaire();
			// For a loan (TipoVta 2) the typed totals are left as they are and only the balance
			// below is recomputed.
			if (vWD_pTipoVta.opDiff(2))
			{
				// The query is re-run so that it reflects lines written since it last ran, such as
				// those from WIN_Form_OrdLineCB; its parameter was set to this order in
				// declarerGlobale or fWD_Guarda.
				WDAPIHF.hExecuteRequete(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline"));
				IWDParcours vWD_ligne = null;
				try
				{
					vWD_ligne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline"), null, true);
					while (vWD_ligne.testParcours())
					{
						// Quantity 2 at SalesPrice 116 gives an amount of 232.
						vWD_mImporte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("quantity").opMult(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("salesprice")));
						// The rate is the sum of both tax percentages, for example Tax1 16 plus
						// Tax2 0 gives 16.
						vWD_rPje.setValeur(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("tax1").opPlus(WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("tax2")));
						if (WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("taxesincl").getBoolean())
						{
							// With taxes included, the amount is divided by (100 + rate) / 100:
							// 232 x 100 / 116 = 200 before taxes.
							vWD_mImporte.setValeur(vWD_mImporte.opMult(100).opDiv(vWD_rPje.opPlus(100)));
						}
						vWD_mTotalBT.setValeur(vWD_mTotalBT.opPlus(vWD_mImporte));
						// Taxes are taken on the amount before taxes: 200 x 16 / 100 = 32. The
						// example line adds 200 to TotalBT and 32 to TotalVAT. A line of 2 at 100
						// without TaxesIncl adds exactly the same.
						vWD_mTotalVAT.setValeur(vWD_mTotalVAT.opPlus(vWD_mImporte.opMult(vWD_rPje).opDiv(new WDEntier4(100))));
					}
				}
				finally
				{
					if (vWD_ligne != null)
					{
						// Ends the walk over the query even when a read inside the loop throws.
						vWD_ligne.finParcours();
					}
				}
				// The totals go to the screen controls, not to the buffer; fWD_Guarda copies them
				// into orden with ecranVersFichier right after calling this method. For the
				// example line, TotalIOT shows 200 + 32 = 232.
				mWD_EDT_TotalBT.setValeur(vWD_mTotalBT);
				mWD_EDT_TotalVAT.setValeur(vWD_mTotalVAT);
				mWD_EDT_TotalIOT.setValeur(vWD_mTotalBT.opPlus(vWD_mTotalVAT));
			}
			// Computed from the values on screen, so a loan uses its totals as typed: TotalCred
			// 1000, Cargos 50 and Abonos 300 give 750.
			mWD_EDT_Saldo.setValeur(mWD_EDT_TotalCred.opPlus(mWD_EDT_Cargos).opMoins(mWD_EDT_Abonos));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Each line of the order is due for restocking on OrderDate + Dias (QRY_Resurtido lists the
	 * lines due in a period). A line without days takes its product's.
	 */
	public void fWD_Resurtir()
	{
		// Opens the local procedure context that the outer finally closes.
		initExecProcLocale("Resurtir");
		try
		{
			IWDParcours vWD_ligne = null;
			try
			{
				// Walks the ordline records whose ordernum equals the order number in the buffer,
				// so it must run after the order is recorded, as fWD_Guarda calls it.
				vWD_ligne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ordline"), WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"), WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum"), 1, true);
				while (vWD_ligne.testParcours())
				{
					// A line with 0 days takes its product's days, found by reference; when no
					// product matches, it keeps 0 and its restock date becomes the order date
					// itself.
					if (WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("dias").opEgal(0))
					{
						// This read moves only the product buffer; the ordline record the loop is
						// on stays current.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"), WDAPIHF.getRubriqueSansCasseNiAccent("reference"), WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("reference"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("dias").setValeur(WDAPIHF.getFichierSansCasseNiAccent("product").getRubriqueSansCasseNiAccent("dias"));
						}
					}
					// With no order date, the restock date is left as it was, but the days filled
					// in above are still written by hModifie.
					if (WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("orderdate").opDiff(""))
					{
						// The date goes through its integer form so that adding days carries over
						// month and year ends. 20 days after a date near a month's end lands in
						// the next month, where adding 20 to the YYYYMMDD value would give a day
						// that does not exist.
						WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("resurtir").setValeur(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("orderdate")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("ordline").getRubriqueSansCasseNiAccent("dias"))));
					}
					// Every line of the order is rewritten on each save, whether it changed or
					// not.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("ordline"));
				}
			}
			finally
			{
				if (vWD_ligne != null)
				{
					// Ends the walk over ordline even when a write inside the loop throws.
					vWD_ligne.finParcours();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves the order: computed values, the screen, a GUID folio when it has none, TipoVta from the
	 * parameter; hEnregistre adds a new order (which gets its number) or modifies the read one.
	 * Then the restock dates of its lines. False, with a message, when no customer is chosen.
	 */
	public WDObjet fWD_Guarda()
	{
		// Opens the local procedure context that the finally block closes on every return path,
		// including the early false.
		initExecProcLocale("Guarda");
		try
		{
			// The combo holds the chosen customer's number; any value not above 0 counts as none,
			// and then nothing is computed or written.
			if (!mWD_COMBO_CustomerNum.opSup(0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes elegir un cliente", "You must choose a customer", "Voc\u00ea deve escolher um cliente"));
				WDAPIDivers.ecranPremier(mWD_COMBO_CustomerNum);
				return new WDBooleen(false);
			}
			// Totals first, then ecranVersFichier: the totals are computed into screen controls,
			// so in the reverse order the record would be written with the previous totals.
			fWD_Totales();
			WDAPIFenetre.ecranVersFichier();
			// A folio is generated only while the item is empty, so later saves of the same order
			// keep the first one.
			if (WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("folio").opEgal(""))
			{
				WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("folio").setValeur(WDAPIDiversSTD.donneGUID());
			}
			// No control is bound to tipovta, so it is set from the parameter after the screen
			// copy, on every save.
			WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("tipovta").setValeur(vWD_pTipoVta);
			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("orden"));
			// Set again after recording, so that a new order's lines and totals are read under the
			// number it has now.
			WDAPIHF.getFichierSansCasseNiAccent("qry_ordline").getRubriqueSansCasseNiAccent("paramordernum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum"));
			// Runs after hEnregistre, because it finds the lines by the order number in the
			// buffer.
			fWD_Resurtir();
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** A customer picked from QRY_FindCustomer (all customers: its search parameter is not set). */
	class GWDCOMBO_CustomerNum extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 40);
			super.setNom("COMBO_CustomerNum");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Cliente", "Customer", "Cliente"));
			super.setPositionInitiale(8, 0);
			super.setTailleInitiale(304, 63);
			super.setPlan(0);
			// Bound to orden.customernum, so fichierVersEcran fills it and ecranVersFichier writes
			// it back; fWD_Guarda requires its value to be above 0.
			super.setLiaisonFichier("orden", "customernum");
			super.setSourceRemplissage("qry_findcustomer", "nombre", "nombre", "customernum", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Endorser, picked from the same customer query as COMBO_CustomerNum and stored in
	 * orden.aval1; no code in this window checks it, so it may stay unset.
	 */
	class GWDCOMBO_Aval1 extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("COMBO_Aval1");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Aval 1", "Endors 1", "Aval 1"));
			super.setPositionInitiale(8, 66);
			super.setTailleInitiale(150, 63);
			super.setPlan(0);
			super.setLiaisonFichier("orden", "aval1");
			super.setSourceRemplissage("qry_findcustomer", "nombre", "nombre", "customernum", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second endorser, from the same customer query, stored in orden.aval2 and not checked on
	 * save.
	 */
	class GWDCOMBO_Aval2 extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("COMBO_Aval2");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Aval 2", "Endors 2", "Aval 2"));
			super.setPositionInitiale(162, 66);
			super.setTailleInitiale(150, 63);
			super.setPlan(0);
			super.setLiaisonFichier("orden", "aval2");
			super.setSourceRemplissage("qry_findcustomer", "nombre", "nombre", "customernum", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Branch office, picked from the conf file and stored in orden.confid; not checked on save.
	 */
	class GWDCOMBO_ConfID extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("COMBO_ConfID");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Sucursal", "Branch office", "Filial"));
			super.setPositionInitiale(8, 132);
			super.setTailleInitiale(150, 63);
			super.setPlan(0);
			super.setLiaisonFichier("orden", "confid");
			super.setSourceRemplissage("conf", "confid", "name", "confid", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Route, picked from the ruta file and stored in orden.rutaid; not checked on save.
	 */
	class GWDCOMBO_RutaID extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("COMBO_RutaID");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Ruta", "Route", "Rota"));
			super.setPositionInitiale(162, 132);
			super.setTailleInitiale(150, 63);
			super.setPlan(0);
			super.setLiaisonFichier("orden", "rutaid");
			super.setSourceRemplissage("ruta", "rutaid", "name", "rutaid", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Stored as YYYYMMDD in orden.orderdate. declarerGlobale sets it to today for a new order, and
	 * fWD_Resurtir adds each line's days to it.
	 */
	class GWDEDT_OrderDate extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_OrderDate");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("Fecha", "Date", "Data"));
			super.setPositionInitiale(8, 198);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "orderdate");
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDD");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Next visit date, stored as YYYYMMDD in orden.proxvisita; no code in this window computes or
	 * checks it.
	 */
	class GWDEDT_ProxVisita extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_ProxVisita");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00f3xima visita", "Next visit", "Pr\u00f3xima visita"));
			super.setPositionInitiale(162, 198);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "proxvisita");
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDD");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * First payment date, stored as YYYYMMDD in orden.inipago; no code in this window computes it
	 * or compares it with Vence.
	 */
	class GWDEDT_IniPago extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_IniPago");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("Primer pago", "First payment", "Primeiro pagamento"));
			super.setPositionInitiale(8, 264);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "inipago");
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDD");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Expiry date, stored as YYYYMMDD in orden.vence; it is typed only, never derived from the
	 * period days or the number of payments.
	 */
	class GWDEDT_Vence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_Vence");
			super.setType(20002);
			super.setLibelle(WDChaineMultilangue.getString("Vence", "Expiration", "Expira\u00e7\u00e3o"));
			super.setPositionInitiale(162, 264);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "vence");
			super.setTypeSaisie(2);
			super.setFormatMemorise("YYYYMMDD");
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Computed from the lines (read only) for a sale; typed for a loan. */
	class GWDEDT_TotalBT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_TotalBT");
			super.setType(20005);
			super.setLibelle("Subtotal");
			// Starts in state 1; declarerGlobale switches it to state 0 only when pTipoVta is 2.
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 330);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "totalbt");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Sum of the line taxes from fWD_Totales for a sale; it follows the same state rule as
	 * EDT_TotalBT.
	 */
	class GWDEDT_TotalVAT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_TotalVAT");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Impuestos", "Taxes", "Impostos"));
			super.setEtatInitial(1);
			super.setPositionInitiale(111, 330);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "totalvat");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * TotalBT + TotalVAT for a sale, as fWD_Totales writes it; typed for a loan.
	 */
	class GWDEDT_TotalIOT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_TotalIOT");
			super.setType(20005);
			super.setLibelle("Total");
			super.setEtatInitial(1);
			super.setPositionInitiale(214, 330);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "totaliot");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Interest percentage, typed and stored in orden.pjeint; no code here uses it to derive
	 * TotalCred or AboPer, which are typed too.
	 */
	class GWDEDT_PjeInt extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_PjeInt");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("% interes", "% interest", "% juros"));
			super.setPositionInitiale(8, 396);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "pjeint");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Number of payments, typed and stored in orden.numpers; nothing in this window derives other
	 * values from it.
	 */
	class GWDEDT_NumPers extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_NumPers");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Num pagos", "Num of payments", "Num de pagamentos"));
			super.setPositionInitiale(111, 396);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "numpers");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Days of a pay period: 1 daily, 7 weekly, 14 biweekly, 30 monthly. */
	class GWDEDT_TipoPer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_TipoPer");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("D\u00edas periodo", "Period days", "Dias per\u00edodo"));
			super.setPositionInitiale(214, 396);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Typed and stored only; fWD_Resurtir uses the product or line days, not this value.
			super.setLiaisonFichier("orden", "tipoper");
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Typed and stored in orden.totalcred; it is the base of the balance that fWD_Totales
	 * computes.
	 */
	class GWDEDT_TotalCred extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_TotalCred");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Total cr\u00e9dito", "Total cr\u00e9dit", "Cr\u00e9dito total"));
			super.setPositionInitiale(8, 462);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "totalcred");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Typed and stored in orden.aboper; nothing here checks it against TotalCred and NumPers.
	 */
	class GWDEDT_AboPer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 150, 21);
			super.setRectCompPrincipal(0, 21, 150, 40);
			super.setNom("EDT_AboPer");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Abono por periodo", "Payment per period", "Pagam por per\u00edodo"));
			super.setPositionInitiale(162, 462);
			super.setTailleInitiale(150, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "aboper");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Kept by WIN_OrdenCA (read only here). */
	class GWDEDT_Cargos extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_Cargos");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Cargos", "Debits", "Debits"));
			// Starts in state 1, and no code in this window changes that state.
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 528);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "cargos");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** Kept by WIN_OrdenCA (read only here). */
	class GWDEDT_Abonos extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_Abonos");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Abonos", "Payments", "Pagamentos"));
			super.setEtatInitial(1);
			super.setPositionInitiale(111, 528);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "abonos");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** TotalCred + Cargos - Abonos (read only). */
	class GWDEDT_Saldo extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 98, 21);
			super.setRectCompPrincipal(0, 21, 98, 40);
			super.setNom("EDT_Saldo");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Saldo", "Balance", "Saldo atual"));
			super.setEtatInitial(1);
			super.setPositionInitiale(214, 528);
			super.setTailleInitiale(98, 63);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Bound to orden.saldo, so the balance fWD_Totales puts on screen reaches the record
			// through ecranVersFichier in fWD_Guarda.
			super.setLiaisonFichier("orden", "saldo");
			super.setTypeSaisie(4);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** CFDI payment form (ccfdi Tipo 'f', WIN_NewOrder_1$Query). No item of orden holds it. */
	class GWDCOMBO_FormaPago extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 40);
			super.setNom("COMBO_FormaPago");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Forma de pago", "Payment form", "Forma de pagamento"));
			super.setPositionInitiale(8, 594);
			super.setTailleInitiale(304, 63);
			super.setPlan(0);
			// The source is the query that creerChamps registers under this name before any
			// control is initialized.
			super.setSourceRemplissage("WIN_NewOrder_1$Query", "nombre", "nombre", "clave", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** CFDI payment method (ccfdi Tipo 'm', WIN_NewOrder_2$Query). No item of orden holds it. */
	class GWDCOMBO_MetodoPago extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 40);
			super.setNom("COMBO_MetodoPago");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("M\u00e9todo de pago", "Payment method", "M\u00e9todo de pagamento"));
			super.setPositionInitiale(8, 660);
			super.setTailleInitiale(304, 63);
			super.setPlan(0);
			// Filled like COMBO_FormaPago, from the second query registered in creerChamps.
			super.setSourceRemplissage("WIN_NewOrder_2$Query", "nombre", "nombre", "clave", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** CFDI use (ccfdi Tipo 'u', WIN_NewOrder_3$Query). No item of orden holds it. */
	class GWDCOMBO_UsoCFDI extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 40);
			super.setNom("COMBO_UsoCFDI");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("Uso CFDI", "CFDI use", "Uso CFDI"));
			super.setPositionInitiale(8, 726);
			super.setTailleInitiale(304, 63);
			super.setPlan(0);
			// Filled like COMBO_FormaPago, from the third query registered in creerChamps.
			super.setSourceRemplissage("WIN_NewOrder_3$Query", "nombre", "nombre", "clave", true, "");
			super.setRetourneValeurProgrammation(false);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Free text, stored in orden.observaciones and moved with the record by the screen copies.
	 */
	class GWDEDT_Observaciones extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 304, 21);
			super.setRectCompPrincipal(0, 21, 304, 66);
			super.setNom("EDT_Observaciones");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Observaciones", "Observations", "Observa\u00e7\u00f5es"));
			super.setPositionInitiale(8, 792);
			super.setTailleInitiale(304, 87);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setLiaisonFichier("orden", "observaciones");
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** The order's lines (QRY_OrdLine with paramordernum): product, quantity, price. */
	class GWDLOOP_QRY_OrdLine extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Unlike the window's controls, the three columns are constructed together with the loop,
		 * not in creerChamps.
		 */
		public GWDSTC_ProdDesc mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
		public GWDSTC_Quantity mWD_STC_Quantity = new GWDSTC_Quantity();
		public GWDSTC_SalesPrice mWD_STC_SalesPrice = new GWDSTC_SalesPrice();

		class GWDSTC_ProdDesc extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setNom("STC_ProdDesc");
				super.setType(3);
				super.setPositionInitiale(4, 2);
				super.setTailleInitiale(296, 20);
				super.setPlan(0);
				// Each column is bound to an item of qry_ordline, so it shows that item of the row
				// being displayed.
				super.setLiaisonFichier("qry_ordline", "proddesc");
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Quantity extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setNom("STC_Quantity");
				super.setType(3);
				super.setPositionInitiale(4, 23);
				super.setTailleInitiale(100, 18);
				super.setPlan(0);
				super.setLiaisonFichier("qry_ordline", "quantity");
				super.setTypeSaisie(1);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_SalesPrice extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setNom("STC_SalesPrice");
				super.setType(3);
				super.setPositionInitiale(110, 23);
				super.setTailleInitiale(100, 18);
				super.setPlan(0);
				super.setLiaisonFichier("qry_ordline", "salesprice");
				super.setTypeSaisie(4);
				super.setVisibleInitial(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_STC_ProdDesc.initialiserObjet();
			super.ajouterChamp("STC_ProdDesc", mWD_STC_ProdDesc);
			mWD_STC_Quantity.initialiserObjet();
			super.ajouterChamp("STC_Quantity", mWD_STC_Quantity);
			mWD_STC_SalesPrice.initialiserObjet();
			super.ajouterChamp("STC_SalesPrice", mWD_STC_SalesPrice);
			// Runs after all three columns are added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 304, 200);
			super.setNom("LOOP_QRY_OrdLine");
			super.setType(30);
			super.setPositionInitiale(8, 885);
			super.setTailleInitiale(304, 200);
			super.setPlan(0);
			// Filled from qry_ordline, whose paramordernum declarerGlobale sets;
			// fermetureFenetreFille re-runs it after lines are edited.
			super.setSourceRemplissage("qry_ordline", "", "reference", true, "", false);
			super.setVisibleInitial(true);
			super.setParamAffichage(0, 0, 1, 304, 45);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Delete extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setNom("BTN_Delete");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Eliminar esta orden", "Delete this order", "Excluir esta ordem"));
			super.setPositionInitiale(8, 1095);
			super.setTailleInitiale(304, 40);
			super.setPlan(0);
			// Visible at start; declarerGlobale hides it for a new order and for an order already
			// sent.
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click that drives clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		/** After Yes, the order and its lines are deleted and the window returns -1 (WIN_Orders reads it). */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet _WDExpSelon0 = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Deseas eliminar esta orden?", "Do you want to delete this order?", "Deseja excluir esta ordem?")});
			// Any answer but 1 (Yes) leaves the order and its lines as they were.
			if (_WDExpSelon0.opEgal(1))
			{
				IWDParcours vWD_ligne = null;
				try
				{
					// hSupprime deletes the line the loop is on.
					vWD_ligne = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ordline"), WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"), WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum"), 1, true);
					// The lines go first, while the buffer still holds the order whose number
					// filters this loop.
					while (vWD_ligne.testParcours())
					{
						WDAPIHF.hSupprime();
					}
				}
				finally
				{
					if (vWD_ligne != null)
					{
						vWD_ligne.finParcours();
					}
				}
				// Then the order itself, the record in the buffer.
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orden"));
				// The value is set before ferme closes the window.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, -1);
				WDAPIFenetre.ferme();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			// Left button on, right button off; OPT_Save is the only option of this window shown
			// in the action bar.
			super.setStyleActionBar(16777215, 8388736, false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Options are constructed as field initializers and configured in initialiserObjet;
	 * declarerGlobale hides OPT_Save and OPT_OrdLines through these public fields.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Save mWD_OPT_Save = new GWDMOPT_Save(true);
		public GWDMOPT_OrdLines mWD_OPT_OrdLines = new GWDMOPT_OrdLines(true);
		public GWDMOPT_HistoryCA mWD_OPT_HistoryCA = new GWDMOPT_HistoryCA(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Save.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Save);
			mWD_OPT_OrdLines.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OrdLines);
			mWD_OPT_HistoryCA.initialiserObjet();
			super.ajouterMenu(mWD_OPT_HistoryCA);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
			super.setNom("MENU__Menu");
			super.setType(40001);
			// This calls the window's own activerEcoute, which is empty.
			GWDFWIN_NewOrder.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Saves and closes the window; it is hidden for an order already sent.
		 */
		class GWDMOPT_Save extends WDOptionMenu
		{
			public GWDMOPT_Save(boolean initial)
			{
				super(initial, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_Save");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Guardar", "Save", "Salvar"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(1);
				// Shown in the action bar, unlike the other two options.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The window closes only after a successful save; after the missing-customer error
				// it stays open with the focus on the customer.
				if (GWDFWIN_NewOrder.this.fWD_Guarda().getBoolean())
				{
					WDAPIFenetre.ferme();
				}
			}
		}

		/** The order is saved first, so that a new order has the number its lines are written with. */
		class GWDMOPT_OrdLines extends WDOptionMenu
		{
			public GWDMOPT_OrdLines(boolean initial)
			{
				super(initial, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_OrdLines");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Productos", "Products", "Produtos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				if (GWDFWIN_NewOrder.this.fWD_Guarda().getBoolean())
				{
					// The number passed is read from the buffer after fWD_Guarda recorded the
					// order; on return, fermetureFenetreFille saves again and redisplays the
					// lines.
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_OrdLineCB, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum")});
				}
			}
		}

		/**
		 * Opens the charges and payments of this order; it stays visible for sent orders.
		 */
		class GWDMOPT_HistoryCA extends WDOptionMenu
		{
			public GWDMOPT_HistoryCA(boolean initial)
			{
				super(initial, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_NewOrder.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setNom("OPT_HistoryCA");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Cargos y abonos", "Debits and credits", "Cobran\u00e7as e cr\u00e9ditos"));
				super.setEtat(0);
				super.setVisible(true);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Unlike the other two options it does not save first, and passes the order number
				// as it stands in the buffer; closing that window triggers no save.
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_HistoryCA, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orden").getRubriqueSansCasseNiAccent("ordernum")});
			}
		}
	}
}
