/*
 * Contract type codes "C", "F" and "X", each paired with a display description, plus a lookup from
 * code to description.
 */
package com.dallevik.utility.fix;

public class FixContractType {

    public static final String CREDIT = "C";
    public static final String CREDIT_DESCRIPTION = "Credit";
    public static final String LABOR = "F";
    public static final String LABOR_DESCRIPTION = "กรมแรงงาน";
    public static final String CASH = "X";
    public static final String CASH_DESCRIPTION = "เงินสด";


    /**
     * Matches the code exactly and case-sensitively against the three constants; null, lowercase
     * "c" or any other value returns an empty string rather than null.
     */
    public static String getDescription(String contractType) {
        if (CREDIT.equals(contractType)) {
            return CREDIT_DESCRIPTION;
        } else if (LABOR.equals(contractType)) {
            return LABOR_DESCRIPTION;
        } else if (CASH.equals(contractType)) {
            return CASH_DESCRIPTION;
        } else {
            return "";
        }
    }
}
