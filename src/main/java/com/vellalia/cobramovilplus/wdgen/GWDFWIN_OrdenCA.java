package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_OrdenCA extends WDFenetre {
    /**
     * Every field starts as the shared unallocated placeholder until the window assigns it a
     * value. The lkp_ and gsLkp_ values are read by setCampoImpresion when it builds a print line.
     */
    public WDObjet vWD_gnOrderNum = WDVarNonAllouee.ref;
    public WDObjet vWD_s_mACAddress = WDVarNonAllouee.ref;
    public WDObjet vWD_MyCurrPosition = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_cust_NombreCte = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Tels = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval2_Tels = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_ordenca_Folio = WDVarNonAllouee.ref;
    public WDObjet vWD_gnCustomerNum = WDVarNonAllouee.ref;
    public WDObjet vWD_gtLkp_ordenca_Hora = WDVarNonAllouee.ref;
    public WDObjet vWD_gPTipoCA = WDVarNonAllouee.ref;
    public WDObjet vWD_gdLkp_ordenca_Fecha = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_cust_Cell = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_aval1_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_Observaciones = WDVarNonAllouee.ref;
    public WDObjet vWD_gsLkp_conf_Subdominio = WDVarNonAllouee.ref;
    public WDObjet vWD_gcyLkp_ordenca_Importe = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_ConfID = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Folio = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_OrderDate = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_NumPers = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TipoPer = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalVAT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalBT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalIOT = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_PjeInt = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_CustomerNum = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Title = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Phone = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Email = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Address = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Address2 = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_City = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_State = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_ZipCode = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cust_Country = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_TotalCred = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_AboPer = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Cargos = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Abonos = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Saldo = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Calif = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_IniPago = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_Vence = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_CantAtras = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_orden_ImpAtras = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_ruta_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_cca_Name = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_conf_ServerName = WDVarNonAllouee.ref;
    public WDObjet vWD_lkp_conf_Name = WDVarNonAllouee.ref;

    public GWDMMENU__Menu mWD_MENU__Menu;

    /**
     * Builds one print line: the caller's label text followed by the value selected by nPCampo.
     * Codes 2 to 41 each map to one field; any other code, including 0, 1 or anything above 41,
     * adds nothing, so the result is just the label.
     */
    public WDObjet fWD_setCampoImpresion(WDObjet vWD_sNPTexto, WDObjet vWD_nPCampo)
    {
        WDObjet vWD_xLinea = WDVarNonAllouee.ref;

        initExecProcLocale("SetCampoImpresion");
        try
        {
            vWD_xLinea = new WDChaineU();
            vWD_xLinea.setValeur("");
            // The stack holds the selector value only so each branch can compare it with peek().
            // Nothing is ever popped, so the value stays the same through the whole chain.
            java.util.Stack<WDObjet> selecteur = new java.util.Stack<WDObjet>();
            selecteur.push(vWD_nPCampo);


            if (selecteur.peek().opEgal(2)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_conf_Name));


            } else if (selecteur.peek().opEgal(3)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_ruta_Name));


            } else if (selecteur.peek().opEgal(4)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_CustomerNum));


            } else if (selecteur.peek().opEgal(5)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Title));


            } else if (selecteur.peek().opEgal(6)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_cust_NombreCte));


            } else if (selecteur.peek().opEgal(7)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Address));


            } else if (selecteur.peek().opEgal(8)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Phone));


            } else if (selecteur.peek().opEgal(9)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_cust_Cell));


            } else if (selecteur.peek().opEgal(10)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cust_Email));


            } else if (selecteur.peek().opEgal(11)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gnOrderNum));


            } else if (selecteur.peek().opEgal(12)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_Folio));


            } else if (selecteur.peek().opEgal(13)) {
                // The date is first converted with the default format only to test for an empty
                // result. An unset date then prints as nothing instead of being forced into the
                // DD-MM-YYYY pattern.
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_OrderDate)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    // Day, month and four-digit year, separated by hyphens.
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_OrderDate, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(14)) {
                // Money fields always show two decimals, so 1234.5 prints as $1234.50. The $ sits
                // outside the formatted number, so any padding from the width of 8 falls between
                // the $ and the digits.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalBT, "8.2f")));


            } else if (selecteur.peek().opEgal(15)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalVAT, "8.2f")));


            } else if (selecteur.peek().opEgal(16)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalIOT, "8.2f")));


            } else if (selecteur.peek().opEgal(17)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_PjeInt));


            } else if (selecteur.peek().opEgal(18)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_NumPers));


            } else if (selecteur.peek().opEgal(19)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_orden_TipoPer));


            } else if (selecteur.peek().opEgal(20)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_TotalCred, "8.2f")));


            } else if (selecteur.peek().opEgal(21)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_AboPer, "8.2f")));


            } else if (selecteur.peek().opEgal(22)) {
                // The same empty-date guard as code 13, applied to the payment start date.
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_IniPago)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_IniPago, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(23)) {
                // The same empty-date guard as code 13, applied to the due date.
                if ((WDAPIDate.dateVersChaine(vWD_lkp_orden_Vence)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_lkp_orden_Vence, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(24)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Cargos, "8.2f")));


            } else if (selecteur.peek().opEgal(25)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Abonos, "8.2f")));


            } else if (selecteur.peek().opEgal(26)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Saldo, "8.2f")));


            } else if (selecteur.peek().opEgal(27)) {
                // The "4.0f" format drops decimals, so the count prints as a whole number.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_CantAtras, "4.0f")));


            } else if (selecteur.peek().opEgal(28)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_ImpAtras, "8.2f")));


            } else if (selecteur.peek().opEgal(29)) {
                // Also formatted with no decimals, like code 27.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPINum.numeriqueVersChaine(vWD_lkp_orden_Calif, "4.0f")));


            } else if (selecteur.peek().opEgal(30)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Name));


            } else if (selecteur.peek().opEgal(31)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Address));


            } else if (selecteur.peek().opEgal(32)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval1_Tels));


            } else if (selecteur.peek().opEgal(33)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Name));


            } else if (selecteur.peek().opEgal(34)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Address));


            } else if (selecteur.peek().opEgal(35)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_aval2_Tels));


            } else if (selecteur.peek().opEgal(36)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_Observaciones));


            } else if (selecteur.peek().opEgal(37)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_lkp_cca_Name));


            } else if (selecteur.peek().opEgal(38)) {
                // The same empty-date guard as code 13, applied to the ordenca date.
                if ((WDAPIDate.dateVersChaine(vWD_gdLkp_ordenca_Fecha)).opEgal("")) {
                    vWD_xLinea.setValeur((new WDChaineU("")));


                } else {
                    vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , WDAPIDate.dateVersChaine(vWD_gdLkp_ordenca_Fecha, "DD-MM-YYYY")));


                }

            } else if (selecteur.peek().opEgal(39)) {
                // The time is inserted as stored, with no format applied.
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gtLkp_ordenca_Hora));


            } else if (selecteur.peek().opEgal(40)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("$%1")) , WDAPINum.numeriqueVersChaine(vWD_gcyLkp_ordenca_Importe, "8.2f")));


            } else if (selecteur.peek().opEgal(41)) {
                vWD_xLinea.setValeur(WDAPIChaine.chaineConstruit((new WDChaineU("%1")) , vWD_gsLkp_ordenca_Folio));


            } else          {
                // Unknown codes yield an empty value rather than an error.
                vWD_xLinea.setValeur((new WDChaineU("")));

            }

            // The label is prepended after the branch chain, so every code returns the label text,
            // even when the value is empty.
            vWD_xLinea.setValeur(vWD_sNPTexto.opPlus(vWD_xLinea));
            return vWD_xLinea;
        }
        finally
        {
            // Runs even if a conversion throws, so every initExecProcLocale call is always closed.
            finExecProcLocale();
        }
    }

    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Action bar owned by this window and bound to it when it is initialized.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Binds the bar to the enclosing window instance rather than to a separate one.
            super.setFenetre( GWDFWIN_OrdenCA.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("",WDChaineMultilangue.getString("", "", ""));

            // The left button is enabled with value 1 and empty captions.
            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));

            // The right button is disabled.
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));


            // The colour values are passed to the platform unchanged.
            super.setStyleActionBar(16777215,8075648,true);

            super.setImageFond(WDChaineMultilangue.getString("", "", ""));

            super.terminerInitialisation();
        }
    }

    public GWDMZ_Notificar mWD_MZ_Notificar;

    public GWDEDT_Fecha mWD_EDT_Fecha;

    public GWDCBOX_AplCuenta mWD_CBOX_AplCuenta;

    public GWDCOMBO_CCAID mWD_COMBO_CCAID;

    public GWDEDT_Importe mWD_EDT_Importe;
}
