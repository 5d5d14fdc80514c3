/*
 * String codes "0" to "3" for where a drug is dispensed from, including patient-supplied drugs.
 */
package com.dallevik.utility.fix;

public class FixDispenseType {
    public static final String HOSPITAL_DISPENSE = "0";
    public static final String OUTSITE_DISPENSE = "1";
    public static final String OUT_OF_STOCK_DISPENSE = "2";
    public static final String PATIENT_SELF_DRUG = "3";
}
