/*
 * Defines stock-deduction mode codes as strings, "0" for automatic and "1" for manual, each with a
 * Thai display label.
 */
package com.dallevik.utility.fix;

public class FixStockUpdateType {
    public static final String AUTO_UPDATE = "0";
    public static final String AUTO_UPDATE_DESCRIPTION = "ตัดยอดอัตโนมัติเมื่อจ่ายยา";
    public static final String MANUAL_UPDATE = "1";
    public static final String MANUAL_UPDATE_DESCRIPTION = "ตัดยอดเมื่อสั่งกระทบยอด";
}
