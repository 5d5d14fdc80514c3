/*
 * String codes for the medical certificate type, running from "0" to "2".
 */
package com.dallevik.utility.fix;

public class FixMedicalCertificateType {

    public static final String SICK_LEAVE = "0";
    public static final String APPLY_JOB = "1";
    public static final String OPD_FOR_REQUEST = "2";

}
