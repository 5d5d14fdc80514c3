/*
 * Maps the two stock adjustment reason codes to labels. getDescription tests each constant with
 * constant.equals(id), so a null id or an unknown one such as "3" returns the empty string.
 */
package com.dallevik.utility.fix;

public class FixStockReasonAdjust {
    public static final String BY_CHECK_STOCK = "1";
    public static final String BY_CHECK_STOCK_DESCRIPTION = "นับ Stock";

    public static final String BY_OTHER = "2";
    public static final String BY_OTHER_DESCRIPTION = "อื่นๆ";

    public static String getDescription(String id) {
        if (FixStockReasonAdjust.BY_CHECK_STOCK.equals(id)) {
            return FixStockReasonAdjust.BY_CHECK_STOCK_DESCRIPTION;
        }
        if (FixStockReasonAdjust.BY_OTHER.equals(id)) {
            return FixStockReasonAdjust.BY_OTHER_DESCRIPTION;
        }
        return "";
    }
}
