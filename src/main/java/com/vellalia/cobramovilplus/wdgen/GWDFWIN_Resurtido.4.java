package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window whose repeating row shows one record of qry_resurtido per entry. Each row offers a call
 * button for that record's phone number.
 */
public class GWDFWIN_Resurtido extends WDFenetre
{
	/**
	 * Repeating zone over an in-memory file. mWD_ATT_Cell is the per-row attribute that the call
	 * button reads, so it must hold the current row's number when the button is clicked.
	 */
	class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDATT_Cell mWD_ATT_Cell = new GWDATT_Cell();

		class GWDBTN_AddCargo extends WDBouton
		{
			
			@Override
			public void initialiserObjet()
			{
				// Every property setter below runs after super.initialiserObjet and before
				// terminerInitialisation. A setter placed after terminerInitialisation would fall
				// outside that bracket.
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance through the outer this,
				// not to the repeating zone object.
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001195905L);
				super.setChecksum("-1101062227");
				super.setNom("BTN_AddCargo");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(49,171);
				super.setTailleInitiale(40,39);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(1,0,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5","C:\\imesis\\WM Managing Orders\\phone.png?E5"),0,2,5,null,null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
				// Rest, hover and pressed frames are built with identical arguments, so the button
				// looks the same in all three states. Changing one call alone makes the states
				// differ.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,255,127,0xFFFFFFFF,2.0,2.0,0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
				// This is the only activerEcoute in the row that registers a click listener. The
				// labels' versions are empty, so clicks on them never reach a handler.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// Opens the dialer with the row's phone number; shows a toast if that fails
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, then the dial attempt.
				super.clicSurBoutonGauche();
				// The number is taken as-is from mWD_ATT_Cell with no empty or format check. Only
				// a false result from the dialer produces feedback; success shows nothing. The
				// toast text follows the same Spanish, English, Portuguese slot order as every
				// other WDChaineMultilangue call here, so a translation must go in the matching
				// slot.
				if (!WDAPITel.telDialerCompose(mWD_ATT_Cell.getString()).getBoolean())
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Error al intentar llamar","Error trying to call","Erro ao tentar ligar"));
			}
			
			public void activerEcoute()
			{
				// Without this registration, clicks on the button would not reach
				// clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
	
		/**
		 * Value label bound to the salesprice column. It sits at vertical offset 122, the same as
		 * STC_xTotal, so the two read as caption and value on one line. Moving one without the
		 * other breaks that pairing.
		 */
		class GWDSTC_SalesPrice extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000999297L);
				super.setChecksum("-1101259291");
				super.setNom("STC_SalesPrice");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				// Shares its entry type and money mask with STC_Quantity. Changing only one makes
				// the two figures format differently.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Total","Total","Total"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,122);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Binding to the column is what fills this label per row. Without it the label
				// would show only its fixed caption.
				super.setLiaisonFichier("qry_resurtido","salesprice");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption label with no column binding, so it always shows the same text on every row. It
		 * is placed at x 7 beside the value at x 70 on the same line.
		 */
		class GWDSTC_xTotal extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000933761L);
				super.setChecksum("-1101324827");
				super.setNom("STC_xTotal");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Precio","Price","Preço"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,122);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption label with no column binding. It shares vertical offset 146 with STC_Quantity,
		 * which shows the value beside it.
		 */
		class GWDSTC_xSaldo extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000671617L);
				super.setChecksum("-1101586971");
				super.setNom("STC_xSaldo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Cant","Qty","Quan"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,146);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Caption label with no column binding, at vertical offset 98. That offset is shared with
		 * STC_OrderDate further right, not with a value at x 70.
		 */
		class GWDSTC_xOrderNum extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000606081L);
				super.setChecksum("-1101652507");
				super.setNom("STC_xOrderNum");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("#Orden","#Order","#Ordem"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,98);
				super.setTailleInitiale(58,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,0xFFFFFFFF,creerPolice_GEN("Roboto",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Value label bound to the reference column. Like STC_Domicilio and STC_ProdDesc, it is
		 * 219 wide starting at x 94, and the three are stacked at offsets 27, 52 and 77.
		 */
		class GWDSTC_Reference extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000540545L);
				super.setChecksum("-1101718043");
				super.setNom("STC_Reference");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Conf","Conf","Conf"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,52);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","reference");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Value label bound to the quantity column. It uses the same money mask as STC_SalesPrice
		 * even though the column name is quantity, so the value is shown in that mask's format.
		 */
		class GWDSTC_Quantity extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000475009L);
				super.setChecksum("-1101783579");
				super.setNom("STC_Quantity");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,146);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","quantity");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Value label bound to the domicilio column. It is the top entry of the three wide text
		 * lines.
		 */
		class GWDSTC_Domicilio extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000409473L);
				super.setChecksum("-1101849115");
				super.setNom("STC_Domicilio");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Domicilio","Address","Addres"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,27);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","domicilio");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Value label bound to the proddesc column. It is the third of the wide text lines and
		 * sits just above the order number and date line.
		 */
		class GWDSTC_ProdDesc extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000343937L);
				super.setChecksum("-1101914651");
				super.setNom("STC_ProdDesc");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Ruta","Route","Route"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,77);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","proddesc");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
		/**
		 * Date label bound to the orderdate column. The stored format and the displayed mask
		 * differ, so the value is converted for display rather than shown raw.
		 */
		class GWDSTC_OrderDate extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000278401L);
				super.setChecksum("-1101980187");
				super.setNom("STC_OrderDate");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(2);
				// The column value is read in YYYYMMDD order. A source column in any other order
				// would be misread before the mask is applied.
				super.setFormatMemorise("YYYYMMDD");
				// The first language gets an explicit day-first mask, while the other two
				// languages follow the system mask. The same stored date can therefore appear in a
				// different order depending on the active language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("DD/MM/YYYY","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Fecha","Order date","Order date"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(225,98);
				super.setTailleInitiale(80,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_resurtido","orderdate");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,0xFFFFFFFF,creerPolice_GEN("Arial",-8.0,1),4,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,0xFFFFFFFF,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
	
	}
}
