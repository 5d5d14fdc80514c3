/*
 * Two drug allergy type codes, "A" and "B".
 */
package com.dallevik.utility.fix;

public class FixDrugAllergyType {

    //Drug Allergy Type
    public static final String TYPE_A = "A";
    public static final String TYPE_B = "B";
}
