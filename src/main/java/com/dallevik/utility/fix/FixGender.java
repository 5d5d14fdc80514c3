package com.dallevik.utility.fix;

public class FixGender {

    public static final String MALE_CODE = "1";
    public static final String MALE_NAME = "ชาย";
    public static final String MALE_NAME_ENG = "Male";
    public static final String FEMALE_CODE = "2";
    public static final String FEMALE_NAME = "หญิง";
    public static final String FEMALE_NAME_ENG = "Female";
    public static final String NOT_SPECIFY_CODE = "0";
    public static final String NOT_SPECIFY_NAME = "ไม่สามารถระบุได้";
    public static final String NOT_SPECIFY_NAME_ENG = "Not Specify";

    /**
     * "1" maps to male and "0" to not specified; every other key, including null or an unknown
     * code, returns the female name.
     */
    public static String getDescription(String key) {
        return MALE_CODE.equals(key) ? MALE_NAME : NOT_SPECIFY_CODE.equals(key) ? NOT_SPECIFY_NAME : FEMALE_NAME;
    }

    /**
     * This follows the same rule in English.
     */
    public static String getDescriptionEng(String key) {
        return MALE_CODE.equals(key) ? MALE_NAME_ENG : NOT_SPECIFY_CODE.equals(key) ? NOT_SPECIFY_NAME_ENG : FEMALE_NAME_ENG;
    }

}
