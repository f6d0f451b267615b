package com.vellalia.cobramovilplus.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Window that lists qry_resurtido rows in a looper; selecting a row opens WIN_NewOrder as a child
 * window, but only when a matching orden record is found.
 */
public class GWDFWIN_Resurtido extends WDFenetre
{
   /**
    * Looper over qry_resurtido. Each nested GWDATT_ class binds one query item per row, and most
    * of them also push that value into a display control.
    */
   class GWDLOOP_QRY_Resurtido extends WDZoneRepeteeFichierEnMemoire
   {

      /**
       * Holds qry_resurtido.latitude for each row with no display control attached, so the value
       * can be read only through the attribute.
       */
      class GWDATT_Latitude extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Latitude");
            super.setLiaisonFichier("qry_resurtido","latitude");
            // Only the value property carries the bound item, and there is no control to receive
            // it.
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.stock to the value of the control registered as STC_Sotck. The
       * spelling of that name must match mWD_STC_Sotck and its registration string.
       */
      class GWDATT_Stock extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Stock");
            super.setLiaisonFichier("qry_resurtido","stock");
            super.setChampAssocie(mWD_STC_Sotck);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.resurtir to the value of STC_Resurtir.
       */
      class GWDATT_Resurtir extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Resurtir");
            super.setLiaisonFichier("qry_resurtido","resurtir");
            super.setChampAssocie(mWD_STC_Resurtir);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.orderdate to the value of STC_OrderDate.
       */
      class GWDATT_OrderDate extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_OrderDate");
            super.setLiaisonFichier("qry_resurtido","orderdate");
            super.setChampAssocie(mWD_STC_OrderDate);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.quantity to the value of STC_Quantity.
       */
      class GWDATT_Quantity extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Quantity");
            super.setLiaisonFichier("qry_resurtido","quantity");
            super.setChampAssocie(mWD_STC_Quantity);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.salesprice to the value of STC_SalesPrice.
       */
      class GWDATT_SalesPrice extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_SalesPrice");
            super.setLiaisonFichier("qry_resurtido","salesprice");
            super.setChampAssocie(mWD_STC_SalesPrice);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.ordernum to STC_OrderNum. This attribute is also the search key that
       * selectionLigne uses against the orden file, so changing its binding changes which order
       * opens.
       */
      class GWDATT_OrderNum extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_OrderNum");
            super.setLiaisonFichier("qry_resurtido","ordernum");
            super.setChampAssocie(mWD_STC_OrderNum);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.proddesc to the value of STC_ProdDesc.
       */
      class GWDATT_ProdDesc extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ProdDesc");
            super.setLiaisonFichier("qry_resurtido","proddesc");
            super.setChampAssocie(mWD_STC_ProdDesc);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Binds qry_resurtido.reference to the value of STC_Reference. As in every initialiserObjet
       * here, all setters run before terminerInitialisation, which stays the last call.
       */
      class GWDATT_Reference extends WDAttributZR
      {

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Reference");
            super.setLiaisonFichier("qry_resurtido","reference");
            super.setChampAssocie(mWD_STC_Reference);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDLOOP_QRY_Resurtido.this.activerEcoute();
            super.terminerInitialisation();
         }
      }
      /**
       * The declaration order here does not decide registration order; initialiserSousObjets adds
       * attributes and controls in its own sequence.
       */
      public GWDATT_Reference mWD_ATT_Reference = new GWDATT_Reference();
      public GWDATT_ProdDesc mWD_ATT_ProdDesc = new GWDATT_ProdDesc();
      public GWDATT_OrderNum mWD_ATT_OrderNum = new GWDATT_OrderNum();
      public GWDATT_SalesPrice mWD_ATT_SalesPrice = new GWDATT_SalesPrice();
      public GWDATT_Quantity mWD_ATT_Quantity = new GWDATT_Quantity();
      public GWDATT_OrderDate mWD_ATT_OrderDate = new GWDATT_OrderDate();
      public GWDATT_Resurtir mWD_ATT_Resurtir = new GWDATT_Resurtir();
      public GWDATT_Stock mWD_ATT_Stock = new GWDATT_Stock();
      public GWDATT_Calif mWD_ATT_Calif = new GWDATT_Calif();
      public GWDATT_Latitude mWD_ATT_Latitude = new GWDATT_Latitude();
      public GWDATT_Longitude mWD_ATT_Longitude = new GWDATT_Longitude();
      public GWDATT_CustomerNum mWD_ATT_CustomerNum = new GWDATT_CustomerNum();
      public GWDATT_TipoVta mWD_ATT_TipoVta = new GWDATT_TipoVta();
      public GWDATT_Estatus mWD_ATT_Estatus = new GWDATT_Estatus();
      public GWDATT_Cell mWD_ATT_Cell = new GWDATT_Cell();
      public GWDSTC_Nombre mWD_STC_Nombre = new GWDSTC_Nombre();
      public GWDSTC_OrderNum mWD_STC_OrderNum = new GWDSTC_OrderNum();
      public GWDIMG_Foto mWD_IMG_Foto = new GWDIMG_Foto();
      public GWDSTC_OrderDate mWD_STC_OrderDate = new GWDSTC_OrderDate();
      public GWDSTC_ProdDesc mWD_STC_ProdDesc = new GWDSTC_ProdDesc();
      public GWDSTC_Domicilio mWD_STC_Domicilio = new GWDSTC_Domicilio();
      public GWDSTC_Quantity mWD_STC_Quantity = new GWDSTC_Quantity();
      public GWDSTC_Reference mWD_STC_Reference = new GWDSTC_Reference();
      public GWDSTC_xOrderNum mWD_STC_xOrderNum = new GWDSTC_xOrderNum();
      public GWDSTC_xSaldo mWD_STC_xSaldo = new GWDSTC_xSaldo();
      public GWDSTC_xTotal mWD_STC_xTotal = new GWDSTC_xTotal();
      public GWDSTC_SalesPrice mWD_STC_SalesPrice = new GWDSTC_SalesPrice();
      public GWDBTN_AddCargo mWD_BTN_AddCargo = new GWDBTN_AddCargo();
      public GWDBTN_AddAbono mWD_BTN_AddAbono = new GWDBTN_AddAbono();
      public GWDSTC_xAtrasado mWD_STC_xAtrasado = new GWDSTC_xAtrasado();
      public GWDSTC_Sotck mWD_STC_Sotck = new GWDSTC_Sotck();
      public GWDRATE_Rango mWD_RATE_Rango = new GWDRATE_Rango();
      public GWDSTC_xOrderNum1 mWD_STC_xOrderNum1 = new GWDSTC_xOrderNum1();
      public GWDSTC_xOrderNum2 mWD_STC_xOrderNum2 = new GWDSTC_xOrderNum2();
      public GWDSTC_Resurtir mWD_STC_Resurtir = new GWDSTC_Resurtir();
      public GWDBTN_AddAbono1 mWD_BTN_AddAbono1 = new GWDBTN_AddAbono1();

