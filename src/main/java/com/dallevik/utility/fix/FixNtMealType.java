/*
 * Defines meal-slot codes "0" to "3" and turns each into a Thai label through getDescription.
 */
package com.dallevik.utility.fix;

public class FixNtMealType {

    public static final String BREAKFAST = "0";
    public static final String LUNCH = "1";
    public static final String DINNER = "2";
    public static final String AFTERNOON = "3";

    /**
     * The labels are written inline here rather than as constants. Because equals is called on the
     * constant, a null id or any id outside "0" to "3" returns "" without throwing.
     */
    public static String getDescription(String fixNtMealTypeId) {
        if (BREAKFAST.equals(fixNtMealTypeId)) {
            return "มื้อเช้า";
        } else if (LUNCH.equals(fixNtMealTypeId)) {
            return "มื้อกลางวัน";
        } else if (DINNER.equals(fixNtMealTypeId)) {
            return "มื้อเย็น";
        } else if (AFTERNOON.equals(fixNtMealTypeId)) {
            return "มื้อว่าง";
        } else {
            return "";
        }
    }
}
