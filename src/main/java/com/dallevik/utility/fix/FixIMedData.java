/*
 * Shared string and char constants for the iMed data layer: placeholder codes and names for
 * undefined offices, tariffs and records, list separators, Thai and English name prefixes, default
 * system identity values, and dental flags. Every member is a public static final compile-time
 * constant, so Java copies its value into each class that reads it, and changing a value means
 * recompiling those callers too.
 */
package com.dallevik.utility.fix;

public class FixIMedData {
    /**
     * The office placeholder code differs from the generic UNDEFINITE_CODE below, although both
     * placeholder names use the same Thai text.
     */
    public static final String BASE_OFFICE_UNDEFINITE_CODE = "99999";
    public static final String BASE_OFFICE_UNDEFINITE_NAME = "ไม่ระบุ";
    /**
     * Tariff codes are numeric strings, so callers compare them with equals rather than parsing
     * them.
     */
    public static final String BASE_TARIFF_DEFAULT_CODE = "1";
    public static final String BASE_TARIFF_DEFAULT_NAME = "ปกติ";
    public static final String BASE_TARIFF_IPD_CODE = "2";
    public static final String BASE_TARIFF_IPD_NAME = "ผู้ป่วยใน";
    /**
     * The word separator and the drug-name separator are different characters, so splitting on one
     * leaves the other intact.
     */
    public static final String WORD_SEPARATE = ";";
    public static final String DRUG_NAME_SEPARATE = ":";
    /**
     * Declared as a char, not a String, so it suits char-based calls such as indexOf(char) or
     * StringBuilder.append(char).
     */
    public static final char KEYWORD_CONCAT = '+';
    public static final String BASE_PATIENT_TYPE_FRN = "FRN";
    public static final String BASE_PATIENT_TYPE_FMED = "FMED";
    public static final String UNDEFINITE_CODE = "";
    public static final String UNDEFINITE_NAME = "ไม่ระบุ";
    public static final String PRENAME_DEK_CHAI = "ด.ช.";
    public static final String PRENAME_DEK_YING = "ด.ญ.";
    public static final String PRENAME_NINE = "นาย";
    public static final String PRENAME_NANG_SAO = "น.ส.";
    public static final String PRENAME_NANG = "นาง";
    /**
     * English prefixes are not uniform: Miss has no trailing period while Mr. and Mrs. do, so
     * exact matches must use these constants.
     */
    public static final String PRENAME_MR = "Mr.";
    public static final String PRENAME_MISS = "Miss";
    public static final String PRENAME_MRS = "Mrs.";
    public static final String SYSTEM_USER_ID = "imed";
    public static final String IP_ADDRESS_UNDEFINITE = "0.0.0.0";
    public static final String COM_NUMBER_UNDEFINITE = "00";
    /**
     * EMPTY_CODE is the literal word empty, not a blank string, so it is a value distinct from
     * UNDEFINITE_CODE.
     */
    public static final String EMPTY_CODE = "empty";
    public static final String SURGEON = "SG";
    /**
     * The dental flags and the dental continue flags reuse the values 0 and 1 but belong to
     * different fields and are not interchangeable.
     */
    public static final String BASE_DENT_UNDEFINITE = "0";
    public static final String BASE_DENT_TEETH_SPECIFY = "1";
    public static final String DENT_PLAN_CONTINUE = "0";
    public static final String DENT_OPERATION_CONTINUE = "1";
    public static final String DT_ITEM_SET_OTHER_ID = "DT_OTHER";
    public static final String DEFAULT_VALUE = "default";
    public static final String IMED_ALL = "imed_all";
}
