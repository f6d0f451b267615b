/*
 * Edits one record of the movart file, a product movement whose tipo either replaces Product stock
 * (0) or adds to it (1). On opening, declarerGlobale copies the current record into the bound
 * controls, then either seeds defaults for a new record or locks a confirmed one. Apply saves the
 * record and opens the detail window. The Confirm menu option reads the MovArtDet rows, sends one
 * UPDATE per row to Product, then stores estatus 1 and closes. Plane 1 holds the form and plane 2
 * the receipt list; Notify switches to plane 2 only after fWD_getConfFields fills the lkp_ globals
 * that the print, SMS and email procedures read.
 */
package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each inner class configures one control of this window. The public fields keep those controls so
 * event code can read and change them. Nested rows, options and menu entries reach their owners
 * through the outer-instance references GWDFWIN_Form_MovArt.this and GWDMZ_Notificar.this.
 */
public class GWDFWIN_Form_MovArt extends WDFenetre
{
   /**
    * Bound to movart.folio. Apply and Confirm read this control, not the file item, to decide
    * whether the record still needs a freshly generated GUID as its folio.
    */
   public GWDEDT_Folio mWD_EDT_Folio;
   /**
    * Bound to movart.idmov. Its value appears on the printed ticket and at the end of the SMS and
    * email text. It is locked with the other inputs once the record is confirmed.
    */
   public GWDEDT_IDmov mWD_EDT_IDmov;
   /**
    * Bound to movart.hora. For a new record it is seeded with the current time, and it is
    * concatenated into the ticket, SMS and email text.
    */
   public GWDEDT_Hora mWD_EDT_Hora;
   /**
    * Bound to movart.fecha. For a new record it is seeded with today's date, and it is used
    * alongside the hour wherever a receipt is produced.
    */
   public GWDEDT_Fecha mWD_EDT_Fecha;
   /**
    * Bound to movart.confid. Apply and Confirm refuse to continue unless its value is greater than
    * 0. Its value is the confID that fWD_getConfFields looks up, and its displayed text opens the
    * email subject.
    */
   public GWDCOMBO_ConfID mWD_COMBO_ConfID;
   /**
    * Bound to movart.tipo, returning "0" or "1". fWD_getConfFields reads this control to build the
    * label, while Confirm tests the tipo item of the record instead.
    */
   public GWDRADIO_Tipo mWD_RADIO_Tipo;
   /**
    * Copies the form into the record, saves it and opens the detail window. It is hidden once the
    * record is confirmed.
    */
   public GWDBTN_Apply mWD_BTN_Apply;
   /**
    * Four-row list on plane 2. Selecting a row prints, texts or emails the receipt, or closes the
    * window.
    */
   public GWDMZ_Notificar mWD_MZ_Notificar;
   /**
    * Deletes the current record after a yes/no question. It is hidden for new records and for
    * confirmed ones.
    */
   public GWDBTN_Delete mWD_BTN_Delete;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * Holds the OK, Notify and Confirm options, each flagged to appear in the action bar.
    */
   public GWDMMENU__Menu mWD_MENU__Menu;

   // Declaration Globales
   public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
   /**
    * These lkp_ strings stay unallocated until declarerGlobale creates them empty.
    * fWD_getConfFields then fills the four conf values. A receipt sent before that lookup would
    * carry empty name, server, phone or address text. In the shown code, plane 2 is only set by
    * Notify after the lookup runs.
    */
   public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;
   public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
   public WDObjet vWD_lkp_conf_Cell = WDVarNonAllouee.ref;
   public WDObjet vWD_lkp_conf_Email = WDVarNonAllouee.ref;
   /**
    * Readable label for the movement type, in the current language. It is set to the inventory or
    * entry text only when the radio returns "0" or "1"; any other value leaves the previous label.
    */
   public WDObjet vWD_lkp_movart_tipo = WDVarNonAllouee.ref;

   /**
    * The window itself listens to no events. All behaviour hangs on the listeners enabled by each
    * control's own activerEcoute.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Only constructs the control objects; their properties are applied later in initialiserObjet.
    * That method dereferences every field, so this must run first or it would hit null fields.
    */
   @Override
   protected void creerChamps()
   {
      mWD_EDT_Folio = new GWDEDT_Folio();
      mWD_EDT_IDmov = new GWDEDT_IDmov();
      mWD_EDT_Hora = new GWDEDT_Hora();
      mWD_EDT_Fecha = new GWDEDT_Fecha();
      mWD_COMBO_ConfID = new GWDCOMBO_ConfID();
      mWD_RADIO_Tipo = new GWDRADIO_Tipo();
      mWD_BTN_Apply = new GWDBTN_Apply();
      mWD_MZ_Notificar = new GWDMZ_Notificar();
      mWD_BTN_Delete = new GWDBTN_Delete();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_MENU__Menu = new GWDMMENU__Menu();
   }

   @Override
   public void initialiserObjet()
   {
      // Identity data for the window is set before any visual property. The numeric identifier and
      // checksum are passed through as given.
      super.setQuid(3230050324384308559L);
      super.setChecksum("1017901248");
      super.setNom("WIN_Form_MovArt");
      super.setType(1);
      super.setBulle( WDChaineMultilangue.getString("", "","") );
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0 );
      super.setNote( "",  WDChaineMultilangue.getString("", "","") );
      super.setCouleur(0);
      super.setCouleurFond(0xF0F0F0);
      super.setPositionInitiale(0, 0);
      // Every child is placed inside this 320 by 444 area. For example, the Delete button at y 402
      // with height 40 ends at 442, just inside the 444 height.
      super.setTailleInitiale(320, 444);
      // Each WDChaineMultilangue.getString call lists one text per project language, here Spanish,
      // English and Portuguese, and returns the one for the running language.
      super.setTitre(WDChaineMultilangue.getString("Movimiento de productos","Movement of products","Mov art maestro") );
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond( WDChaineMultilangue.getString("", "",""), 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);

      // Called for uniformity with the controls; the window's own override enables nothing.
      activerEcoute();

      // Each control is fully initialized before it is registered under its name. The order of
      // these pairs is the order of registration only; keyboard order comes from each control's
      // setNumTab value.
      mWD_EDT_Folio.initialiserObjet();
      super.ajouter("EDT_Folio", mWD_EDT_Folio);
      mWD_EDT_IDmov.initialiserObjet();
      super.ajouter("EDT_IDmov", mWD_EDT_IDmov);
      mWD_EDT_Hora.initialiserObjet();
      super.ajouter("EDT_Hora", mWD_EDT_Hora);
      mWD_EDT_Fecha.initialiserObjet();
      super.ajouter("EDT_Fecha", mWD_EDT_Fecha);
      mWD_COMBO_ConfID.initialiserObjet();
      super.ajouter("COMBO_ConfID", mWD_COMBO_ConfID);
      mWD_RADIO_Tipo.initialiserObjet();
      super.ajouter("RADIO_Tipo", mWD_RADIO_Tipo);
      mWD_BTN_Apply.initialiserObjet();
      super.ajouter("BTN_Apply", mWD_BTN_Apply);
      mWD_MZ_Notificar.initialiserObjet();
      super.ajouter("MZ_Notificar", mWD_MZ_Notificar);
      mWD_BTN_Delete.initialiserObjet();
      super.ajouter("BTN_Delete", mWD_BTN_Delete);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through its own call rather than ajouter, so it is not
      // registered among the named controls.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD_MENU__Menu.initialiserObjet();
      // The menu is attached after all controls. Its options appear in the action bar because each
      // option sets setAffichageDansActionBar(true).
      ajouterMenuPrincipal(mWD_MENU__Menu);

