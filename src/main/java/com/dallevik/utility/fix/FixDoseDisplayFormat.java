/*
 * String codes choosing whether a dose is displayed unit first "1" or dose first "2".
 */
package com.dallevik.utility.fix;

public class FixDoseDisplayFormat {

    public static final String UNIT_BEFORE_DOSE_FORMAT = "1";
    public static final String DOSE_BEFORE_UNIT_FORMAT = "2";

    public FixDoseDisplayFormat() {
    }
}
