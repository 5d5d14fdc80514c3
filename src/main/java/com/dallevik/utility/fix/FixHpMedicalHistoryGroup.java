/*
 * Five history group codes, the strings "0" to "4", with a lookup to English labels.
 */
package com.dallevik.utility.fix;

public class FixHpMedicalHistoryGroup {

    public static final String HABIT = "0";
    public static final String PRE_ILL = "1";
    public static final String OP_HIS = "2";
    public static final String ALLERGY = "3";
    public static final String FAM_HIS = "4";

    /**
     * Tests the key against each code with equals in declaration order, so "2" gives "Operation
     * History". A null or any other key gives "" rather than an exception.
     */
    public static String getDescription(String key) {
        return HABIT.equals(key) ? "Habit" : PRE_ILL.equals(key) ? "Present Illness"
                : OP_HIS.equals(key) ? "Operation History" : ALLERGY.equals(key) ? "Allergy"
                                : FAM_HIS.equals(key) ? "Family History" : "";
    }
}
