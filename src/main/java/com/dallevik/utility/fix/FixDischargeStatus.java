/*
 * Visit discharge status codes "0", "1" and "2", plus a check that treats two of them as
 * discharged.
 */
package com.dallevik.utility.fix;

public class FixDischargeStatus {

    public static final String DISCHARGED = "1";
    public static final String NON_DISCHARGE = "0";
    public static final String INCOMPLETE_DISCHARGE = "2";

    /**
     * Returns true for "1" or "2", so an incomplete discharge also counts as discharged; "0", null
     * and any other value return false.
     */
    public static boolean isVisitDischarge(String fiStatus) {
        if (FixDischargeStatus.DISCHARGED.equals(fiStatus)
                || FixDischargeStatus.INCOMPLETE_DISCHARGE.equals(fiStatus)) {
            return true;
        }
        return false;
    }
}
