/*
 * Runs a form that edits one record of the "conforden" data file: which field a receipt shows, a
 * caption for it, whether it sits in the header or footer, and its print order. declarerGlobale
 * takes a configuration ID and a receipt type, loads the current record into the bound controls,
 * fills the field combo with a list that depends on the type, and shows the delete button only for
 * a record that already exists. init then puts the stored field choice into the combo. The OK menu
 * option copies the screen into the record, stamps it with both parameters and the combo's value
 * and caption, saves it and closes the window. The delete button removes the record after a yes/no
 * prompt and hands the result back as the window's returned value.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes are its controls; creerChamps must create them before
 * initialiserObjet configures and registers them, and the parameter globals are shared with the OK
 * option's handler.
 */
public class GWDFWIN_Form_ConfOrden extends WDFenetre {


@Override
public void declarerGlobale(WDObjet[] tabParam) {
		super.declarerGlobale(tabParam, 2, 2);
// A null parameter array is treated the same as an empty one, so the window can be opened with no
// parameters at all.
int nbParam = 0;
if (tabParam != null) {
	nbParam = tabParam.length;
}
	// Each parameter is optional and taken by position: called with one value, gPConfID gets
	// tabParam[0] and gPTipo stays null; with two, both are set.
	if(nbParam > 0) {
		vWD_gPConfID = tabParam[0];
	} else {
		vWD_gPConfID = null ;
	}
	// Registering the global under its plain name makes it reachable by that name from the window,
	// alongside the Java field that the menu handler reads directly.
	super.ajouterVariableGlobale("gPConfID", vWD_gPConfID);
	if(1 < nbParam) {
		vWD_gPTipo = tabParam[1];
	} else {
		vWD_gPTipo = null ;
	}
	super.ajouterVariableGlobale("gPTipo", vWD_gPTipo);
		// Loads the current "conforden" record into every control bound with setLiaisonFichier
		// (texto, campo, posicion, orden). The combo's items are only added after this call.
		WDAPIFenetre.fichierVersEcran();
		// The empty first entry gives the user a "no field" choice at the top of every list
		// variant.
		WDAPIListe.listeAjoute(mWD_COMBO_Campo, "");
		// The fields offered depend on the receipt type
		if(this.vWD_gPTipo.opEgal(3) ){
		    // Receipt type 3 gets seven fields, so the combo holds 8 entries counting the blank
		    // one.
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Empresa", "Company","Empresa"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Ruta", "Route","Rota"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Concepto", "Concept","Conceito"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Folio ticket", "Folio receipt","Folio ticket"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Fecha", "Date","Data"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Hora", "Hour","Hora"));
		    WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Importe", "Amount","Montante"));
		}else{
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Empresa", "Company","Empresa"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Ruta", "Route","Rota"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("ID cliente", "Cust num","ID cliente"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Titulo cliente", "Title cust","Titulo cliente"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Nombre cliente", "Customer name","Nome cliente"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Domicilio cliente", "Address","Endereço"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Telefono", "Phone","Telefone"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Celular", "Cell","Celular"));
			// Entries added as plain strings show the same text in every language, while the
			// others switch with the project language.
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, "eMail");
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Orden num", "Order num","Ordem num"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Orden folio", "Folio order","Ordem folio"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Fecha venta", "Sale date","Data de venda"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, "Subtotal");
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Impuestos", "Taxes","Impostos"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, "Total");
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("% interes", "% interest","% juros"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Num pagos", "Num of payments","Num de pagamentos"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Tipo periodo", "Pay period","Periodo"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Total crédito", "Total crédit","Crédito total"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Abono por periodo", "Abono por periodo","Pagam por período"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Primer pago", "First payment","Primeiro pagamento"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Vence", "Expiration","Expiração"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Cargos", "Debits","Debits"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Abonos", "Payments","Pagamentos"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Saldo", "Balance","Saldo atual"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Cant atrasado", "Late payment","Atrasado"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Imp atrasado", "Late payment($)","Atrasado($)"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Calificacion", "Qualification","Qualificação"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Aval 1", "Endors 1","Aval 1"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Domicilio aval 1", "Address Endors 1","Endereço Aval 1"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Tel/Cel aval 1", "Phone/Cell Endors 1","Tel/Cel aval 1"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Aval 2", "Endors 2","Aval 2"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Domicilio aval 2", "Address Endors 2","Endereço Aval 2"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Tel/Cel aval 2", "Phone/Cell Endors 2","Tel/Cel aval 2"));
			WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("Observaciones", "Observations","Observações"));
			// Type 2 also gets the five debit/payment entries, giving 41 items in all; every other
			// non-3 type stops at 36.
			if(this.vWD_gPTipo.opEgal(2) ){
				WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("C/A Concepto", "Deb/Pay Concept","Deb/Pag Conceito"));
				WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("C/A Fecha", "Deb/Pay Date","Deb/Pag Data"));
				WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("C/A Hora", "Deb/Pay Hour","Deb/Pag Hora"));
				WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("C/A Importe", "Deb/Pay Amount","Deb/Pag Montante"));
				WDAPIListe.listeAjoute(mWD_COMBO_Campo, WDChaineMultilangue.getString("C/A Folio", "Deb/Pay Folio","Deb/Pag Folio"));
			}
		}
		// The button is shown only when the current record is not a new one, because a record that
		// was never saved has nothing to delete. This reads the record state left by the
		// file-to-screen copy above.
		mWD_BTN_Delete_the_record.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("conforden").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).opEgal(false) );
		
}


