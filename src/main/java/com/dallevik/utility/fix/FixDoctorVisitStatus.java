/*
 * Doctor visit state codes "0" to "2", plus "10", which lies outside that range.
 */
package com.dallevik.utility.fix;

public class FixDoctorVisitStatus {

    public static final String WAITING = "0";
    public static final String VISITING = "1";
    public static final String FINISH = "2";

    //Consult and Icd10
    public static final String FROM_ICD10 = "10";
}
