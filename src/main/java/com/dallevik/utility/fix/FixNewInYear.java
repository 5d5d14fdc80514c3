/*
 * Codes that flag a patient as new ("1") or returning ("0") within the year.
 */
package com.dallevik.utility.fix;

public class FixNewInYear {

    public static final String NEW_PATIENT = "1";
    public static final String OLD_PATIENT = "0";

}
