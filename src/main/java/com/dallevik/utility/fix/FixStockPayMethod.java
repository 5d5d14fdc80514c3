/*
 * Maps the two payment method codes, "0" and "1", to Thai labels. getDescription returns the
 * matching label and an empty string for anything else, including null.
 */
package com.dallevik.utility.fix;

/**
 * การชำระ
 */
public class FixStockPayMethod {

    public static final String CASH = "0";
    public static final String CASH_DESCRIPTION = "เงินสด";

    public static final String CREDIT = "1";
    public static final String CREDIT_DESCRIPTION = "เครดิต";

    public static String getDescription(String id) {
        if (FixStockPayMethod.CASH.equals(id)) {
            return FixStockPayMethod.CASH_DESCRIPTION;
        }
        if (FixStockPayMethod.CREDIT.equals(id)) {
            return FixStockPayMethod.CREDIT_DESCRIPTION;
        }
        return "";
    }
}
