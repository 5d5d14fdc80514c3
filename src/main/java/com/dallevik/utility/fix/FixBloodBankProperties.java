/*
 * Property key strings, all prefixed "BB_", naming blood bank values; a key's text need not match
 * its constant name.
 */
package com.dallevik.utility.fix;

public class FixBloodBankProperties {

    public static final String BASE_PATIENT_NUMBER_TYPE = "BB_PATIENT_NUMBER";
    public static final String PLAN_ID_ON_DONATE = "BB_PLAN_ID_ON_DONATE";
    public static final String LAB_ITEM_ID_ON_DONATE = "BB_LAB_ITEM_ID_DONATE";
    public static final String LAB_SPID_ASSIGN = "BB_LAB_SPID_ASSIGN";
}
