/*
 * Holds the project's global procedures, registered under the collection name "pGlobal" through
 * one eagerly created singleton. The procedures record contact history for orders and connect,
 * write to and disconnect Bluetooth printer sockets. They also read back the stored printer
 * address and sync catalogue tables from a JSON web response using generated SQL. Every procedure
 * with a body opens with initExecProcGlobale and closes with finExecProcGlobale in a finally
 * block, so the collection is left consistently even when a procedure returns early or throws. The
 * "parameter" row named "BlueTooth Printer" is shared state: PRINT_ConnectaDesconecta writes it
 * when it finds a device by name, and ConectarImpresora reads it.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.json.WDJSON;

/**
 * Procedure collection bound to the project singleton; all procedures are static and run through
 * the single ms_instance.
 */
class GWDCPpGlobal extends WDCollProcAndroid
{

	/**
	 * The project and the element set are the same object, so both overrides return the same
	 * instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Managing_Orders.getInstance();
	}

	/**
	 * Retourne le nom de la collection de procédures.
	 *
	 * @return le nom de la collection de procédures.
	 */
	protected String getNomCollection()
	{
		return "pGlobal";
	}
	
	/**
	 * Created when the class loads, so init, term and every procedure act on this one instance.
	 */
	private static final GWDCPpGlobal ms_instance = new GWDCPpGlobal();

