/*
 * Defines user audit type codes, "1" for ICD10 diagnosis and "2" for lab secret status, each with
 * an English description constant.
 */
package com.dallevik.utility.fix;

public class FixUserAuditType {

    public static final String AUDIT_DIAGNOSIS_ICD10 = "1";
    public static final String AUDIT_DIAGNOSIS_ICD10_DESCRIPTION = "Audit ICD10";
    public static final String AUDIT_LAB_SECRET_STATUS = "2";
    public static final String AUDIT_LAB_SECRET_STATUS_DESCRIPTION = "Audit Lab Secret Status";

}
