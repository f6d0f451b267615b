package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Orders window. The repeating zone below shows one row per record of
 * qry_orders, with the labels, image and attribute controls of each row.
 */
@SuppressWarnings({"unused", "cast", "serial"})
public class GWDFWIN_Orders extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Repeating zone whose rows come from an in-memory copy of qry_orders. Its controls are inner,
	// non-static classes because each initialiserObjet reaches the enclosing window and zone
	// through GWDFWIN_Orders.this and GWDLOOP_QRY_Orders.this.
	class GWDLOOP_QRY_Orders extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Created along with the zone, so it already exists when
		 * GWDATT_IMG_HaPagado.initialiserObjet passes it to setChampAssocie.
		 */
		public GWDIMG_HaPagado mWD_IMG_HaPagado = new GWDIMG_HaPagado();
		
		/**
		 * Footer label of each row. It has no setLiaisonFichier, so its text is the caption set
		 * below rather than a qry_orders column. It spans x 8 to 307 (8 + 299) and y 287 to 307,
		 * below the balance row at y 209.
		 */
		class GWDSTC_InvoiceInfo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				// Every control in this zone follows the same order: base initialisation first,
				// then the property setters, then activerEcoute, then terminerInitialisation last.
				// New setters belong between the first and the last.
				super.initialiserObjet();
				// Attaches the label to the enclosing window instance, which is why this class
				// cannot be static.
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223978602449917378L);
				super.setChecksum("1329248911");
				super.setNom("STC_InvoiceInfo");
				super.setType(3);
				// Each getString takes one text per project language, with the arguments in the
				// same order throughout this window.
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Invoiced on 99/99/9999", "Invoiced on 99/99/9999", "Invoiced on 99/99/9999"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 287);
				super.setTailleInitiale(299, 20);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitudes run from 11 down to 1 in declaration order and are distinct across the
				// zone's controls.
				super.setAltitude(11);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(4408296, 15790320, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 15790320, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				// activerEcoute is overridden empty below, so this call registers nothing for the
				// label.
				activerEcoute();
				
				terminerInitialisation();
			}

			/**
			 * Empty on purpose: the label has no event code and only displays.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for STC_Saldo. Both sit on the row at y 209 and are 17 high. This one spans x 8
		 * to 169 (8 + 161), leaving 8 pixels before STC_Saldo starts at 177. It has no file
		 * binding, so its text comes only from setLibelle.
		 */
		class GWDSTC_xSaldo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223963758901532466L);
				super.setChecksum("1187835519");
				super.setNom("STC_xSaldo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saldo", "Balance", "Saldo"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 209);
				super.setTailleInitiale(161, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption for STC_OrderNum, laid out like STC_xSaldo. Both are on the row at y 105, with
		 * this label from x 8 to 169 and the value from 177.
		 */
		class GWDSTC_xOrderNum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223962835470635014L);
				super.setChecksum("1174906492");
				super.setNom("STC_xOrderNum");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("#Orden", "#Order", "#Ordem"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 105);
				super.setTailleInitiale(161, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * One of four stacked value labels at x 94, each 221 wide and 17 high, at y 2, 27, 52 and
		 * 77. The 25-pixel pitch leaves 8 pixels between them. They start 6 pixels right of
		 * IMG_Foto, which ends at 3 + 85 = 88.
		 */
		class GWDSTC_ConfName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223859249931144829L);
				super.setChecksum("1656637117");
				super.setNom("STC_ConfName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Conf", "Conf", "Conf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 52);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// The second argument must name a column of qry_orders. This label shows the name
				// column of the row's record.
				super.setLiaisonFichier("qry_orders", "name");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Balance value of each row, bound to column saldo.
		 */
		class GWDSTC_Saldo extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223858807548885741L);
				super.setChecksum("1656009414");
				super.setNom("STC_Saldo");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				// Input type 4 is paired with the money mask on the next line. The date label
				// (type 2) and the order number label (type 1) in this zone each carry their own
				// mask, so a type and its mask change together.
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saldo", "saldo", "Saldo"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Right-hand value column: x 177 to 312 (177 + 135), shared with STC_OrderNum and
				// STC_OrderDate.
				super.setPositionInitiale(177, 209);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "saldo");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_Address extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223860353742715524L);
				super.setChecksum("1661612997");
				super.setNom("STC_Address");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Domicilio", "Address", "Addres"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 27);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "address");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_RutaName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223859713791324918L);
				super.setChecksum("1660349346");
				super.setNom("STC_RutaName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ruta", "Route", "Route"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 77);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "name_ru");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 0), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Binds orderdate with input type 2. The first language uses the fixed DD/MM/YYYY pattern
		 * and the other two use the system mask, so the same date can read differently from one
		 * language to another.
		 */
		class GWDSTC_OrderDate extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223857312893758458L);
				super.setChecksum("1649500791");
				super.setNom("STC_OrderDate");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("");
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DD/MM/YYYY", "UseSystemMask", "UseSystemMask")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fecha", "Order date", "Order date"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 131);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "orderdate");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(11974326, -1, creerPolice_GEN("Arial", -8.0, 1), 4, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row photo bound to column custphoto, 85 by 86 at the row's top-left corner. Its initial
		 * value is an empty string in every language.
		 */
		class GWDIMG_Foto extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133316100680L);
				super.setChecksum("1075023328");
				super.setNom("IMG_Foto");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(85, 86);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setPlan(1);
				super.setLiaisonFichier("qry_orders", "custphoto");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// Background loading and EXIF orientation are both switched on for this image.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				// No caption is shown for the image, although a caption style is still passed on
				// the next line.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Bound to ordernum with numeric input type 1 and the same digit mask in all three
		 * languages. Its own caption is empty because STC_xOrderNum beside it carries the text.
		 */
		class GWDSTC_OrderNum extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133316035144L);
				super.setChecksum("1074955512");
				super.setNom("STC_OrderNum");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999 999", "999 999", "999 999")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 105);
				super.setTailleInitiale(135, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "ordernum");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Top label of the x 94 column. It is the only label in this zone with a non-zero
		 * setEllipse value.
		 */
		class GWDSTC_LastNameFirstName extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Orders.this.getWDFenetreThis());
				super.setQuid(3223853133315969608L);
				super.setChecksum("1074889976");
				super.setNom("STC_LastNameFirstName");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nombre", "Name", "Name"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94, 2);
				super.setTailleInitiale(221, 17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("qry_orders", "lastnamefirstname");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Arial", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				
				activerEcoute();
				
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row attribute tied to the visibility property of mWD_IMG_HaPagado. It sets no file
		 * binding of its own.
		 */
		class GWDATT_IMG_HaPagado extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_HaPagado");
				super.setChampAssocie(GWDLOOP_QRY_Orders.this.mWD_IMG_HaPagado);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				// Qualified call: neither attribute class defines activerEcoute, so the zone's
				// method is the one that runs here.
				GWDLOOP_QRY_Orders.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute fed from column hapagado and aimed at the visibility property. Unlike
		 * ATT_IMG_HaPagado, it names no control through setChampAssocie.
		 */
		class GWDATT_HaPagado extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_HaPagado");
				super.setLiaisonFichier("qry_orders", "hapagado");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDLOOP_QRY_Orders.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
	}
}
