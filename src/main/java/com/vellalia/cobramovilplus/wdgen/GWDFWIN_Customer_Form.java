package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;


public class GWDFWIN_Customer_Form extends WDFenetre
{
	/**
	 * Action bar with only the left "Return" button shown. The right button is disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Return", "Return", "Return"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			// Must come after all the setters above, since it ends the initialisation.
			super.terminerInitialisation();
		}
	}


	public WDGroupe mWD_GR_Modification;
	public GWDBTN_Delete mWD_BTN_Delete;
	public GWDSC_Customer mWD_SC_Customer;
	public GWDIMG_Popup mWD_IMG_Popup;
	public GWDBTN_CapturePhoto mWD_BTN_CapturePhoto;
	public GWDBTN_PhotoSelection mWD_BTN_PhotoSelection;
	public GWDBTN_Cancel mWD_BTN_Cancel;
	public GWDMAP_Customer mWD_MAP_Customer;
	public GWDBTN_NewPosition mWD_BTN_NewPosition;
	public GWDBTN_SetPos mWD_BTN_SetPos;
	public GWDBTN_Regresar mWD_BTN_Regresar;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_gbModifiedImage = WDVarNonAllouee.ref ;
	public WDObjet vWD_gMarker = WDVarNonAllouee.ref ;
	public WDObjet vWD_gxWCustomerNum = WDVarNonAllouee.ref ;
	public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref ;

	/**
	 * Sends one customer to every server listed in Conf, as a GET request with the fields in the
	 * query string.
	 */
	public void fWD_send_Cliente_To_Servers(WDObjet vWD_pServer, WDObjet vWD_pFolio, WDObjet vWD_pTitle, WDObjet vWD_pNombre, WDObjet vWD_pCalleNums, WDObjet vWD_pCol, WDObjet vWD_pMpo, WDObjet vWD_pEdo, WDObjet vWD_pCP, WDObjet vWD_pRefDom, WDObjet vWD_pRFC, WDObjet vWD_pPhone, WDObjet vWD_pCell, WDObjet vWD_pEmail, WDObjet vWD_pLatitude, WDObjet vWD_sPLongitude)
	{
		try
		{
			this.initExecProcLocale("Send_Cliente_To_Servers");
			try
			{
				WDObjet vWD_varUrl;
				WDObjet vWD_bVarExeHTTP;
				WDObjet vWD_sTexResultado;
				WDObjet vWD_sql_Servidores;
				WDObjet vWD_sPLongitudeClean;
				WDObjet vWD_sResultado;

				vWD_varUrl = new WDChaineU();
				vWD_bVarExeHTTP = new WDBooleen();
				vWD_sTexResultado = new WDChaineU();

				// The query is built as a tree (see initArbre). getCodeSQLOriginal gives the same
				// query as text.
				vWD_sql_Servidores = new WDRequeteSQL(new WDDescRequeteWDR()
				{
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
						varSelect.setType(1);

						WDDescRequeteWDR.Rubrique rub_ServerName = new WDDescRequeteWDR.Rubrique();
						rub_ServerName.setNom("ServerName");
						rub_ServerName.setAlias("ServerName");
						rub_ServerName.setNomFichier("Conf");
						rub_ServerName.setAliasFichier("Conf");
						varSelect.ajouterElement(rub_ServerName);

						WDDescRequeteWDR.Rubrique rub_ServerKey = new WDDescRequeteWDR.Rubrique();
						rub_ServerKey.setNom("ServerKey");
						rub_ServerKey.setAlias("ServerKey");
						rub_ServerKey.setNomFichier("Conf");
						rub_ServerKey.setAliasFichier("Conf");
						varSelect.ajouterElement(rub_ServerKey);

						WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();

						WDDescRequeteWDR.Fichier fic_Conf = new WDDescRequeteWDR.Fichier();
						fic_Conf.setNom("Conf");
						fic_Conf.setAlias("Conf");
						varFrom.ajouterElement(fic_Conf);

						WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete(1);
						varReqSelect.ajouterClause(varSelect);
						varReqSelect.ajouterClause(varFrom);

						// Only Conf rows with both a non-empty ServerName and ServerKey are
						// returned. If none qualify, the loop below makes no request at all.
						WDDescRequeteWDR.Expression expr_AND = new WDDescRequeteWDR.Expression( 24, "AND", "ServerName<>'' AND ServerKey<>''" );
						
							WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 10, "<>", "ServerName<>''" );
							
								WDDescRequeteWDR.Rubrique rub_ServerName_1 = new WDDescRequeteWDR.Rubrique();
								rub_ServerName_1.setNom("Conf.ServerName");
								rub_ServerName_1.setAlias("ServerName");
								rub_ServerName_1.setNomFichier("Conf");
								rub_ServerName_1.setAliasFichier("Conf");
								expr__.ajouterElement(rub_ServerName_1);

								WDDescRequeteWDR.Literal varLiteral = new WDDescRequeteWDR.Literal();
								varLiteral.setValeur("");
								varLiteral.setTypeWL(19);
								expr__.ajouterElement(varLiteral);
							expr_AND.ajouterElement(expr__);

							WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 10, "<>", "ServerKey<>''" );
							
								WDDescRequeteWDR.Rubrique rub_ServerKey_1 = new WDDescRequeteWDR.Rubrique();
								rub_ServerKey_1.setNom("Conf.ServerKey");
								rub_ServerKey_1.setAlias("ServerKey");
								rub_ServerKey_1.setNomFichier("Conf");
								rub_ServerKey_1.setAliasFichier("Conf");
								expr___1.ajouterElement(rub_ServerKey_1);

								WDDescRequeteWDR.Literal varLiteral_1 = new WDDescRequeteWDR.Literal();
								varLiteral_1.setValeur("");
								varLiteral_1.setTypeWL(19);
								expr___1.ajouterElement(varLiteral_1);
							expr_AND.ajouterElement(expr___1);

						WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
						varWhere.ajouterElement(expr_AND);
						varReqSelect.ajouterClause(varWhere);

						WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
						varLimit.setType(0);
						varLimit.setNbEnregs(0);
						varLimit.setOffset(0);
						varReqSelect.ajouterClause(varLimit);

						return varReqSelect;
					}

					@Override
					public String getNomLogique()
					{
						return "sql_Servidores";
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// This text must describe the same query that initArbre builds.
						return "\tSELECT ServerName, ServerKey FROM Conf\r\n\tWHERE ServerName<>'' AND ServerKey<>''";
					}

					@Override
					public String getNomFichier(int nIndex)
					{
						// The query reads a single file, so only index 0 has a name. Every other
						// index returns null.
						switch(nIndex)
						{
							case 0 :
								return "Conf";
							default :
								return null;
						}
					}

					@Override
					public String getAliasFichier(int nIndex)
					{
						switch(nIndex)
						{
							case 0 :
								return "Conf";
							default :
								return null;
						}
					}
				});

