/*
 * Codes for how an appointment came about; the last two are word values, not digit strings like
 * the first two.
 */
package com.dallevik.utility.fix;

public class FixAppointmentMethod {

    public static final String WALK_IN = "0"; // มาตามนัด
    public static final String TELEPHONE = "1"; // นัดทางโทรศัพท์
    public static final String ACTEUTE = "Acteute";
    public static final String CRONIC = "Cronic";
}
