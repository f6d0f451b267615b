/*
 * Shows one customer's contact history in a scrolling list with a Return action bar.
 * declarerGlobale takes the customer number from the first window parameter, stores it as a window
 * global and filters the contacthistory file to that number. fermetureFenetre removes the filter
 * again. creerChamps builds the looper and action bar, and initialiserObjet configures each and
 * attaches it to the window. The looper is bound to contacthistory, and on each row display
 * affichageLigne reads the current record into three row attributes, each feeding the value of one
 * label in the row.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFWIN_History extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLOOP_ContactHistory mWD_LOOP_ContactHistory;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the first
	 * parameter, or with null when no parameter was passed.
	 */
	public WDObjet vWD_gnCustomerNum = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet []WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 1, 1);
		int WD_ntabParamLen = 0;
		// A null parameter array counts as zero parameters, so opening the window without
		// arguments sets the number to null rather than throwing.
		if (WD_tabParam!=null)	{			WD_ntabParamLen = WD_tabParam.length;		}
		if (WD_ntabParamLen>0)	vWD_gnCustomerNum = WD_tabParam[0];		
		else vWD_gnCustomerNum = null;
		// Registered under the name gnCustomerNum so window-level code can reach the same object
		// by that name.
		super.ajouterVariableGlobale("gnCustomerNum", vWD_gnCustomerNum );
		// The same value is passed as lower and upper bound, so only records whose customernum
		// equals it are read; for customer 42 the range is 42 to 42. The filter stays on the file
		// until fermetureFenetre turns it off.
		WDAPIHF.hFiltre( WDAPIHF.getFichierSansCasseNiAccent("contacthistory"), WDAPIHF.getRubriqueSansCasseNiAccent("customernum"), vWD_gnCustomerNum, vWD_gnCustomerNum);
	}

	/**
	 * Activity wrapper that holds no window reference of its own and looks the window up through
	 * the project singleton's mWD_WIN_History field each time it is asked.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() { return GWDPWM_Managing_Orders.getInstance().mWD_WIN_History; }
	}

	@Override
	public void fermetureFenetre()
	{
		// Base close runs first, then the customer filter from declarerGlobale is removed so it
		// does not stay on contacthistory after this window is gone.
		super.fermetureFenetre();
		WDAPIHF.hDesactiveFiltre( WDAPIHF.getFichierSansCasseNiAccent("contacthistory"));
	}

	/**
	 * Left empty: the window registers no listeners, though initialiserObjet still calls this
	 * before adding children.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; their settings are applied later in initialiserObjet,
		// which needs both fields to be non-null.
		mWD_LOOP_ContactHistory = new GWDLOOP_ContactHistory();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2817167336369941716L);
		super.setChecksum("1552342945");
		super.setNom("WIN_History");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(15790320);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("Historial", "History", "Hist\u00f3ria"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Each child is fully initialised before it is added, and terminerInitialisation runs only
		// after every child and the action bar are attached.
		activerEcoute();
		mWD_LOOP_ContactHistory.initialiserObjet();
		super.ajouter("LOOP_ContactHistory", mWD_LOOP_ContactHistory);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	public int getModeBarreSysteme()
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the bar to the enclosing window instance, reached through the outer-class
			// reference.
			super.setFenetre(GWDFWIN_History.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Left button is enabled and labelled Return in all three languages; the right button
			// on the next line is disabled with empty texts.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("Return", "Return", "Return"), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(16777215, 8075648, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.terminerInitialisation();
		}

	}

	/**
	 * Repeating list over contacthistory records; row content comes from three attributes, each
	 * linked to one label that is repeated per row.
	 */
	class GWDLOOP_ContactHistory extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDATT_Datetime mWD_ATT_Datetime;
		public GWDATT_Type mWD_ATT_Type;
		public GWDATT_Details mWD_ATT_Details;
		public GWDSTC_DateTime mWD_STC_DateTime;
		public GWDSTC_Type mWD_STC_Type;
		public GWDSTC_History mWD_STC_History;

		/**
		 * Creates the six sub-objects up front so the attributes can reference the label fields
		 * during initialiserSousObjets.
		 */
		public GWDLOOP_ContactHistory()
		{
			mWD_ATT_Datetime = new GWDATT_Datetime();
			mWD_ATT_Type = new GWDATT_Type();
			mWD_ATT_Details = new GWDATT_Details();
			mWD_STC_DateTime = new GWDSTC_DateTime();
			mWD_STC_Type = new GWDSTC_Type();
			mWD_STC_History = new GWDSTC_History();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialised and registered before the labels are added;
			// creerAttributAuto runs last, after all six members are attached.
			super.initialiserSousObjets();
			mWD_ATT_Datetime.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Datetime);
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Details.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Details);
			mWD_STC_DateTime.initialiserObjet();
			super.ajouterChamp("STC_DateTime", mWD_STC_DateTime);
			mWD_STC_Type.initialiserObjet();
			super.ajouterChamp("STC_Type", mWD_STC_Type);
			mWD_STC_History.initialiserObjet();
			super.ajouterChamp("STC_History", mWD_STC_History);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_History.this.getWDFenetreThis());
			// The row rectangle is 316 by 101; the three labels are placed inside it at y offsets
			// 0, 31 and 60.
			super.setRectCompPrincipal(0, 0, 316, 101);
			super.setQuid(2817167336370007252L);
			super.setChecksum("1547942152");
			super.setNom("LOOP_ContactHistory");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Looper", "Looper", "Looper"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(319, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Binds the looper to the contacthistory file with datetime given as the second
			// argument, so rows come from the file as filtered in declarerGlobale.
			super.setSourceRemplissage("contacthistory", "datetime", "", false, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 309, 101);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Rollover@dpi160.png?_3NP_4_4_4_4", new int []{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int []{4, 4, 4, 4}, 13815295, 1, 1));
			super.setCouleurCellule(-1, -1, 5000268, 13815295, -1);
			super.setImagePlusMoins("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are set up only after the looper's own properties, and before
			// terminerInitialisation finishes the control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the row-display listener; without it affichageLigne would not be called
			// and rows would show the labels' design-time captions.
			super.activerEcouteurAffichageLigne();
		}

		@Override
		public void affichageLigne()
		{
			// The base row display runs first; the attribute values set afterwards replace what it
			// put in the row.
			super.affichageLigne();
			// A new empty string for each row, so a historytype outside 1 to 7 matches no branch
			// and leaves the type text empty.
			WDObjet vWD_sTypeInClear = new WDChaineU();
			// Fills "The %1 at %2" with the record's date formatted MM/DD/YYYY and its time
			// formatted HHhMM; a time of 09:30 becomes "09h30".
			mWD_ATT_Datetime.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("The %1 at %2"), new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("date"), "MM/DD/YYYY").getString(), WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("time"), "HHhMM").getString()}));
			// Read once and compared against 1 to 7 in order; the first equal code picks the text.
			WDObjet _WDExpSelon0 = WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("historytype");
			if ( _WDExpSelon0.opEgal(1) )
			{
				// Each branch stores a three-language string, and the runtime returns the one for
				// the current language.
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Otro", "Other", "Outros"));
			}
			else if ( _WDExpSelon0.opEgal(2) )
			{
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Cliente", "Customer", "Cliente"));
			}
			else if ( _WDExpSelon0.opEgal(3) )
			{
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Ordenes", "Orders", "Ordem"));
			}
			else if ( _WDExpSelon0.opEgal(4) )
			{
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Factura", "Invoice", "Fatura"));
			}
			else if ( _WDExpSelon0.opEgal(5) )
			{
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Cargo", "Debit", "Debito"));
			}
			else if ( _WDExpSelon0.opEgal(6) )
			{
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("Abono", "Payment", "Pagamento"));
			}
			else if ( _WDExpSelon0.opEgal(7) )
			{
				// Code 7 is the only text carrying a leading arrow.
				vWD_sTypeInClear.setValeur(WDChaineMultilangue.getString("->Prestamo", "->Loan", "->Empr\u00e9stimo"));
			}
			// Prefixes "Type: " to the chosen text; for code 6 in English the row shows "Type:
			// Payment".
			mWD_ATT_Type.setValeur(new WDChaineU("Type: ").opPlus(vWD_sTypeInClear));
			// The caption field is copied to the details attribute unchanged.
			mWD_ATT_Details.setValeur(WDAPIHF.getFichierSansCasseNiAccent("contacthistory").getRubriqueSansCasseNiAccent("caption"));
		}

		/**
		 * Row attribute whose value is written in affichageLigne and shown through STC_DateTime's
		 * value property.
		 */
		class GWDATT_Datetime extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Datetime");
				super.setChampAssocie(GWDLOOP_ContactHistory.this.mWD_STC_DateTime);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the looper's activerEcoute, the same row-display registration the looper
				// makes in its own initialiserObjet.
				GWDLOOP_ContactHistory.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row attribute shown through STC_Type's value property; set from the mapped historytype
		 * text.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Type");
				super.setChampAssocie(GWDLOOP_ContactHistory.this.mWD_STC_Type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ContactHistory.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Row attribute shown through STC_History's value property; set from the record's caption.
		 */
		class GWDATT_Details extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Details");
				super.setChampAssocie(GWDLOOP_ContactHistory.this.mWD_STC_History);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_ContactHistory.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Top label of each row, 27 high, sitting at the row origin.
		 */
		class GWDSTC_DateTime extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_History.this.getWDFenetreThis());
				super.setQuid(2817167336370269396L);
				super.setChecksum("1548191984");
				super.setNom("STC_DateTime");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Design-time caption only; at run time the value comes from ATT_Datetime.
				super.setLibelle(WDChaineMultilangue.getString("99/99/9999 at 99h99", "99/99/9999 at 99h99", "99/99/9999 at 99h99"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, -1);
				super.setTailleInitiale(319, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, 5000268, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5000268, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty: the label reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Middle label of each row, placed at y 31 with a height of 20, so it ends at 51, before
		 * the details label at 60.
		 */
		class GWDSTC_Type extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_History.this.getWDFenetreThis());
				super.setQuid(2817167336370334932L);
				super.setChecksum("1548257520");
				super.setNom("STC_Type");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type:", "Type:", "Type:"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 31);
				super.setTailleInitiale(313, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 1), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Bottom label of each row, placed at y 60 with a height of 39, so it ends at 99, inside
		 * the 101-high row.
		 */
		class GWDSTC_History extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_History.this.getWDFenetreThis());
				super.setQuid(2817167336370400468L);
				super.setChecksum("1548323056");
				super.setNom("STC_History");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Design-time caption; at run time each row shows the record's caption through
				// ATT_Details.
				super.setLibelle(WDChaineMultilangue.getString("History details", "History details", "History details"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 60);
				super.setTailleInitiale(313, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", -8.0, 2), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
