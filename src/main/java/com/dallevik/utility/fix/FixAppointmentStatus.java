/*
 * String codes "0" to "6" tracking an appointment's state, where "0" means not yet done and "1"
 * means done.
 */
package com.dallevik.utility.fix;

public class FixAppointmentStatus {

    public static final String INCOMPLETE = "0";
    public static final String COMPLETE = "1";
    public static final String MISS = "2";
    public static final String WALK_IN = "3";
    public static final String LATE = "4";
    public static final String CANCEL = "5";
    public static final String FROM_APPOINTMENT = "6";
}