				vWD_pServer = WDParametre.traiterParametre(vWD_pServer, 1, true, 0);
				vWD_sPLongitudeClean = WDParametre.traiterParametre(vWD_sPLongitude, 16, false, 16);
				vWD_sResultado = new WDInstance(new WDJSON());

				// Stays "-1" when no server answers successfully with members to read. Otherwise
				// it ends up holding the value of the last member read from the last successful
				// response.
				vWD_sTexResultado.setValeur("-1");

				// The query must be executed before the traversal below can read its rows.
				WDAPIHF.hExecuteRequete(vWD_sql_Servidores, new WDEntier4(0));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(vWD_sql_Servidores, null, true);
					// Send the customer to every configured server; a failed request moves on to the next server
					while(parcours.testParcours())
					{
						vWD_varUrl.setValeur(((WDObjet) new WDChaineU("https://")).opPlus(vWD_sql_Servidores.get("ServerName")).opPlus("/set_clientes/?pcodigo=").opPlus(vWD_sql_Servidores.get("ServerKey")));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Folio=").opPlus(vWD_pFolio));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Title=").opPlus(vWD_pTitle));
						// In the text fields only spaces are replaced, each by an underscore. For
						// example, "Main St 12" is sent as "Main_St_12". All other characters are
						// appended as they are.
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Nombre=").opPlus(WDAPIChaine.remplace(vWD_pNombre, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CalleNums=").opPlus(WDAPIChaine.remplace(vWD_pCalleNums, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Col=").opPlus(WDAPIChaine.remplace(vWD_pCol, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Mpo=").opPlus(WDAPIChaine.remplace(vWD_pMpo, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Edo=").opPlus(WDAPIChaine.remplace(vWD_pEdo, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&CP=").opPlus(WDAPIChaine.remplace(vWD_pCP, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RefDom=").opPlus(WDAPIChaine.remplace(vWD_pRefDom, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&RFC=").opPlus(WDAPIChaine.remplace(vWD_pRFC, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Phone=").opPlus(WDAPIChaine.remplace(vWD_pPhone, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Cell=").opPlus(WDAPIChaine.remplace(vWD_pCell, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Email=").opPlus(WDAPIChaine.remplace(vWD_pEmail, new WDChaineU(" "), new WDChaineU("_"))));
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Latitude=").opPlus(WDAPIChaine.remplace(vWD_pLatitude, new WDChaineU(" "), new WDChaineU("_"))));
						// This uses the processed copy of the longitude parameter, not the raw
						// vWD_sPLongitude.
						vWD_varUrl.setValeur(vWD_varUrl.opPlus("&Longitude=").opPlus(WDAPIChaine.remplace(vWD_sPLongitudeClean, new WDChaineU(" "), new WDChaineU("_"))));
						// The response is read only when HTTPRequete reports success.
						vWD_bVarExeHTTP.setValeur(WDAPIHttp.HTTPRequete(vWD_varUrl.getString()));
						if( vWD_bVarExeHTTP.opEgal(true) )
						{
							vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());
							{
								// The occurrence count is read once, before the loop. Indexes run
								// from 1 up to that count, inclusive.
								final WDObjet i__limit = new WDEntier4(vWD_sResultado.getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet vWD_i = new WDEntier4(1);
								for(; vWD_i.opInfEgal(i__limit); vWD_i.opInc())
								{
									IWDParcours parcours_1 = null;
									try
									{
										// Walks every member of the i-th occurrence of the
										// response.
										WDObjet vWD_x = WDParcoursFactory.creerVariableParcours(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE));
										parcours_1 = WDParcoursFactory.pourTout(vWD_sResultado.get(vWD_i).getProp(EWDPropriete.PROP_MEMBRE), vWD_x, null, null, null, 0, 2);
										while(parcours_1.testParcours())
										{
											// Each member value overwrites the one before, so only
											// the final value visited is kept.
											vWD_sTexResultado.setValeur(parcours_1.getVariableParcours().getProp(EWDPropriete.PROP_VALEUR));
										}
									}
									finally
									{
										// Closing the traversal in finally releases it even if
										// reading a member throws.
										if( parcours_1 != null )
										{
											parcours_1.finParcours();
										}
									}
								}
							}
						}
					}
				}
				finally
				{
					// The outer traversal is closed in finally for the same reason, even when a
					// request or a read throws.
					if( parcours != null )
					{
						parcours.finParcours();
					}
				}
				// Releases the query result once every server row has been visited.
				WDAPIHF.hLibereRequete(vWD_sql_Servidores);
			}
			finally
			{
				// This pairs with initExecProcLocale above. It runs however the body ends.
				this.finExecProcLocale();
			}
		}
		catch(Throwable undeclared$)
		{
			// Any Throwable, checked or not, is passed on through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Declares the window globals, loads the current customer record into the controls, then
	 * adjusts the layout and the position. It uses mWD__Menu and mWD_BTN_Delete, so creerChamps
	 * must have created them first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 0, 0);
		if( WD_tabParam != null )
		{
			int length = WD_tabParam.length;
		}

		vWD_gbModifiedImage = new WDBooleen();
		super.ajouterVariableGlobale("gbModifiedImage", vWD_gbModifiedImage);

		vWD_gMarker = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("gMarker", vWD_gMarker);

		vWD_gxWCustomerNum = new WDNumerique(32, 6);
		super.ajouterVariableGlobale("gxWCustomerNum", vWD_gxWCustomerNum);

		vWD_MyCurrPosition = new WDInstance(new WDGeoPosition());
		super.ajouterVariableGlobale("MyCurrPosition", vWD_MyCurrPosition);

		// The window returns false unless something changes this value later.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
		// Copies the current file buffers into the linked controls.
		WDAPIFenetre.fichierVersEcran();
		// Save starts in state 4. modification() switches it to 0 as soon as the user edits
		// something.
		mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 4);

		// A new record cannot be deleted: hide the button and give its room to the customer control
		if( WDAPIHF.getFichierSansCasseNiAccent("customer").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean() )
		{
			mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The customer control grows by exactly the height of the hidden button. For example,
			// a 60-high button makes it 60 taller.
			mWD_SC_Customer.opIncProp(EWDPropriete.PROP_HAUTEUR, mWD_BTN_Delete.getProp(EWDPropriete.PROP_HAUTEUR));
		}

		// Use the stored customer position, or the current one when none is stored
		if( WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude").opSup(0) )
		{
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LATITUDE, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("latitude"));
			vWD_MyCurrPosition.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIHF.getFichierSansCasseNiAccent("customer").getRubriqueSansCasseNiAccent("longitude"));
		}
		else
		{
			// Reached when the stored latitude is zero or negative. The position is taken from the
			// splash window's global.
			vWD_MyCurrPosition.setValeur(GWDPWM_Managing_Orders.getInstance().getWIN_Splash().vWD_gPosicion);
		}

		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	}

	@Override
	public void init()
	{
		super.init();
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// Focus starts on the name field inside the identity zone.
		WDAPIDivers.donneFocus(mWD_SC_Customer.mWD_MZ_Identity.mWD_EDT_Nombre);
	}

	@Override
	public void modification()
	{
		super.modification();
		// Any edit in the window sets Save to state 0.
		mWD__Menu.mWD_OPT_Save.setProp(EWDPropriete.PROP_ETAT, 0);
	}

	@Override
	public void activerEcoute()
	{
		// Turns on the listener that makes modification() get called.
		super.activerEcouteurModification();
	}

	/**
	 * Creates every control object. The fields used in declarerGlobale and init stay unset until
	 * this runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Modification = new WDGroupe();
		mWD_BTN_Delete = new GWDBTN_Delete();
		mWD_SC_Customer = new GWDSC_Customer();
		mWD_IMG_Popup = new GWDIMG_Popup();
		mWD_BTN_CapturePhoto = new GWDBTN_CapturePhoto();
		mWD_BTN_PhotoSelection = new GWDBTN_PhotoSelection();
		mWD_BTN_Cancel = new GWDBTN_Cancel();
		mWD_MAP_Customer = new GWDMAP_Customer();
		mWD_BTN_NewPosition = new GWDBTN_NewPosition();
		mWD_BTN_SetPos = new GWDBTN_SetPos();
		mWD_BTN_Regresar = new GWDBTN_Regresar();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
}
