package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Customer form: the address multiline zone, its static rows and their edit fields.
 */
public class GWDFWIN_Customer_Form extends WDFenetre
{
/**
 * Super-control of the customer form that contains the address multiline zone.
 */
class GWDSC_Customer extends WDSuperChamp 
	{
/**
 * The address multiline zone. It has five static rows, and each of rows 2 to 5 carries one edit
 * field bound to the customer file.
 */
class GWDMZ_Domicilio extends WDZoneMultiligne 
		{
/**
 * Declaration order does not match row contents. Row 2 holds EDT_Col, row 3 holds EDT_Mpo, row 4
 * holds EDT_Edo and row 5 holds EDT_CP, as their initialiserSousObjets methods show.
 */
public  GWDMZ_Domicilio_Ligne1 mWD_MZ_Domicilio_Ligne1 = new GWDMZ_Domicilio_Ligne1();
public  GWDEDT_Col mWD_EDT_Col = new GWDEDT_Col();

public  GWDMZ_Domicilio_Ligne2 mWD_MZ_Domicilio_Ligne2 = new GWDMZ_Domicilio_Ligne2();
public  GWDEDT_Mpo mWD_EDT_Mpo = new GWDEDT_Mpo();

public  GWDMZ_Domicilio_Ligne3 mWD_MZ_Domicilio_Ligne3 = new GWDMZ_Domicilio_Ligne3();
public  GWDEDT_Edo mWD_EDT_Edo = new GWDEDT_Edo();

public  GWDMZ_Domicilio_Ligne4 mWD_MZ_Domicilio_Ligne4 = new GWDMZ_Domicilio_Ligne4();
public  GWDEDT_CP mWD_EDT_CP = new GWDEDT_CP();

public  GWDMZ_Domicilio_Ligne5 mWD_MZ_Domicilio_Ligne5 = new GWDMZ_Domicilio_Ligne5();

/**
			 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la zone multiligne.
			 */
public void initialiserSousObjets()
			{
super.initialiserSousObjets();
mWD_MZ_Domicilio_Ligne1.initialiserObjet();
// Rows appear in the order they are added here, so this sequence fixes the on-screen order of rows
// 1 to 5. Each row is fully initialised before it is added.
super.ajouterLigne(mWD_MZ_Domicilio_Ligne1);
mWD_MZ_Domicilio_Ligne2.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne2);
mWD_MZ_Domicilio_Ligne3.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne3);
mWD_MZ_Domicilio_Ligne4.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne4);
mWD_MZ_Domicilio_Ligne5.initialiserObjet();
super.ajouterLigne(mWD_MZ_Domicilio_Ligne5);
}

public void initialiserObjet()
			{
super.initialiserObjet();
// The zone is attached to the form window before any property is set, matching what each edit
// field does.
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
// Propriétés de la zone multiligne
super.setPresenceLibelle(false);
super.setQuid(2817167327737602566l);
super.setChecksum("1505502608");
super.setNom("MZ_Domicilio");
super.setType(97);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Multiline zone", "Multiline zone", "Multiline zone"));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(0, 494);
// The width of 304 holds a row field at x = 11 with width 285. That field ends at 296, which is 8
// short of the zone's right edge.
super.setTailleInitiale(304, 230);
super.setPlan(1);
super.setTailleMin(0, 0);
// 2147483647 is Integer.MAX_VALUE, so the zone has no practical maximum size in either direction.
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setNumTab(27);
super.setAltitude(3);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
super.setIndiceModeleLigneDynamique(0);
super.setTauxParallaxe(0, 0);
	super.setCouleurTexteAutomatique(-16777215);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
super.setCouleurSeparateur(-1);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 0, 1));

super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1, 0, 1));

activerEcoute();
// Rows are built only after the zone's own properties are set. terminerInitialisation stays last
// so it runs once all five rows have been added.
initialiserSousObjets();
super.terminerInitialisation();
}

public void activerEcoute()
			{
}

/**
 * Row 2 of the zone, holding EDT_Col.
 */
class GWDMZ_Domicilio_Ligne2 extends WDZoneMultiligne.LigneZMLStatique 
			{
GWDMZ_Domicilio_Ligne2()
				{
super();
}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
// The edit field is initialised before it is added, so the row receives a fully configured
// control.
mWD_EDT_Col.initialiserObjet();
super.ajouterChamp(mWD_EDT_Col);
}

public void initialiserObjet()
				{
super.initialiserObjet();
// The row height must hold the edit field placed at y = 11 with height 25. That field ends at y =
// 36, leaving 9 below it inside the 45-high row.
super.setHauteurInitiale(45);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}

}
/**
 * Edit field for the "mpo" item, placed in row 3.
 */
