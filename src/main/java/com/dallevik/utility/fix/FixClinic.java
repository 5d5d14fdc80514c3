/*
 * Maps two-digit clinic codes "01" through "12" to Thai clinic names. Each code constant is paired
 * with a description constant, and one static if-else lookup resolves them.
 */
package com.dallevik.utility.fix;

public class FixClinic {

    /**
     * Codes are zero-padded to two characters and compared as strings, so "1" or "001" do not
     * match "01".
     */
    public static final String MEDICINE_CODE = "01";
    public static final String MEDICINE_DESCRIPTION = "อายุรกรรม";

    public static final String SUGERY_CODE = "02";
    public static final String SUGERY_DESCRIPTION = "ศัลยกรรม";

    public static final String OB_CODE = "03";
    public static final String OB_DESCRIPTION = "สูติกรรม";

    public static final String GYN_CODE = "04";
    public static final String GYN_DESCRIPTION = "นรีเวช";

    public static final String PED_CODE = "05";
    public static final String PED_DESCRIPTION = "กุมารเวช";

    public static final String ENT_CODE = "06";
    public static final String ENT_DESCRIPTION = "หู คอ จมูก";

    public static final String EYE_CODE = "07";
    public static final String EYE_DESCRIPTION = "ตา";

    public static final String ORTHOPEDICS_CODE = "08";
    public static final String ORTHOPEDICS_DESCRIPTION = "ศัลยกรรมกระดูก";

    public static final String PSYCHIATRY_CODE = "09";
    public static final String PSYCHIATRY_DESCRIPTION = "จิตเวช";

    public static final String RADIOLOGY_CODE = "10";
    public static final String RADIOLOGY_DESCRIPTION = "รังสีวิทยา";

    public static final String DENTAL_CODE = "11";
    public static final String DENTAL_DESCRIPTION = "ทันตกรรม";

    /**
     * The last listed code maps to a description of its own, which is distinct from the empty
     * result returned for codes outside this list.
     */
    public static final String OTHER_CODE = "12";
    public static final String OTHER_DESCRIPTION = "อื่นๆ";

    /**
     * Compares the input against each code constant in order and returns the paired description on
     * the first equals match. With null input every equals call returns false, so no exception is
     * raised.
     */
    public static String getDescription(String id) {
        if (MEDICINE_CODE.equals(id)) {
            return MEDICINE_DESCRIPTION;
        } else if (SUGERY_CODE.equals(id)) {
            return SUGERY_DESCRIPTION;
        } else if (OB_CODE.equals(id)) {
            return OB_DESCRIPTION;
        } else if (GYN_CODE.equals(id)) {
            return GYN_DESCRIPTION;
        } else if (PED_CODE.equals(id)) {
            return PED_DESCRIPTION;
        } else if (ENT_CODE.equals(id)) {
            return ENT_DESCRIPTION;
        } else if (EYE_CODE.equals(id)) {
            return EYE_DESCRIPTION;
        } else if (ORTHOPEDICS_CODE.equals(id)) {
            return ORTHOPEDICS_DESCRIPTION;
        } else if (PSYCHIATRY_CODE.equals(id)) {
            return PSYCHIATRY_DESCRIPTION;
        } else if (RADIOLOGY_CODE.equals(id)) {
            return RADIOLOGY_DESCRIPTION;
        } else if (DENTAL_CODE.equals(id)) {
            return DENTAL_DESCRIPTION;
        } else if (OTHER_CODE.equals(id)) {
            return OTHER_DESCRIPTION;
        } else {
            // Unknown, null or unpadded codes, for example "13" or "1", yield an empty string, so
            // callers must check for empty rather than null.
            return "";
        }
    }
}
