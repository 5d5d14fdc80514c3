/*
 * Signed string codes for stock-card movements, with a "+" prefix for stock coming in and "-" for
 * stock going out.
 */
package com.dallevik.utility.fix;

public class FixBbStockCardType {

    public static final String ADD_TO_STOCK = "+1"; //การรับเข้า
    public static final String RETURN_TO_STOCK = "+2"; //การคืนเข้า
    public static final String CANCEL_IN_STOCK = "-2"; //การคืนถลุง
    public static final String DISPENSE_FROM_STOCK = "-1"; //การจ่าย
}