/**
 * Puts the saved field choice into the combo, whose list is built in declarerGlobale.
 */
@Override
public void init() {
	super.init();
			// The stored "campo" is copied only when it holds a real choice; empty, null and "-1"
			// leave the combo as it is. With & rather than &&, all three tests run every time,
			// each reading the same item again.
			if(WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo").opDiff("") 
			& WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo").isNotNull() 
			& WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo").opDiff("-1")){
				mWD_COMBO_Campo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo"));
			
			}
}


/**
 * The window registers no listeners of its own; only the delete button and the OK option register
 * events.
 */
@Override
public void activerEcoute(){
}


/**
 * Each control field must be created here before initialiserObjet runs, because that method calls
 * into every one of these fields.
 */
protected void creerChamps() {
	mWD_STC_HeaderBackground = new GWDSTC_HeaderBackground();
	mWD_EDT_Text = new GWDEDT_Text();
	mWD_COMBO_Campo = new GWDCOMBO_Campo();
	mWD_RADIO_Posicion = new GWDRADIO_Posicion();
	mWD_EDT_Orden = new GWDEDT_Orden();
	mWD_BTN_Delete_the_record = new GWDBTN_Delete_the_record();
	mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	mWD_MENU__Menu = new GWDMMENU__Menu();
}



/**
 * Sets the window's own properties, then initialises each control and registers it under its name.
 * The order runs top to bottom and matches the controls' altitudes 1 to 6.
 */
