/*
 * Drug allergy assessment result codes "1" to "4" and approval scope codes "1" to "2", each paired
 * with a Thai display name. Two lookups turn a code into its name. The result codes and approval
 * codes overlap ("1" and "2" appear in both), so the caller must pick the lookup that matches the
 * field being read.
 */
package com.dallevik.utility.fix;

public class FixDrugAllergy {

    //Drug Assessment Result
    public static final String HIGHLY_PROBABLE = "1";
    public static final String HIGHLY_PROBABLE_NAME = "ใช่แน่นอน";
    public static final String PROBABLE = "2";
    public static final String PROBABLE_NAME = "น่าจะใช่";
    public static final String POSSIBLE = "3";
    public static final String POSSIBLE_NAME = "อาจจะใช่";
    public static final String DOUBTFUL = "4";
    public static final String DOUBTFUL_NAME = "สงสัย";

    //Drug Assessment Approve (ApproveType)
    public static final String APPROVE_SPECIFIC_DRUG = "1";
    public static final String APPROVE_SPECIFIC_DRUG_NAME = "เฉพาะตัว";
    public static final String APPROVE_GROUP = "2";
    public static final String APPROVE_GROUP_NAME = "\u0e17\u0e31\u0e49\u0e07\u0e01\u0e25\u0e38\u0e48\u0e21";

    /**
     * Compares the result code with equals against "1" to "4" in order and returns the paired
     * name; null or any other value, such as "5", returns an empty string.
     */
    public static String getAssessResultName(String assessResult) {
        if (HIGHLY_PROBABLE.equals(assessResult)) {
            return HIGHLY_PROBABLE_NAME;
        } else if (PROBABLE.equals(assessResult)) {
            return PROBABLE_NAME;
        } else if (POSSIBLE.equals(assessResult)) {
            return POSSIBLE_NAME;
        } else if (DOUBTFUL.equals(assessResult)) {
            return DOUBTFUL_NAME;
        } else {
            return "";
        }
    }

    /**
     * Only "1" and "2" have names here; because codes overlap with the result set, passing a
     * result code such as "3" returns an empty string rather than a result name.
     */
    public static String getApproveName(String approveType) {
        if (APPROVE_SPECIFIC_DRUG.equals(approveType)) {
            return APPROVE_SPECIFIC_DRUG_NAME;
        } else if (APPROVE_GROUP.equals(approveType)) {
            return APPROVE_GROUP_NAME;
        } else {
            return "";
        }
    }
}