      @Override
      public void initialiserSousObjets() {
         // Attributes are initialized and registered before the controls, so each attribute's
         // setChampAssocie gets a control object that exists from the field initializers but whose
         // own initialiserObjet has not run yet.
         super.initialiserSousObjets();
         mWD_ATT_Foto.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Foto);
         mWD_ATT_Nombre.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Nombre);
         mWD_ATT_Domicilio.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Domicilio);
         mWD_ATT_Reference.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Reference);
         mWD_ATT_ProdDesc.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_ProdDesc);
         mWD_ATT_OrderNum.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_OrderNum);
         mWD_ATT_SalesPrice.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_SalesPrice);
         mWD_ATT_Quantity.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Quantity);
         mWD_ATT_OrderDate.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_OrderDate);
         mWD_ATT_Resurtir.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Resurtir);
         mWD_ATT_Stock.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Stock);
         mWD_ATT_Calif.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Calif);
         mWD_ATT_Latitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Latitude);
         mWD_ATT_Longitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Longitude);
         mWD_ATT_CustomerNum.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_CustomerNum);
         mWD_ATT_TipoVta.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_TipoVta);
         mWD_ATT_Estatus.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Estatus);
         mWD_ATT_Cell.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Cell);
         mWD_STC_Nombre.initialiserObjet();
         // Controls are registered by name. Each string must match the control's own setNom for
         // lookups by name to find it.
         super.ajouterChamp("STC_Nombre",mWD_STC_Nombre);
         mWD_STC_OrderNum.initialiserObjet();
         super.ajouterChamp("STC_OrderNum",mWD_STC_OrderNum);
         mWD_IMG_Foto.initialiserObjet();
         super.ajouterChamp("IMG_Foto",mWD_IMG_Foto);
         mWD_STC_OrderDate.initialiserObjet();
         super.ajouterChamp("STC_OrderDate",mWD_STC_OrderDate);
         mWD_STC_ProdDesc.initialiserObjet();
         super.ajouterChamp("STC_ProdDesc",mWD_STC_ProdDesc);
         mWD_STC_Domicilio.initialiserObjet();
         super.ajouterChamp("STC_Domicilio",mWD_STC_Domicilio);
         mWD_STC_Quantity.initialiserObjet();
         super.ajouterChamp("STC_Quantity",mWD_STC_Quantity);
         mWD_STC_Reference.initialiserObjet();
         super.ajouterChamp("STC_Reference",mWD_STC_Reference);
         mWD_STC_xOrderNum.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum",mWD_STC_xOrderNum);
         mWD_STC_xSaldo.initialiserObjet();
         super.ajouterChamp("STC_xSaldo",mWD_STC_xSaldo);
         mWD_STC_xTotal.initialiserObjet();
         super.ajouterChamp("STC_xTotal",mWD_STC_xTotal);
         mWD_STC_SalesPrice.initialiserObjet();
         super.ajouterChamp("STC_SalesPrice",mWD_STC_SalesPrice);
         mWD_BTN_AddCargo.initialiserObjet();
         super.ajouterChamp("BTN_AddCargo",mWD_BTN_AddCargo);
         mWD_BTN_AddAbono.initialiserObjet();
         super.ajouterChamp("BTN_AddAbono",mWD_BTN_AddAbono);
         mWD_STC_xAtrasado.initialiserObjet();
         super.ajouterChamp("STC_xAtrasado",mWD_STC_xAtrasado);
         mWD_STC_Sotck.initialiserObjet();
         super.ajouterChamp("STC_Sotck",mWD_STC_Sotck);
         mWD_RATE_Rango.initialiserObjet();
         super.ajouterChamp("RATE_Rango",mWD_RATE_Rango);
         mWD_STC_xOrderNum1.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum1",mWD_STC_xOrderNum1);
         mWD_STC_xOrderNum2.initialiserObjet();
         super.ajouterChamp("STC_xOrderNum2",mWD_STC_xOrderNum2);
         mWD_STC_Resurtir.initialiserObjet();
         super.ajouterChamp("STC_Resurtir",mWD_STC_Resurtir);
         mWD_BTN_AddAbono1.initialiserObjet();
         super.ajouterChamp("BTN_AddAbono1",mWD_BTN_AddAbono1);
         // Runs after every attribute and control has been added.
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // The owning window is attached first, before the other setters run.
         super.setFenetre(GWDFWIN_Resurtido.this.getWDFenetreThis());
         super.setRectCompPrincipal(2,2,313,218);
         super.setQuid(3270091670998705537L);
         super.setChecksum("-1103540739");
         super.setNom("LOOP_QRY_Resurtido");
         super.setType(30);
         super.setBulle( WDChaineMultilangue.getString(""
                   ,""
                   ,""
          ));
         super.setLibelle( WDChaineMultilangue.getString(""
                   ,""
                   ,""
          ));
         super.setMenuContextuelSysteme();
         super.setNote("",
                       WDChaineMultilangue.getString(""
                , ""
                , ""
              ));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,378);
         super.setTailleInitiale(320,529);
         super.setValeurInitiale("");
         super.setPlan(1);
         // Rows are filled from qry_resurtido, and every attribute binding names the same source.
         // Renaming the query means changing the string here and in each setLiaisonFichier.
         super.setSourceRemplissage("qry_resurtido",
                                                        "nombre",
                                                        "ordernum",
                                                        true,
                                                        "",
                                                        false);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes puts no upper limit on the looper's size.
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(10,
                                          1000,
                                          1000,
                                          1000,
                                          1000,
                                          0);
         super.setNumTab(6);
         super.setModeAscenseur(1,1);
         super.setModeSelection(99);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0,
                                       0,
                                       1,
                                       313,
                                       218);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(5000268,
                                     creerPolice_GEN( "Roboto",
                                                               -8.0,
                                                                0),
                                     -1,
                                     0,
                                     5000268);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                                                                               15592941,
                                                                               7171437,
                                                                               -218103808,
                                                                               2.0,
                                                                               2.0,
                                                                               1,
                                                                               1),
                                       0,
                                       0,
                                       0,
                                       0);
         super.setStyleSeparateurVerticaux(true,
                                                 15592941);
         super.setStyleSeparateurHorizontaux(3,
                                                   -209715200);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(15790320,
                                       15790320,
                                       5000268,
                                       15329789,
                                       15790320);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
                                                                            new int[]{1,
                                                                                   4,
                                                                                   1,
                                                                                   2,
                                                                                   2,
                                                                                   2,
                                                                                   1,
                                                                                   4,
                                                                                   1},
                                                                            new int[]{4,
                                                                                   4,
                                                                                   4,
                                                                                   4},
                                                                            -1,
                                                                            0,
                                                                            5));
         super.setImagePlusMoins("C:\\devteam\\WM Managing Orders\\Templates\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_");
         // Listening is switched on before the sub-objects are built. Each attribute's
         // initialiserObjet calls activerEcoute on this looper again, so it runs once more per
         // attribute.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void init() {
         super.init();
         // Runs after the base init and resets the four named values on the current source: both
         // dates to empty text and both IDs to the text "0". The IDs are set as strings, not
         // numbers.
         WDContexte.getMaSource().get("paramFechaTo").setValeur("");
         WDContexte.getMaSource().get("paramFechaFrom").setValeur("");
         WDContexte.getMaSource().get("paramConfID").setValeur("0");
         WDContexte.getMaSource().get("paramRutaID").setValeur("0");
      }

      // Opens the selected row's order in the order window when it exists
      @Override
      public void selectionLigne() {
         super.selectionLigne();
         // The key is the selected row's ATT_OrderNum, bound to qry_resurtido.ordernum. Only the
         // first orden record with that ordernum is read; later duplicates are never looked at.
         WDAPIHF. hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orden"),
                       WDAPIHF.getRubriqueSansCasseNiAccent("ordernum") ,
                       mWD_ATT_OrderNum );
         // When no orden record matches, selecting the row does nothing further and no window
         // opens.
         if(WDAPIHF. hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orden") ).getBoolean())
         {
            // Only TipoVta and Estatus of the row are passed, in that order; swapping them changes
            // which value each parameter of the child window receives.
            WDAPIFenetre. ouvreFille(GWDPWM_Managing_Orders.getInstance().mWD_WIN_NewOrder, new WDObjet[] {mWD_ATT_TipoVta, mWD_ATT_Estatus});
         }
      }

      /**
       * Overridden so that only the selection listener is turned on, which is what makes
       * selectionLigne run; super.activerEcoute is not called.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurSelection();
      }
   }
}
