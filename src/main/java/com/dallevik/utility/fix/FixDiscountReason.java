/*
 * String codes "1" to "5" naming why a discount was given, such as a company card or a command.
 */
package com.dallevik.utility.fix;

public class FixDiscountReason {

    public static final String CREDIT_COMPANY_CARD = "1";
    public static final String SPECIAL_CARD = "2";
    public static final String COMMAND = "3";
    public static final String CASH_COMPANY = "4";
    public static final String LABOR_COMPANY = "5";
    
}
