/*
 * Defines five CSSD stock status codes, 1 to 5, each with a Thai label. getDescription maps a code
 * to its label and otherwise returns the empty string, using the same pattern as the adjust status
 * lookup.
 */
package com.dallevik.utility.fix;

public class FixStockCSSDStatus {
    public static final String IN_PROCESS = "1";
    public static final String IN_PROCESS_DESCRIPTION = "รอส่ง CSSD";
    public static final String SEND_TO_CSSD = "2";
    public static final String SEND_TO_CSSD_DESCRIPTION = "ส่ง CSSD";
    public static final String DISPENSE_FROM_CSSD = "3";
    public static final String DISPENSE_FROM_CSSD_DESCRIPTION = "จ่าย";
    public static final String RECEIVE_FROM_CSSD = "4";
    public static final String RECEIVE_FROM_CSSD_DESCRIPTION = "รับเข้า";
    public static final String CANCEL = "5";
    public static final String CANCEL_DESCRIPTION = "ยกเลิก";

    /**
     * The comparison is constant.equals(argument), so null input returns the empty string instead
     * of throwing. Matching is exact and case-sensitive on the digit string: 4 gives
     * RECEIVE_FROM_CSSD_DESCRIPTION, while 04 or 6 give the empty string.
     */
    public static String getDescription(String fixStockCSSDStatus) {
        if (FixStockCSSDStatus.IN_PROCESS.equals(fixStockCSSDStatus)) {
            return FixStockCSSDStatus.IN_PROCESS_DESCRIPTION;
        } else if (FixStockCSSDStatus.SEND_TO_CSSD.equals(fixStockCSSDStatus)) {
            return FixStockCSSDStatus.SEND_TO_CSSD_DESCRIPTION;
        } else if (FixStockCSSDStatus.DISPENSE_FROM_CSSD.equals(fixStockCSSDStatus)) {
            return FixStockCSSDStatus.DISPENSE_FROM_CSSD_DESCRIPTION;
        } else if (FixStockCSSDStatus.RECEIVE_FROM_CSSD.equals(fixStockCSSDStatus)) {
            return FixStockCSSDStatus.RECEIVE_FROM_CSSD_DESCRIPTION;
        } else if (FixStockCSSDStatus.CANCEL.equals(fixStockCSSDStatus)) {
            return FixStockCSSDStatus.CANCEL_DESCRIPTION;
        }
        // Reached for null or any code outside 1 to 5. Callers that must tell an unknown code
        // apart from a known one should test for the empty string.
        return "";
    }
}