      // Closes the setup once every child is registered; adding controls after this call would
      // bypass it.
      super.terminerInitialisation();
   }

   // <region CHAMP_ACTIONBAR>
   class GWDACTB_ActionBar extends WDActionBar
   {
      /**
       * Enables the left action-bar button with empty captions and disables the right one. It then
       * applies the bar colours and an empty background image.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // Links the bar to this window before any other property, as every control here does
         // first.
         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "","") , WDChaineMultilangue.getString("", "","")) ;
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "","") , WDChaineMultilangue.getString("", "","")) ;
         super.setStyleActionBar(0x00FFFFFF, 0x007B3980, true );
         super.setImageFond( WDChaineMultilangue.getString("", "","") );

         super.terminerInitialisation();
      }

   }// </region>

   // <region CHAMP_BOUTON>
   class GWDBTN_Delete extends WDBouton
   {
      /**
       * Runs on a click once activerEcouteurClic has been enabled. The base handler is called
       * before the question is asked.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // ouiNon shows the message with yes and no answers. The result is tested as 1 for yes and
         // 0 for no; the no branch does nothing, so the window stays open.
         WDObjet vWD_ouinon = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Deseas eliminar este registro?","Do you want to delete the record?","Deseja excluir este registro?") } );
         WDObjet vWD_vChoix642 = vWD_ouinon;
         // On yes, hSupprime deletes the current movart record. Its boolean result only decides
         // whether the return value is set.
         if (vWD_vChoix642.opEgal(1))
         {
            // deseas borrar el registro
            if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("movart")).getBoolean())
            {
               // A returned value of -1 tells the window that opened this form that the record was
               // deleted. It is set only after a successful deletion.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, -1);
            }
            // Reached on every yes answer, so the window closes even when the deletion fails; in
            // that case no returned value is set here.
            WDAPIFenetre.ferme();
         }
         else if (vWD_vChoix642.opEgal(0))
         {
         }
      }

      /**
       * Sets the Delete button's identity, caption, image and frame styles. declarerGlobale later
       * hides it for new and confirmed records.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setQuid(3336934626900579841L);
         super.setChecksum("829114750"); 
         super.setNom("BTN_Delete");
         super.setType(4);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Eliminar","Delete","Eliminar") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         // Sits at the bottom of plane 1. It is 310 wide from x 6, so it ends at x 316, inside the
         // 320 window width.
         super.setPositionInitiale(6, 402);
         super.setTailleInitiale(310, 40);
         // Plane 1 is the form plane shown by init; the button disappears when Notify moves the
         // window to plane 2.
         super.setPlan(1 );
         super.setImageEtat(1 );
         super.setImageFondEtat(5 );
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(9 );
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(9 );
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0 );
         super.setTypeActionPredefinie(0 );
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1 );
         super.setLibelleHAlign(5 );
         super.setPresenceLibelle(true );
         super.setImage( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 2.0, 2.0, 1, 1));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0xE9E9FD, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
         super.setImageFond( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Without this call clicSurBoutonGauche would never run.
         super.activerEcouteurClic();
      }
   }// </region>

   // <region CHAMP_LISTE>
   class GWDMZ_Notificar extends WDZoneMultiligne
   {
      /**
       * Three controls per row (title label, icon, caption label) for four rows. The zone owns all
       * twelve, and each static row class adds its own three to itself through
       * GWDMZ_Notificar.this.
       */
      public GWDSTC_Static1 mWD_STC_Static1;
      public GWDIMG_Thumbnail mWD_IMG_Thumbnail;
      public GWDSTC_NoName1 mWD_STC_NoName1;
      public GWDMZ_Notificar_Ligne1 mWD_MZ_Notificar_Ligne1;
      public GWDSTC_Static2 mWD_STC_Static2;
      public GWDIMG_Thumbnail1 mWD_IMG_Thumbnail1;
      public GWDSTC_NoName2 mWD_STC_NoName2;
      public GWDMZ_Notificar_Ligne2 mWD_MZ_Notificar_Ligne2;
      public GWDSTC_Static3 mWD_STC_Static3;
      public GWDIMG_Thumbnail2 mWD_IMG_Thumbnail2;
      public GWDSTC_NoName3 mWD_STC_NoName3;
      public GWDMZ_Notificar_Ligne3 mWD_MZ_Notificar_Ligne3;
      public GWDSTC_Static4 mWD_STC_Static4;
      public GWDIMG_Thumbnail3 mWD_IMG_Thumbnail3;
      public GWDSTC_NoName4 mWD_STC_NoName4;
      public GWDMZ_Notificar_Ligne4 mWD_MZ_Notificar_Ligne4;

      /**
       * Builds all twelve child controls and the four row objects up front. The rows'
       * initialiserSousObjets can then dereference the fields without null checks.
       */
      GWDMZ_Notificar()
      {
         super();
         mWD_STC_Static1 = new GWDSTC_Static1();
         mWD_IMG_Thumbnail = new GWDIMG_Thumbnail();
         mWD_STC_NoName1 = new GWDSTC_NoName1();
         mWD_MZ_Notificar_Ligne1 = new GWDMZ_Notificar_Ligne1();
         mWD_STC_Static2 = new GWDSTC_Static2();
         mWD_IMG_Thumbnail1 = new GWDIMG_Thumbnail1();
         mWD_STC_NoName2 = new GWDSTC_NoName2();
         mWD_MZ_Notificar_Ligne2 = new GWDMZ_Notificar_Ligne2();
         mWD_STC_Static3 = new GWDSTC_Static3();
         mWD_IMG_Thumbnail2 = new GWDIMG_Thumbnail2();
         mWD_STC_NoName3 = new GWDSTC_NoName3();
         mWD_MZ_Notificar_Ligne3 = new GWDMZ_Notificar_Ligne3();
         mWD_STC_Static4 = new GWDSTC_Static4();
         mWD_IMG_Thumbnail3 = new GWDIMG_Thumbnail3();
         mWD_STC_NoName4 = new GWDSTC_NoName4();
         mWD_MZ_Notificar_Ligne4 = new GWDMZ_Notificar_Ligne4();
      }
      // <region CHAMP_LIGNE>
      class GWDMZ_Notificar_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * The row needs no setup of its own at construction; its content is attached in
          * initialiserSousObjets.
          */
         GWDMZ_Notificar_Ligne1()
         {
            super();
         }
         /**
          * Row 1 is the print entry. Its title, icon and caption are each initialized before
          * ajouterChamp, so they join the row already configured.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDMZ_Notificar.this.mWD_STC_Static1.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static1);
            GWDMZ_Notificar.this.mWD_IMG_Thumbnail.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail);
            GWDMZ_Notificar.this.mWD_STC_NoName1.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName1);
         }
         /**
          * Row height is 80, enough for the caption that starts at y 41 with height 31 and so ends
          * at 72. The sub-controls are attached after the row's own properties and before
          * terminerInitialisation closes it.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(80);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }// </region>

      // <region CHAMP_LIGNE>
      class GWDMZ_Notificar_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * Row 2, like the others, is constructed empty.
          */
         GWDMZ_Notificar_Ligne2()
         {
            super();
         }
         /**
          * Row 2 is the SMS entry and takes the second set of title, icon and caption.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDMZ_Notificar.this.mWD_STC_Static2.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static2);
            GWDMZ_Notificar.this.mWD_IMG_Thumbnail1.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail1);
            GWDMZ_Notificar.this.mWD_STC_NoName2.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName2);
         }
         /**
          * Uses the same 80 height and selection mode as row 1, so all four rows line up at equal
          * size.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(80);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }// </region>

      // <region CHAMP_LIGNE>
      class GWDMZ_Notificar_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * Row 3 is constructed empty.
          */
         GWDMZ_Notificar_Ligne3()
         {
            super();
         }
         /**
          * Row 3 is the email entry and takes the third set of title, icon and caption.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDMZ_Notificar.this.mWD_STC_Static3.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static3);
            GWDMZ_Notificar.this.mWD_IMG_Thumbnail2.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail2);
            GWDMZ_Notificar.this.mWD_STC_NoName3.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName3);
         }
         /**
          * Same sequence as the other rows: own properties, then sub-controls, then
          * terminerInitialisation.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(80);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }// </region>

      // <region CHAMP_LIGNE>
      class GWDMZ_Notificar_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
      {
         /**
          * Row 4 is constructed empty.
          */
         GWDMZ_Notificar_Ligne4()
         {
            super();
         }
         /**
          * Row 4 is the close entry and takes the fourth set of title, icon and caption.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            GWDMZ_Notificar.this.mWD_STC_Static4.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_Static4);
            GWDMZ_Notificar.this.mWD_IMG_Thumbnail3.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_IMG_Thumbnail3);
            GWDMZ_Notificar.this.mWD_STC_NoName4.initialiserObjet();
            super.ajouterChamp(GWDMZ_Notificar.this.mWD_STC_NoName4);
         }
         /**
          * Same sizing as the other rows, so selectionLigne sees four uniform rows.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setHauteurInitiale(80);
            super.setVisibleInitial(true);
            super.setModeSelection(-1);
            initialiserSousObjets();
            super.terminerInitialisation();
         }
      }// </region>

      /**
       * Bold title of the print row, placed at x 76, to the right of the 49-wide icon that starts
       * at x 12.
       */
      class GWDSTC_Static1 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068235861998L);
            super.setChecksum("1123883186"); 
            super.setNom("STC_Static1");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Imprimir","Print","Print") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 13);
            super.setTailleInitiale(232, 20);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(1 );
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            // The title labels use one ellipsis setting and the caption labels use 0.
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0x4C4C4C, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         /**
          * Labels carry no listener; a tap is handled by the zone's selectionLigne.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Icon for the print row. It is loaded in the background and has no listener of its own.
       */
      class GWDIMG_Thumbnail extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068235927534L);
            super.setChecksum("1123951002"); 
            super.setNom("IMG_Thumbnail");
            super.setType(8);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setLibelle(WDChaineMultilangue.getString("", "","") );
            super.setMenuContextuelSysteme();
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setNavigable(false );
            super.setEtatInitial(0 );
            super.setPositionInitiale(12, 11);
            super.setTailleInitiale(49, 53);
            // The initial value of an image control is the picture file it displays.
            super.setValeurInitiale( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\print.png","C:\\imesis\\WM Managing Orders\\print.png","C:\\imesis\\WM Managing Orders\\print.png") );
            super.setPlan(2 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(2 );
            super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            super.setTransparence(1 );
            super.setParamImage(0x200008, 0, true, 100);
            super.setSymetrie(0 );
            super.setZoneClicage(false );
            super.setPCodeMultitouch(false );
            super.setChargementEnTacheDeFond(true );
            super.setOrientationExif(true );
            super.setParamAnimation(1, 1, false , 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x4C4C4C);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         /**
          * No events; row selection is the only action in the list.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Grey caption under the print title, 31 high so it can wrap to a second line.
       */
      class GWDSTC_NoName1 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068235993070L);
            super.setChecksum("1124014258"); 
            super.setNom("STC_NoName1");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            // Caption text describing the print action.
            super.setLibelle(WDChaineMultilangue.getString("Emitir recibo","Print receipt","Print receipt") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 41);
            super.setTailleInitiale(232, 31);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(3 );
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0xC0C0C0, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Title of the SMS row, placed like the print title at x 76, y 13.
       */
      class GWDSTC_Static2 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236124142L);
            super.setChecksum("1124145330"); 
            super.setNom("STC_Static2");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("SMS","SMS","SMS") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 13);
            super.setTailleInitiale(232, 20);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(1 );
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0x4C4C4C, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Icon for the SMS row, at y 15 instead of y 11. That changes only the icon's position
       * inside its row.
       */
      class GWDIMG_Thumbnail1 extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236189678L);
            super.setChecksum("1124213146"); 
            super.setNom("IMG_Thumbnail1");
            super.setType(8);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setLibelle(WDChaineMultilangue.getString("", "","") );
            super.setMenuContextuelSysteme();
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setNavigable(false );
            super.setEtatInitial(0 );
            super.setPositionInitiale(12, 15);
            super.setTailleInitiale(49, 53);
            super.setValeurInitiale( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\SMS1.png","C:\\imesis\\WM Managing Orders\\SMS1.png","C:\\imesis\\WM Managing Orders\\SMS1.png") );
            super.setPlan(2 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(2 );
            super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            super.setTransparence(1 );
            super.setParamImage(0x200008, 0, true, 100);
            super.setSymetrie(0 );
            super.setZoneClicage(false );
            super.setPCodeMultitouch(false );
            super.setChargementEnTacheDeFond(true );
            super.setOrientationExif(true );
            super.setParamAnimation(1, 1, false , 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x4C4C4C);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Caption of the SMS row.
       */
      class GWDSTC_NoName2 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236255214L);
            super.setChecksum("1124276402"); 
            super.setNom("STC_NoName2");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por SMS","Send receipt by SMS","Send receipt by SMS") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 41);
            super.setTailleInitiale(232, 31);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(3 );
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0xC0C0C0, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Title of the email row.
       */
      class GWDSTC_Static3 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236386286L);
            super.setChecksum("1124407474"); 
            super.setNom("STC_Static3");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("EMail","EMail","EMail") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 13);
            super.setTailleInitiale(232, 20);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(1 );
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0x4C4C4C, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Icon for the email row, drawn at y 10.
       */
      class GWDIMG_Thumbnail2 extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236451822L);
            super.setChecksum("1124475290"); 
            super.setNom("IMG_Thumbnail2");
            super.setType(8);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setLibelle(WDChaineMultilangue.getString("", "","") );
            super.setMenuContextuelSysteme();
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setNavigable(false );
            super.setEtatInitial(0 );
            super.setPositionInitiale(12, 10);
            super.setTailleInitiale(49, 53);
            super.setValeurInitiale( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\email1.png","C:\\imesis\\WM Managing Orders\\email1.png","C:\\imesis\\WM Managing Orders\\email1.png") );
            super.setPlan(2 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(2 );
            super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            super.setTransparence(1 );
            super.setParamImage(0x200008, 0, true, 100);
            super.setSymetrie(0 );
            super.setZoneClicage(false );
            super.setPCodeMultitouch(false );
            super.setChargementEnTacheDeFond(true );
            super.setOrientationExif(true );
            super.setParamAnimation(1, 1, false , 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x4C4C4C);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Caption of the email row.
       */
      class GWDSTC_NoName3 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236517358L);
            super.setChecksum("1124538546"); 
            super.setNom("STC_NoName3");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Enviar recibo por eMail","Send receipt by eMail","Send receipt by eMail") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 41);
            super.setTailleInitiale(232, 31);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(3 );
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0xC0C0C0, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Title of the close row, one pixel higher than the other titles at y 12.
       */
      class GWDSTC_Static4 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236648430L);
            super.setChecksum("1124669618"); 
            super.setNom("STC_Static4");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Cerrar","Close","Close") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 12);
            super.setTailleInitiale(232, 20);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(1 );
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0x8000);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0x4C4C4C, -1, creerPolice_GEN("Arial", -9.0, 1), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Icon for the close row.
       */
      class GWDIMG_Thumbnail3 extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setQuid(3238602068236713966L);
            super.setChecksum("1124737434"); 
            super.setNom("IMG_Thumbnail3");
            super.setType(8);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setLibelle(WDChaineMultilangue.getString("", "","") );
            super.setMenuContextuelSysteme();
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setNavigable(false );
            super.setEtatInitial(0 );
            super.setPositionInitiale(12, 15);
            super.setTailleInitiale(49, 53);
            super.setValeurInitiale( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\close.png","C:\\imesis\\WM Managing Orders\\close.png","C:\\imesis\\WM Managing Orders\\close.png") );
            super.setPlan(2 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(2 );
            super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
            super.setTransparence(1 );
            super.setParamImage(0x200008, 0, true, 100);
            super.setSymetrie(0 );
            super.setZoneClicage(false );
            super.setPCodeMultitouch(false );
            super.setChargementEnTacheDeFond(true );
            super.setOrientationExif(true );
            super.setParamAnimation(1, 1, false , 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x4C4C4C);
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Caption of the close row. Unlike the other labels it sets no identifier or checksum before
       * its name.
       */
      class GWDSTC_NoName4 extends WDLibelle
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setNom("STC_NoName4");
            super.setType(3);
            super.setBulle( WDChaineMultilangue.getString("", "","") );
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Cierra y regresa","Close this window and return","Close this window and return") );
            super.setNote( "",  WDChaineMultilangue.getString("", "","") );
            super.setCurseurSouris(0 );
            super.setEtatInitial(0 );
            super.setPositionInitiale(76, 41);
            super.setTailleInitiale(232, 31);
            super.setPlan(2 );
            super.setCadrageHorizontal(0 );
            super.setCadrageVertical(0 );
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true );
            super.setAltitude(3 );
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true );
            super.setStyleLibelle(0xC0C0C0, 0xFFFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 0, 1), 0, 0, 0, 0);

            activerEcoute();

            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Rows are added in the order 1 to 4. That order gives the row numbers selectionLigne maps
       * to print, SMS, email and close, so reordering these calls changes which action a row
       * triggers.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_MZ_Notificar_Ligne1.initialiserObjet();
         super.ajouterLigne(mWD_MZ_Notificar_Ligne1);
         mWD_MZ_Notificar_Ligne2.initialiserObjet();
         super.ajouterLigne(mWD_MZ_Notificar_Ligne2);
         mWD_MZ_Notificar_Ligne3.initialiserObjet();
         super.ajouterLigne(mWD_MZ_Notificar_Ligne3);
         mWD_MZ_Notificar_Ligne4.initialiserObjet();
         super.ajouterLigne(mWD_MZ_Notificar_Ligne4);
      }

      /**
       * The zone covers most of the window from 2,2 with size 316 by 320 and sits on plane 2. It
       * therefore shows only after Notify changes the plane.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setPresenceLibelle(false);
         super.setQuid(3238602068235730926L);
         super.setChecksum("1123794978"); 
         super.setNom("MZ_Notificar");
         super.setType(97);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Multiline zone","Multiline zone","Multiline zone") );
         super.setMenuContextuelSysteme();
         super.setCurseurSouris(0 );
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(316, 320);
         super.setPlan(2 );
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setNumTab(8 );
         super.setAltitude(8 );
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setIndiceModeleLigneDynamique(0);
         super.setTauxParallaxe(0, 0);
         super.setCouleurTexteAutomatique(-16777215);
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
         super.setCouleurSeparateur(-1);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
         // The inner frame and the selection style use nine-part images, so the sheet background
         // stretches to the zone size.
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int []{1,2,1,2,2,2,1,2,1}, new int []{10,10,10,10}, -1, 0, 1));
         super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int []{1,2,1,2,2,2,1,2,1}, new int []{10,10,10,10}, -1, 0, 1));

         activerEcoute();

         initialiserSousObjets();

         super.terminerInitialisation();
      }

      /**
       * Dispatches on the selected row after the base handler has run. Rows 1, 2 and 3 call the
       * print, SMS and email procedures, which all read lkp_ values set by Notify. Row 4 closes
       * the window without saving.
       */
      @Override
      public void selectionLigne()
      {
         super.selectionLigne();

         // The zone itself is compared, so opEgal tests its current value, the selected row
         // number. For example, tapping the SMS row gives 2 and calls fWD_sMSRecibo.
         WDObjet vWD_vChoix696 = this;
         if (vWD_vChoix696.opEgal(1))
         {
            GWDFWIN_Form_MovArt.this.fWD_imprimirRecibo();
         }
         else if (vWD_vChoix696.opEgal(2))
         {
            GWDFWIN_Form_MovArt.this.fWD_sMSRecibo();
         }
         else if (vWD_vChoix696.opEgal(3))
         {
            GWDFWIN_Form_MovArt.this.fWD_eMailRecibo();
         }
         else if (vWD_vChoix696.opEgal(4))
         {
            WDAPIFenetre.ferme();
         }

      }

      @Override
      public void activerEcoute()
      {
         // Enables selectionLigne; without it, tapping a row would do nothing.
         super.activerEcouteurSelection();
      }
   }// </region>

   // <region CHAMP_BOUTON>
   class GWDBTN_Apply extends WDBouton
   {
      /**
       * Saves the form as it stands, then opens the detail window for the same movement. A
       * validation failure returns before anything is written.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         // Holds a fresh GUID that becomes the folio when the record has none yet.
         WDObjet vWD_MyGUID = new WDChaineU();

         // opSup(0) compares the combo value with 0. With no branch chosen or a value of 0, the
         // user sees an error and focus moves to the combo through ecranPremier, and nothing is
         // copied or saved.
         if (!GWDFWIN_Form_MovArt.this.mWD_COMBO_ConfID.opSup(0))
         {
            // seleccione una sucursal
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes elegir una sucursal","You must choose a branch office","Voc\u00ea deve escolher uma filial") );
            WDAPIDivers.ecranPremier(GWDFWIN_Form_MovArt.this.mWD_COMBO_ConfID);
            return;
         }

         // A GUID is generated on every click, even when the folio is already filled and the value
         // is discarded.
         vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());

         // Copies every bound control into the movart record buffer. It must come before the folio
         // assignment and the save, or the stored record would miss the user's edits.
         WDAPIFenetre.ecranVersFichier();

         // The control is tested rather than the item. After the copy, an empty control means an
         // empty folio item, so only a record without a folio gets the GUID and an existing folio
         // is never replaced.
         if (GWDFWIN_Form_MovArt.this.mWD_EDT_Folio.opEgal(""))
         {
            // obtener el folio
            WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
         }

         // Writes the buffer, including any new folio, back to the movart file.
         WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("movart"));

         // Opens the detail window as a child and passes the record's movartmid item as its one
         // parameter. The item is read after the save, so it is the value of the saved buffer.
         WDAPIFenetre.ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_MovArtDet, new WDObjet [] { WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("movartmid") } );
      }

      /**
       * Sets the Apply button's caption, position and styles. declarerGlobale hides it once the
       * record is confirmed.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setQuid(3230381449374155682L);
         super.setChecksum("1204414866"); 
         super.setNom("BTN_Apply");
         super.setType(4);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Aplicar","Apply","Aplique") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         // Placed at 178,265 with size 126 by 48, inside the lower part of the form plane.
         super.setPositionInitiale(178, 265);
         super.setTailleInitiale(126, 48);
         super.setPlan(1 );
         super.setImageEtat(1 );
         super.setImageFondEtat(5 );
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(7 );
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(7 );
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0 );
         super.setTypeActionPredefinie(0 );
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1 );
         super.setLibelleHAlign(5 );
         super.setPresenceLibelle(true );
         super.setImage( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Pict_Save_16_5@dpi160.png"), 0, 1, 1, null, null, null);
         super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x4C4C4C);
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 2.0, 2.0, 1, 1));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0xE8C6B0, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0xE9E9FD, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int []{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
         super.setImageFond( WDChaineMultilangue.getString("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Enables clicSurBoutonGauche for Apply.
         super.activerEcouteurClic();
      }
   }// </region>

   // <region CHAMP_SELECTEUR>
   class GWDRADIO_Tipo extends WDSelecteur
   {
      /**
       * The two options are kept as fields so the selector can add them in a fixed order.
       */
      public GWDRADIO_Tipo_Option_0 mWD_RADIO_Tipo_Option_0;
      public GWDRADIO_Tipo_Option_1 mWD_RADIO_Tipo_Option_1;

      /**
       * Builds both options before initialiserSousObjets adds them.
       */
      GWDRADIO_Tipo()
      {
         super();
         mWD_RADIO_Tipo_Option_0 = new GWDRADIO_Tipo_Option_0();
         mWD_RADIO_Tipo_Option_1 = new GWDRADIO_Tipo_Option_1();
      }
      /**
       * Option 0 is added before option 1, and positionnerOptions then lays them out in that order
       * inside the 288 by 48 area.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         super.ajouterOption(mWD_RADIO_Tipo_Option_0);
         super.ajouterOption(mWD_RADIO_Tipo_Option_1);
         positionnerOptions();
      }

      /**
       * The inventory option returns "0". A record saved with tipo 0 makes Confirm overwrite
       * Product stock with each quantity.
       */
      class GWDRADIO_Tipo_Option_0 extends WDBoutonRadio
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Inventario","Inventory","Invent\u00e1rio") );
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU("0"));
            super.setStyleLibelleOption(0x4C4C4C, GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8.0, 0));
            super.terminerInitialisation();
         }
      }
      /**
       * The entry option returns "1". Confirm treats any tipo other than 0 as an addition to the
       * current stock.
       */
      class GWDRADIO_Tipo_Option_1 extends WDBoutonRadio
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setLibelle(WDChaineMultilangue.getString("Entrada","Entry order","Ordem de entrada") );
            super.setHauteurOption(0);
            super.setValeurRenvoyee(new WDChaineU("1"));
            super.setStyleLibelleOption(0x4C4C4C, GWDRADIO_Tipo.this.creerPolice_GEN("Roboto", -8.0, 0));
            super.terminerInitialisation();
         }
      }
      /**
       * Sets up the selector with its two options and links it to the movart file.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 288, 48);
         super.setQuid(3230050715744944733L);
         super.setChecksum("1531756304"); 
         super.setNom("RADIO_Tipo");
         super.setType(6);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Tipo","Tipo","Tipo") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(12, 91);
         super.setTailleInitiale(288, 48);
         // "1" (entry) is the initial choice before fichierVersEcran loads the bound record into
         // the controls.
         super.setValeurInitiale("1");
         super.setPlan(1 );
         // Binding to movart.tipo lets ecranVersFichier and fichierVersEcran move the choice to
         // and from the record.
         super.setLiaisonFichier("movart", "tipo");
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(6 );
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(6 );
         super.setLettreAppel(0xFFFF);
         super.setPersistant(false);
         super.setParamOptions(false, 2, true , true, false );
         // Comparisons in this window treat the selector as holding the returned values "0" and
         // "1", not option positions.
         super.setValeurRenvoyeeParProgrammation(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0x0, 0x0, 0x0, 0x0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, 0xf3000000, 0xffffffff, 2.0, 2.0, 1, 1));
         super.setImageCoche("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_Radio", 1);

         activerEcoute();

         initialiserSousObjets();

         super.terminerInitialisation();
      }

      /**
       * Changing the option triggers nothing at once; the choice matters only when the record is
       * saved or the label is built.
       */
      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region CHAMP_COMBOBOX_SAISIE>
   class GWDCOMBO_ConfID extends WDComboFichierAccesDirect
   {
      /**
       * Sets up the branch combo, linked to the movart file and filled from the conf file.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 288, 21);
         super.setRectCompPrincipal(0, 21, 288, 40);
         super.setQuid(3230050328703131881L);
         super.setChecksum("1037643666"); 
         super.setNom("COMBO_ConfID");
         super.setType(10002);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Sucursal","Branch office","Filial") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(16, 20);
         super.setTailleInitiale(288, 63);
         // Starts empty. For a new record declarerGlobale sets the value 1, and for an existing
         // record the value comes from the loaded confid.
         super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
         super.setPlan(1 );
         super.setCadrageHorizontal(0 );
         // Binding to movart.confid moves the chosen branch into and out of the record.
         super.setLiaisonFichier("movart", "confid");
         // Fills the list from the conf file. Elsewhere the combo's value is used as a conf.confID
         // and its displayed text as the branch name in the email subject.
         super.setSourceRemplissage("conf", "confid", "name", "confid", true , "");
         super.setContenuInitial( WDChaineMultilangue.getString("","","") );
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(5 );
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setNumTab(1 );
         super.setLettreAppel(0xFFFF);
         super.setRetourneValeurProgrammation(false);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true );
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 0, 0, 0x4C4C4C);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_32_6_42_6", new int []{1,4,1,2,2,2,1,4,1}, new int []{6,42,6,32}, -1, 1, 5));
         super.setStyleElement(0x4C4C4C, -1, creerPolice_GEN("Roboto", -8.0, 0), 48);
         super.setStyleSelection(0x4C4C4C, 0xE9E9FD, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), -1);

         activerEcoute();

         super.terminerInitialisation();
      }

      /**
       * No listener, so picking a branch does not refresh the lkp_ values; only Notify runs that
       * lookup.
       */
      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region CHAMP_SAISIE_DATE>
   class GWDEDT_Fecha extends WDChampSaisieSimple
   {

      /**
       * Every edit control in this window returns the same assisted-input mode.
       */
      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      /**
       * Date field on the form plane. It is bound to movart.fecha and seeded with today's date for
       * new records.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 154, 21);
         super.setRectCompPrincipal(0, 21, 154, 40);
         super.setQuid(3230050328702738665L);
         super.setChecksum("1036697884"); 
         super.setNom("EDT_Fecha");
         super.setType(20002);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Fecha","Date","Data") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setTaille(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(16, 158);
         super.setTailleInitiale(154, 63);
         super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
         super.setPlan(1 );
         super.setCadrageHorizontal(0 );
         super.setMotDePasse(false);
         // Binding to movart.fecha means the stored form is the one given below, not the displayed
         // text.
         super.setLiaisonFichier("movart", "fecha");
         super.setTypeSaisie(2 );
         // The date is stored as eight digits with no separators: four for the year, then two for
         // the month and two for the day.
         super.setFormatMemorise("YYYYMMDD");
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask") ));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(4 );
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication( WDChaineMultilangue.getString("","","") );
         super.setNumTab(2 );
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true );
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xFFFF);
         super.setSelectionEnAffichage(true );
         super.setPersistant(false);
         super.setClavierEnSaisie(true );
         super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","") ));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","") );
         super.setRetraitGauche(2 );
         super.setMiseABlancSiZero(true );
         super.setVerifieOrthographe(true );
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0 );
         super.setPresenceLibelle(true );
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, -1, 1, 5));
         super.setStyleSaisie(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleTexteIndication(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 0);
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region CHAMP_SAISIE_DATE>
   class GWDEDT_Hora extends WDChampSaisieSimple
   {

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      /**
       * Time field placed beside the date at x 213. It is bound to movart.hora and seeded with the
       * current time for new records.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 91, 21);
         super.setRectCompPrincipal(0, 21, 91, 40);
         super.setQuid(3230050328702542057L);
         super.setChecksum("1036547737"); 
         super.setNom("EDT_Hora");
         super.setType(20003);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Hora","Hour","Hora") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setTaille(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(213, 158);
         super.setTailleInitiale(91, 63);
         super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
         super.setPlan(1 );
         super.setCadrageHorizontal(0 );
         super.setMotDePasse(false);
         super.setLiaisonFichier("movart", "hora");
         super.setTypeSaisie(3 );
         // The time is stored as four digits, hours then minutes. For example, a quarter past two
         // in the afternoon is stored as 1415.
         super.setFormatMemorise("HHMM");
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask") ));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(3 );
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication( WDChaineMultilangue.getString("","","") );
         super.setNumTab(3 );
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true );
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xFFFF);
         super.setSelectionEnAffichage(true );
         super.setPersistant(false);
         super.setClavierEnSaisie(true );
         super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","") ));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","") );
         super.setRetraitGauche(2 );
         super.setMiseABlancSiZero(true );
         super.setVerifieOrthographe(true );
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0 );
         super.setPresenceLibelle(true );
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, -1, 1, 5));
         super.setStyleSaisie(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleTexteIndication(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 0);
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region CHAMP_SAISIE_SIMPLE>
   class GWDEDT_IDmov extends WDChampSaisieSimple
   {

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      /**
       * Numeric document identifier on the form plane, bound to movart.idmov.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 135, 21);
         super.setRectCompPrincipal(0, 21, 135, 40);
         super.setQuid(3230050328702410985L);
         super.setChecksum("1036323743"); 
         super.setNom("EDT_IDmov");
         super.setType(20004);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("ID documento","ID document","ID documento") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setTaille(0 );
         super.setNavigable(true );
         super.setEtatInitial(0 );
         super.setPositionInitiale(16, 250);
         super.setTailleInitiale(135, 63);
         super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
         super.setPlan(1 );
         super.setCadrageHorizontal(0 );
         super.setMotDePasse(false);
         super.setLiaisonFichier("movart", "idmov");
         super.setTypeSaisie(1 );
         // The mask reserves a sign position followed by up to nine digits in groups of three.
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("+999 999 999","+999 999 999","+999 999 999") ));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(2 );
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication( WDChaineMultilangue.getString("","","") );
         super.setNumTab(4 );
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true );
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xFFFF);
         super.setSelectionEnAffichage(true );
         super.setPersistant(false);
         super.setClavierEnSaisie(true );
         super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","") ));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","") );
         super.setRetraitGauche(2 );
         super.setMiseABlancSiZero(true );
         super.setVerifieOrthographe(true );
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0 );
         super.setPresenceLibelle(true );
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, -1, 1, 5));
         super.setStyleSaisie(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleTexteIndication(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 0);
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region CHAMP_SAISIE_SIMPLE>
   class GWDEDT_Folio extends WDChampSaisieSimple
   {

      @Override
      public int getModeSaisieAssistee()
      {
         return 1;
      }

      /**
       * Folio field, the lowest input on the form plane at y 321. Its emptiness decides whether
       * Apply and Confirm write a GUID into the record.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 288, 21);
         super.setRectCompPrincipal(0, 21, 288, 40);
         super.setQuid(3230050328702279913L);
         super.setChecksum("1036146210"); 
         super.setNom("EDT_Folio");
         super.setType(20001);
         super.setBulle( WDChaineMultilangue.getString("", "","") );
         super.setLibelle(WDChaineMultilangue.getString("Folio","Folio","Folio") );
         super.setMenuContextuelSysteme();
         super.setNote( "",  WDChaineMultilangue.getString("", "","") );
         super.setCurseurSouris(0 );
         super.setTaille(50 );
         super.setNavigable(true );
         super.setEtatInitial(1 );
         super.setPositionInitiale(16, 321);
         super.setTailleInitiale(288, 63);
         super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
         super.setPlan(1 );
         super.setCadrageHorizontal(0 );
         super.setMotDePasse(false);
         // Binding to movart.folio is why the GUID written to the item reaches the screen on the
         // next fichierVersEcran.
         super.setLiaisonFichier("movart", "folio");
         super.setTypeSaisie(0 );
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0") ));
         super.setTailleMin(0, 0);
         super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
         super.setVisibleInitial(true );
         super.setAltitude(1 );
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setIndication( WDChaineMultilangue.getString("","","") );
         super.setNumTab(5 );
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true );
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(0xFFFF);
         super.setSelectionEnAffichage(true );
         super.setPersistant(false);
         super.setClavierEnSaisie(true );
         super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","") ));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","") );
         super.setRetraitGauche(2 );
         super.setMiseABlancSiZero(true );
         super.setVerifieOrthographe(true );
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0 );
         super.setPresenceLibelle(true );
         super.setStyleLibelle(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 0x4C4C4C);
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xEDEDED, 0x6D6D6D, 0xFFFFFFFF, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\imesis\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int []{1,4,1,2,2,2,1,4,1}, new int []{8,8,8,8}, -1, 1, 5));
         super.setStyleSaisie(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0));
         super.setStyleTexteIndication(0x4C4C4C, creerPolice_GEN("Roboto", -8.0, 0), 0);
         super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2, 0x7B3980, 0, 0x7B3980, 4.0, 4.0, 1, 1), 0xFFFFFF, "", 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }// </region>

   // <region FENETRE_MENU>
   class GWDMMENU__Menu extends WDMenuPrincipal
   {
      /**
       * The options keep the numbers 1 to 3 in the order they are added to the menu.
       */
      public GWDMOPT_OK mWD_OPT_OK;
      public GWDMOPT_Notify mWD_OPT_Notify;
      public GWDMOPT_Confirmar_orden mWD_OPT_Confirmar_orden;

      /**
       * Each option is built with true, which its constructor passes on together with a second
       * true.
       */
      GWDMMENU__Menu()
      {
         super();
         mWD_OPT_OK = new GWDMOPT_OK( true );
         mWD_OPT_Notify = new GWDMOPT_Notify( true );
         mWD_OPT_Confirmar_orden = new GWDMOPT_Confirmar_orden( true );
      }
      // <region OPTION_MENU>
      class GWDMOPT_OK extends WDOptionMenu
      {
         public GWDMOPT_OK( boolean retirerDesOptions  )
         {
            super( retirerDesOptions, true ) ;
         }

         /**
          * Closes the window without copying the form to the record or saving. Edits made since
          * the last Apply are therefore not stored by this option.
          */
         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            WDAPIFenetre.ferme();
         }

         /**
          * OK is menu option 1 and is shown in the action bar.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU__Menu.this );
            super.setQuid(3230050324384636239L);
            super.setNom("OPT_OK");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK") );
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(0);

            activerEcoute();

         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }// </region>

      // <region OPTION_MENU>
      class GWDMOPT_Notify extends WDOptionMenu
      {
         public GWDMOPT_Notify( boolean retirerDesOptions  )
         {
            super( retirerDesOptions, true ) ;
         }

         /**
          * Prepares the receipt list. It needs a saved movement, because the receipts quote its
          * identifier and folio.
          */
         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            // A movartmid above 0 is taken as proof that the record has been saved. With 0 or no
            // value the user is sent back to the combo with an error.
            if (WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("movartmid").opSup(0))
            {
               // The conf lookup runs before the plane switch, so the print, SMS and email rows
               // already find the branch name, server, phone, address and type label.
               GWDFWIN_Form_MovArt.this.fWD_getConfFields();
               // cambia el plan mZ a 2nd
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
            }
            else
            {
               // guarda el pedido
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Primero debes guardar la orden","First you must save the order","Primeiro voc\u00ea deve salvar o pedido") );
               // Focus goes to the combo, the first input on the form.
               WDAPIDivers.ecranPremier(GWDFWIN_Form_MovArt.this.mWD_COMBO_ConfID);
            }
         }

         /**
          * Notify is menu option 2 and is shown in the action bar.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU__Menu.this );
            super.setQuid(3238617031957309634L);
            super.setNom("OPT_Notify");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Notificar","Notify","Notify") );
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(7);

            activerEcoute();

         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }// </region>

      // <region OPTION_MENU>
      class GWDMOPT_Confirmar_orden extends WDOptionMenu
      {
         public GWDMOPT_Confirmar_orden( boolean retirerDesOptions  )
         {
            super( retirerDesOptions, true ) ;
         }

         /**
          * Applies the movement to Product stock and marks the order as confirmed. An order with
          * estatus above 0 is refused, so it is not confirmed twice through this option.
          */
         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();

            // All locals start unallocated and are created just below, before any check runs.
            WDObjet vWD_dsUpdQRY = WDVarNonAllouee.ref;
            WDObjet vWD_sXSqlUpd = WDVarNonAllouee.ref;
            WDObjet vWD_MyGUID = WDVarNonAllouee.ref;
            WDObjet vWD_nCantidad_detalle = WDVarNonAllouee.ref;
            WDObjet vWD_sql_det = WDVarNonAllouee.ref;

            // A named data source receives the result of each UPDATE sent with hExecuteRequeteSQL.
            vWD_dsUpdQRY = new WDSourceDonnees();
            ((WDSourceDonnees) vWD_dsUpdQRY).setNomSource( "dsUpdQRY" );
            vWD_sXSqlUpd = new WDChaineU();
            vWD_MyGUID = new WDChaineU();
            vWD_nCantidad_detalle = new WDEntier4();
            // The detail query lists Reference and Quantity for every MovArtDet row of one
            // movement. It is given both as SQL text and as a parse tree with the same parameter.
            vWD_sql_det = new WDRequeteSQL(new WDDescRequeteWDR()
            {
               public String getNomLogique() { return "sql_det"; }
               // The placeholder prm_MovartmID is filled from the record's movartmid before
               // execution.
               public String getCodeSQLOriginal() { return "\tSELECT Reference, Quantity FROM MovArtDet WHERE movartmID={prm_MovartmID#0}"; }
               // Rebuilds the same SELECT as a tree: two columns of MovArtDet, the FROM clause, a
               // WHERE equality between MovArtDet.movartmID and the parameter, and a LIMIT clause.
               public WDDescRequeteWDR.Requete initArbre()
               throws WDInvalidSQLException
               {
                  WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
                  varSelect.setType( 1 );
                  WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
                  rub_Reference.setNom( "Reference" );
                  rub_Reference.setAlias( "Reference" );
                  rub_Reference.setNomFichier( "MovArtDet" );
                  rub_Reference.setAliasFichier( "MovArtDet" );
                  varSelect.ajouterElement( rub_Reference );
                  WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
                  rub_Quantity.setNom( "Quantity" );
                  rub_Quantity.setAlias( "Quantity" );
                  rub_Quantity.setNomFichier( "MovArtDet" );
                  rub_Quantity.setAliasFichier( "MovArtDet" );
                  varSelect.ajouterElement( rub_Quantity );
                  WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
                  WDDescRequeteWDR.Fichier fic_MovArtDet = new WDDescRequeteWDR.Fichier();
                  fic_MovArtDet.setNom( "MovArtDet" );
                  fic_MovArtDet.setAlias( "MovArtDet" );
                  varFrom.ajouterElement( fic_MovArtDet );
                  WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
                  varReqSelect.ajouterClause( varSelect );
                  varReqSelect.ajouterClause( varFrom );
                  WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "movartmID={prm_MovartmID}" );
                  WDDescRequeteWDR.Rubrique rub_movartmID = new WDDescRequeteWDR.Rubrique();
                  rub_movartmID.setNom( "MovArtDet.movartmID" );
                  rub_movartmID.setAlias( "movartmID" );
                  rub_movartmID.setNomFichier( "MovArtDet" );
                  rub_movartmID.setAliasFichier( "MovArtDet" );
                  expr__.ajouterElement( rub_movartmID );
                  WDDescRequeteWDR.Parametre param_prm_MovartmID = new WDDescRequeteWDR.Parametre();
                  param_prm_MovartmID.setNom( "prm_MovartmID" );
                  expr__.ajouterElement( param_prm_MovartmID );
                  WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
                  varWhere.ajouterElement( expr__ );
                  varReqSelect.ajouterClause( varWhere );
                  WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
                  varLimit.setType( 0 );
                  varLimit.setNbEnregs( 0 );
                  varLimit.setOffset( 0 );
                  varReqSelect.ajouterClause( varLimit );
                  return varReqSelect;
               }
               // The query uses a single file, so only index 0 maps to a name and every other
               // index gives null.
               public String getNomFichier(int nIndex)
               {
                  switch( nIndex )
                  {
                     case 0: { return "MovArtDet"; }
                     default: { return null; }
                  }
               }
               public String getAliasFichier(int nIndex)
               {
                  switch( nIndex )
                  {
                     case 0: { return "MovArtDet"; }
                     default: { return null; }
                  }
               }
            });

            // The GUID is generated before the checks and is used only if the folio control turns
            // out empty.
            vWD_MyGUID.setValeur(WDAPIDiversSTD.donneGUID());

            // Counts detail rows; it decides later whether the order had any products.
            vWD_nCantidad_detalle.setValeur(0);

            // Three guards run in order: an unsaved new record, an already confirmed record
            // (estatus above 0), and a missing branch. Each shows a message and leaves stock,
            // estatus and the window as they are; only when all three pass does the update run.
            if (WDAPIHF.getFichierSansCasseNiAccent("movart").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
            {
               // primero debes aplicar la orden
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Antes de confirmar debe aplicar la orden","Before confirming you must apply the order","Antes de confirmar, voc\u00ea deve aplicar o pedido") );
            }
            else if (WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("estatus").opSup(0))
            {
               // está confirmada
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Esta orden ha sido confirmada","This order has been confirmed","Este pedido foi confirmado") );
            }
            else if (!GWDFWIN_Form_MovArt.this.mWD_COMBO_ConfID.opSup(0))
            {
               // seleccione una sucursal
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes elegir una sucursal","You must choose a branch office","Voc\u00ea deve escolher uma filial") );
               // Like Apply, focus goes to the combo when no branch value above 0 is chosen.
               WDAPIDivers.ecranPremier(GWDFWIN_Form_MovArt.this.mWD_COMBO_ConfID);
            }
            else
            {
               // si se puede afectar existencias
               // Actualiza las cantidades de estatus
               WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Actualizando existencias ...","Updating stocks ...","Atualizando estoques ...") );
               // The hourglass stays on for the whole update. Each later exit from this branch
               // turns it off before returning or closing.
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // Binds the query parameter to the current movement before executing, so only that
               // movement's rows are read.
               vWD_sql_det.get("prm_MovartmID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("movartmid"));
               //Afecta el almacen si hay productos en el movimiento
               WDAPIHF.hExecuteRequete(vWD_sql_det, new WDEntier4(0));
               IWDParcours parcours3 = null;
               try
               {
                  // pourTout walks every row of the executed query. While it runs, vWD_sql_det.get
                  // reads the current row's columns.
                  parcours3 = WDParcoursFichier.pourTout(vWD_sql_det, null, true);
                  while (parcours3.testParcours())
                  {
                     // This counts the detail rows read, so after the loop it holds how many
                     // rows were sent to Product.
                     vWD_nCantidad_detalle.setValeur(vWD_nCantidad_detalle.opPlus(new WDEntier4(1)));
                     // The record's tipo item, not the radio, picks the statement. With Quantity 5
                     // and Reference ABC, tipo 0 builds UPDATE Product SET Stock=5 WHERE
                     // Reference='ABC', and any other tipo builds UPDATE Product SET Stock=Stock+5
                     // WHERE Reference='ABC'.
                     if (WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("tipo").opEgal(0))
                     {
                        //inventario, sustituir
                        vWD_sXSqlUpd.setValeur((new WDChaineU( "UPDATE Product SET Stock=" ))
                                 .opPlus((vWD_sql_det.get("Quantity")))
                                 .opPlus(" WHERE Reference=")
                                 .opPlus(sqlLiteral(vWD_sql_det.get("Reference"))));
                     }
                     else
                     {
                        //entrada, sumar
                        vWD_sXSqlUpd.setValeur((new WDChaineU( "UPDATE Product SET Stock=Stock+" ))
                                 .opPlus((vWD_sql_det.get("Quantity")))
                                 .opPlus(" WHERE Reference=")
                                 .opPlus(sqlLiteral(vWD_sql_det.get("Reference"))));
                     }
                     //Lanza actualización
                     if (!WDAPIHF.hExecuteRequeteSQL(vWD_dsUpdQRY, new WDEntier4(0x60000), vWD_sXSqlUpd).getBoolean())
                     {
                        // A failed UPDATE shows the database error text, and the loop moves on to
                        // the next row. The rows before and after it are still applied, and the
                        // order is still marked confirmed afterwards.
                        WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                     }

                  }
               }
               finally
               {
                  // Ends the walk even if an exception leaves the loop early, so the query is not
                  // left open.
                  if( parcours3 != null ) { parcours3.finParcours(); }
               }
               // The detail query is released before the count check, so the early return below
               // leaves nothing open.
               WDAPIHF.hLibereRequete(vWD_sql_det);
               // This check runs only after the loop. The counter stays 0 only when the query
               // returned no row, in which case nothing was sent to Product.
               // The hourglass is switched off before the early return so the screen is not left
               // busy.
               if (!vWD_nCantidad_detalle.opSup(0))
               {
                  WDAPIDivers.sablier(new WDBooleen(false).getInt());
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Debes referir productos en la orden","You must refer products in the order","Voc\u00ea deve indicar produtos no pedido") );
                  return;
               }
               // The update data source is released only on the path that goes on to save.
               WDAPIHF.hLibereRequete(vWD_dsUpdQRY);
               // Copies the form into the record again, so edits made after the last Apply are
               // saved together with the new status.
               WDAPIFenetre.ecranVersFichier();
               // si ya lo cargo, no lo sobreescribimos
               if (GWDFWIN_Form_MovArt.this.mWD_EDT_Folio.opEgal(""))
               {
                  // obtener el folio
                  WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio").setValeur(vWD_MyGUID);
               }
               //Registra el ESTATUS
               WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("estatus").setValeur(1);
               // Saves the folio, if newly set, and estatus 1 in one write. From then on
               // declarerGlobale locks the form and Confirm refuses the record.
               WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("movart"));
               // The hourglass is turned off before the window closes.
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               WDAPIFenetre.ferme();
            }
         }

         /**
          * Confirm is menu option 3 and is shown in the action bar.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU__Menu.this );
            super.setQuid(3336939549040874848L);
            super.setNom("OPT_Confirmar_orden");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Confirmar orden","Confirm order","Confirmar ordem") );
            super.setEtat(0);
            super.setImage("");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(8);

            activerEcoute();

         }

         public void activerEcoute()
         {
            activerEcouteurSelectionMenu();
         }
      }// </region>

      /**
       * Each option is initialized before it is added, in the order OK, Notify, Confirm.
       */
      @Override
      public void initialiserSousObjets()
      {
         mWD_OPT_OK.initialiserObjet();
         super.ajouterMenu(mWD_OPT_OK);
         mWD_OPT_Notify.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Notify);
         mWD_OPT_Confirmar_orden.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Confirmar_orden);
      }

      /**
       * Sets up the menu container and its option styles, then adds the options.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_Form_MovArt.this.getWDFenetreThis());
         super.setQuid(3230050324384570703L);
         super.setNom("MENU__Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944, -16777215, GWDFWIN_Form_MovArt.this.creerPolice_GEN("Tahoma", -11.0, 0));
         super.setStyleOptionSurvol(-150994944, -16777215, GWDFWIN_Form_MovArt.this.creerPolice_GEN("Tahoma", -11.0, 0));

         // Calls the window's activerEcoute, not the menu's own, and that method enables nothing.
         GWDFWIN_Form_MovArt.this.activerEcoute();

         initialiserSousObjets();
      }
   }// </region>

   /**
    * Quotes a value for the UPDATE text. It doubles each backslash, doubles each single quote,
    * then wraps the result in single quotes. For example, it's becomes 'it''s' and a\b becomes
    * 'a\\b'. Neither replacement adds the other's character, so the two replacements give the same
    * result in either order.
    */
   private static String sqlLiteral(WDObjet valor)
   {
      String texto = valor.getString();
      return "'" + texto.replace("\\", "\\\\").replace("'", "''") + "'";
   }

   /**
    * Fills the email fields and hands the message to WDAPIEmail.emailLanceAppli. The text comes
    * from the lkp_ values, the bound controls and the current movart record.
    */
   public void fWD_eMailRecibo()
   {
      // Each local procedure registers its name with initExecProcLocale and unregisters it in the
      // finally block, even when a call inside throws.
      initExecProcLocale("eMailRecibo");
      try
      {
         // Recipient slot 1 receives the branch address. The count is then set to 1 and
         // attachments to 0, so only that slot is used.
         WDVariableEmail.getDestinataire().get(1).setValeur(vWD_lkp_conf_Email);
         WDVariableEmail.getNbDestinataire().setValeur(1);
         WDVariableEmail.getNbAttache().setValeur(0);
         // Built from the combo's displayed text, the type label and the movement identifier, with
         // no separator between the first two. For example, branch Centro, type Entrada and
         // movartmid 42 give CentroEntrada -> Ticket # 42.
         WDVariableEmail.getSujet().setValeur(((mWD_COMBO_ConfID.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(vWD_lkp_movart_tipo))
                  .opPlus(" -> Ticket # ")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("movartmid")));
         // The body gives the folio, then a download link made of lkp_conf_ServerName,
         // /dwinv/?folio= and the folio. It ends with lines for date, hour, type and idmov. For
         // example, server S, subdomain D and folio F give the link S/D/dwinv/?folio=F.
         WDVariableEmail.getMessage().setValeur((new WDChaineU(WDChaineMultilangue.getString("Puedes descargar el ticket de movimiento # ","You can download your ticket # ","Voc\u00ea pode baixar o seu bilhete # ")))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio"))
                  .opPlus(WDChaineMultilangue.getString(" despu\u00e9s de 24 horas desde el siguiente v\u00ednculo:"," after 24 hours from next link:"," ap\u00f3s 24 horas a partir do pr\u00f3ximo link:"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(vWD_lkp_conf_ServerName)
                  .opPlus("/dwinv/?folio=")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Fecha de emisi\u00f3n:","Ticket date:","Data de emiss\u00e3o: "))
                  .opPlus(mWD_EDT_Fecha)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(" - ")
                  .opPlus(mWD_EDT_Hora)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Concepto: ","Concept: ","Conceito: "))
                  .opPlus(vWD_lkp_movart_tipo)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Orden: # ","Order mov: #","Doc mov: #"))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("idmov")));
         WDAPIEmail.emailLanceAppli();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Looks up the chosen branch in conf and refreshes the lkp_ values. It then sets the type label
    * from the radio.
    */
   public void fWD_getConfFields()
   {
      // Registered as GetConfFields for the duration of the call.
      initExecProcLocale("GetConfFields");
      try
      {
         WDObjet vWD_sQlCust = WDVarNonAllouee.ref;
         // Selects name, server, subdomain, phone, address and balance from conf for one confID.
         // Balance is read but not copied anywhere here.
         vWD_sQlCust = new WDRequeteSQL(new WDDescRequeteWDR()
         {
            public String getNomLogique() { return "sQlCust"; }
            public String getCodeSQLOriginal() { return "\tSELECT conf.Name as confName,conf.ServerName AS ServerName, conf.Subdominio AS Subdominio, conf.Cell, conf.Email, conf.saldo\r\n\tFROM conf \r\n\tWHERE conf.confID = {paramConfID#0} "; }
            public WDDescRequeteWDR.Requete initArbre()
            throws WDInvalidSQLException
            {
               WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
               varSelect.setType( 1 );
               WDDescRequeteWDR.Rubrique rub_confName = new WDDescRequeteWDR.Rubrique();
               rub_confName.setNom( "Name" );
               rub_confName.setAlias( "confName" );
               rub_confName.setNomFichier( "conf" );
               rub_confName.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_confName );
               WDDescRequeteWDR.Rubrique rub_ServerName = new WDDescRequeteWDR.Rubrique();
               rub_ServerName.setNom( "ServerName" );
               rub_ServerName.setAlias( "ServerName" );
               rub_ServerName.setNomFichier( "conf" );
               rub_ServerName.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_ServerName );
               WDDescRequeteWDR.Rubrique rub_Subdominio = new WDDescRequeteWDR.Rubrique();
               rub_Subdominio.setNom( "Subdominio" );
               rub_Subdominio.setAlias( "Subdominio" );
               rub_Subdominio.setNomFichier( "conf" );
               rub_Subdominio.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_Subdominio );
               WDDescRequeteWDR.Rubrique rub_Cell = new WDDescRequeteWDR.Rubrique();
               rub_Cell.setNom( "Cell" );
               rub_Cell.setAlias( "Cell" );
               rub_Cell.setNomFichier( "conf" );
               rub_Cell.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_Cell );
               WDDescRequeteWDR.Rubrique rub_Email = new WDDescRequeteWDR.Rubrique();
               rub_Email.setNom( "Email" );
               rub_Email.setAlias( "Email" );
               rub_Email.setNomFichier( "conf" );
               rub_Email.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_Email );
               WDDescRequeteWDR.Rubrique rub_saldo = new WDDescRequeteWDR.Rubrique();
               rub_saldo.setNom( "saldo" );
               rub_saldo.setAlias( "saldo" );
               rub_saldo.setNomFichier( "conf" );
               rub_saldo.setAliasFichier( "conf" );
               varSelect.ajouterElement( rub_saldo );
               WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
               WDDescRequeteWDR.Fichier fic_conf = new WDDescRequeteWDR.Fichier();
               fic_conf.setNom( "conf" );
               fic_conf.setAlias( "conf" );
               varFrom.ajouterElement( fic_conf );
               WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
               varReqSelect.ajouterClause( varSelect );
               varReqSelect.ajouterClause( varFrom );
               WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "conf.confID = {paramConfID}" );
               WDDescRequeteWDR.Rubrique rub_confID = new WDDescRequeteWDR.Rubrique();
               rub_confID.setNom( "conf.confID" );
               rub_confID.setAlias( "confID" );
               rub_confID.setNomFichier( "conf" );
               rub_confID.setAliasFichier( "conf" );
               expr__.ajouterElement( rub_confID );
               WDDescRequeteWDR.Parametre param_paramConfID = new WDDescRequeteWDR.Parametre();
               param_paramConfID.setNom( "paramConfID" );
               expr__.ajouterElement( param_paramConfID );
               WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
               varWhere.ajouterElement( expr__ );
               varReqSelect.ajouterClause( varWhere );
               WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
               varLimit.setType( 0 );
               varLimit.setNbEnregs( 0 );
               varLimit.setOffset( 0 );
               varReqSelect.ajouterClause( varLimit );
               return varReqSelect;
            }
            public String getNomFichier(int nIndex)
            {
               switch( nIndex )
               {
                  case 0: { return "conf"; }
                  default: { return null; }
               }
            }
            public String getAliasFichier(int nIndex)
            {
               switch( nIndex )
               {
                  case 0: { return "conf"; }
                  default: { return null; }
               }
            }
         });

         // The combo's value becomes the confID parameter, so the lookup follows whatever branch
         // is shown, even if it has not been saved yet.
         vWD_sQlCust.get("paramConfID").setValeur(mWD_COMBO_ConfID);
         WDAPIHF.hExecuteRequete(vWD_sQlCust, new WDEntier4(0));
         IWDParcours parcours1 = null;
         try
         {
            parcours1 = WDParcoursFichier.pourTout(vWD_sQlCust, null, true);
            // Each row overwrites the globals, so with several matching rows the last one wins.
            // With none, the previous values remain, which are empty strings on a fresh window.
            while (parcours1.testParcours())
            {
               vWD_lkp_conf_Name.setValeur(vWD_sQlCust.get("confName"));
               // The server and subdomain are joined with a slash. Server S and subdomain D give
               // S/D, the base of the receipt link.
               vWD_lkp_conf_ServerName.setValeur((vWD_sQlCust.get("ServerName")).opPlus("/")
               .opPlus((vWD_sQlCust.get("Subdominio"))));
               vWD_lkp_conf_Cell.setValeur(vWD_sQlCust.get("Cell"));
               vWD_lkp_conf_Email.setValeur(vWD_sQlCust.get("Email"));
            }
         }
         finally
         {
            if( parcours1 != null ) { parcours1.finParcours(); }
         }
         // Only "0" and "1" change the label; any other radio value keeps the previous one.
         WDObjet vWD_vChoix1243 = mWD_RADIO_Tipo;
         if (vWD_vChoix1243.opEgal("0"))
         {
            vWD_lkp_movart_tipo.setValeur(WDChaineMultilangue.getString("Inventario","Inventory","Invent\u00e1rio") );
         }
         else if (vWD_vChoix1243.opEgal("1"))
         {
            vWD_lkp_movart_tipo.setValeur(WDChaineMultilangue.getString("Entrada","Entry order","Ordem de entrada") );
         }

         // Released after the walk and label update, before the procedure ends.
         WDAPIHF.hLibereRequete(vWD_sQlCust);
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Prints a ticket for the current movement on a printer reached through the stored MAC address.
    * If no connection is made, it shows the text returned by the connection call instead.
    */
   public void fWD_imprimirRecibo()
   {
      // Registered as ImprimirRecibo for the duration of the call.
      initExecProcLocale("ImprimirRecibo");
      try
      {
         WDObjet vWD_xlinea = WDVarNonAllouee.ref;
         WDObjet vWD_s_socketImpresora = WDVarNonAllouee.ref;
         WDObjet vWD_sqlConfTick = WDVarNonAllouee.ref;

         vWD_xlinea = new WDChaineU();

         vWD_s_socketImpresora = new WDChaineU();

         // Joins MovArtDet to Product on Reference with a LEFT JOIN. A detail row without a
         // matching product is still printed, with an empty description and barcode.
         vWD_sqlConfTick = new WDRequeteSQL(new WDDescRequeteWDR()
         {
            public String getNomLogique() { return "sqlConfTick"; }
            public String getCodeSQLOriginal() { return "\t\t\tSELECT MovArtDet.Reference, MovArtDet.Quantity, MovArtDet.SalesPrice, Product.ManufacturerBarCode, Product.ProdDesc \r\n\t\t\tFROM MovArtDet LEFT JOIN Product on movartdet.Reference=Product.Reference \r\n\t\t\tWHERE MovArtDet.MovartmID={ParamMovArtMID#0}\t\t\t"; }
            public WDDescRequeteWDR.Requete initArbre()
            throws WDInvalidSQLException
            {
               WDDescRequeteWDR.Select varSelect = new WDDescRequeteWDR.Select();
               varSelect.setType( 1 );
               WDDescRequeteWDR.Rubrique rub_Reference = new WDDescRequeteWDR.Rubrique();
               rub_Reference.setNom( "Reference" );
               rub_Reference.setAlias( "Reference" );
               rub_Reference.setNomFichier( "MovArtDet" );
               rub_Reference.setAliasFichier( "MovArtDet" );
               varSelect.ajouterElement( rub_Reference );
               WDDescRequeteWDR.Rubrique rub_Quantity = new WDDescRequeteWDR.Rubrique();
               rub_Quantity.setNom( "Quantity" );
               rub_Quantity.setAlias( "Quantity" );
               rub_Quantity.setNomFichier( "MovArtDet" );
               rub_Quantity.setAliasFichier( "MovArtDet" );
               varSelect.ajouterElement( rub_Quantity );
               WDDescRequeteWDR.Rubrique rub_SalesPrice = new WDDescRequeteWDR.Rubrique();
               rub_SalesPrice.setNom( "SalesPrice" );
               rub_SalesPrice.setAlias( "SalesPrice" );
               rub_SalesPrice.setNomFichier( "MovArtDet" );
               rub_SalesPrice.setAliasFichier( "MovArtDet" );
               varSelect.ajouterElement( rub_SalesPrice );
               WDDescRequeteWDR.Rubrique rub_ManufacturerBarCode = new WDDescRequeteWDR.Rubrique();
               rub_ManufacturerBarCode.setNom( "ManufacturerBarCode" );
               rub_ManufacturerBarCode.setAlias( "ManufacturerBarCode" );
               rub_ManufacturerBarCode.setNomFichier( "Product" );
               rub_ManufacturerBarCode.setAliasFichier( "Product" );
               varSelect.ajouterElement( rub_ManufacturerBarCode );
               WDDescRequeteWDR.Rubrique rub_ProdDesc = new WDDescRequeteWDR.Rubrique();
               rub_ProdDesc.setNom( "ProdDesc" );
               rub_ProdDesc.setAlias( "ProdDesc" );
               rub_ProdDesc.setNomFichier( "Product" );
               rub_ProdDesc.setAliasFichier( "Product" );
               varSelect.ajouterElement( rub_ProdDesc );
               WDDescRequeteWDR.From varFrom = new WDDescRequeteWDR.From();
               WDDescRequeteWDR.Jointure varJointure = new WDDescRequeteWDR.Jointure();
               varJointure.setType( 3 );
               WDDescRequeteWDR.Fichier fic_MovArtDet = new WDDescRequeteWDR.Fichier();
               fic_MovArtDet.setNom( "MovArtDet" );
               fic_MovArtDet.setAlias( "MovArtDet" );
               WDDescRequeteWDR.Fichier fic_Product = new WDDescRequeteWDR.Fichier();
               fic_Product.setNom( "Product" );
               fic_Product.setAlias( "Product" );
               varJointure.setPartieGauche( fic_MovArtDet, true );
               varJointure.setPartieDroite( fic_Product, true );
               WDDescRequeteWDR.Expression expr__ = new WDDescRequeteWDR.Expression( 9, "=", "movartdet.Reference=Product.Reference" );
               WDDescRequeteWDR.Rubrique rub_Reference_1 = new WDDescRequeteWDR.Rubrique();
               rub_Reference_1.setNom( "MovArtDet.Reference" );
               rub_Reference_1.setAlias( "Reference" );
               rub_Reference_1.setNomFichier( "MovArtDet" );
               rub_Reference_1.setAliasFichier( "movartdet" );
               expr__.ajouterElement( rub_Reference_1 );
               WDDescRequeteWDR.Rubrique rub_Reference_2 = new WDDescRequeteWDR.Rubrique();
               rub_Reference_2.setNom( "Product.Reference" );
               rub_Reference_2.setAlias( "Reference" );
               rub_Reference_2.setNomFichier( "Product" );
               rub_Reference_2.setAliasFichier( "Product" );
               expr__.ajouterElement( rub_Reference_2 );
               varJointure.setConditionON( expr__ );
               varFrom.ajouterElement( varJointure );
               WDDescRequeteWDR.Requete varReqSelect = new WDDescRequeteWDR.Requete( 1 );
               varReqSelect.ajouterClause( varSelect );
               varReqSelect.ajouterClause( varFrom );
               WDDescRequeteWDR.Expression expr___1 = new WDDescRequeteWDR.Expression( 9, "=", "MovArtDet.MovartmID={ParamMovArtMID}" );
               WDDescRequeteWDR.Rubrique rub_MovartmID = new WDDescRequeteWDR.Rubrique();
               rub_MovartmID.setNom( "MovArtDet.MovartmID" );
               rub_MovartmID.setAlias( "MovartmID" );
               rub_MovartmID.setNomFichier( "MovArtDet" );
               rub_MovartmID.setAliasFichier( "MovArtDet" );
               expr___1.ajouterElement( rub_MovartmID );
               WDDescRequeteWDR.Parametre param_ParamMovArtMID = new WDDescRequeteWDR.Parametre();
               param_ParamMovArtMID.setNom( "ParamMovArtMID" );
               expr___1.ajouterElement( param_ParamMovArtMID );
               WDDescRequeteWDR.Where varWhere = new WDDescRequeteWDR.Where();
               varWhere.ajouterElement( expr___1 );
               varReqSelect.ajouterClause( varWhere );
               WDDescRequeteWDR.Limit varLimit = new WDDescRequeteWDR.Limit();
               varLimit.setType( 0 );
               varLimit.setNbEnregs( 0 );
               varLimit.setOffset( 0 );
               varReqSelect.ajouterClause( varLimit );
               return varReqSelect;
            }
            // Index 0 is the detail file and 1 the product file; other indexes give null.
            public String getNomFichier(int nIndex)
            {
               switch( nIndex )
               {
                  case 0: { return "MovArtDet"; }
                  case 1: { return "Product"; }
                  default: { return null; }
               }
            }
            public String getAliasFichier(int nIndex)
            {
               switch( nIndex )
               {
                  case 0: { return "MovArtDet"; }
                  case 1: { return "Product"; }
                  default: { return null; }
               }
            }
         });

         // Opens the connection with the MAC address from declarerGlobale, a device name, true and
         // an empty string. The returned text is kept for both the success test and the later
         // disconnect.
         vWD_s_socketImpresora.setValeur(GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU(  "BlueTooth Printer" ), new WDBooleen(true), new WDChaineU(  "" )));

         // Only a result whose first four characters are SOCK is treated as an open connection.
         // Any other text goes to the information dialog instead.
         if ((WDAPIChaine.gauche(vWD_s_socketImpresora, 4)).opEgal("SOCK"))
         {
            // The header prints branch name, type label, date and hour, order number, folio and a
            // separator, one fWD_pRINT_Imprimir call per line.
            vWD_xlinea.setValeur(vWD_lkp_conf_Name);
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            vWD_xlinea.setValeur(vWD_lkp_movart_tipo);
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            // For example, date D and hour H print as Fecha:D - H in Spanish.
            vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Fecha:","Date:","Data:") + ""))
                     .opPlus(mWD_EDT_Fecha))
                     .opPlus(" - ")
                     .opPlus(mWD_EDT_Hora));
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            vWD_xlinea.setValeur((new WDChaineU(WDChaineMultilangue.getString("Orden: # ","Order mov: #","Doc mov: #") + ""))
                     .opPlus((WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("idmov"))));
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            vWD_xlinea.setValeur((new WDChaineU(WDChaineMultilangue.getString("Folio: #","Folio: #","Folio: #") + ""))
                     .opPlus((WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio"))));
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            vWD_xlinea.setValeur("======================");
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            // The detail query takes the current movement's movartmid, as in Confirm.
            vWD_sqlConfTick.get("ParamMovArtMID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("movartmid"));
            WDAPIHF.hExecuteRequete(vWD_sqlConfTick, new WDEntier4(0));
            IWDParcours parcours2 = null;
            try
            {
               parcours2 = WDParcoursFichier.pourTout(vWD_sqlConfTick, null, true);
               while (parcours2.testParcours())
               {
                  // Each product prints three lines: description; barcode with reference; quantity
                  // with sales price.
                  vWD_xlinea.setValeur(vWD_sqlConfTick.get("ProdDesc"));
                  GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
                  vWD_xlinea.setValeur((new WDChaineU(WDChaineMultilangue.getString("CB:","BC:","CB:") + ""))
                           .opPlus(vWD_sqlConfTick.get("ManufacturerBarCode"))
                           .opPlus(WDChaineMultilangue.getString(" Ref:"," Ref:"," Ref:"))
                           .opPlus(vWD_sqlConfTick.get("Reference")));
                  GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
                  vWD_xlinea.setValeur(((new WDChaineU(WDChaineMultilangue.getString("Cant: ","Qty: ","Quant:") + ""))
                           .opPlus(vWD_sqlConfTick.get("Quantity")))
                           .opPlus(WDChaineMultilangue.getString("     Precio: ","     Price: ","     Preco: "))
                           .opPlus(vWD_sqlConfTick.get("SalesPrice")));
                  GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
               }
            }
            finally
            {
               if( parcours2 != null ) { parcours2.finParcours(); }
            }
            // A closing separator ends the ticket before the query is released.
            vWD_xlinea.setValeur("======================");
            GWDCPpGlobal.fWD_pRINT_Imprimir(vWD_s_socketImpresora, vWD_xlinea);
            WDAPIHF.hLibereRequete(vWD_sqlConfTick);
            // Disconnects by passing the MAC address, an empty name, false and the socket text
            // from the opening call.
            GWDCPpGlobal.fWD_pRINT_ConnectaDesconecta(vWD_s_mACAddress, new WDChaineU(  "" ), new WDBooleen(false), vWD_s_socketImpresora);
         }
         else
         {
            // The connection result is shown as text when it does not start with SOCK.
            WDAPIDialogue.info(vWD_s_socketImpresora.getString());
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Fills the SMS number and text, then hands them to WDAPISMS.smsLanceAppli. The body is the
    * same as the email body.
    */
   public void fWD_sMSRecibo()
   {
      // Registered as SMSRecibo for the duration of the call.
      initExecProcLocale("SMSRecibo");
      try
      {
         // The branch phone from fWD_getConfFields is the only recipient; it is empty until Notify
         // has run.
         WDAPISMS.Numero.setValeur(vWD_lkp_conf_Cell);
         WDAPISMS.Message.setValeur((new WDChaineU(WDChaineMultilangue.getString("Puedes descargar el ticket de movimiento # ","You can download your ticket # ","Voc\u00ea pode baixar o seu bilhete # ")))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio"))
                  .opPlus(WDChaineMultilangue.getString(" despu\u00e9s de 24 horas desde el siguiente v\u00ednculo:"," after 24 hours from next link:"," ap\u00f3s 24 horas a partir do pr\u00f3ximo link:"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(vWD_lkp_conf_ServerName)
                  .opPlus("/dwinv/?folio=")
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("folio"))
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Fecha de emisi\u00f3n:","Ticket date:","Data de emiss\u00e3o: "))
                  .opPlus(mWD_EDT_Fecha)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(" - ")
                  .opPlus(mWD_EDT_Hora)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Concepto: ","Concept: ","Conceito: "))
                  .opPlus(vWD_lkp_movart_tipo)
                  .opPlus(new WDChaineOptionnelle("\r\n"))
                  .opPlus(WDChaineMultilangue.getString("Orden: # ","Order mov: #","Doc mov: #"))
                  .opPlus(WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("idmov")));
         WDAPISMS.smsLanceAppli();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * After the base init, the window starts on plane 1 (the form); Notify later switches it to
    * plane 2.
    */
   @Override
   public void init()
   {
      super.init();

      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

   }

   /**
    * The window works in physical rather than logical display units.
    */
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Both the project and the element set are the single project instance, which also holds this
    * window and the detail window.
    */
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

   /**
    * The window opens maximized with a title bar.
    */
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

   /**
    * Automatic scrollbars let the 444-high layout scroll on smaller screens.
    */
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

   /**
    * Returns the name of the visual template the window uses, as a fixed string.
    */
   @Override
   public String getNomGabarit()
   {
      return "210 BLUEBERRIES#WM";
   }

   /**
    * Activity tied to this window; it hands the runtime the project's WIN_Form_MovArt instance.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPWM_Managing_Orders.getInstance().mWD_WIN_Form_MovArt;
      }
   }

   /**
    * Runs when the window opens. It loads the record into the controls, applies the new-record or
    * confirmed-record rules, then creates the window's global variables.
    */
   @Override
   public void declarerGlobale( WDObjet[] WD_tabParam )
   {
      // The window is opened with no parameters.
      super.declarerGlobale(WD_tabParam, 0, 0);


      if (WD_tabParam != null)
      {
         int WD_nIndice = WD_tabParam.length;
      }
      // Copies the current movart record into the bound controls. It comes before the defaults
      // below, so a new record's seeded date, time and branch are not overwritten by the load.
      WDAPIFenetre.fichierVersEcran();
      // A new record has nothing to delete, so Delete is hidden. Date and time get the present
      // moment, and the branch value is set to 1.
      if (WDAPIHF.getFichierSansCasseNiAccent("movart").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
      {
         // cargar por defecto la edicion de una nueva orden
         mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
         // ancla fecha edt
         mWD_EDT_Fecha.setValeur(WDAPIDate.dateDuJour());
         // ancla hora edt
         mWD_EDT_Hora.setValeur(WDAPIDate.maintenant());
         // ancla unidades org
         mWD_COMBO_ConfID.setValeur(1);
      }
      // A confirmed record hides Delete and Apply and sets the state property of the five inputs
      // to 1. The OK, Notify and Confirm options stay available; Confirm refuses the record
      // through its own estatus check.
      if (WDAPIHF.getFichierSansCasseNiAccent("movart").getRubriqueSansCasseNiAccent("estatus").opSup(0))
      {
         // si está confirmada
         //ocultar elementos
         mWD_BTN_Delete.setProp(EWDPropriete.PROP_VISIBLE, false);
         mWD_BTN_Apply.setProp(EWDPropriete.PROP_VISIBLE, false);
         //desactivar campos
         mWD_COMBO_ConfID.setProp(EWDPropriete.PROP_ETAT, 1);
         mWD_RADIO_Tipo.setProp(EWDPropriete.PROP_ETAT, 1);
         mWD_EDT_Fecha.setProp(EWDPropriete.PROP_ETAT, 1);
         mWD_EDT_Hora.setProp(EWDPropriete.PROP_ETAT, 1);
         mWD_EDT_IDmov.setProp(EWDPropriete.PROP_ETAT, 1);
      }
      //Variables globales a la ventana
      vWD_s_mACAddress = new WDChaineU();
      // Each global is registered under its name after being created; the MAC address is
      // registered before it receives its value.
      super.ajouterVariableGlobale("s_mACAddress", vWD_s_mACAddress);
      // The printer MAC address is fetched once, each time the window opens, and
      // fWD_imprimirRecibo reuses it for every connect and disconnect.
      vWD_s_mACAddress.setValeur(GWDCPpGlobal.fWD_conectarImpresora());
      // The lkp_ strings are created empty here and filled only by fWD_getConfFields.
      vWD_lkp_conf_Name = new WDChaineU();
      vWD_lkp_conf_Name.setValeur("");
      super.ajouterVariableGlobale("lkp_conf_Name", vWD_lkp_conf_Name);
      vWD_lkp_conf_ServerName = new WDChaineU();
      vWD_lkp_conf_ServerName.setValeur("");
      super.ajouterVariableGlobale("lkp_conf_ServerName", vWD_lkp_conf_ServerName);
      vWD_lkp_conf_Cell = new WDChaineU();
      vWD_lkp_conf_Cell.setValeur("");
      super.ajouterVariableGlobale("lkp_conf_Cell", vWD_lkp_conf_Cell);
      vWD_lkp_conf_Email = new WDChaineU();
      vWD_lkp_conf_Email.setValeur("");
      super.ajouterVariableGlobale("lkp_conf_Email", vWD_lkp_conf_Email);
      // The type label starts empty until Notify runs the lookup.
      vWD_lkp_movart_tipo = new WDChaineU();
      vWD_lkp_movart_tipo.setValeur("");
      super.ajouterVariableGlobale("lkp_movart_tipo", vWD_lkp_movart_tipo);
   }
}
