/*
 * String codes "0" to "3" marking a bed record as past, current, additional or past additional.
 */
package com.dallevik.utility.fix;

public class FixCurrentBedStatus {

    public static final String PAST_BED = "0";
    public static final String CURRENT_BED = "1";
    public static final String ADDITION_BED = "2";
    public static final String PAST_ADDITION_BED = "3";

}
