package com.vellalia.cobramovilplus.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * Orders window; its list of orders is the repeating zone declared below.
 */
public class GWDFWIN_Orders extends WDFenetre {
	/**
	 * Shows one row per record of qry_orders. Each attribute class below links a qry_orders
	 * column, named by string, to a per-row value. The string often differs from the attribute
	 * name: ATT_Total reads "totaliot", ATT_RutaName reads "name_ru" and ATT_ConfName reads
	 * "name". Renaming a query item therefore means editing the string here as well.
	 */
	class GWDLOOP_QRY_Orders extends WDZoneRepeteeFichierEnMemoire {
		/**
		 * The attribute classes pass these controls to setChampAssocie. They must already be
		 * assigned when an attribute's initialiserObjet runs, or the attribute would be linked to
		 * null.
		 */
		public GWDSTC_LastNameFirstName mWD_STC_LastNameFirstName=new GWDSTC_LastNameFirstName();
		public GWDSTC_OrderNum mWD_STC_OrderNum=new GWDSTC_OrderNum();
		public GWDIMG_Foto mWD_IMG_Foto=new GWDIMG_Foto();
		public GWDSTC_OrderDate mWD_STC_OrderDate=new GWDSTC_OrderDate();
		public GWDSTC_RutaName mWD_STC_RutaName=new GWDSTC_RutaName();
		public GWDSTC_Address mWD_STC_Address=new GWDSTC_Address();
		public GWDSTC_Saldo mWD_STC_Saldo=new GWDSTC_Saldo();
		public GWDSTC_ConfName mWD_STC_ConfName=new GWDSTC_ConfName();
		public GWDSTC_InvoiceInfo mWD_STC_InvoiceInfo=new GWDSTC_InvoiceInfo();
		public GWDBTN_Invoice mWD_BTN_Invoice=new GWDBTN_Invoice();
		public GWDSTC_Total mWD_STC_Total=new GWDSTC_Total();
		public GWDSTC_ImpAtras mWD_STC_ImpAtras=new GWDSTC_ImpAtras();
		public GWDRATE_Rango mWD_RATE_Rango=new GWDRATE_Rango();
		public GWDSTC_AboPer mWD_STC_AboPer=new GWDSTC_AboPer();

		/**
		 * Every attribute keeps the same order: the base initialiserObjet first, then the name,
		 * column, control and property, then activerEcoute on the enclosing loop, and
		 * terminerInitialisation last. New setters belong inside that span.
		 */
		class GWDATT_AboPer extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AboPer");
				super.setLiaisonFichier("qry_orders","aboper");
				super.setChampAssocie(mWD_STC_AboPer);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * No associated control, so the column value is kept per row but drives nothing on screen.
		 * The same holds for Remisionada, Estatus, ConfID, TipoVta, CustomerNum, Calif, CantAtras,
		 * longitud and latitud.
		 */
		class GWDATT_FechaRemisionada extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_FechaRemisionada");
				super.setLiaisonFichier("qry_orders","fecharemisionada");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Total extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Total");
				super.setLiaisonFichier("qry_orders","totaliot");
				super.setChampAssocie(mWD_STC_Total);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Remisionada extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Remisionada");
				super.setLiaisonFichier("qry_orders","remisionada");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Estatus extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Estatus");
				super.setLiaisonFichier("qry_orders","estatus");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ConfID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ConfID");
				super.setLiaisonFichier("qry_orders","confid");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TipoVta extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TipoVta");
				super.setLiaisonFichier("qry_orders","tipovta");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CustomerNum extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CustomerNum");
				super.setLiaisonFichier("qry_orders","customernum");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_Rango and ATT_Calif both read column "calif", but only ATT_Rango feeds the rating
		 * control. Changing the column here without changing it in ATT_Calif would leave the two
		 * holding different values for the same row.
		 */
		class GWDATT_Rango extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Rango");
				super.setLiaisonFichier("qry_orders","calif");
				super.setChampAssocie(mWD_RATE_Rango);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Calif extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Calif");
				super.setLiaisonFichier("qry_orders","calif");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ImpAtras extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ImpAtras");
				super.setLiaisonFichier("qry_orders","impatras");
				super.setChampAssocie(mWD_STC_ImpAtras);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CantAtras extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CantAtras");
				super.setLiaisonFichier("qry_orders","cantatras");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The attribute names are Spanish, but the columns are "longitude" and "latitude". The
		 * coordinates are kept per row with no control.
		 */
		class GWDATT_longitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_longitud");
				super.setLiaisonFichier("qry_orders","longitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_latitud extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_latitud");
				super.setLiaisonFichier("qry_orders","latitude");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Not linked to any qry_orders column, so this value is never filled from the query. It
		 * sets PROP_VISIBLE of the invoice button, not its value, so it decides per row whether
		 * the button appears.
		 */
		class GWDATT_InvoicingPossible extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_InvoicingPossible");
				super.setChampAssocie(mWD_BTN_Invoice);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Also not linked to qry_orders, so the text in STC_InvoiceInfo has to be assigned per row
		 * elsewhere.
		 */
		class GWDATT_InvoiceInfo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_InvoiceInfo");
				super.setChampAssocie(mWD_STC_InvoiceInfo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Address extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Address");
				super.setLiaisonFichier("qry_orders","address");
				super.setChampAssocie(mWD_STC_Address);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_RutaName extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_RutaName");
				super.setLiaisonFichier("qry_orders","name_ru");
				super.setChampAssocie(mWD_STC_RutaName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ConfName extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ConfName");
				super.setLiaisonFichier("qry_orders","name");
				super.setChampAssocie(mWD_STC_ConfName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Saldo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Saldo");
				super.setLiaisonFichier("qry_orders","saldo");
				super.setChampAssocie(mWD_STC_Saldo);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OrderDate extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_OrderDate");
				super.setLiaisonFichier("qry_orders","orderdate");
				super.setChampAssocie(mWD_STC_OrderDate);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Links column "custphoto" to the value of the image control.
		 */
		class GWDATT_Foto extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setLiaisonFichier("qry_orders","custphoto");
				super.setChampAssocie(mWD_IMG_Foto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OrderNum extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_OrderNum");
				super.setLiaisonFichier("qry_orders","ordernum");
				super.setChampAssocie(mWD_STC_OrderNum);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LastNameFirstName extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LastNameFirstName");
				super.setLiaisonFichier("qry_orders","lastnamefirstname");
				super.setChampAssocie(mWD_STC_LastNameFirstName);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_QRY_Orders.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
