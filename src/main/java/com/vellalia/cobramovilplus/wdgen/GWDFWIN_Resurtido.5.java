package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window with a repeated list over the rows of qry_resurtido and a "<" button on plan 2 that
 * switches the window back to plan 1.
 */
public class GWDFWIN_Resurtido extends WDFenetre
{

	/**
	 * Looper with one row per record of qry_resurtido. The field initializers create every row
	 * control before any attribute can link to it, so the attributes below never see a null
	 * control.
	 */
	class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
	{
		public GWDSTC_Nombre mWD_STC_Nombre = new GWDSTC_Nombre();
		public GWDSTC_OrderNum mWD_STC_OrderNum = new GWDSTC_OrderNum();
		public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
		public GWDSTC_OrderDate mWD_STC_OrderDate = new GWDSTC_OrderDate();
		public GWDSTC_ProdDesc mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
		public GWDSTC_Domicilio mWD_STC_Domicilio = new GWDSTC_Domicilio();
		public GWDSTC_Quantity mWD_STC_Quantity = new GWDSTC_Quantity();
		public GWDSTC_Reference mWD_STC_Reference = new GWDSTC_Reference();
		public GWDSTC_SalesPrice mWD_STC_SalesPrice = new GWDSTC_SalesPrice();
		public GWDSTC_Sotck mWD_STC_Sotck = new GWDSTC_Sotck();
		public GWDRATE_Rango mWD_RATE_Rango = new GWDRATE_Rango();
		public GWDSTC_Resurtir mWD_STC_Resurtir = new GWDSTC_Resurtir();
		/**
		 * Links column "nombre" to the VALUE of STC_Nombre in each row. The same pattern is used
		 * by every attribute: base init first, then name, column, control and property, then
		 * listening, and terminerInitialisation last.
		 */
		class GWDATT_Nombre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Nombre");
				super.setLiaisonFichier("qry_resurtido","nombre");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Nombre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Turns on listening for the looper, not for the attribute. Every attribute
				// repeats this call before it finishes initializing.
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Domicilio extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Domicilio");
				super.setLiaisonFichier("qry_resurtido","domicilio");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Domicilio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Reference extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Reference");
				super.setLiaisonFichier("qry_resurtido","reference");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Reference);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ProdDesc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ProdDesc");
				super.setLiaisonFichier("qry_resurtido","proddesc");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_ProdDesc);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OrderNum extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderNum");
				super.setLiaisonFichier("qry_resurtido","ordernum");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_OrderNum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_SalesPrice extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SalesPrice");
				super.setLiaisonFichier("qry_resurtido","salesprice");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_SalesPrice);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Quantity extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Quantity");
				super.setLiaisonFichier("qry_resurtido","quantity");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Quantity);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OrderDate extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OrderDate");
				super.setLiaisonFichier("qry_resurtido","orderdate");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_OrderDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Foto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				// The column is "custphoto", not "foto". IMG_Foto declares the same column, so a
				// rename has to be made in both places.
				super.setLiaisonFichier("qry_resurtido","custphoto");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Stock extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Stock");
				super.setLiaisonFichier("qry_resurtido","stock");
				// The attribute is named Stock but links to the field spelled mWD_STC_Sotck.
				// Renaming one does not rename the other.
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Sotck);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Calif extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Calif");
				super.setLiaisonFichier("qry_resurtido","calif");
				// The "calif" column drives the VALUE of RATE_Rango, not a label.
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_RATE_Rango);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Resurtir extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Resurtir");
				super.setLiaisonFichier("qry_resurtido","resurtir");
				super.setChampAssocie(GWDLOOP_QRY_Resurtido.this.mWD_STC_Resurtir);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute and the ones below have no associated control. Each row holds the column
		 * value without displaying it.
		 */
		class GWDATT_Latitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Latitude");
				super.setLiaisonFichier("qry_resurtido","latitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Longitude extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Longitude");
				super.setLiaisonFichier("qry_resurtido","longitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CustomerNum extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CustomerNum");
				super.setLiaisonFichier("qry_resurtido","customernum");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TipoVta extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TipoVta");
				super.setLiaisonFichier("qry_resurtido","tipovta");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Estatus extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Estatus");
				super.setLiaisonFichier("qry_resurtido","estatus");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Cell extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Cell");
				super.setLiaisonFichier("qry_resurtido","cell");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Resurtido.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label that shows the customer name, with captions given per language.
		 */
		class GWDSTC_Nombre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000081793L);
				super.setChecksum("-1102176795");
				super.setNom("STC_Nombre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nombre","Name","Name"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(94,2);
				super.setTailleInitiale(219,17);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				// Repeats the "nombre" link of ATT_Nombre, so changing the column means editing
				// both.
				super.setLiaisonFichier("qry_resurtido","nombre");
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the label with no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				// Calls the empty override below, so the label registers no event listeners.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Left empty on purpose. No clicks or other events are wired for this label.
			 */
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_OrderNum extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000147329L);
				super.setChecksum("-1102111259");
				super.setNom("STC_OrderNum");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(1);
				// The same "999 999" mask is given for all three languages, so the order number
				// shows the same way in each.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999","999 999","999 999")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,98);
				super.setTailleInitiale(65,17);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				// Must stay in step with the "ordernum" column of ATT_OrderNum.
				super.setLiaisonFichier("qry_resurtido","ordernum");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268,-1,creerPolice_GEN("Arial",-8.0,1),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0,2.0,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-row photo. It shares plan 1 with the row labels and is not navigable.
		 */
		class GWDIMG_Foto extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
				super.setQuid(3270091671000212865L);
				super.setChecksum("-1102043443");
				super.setNom("IMG_Foto");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,3);
				super.setTailleInitiale(85,86);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(1);
				super.setLiaisonFichier("qry_resurtido","custphoto");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				// The photo loads in the background, so a row can appear before its image does.
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8.0,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

	}

	/**
	 * Back button. It lives on plan 2, while the looper's controls sit on plan 1.
	 */
	class GWDBTN_Regresar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
			super.setQuid(3269981618649000795L);
			super.setChecksum("788709744");
			super.setNom("BTN_Regresar");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("<","<","<"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,13);
			super.setTailleInitiale(41,48);
			// This button appears only while the window shows plan 2. Its click handler moves the
			// window back to plan 1.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche is never called and the button does
			// nothing.
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			// The default click handling runs before the plan changes.
			super.clicSurBoutonGauche();
			// Acts on the window returned by WDContexte.getMaFenetre(), not through
			// GWDFWIN_Resurtido.this. Setting plan 1 shows the looper's controls again and hides
			// this button.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
	}

}