	/**
	 * Retourne la seule instance de la classe GWDCPpGlobal.
	 *
	 * @return la seule instance de la classe GWDCPpGlobal.
	 */
	public final static GWDCPpGlobal getInstance()
	{
		return ms_instance;
	}
	/**
	 * Procédure d'initialisation des composants globaux de la collection.
	 */
	public static void init()
	{
		// Declaration setup must be started on the instance before the static end-of-declaration
		// step closes it.
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}
	/**
	 * Procédure de terminaison des composants globaux de la collection.
	 */
	public static void term()
	{
		// Mirrors init: starts the collection's termination on the instance, then the static step
		// completes it.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Writes one contact-history entry: it updates the existing row only when the order number is
	 * positive and the first row found for that order has the same history type; in every other
	 * case it adds a new row, so order numbers of zero or below always insert.
	 */
	public static void fWD_addHistory(WDObjet vWD_nCustomerNum, WDObjet vWD_nOrderNum, WDObjet vWD_nType, WDObjet vWD_sCaption, WDObjet vWD_dtDatetime)
	{
		WDObjet local_vWD_nCustomerNum = null;
		WDObjet local_vWD_nOrderNum = null;
		WDObjet local_vWD_nType = null;
		WDObjet local_vWD_sCaption = null;
		WDObjet local_vWD_dtDatetime = null;
		WDObjet local_vWD_actualizaInfo = null;
		WDObjet local_vWD_dsUpdQRY = null;
		WDObjet local_vWD_sXSqlUpd = null;
		
		ms_instance.initExecProcGlobale("AddHistory");
		try {
			local_vWD_actualizaInfo = new WDBooleen();
			
			local_vWD_dsUpdQRY = new WDSourceDonnees();
			
			local_vWD_sXSqlUpd = new WDChaineU();
			
			{
				// Initialisation des paramètres de la PROCEDURE
				local_vWD_nCustomerNum = WDParametre.traiterParametre(vWD_nCustomerNum, 1, true, 8);
			
				local_vWD_nOrderNum = WDParametre.traiterParametre(vWD_nOrderNum, 2, true, 8);
			
				local_vWD_nType = WDParametre.traiterParametre(vWD_nType, 3, true, 8);
			
				local_vWD_sCaption = WDParametre.traiterParametre(vWD_sCaption, 4, true, 16);
			
				local_vWD_dtDatetime = WDParametre.traiterParametre(vWD_dtDatetime, 5, true, 26);
			}
			
			// Starts false so that an order number of zero or below, or a failed lookup, falls
			// through to the insert branch.
			local_vWD_actualizaInfo.setValeur(false);
			
			if (local_vWD_nOrderNum.opSup( 0 )) {
				// The lookup matches on ordernum, and the UPDATE branch is taken only when the
				// found row also has the same HistoryType that the UPDATE filters on.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("contacthistory"),WDAPIHF.getRubriqueSansCasseNiAccent("ordernum"),local_vWD_nOrderNum);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("contacthistory")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("historytype").opEgal(local_vWD_nType)) {
					local_vWD_actualizaInfo.setValeur(true);
				}
			}
			// For example customer 12, order 5, type 3 and caption Joe's build UPDATE
			// ContactHistory SET CustomerNum='12',Date='…',Time='…',DateTime='…',Caption='Joe''s'
			// WHERE OrderNum=5 AND HistoryType=3, which updates every row sharing that order and
			// type.
			if (local_vWD_actualizaInfo.opEgal(true)) {
				((WDSourceDonnees) local_vWD_dsUpdQRY).setNomSource("dsUpdQRY");
				// Quotes in the caption are doubled so the SQL literal stays intact
				local_vWD_sXSqlUpd.setValeur(new WDChaineU("UPDATE ContactHistory SET CustomerNum='").opPlus(local_vWD_nCustomerNum).opPlus("',").opPlus("Date='").opPlus(local_vWD_dtDatetime.getProp( EWDPropriete.PROP_PARTIEDATE )).opPlus("',").opPlus("Time='").opPlus(local_vWD_dtDatetime.getProp( EWDPropriete.PROP_PARTIEHEURE )).opPlus("',").opPlus("DateTime='").opPlus(local_vWD_dtDatetime).opPlus("',").opPlus("Caption='").opPlus(local_vWD_sCaption.getString().replace("'", "''")).opPlus("'").opPlus(" WHERE OrderNum=").opPlus(local_vWD_nOrderNum).opPlus(" AND HistoryType=").opPlus(local_vWD_nType));
				// A failed statement only shows the HF error text in a dialog; nothing is thrown
				// and the procedure still ends normally.
				if (!WDAPIHF.hExecuteRequeteSQL(local_vWD_dsUpdQRY, new WDEntier4(0), local_vWD_sXSqlUpd).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
				}
			}
			else {
				// Clears the record buffer left by the earlier lookup so none of the found row's
				// fields carry into the new row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("contacthistory"));
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("customernum").setValeur(local_vWD_nCustomerNum);
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("ordernum").setValeur(local_vWD_nOrderNum);
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("date").setValeur(local_vWD_dtDatetime.getProp( EWDPropriete.PROP_PARTIEDATE ));
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("time").setValeur(local_vWD_dtDatetime.getProp( EWDPropriete.PROP_PARTIEHEURE ));
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("datetime").setValeur(local_vWD_dtDatetime);
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("caption").setValeur(local_vWD_sCaption);
				WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("historytype").setValeur(local_vWD_nType);
				// Adds the buffer as a new record; the return value is not checked here.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("contacthistory"));
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Overload that stamps the entry with the current moment, made by adding the current time to
	 * today's date.
	 */
	public static void fWD_addHistory(WDObjet vWD_nCustomerNum, WDObjet vWD_nOrderNum, WDObjet vWD_nType, WDObjet vWD_sCaption)
	{
		fWD_addHistory(vWD_nCustomerNum, vWD_nOrderNum, vWD_nType, vWD_sCaption, WDAPIDate.dateDuJour().opPlus( WDAPIDate.maintenant() ));
	}
	
	public static void fWD_printOrderForm(WDObjet vWD_nOrderNumber)
	{
		WDObjet local_vWD_nOrderNumber = null;
		
		ms_instance.initExecProcGlobale("PrintOrderForm");
		try {
			{
				// Initialisation des paramètres de la PROCEDURE
				local_vWD_nOrderNumber = WDParametre.traiterParametre(vWD_nOrderNumber, 1, true, 8);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Sends the text over an already open socket named by the first argument, for instance one
	 * returned by PRINT_ConnectaDesconecta, and returns a boolean object: true on success, or
	 * false after telling the user.
	 */
	public static WDObjet fWD_pRINT_Imprimir(WDObjet vWD_s_nombreSocket, WDObjet vWD_s_texto)
	{
		WDObjet local_vWD_s_nombreSocket = null;
		WDObjet local_vWD_s_texto = null;
		
		ms_instance.initExecProcGlobale("PRINT_Imprimir");
		try {
			{
				// Initialisation des paramètres de la PROCEDURE
				local_vWD_s_nombreSocket = WDParametre.traiterParametre(vWD_s_nombreSocket, 1, false, 16);
			
				local_vWD_s_texto = WDParametre.traiterParametre(vWD_s_texto, 2, false, 16);
			}
			
			if (WDAPISocket.socketEcrit(local_vWD_s_nombreSocket.getString(), local_vWD_s_texto).getBoolean()) {
				
				return new WDBooleen(true);
			}
			else {
				
				// The localized prefix is followed directly by the runtime's last error text, so
				// the user sees both.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Error al enviar impresion", "Error sending to printer", "Erro ao enviar impressão")).opPlus(WDAPIVM.erreurInfo()).getString());
				return new WDBooleen(false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Returns a string object in every case: the socket name on a successful connect, a localized
	 * error message on failure, and an empty string after a disconnect. Callers tell success apart
	 * by the "SOCK" prefix, as in address A1 giving socket SOCKA1. The MAC address argument is
	 * used as passed, without parameter conversion, and may be overwritten in place.
	 */
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo, WDObjet vWD_b_conectarDesconectar, WDObjet vWD_s_socketNombre)
	{
		WDObjet local_vWD_s_nombreDispositivo = null;
		WDObjet local_vWD_b_conectarDesconectar = null;
		WDObjet local_vWD_s_socketNombre = null;
		WDObjet local_vWD_s_listaDeDispositivos = null;
		WDObjet local_vWD_s_dispositivo = null;
		WDObjet local_vWD_s_idDispositivo = null;
		WDObjet local_vWD_s_sock = null;
		WDObjet local_vWD_b_conectado = null;
		
		ms_instance.initExecProcGlobale("PRINT_ConnectaDesconecta");
		try {
			local_vWD_s_listaDeDispositivos = new WDChaineU();
			
			local_vWD_s_dispositivo = new WDChaineU();
			
			local_vWD_s_idDispositivo = new WDChaineU();
			
			local_vWD_s_sock = new WDChaineU();
			
			local_vWD_b_conectado = new WDBooleen();
			
			{
				// Initialisation des paramètres de la PROCEDURE
				local_vWD_s_nombreDispositivo = WDParametre.traiterParametre(vWD_s_nombreDispositivo, 2, false, 16);
			
				local_vWD_b_conectarDesconectar = WDParametre.traiterParametre(vWD_b_conectarDesconectar, 3, false, 1);
			
				local_vWD_s_socketNombre = WDParametre.traiterParametre(vWD_s_socketNombre, 4, false, 16);
			}
			
			try {
				// True means connect; any other value closes the socket named by the fourth
				// argument.
				if (local_vWD_b_conectarDesconectar.opEgal( true )) {
					//Rutina de conexión
					if (vWD_s_mACAddress.opDiff( "" )) {
						local_vWD_s_sock.setValeur(new WDChaineU("SOCK").opPlus(vWD_s_mACAddress));
						// Connects over the serial port service; on failure the localized message
						// plus the runtime error info is returned instead of a socket name.
						if (WDAPISocketBT.socketConnecteBluetooth(local_vWD_s_sock.getString(), "SerialPortServiceClass_UUID", vWD_s_mACAddress.getString() , new WDEntier4(15000)).getBoolean()) {
							
						}
						else {
							
							return new WDChaineU(WDChaineMultilangue.getString("No se pudo conectar con la impresora ", "Could not connect to the printer", "Não foi possível conectar-se à impressora")).opPlus(WDAPIVM.erreurInfo());
						}
						// The transmission mode is set before the name is handed back, so later
						// writes such as PRINT_Imprimir use it.
						WDAPISocket.socketChangeModeTransmission(local_vWD_s_sock.getString(), 0, "\r\n");
						return local_vWD_s_sock;
					}
					else {
						
						// With no address, the paired-device list is scanned for an entry whose
						// device name matches the second argument.
						local_vWD_s_listaDeDispositivos.setValeur(WDAPIBluetooth.btListePeripherique(0));
						local_vWD_b_conectado.setValeur(false);
						IWDParcours local_Parcours1 = null;
						try {
							// Iterates the list one CRLF-separated line at a time; each line holds
							// a device id as its first field and an address as its second.
							for( local_Parcours1 = WDParcoursSousChaine.pourTout( local_vWD_s_dispositivo, null, null, local_vWD_s_listaDeDispositivos, "\r\n", 2) ; local_Parcours1.testParcours() ;  )
							{
								local_vWD_s_idDispositivo.setValeur(WDAPIChaine.extraitChaine(local_Parcours1.getVariableParcours(),1));
								// Writes into the caller's own address object, so after a match
								// the caller's argument holds the found address.
								vWD_s_mACAddress.setValeur(WDAPIChaine.extraitChaine(local_Parcours1.getVariableParcours(),2));
								// Compares the requested device name with the name the Bluetooth
								// API reports for this entry's id.
								if (local_vWD_s_nombreDispositivo.opEgal(WDAPIBluetooth.btInfoPeripherique(local_vWD_s_idDispositivo.getInt(),1))) {
									local_vWD_b_conectado.setValeur(true);
									// Saves the found address in the "BlueTooth Printer" parameter
									// row, modifying it if it exists and adding it otherwise, so
									// ConectarImpresora can return it later.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("BlueTooth Printer"));
									if (WDAPIHF.hTrouve().opEgal( true )) {
										WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_s_mACAddress);
										WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametername").setValeur("BlueTooth Printer");
										WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue").setValeur(vWD_s_mACAddress);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parameter"));
									}
									// Stops at the first device with a matching name; later
									// entries are not examined.
									break;
								}
							}
						}
						finally {
							// Releases the iterator whether the loop ends, breaks or throws.
							if (local_Parcours1 != null) {
								local_Parcours1.finParcours();
							}
						}
						// Connects only when a device matched; the address used is the one
						// captured in the matching iteration.
						if (local_vWD_b_conectado.getBoolean()) {
							local_vWD_s_sock.setValeur(new WDChaineU("SOCK").opPlus(vWD_s_mACAddress));
							if (WDAPISocketBT.socketConnecteBluetooth(local_vWD_s_sock.getString(), "SerialPortServiceClass_UUID", vWD_s_mACAddress.getString() , new WDEntier4(15000)).getBoolean()) {
								
							}
							else {
								
								return new WDChaineU(WDChaineMultilangue.getString("No se pudo conectar con la impresora ", "Could not connect to the printer", "Não foi possível conectar-se à impressora")).opPlus(WDAPIVM.erreurInfo());
							}
							WDAPISocket.socketChangeModeTransmission(local_vWD_s_sock.getString(), 0, "\r\n");
							return local_vWD_s_sock;
						}
						else {
							
							// No paired device carried the requested name, so no connection is
							// tried.
							return new WDChaineU(WDChaineMultilangue.getString("No se encontro dispositivo", "No device found", "Nenhum dispositivo encontrado"));
						}
					}
				}
				else {
					// Disconnect path: closes the socket named by the fourth argument and reports
					// success as an empty string.
					WDAPISocket.socketFerme(local_vWD_s_socketNombre.getString());
					return new WDChaineU("");
				}
			}
			
			catch( WDException vWD_errTrappee ) {
				// Any runtime exception inside the connect or disconnect logic is turned into a
				// returned message rather than passed on to the caller.
				return new WDChaineU("Error Exception ").opPlus(WDAPIVM.exceptionInfo());
			}
			finally {
				// Clears the runtime's pending exception state on every exit path, including
				// normal returns.
				WDException.reset();
			}
			
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	/**
	 * Shortcut that always connects; the socket name is only read when disconnecting, so it
	 * defaults to empty.
	 */
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo)
	{
		return fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, vWD_s_nombreDispositivo, new WDBooleen(true), new WDChaineU(""));
	}
	
	/**
	 * Lets the caller choose connect or disconnect while the socket name defaults to empty.
	 */
	public static WDObjet fWD_pRINT_ConnectaDesconecta(WDObjet vWD_s_mACAddress, WDObjet vWD_s_nombreDispositivo, WDObjet vWD_b_conectarDesconectar)
	{
		return fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, vWD_s_nombreDispositivo, vWD_b_conectarDesconectar, new WDChaineU(""));
	}
	
	/**
	 * Returns the printer address stored under "BlueTooth Printer", or an empty string when no
	 * such row exists; it does not open a connection.
	 */
	public static WDObjet fWD_conectarImpresora()
	{
		WDObjet local_vWD_sXmacaddress = null;
		
		ms_instance.initExecProcGlobale("ConectarImpresora");
		try {
			local_vWD_sXmacaddress = new WDChaineU();
			
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parameter"),WDAPIHF.getRubriqueSansCasseNiAccent("parametername"),new WDChaineU("BlueTooth Printer"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parameter")).getBoolean()) {
				local_vWD_sXmacaddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parameter").getRubriqueSansCasseNiAccent("parametervalue"));
			}
			else {
				local_vWD_sXmacaddress.setValeur("");
			}
		}
		finally {
			finExecProcGlobale();
		}
		// The value is returned after the finally block, so finExecProcGlobale has already run
		// when the caller receives it.
		return local_vWD_sXmacaddress;
	}
	
	/**
	 * Accepts only non-empty names made of letters, digits and underscores; for example "Price_1"
	 * passes, while "unit price" and "a-b" fail. Character.isLetterOrDigit also counts non-ASCII
	 * letters and digits.
	 */
	private static boolean estNomColonne(String sNom)
	{
		if (sNom == null || sNom.isEmpty()) {
			return false;
		}
		for (int i = 0; i < sNom.length(); i++) {
			char c = sNom.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_') {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Downloads a JSON array from the URL and writes each element into the named table. Every
	 * element yields both an INSERT and an UPDATE keyed on the given key column, and a per-table
	 * lookup of the key value decides which one runs. ConfOrden and ccfdi are cleared first and
	 * always inserted, while tables without a lookup always take the UPDATE. SQL errors are shown
	 * to the user, and the loop goes on to the next element.
	 */
	public static void fWD_getCats_UrlJson(WDObjet vWD_prmUrl, WDObjet vWD_prmTabla, WDObjet vWD_prmNombre, WDObjet vWD_prmCampoLlave, WDObjet vWD_prmConfID)
	{
		WDObjet local_vWD_sSQLcamposInsert = null;
		WDObjet local_vWD_sSQLcamposIIni = null;
		WDObjet local_vWD_sSQLcamposValues = null;
		WDObjet local_vWD_sSQLcamposVIni = null;
		WDObjet local_vWD_sSQLcamposUpdate = null;
		WDObjet local_vWD_sSQLejecutarIns = null;
		WDObjet local_vWD_sSQLejecutarUpd = null;
		WDObjet local_vWD_sSQLcampoFolio = null;
		WDObjet local_vWD_bSVamosPorMasIns = null;
		WDObjet local_vWD_bSVamosPorMasIni = null;
		WDObjet local_vWD_bSVamosPorMasUpd = null;
		WDObjet local_vWD_dsUpdQRYins = null;
		WDObjet local_vWD_dsUpdQRYupd = null;
		WDObjet local_vWD_vFolioEncontrado = null;
		WDObjet local_vWD_dsUpdQRY = null;
		WDObjet local_vWD_sXSqlUpd = null;
		WDObjet local_vWD_bAbrir = null;
		WDObjet local_vWD_sResultado = null;
		WDObjet local_vWD_i = null;
		
		ms_instance.initExecProcGlobale("GetCats_UrlJson");
		try {
			local_vWD_sSQLcamposInsert = new WDChaineU();
			
			local_vWD_sSQLcamposIIni = new WDChaineU();
			
			local_vWD_sSQLcamposValues = new WDChaineU();
			
			local_vWD_sSQLcamposVIni = new WDChaineU();
			
			local_vWD_sSQLcamposUpdate = new WDChaineU();
			
			local_vWD_sSQLejecutarIns = new WDChaineU();
			
			local_vWD_sSQLejecutarUpd = new WDChaineU();
			
			local_vWD_sSQLcampoFolio = new WDChaineU();
			
			local_vWD_bSVamosPorMasIns = new WDBooleen();
			
			local_vWD_bSVamosPorMasIni = new WDBooleen();
			
			local_vWD_bSVamosPorMasUpd = new WDBooleen();
			
			local_vWD_dsUpdQRYins = new WDSourceDonnees();
			
			local_vWD_dsUpdQRYupd = new WDSourceDonnees();
			
			local_vWD_vFolioEncontrado = new WDBooleen();
			
			local_vWD_dsUpdQRY = new WDSourceDonnees();
			
			local_vWD_sXSqlUpd = new WDChaineU();
			
			local_vWD_bAbrir = new WDBooleen();
			
			local_vWD_sResultado = WDVarNonAllouee.ref;
			
			local_vWD_i = WDVarNonAllouee.ref;
			
			((WDSourceDonnees) local_vWD_dsUpdQRYins).setNomSource("dsUpdQRYins");
			
			((WDSourceDonnees) local_vWD_dsUpdQRYupd).setNomSource("dsUpdQRYupd");
			
			((WDSourceDonnees) local_vWD_dsUpdQRY).setNomSource("dsUpdQRY");
			
			// The request result decides the whole flow; when it fails, only the connection
			// message is shown and no table is touched.
			local_vWD_bAbrir.setValeur(WDAPIHttp.HTTPRequete(vWD_prmUrl.getString()));
			
			local_vWD_bSVamosPorMasIni.setValeur(false);
			
			local_vWD_sSQLcamposIIni.setValeur("");
			
			local_vWD_sSQLcamposVIni.setValeur("");
			
			if (local_vWD_bAbrir.opEgal( true )) {
				
				// The response body is loaded into a JSON object whose occurrence count is the
				// number of array elements to process.
				local_vWD_sResultado = new WDInstance(new WDJSON());
				
				local_vWD_sResultado.setValeur(WDAPIHttp.HTTPDonneResultat());
				
				// Only when ConfOrden has data: after its rows for this ConfID are deleted, every
				// insert is given a leading ConfID column, and the comma flag is preset so the
				// first JSON member gets a separator.
				if (vWD_prmTabla.opEgal("ConfOrden") & local_vWD_sResultado.getProp( EWDPropriete.PROP_OCCURRENCE ).opSup( 0 )) {
					//Si es tabla de ConfOrden, Borra todos los registros con el ConfID para volverlos a insertar (con los mismos o diferentes campos)
					local_vWD_sXSqlUpd.setValeur(new WDChaineU("DELETE FROM ConfOrden WHERE ConfID=").opPlus(vWD_prmConfID));
					if (!WDAPIHF.hExecuteRequeteSQL(local_vWD_dsUpdQRY, new WDEntier4(393216), local_vWD_sXSqlUpd).getBoolean()) {
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					}
					local_vWD_sSQLcamposIIni.setValeur("ConfID");
					local_vWD_sSQLcamposVIni.setValeur(new WDChaineU("'").opPlus(vWD_prmConfID).opPlus("'"));
					local_vWD_bSVamosPorMasIni.setValeur(true);
				}
				// ccfdi is emptied even when the response has no elements, unlike ConfOrden.
				if (vWD_prmTabla.opEgal("ccfdi")) {
					//Si es tabla de ccfdi, borra todos los registros y los inserta de nuevo
					local_vWD_sXSqlUpd.setValeur("DELETE FROM ccfdi");
					if (!WDAPIHF.hExecuteRequeteSQL(local_vWD_dsUpdQRY, new WDEntier4(393216), local_vWD_sXSqlUpd).getBoolean()) {
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
					}
				}
				// The element count is read once before the loop, so the loop runs from 1 to that
				// count inclusive.
				WDObjet local_vWD_borneMax = new WDEntier4(local_vWD_sResultado.getProp( EWDPropriete.PROP_OCCURRENCE ));
				for( local_vWD_i = new WDEntier4(1) ; local_vWD_i.opInfEgal(local_vWD_borneMax)  ; local_vWD_i.opInc() )
				{
					// Resets the column lists and comma flags for each element; the insert lists
					// start from the ConfOrden prefix when one was set.
					local_vWD_bSVamosPorMasIns.setValeur(local_vWD_bSVamosPorMasIni);
					local_vWD_bSVamosPorMasUpd.setValeur(false);
					local_vWD_sSQLcamposInsert.setValeur(local_vWD_sSQLcamposIIni);
					local_vWD_sSQLcamposValues.setValeur(local_vWD_sSQLcamposVIni);
					local_vWD_sSQLcamposUpdate.setValeur("");
					WDObjet local_Occurrence2 = local_vWD_sResultado.get(local_vWD_i);
					IWDParcours local_Parcours3 = null;
					try {
						// Walks the current element's members, exposing each member's name and
						// value.
						for( local_Parcours3 = WDParcoursFactory.pourTout( local_Occurrence2.getProp( EWDPropriete.PROP_MEMBRE ), WDParcoursFactory.creerVariableParcours(local_Occurrence2.getProp( EWDPropriete.PROP_MEMBRE )), null, null, null, 0, 2) ; local_Parcours3.testParcours() ;  )
						{
							// The key value is captured before the identifier check, so it is kept
							// even when the key's name is not used as a column.
							if (local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_NOM ).opEgal( vWD_prmCampoLlave )) {
								local_vWD_sSQLcampoFolio.setValeur(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_VALEUR ));
							}
							// Only member names that form a column identifier are used in the statements
							if (!estNomColonne(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_NOM ).getString())) {
								continue;
							}
							// A comma goes before every column after the first, and the update
							// list tracks its own flag because the key member is left out of it.
							if (local_vWD_bSVamosPorMasIns.opEgal( true )) {
								local_vWD_sSQLcamposInsert.setValeur(local_vWD_sSQLcamposInsert.opPlus(","));
								local_vWD_sSQLcamposValues.setValeur(local_vWD_sSQLcamposValues.opPlus(","));
							}
							if (local_vWD_bSVamosPorMasUpd.opEgal( true )) {
								local_vWD_sSQLcamposUpdate.setValeur(local_vWD_sSQLcamposUpdate.opPlus(","));
							}
							local_vWD_sSQLcamposInsert.setValeur(local_vWD_sSQLcamposInsert.opPlus(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_NOM )));
							// Quotes in the values are doubled so the SQL literals stay intact
							local_vWD_sSQLcamposValues.setValeur(local_vWD_sSQLcamposValues.opPlus("'").opPlus(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_VALEUR ).getString().replace("'", "''")).opPlus("'"));
							// For element {"famid":"7","name":"A'B"} keyed on famid in table fam,
							// this yields INSERT INTO fam (famid,name) VALUES('7','A''B') and
							// UPDATE fam SET name='A''B' WHERE famid='7'.
							if (!local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_NOM ).opEgal( vWD_prmCampoLlave )) {
								local_vWD_sSQLcamposUpdate.setValeur(local_vWD_sSQLcamposUpdate.opPlus(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_NOM )).opPlus("='").opPlus(local_Parcours3.getVariableParcours().getProp( EWDPropriete.PROP_VALEUR ).getString().replace("'", "''")).opPlus("'"));
								local_vWD_bSVamosPorMasUpd.setValeur(true);
							}
							local_vWD_bSVamosPorMasIns.setValeur(true);
						}
					}
					finally {
						if (local_Parcours3 != null) {
							local_Parcours3.finParcours();
						}
					}
					local_vWD_sSQLejecutarIns.setValeur(new WDChaineU("INSERT INTO ").opPlus(vWD_prmTabla).opPlus(" (").opPlus(local_vWD_sSQLcamposInsert).opPlus(") VALUES(").opPlus(local_vWD_sSQLcamposValues).opPlus(")"));
					local_vWD_sSQLejecutarUpd.setValeur(new WDChaineU("UPDATE ").opPlus(vWD_prmTabla).opPlus(" SET ").opPlus(local_vWD_sSQLcamposUpdate).opPlus(" WHERE ").opPlus(vWD_prmCampoLlave).opPlus("='").opPlus(local_vWD_sSQLcampoFolio.getString().replace("'", "''")).opPlus("'"));
					//Se Verifica si existe el campo Folio de cada tabla para hacer el update, si no, se realiza el insert
					if (vWD_prmTabla.opEgal("CCA")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cca"),WDAPIHF.getRubriqueSansCasseNiAccent("ccaid"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cca")));
					}
					else if (vWD_prmTabla.opEgal("CIE")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("cie"),WDAPIHF.getRubriqueSansCasseNiAccent("cieid"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cie")));
					}
					else if (vWD_prmTabla.opEgal("ruta")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ruta"),WDAPIHF.getRubriqueSansCasseNiAccent("rutaid"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ruta")));
					}
					else if (vWD_prmTabla.opEgal("Taxes")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("taxes"),WDAPIHF.getRubriqueSansCasseNiAccent("taxesid"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("taxes")));
					}
					else if (vWD_prmTabla.opEgal("Product")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("product"),WDAPIHF.getRubriqueSansCasseNiAccent("reference"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("product")));
					}
					else if (vWD_prmTabla.opEgal("fam")) {
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("fam"),WDAPIHF.getRubriqueSansCasseNiAccent("famid"),local_vWD_sSQLcampoFolio);
						local_vWD_vFolioEncontrado.setValeur(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fam")));
					}
					else if (vWD_prmTabla.opEgal("ConfOrden")) {
						//Si es tabla de ConfOrden, no lee la tabla y ejecuta INSERT (ya se borran todos los registros relacionados y se vuelven a insertar)
						local_vWD_vFolioEncontrado.setValeur(false);
					}
					else if (vWD_prmTabla.opEgal("ccfdi")) {
						//Si es tabla de ccfdi, no lee la tabla y ejecuta INSERT (ya se borran todos los registros relacionados y se vuelven a insertar)
						local_vWD_vFolioEncontrado.setValeur(false);
					}
					else {
						// Tables with no lookup configured are treated as existing, so they always
						// receive the UPDATE.
						local_vWD_vFolioEncontrado.setValeur(true);
					}
					// The found flag picks the statement, and each one runs against its own data
					// source.
					if (local_vWD_vFolioEncontrado.opEgal( true )) {
						if (!WDAPIHF.hExecuteRequeteSQL(local_vWD_dsUpdQRYupd, new WDEntier4(393216), local_vWD_sSQLejecutarUpd).getBoolean()) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
					else {
						if (!WDAPIHF.hExecuteRequeteSQL(local_vWD_dsUpdQRYins, new WDEntier4(393216), local_vWD_sSQLejecutarIns).getBoolean()) {
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						}
					}
				}
			}
			else {
				// Shown only when the HTTP request fails, using the caller-supplied name to say
				// what could not be reached.
				WDAPIDialogue.info(new WDChaineU(WDChaineMultilangue.getString("Error conectando con ", "Error connecting with", "Erro ao conectar-se")).opPlus(vWD_prmNombre).opPlus("...").getString());
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

}