public void initialiserObjet() {
	super.setQuid(3228285754667620880L) ;
	super.setChecksum("1434815139") ;
	super.setNom("WIN_Form_ConfOrden") ;
	super.setType(1) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme() ;
	super.setCurseurSouris(0);
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCouleur(0) ;
	super.setCouleurFond(15790320) ;
	super.setPositionInitiale(0, 0) ;
	// The 320-wide window fits the 310-wide controls placed at x=5, leaving 5 pixels on each side.
	super.setTailleInitiale(320,476);
	super.setTitre(WDChaineMultilangue.getString("Diseño de recibo","Receipt design","Design de recibo"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true) ;
	super.setPositionFenetre(1) ;
	super.setPersistant(true) ;
	super.setGFI(true) ;
	super.setAnimationFenetre(0) ;
	super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
	super.setCouleurTexteAutomatique(-201326592) ;
	super.setCouleurBarreSysteme(-16777215) ;
	// Called here while the window's listener method is empty, so nothing is subscribed at window
	// level.
	activerEcoute();	
	mWD_STC_HeaderBackground.initialiserObjet() ;
	super.ajouter("STC_HeaderBackground", mWD_STC_HeaderBackground) ;
	mWD_EDT_Text.initialiserObjet() ;
	super.ajouter("EDT_Text", mWD_EDT_Text) ;
	mWD_COMBO_Campo.initialiserObjet() ;
	super.ajouter("COMBO_Campo", mWD_COMBO_Campo) ;
	mWD_RADIO_Posicion.initialiserObjet() ;
	super.ajouter("RADIO_Posicion", mWD_RADIO_Posicion) ;
	mWD_EDT_Orden.initialiserObjet() ;
	super.ajouter("EDT_Orden", mWD_EDT_Orden) ;
	mWD_BTN_Delete_the_record.initialiserObjet() ;
	super.ajouter("BTN_Delete_the_record", mWD_BTN_Delete_the_record) ;
	mWD_ACTB_ActionBar.initialiserObjet() ;
	// The action bar and the menu are attached through their own calls, not through ajouter like
	// the other controls.
	super.ajouterActionBar(mWD_ACTB_ActionBar) ;
	mWD_MENU__Menu.initialiserObjet() ;
	ajouterMenuPrincipal(mWD_MENU__Menu);
	// Must come last, after every control and the menu have been added.
	super.terminerInitialisation() ;
}

	/**
	 * Static label with no caption, used as a backdrop. At 320x192 from the origin it covers y 0
	 * to 192, exactly down to the bottom of RADIO_Posicion (131 + 61).
	 */
	class GWDSTC_HeaderBackground extends WDLibelle {
							
	

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setQuid(3228285754689314030L) ;
	super.setChecksum("1451429648") ;
	super.setNom("STC_HeaderBackground") ;
	super.setType(3) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setTypeSaisie(0) ;
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0"))) ;
	super.setLibelle(WDChaineMultilangue.getString("","",""));
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setEtatInitial(0) ;
	super.setPositionInitiale(0, 0) ;
	super.setTailleInitiale(320,192);
	super.setPlan(0);
	super.setCadrageHorizontal(0) ;
	super.setCadrageVertical(0) ;
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true) ;
	// Altitude 1 is the lowest of the six controls, so the bound controls above it have higher
	// altitudes.
	super.setAltitude(1) ;
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0) ;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(16777215, 14737632, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14737632, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
}


}
	/**
	 * Free-text caption input, bound to the record's "texto" item.
	 */
	class GWDEDT_Text extends WDChampSaisieSimple {
							
	

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	// The caption takes the top 21 pixels and the input the next 40, so 21 + 40 = 61 fits inside
	// the 63-pixel height.
	super.setRectLibelle(0, 0, 310, 21);
	super.setRectCompPrincipal(0, 21, 310, 40) ;
	super.setQuid(3228286927631156344L) ;
	super.setChecksum("1867199971") ;
	super.setNom("EDT_Text") ;
	super.setType(20001) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Etiqueta","Caption","Rubrica"));
	super.setMenuContextuelSysteme() ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setTaille(0) ;
	super.setNavigable(true);
	super.setEtatInitial(0) ;
	super.setPositionInitiale(5, 2) ;
	super.setTailleInitiale(310,63);
	super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
	super.setPlan(0);
	super.setCadrageHorizontal(0) ;
	super.setMotDePasse(false) ;
	// This binding is what lets the window's screen/file copies move the text to and from "texto"
	// with no explicit code.
	super.setLiaisonFichier("conforden","texto");
	super.setTypeSaisie(0) ;
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true) ;
	super.setAltitude(2) ;
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","",""));
	// Tab order runs EDT_Text 1, COMBO_Campo 2, RADIO_Posicion 3, EDT_Orden 4,
	// BTN_Delete_the_record 5, matching the top-to-bottom layout.
	super.setNumTab(1) ;
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true) ;
	super.setFinSaisieAutomatique(false) ;
	super.setLettreAppel(65535) ;
	super.setSelectionEnAffichage(true) ;
	super.setPersistant(false) ;
	super.setClavierEnSaisie(true) ;
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","",""))) ;
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","")) ;
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(false) ;
	super.setVerifieOrthographe(true) ;
	super.setTauxParallaxe(0, 0) ;
	super.setBoutonSuppression(0) ;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 1), 0, 0, 5000268);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
	super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -11.0, 0));
	super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -11.0, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
	activerEcoute();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
}


}
	/**
	 * Drop-down of receipt fields. Its items come only from declarerGlobale, and its selection is
	 * set in init and read back by the OK option.
	 */
	class GWDCOMBO_Campo extends WDCombo {
							
	

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	// Caption on the left and list on the right: 87 + 223 = 310, the control's full width.
	super.setRectLibelle(0, 2, 87, 40);
	super.setRectCompPrincipal(87, 2, 223, 40) ;
	super.setQuid(3228287133795336902L) ;
	super.setChecksum("1875387846") ;
	super.setNom("COMBO_Campo") ;
	super.setType(10002) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Campo","Field","Campo"));
	super.setMenuContextuelSysteme() ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0) ;
	super.setPositionInitiale(5, 76) ;
	super.setTailleInitiale(310,44);
	super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
	super.setPlan(0);
	super.setCadrageHorizontal(0) ;
	// Besides this binding, the OK handler writes "campo" and "texcampo" directly, so the stored
	// value does not depend on the binding alone.
	super.setLiaisonFichier("conforden","campo");
	super.setContenuInitial(WDChaineMultilangue.getString("","",""));
	// Unsorted, so entries keep the exact order they are added in declarerGlobale.
	super.setTriee(false) ;
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true) ;
	super.setAltitude(3) ;
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
	super.setNumTab(2) ;
	super.setLettreAppel(65535) ;
	super.setRetourneValeurProgrammation(false) ;
	super.setPersistant(false) ;
	super.setTauxParallaxe(0, 0) ;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 1, 5));
	super.setStyleElement(5000268, -1, creerPolice_GEN("Roboto", -11.0, 0), 64);
	super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -11.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), -1);
	activerEcoute();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
}


}
	/**
	 * Two-option choice bound to the record's "posicion" item. Option 0 yields "0" (header) and
	 * option 1 yields "1" (footer).
	 */
	class GWDRADIO_Posicion extends WDSelecteur {
							/**
							 * The options are created with the selector so that
							 * initialiserSousObjets can add them.
							 */
							public GWDRADIO_Posicion_Option_0 mWD_RADIO_Posicion_Option_0 = new GWDRADIO_Posicion_Option_0();
								public GWDRADIO_Posicion_Option_1 mWD_RADIO_Posicion_Option_1 = new GWDRADIO_Posicion_Option_1();
			

/**
 * Adds the two options in value order and then lays them out; initialiserObjet calls it only after
 * the selector's own properties are set.
 */
public void initialiserSousObjets() {
	super.initialiserSousObjets() ;
	super.ajouterOption(mWD_RADIO_Posicion_Option_0);
		super.ajouterOption(mWD_RADIO_Posicion_Option_1);
		positionnerOptions();
	}


public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 310, 19);
	super.setRectCompPrincipal(0, 19, 310, 42) ;
	super.setQuid(3228289740855706305L) ;
	super.setChecksum("1888173531") ;
	super.setNom("RADIO_Posicion") ;
	super.setType(6) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Posicion","Position","Posição"));
	super.setMenuContextuelSysteme() ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0) ;
	super.setPositionInitiale(5, 131) ;
	super.setTailleInitiale(310,61);
	// A record with no stored position starts on "1", the footer option.
	super.setValeurInitiale("1");
	super.setPlan(0);
	super.setLiaisonFichier("conforden","posicion");
	super.setTailleMin(0,0);
	super.setTailleMax(134217727,134217727);
	super.setVisibleInitial(true) ;
	super.setAltitude(4) ;
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
	super.setNumTab(3) ;
	super.setLettreAppel(65535) ;
	super.setPersistant(false) ;
	super.setParamOptions(false, 2, false, true, false);
	super.setValeurRenvoyeeParProgrammation(true) ;
	super.setTauxParallaxe(0, 0) ;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 2, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));

	super.setImageCoche("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
}

	class GWDRADIO_Posicion_Option_0 extends WDBoutonRadio {
						
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Encabezado","Header","Cabeçalho"));
		super.setHauteurOption(0) ;
		// Choosing the header option stores "0" in "posicion".
		super.setValeurRenvoyee(new WDChaineU("0")) ;
		super.setStyleLibelleOption(5000268, GWDRADIO_Posicion.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation() ;
	}



}
	class GWDRADIO_Posicion_Option_1 extends WDBoutonRadio {
						
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setLibelle(WDChaineMultilangue.getString("Pie","Footer","Rodapé"));
		super.setHauteurOption(0) ;
		// Choosing the footer option stores "1" in "posicion".
		super.setValeurRenvoyee(new WDChaineU("1")) ;
		super.setStyleLibelleOption(5000268, GWDRADIO_Posicion.this.creerPolice_GEN("Roboto", -8.0, 0));
		super.terminerInitialisation() ;
	}



}

}
	/**
	 * Print-order input bound to the record's "orden" item, using a numeric entry type and a named
	 * mask instead of the free text of EDT_Text.
	 */
	class GWDEDT_Orden extends WDChampSaisieSimple {
							
	

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setRectLibelle(0, 0, 310, 21);
	super.setRectCompPrincipal(0, 21, 310, 40) ;
	super.setQuid(3253435743964516836L) ;
	super.setChecksum("-2018012797") ;
	super.setNom("EDT_Orden") ;
	super.setType(20004) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Orden de impresión","Print order","Ordem de impressão"));
	super.setMenuContextuelSysteme() ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setTaille(0) ;
	super.setNavigable(true);
	super.setEtatInitial(0) ;
	super.setPositionInitiale(5, 200) ;
	super.setTailleInitiale(310,63);
	super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
	super.setPlan(0);
	super.setCadrageHorizontal(2) ;
	super.setMotDePasse(false) ;
	// Bound the same way as the other inputs, so the window's screen/file copies carry the print
	// order with no explicit code.
	super.setLiaisonFichier("conforden","orden");
	super.setTypeSaisie(1) ;
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask"))) ;
	super.setTailleMin(0,0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true) ;
	super.setAltitude(5) ;
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0) ;
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","",""));
	super.setNumTab(4) ;
	super.setModeAscenseur(2,2);
	super.setEffacementAutomatique(true) ;
	super.setFinSaisieAutomatique(false) ;
	super.setLettreAppel(65535) ;
	super.setSelectionEnAffichage(true) ;
	super.setPersistant(false) ;
	super.setClavierEnSaisie(true) ;
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","",""))) ;
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","")) ;
	super.setRetraitGauche(2);
	super.setMiseABlancSiZero(true) ;
	super.setVerifieOrthographe(true) ;
	super.setTauxParallaxe(0, 0) ;
	super.setBoutonSuppression(0) ;
	super.setPresenceLibelle(true);
	super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 1, 5));
	super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
	super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
	activerEcoute();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
}


}
	/**
	 * Delete button for the current record. declarerGlobale hides it for a new record, and it is
	 * the only control that listens for clicks.
	 */
	class GWDBTN_Delete_the_record extends WDBouton {
							
	

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setQuid(3334221998542884495L) ;
	super.setChecksum("800497389") ;
	super.setNom("BTN_Delete_the_record") ;
	super.setType(4) ;
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setLibelle(WDChaineMultilangue.getString("Eliminar este registro","Delete this record","Excluir este registro"));
	super.setMenuContextuelSysteme() ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0) ;
	// Placed at y=287, below EDT_Orden, which ends at 200 + 63 = 263.
	super.setPositionInitiale(2, 287) ;
	super.setTailleInitiale(318,40);
	super.setPlan(0);
	super.setImageEtat(1) ;
	super.setImageFondEtat(5) ;
	super.setTailleMin(0,0);
	super.setTailleMax(2147483647,2147483647);
	super.setVisibleInitial(true) ;
	super.setAltitude(6) ;
	super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0) ;
	super.setNumTab(5) ;
	super.setLettreAppel(65535) ;
	super.setTypeBouton(0) ;
	super.setTypeActionPredefinie(0) ;
	super.setBoutonOnOff(false) ;
	super.setTauxParallaxe(0, 0) ;
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(true);

	super.setImage(WDChaineMultilangue.getString("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"),0,1,1,null,null,null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0, 0), 0, 5000268);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0, 2.0, 1, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15255216, 2.0, 2.0, 1, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 15329789, 2.0, 2.0, 1, 1));
	super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
	super.setImageFond(WDChaineMultilangue.getString("C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\devshop\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0,1, 1);
	activerEcoute();
	super.terminerInitialisation() ;
}


public void activerEcoute() {
	// Without this registration clicSurBoutonGauche would never be called.
	super.activerEcouteurClic() ;
}

/**
 * Asks for confirmation first, and touches the file only on a yes.
 */
public void clicSurBoutonGauche() {
	super.clicSurBoutonGauche();
	WDObjet vWD_vLResponse = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {WDChaineMultilangue.getString("Deseas eliminar este registro?","Do you want to delete this record?","Deseja excluir este registro?")});
	// Yes: delete the record and return the result to the caller
	if (vWD_vLResponse.opEgal(1)) {
		// The result of the delete becomes the window's returned value before the window closes,
		// so whoever opened the window receives it.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("conforden")));
		WDAPIFenetre.ferme();  
	} else {
		// Any other answer leaves the record untouched and the window open.
		vWD_vLResponse.opEgal(0);
	}
}


}
	/**
	 * Action bar at the top of the window. The OK menu option is flagged to appear in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
								

public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar") ;
	super.setNote("", WDChaineMultilangue.getString("","","")) ;
	super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
	super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
	super.setStyleActionBar(16777215, 8075648, true) ;
	super.setImageFond(WDChaineMultilangue.getString("","","")) ;
	super.terminerInitialisation() ;
}


}
	/**
	 * Main menu with a single OK option, which is what saves the form.
	 */
	class GWDMMENU__Menu extends WDMenuPrincipal {
							public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);
			

