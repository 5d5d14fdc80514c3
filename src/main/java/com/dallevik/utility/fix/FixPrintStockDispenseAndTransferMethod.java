/*
 * Defines three distinct string codes, "1" through "3"; unlike FixPrintMethod, none is "0".
 */
package com.dallevik.utility.fix;

public class FixPrintStockDispenseAndTransferMethod {
    public static final String STOCK_DISPENSE_ONLY = "1";
    public static final String STOCK_DISPENSE_AND_ARREAR = "2";
    public static final String STOCK_ARREAR_ONLY = "3";
}
