/*
 * Downloads customers, orders and order lines as JSON from a configured server and writes them
 * into the local Customer, Orden and OrdLine tables through generated SQL. The selected server
 * name and key live in two window globals, filled from the current conf record at init and again
 * when a row of the server combo is chosen. The Connect button reads them and calls the JSON
 * import three times in a fixed order: customers, then orders (optionally after deleting every
 * Orden row), then order lines. The order matters because each later stage looks up records
 * written by the earlier ones. Each import walks the JSON array element by element, turns member
 * names into column names and member values into quoted literals, and runs an INSERT or an UPDATE
 * for each element.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Each inner class is one of its controls, configured in its own initialiserObjet
 * and then registered on the window by name in the window's initialiserObjet.
 */
public class GWDFWIN_GetOrders
		extends WDFenetre
{
	/**
	 * Control instances are created in creerChamps. The import method reads the server combo's
	 * value, and the button handler reads the switch's value.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Conecta mWD_BTN_Conecta;
	public GWDCOMBO_ConfID mWD_COMBO_ConfID;
	public GWDINT_depura mWD_INT_depura;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDSTC_NoName1 mWD_STC_NoName1;

	/**
	 * Activity wrapper for the window. It returns the single window instance held by the project
	 * object instead of creating a new one.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_GetOrders;
		}
	}

	/**
	 * Server host and key used to build every download URL. They start unallocated, become strings
	 * in declarerGlobale, and are filled from the conf file in init and on each combo selection.
	 * An empty host stops the download before any request is made.
	 */
	public WDObjet vWD_gsLkp_ServerName = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLkp_ServerKey = WDVarNonAllouee.ref;

	//Duplica las comillas simples para poder usar el valor dentro de una cadena SQL
	private static WDObjet escapaComillas(WDObjet valor)
	{
		// Doubles each single quote so that the value can sit inside a quoted SQL literal, for
		// example O'Hara becomes O''Hara. It is applied to generic member values and to the WHERE
		// key, but not to date members or to values only used for lookups.
		return new WDChaineU(valor.getString().replace("'", "''"));
	}

	//Indica si el nombre puede usarse como nombre de columna en una cadena SQL
	private static boolean esNombreColumna(WDObjet nombre)
	{
		// The name must start with a letter or underscore and continue with letters, digits or
		// underscores. "Folio" and "_x1" pass, while "1abc", "order-num" and an empty name fail,
		// so such members never reach the column lists.
		return nombre.getString().matches("[A-Za-z_][A-Za-z0-9_]*");
	}

	/**
	 * Imports one JSON array into prmTabla. For each element it builds an INSERT and an UPDATE
	 * text from the element's members. prmCampoLlave names the member whose value becomes the
	 * UPDATE's WHERE key. Members named E_Folio, O_Folio, Aval1 and Aval2 are translated through
	 * lookups in the customer and orden files instead of being copied.
	 */
	public void fWD_get_UrlJson_Orders(WDObjet vWD_prmUrl, WDObjet vWD_prmTabla, WDObjet vWD_prmCampoLlave)
	{
		// Opens the local-procedure context; the outer finally always closes it with
		// finExecProcLocale, even when a query or lookup throws.
		initExecProcLocale("Get_UrlJson_Orders");
		try
		{
			// Handles for the orden file and its folio item, filled only when an O_Folio member
			// needs a lookup.
			g fichierSansCasseNiAccent;
			WDObjet vWD_bAbrir = new WDBooleen();
			WDObjet vWD_sSQLejecutarIns = new WDChaineU();
			WDObjet vWD_sSQLejecutarUpd = new WDChaineU();
			WDObjet vWD_dsUpdQRYins = new WDSourceDonnees();
			WDObjet vWD_dsUpdQRYupd = new WDSourceDonnees();
			h rubriqueSansCasseNiAccent;
			WDObjet vWD_sSQLcamposIIni = new WDChaineU();
			WDObjet vWD_bSVamosPorMasIni = new WDBooleen();
			WDObjet vWD_sSQLcamposInsert = new WDChaineU();
			WDObjet vWD_bSVamosPorMasIns = new WDBooleen();
			WDObjet vWD_sSQLcamposVIni = new WDChaineU();
			WDObjet vWD_sSQLcamposValues = new WDChaineU();
			// JSON holder for the HTTP response body. Its occurrence count is the number of array
			// elements, and each element's members are enumerated by name.
			WDObjet vWD_sResultado = new WDInstance(new WDJSON());
			WDObjet vWD_sSQLcamposUpdate = new WDChaineU();
			WDObjet vWD_bSVamosPorMasUpd = new WDBooleen();
			// The key value for the WHERE clause. It is never reset between elements, so an
			// element without the key member reuses the key of the last element that had one.
			WDObjet vWD_sSQLcampoFolio = new WDChaineU();
			WDObjet vWD_i;
			// Last O_Folio seen and its order number. Both persist across elements, and the empty
			// starting folio makes the first O_Folio always trigger a lookup.
			WDObjet vWD_nSvO_FolioCurrent = new WDChaineU();
			WDObjet vWD_j;
			WDObjet vWD_nSvO_OrderNumCurrent = new WDEntier4();
			WDObjet vWD_vFolioEncontrado = new WDBooleen();
			//Contenu de : Get_UrlJson_Orders
			((WDSourceDonnees) vWD_dsUpdQRYins).setNomSource("dsUpdQRYins");
			((WDSourceDonnees) vWD_dsUpdQRYupd).setNomSource("dsUpdQRYupd");
			// HTTPRequete returns false when the request fails. In that case the whole body below
			// is skipped and no table is touched.
			vWD_bAbrir.setValeur(WDAPIHttp.HTTPRequete(vWD_prmUrl.getString()));
			vWD_bSVamosPorMasIni.setValeur(false);
			vWD_sSQLcamposIIni.setValeur("");
			vWD_sSQLcamposVIni.setValeur("");
			vWD_nSvO_FolioCurrent.setValeur("");
			vWD_nSvO_OrderNumCurrent.setValeur(0);
			if(vWD_bAbrir.opEgal(true))
			{
				vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());
				// Only for the Orden table with at least one element, every INSERT is pre-seeded
				// with a ConfID column whose value is the server combo's current value. The Ini
				// flag makes the first member start with a comma after it.
				if(vWD_prmTabla.opEgal("Orden") & vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					vWD_sSQLcamposIIni.setValeur("ConfID");
					// The combo value is added to the VALUES list as it stands, without
					// surrounding quotes.
					vWD_sSQLcamposVIni.setValeur(mWD_COMBO_ConfID);
					vWD_bSVamosPorMasIni.setValeur(true);
				}
				// Visits elements 1 to occurrence. The upper bound is read once, and an empty
				// array gives zero passes and no SQL.
				for(vWD_i=new WDEntier4(1),
						vWD_j=new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInfEgal(vWD_j) ; vWD_i.opInc())
				{
					// Resets the per-element builders from their seeds. Only the UPDATE list
					// starts empty with no pending comma, because ConfID is never part of SET.
					vWD_bSVamosPorMasIns.setValeur(vWD_bSVamosPorMasIni);
					vWD_bSVamosPorMasUpd.setValeur(false);
					vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposIIni);
					vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposVIni);
					vWD_sSQLcamposUpdate.setValeur("");
					IWDParcours vWD_enum=null;
					try
					{
						// Creates a loop variable and enumerates the members of element i. Each
						// member exposes its name and value through PROP_NOM and PROP_VALEUR.
						WDObjet vWD_x=WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
						vWD_enum=WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x, null, null, null, 0, 2);
						while(vWD_enum.testParcours())
						{
							// A member with a name unusable as a column is skipped before any
							// comma is written, so the lists stay well formed.
							if(!esNombreColumna(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)))
							{
								continue;
							}
							// Records the key member's value. The member is still written as a
							// column in the INSERT below.
							if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave))
							{
								vWD_sSQLcampoFolio.setValeur(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
							}
							if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("E_Folio"))
							{
								// E_Folio names a customer folio. A successful lookup leaves that
								// customer as the current record, whose customernum is read a few
								// lines below.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("folio"),vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
								{
									// An unknown customer folio drops only this member. No comma
									// has been added yet and the flags are unchanged, so the
									// element's other columns are still written.
									continue;
								}
							}
							// Commas go before an item rather than after, driven by flags that say
							// something is already in the list. For example, with ConfID
							// pre-seeded, the first member makes the columns read ConfID,X.
							if(vWD_bSVamosPorMasIns.opEgal(true))
							{
								vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(","));
								vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus(","));
							}
							// The SET list has its own flag because some members add INSERT
							// columns but nothing to SET, so the two lists can differ in length.
							if(vWD_bSVamosPorMasUpd.opEgal(true))
							{
								vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(","));
							}
							// E_Folio is not stored itself. It is replaced by the CustomerNum of the
							// customer read by folio above; when no customer has that folio, the
							// member was skipped there, so no CustomerNum column is written for this
							// element.
							if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("E_Folio"))
							{
								vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("CustomerNum"));
								vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
								vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("CustomerNum").opPlus("='").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
								vWD_bSVamosPorMasUpd.setValeur(true);
							}
							else if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("O_Folio"))
							{
								// A new folio triggers a lookup and a line purge. A repeated
								// folio, as in consecutive elements of the same order, reuses the
								// cached order number.
								if(vWD_nSvO_FolioCurrent.opDiff(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)))
								{
									vWD_nSvO_FolioCurrent.setValeur(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
									fichierSansCasseNiAccent=WDAPIHF.getFichierSansCasseNiAccent("orden");
									rubriqueSansCasseNiAccent=WDAPIHF.getRubriqueSansCasseNiAccent("folio");
									// Finds the order header by folio to learn its OrderNum, which
									// replaces the folio in this element's columns.
									WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,vWD_nSvO_FolioCurrent);
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden")).getBoolean())
									{
										vWD_nSvO_OrderNumCurrent.setValeur((WDAPIHF.getFichierSansCasseNiAccent("orden")).getRubriqueSansCasseNiAccent("ordernum"));
										vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("OrderNum"));
										vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("OrderNum").opPlus("='").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
										vWD_bSVamosPorMasUpd.setValeur(true);
									}
									else
									{
										// When no order has this folio, nothing is appended for
										// this member and the cached order number becomes 0.
										vWD_nSvO_OrderNumCurrent.setValeur(0);
									}
									//Borro las Líneas del pedido en su anterior condición
									IWDParcours vWD_enum2=null;
									try
									{
										// Deletes every ordline record whose ordernum equals the
										// current order number; it runs even when the lookup
										// failed, with key 0. Because it runs only when the folio
										// changes, elements of one order must be consecutive, or
										// earlier lines are purged again.
										vWD_enum2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ordline"),WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"),vWD_nSvO_OrderNumCurrent,1,true);
										while(vWD_enum2.testParcours())
										{
											WDAPIHF.hSupprime();
										}
									}
									finally
									{
										if(vWD_enum2!=null)
										{
											// Ends the file walk so the ordline iteration does not
											// stay open after the deletions.
											vWD_enum2.finParcours();
										}
									}
								}
								else
								{
									// Same folio as the previous member seen: the cached OrderNum
									// is written without another lookup or purge.
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("OrderNum"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("OrderNum").opPlus("='").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
									vWD_bSVamosPorMasUpd.setValeur(true);
								}
							}
							else if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Aval1"))
							{
								// Aval1 carries a customer folio. It is stored as that customer's
								// customernum when found, and as an empty string otherwise, so the
								// column is always written.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("folio"),vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
								{
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("Aval1"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("Aval1").opPlus("='").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
								}
								else
								{
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("Aval1"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("''"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("Aval1").opPlus("=''"));
								}
								// Both branches append a SET item, so the next SET item needs a
								// comma.
								vWD_bSVamosPorMasUpd.setValeur(true);
							}
							else if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Aval2"))
							{
								// Aval2 follows the same lookup and fallback as Aval1.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("folio"),vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean())
								{
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("Aval2"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("Aval2").opPlus("='").opPlus((WDAPIHF.getFichierSansCasseNiAccent("customer")).getRubriqueSansCasseNiAccent("customernum")).opPlus("'"));
								}
								else
								{
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("Aval2"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("''"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("Aval2").opPlus("=''"));
								}
								vWD_bSVamosPorMasUpd.setValeur(true);
							}
							else
							{
								// Any other member becomes a column named exactly as in the JSON.
								vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)));
								// OrderDate, IniPago, Vence and ProxVisita are parsed with the
								// mask YYYY-MM-DD and quoted without escaping. The | operator
								// evaluates all four comparisons.
								if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("OrderDate") |vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("IniPago")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Vence")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("ProxVisita"))
								{
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(WDAPIDate.chaineVersDate(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
								}
								else
								{
									// Every other value is quote-escaped and wrapped in single
									// quotes.
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(escapaComillas(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR))).opPlus("'"));
								}
								// The key member is kept out of SET, and the flag is cleared
								// because its comma was already written. For members A, Folio, B:
								// after A the list is A='a',; Folio adds nothing and clears the
								// flag; B adds no comma, giving A='a',B='b'.
								if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave))
								{
									vWD_bSVamosPorMasUpd.setValeur(false);
								}
								else
								{
									if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("OrderDate") |vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("IniPago")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Vence")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("ProxVisita"))
									{
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(WDAPIDate.chaineVersDate(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
									}
									else
									{
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(escapaComillas(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR))).opPlus("'"));
									}
									vWD_bSVamosPorMasUpd.setValeur(true);
								}
							}
							// Set after every member that was not skipped, so the next column and
							// value are preceded by a comma.
							vWD_bSVamosPorMasIns.setValeur(true);
						}
					}
					finally
					{
						// Releases the member enumeration even when a lookup or deletion throws.
						if(vWD_enum!=null)
						{
							vWD_enum.finParcours();
						}
					}
					// For a Customer element {Folio:"C7", Name:"Ana"} this gives INSERT INTO
					// Customer (Folio,Name) VALUES('C7','Ana').
					vWD_sSQLejecutarIns.setValeur(new WDChaineU("INSERT INTO ").opPlus(vWD_prmTabla).opPlus(" (").opPlus(vWD_sSQLcamposInsert).opPlus(") VALUES(").opPlus(vWD_sSQLcamposValues).opPlus(")"));
					// For the same element this gives UPDATE Customer SET Name='Ana' WHERE
					// Folio='C7'. The WHERE column is prmCampoLlave and the value is the escaped
					// key.
					vWD_sSQLejecutarUpd.setValeur(new WDChaineU("UPDATE ").opPlus(vWD_prmTabla).opPlus(" SET ").opPlus(vWD_sSQLcamposUpdate).opPlus(" WHERE ").opPlus(vWD_prmCampoLlave).opPlus("='").opPlus(escapaComillas(vWD_sSQLcampoFolio)).opPlus("'"));
					// For Customer and Orden, an existing folio means the element updates its row;
					// otherwise a new row is inserted.
					if(vWD_prmTabla.opEgal("Customer"))
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),WDAPIHF.getRubriqueSansCasseNiAccent("folio"),vWD_sSQLcampoFolio);
						vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")));
					}
					else if(vWD_prmTabla.opEgal("Orden"))
					{
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"),WDAPIHF.getRubriqueSansCasseNiAccent("folio"),vWD_sSQLcampoFolio);
						vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden")));
					}
					else if(vWD_prmTabla.opEgal("OrdLine"))
					{
						// OrdLine elements are always inserted.
						vWD_vFolioEncontrado.setValeur(false);
					}
					else
					{
						// Any other table is always updated, never inserted.
						vWD_vFolioEncontrado.setValeur(true);
					}
					if(vWD_vFolioEncontrado.opEgal(true))
					{
						// The statement's success flag is read and dropped, so a failing statement
						// shows no message and the loop goes on to the next element.
						WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYupd,new WDEntier4(0x40000),vWD_sSQLejecutarUpd).getBoolean();
					}
					else
					{
						WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYins,new WDEntier4(0x40000),vWD_sSQLejecutarIns).getBoolean();
					}
				}
			}
		}
		finally
		{
			// Always closes the procedure context opened at entry.
			finExecProcLocale();
		}
	}	public void fWD_get_UrlJson_OrdersDet(WDObjet vWD_prmUrl, WDObjet vWD_prmTabla, WDObjet vWD_prmCampoLlave)
	{
		// Imports order lines into prmTabla, insert only. Its only special member is O_Folio,
		// which becomes OrderNum. An element is written only when the last looked-up folio matched
		// an order, and that order's old lines are deleted at that moment.
		initExecProcLocale("Get_UrlJson_OrdersDet");
		try
		{
			// Locals mirror the header import, without the update data source.
			WDObjet vWD_bAbrir = new WDBooleen();
			WDObjet vWD_sSQLejecutarIns = new WDChaineU();
			h rubriqueSansCasseNiAccent;
			WDObjet vWD_sSQLcamposIIni = new WDChaineU();
			WDObjet vWD_bSVamosPorMasIni = new WDBooleen();
			g fichierSansCasseNiAccent;
			WDObjet vWD_dsUpdQRYins = new WDSourceDonnees();
			WDObjet vWD_sSQLcamposInsert = new WDChaineU();
			WDObjet vWD_bSVamosPorMasIns = new WDBooleen();
			WDObjet vWD_sSQLcamposValues = new WDChaineU();
			WDObjet vWD_sSQLcamposVIni = new WDChaineU();
			WDObjet vWD_sResultado = new WDInstance(new WDJSON());
			WDObjet vWD_sSQLcamposUpdate = new WDChaineU();
			WDObjet vWD_bSVamosPorMasUpd = new WDBooleen();
			WDObjet vWD_sSQLcampoFolio = new WDChaineU();
			WDObjet vWD_i;
			WDObjet vWD_nSvO_FolioCurrent = new WDChaineU();
			WDObjet vWD_j;
			WDObjet vWD_nSvO_OrderNumCurrent = new WDEntier4();
			// Decides whether an element is inserted. It starts false, changes only on a new
			// O_Folio lookup, and carries over to later elements with a repeated or missing
			// O_Folio.
			WDObjet vWD_vFolioEncontrado = new WDBooleen();
			//Contenu de : Get_UrlJson_OrdersDet
			((WDSourceDonnees) vWD_dsUpdQRYins).setNomSource("dsUpdQRYins");
			// A failed request skips all work, so existing lines are left in place.
			vWD_bAbrir.setValeur(WDAPIHttp.HTTPRequete(vWD_prmUrl.getString()));
			vWD_bSVamosPorMasIni.setValeur(false);
			vWD_sSQLcamposIIni.setValeur("");
			vWD_sSQLcamposVIni.setValeur("");
			vWD_nSvO_FolioCurrent.setValeur("");
			vWD_nSvO_OrderNumCurrent.setValeur(0);
			if(vWD_bAbrir.opEgal(true))
			{
				vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());
				// One pass per array element. There is no ConfID seed here, so each element's
				// lists start empty.
				for(vWD_i=new WDEntier4(1),
						vWD_j=new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInfEgal(vWD_j) ; vWD_i.opInc())
				{
					// Per-element reset of the builders; the Ini seeds are always empty in this
					// method.
					vWD_bSVamosPorMasIns.setValeur(vWD_bSVamosPorMasIni);
					vWD_bSVamosPorMasUpd.setValeur(false);
					vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposIIni);
					vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposVIni);
					vWD_sSQLcamposUpdate.setValeur("");
					IWDParcours vWD_enum=null;
					try
					{
						WDObjet vWD_x=WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
						vWD_enum=WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE),vWD_x, null, null, null, 0, 2);
						while(vWD_enum.testParcours())
						{
							// Skips members whose names cannot be columns, before any comma is
							// written.
							if(!esNombreColumna(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)))
							{
								continue;
							}
							// Captures the key value, as in the header import.
							if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave))
							{
								vWD_sSQLcampoFolio.setValeur(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
							}
							if(vWD_bSVamosPorMasIns.opEgal(true))
							{
								vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(","));
								vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus(","));
							}
							if(vWD_bSVamosPorMasUpd.opEgal(true))
							{
								vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(","));
							}
							// O_Folio is replaced by the OrderNum of the order header with that
							// folio.
							if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("O_Folio"))
							{
								// A new folio triggers a lookup; consecutive lines of the same
								// order reuse the cached OrderNum.
								if(vWD_nSvO_FolioCurrent.opDiff(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR)))
								{
									vWD_nSvO_FolioCurrent.setValeur(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
									fichierSansCasseNiAccent=WDAPIHF.getFichierSansCasseNiAccent("orden");
									rubriqueSansCasseNiAccent=WDAPIHF.getRubriqueSansCasseNiAccent("folio");
									WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent,rubriqueSansCasseNiAccent,vWD_nSvO_FolioCurrent);
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden")).getBoolean())
									{
										// Marks this and following elements of the same folio for
										// insertion.
										vWD_vFolioEncontrado.setValeur(true);
										vWD_nSvO_OrderNumCurrent.setValeur((WDAPIHF.getFichierSansCasseNiAccent("orden")).getRubriqueSansCasseNiAccent("ordernum"));
										vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("OrderNum"));
										vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("OrderNum").opPlus("='").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
										vWD_bSVamosPorMasUpd.setValeur(true);
										//Borro las Líneas del pedido en su anterior condición
										IWDParcours vWD_enum3=null;
										try
										{
											// Lines are purged only when the order header exists,
											// just before its first downloaded line is inserted.
											// Lines of an unknown folio are neither deleted nor
											// inserted.
											vWD_enum3=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("ordline"),WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"),vWD_nSvO_OrderNumCurrent,1,true);
											while(vWD_enum3.testParcours())
											{
												WDAPIHF.hSupprime();
											}
										}
										finally
										{
											if(vWD_enum3!=null)
											{
												vWD_enum3.finParcours();
											}
										}
									}
									else
									{
										// An unknown folio blocks inserts for this element and for
										// following elements with the same O_Folio.
										vWD_vFolioEncontrado.setValeur(false);
										vWD_nSvO_OrderNumCurrent.setValeur(0);
									}
								}
								else
								{
									// Repeated folio: the cached OrderNum is written, and
									// inclusion follows the earlier lookup result.
									vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus("OrderNum"));
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
									vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus("OrderNum").opPlus("='").opPlus(vWD_nSvO_OrderNumCurrent).opPlus("'"));
									vWD_bSVamosPorMasUpd.setValeur(true);
								}
							}
							else
							{
								// Generic member: the column name is taken as it stands, and date
								// members are converted with the YYYY-MM-DD mask.
								vWD_sSQLcamposInsert.setValeur(vWD_sSQLcamposInsert.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)));
								if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("OrderDate") |vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("IniPago")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Vence")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("ProxVisita"))
								{
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(WDAPIDate.chaineVersDate(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
								}
								else
								{
									vWD_sSQLcamposValues.setValeur(vWD_sSQLcamposValues.opPlus("'").opPlus(escapaComillas(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR))).opPlus("'"));
								}
								// The key member gets no SET item, and its comma flag is cleared
								// as in the header import.
								if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal(vWD_prmCampoLlave))
								{
									vWD_bSVamosPorMasUpd.setValeur(false);
								}
								else
								{
									if(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("OrderDate") |vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("IniPago")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("Vence")|vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM).opEgal("ProxVisita"))
									{
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(WDAPIDate.chaineVersDate(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR).getString(),"YYYY-MM-DD")).opPlus("'"));
									}
									else
									{
										vWD_sSQLcamposUpdate.setValeur(vWD_sSQLcamposUpdate.opPlus(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_NOM)).opPlus("='").opPlus(escapaComillas(vWD_enum.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR))).opPlus("'"));
									}
									vWD_bSVamosPorMasUpd.setValeur(true);
								}
							}
							vWD_bSVamosPorMasIns.setValeur(true);
						}
					}
					finally
					{
						if(vWD_enum!=null)
						{
							vWD_enum.finParcours();
						}
					}
					// Builds the line INSERT, for example INSERT INTO OrdLine (OrderNum,Qty)
					// VALUES('15','2') for O_Folio and Qty members.
					vWD_sSQLejecutarIns.setValeur(new WDChaineU("INSERT INTO ").opPlus(vWD_prmTabla).opPlus(" (").opPlus(vWD_sSQLcamposInsert).opPlus(") VALUES(").opPlus(vWD_sSQLcamposValues).opPlus(")"));
					// Inserts only when the element's order was found. The result of the statement
					// is not checked.
					if(vWD_vFolioEncontrado.opEgal(true))
					{
						WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYins,new WDEntier4(0x40000),vWD_sSQLejecutarIns).getBoolean();
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		// Declares the window with no parameters.
		super.declarerGlobale(WD_tabParam, 0,0);
		if(WD_tabParam!=null)
		{
		}
		// Allocates both globals as strings and registers them by name, so that init and the
		// handlers can set them.
		vWD_gsLkp_ServerName = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerName",vWD_gsLkp_ServerName);
		vWD_gsLkp_ServerKey = new WDChaineU();
		super.ajouterVariableGlobale("gsLkp_ServerKey",vWD_gsLkp_ServerKey);
	}
	@Override
	public void init()
	{
		super.init();
		// Copies the host and key from whatever conf record is current when the window opens,
		// before any combo choice.
		vWD_gsLkp_ServerName.setValeur((WDAPIHF.getFichierSansCasseNiAccent("conf")).getRubriqueSansCasseNiAccent("servername"));
		vWD_gsLkp_ServerKey.setValeur((WDAPIHF.getFichierSansCasseNiAccent("conf")).getRubriqueSansCasseNiAccent("serverkey"));
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// Instantiates every control. Each one is configured later in initialiserObjet.
		mWD_COMBO_ConfID=new GWDCOMBO_ConfID();
		mWD_BTN_Conecta=new GWDBTN_Conecta();
		mWD_STC_NoName1=new GWDSTC_NoName1();
		mWD_INT_depura=new GWDINT_depura();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD_MENU__Menu=new GWDMMENU__Menu();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then configures each control and registers it by name.
		// The action bar and main menu are attached through their own calls.
		super.setQuid(3243815235198804403l);
		super.setChecksum("1213052657");
		super.setNom("WIN_GetOrders");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 407);
		super.setTitre(WDChaineMultilangue.getString("Descargar ordenes","Get orders from server","Receba pedidos do servidor"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is configured before it is added, so it is registered with its settings in
		// place.
		mWD_COMBO_ConfID.initialiserObjet();
		super.ajouter("COMBO_ConfID", mWD_COMBO_ConfID);
		mWD_BTN_Conecta.initialiserObjet();
		super.ajouter("BTN_Conecta", mWD_BTN_Conecta);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter("STC_NoName1", mWD_STC_NoName1);
		mWD_INT_depura.initialiserObjet();
		super.ajouter("INT_depura", mWD_INT_depura);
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
	
	/**
	 * Action bar with the left button shown and the right one hidden, styled to match the buttons.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Connect button. Its click runs the whole download sequence.
	 */
	class GWDBTN_Conecta extends WDBouton {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setQuid(3243815235199066547l);
			super.setChecksum("1208926616");
			super.setNom("BTN_Conecta");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Conectar","Connect","Conectar"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(77, 347);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Checks that a server is chosen, then imports customers, orders and order lines in that
		 * order. Orders need the customers for their E_Folio and Aval lookups, and lines need the
		 * order headers for OrderNum.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_dsUpdQRYupd = new WDSourceDonnees();
			WDObjet vWD_sSQLejecutarUpd = new WDChaineU();
			//Contenu de : Clic sur Bouton Gauche (Bouton)
			((WDSourceDonnees) vWD_dsUpdQRYupd).setNomSource("dsUpdQRYupd");
			// With no server chosen, shows an error, puts focus on the server combo and stops
			// before any request.
			if(vWD_gsLkp_ServerName.opEgal(""))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debe definir un servidor","You must define a server","Você deve definir um servidor"));
				WDAPIDivers.ecranPremier(GWDFWIN_GetOrders.this.mWD_COMBO_ConfID);
				return;
			}
			//Actualizamos todos los Clientes
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando datos de clientes... No cancelar","Updating customers data... Do not cancel","Atualizando dados de clientes... Não cancelar"));
			// Shows the busy cursor during each stage; the three calls at the end turn it off.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			fWD_get_UrlJson_Orders(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_clientes/?pcodigo=").opPlus(vWD_gsLkp_ServerKey),new WDChaineU("Customer"),new WDChaineU("Folio"));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando ordenes... No cancelar","Updating orders--- Do not cancel","Atualizando pedidos... Não cancelar"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// With the switch set to 1 (Depurar), every Orden row is removed first, so only orders
			// present in the download remain.
			if(mWD_INT_depura.opEgal(1))
			{
				//Borrar todos los registros de la tabla
				vWD_sSQLejecutarUpd.setValeur("DELETE FROM Orden");
				// Unlike the imports, this delete reports a failure with the database error text,
				// then the import continues.
				if(! WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRYupd,new WDEntier4(0x40000),vWD_sSQLejecutarUpd).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			// Order headers are imported next, matched on Folio. This also purges the lines of
			// each order whose folio changes.
			fWD_get_UrlJson_Orders(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_ordenes/?pcodigo=").opPlus(vWD_gsLkp_ServerKey),new WDChaineU("Orden"),new WDChaineU("Folio"));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando detalle de ordenes... No cancelar","Updating orders detail... Do not cancel","Atualizando detalhe de vendas... Não cancelar"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Order lines are imported last. They are insert only and are resolved to headers
			// through O_Folio.
			fWD_get_UrlJson_OrdersDet(new WDChaineU("https://").opPlus(vWD_gsLkp_ServerName).opPlus("/get_ordenesdet/?pcodigo=").opPlus(vWD_gsLkp_ServerKey),new WDChaineU("OrdLine"),new WDChaineU("Folio"));
			// Three calls turning the busy cursor off, one for each of the three calls that turned
			// it on.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click handling so that clicks reach the handler above.
			activerEcouteurClic();
		}
	}
	/**
	 * Server combo filled from the conf file. It shows each name and returns its confid.
	 */
	class GWDCOMBO_ConfID extends WDComboFichierAccesDirect {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 81, 36);
			super.setRectCompPrincipal(81, 2, 310-81, 36);
			super.setQuid(3243815235199001011l);
			super.setChecksum("1216737644");
			super.setNom("COMBO_ConfID");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Servidor","Server","Servidor"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 246);
			super.setTailleInitiale(310, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill source: file conf, value item confid, displayed item name.
			super.setSourceRemplissage("conf", "confid", "name", "confid", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,1),4,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6",new int []{1,4,1,2,2,2,1,4,1},new int []{6,42,6,32},-1,1,5));
			super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto",-8.0,0),48);
			super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,1,1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			//Contenu de : Sélection d'une ligne (Combo)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("conf"),WDAPIHF.getRubriqueSansCasseNiAccent("confid"),this);
			// On a match, the selected conf record's host and key replace the globals used by the
			// Connect button.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("conf")).getBoolean())
			{
				vWD_gsLkp_ServerName.setValeur((WDAPIHF.getFichierSansCasseNiAccent("conf")).getRubriqueSansCasseNiAccent("servername"));
				vWD_gsLkp_ServerKey.setValeur((WDAPIHF.getFichierSansCasseNiAccent("conf")).getRubriqueSansCasseNiAccent("serverkey"));
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on selection handling so that choosing a row refreshes the server globals.
			activerEcouteurSelection();
		}
	}
	/**
	 * Two-state switch whose value, 1 or 0, chooses whether Orden is emptied before the order
	 * download.
	 */
	class GWDINT_depura extends WDInterrupteurABascule {
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setQuid(3435486074557088903l);
			super.setChecksum("812973065");
			super.setNom("INT_depura");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 294);
			super.setTailleInitiale(310, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0);
			super.setModeAffichage(0, 2, false);
			// The on state has value "1" (Depurar) and the off state has value "0" (No depurar);
			// the initial value is "0".
			super.setOptionOnOff(WDChaineMultilangue.getString("Depurar","Depurar","Depurar"),"1",WDChaineMultilangue.getString("No depurar","No depurar","No depurar"),"0");
			super.setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,-1,16.0,16.0,1,1),0,0,56,28,6);
			super.setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),"",WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1),WDCadreFactory.creerCadre_GEN(27,15592941,7171437,8075648,12.0,12.0,1,1), 24, 24, -2);
			super.setStyleLibelleOn(16777215,8421504,creerPolice_GEN("Roboto",-8.0,0));
			super.setStyleLibelleOff(16777215,8421504,creerPolice_GEN("Roboto",-8.0,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener is attached; the click handler reads the switch's value directly.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static label explaining the download and the two switch states.
	 */
	class GWDSTC_NoName1 extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setQuid(3243815235199132083l);
			super.setChecksum("1208991696");
			super.setNom("STC_NoName1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Este proceso se conecta con el servidor seleccionado para bajar los siguientes datos:\r\n- Catálogo de clientes\r\n- Ordenes de venta (sólo con saldo vigente)\r\nNo depurar: Deja las ordenes existentes (las que no se bajen del hosting por estar saldadas permanecerán desactualizadas en su móvil)\r\nDepurar: Quita todas las ordenes ya enviadas para dar lugar únicamente a las que se bajen del hosting","This process connects with the selected server to download the following data:\r\n- Customer catalog\r\n- Sales orders","Este processo conecta-se ao servidor selecionado para baixar os seguintes dados:\r\n- Catálogo de clientes\r\n- Ordens de venda"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(310, 236);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu holding one OK option, which also shows in the action bar.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that closes the window.
		 */
		class GWDMOPT_OK extends WDOptionMenu {
			public GWDMOPT_OK(boolean w) {
				super(w, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3243815235199263155l);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Closes the window. Data already written by earlier downloads stays in place.
				WDAPIFenetre.ferme();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Created with the menu and configured in initialiserSousObjets.
		 */
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		@Override
		public void initialiserSousObjets()
		{
			// Configures the OK option before adding it to the menu.
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_GetOrders.this.getWDFenetreThis());
			super.setQuid(3243815235199197619l);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_GetOrders.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_GetOrders.this.creerPolice_GEN("Tahoma",-11.0,0));
			// Calls the window's empty activerEcoute, then builds the option list.
			GWDFWIN_GetOrders.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project singleton owns this window and also serves as its element set.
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}
	/**
	 * Name of the visual template the window's styles come from.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
}
