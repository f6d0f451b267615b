package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * This window lists qry_resurtido rows and offers two actions per row: opening the customer's form
 * or messaging the customer.
 */
public class GWDFWIN_Resurtido extends WDFenetre
{

// Classes spécifiques
	class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Nombre is read only by the SMS handler, which uses it as the greeting name.
		 */
		public GWDATT_Nombre mWD_ATT_Nombre = new GWDATT_Nombre();
		public GWDATT_ProdDesc mWD_ATT_ProdDesc = new GWDATT_ProdDesc();
		/**
		 * CustomerNum is the key the customer lookup searches on.
		 */
		public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
		/**
		 * Cell becomes the SMS recipient number.
		 */
		public GWDATT_Cell mWD_ATT_Cell = new GWDATT_Cell();

		/**
		 * This button has no caption or tooltip text, only an image. Its click opens the customer
		 * form for the row.
		 */
		class GWDBTN_AddAbono1 extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Each control is attached to the enclosing window instance, so all rows belong to
				// this window.
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270102159459068455l);
				super.setChecksum("-953324067");
				super.setNom("BTN_AddAbono1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 153, 171);
				super.setTailleInitiale( 40, 39);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 21);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(5);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true);
				super.setImage(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\FLS12446c.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS12446c.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS12446c.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				// The listener must be registered before initialisation is finished. The click
				// handlers below depend on activerEcouteurClic having run.
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The base handler runs before the lookup, so any default click behaviour happens
				// first.
				super.clicSurBoutonGauche();
				// Opens the customer form when the row's customer exists
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("customer"),
						WDAPIHF.getRubriqueSansCasseNiAccent("customernum"),
						GWDLOOP_QRY_Resurtido.this.mWD_ATT_CustomerNum);
				// If no customer matches, the click does nothing and shows no message. The form
				// opens only after a successful read, so it never opens on a stale record.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("customer")).getBoolean()){
				
					// The form is taken from the project's shared instance rather than created
					// here, so repeated clicks reuse the same window object.
					WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Customer_Form);
				}
			}
		}

		class GWDSTC_Resurtir extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001654657l);
				super.setChecksum("-1100603931");
				super.setNom("STC_Resurtir");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				// The bound resurtir value is stored as eight characters, year then month then
				// day. The system mask only changes how it is shown on the device, not the stored
				// form.
				super.setFormatMemorise("YYYYMMDD");
				WDChaineU liste1 = null;
				liste1 = new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask"));
				super.setMasqueSaisie(liste1);
				super.setLibelle(WDChaineMultilangue.getString("Vence", "Order date", "Order date"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 225, 122);
				super.setTailleInitiale( 80, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// This binding ties the label to the resurtir column of the current qry_resurtido
				// row, so each repeated row shows its own value.
				super.setLiaisonFichier("qry_resurtido", "resurtir");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 20);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 11974326, -1, creerPolice_GEN("Arial",-8.0,1), 4, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			/**
			 * This is left empty, so this label registers no listener and reacts to no event.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * This is a fixed caption with no file binding; it shows the same text on every row.
		 */
		class GWDSTC_xOrderNum2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001589121l);
				super.setChecksum("-1100669467");
				super.setNom("STC_xOrderNum2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste2 = null;
				liste2 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste2);
				super.setLibelle(WDChaineMultilangue.getString("Vence", "Expiration", "Expiração"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 141, 122);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 19);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * This is a fixed caption with no file binding, placed above the expiration caption at the
		 * same x position.
		 */
		class GWDSTC_xOrderNum1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001523585l);
				super.setChecksum("-1100735003");
				super.setNom("STC_xOrderNum1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste3 = null;
				liste3 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste3);
				super.setLibelle(WDChaineMultilangue.getString("Venta", "Sale", "Venda"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 141, 98);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 18);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * This rating control shows the row's calif value.
		 */
		class GWDRATE_Rango extends WDChampRating
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setRectCompPrincipal( 0, 0, 93, 26);
				super.setQuid(3270091671001458049l);
				super.setChecksum("-1100763147");
				super.setNom("RATE_Rango");
				super.setType(85);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Rango", "Rango", "Rango"));
				super.setMenuContextuelSysteme();
				super.setCurseurSouris( 0);
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setNavigable( true);
				super.setValeurInitiale("0");
				super.setEtatInitial( 1);
				super.setPositionInitiale( 205, 184);
				super.setTailleInitiale( 93, 26);
				super.setPlan( 0);
				// The rating is bound to the calif column and starts at "0" until a row's value is
				// loaded.
				super.setLiaisonFichier("qry_resurtido", "calif");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 17);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( false);
				super.setStyleLibelle( 0, creerPolice_GEN("MS Shell Dlg",-7.0,0), -1, 0, 8421504);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				super.setParamImage("", 1, false, false);
				super.setParamRating( 5, 2);
				super.setParamAnimationChamp( 20, 1202, 300);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		class GWDSTC_Sotck extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001392513l);
				super.setChecksum("-1100866075");
				super.setNom("STC_Sotck");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(4);
				WDChaineU liste4 = null;
				// The money mask applies display formatting only; the bound stock value itself is
				// not altered.
				liste4 = new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$"));
				super.setMasqueSaisie(liste4);
				super.setLibelle(WDChaineMultilangue.getString("Saldo", "saldo", "Saldo"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 234, 146);
				super.setTailleInitiale( 71, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// The stock column is shown with the device's money mask, so the symbol and
				// separators follow the system settings.
				super.setLiaisonFichier("qry_resurtido", "stock");
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 16);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 11974326, -1, creerPolice_GEN("Arial",-8.0,1), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * This is a fixed caption with no binding; its displayed text is the stock caption despite
		 * the control's name.
		 */
		class GWDSTC_xAtrasado extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001326977l);
				super.setChecksum("-1100931611");
				super.setNom("STC_xAtrasado");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				WDChaineU liste5 = null;
				liste5 = new WDChaineU(WDChaineMultilangue.getString("0", "0", "0"));
				super.setMasqueSaisie(liste5);
				super.setLibelle(WDChaineMultilangue.getString("Exist", "Stock", "Estoq"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 153, 146);
				super.setTailleInitiale( 76, 17);
				super.setPlan( 1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( 134217727, 134217727);
				super.setVisibleInitial( true);
				super.setAltitude( 15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( 8421504, -1, creerPolice_GEN("Roboto",-8.0,0), 3, 0, 5000268);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
			}

		}

		/**
		 * This button has no caption or tooltip text, only an image. Its click prepares the
		 * restock SMS for the row.
		 */
		class GWDBTN_AddAbono extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671001261441l);
				super.setChecksum("-1100996691");
				super.setNom("BTN_AddAbono");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris( 0);
				super.setNavigable( true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 101, 171);
				super.setTailleInitiale( 40, 39);
				super.setPlan( 1);
				super.setImageEtat( 5);
				super.setImageFondEtat( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 14);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel( 65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff( false);
				super.setTauxParallaxe( 0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle( true);
				super.setImage(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\FLS01051k.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS01051k.png?E5",
						"C:\\projects\\WM Managing Orders\\FLS01051k.png?E5"), 0, 2, 5, null, null, null);
				super.setStyleLibelleRepos(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleSurvol(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setStyleLibelleEnfonce(-16777215, creerPolice_GEN("Roboto",-8.0,0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();

			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * This builds a message from the clicked row's attributes, so it depends on Nombre,
			 * ProdDesc and Cell being filled for that row.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Prepares a restock reminder SMS to the row's customer and opens the SMS app
				WDAPISMS.Numero.setValeur(GWDLOOP_QRY_Resurtido.this.mWD_ATT_Cell);
				// The fixed parts come from three-language strings, so the text follows the
				// running language while Nombre and ProdDesc are inserted as stored. The result is
				// greeting plus name, then product, then closing lines, each separated by a CR LF
				// pair.
				WDAPISMS.Message.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Hola, ", "Hello, ", "Olá, ")))
												.opPlus(GWDLOOP_QRY_Resurtido.this.mWD_ATT_Nombre)
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString("Tu producto:", "Your product:", "Seu produto:"))
												.opPlus(GWDLOOP_QRY_Resurtido.this.mWD_ATT_ProdDesc)
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString(" probablemente se te está terminando.",
														" it's probably running out.", " provavelmente está se esgotando."))
												.opPlus(new WDChaineOptionnelle("\r\n"))
												.opPlus(WDChaineMultilangue.getString("Estoy a tus órdenes para recibir tu pedido. Saludos.",
														"I am at your service to receive your order. Greetings.",
														"Estou ao seu serviço para receber seu pedido. Saudações.")));
				
				// The number and text are read when the app is launched, so both must be assigned
				// before this call. Values assigned afterwards do not affect this launch.
				WDAPISMS.smsLanceAppli();
			}
		}

	}


}