class GWDEDT_Mpo extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 91, 21);
// The caption and the input share the field width: 91 + 194 = 285, which matches
// setTailleInitiale. Change these values together.
super.setRectCompPrincipal(91, 2, 194, 21);
super.setQuid(3248223473485589541l);
super.setChecksum("1027977663");
super.setNom("EDT_Mpo");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
// There is one text per language, in the same positional order as every other getString call in
// this form. Adding or reordering a language means changing every call.
super.setLibelle(WDChaineMultilangue.getString("Municipio", "City", "Cidade"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Binds the field to item "mpo" of "customer". If that item is renamed, this string must be
// updated to match.
super.setLiaisonFichier("customer", "mpo");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
// 134217727 is 2^27 − 1. It is used as the maximum size in both directions.
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", "", ""));
super.setNumTab(1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
super.setRetraitGauche(2);
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Row 3 of the zone, holding EDT_Mpo.
 */
class GWDMZ_Domicilio_Ligne3 extends WDZoneMultiligne.LigneZMLStatique 
			{
GWDMZ_Domicilio_Ligne3()
				{
super();
}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_Mpo.initialiserObjet();
super.ajouterChamp(mWD_EDT_Mpo);
}

public void initialiserObjet()
				{
super.initialiserObjet();
super.setHauteurInitiale(45);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}

}
/**
 * Edit field for the "edo" item, placed in row 4.
 */
class GWDEDT_Edo extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 91, 21);
super.setRectCompPrincipal(91, 2, 194, 21);
super.setQuid(3248223473486441665l);
super.setChecksum("1028829787");
super.setNom("EDT_Edo");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Estado", "State", "Estado"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Binds the field to item "edo" of "customer". This string must follow any rename of that item.
super.setLiaisonFichier("customer", "edo");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", "", ""));
super.setNumTab(1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
super.setRetraitGauche(2);
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Row 4 of the zone, holding EDT_Edo.
 */
class GWDMZ_Domicilio_Ligne4 extends WDZoneMultiligne.LigneZMLStatique 
			{
GWDMZ_Domicilio_Ligne4()
				{
super();
}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_Edo.initialiserObjet();
super.ajouterChamp(mWD_EDT_Edo);
}

public void initialiserObjet()
				{
super.initialiserObjet();
super.setHauteurInitiale(45);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}

}
/**
 * Edit field for the "cp" item, placed in row 5. Its caption area is wider than those of the other
 * fields.
 */
class GWDEDT_CP extends WDChampSaisieSimple 
			{
public void initialiserObjet()
				{
super.initialiserObjet();
super.setFenetre(GWDFWIN_Customer_Form.this.getWDFenetreThis());
super.setRectLibelle(0, 2, 141, 21);
// The caption area is wider here for the longer caption, but the total stays 141 + 144 = 285, the
// same width as the other address fields.
super.setRectCompPrincipal(141, 2, 144, 21);
super.setQuid(3248223473487293774l);
super.setChecksum("1029681896");
super.setNom("EDT_CP");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Código postal", "Zip code", "Código postal"));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(11, 11);
super.setTailleInitiale(285, 25);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
super.setPlan(1);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Binds the field to item "cp" of "customer". This string must follow any rename of that item.
super.setLiaisonFichier("customer", "cp");
	super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5")));
super.setTailleMin(0, 0);
super.setTailleMax(134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
super.setEllipse(0);
super.setIndication(WDChaineMultilangue.getString("", "", ""));
super.setNumTab(1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
super.setRetraitGauche(2);
	super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 5000268);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\devuser\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 1, 5));

super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0, 0));
super.setStyleTexteIndication(5000268, creerPolice_GEN("Roboto", -8.0, 0), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 4.0, 4.0, 1, 1), 16777215, "", 1);
activerEcoute();
super.terminerInitialisation();
}

public void activerEcoute()
				{
}

}
/**
 * Row 5 of the zone, holding EDT_CP.
 */
class GWDMZ_Domicilio_Ligne5 extends WDZoneMultiligne.LigneZMLStatique 
			{
GWDMZ_Domicilio_Ligne5()
				{
super();
}

/**
				 * Initialisation de la propriété [[Initialisation des sous-objets]] pour la ligne statique de la zone multiligne.
				 */
public void initialiserSousObjets()
				{
super.initialiserSousObjets();
mWD_EDT_CP.initialiserObjet();
super.ajouterChamp(mWD_EDT_CP);
}

public void initialiserObjet()
				{
super.initialiserObjet();
super.setHauteurInitiale(45);
super.setVisibleInitial(true);
super.setModeSelection(-1);
initialiserSousObjets();
super.terminerInitialisation();
}

}
}

	}
}
