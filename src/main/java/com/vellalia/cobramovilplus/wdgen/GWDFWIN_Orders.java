package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Orders window: action bar definition, member fields, and the handlers
 * that load and save the order-list filter parameters and react to map
 * marker clicks.
 */
public class GWDFWIN_Orders
		extends WDFenetre
{

	/**
	 * The window's action bar. Its settings apply once initialiserObjet has run.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and terminerInitialisation runs last after every
			// setting, so nothing is set outside that bracket.
			super.initialiserObjet();
			// Binds the bar to the enclosing Orders window instance.
			super.setFenetre( GWDFWIN_Orders.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The left button is enabled and the right button below is disabled. Both have empty
			// captions.
			super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar( 16777215, 8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_QRY_Orders mWD_LOOP_QRY_Orders;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDMZ_Map mWD_MZ_Map;
	public GWDMZ_Params mWD_MZ_Params;

	/** Fills the invoice info and paid image of every row of the order list. */
	public void fWD_orderList()
	{
		// Every initExecProcLocale here is paired with finExecProcLocale in a finally block, so
		// the procedure context closes on return and on exceptions.
		initExecProcLocale("OrderList");
		try
		{
			// Starts as null so the finally block can skip finParcours if pourTout throws before
			// the walk begins.
			IWDParcours vWD_srcaro_loop=null;
			try
			{
				// Walks every row of the order looper. Each pass through the loop body works on
				// the current row's attributes.
				vWD_srcaro_loop = WDParcoursChamp.pourTout(mWD_LOOP_QRY_Orders, 2);
				while( vWD_srcaro_loop.testParcours())
				{
					//si es de venta
					if(mWD_LOOP_QRY_Orders.mWD_ATT_TipoVta.opEgal( 1))
					{
						//Si ha sido remisionada o no
						if(mWD_LOOP_QRY_Orders.mWD_ATT_Remisionada.opEgal( 1))
						{
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Remisionada","Submited on: %1.","Enviado em: %1."))));
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(false);
						}
						else
						{
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur(WDChaineMultilangue.getString("Orden no remisionada","Order not remitted","Pedido n\u00e3o enviado"));
							mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(true);
						}
					}
					else {
						mWD_LOOP_QRY_Orders.mWD_ATT_InvoiceInfo.setValeur("");
						// Rows that are not sales get empty invoice info and no invoicing.
						mWD_LOOP_QRY_Orders.mWD_ATT_InvoicingPossible.setValeur(false);
					}

					// The paid image takes the HaPagado value of the same row.
					mWD_LOOP_QRY_Orders.mWD_ATT_IMG_HaPagado.setValeur(mWD_LOOP_QRY_Orders.mWD_ATT_HaPagado);
				}
			}
			finally
			{
				// The walk is closed in finally, so it ends even when a row's update throws.
				if(vWD_srcaro_loop!=null)
				{
					vWD_srcaro_loop.finParcours();
				}
			}
			// The outer finally still runs after this return.
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//propiedades
	/** Propiedad gnSelecOrderNum */
	public WDObjet vWD_gnSelecOrderNum = WDVarNonAllouee.ref;
	/** Propiedad gMarker */
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref;
	/** Propiedad gnParam_TipoVta */
	public WDObjet vWD_gnParam_TipoVta = WDVarNonAllouee.ref;

	/** Shows the clicked marker's name and description in a toast. */
	public void fWD_procMarkerClick(WDObjet vWD_m)
	{
		initExecProcLocale("ProcMarkerClick");
		try
		{
			// Checks the argument and converts it to a WDMarqueur before its properties are read.
			vWD_m = WDParametre.traiterParametreClasse(vWD_m,1,false,WDMarqueur.class,111);
			// The toast text is the marker name, a hyphen, then its description.
			WDAPIToast.toastAffiche(vWD_m.getProp(EWDPropriete.PROP_NOM).opPlus("-").opPlus(vWD_m.getProp(EWDPropriete.PROP_DESCRIPTION)).getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Loads the saved filter parameters into the parameter zone, with defaults where none is saved. */
	public void fWD_loadParamsFiltro()
	{
		initExecProcLocale("LoadParamsFiltro");
		try
		{
			// Every lookup below repeats one pattern: search "parameter" by parametername, test
			// hTrouve, then read parametervalue from the record just found. All blocks share that
			// one current record, so each block must finish reading before the next search runs,
			// or it would read another parameter's value.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenLastNameFirstName"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				// When a parameter is not found, this field and the next four text fields keep
				// their current value; they get no default.
				mWD_MZ_Params.mWD_EDT_LastNameFirstName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenAddress"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_Address.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenOrderNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCustomerNum"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CustomerNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCell"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_Cell.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoVta"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				// TipoVta goes into the window property, not a zone field, and defaults to 1 when
				// nothing is saved.
				vWD_gnParam_TipoVta.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				vWD_gnParam_TipoVta.setValeur(1);
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenConfID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// ConfID 0 is the "all" value. It checks ConfTodos, which matches
				// fWD_setParamsFiltro sending 0 to paramconfid whenever ConfTodos is checked, so a
				// saved 0 survives a load and save round trip.
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(false);
				}
			}
			else
			{
				// With no saved ConfID, it defaults to all: the box is checked and the combo set
				// to 0.
				mWD_MZ_Params.mWD_CBOX_ConfTodos.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_ConfID.setValeur(0);
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenRutaID"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// Same 0 means "all" rule as ConfID, paired with RutaTodas.
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0))
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_RutaTodas.setValeur(true);
				mWD_MZ_Params.mWD_COMBO_RutaID.setValeur(0);
			}


			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenTipoSaldo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_RADIO_TipoSaldo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				// comparison result is not used
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(0);
			}
			else
			{
				// The balance type radio defaults to 0 when nothing is saved.
				mWD_MZ_Params.mWD_RADIO_TipoSaldo.setValeur(0);
			}



			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				// Each date bound with no saved value is cleared to an empty string.
				mWD_MZ_Params.mWD_EDT_OrderVenceFrom.setValeur("");
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenVenceTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderVenceTo.setValeur("");
			}


			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateFrom.setValeur("");
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenDateTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
				WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal("");
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_OrderDateTo.setValeur("");
			}


			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifFrom"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CalifFrom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				// The rating range defaults to 0 here and 100 for CalifTo when neither bound is
				// saved.
				mWD_MZ_Params.mWD_EDT_CalifFrom.setValeur(0);
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamOrdenCalifTo"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				mWD_MZ_Params.mWD_EDT_CalifTo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				mWD_MZ_Params.mWD_EDT_CalifTo.setValeur(100);
			}

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("ParamHaPagado"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				// HaPagado is stored as 1 for checked. Any other saved value, such as 0, clears
				// the box, matching the 1/0 written to paramhapagado.
				if (WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").opEgal(1))
				{
					mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(true);
				}
				else
				{
					mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(false);
				}
			}
			else
			{
				mWD_MZ_Params.mWD_CBOX_HaPagado.setValeur(false);
			}



			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Copies the filter values of the parameter zone into the parameters of the qry_orders query. */
	public void fWD_setParamsFiltro()
	{
		// Writes every filter value from the parameter zone into the qry_orders parameters. It
		// reads only the zone fields, so call it after the zone holds the wanted values, for
		// example after fWD_loadParamsFiltro.
		initExecProcLocale("SetParamsFiltro");
		try
		{
			//ParamOrdenLastNameFirstName = mWD_EDT_LastNameFirstName filtro va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramlastnamefirstname").setValeur(mWD_MZ_Params.mWD_EDT_LastNameFirstName);
			//ParamOrdenVenceFrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvencefrom").setValeur(mWD_MZ_Params.mWD_EDT_OrderVenceFrom);
			//ParamOrdenVenceTo
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramvenceto").setValeur(mWD_MZ_Params.mWD_EDT_OrderVenceTo);
			//ParamOrdenAddress va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramaddress").setValeur(mWD_MZ_Params.mWD_EDT_Address);
			//ParamOrdenConfID
			if (mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(true) | mWD_MZ_Params.mWD_CBOX_ConfTodos.opEgal(1))
			{
				// Checking "all" sends 0 no matter what the combo holds. The checkbox is tested
				// against both true and 1.
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid").setValeur(0);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramconfid").setValeur(mWD_MZ_Params.mWD_COMBO_ConfID);
			}
			//ParamOrdenRutaID
			if (mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(true) | mWD_MZ_Params.mWD_CBOX_RutaTodas.opEgal(1))
			{
				// Same rule for the route: "all" sends 0 and ignores the combo.
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(0);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramrutaid").setValeur(mWD_MZ_Params.mWD_COMBO_RutaID);
			}
			//ParamOrdenDateFrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdatefrom").setValeur(mWD_MZ_Params.mWD_EDT_OrderDateFrom);
			//ParamOrdenDateTo
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramorderdateto").setValeur(mWD_MZ_Params.mWD_EDT_OrderDateTo);
			//paramcell va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcell").setValeur(mWD_MZ_Params.mWD_EDT_Cell);
			//paramcustomernum va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcustomernum").setValeur(mWD_MZ_Params.mWD_EDT_CustomerNum);
			//paramestatus
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramestatus").setValeur("");
			// paramordernum va directamente de la zona de edicion al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramordernum").setValeur(mWD_MZ_Params.mWD_EDT_OrderNum);
			//paramtiposaldo va directamente del radio al registro
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramtiposaldo").setValeur(mWD_MZ_Params.mWD_RADIO_TipoSaldo);
			//paramcaliffrom
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcaliffrom").setValeur(mWD_MZ_Params.mWD_EDT_CalifFrom);
			//paramcalifto
			WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramcalifto").setValeur(mWD_MZ_Params.mWD_EDT_CalifTo);
			//paramhapagado
			if (mWD_MZ_Params.mWD_CBOX_HaPagado.opEgal(true))
			{
				// The paid filter goes to the query as 1 or 0, the same encoding
				// fWD_loadParamsFiltro reads back.
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado").setValeur(1);
			}
			else
			{
				WDAPIHF.getFichierSansCasseNiAccent("qry_orders").getRubriqueSansCasseNiAccent("paramhapagado").setValeur(0);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
