/*
 * String codes for credit basis, per visit "1" or per case "2", with display suffixes that begin
 * with "/", plus two special credit amounts.
 */
package com.dallevik.utility.fix;

public class FixCreditType {

    public static final String PER_VISIT = "1";
    public static final String PER_VISIT_NAME = "/\u0e04\u0e23\u0e31\u0e49\u0e07";
    public static final String PER_CASE = "2";
    public static final String PER_CASE_NAME = "/Case";
    /**
     * Both special amounts are text: "-1" marks no limit and "0.00" a zero credit, so compare them
     * as strings, not numbers.
     */
    public static final String CREDIT_NO_LIMIT = "-1";
    public static final String CREDIT_ZERO = "0.00";


}
