package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Orders window: the looper bound to QRY_Orders and the controls shown in each of its rows.
 */
public class GWDFWIN_Orders extends WDFenetre
{
	/**
	 * Looper over QRY_Orders held as an in-memory file. Each row shows the controls declared
	 * below. The looper also owns the order and customer attributes that the add button reads.
	 */
	class GWDLOOP_QRY_Orders extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row button that opens the child window for the order and customer held in the looper's
		 * attributes.
		 */
		class GWDBTN_AddAbono extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The inherited click handling runs first, and only then does this button's own
				// action execute.
				super.clicSurBoutonGauche();

				// Réinitialise le buffer du fichier (action)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("ordenca"));

				// Ouvre la fenêtre fille (action)
				WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA, new WDObjet[]{GWDLOOP_QRY_Orders.this.mWD_ATT_OrderNum, new WDEntier4(-1), GWDLOOP_QRY_Orders.this.mWD_ATT_CustomerNum});
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The owning window is set right after the base initialisation and before any
				// other property. The remaining setters assume the control already belongs to a
				// window.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3228103222788400375l);
				super.setChecksum("1365586654");
				super.setNom("BTN_AddAbono");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				super.setPositionInitiale(162,319);
				super.setTailleInitiale(32,32);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size
				// limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 16);
				super.setAncrageInitial( 1,0,1000,1000,1000,0);
				super.setNumTab( 4);
				super.setLettreAppel(65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5","C:\\imesis\\WM Managing Orders\\plus.png?E5"),0,2,5,null, null,null);
				super.setStyleLibelleRepos(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setStyleLibelleSurvol(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setStyleLibelleEnfonce(-16777215,creerPolice_GEN("Roboto",-8.0,0),(int)0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1));
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);

				// This must run before terminerInitialisation. For this button it registers the
				// click listener, and clicSurBoutonGauche depends on that registration.
				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Only a click listener is registered, so the button reacts to clicks and to
				// nothing else.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row image with a fixed picture path. Unlike the rating and value labels, nothing here
		 * binds it to a query column. It is not navigable and registers no listeners.
		 */
		class GWDIMG_HaPagado extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3321693214914644922l);
				super.setChecksum("1843994715");
				super.setNom("IMG_HaPagado");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(false);
				super.setEtatInitial( 0);
				super.setPositionInitiale(278,319);
				super.setTailleInitiale(32,32);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png","C:\\imesis\\WM Managing Orders\\FLS01611.png"));
				super.setPlan( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 25);
				super.setAncrageInitial( 9,1000,1000,1000,1000,0);
				super.setTransparence( 1);
				super.setParamImage( 2097158,0,true,100);
				super.setSymetrie( 0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation( 1, 1,false, 300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),((int)-1),( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose so this image registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Rating control bound to the calif column of qry_orders, with an initial value of "0".
		 */
		class GWDRATE_Rango extends WDChampRating
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				// The main component rectangle is 71 x 34, which matches the initial size set
				// below. Change both together.
				super.setRectCompPrincipal(( int)0,( int)0,( int)71,( int)34);
				super.setQuid(3229990140896611189l);
				super.setChecksum("-1392779832");
				super.setNom("RATE_Rango");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Rango","Rango","Rango"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0);
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setNavigable(true);
				super.setValeurInitiale("0");
				super.setEtatInitial( 1);
				super.setPositionInitiale(201,315);
				super.setTailleInitiale( 71, 34);
				super.setPlan( 0);
				// The displayed rating follows the calif column of the current row. Renaming that
				// column breaks this binding string.
				super.setLiaisonFichier("qry_orders","calif");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 19);
				super.setAncrageInitial( 1,0,1000,1000,1000,0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle((int)0,creerPolice_GEN("MS Shell Dlg",-7.0,0),((int)-1),( int)0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1, 2.0, 2.0,( int)1,1),( int)0,( int)0,( int)0,( int)0);
				super.setParamImage("",1,false,false);
				super.setParamRating(5,2);
				super.setParamAnimationChamp(20,1202,300);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			/**
			 * Left empty so the rating registers no extra listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the aboper column, shown with the system money mask. It sits in the
		 * right-hand column at x=177, width 135, so it ends at x=312.
		 */
		class GWDSTC_AboPer extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3307623245031568394l);
				super.setChecksum("1221952307");
				super.setNom("STC_AboPer");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 4);
				// The money mask applies to the bound aboper value, and the caption is set
				// separately below.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,235);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				// The binding uses the lower-case query and column names. They must match the
				// query as declared.
				super.setLiaisonFichier("qry_orders","aboper");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 24);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption-only label in the left-hand column at x=8, width 161, so it ends at x=169. That
		 * leaves an 8-pixel gap before the value column at x=177. It has no file binding.
		 */
		class GWDSTC_xSaldo1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3307623245031437306l);
				super.setChecksum("1221821219");
				super.setNom("STC_xSaldo1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Pago programado","Programmed paym","Pagam programado"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,235);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				// 134217727 is 2^27 - 1. Caption labels use this cap, while bound value labels use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 23);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the vence column, shown with the system date mask. It lines up at y=157
		 * with the caption STC_xOrderNum2.
		 */
		class GWDSTC_OrderDate1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3245998132176340036l);
				super.setChecksum("-1761614922");
				super.setNom("STC_OrderDate1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 2);
				// An empty memorised format is passed together with the system mask on the next
				// line.
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask","UseSystemMask","UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("Vence","Order date","Order date"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,157);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				// The displayed date follows vence in the current row of qry_orders.
				super.setLiaisonFichier("qry_orders","vence");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 22);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)4,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption at y=157, paired with the vence value label to its right at x=177.
		 */
		class GWDSTC_xOrderNum2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3237795117294248469l);
				super.setChecksum("1522556142");
				super.setNom("STC_xOrderNum2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Vencimiento","Expiration","Expira\u00e7\u00e3o"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,157);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 21);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption at y=131. No value label in this looper shares that row.
		 */
		class GWDSTC_xOrderNum1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3237794494521485628l);
				super.setChecksum("1520051076");
				super.setNom("STC_xOrderNum1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Fecha de Venta","Sale date","Data de venda"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,131);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 20);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label for the impatras column with the system money mask. It sits at y=261, paired
		 * with the STC_xAtrasado caption.
		 */
		class GWDSTC_ImpAtras extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3229512074969587708l);
				super.setChecksum("1194798451");
				super.setNom("STC_ImpAtras");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setLibelle(WDChaineMultilangue.getString("Saldo","saldo","Saldo"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(177,261);
				super.setTailleInitiale(135, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				// The binding string must name the impatras column exactly as the query exposes
				// it.
				super.setLiaisonFichier("qry_orders","impatras");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude( 18);
				super.setAncrageInitial( 4,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326,((int)-1),creerPolice_GEN("Arial",-8.0,1),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption at y=261 for the impatras value. It is 161 wide at x=8, like the other captions.
		 */
		class GWDSTC_xAtrasado extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3229512074969194461l);
				super.setChecksum("1194405204");
				super.setNom("STC_xAtrasado");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Atrasado","Atrasado","Atrasado"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale(8,261);
				super.setTailleInitiale(161, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal( 2);
				super.setCadrageVertical( 0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude( 17);
				super.setAncrageInitial( 8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504,((int)-1),creerPolice_GEN("Roboto",-8.0,0),( int)3,( int)0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1, 2.0, 2.0,( int)0,1),( int)0,( int)0,( int)0,( int)0);

				this.activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The attributes are created once per looper instance. The button reaches them through the
		 * looper's outer reference, not through fields of its own.
		 */
		public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();

		/**
		 * This is passed as the third argument when the child window opens, after the order number
		 * and the -1.
		 */
		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
	}
}
