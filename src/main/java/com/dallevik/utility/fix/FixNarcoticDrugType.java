/*
 * Defines four controlled-drug category codes ("1" to "4"), each paired with a _DESC constant
 * holding its Thai legal category name. There is no lookup method, so callers match a code to its
 * description themselves.
 */
package com.dallevik.utility.fix;

public class FixNarcoticDrugType {

    /**
     * Code "1" is the narcotic category. Codes "2" to "4" are the psychotropic categories, and
     * their numbers match the category number in the description.
     */
    public static final String NARCOTIC_DRUG = "1";
    public static final String NARCOTIC_DRUG_DESC = "ยาเสพติดให้โทษ";

    public static final String PSYCHOTROPIC_DRUG_TYPE_2 = "2";
    public static final String PSYCHOTROPIC_DRUG_TYPE_2_DESC = "วัตถุออกฤทธิ์ต่อจิตและประสาทประเภท 2";

    public static final String PSYCHOTROPIC_DRUG_TYPE_3 = "3";
    public static final String PSYCHOTROPIC_DRUG_TYPE_3_DESC = "วัตถุออกฤทธิ์ต่อจิตและประสาทประเภท 3";

    public static final String PSYCHOTROPIC_DRUG_TYPE_4 = "4";
    public static final String PSYCHOTROPIC_DRUG_TYPE_4_DESC = "วัตถุออกฤทธิ์ต่อจิตและประสาทประเภท 4";
}
