/*
 * Declares five stock type codes, "0" to "4", each paired with a label constant. Code "3" uses the
 * English label CSSD and the rest are Thai. The class holds constants only, with no lookup from
 * code to label.
 */
package com.dallevik.utility.fix;

/**
 * ประเภทของคลังยา
 */
public class FixStockType {

    public final static String STOCK_ONLY = "0";
    public final static String STOCK_ONLY_DESCRIPTION = "เก็บของอย่างเดียว";
    public final static String STOCK_AND_SALE = "1";
    public final static String STOCK_AND_SALE_DESCRIPTION = "เก็บของและขาย";
    public final static String STOCK_ORDER = "2";
    public final static String STOCK_ORDER_DESCRIPTION = "ซื้อสินค้า";
    public final static String STOCK_CSSD = "3";
    public final static String STOCK_CSSD_DESCRIPTION = "CSSD";
    public final static String STOCK_CONSIGNMENT = "4";
    public final static String STOCK_CONSIGNMENT_DESCRIPTION = "ฝากขาย";
}
