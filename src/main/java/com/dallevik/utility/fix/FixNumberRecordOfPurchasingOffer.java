/*
 * Holds the single value "7" as a string for purchasing-offer records.
 */
package com.dallevik.utility.fix;

public class FixNumberRecordOfPurchasingOffer {

    public static final String SEVEN = "7";

}
