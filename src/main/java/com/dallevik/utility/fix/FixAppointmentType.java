/*
 * Marks an appointment as single ("0") or as part of a continuing series ("1").
 */
package com.dallevik.utility.fix;

public class FixAppointmentType {

    public static final String SINGLE_APPOINTMENT = "0";
    public static final String CONTINUE_APPOINTMENT = "1";
}