/**
 * The option is initialised before it is added, so it is fully set up when the menu takes it.
 */
public void initialiserSousObjets() {
	mWD_OPT_OK.initialiserObjet();
	super.ajouterMenu(mWD_OPT_OK);
	}


public void initialiserObjet() {
	super.initialiserObjet();
	super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
	super.setQuid(3228285754667883024L) ;
	super.setNom("MENU__Menu") ;
	super.setType(40001) ;
	super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_ConfOrden.this.creerPolice_GEN("Tahoma", -11.0, 0));
	super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_ConfOrden.this.creerPolice_GEN("Tahoma", -11.0, 0));
	// Calls the window's listener method, which is empty; the OK option registers its own listener
	// in its initialiserObjet.
	GWDFWIN_Form_ConfOrden.this.activerEcoute();
	initialiserSousObjets();
}

	/**
	 * Menu entry that saves the form; selecting it runs selectionOptionMenu.
	 */
	class GWDMOPT_OK extends WDOptionMenu {

	public GWDMOPT_OK(boolean b) {
		super(b, true);
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Form_ConfOrden.this.getWDFenetreThis());
		// Ties the option to the menu that contains it, so the menu and the action bar can show
		// it.
		super.setConteneurMenu(GWDMMENU__Menu.this);
		super.setQuid(3228285754667948560L) ;
		super.setNom("OPT_OK") ;
		super.setType(40001) ;
		super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK"));
		super.setEtat(0) ;
		super.setImage("");
		super.setVisible(true);
		super.setCochee(false);
		super.setNumero(1);
		super.setAffichageDansActionBar(true);
		super.setIconePredefinie(-1);
		activerEcoute();
	}

	/**
	 * The order matters: the screen-to-file copy runs first, and the explicit assignments that
	 * follow overwrite confid, tipo, campo and texcampo. Only after that is the record saved and
	 * the window closed.
	 */
	public void selectionOptionMenu() {
		super.selectionOptionMenu();
		WDAPIFenetre.ecranVersFichier();
		// Stamps the record with the configuration ID and receipt type passed to declarerGlobale.
		WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("confid").setValeur(vWD_gPConfID);
		WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("tipo").setValeur(vWD_gPTipo);
		// Writes the combo's value to "campo"; init reads this item back when the form is
		// reopened.
		WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("campo").setValeur(mWD_COMBO_Campo);
		// Also stores the caption as shown in the current language, so readers of the record get
		// the text without rebuilding the type-dependent list.
		WDAPIHF.getFichierSansCasseNiAccent("conforden").getRubriqueSansCasseNiAccent("texcampo").setValeur(mWD_COMBO_Campo.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
		// Saves the current "conforden" record with all the values set above, before the window
		// closes.
		WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("conforden"));
		WDAPIFenetre.ferme();  
	}

	public void activerEcoute() {
		// Without this the menu would not call selectionOptionMenu when OK is chosen.
		activerEcouteurSelectionMenu();
	}
	
}


}

