/*
 * Defines four stock-adjustment status codes, 1 to 4, each with a Thai label. getDescription turns
 * a stored code back into its label by testing the codes in order and returning the first match.
 */
package com.dallevik.utility.fix;

public class FixStockAdjustStatus {
    public static final String IN_PROCESS = "1";
    public static final String IN_PROCESS_DESCRIPTION = "รอขอปรับยอด";
    public static final String DOCUMENT_ADJUST = "2";
    public static final String DOCUMENT_ADJUST_DESCRIPTION = "ใบขอปรับยอด";
    public static final String ADJUSTED = "3";
    public static final String ADJUSTTD_DESCRIPTION = "ปรับยอด";
    public static final String CANCEL_DOCUMENT_ADJUST = "4";
    public static final String CANCEL_DOCUMENT_ADJUST_DESCRIPTION = "ยกเลิก";
    /**
     * Calls equals on the constant rather than the argument, so a null argument does not throw; it
     * falls through every branch. Null, unknown codes such as 5, and padded input such as " 1" all
     * get the empty string, while 3 returns ADJUSTTD_DESCRIPTION.
     */
    public static String getDescription(String fixStockAdjustStatus){
        if(FixStockAdjustStatus.IN_PROCESS.equals(fixStockAdjustStatus)){
            return FixStockAdjustStatus.IN_PROCESS_DESCRIPTION;
        } else if(FixStockAdjustStatus.DOCUMENT_ADJUST.equals(fixStockAdjustStatus)){
            return FixStockAdjustStatus.DOCUMENT_ADJUST_DESCRIPTION;
        } else if(FixStockAdjustStatus.ADJUSTED.equals(fixStockAdjustStatus)){
            return FixStockAdjustStatus.ADJUSTTD_DESCRIPTION;
        } else if(FixStockAdjustStatus.CANCEL_DOCUMENT_ADJUST.equals(fixStockAdjustStatus)){
            return FixStockAdjustStatus.CANCEL_DOCUMENT_ADJUST_DESCRIPTION;
        }
        // Returns an empty string rather than null, so callers can display the result without a
        // null check.
        return "";
    }
}
