/*
 * Defines pack-cell states as numeric codes "1" to "4", each with a display description.
 */
package com.dallevik.utility.fix;

public class FixPackCellStatus {
    public static final String STOCK = "1";
    public static final String STOCK_DESC = "Stock";
    public static final String HOLDING = "2";
    public static final String HOLDING_DESC = "Holding";
    public static final String DISPENSE = "3";
    public static final String DISPENSE_DESC = "Dispense";
    /**
     * Unlike the other three descriptions, which are English, the wastage description is in Thai.
     */
    public static final String WASTAGE = "4";
    public static final String WASTAGE_DESC = "จำหน่ายทิ้ง";

}