/**
 * Activity wrapper that hands the framework the window instance held by the project singleton, so
 * the activity and the project share one window object.
 */
public static class WDActiviteFenetre extends WDActivite {

	protected WDFenetre getFenetre() {
		return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_ConfOrden ;
	}

}



/**
 * Both parameter globals start as the framework's unallocated reference and are reassigned in
 * declarerGlobale, to a parameter or to null.
 */
public WDObjet vWD_gPConfID= WDVarNonAllouee.ref;
public WDObjet vWD_gPTipo= WDVarNonAllouee.ref;

/**
 * Control fields stay null until creerChamps runs.
 */
public GWDBTN_Delete_the_record mWD_BTN_Delete_the_record;

public GWDCOMBO_Campo mWD_COMBO_Campo;

public GWDEDT_Orden mWD_EDT_Orden;

public GWDEDT_Text mWD_EDT_Text;

public GWDMMENU__Menu mWD_MENU__Menu;
public GWDRADIO_Posicion mWD_RADIO_Posicion;

public GWDSTC_HeaderBackground mWD_STC_HeaderBackground;

public GWDACTB_ActionBar mWD_ACTB_ActionBar;

/**
 * These overrides return fixed settings that the framework reads when it shows the window; none
 * depend on the record or the parameters.
 */
public boolean isUniteAffichageLogique() {
	return false;
}



/**
 * The project and the element set are both the same project singleton that WDActiviteFenetre uses.
 */
public WDProjet getProjet() {
	return GWDPWM_Managing_Orders.getInstance();
}

public IWDEnsembleElement getEnsemble() {
	return GWDPWM_Managing_Orders.getInstance();
}


public int getModeContexteHF() {
	return 1;
}

public int getModeActionBar() {
	return 1;
}

/**
 * The window opens maximised with a title bar and automatic scrolling, so the 476-pixel design
 * height can scroll on short screens.
 */
public boolean isMaximisee() {
	return true;
}

public boolean isAvecBarreDeTitre() {
	return true;
}



public int getModeBarreSysteme() {
	return 1;
}

public boolean isAvecAscenseurAuto() {
	return true;
}



public boolean isThemeDark() {
	return false;
}

public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

/**
 * Template name for the window, in line with the light theme reported by isThemeDark.
 */
public String getNomGabarit() {
	return "210 BLUEBERRIES#WM";
}
}
