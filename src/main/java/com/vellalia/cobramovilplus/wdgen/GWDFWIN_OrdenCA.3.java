package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_OrdenCA extends WDFenetre
{
	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;
	public GWDCOMBO_CCAID mWD_COMBO_CCAID;
	public GWDEDT_Importe mWD_EDT_Importe;
	public WDObjet vWD_gnOrderNum=WDVarNonAllouee.ref;
	public WDObjet vWD_gPTipoCA=WDVarNonAllouee.ref;
	public WDObjet vWD_gnCustomerNum=WDVarNonAllouee.ref;
	public WDObjet vWD_s_mACAddress=WDVarNonAllouee.ref;
	public WDObjet vWD_MyCurrPosition=WDVarNonAllouee.ref;
	public WDObjet vWD_lkp_orden_ConfID=WDVarNonAllouee.ref;
	public WDObjet vWD_gtLkp_ordenca_Hora=WDVarNonAllouee.ref;
	

	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public WDObjet fWD_conectaImpresora()
	{
		initExecProcLocale("ConectaImpresora") ;
		try
		{
			WDObjet vWD_sXmacaddress=new WDChaineU();

			//**************************
			//Leo la MACAddress de la impresora en el archivo parameter...
			//**************************
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter") , WDAPIHF.getRubriqueSansCasseNiAccent("parametername") , new WDChaineU("BlueTooth Printer")) ;
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean())
			{
				vWD_sXmacaddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter") . getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else
			{
				vWD_sXmacaddress.setValeur("");
			}
			return vWD_sXmacaddress ;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	

	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public WDObjet fWD_guardaRegistroCA()
	{
		initExecProcLocale("GuardaRegistroCA") ;
		try
		{
			WDObjet vWD_MyGUID=new WDChaineU();
			WDObjet vWD_dsUpdQRY=new WDSourceDonnees();
			WDObjet vWD_sXSqlUpd=new WDChaineU();

			if((mWD_COMBO_CCAID).opInfEgal(0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes escoger un concepto","You must choose a concept","Você deve escolher um conceito")) ;
				WDAPIDivers.ecranPremier(mWD_COMBO_CCAID) ;
				return new WDBooleen(false);
			}

			if((mWD_EDT_Importe).opInfEgal(0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes definir importe","You must define amount","Você deve definir quantidade")) ;
				WDAPIDivers.ecranPremier(mWD_EDT_Importe) ;
				return new WDBooleen(false);
			}

			vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID()) ;
			WDAPIFenetre.ecranVersFichier() ;

			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordernum").setValeur(vWD_gnOrderNum) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("factor").setValeur(vWD_gPTipoCA) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("latitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LATITUDE)) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("longitude").setValeur(vWD_MyCurrPosition.getProp(EWDPropriete.PROP_LONGITUDE)) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("hora").setValeur(WDAPIDate.maintenant()) ;
			WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("horastr").setValeur(vWD_gtLkp_ordenca_Hora) ;

			WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("ordenca")) ;

			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Registro agregado...","Record added...","Registro adicionado ...")) ;
			((WDSourceDonnees)vWD_dsUpdQRY).setNomSource("dsUpdQRY") ;
			if((mWD_CBOX_AplCuenta).opEgal(1))
			{//CC
				if(vWD_gPTipoCA.opEgal(1))
				{//Cargo
					vWD_sXSqlUpd.setValeur(((WDObjet)new WDChaineU("UPDATE Orden SET Entero1=1, Cargos=Cargos+")).opPlus((mWD_EDT_Importe)).opPlus(", Saldo=TotalCred+Cargos-Abonos").opPlus(" WHERE OrderNum=").opPlus(vWD_gnOrderNum)) ;
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(5), WDAPIChaine.chaineConstruit(new WDChaineU("Order #%1 - Date:%2 - amount : $%3"), new String[]{vWD_gnOrderNum.getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				else
				{//abono
					vWD_sXSqlUpd.setValeur(((WDObjet)new WDChaineU("UPDATE Orden SET Entero1=1, Abonos=Abonos+")).opPlus((mWD_EDT_Importe)).opPlus(", Saldo=TotalCred+Cargos-Abonos").opPlus(" WHERE OrderNum=").opPlus(vWD_gnOrderNum)) ;
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(6), WDAPIChaine.chaineConstruit(new WDChaineU("Order #%1 - Date:%2 - amount : $%3"), new String[]{vWD_gnOrderNum.getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY,new WDEntier4(0),vWD_sXSqlUpd).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString()) ;
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Orden actualizada...","Order updated...","Ordem atualizada...")) ;
				}
			}
			else
			{
				if(vWD_gPTipoCA.opEgal(1))
				{//Cargo
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(5), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Concepto:%1 - Fecha:%2 - Importe : $%3","Concept:%1 - Date:%2 - Amount : $%3","Conceito:%1 - Data:%2 - Montante : $%3")), new String[]{mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
				else
				{//abono
					GWDCPpGlobal.fWD_addHistory(vWD_gnCustomerNum , new WDEntier4(0), new WDEntier4(6), WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Concepto:%1 - Fecha:%2 - Importe : $%3","Concept:%1 - Date:%2 - Amount : $%3","Conceito:%1 - Data:%2 - Montante : $%3")), new String[]{mWD_COMBO_CCAID.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("fecha"),"DD/MM/YYYY").getString(), WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("importe").getString()} ));
				}
			}
			fWD_getCustFields();

			if(!(vWD_gPTipoCA).opEgal(1))
			{
				//Invocar a fctn genera ingresos
				fWD_generaIngresoPorPago();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
	

	@SuppressWarnings({
		"UnusedDeclaration", "UnusedAssignment"
	})
	public void fWD_imprimirRecibo()
	{
		initExecProcLocale("ImprimirRecibo") ;
		try
		{
			WDObjet vWD_xlinea=new WDChaineU();
			WDObjet vWD_s_socketImpresora=new WDChaineU();
			//**************************
			//Recibo de orden
			//**************************
			WDObjet vWD_sqlConfTick=new WDRequeteSQL(new WDDescRequeteWDR()
				{

					@Override
					public String getNomLogique()
					{
						return "sqlConfTick" ;
					}

					@Override
					public String getCodeSQLOriginal()
					{
						return "\t\tSELECT Posicion, Orden, Texto, Campo FROM ConfOrden WHERE ConfID = {ParamConfID#0} AND Tipo=2 ORDER BY Posicion, Orden" ;
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select varSelect=new WDDescRequeteWDR.Select() ;
						varSelect.setType(1) ;
						WDDescRequeteWDR.Rubrique rub_Posicion=new WDDescRequeteWDR.Rubrique() ;
						rub_Posicion.setNom("Posicion") ;
						rub_Posicion.setAlias("Posicion") ;
						rub_Posicion.setNomFichier("ConfOrden") ;
						rub_Posicion.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Posicion) ;
						WDDescRequeteWDR.Rubrique rub_Orden=new WDDescRequeteWDR.Rubrique() ;
						rub_Orden.setNom("Orden") ;
						rub_Orden.setAlias("Orden") ;
						rub_Orden.setNomFichier("ConfOrden") ;
						rub_Orden.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Orden) ;
						WDDescRequeteWDR.Rubrique rub_Texto=new WDDescRequeteWDR.Rubrique() ;
						rub_Texto.setNom("Texto") ;
						rub_Texto.setAlias("Texto") ;
						rub_Texto.setNomFichier("ConfOrden") ;
						rub_Texto.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Texto) ;
						WDDescRequeteWDR.Rubrique rub_Campo=new WDDescRequeteWDR.Rubrique() ;
						rub_Campo.setNom("Campo") ;
						rub_Campo.setAlias("Campo") ;
						rub_Campo.setNomFichier("ConfOrden") ;
						rub_Campo.setAliasFichier("ConfOrden") ;
						varSelect.ajouterElement(rub_Campo) ;
						WDDescRequeteWDR.From varFrom=new WDDescRequeteWDR.From() ;
						WDDescRequeteWDR.Fichier fic_ConfOrden=new WDDescRequeteWDR.Fichier() ;
						fic_ConfOrden.setNom("ConfOrden") ;
						fic_ConfOrden.setAlias("ConfOrden") ;
						varFrom.ajouterElement(fic_ConfOrden) ;
						WDDescRequeteWDR.Requete varReqSelect=new WDDescRequeteWDR.Requete(1) ;
						varReqSelect.ajouterClause(varSelect) ;
						varReqSelect.ajouterClause(varFrom) ;
						WDDescRequeteWDR.Expression expr_AND=new WDDescRequeteWDR.Expression(24,"AND","ConfID = {ParamConfID} AND Tipo=2") ;
						WDDescRequeteWDR.Expression expr__=new WDDescRequeteWDR.Expression(9,"=","ConfID = {ParamConfID}") ;
						WDDescRequeteWDR.Rubrique rub_ConfID=new WDDescRequeteWDR.Rubrique() ;
						rub_ConfID.setNom("ConfOrden.ConfID") ;
						rub_ConfID.setAlias("ConfID") ;
						rub_ConfID.setNomFichier("ConfOrden") ;
						rub_ConfID.setAliasFichier("ConfOrden") ;
						expr__.ajouterElement(rub_ConfID) ;
						WDDescRequeteWDR.Parametre param_ParamConfID=new WDDescRequeteWDR.Parametre() ;
						param_ParamConfID.setNom("ParamConfID") ;
						expr__.ajouterElement(param_ParamConfID) ;
						expr_AND.ajouterElement(expr__) ;
						WDDescRequeteWDR.Expression expr___=new WDDescRequeteWDR.Expression(9,"=","Tipo=2") ;
						WDDescRequeteWDR.Rubrique rub_Tipo=new WDDescRequeteWDR.Rubrique() ;
						rub_Tipo.setNom("ConfOrden.Tipo") ;
						rub_Tipo.setAlias("Tipo") ;
						rub_Tipo.setNomFichier("ConfOrden") ;
						rub_Tipo.setAliasFichier("ConfOrden") ;
						expr___.ajouterElement(rub_Tipo) ;
						WDDescRequeteWDR.Literal varLiteral=new WDDescRequeteWDR.Literal() ;
						varLiteral.setValeur("2") ;
						varLiteral.setTypeWL(8) ;
						expr___.ajouterElement(varLiteral) ;
						expr_AND.ajouterElement(expr___) ;
						WDDescRequeteWDR.Where varWhere=new WDDescRequeteWDR.Where() ;
						varWhere.ajouterElement(expr_AND) ;
						varReqSelect.ajouterClause(varWhere) ;
						WDDescRequeteWDR.OrderBy varOrderBy=new WDDescRequeteWDR.OrderBy() ;
						WDDescRequeteWDR.Rubrique rub_Posicion_=new WDDescRequeteWDR.Rubrique() ;
						rub_Posicion_.setNom("Posicion") ;
						rub_Posicion_.setAlias("Posicion") ;
						rub_Posicion_.setNomFichier("ConfOrden") ;
						rub_Posicion_.setAliasFichier("ConfOrden") ;
						rub_Posicion_.ajouterOption(EWDOptionRequete.TRI,"0") ;
						rub_Posicion_.ajouterOption(EWDOptionRequete.INDEX_RUB,"0") ;
						varOrderBy.ajouterElement(rub_Posicion_) ;
						WDDescRequeteWDR.Rubrique rub_Orden_=new WDDescRequeteWDR.Rubrique() ;
						rub_Orden_.setNom("Orden") ;
						rub_Orden_.setAlias("Orden") ;
						rub_Orden_.setNomFichier("ConfOrden") ;
						rub_Orden_.setAliasFichier("ConfOrden") ;
						rub_Orden_.ajouterOption(EWDOptionRequete.TRI,"0") ;
						rub_Orden_.ajouterOption(EWDOptionRequete.INDEX_RUB,"1") ;
						varOrderBy.ajouterElement(rub_Orden_) ;
						varReqSelect.ajouterClause(varOrderBy) ;
						WDDescRequeteWDR.Limit varLimit=new WDDescRequeteWDR.Limit() ;
						varLimit.setType(0) ;
						varLimit.setNbEnregs(0) ;
						varLimit.setOffset(0) ;
						varReqSelect.ajouterClause(varLimit) ;
						return varReqSelect ;
					}

					@Override
					public String getNomFichier(int nIndex)
					{
						switch (nIndex)
						{
							case 0:
								return "ConfOrden" ;
						}
						return null ;
					}

					@Override
					public String getAliasFichier(int nIndex)
					{
						switch (nIndex)
						{
							case 0:
								return "ConfOrden" ;
						}
						return null ;
					}
				}) ;

			//Conecto al socket de la impresora.
			vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress , new WDChaineU("BlueTooth Printer") , new WDBooleen(true) , new WDChaineU(""))) ;

			//Si conectó, Imprimo recibo. Luego desconecto y cierro sock.
			if(WDAPIChaine.gauche(vWD_s_socketImpresora , 4).opEgal("SOCK"))
			{
			
				//Leo los parámetros para construcción de ticket
				vWD_sqlConfTick.get("ParamConfID").setValeur(vWD_lkp_orden_ConfID) ;
				
				WDAPIHF.hExecuteRequete(vWD_sqlConfTick,new WDEntier4(0));
			
				IWDParcours parcours2=null;
				try
				{
					parcours2=WDParcoursFichier.pourTout(vWD_sqlConfTick, null, true);
					while(parcours2.testParcours())
					{
						vWD_xlinea.setValeur(fWD_setCampoImpresion(vWD_sqlConfTick.get("Texto"),vWD_sqlConfTick.get("Campo"))) ;
						GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora , vWD_xlinea) ;
					}
				}
				finally
				{
					if(parcours2!=null)
					{
						parcours2.finParcours();
					}
				}
				
				WDAPIHF.hLibereRequete(vWD_sqlConfTick);

				//Desconectamos
				GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress , new WDChaineU("") , new WDBooleen(false) , vWD_s_socketImpresora) ;
			}
			else
			{
				WDAPIDialogue.info(vWD_s_socketImpresora.getString()) ;
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
}
