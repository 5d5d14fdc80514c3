/*
 * String codes for doctor assignment: "1" to "4" are digits, while AFTER_ASSIGN_LAB and
 * AFTER_FINISH hold their own names as text.
 */
package com.dallevik.utility.fix;

public class FixDoctorAssignType {

    public static final String BACK_ASSIGNER = "1";
    public static final String AFTER_SEEN_DOCTOR = "2";
    public static final String PHARM_CASH = "3";
    public static final String NO_ASSIGN = "4";
    public static final String AFTER_ASSIGN_LAB = "AFTER_ASSIGN_LAB";

    // Consult
    public static final String AFTER_FINISH = "AFTER_FINISH";

}
