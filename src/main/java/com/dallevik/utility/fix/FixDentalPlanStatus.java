/*
 * String codes for dental plan state: no plan "0", waiting "1", complete "2".
 */
package com.dallevik.utility.fix;

public class FixDentalPlanStatus {

    //Status
    public static final String NO_PLAN = "0";
    public static final String WAITING = "1";
    public static final String COMPLETE = "2";
}
