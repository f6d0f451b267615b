package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_OrdenCA extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDEDT_Importe mWD_EDT_Importe;
	public GWDCOMBO_CCAID mWD_COMBO_CCAID;
	public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;
	public GWDEDT_Fecha mWD_EDT_Fecha;
	public GWDMMENU__Menu mWD_MENU__Menu;
	public GWDMZ_Notificar mWD_MZ_Notificar;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3227347966423285962L);
		super.setChecksum("2118784291");
		super.setNom("WIN_OrdenCA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,407);
		// The three strings are the Spanish, English and Portuguese variants, in the same order as
		// every other WDChaineMultilangue call in this file.
		super.setTitre(WDChaineMultilangue.getString("Actualizar cuenta","Update account","Atualizar conta"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each control is initialised before it is added. The action bar and menu come after the
		// controls, and terminerInitialisation runs only after everything is registered.
		activerEcoute();
		mWD_EDT_Importe.initialiserObjet();
		super.ajouter("EDT_Importe",mWD_EDT_Importe);
		mWD_COMBO_CCAID.initialiserObjet();
		super.ajouter("COMBO_CCAID",mWD_COMBO_CCAID);
		mWD_CBOX_AplCuenta.initialiserObjet();
		super.ajouter("CBOX_AplCuenta",mWD_CBOX_AplCuenta);
		mWD_EDT_Fecha.initialiserObjet();
		super.ajouter("EDT_Fecha",mWD_EDT_Fecha);
		mWD_MZ_Notificar.initialiserObjet();
		super.ajouter("MZ_Notificar",mWD_MZ_Notificar);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD_MENU__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Managing_Orders.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always shows the single window instance held by the project singleton,
			// not a new GWDFWIN_OrdenCA.
			return GWDPWM_Managing_Orders.getInstance().mWD_WIN_OrdenCA;
		}
	}

	class GWDMMENU__Menu extends WDMenuPrincipal
	{
		public GWDMOPT_OK mWD_OPT_OK=new GWDMOPT_OK(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. setFenetre must be called before the styles and
			// sub-options, since those reference the owning window.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setQuid(3227347966423548106L);
			super.setNom("MENU__Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFWIN_OrdenCA.this.creerPolice_GEN("Tahoma", -11.0 ,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFWIN_OrdenCA.this.creerPolice_GEN("Tahoma", -11.0 ,0));
			GWDFWIN_OrdenCA.this.activerEcoute();
			initialiserSousObjets();
		}

		class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean b)
			{
				super(b,true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				// This links the option to the enclosing menu instance, so it belongs to this
				// window's menu only.
				super.setConteneurMenu(GWDMMENU__Menu.this);
				super.setQuid(3227347966423613642L);
				super.setNom("OPT_OK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Guardar","Save","Salvar"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Because this is shown in the action bar, the Save option is reachable there as
				// well as from the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The flag starts false, so a failed save leaves the window on its current plane
				// and the receipt options stay hidden.
				WDObjet vWD_bLRegGuardado=new WDBooleen();
				vWD_bLRegGuardado.setValeur(false);
				// An existing record only reloads the customer fields; a new one is saved first
				if (WDAPIHF.getFichierSansCasseNiAccent("ordenca").getRubriqueSansCasseNiAccent("ordencaid").opSup(0))
				{
					vWD_bLRegGuardado.setValeur(true);
					GWDFWIN_OrdenCA.this.fWD_getCustFields();
				}
				else
				{
					vWD_bLRegGuardado.setValeur(GWDFWIN_OrdenCA.this.fWD_guardaRegistroCA());
				}
				if (vWD_bLRegGuardado.opEgal(true))
				{
					// Plane 2 is where MZ_Notificar sits (it is set to plan 2), so the receipt
					// options only appear once the record exists or has just been saved.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,8075648,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			super.terminerInitialisation();
		}
	}

	class GWDMZ_Notificar extends WDZoneMultiligne
	{
		public GWDSTC_Static1 mWD_STC_Static1=new GWDSTC_Static1();
		public GWDIMG_Thumbnail mWD_IMG_Thumbnail=new GWDIMG_Thumbnail();
		public GWDSTC_NoName1 mWD_STC_NoName1=new GWDSTC_NoName1();
		public GWDMZ_Notificar_Ligne1 mWD_MZ_Notificar_Ligne1=new GWDMZ_Notificar_Ligne1();   	
		public GWDSTC_Static2 mWD_STC_Static2=new GWDSTC_Static2();
		public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1=new GWDIMG_Thumbnail1();
		public GWDSTC_NoName2 mWD_STC_NoName2=new GWDSTC_NoName2();
		public GWDMZ_Notificar_Ligne2 mWD_MZ_Notificar_Ligne2=new GWDMZ_Notificar_Ligne2();   	
		public GWDSTC_Static3 mWD_STC_Static3=new GWDSTC_Static3();
		public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2=new GWDIMG_Thumbnail2();
		public GWDSTC_NoName3 mWD_STC_NoName3=new GWDSTC_NoName3();
		public GWDMZ_Notificar_Ligne3 mWD_MZ_Notificar_Ligne3=new GWDMZ_Notificar_Ligne3();   	
		public GWDSTC_Static4 mWD_STC_Static4=new GWDSTC_Static4();
		public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3=new GWDIMG_Thumbnail3();
		public GWDSTC_NoName4 mWD_STC_NoName4=new GWDSTC_NoName4();
		public class GWDIMG_Thumbnail3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();  	
				setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				setQuid(3236255967841665578L);
				setChecksum("844779026");
				setNom("IMG_Thumbnail3");
				setType(8);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(12,9);
				setTailleInitiale(53,53);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\projects\\WM Managing Orders\\close.png","C:\\projects\\WM Managing Orders\\close.png","C:\\projects\\WM Managing Orders\\close.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(1,1000,1000,1000,500,0);
				setTransparence(1);
				setParamImage(2097160,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8 ,0),(byte)-1,(byte)0,5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d, 2.0d,0,1),0,0,0,0);

				
				activerEcoute();  	
				super.terminerInitialisation();  
			}
			/**
			 * This is left empty so that a tap on the image reaches the zone's row selection
			 * instead of the image.
			 */
			@Override
			public void activerEcoute()
			{ 		} 
		}
		public class GWDSTC_NoName4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();  	
				setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
				setQuid(3236255967842189882L);
				setChecksum("845301050");
				setNom("STC_NoName4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Cierra y regresa","Close this window and return","Fechar e voltar"));
				setNote("",WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The label starts at x = 76, after the 53-wide image that begins at x = 12
				// (ending at 65), leaving an 11-pixel gap.
				setPositionInitiale(76,40);
				setTailleInitiale(232,31);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(10,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(12632256,(short)-1,creerPolice_GEN("Roboto", -8 ,0),(byte)3,(short)0,5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2.0d, 2.0d,0,1),0,0,0,0);

				
				activerEcoute();  	
				super.terminerInitialisation(); 
			}
			@Override
			public void activerEcoute()
			{} 
		}  
		public GWDMZ_Notificar_Ligne4 mWD_MZ_Notificar_Ligne4=new GWDMZ_Notificar_Ligne4();   	
		class GWDMZ_Notificar_Ligne4 extends LigneZMLStatique
		{ 
			
			GWDMZ_Notificar_Ligne4()
			{ 
				super();
			} 
			@Override
			public void initialiserSousObjets()
			{ 	
				super.initialiserSousObjets();
				// The order in which these are added (static label, image, caption) is the order
				// they are registered in the row.
				mWD_STC_Static4.initialiserObjet();
				ajouterChamp(mWD_STC_Static4);
				mWD_IMG_Thumbnail3.initialiserObjet();
				ajouterChamp(mWD_IMG_Thumbnail3);
				mWD_STC_NoName4.initialiserObjet();
				ajouterChamp(mWD_STC_NoName4);
			}
			@Override
			public void initialiserObjet()
			{	super.initialiserObjet();
				// The contents fit this height: the image ends at 9 + 53 = 62 and the label at 40
				// + 31 = 71, both under 80.
				setHauteurInitiale(80);
				setVisibleInitial(true);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The order of these ajouterLigne calls fixes the row numbers that selectionLigne
			// tests. Reordering them changes which action each row triggers.
			super.initialiserSousObjets();
			mWD_MZ_Notificar_Ligne1.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne1);
			mWD_MZ_Notificar_Ligne2.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne2);
			mWD_MZ_Notificar_Ligne3.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne3);
			mWD_MZ_Notificar_Ligne4.initialiserObjet();
			ajouterLigne(mWD_MZ_Notificar_Ligne4);
		}
		@Override
		public void initialiserObjet()
		{  	
			super.initialiserObjet();
			setFenetre(GWDFWIN_OrdenCA.this.getWDFenetreThis());
			setPresenceLibelle(false);
			setQuid(3236249946242571909L);
			setChecksum("789873531");
			setNom("MZ_Notificar");
			setType(97);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,3);
			// Four static rows of 80 each total 320, which is exactly this height. A fifth row or
			// a taller row would need scrolling. The width, 2 + 316 = 318, stays within the
			// window's 320.
			setTailleInitiale(316,320);
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(4);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setIndiceModeleLigneDynamique(0);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(5000268,creerPolice_GEN("Roboto", -8 ,0),(byte)-1,(byte)0,8421504);
			setCouleurSeparateur(-1);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d, 2.0d,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));
			setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\projects\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1));

			
			activerEcoute();
			initialiserSousObjets();  	
			super.terminerInitialisation();  
		}
		@Override
		public void activerEcoute()
		{
			// A single selection listener on the zone handles every row. The image and label
			// inside the rows register none of their own.
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne() 
		{
			super.selectionLigne(); 
			// The zone's value is the number of the tapped row. Rows are numbered in the order
			// initialiserSousObjets adds them, so 1 to 4 map to print, SMS, e-mail and close. Any
			// other value does nothing.
			if (opEgal(1))
			{
				fWD_imprimirRecibo();
			}
			else if (opEgal(2))
			{
				fWD_sMSRecibo();
			}
			else if (opEgal(3))
			{
				fWD_eMailRecibo();
			}
			else if (opEgal(4))
			{
				WDAPIFenetre.ferme();
			}
		}  
	}
}
