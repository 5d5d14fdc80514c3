/*
 * Defines lab-section codes "1" through "7", each paired with an English description constant of
 * the same prefix. There is no lookup method, so callers must map a code to its label themselves.
 */
package com.dallevik.utility.fix;

public class FixSumLabType {
    public static final String LAB_HEMATOLOGY = "1";
    public static final String LAB_HEMATOLOGY_DESCRIPTION = "Hematology";
    public static final String LAB_SEROLOGY = "2";
    public static final String LAB_SEROLOGY_DESCRIPTION = "Serology";
    public static final String LAB_CHEMISTRY = "3";
    public static final String LAB_CHEMISTRY_DESCRIPTION = "Chemistry";
    public static final String LAB_MICROBIOLOGY = "4";
    public static final String LAB_MICROBIOLOGY_DESCRIPTION = "Microbiology";
    public static final String LAB_URINE_STOOL = "5";
    public static final String LAB_URINE_STOOL_DESCRIPTION = "Urine Stool";
    public static final String LAB_BLOOD_BANK = "6";
    public static final String LAB_BLOOD_BANK_DESCRIPTION = "Blood Bank";
    public static final String LAB_REFER_OUT = "7";
    public static final String LAB_REFER_OUT_DESCRIPTION = "Refer Out";

    /**
     * The public constructor lets the class be instantiated even though every member is static.
     */
    public FixSumLabType() {
    }
}
