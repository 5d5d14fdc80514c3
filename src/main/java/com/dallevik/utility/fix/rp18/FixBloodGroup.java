/*
 * Maps blood-group codes "1" to "4" to the letter groups A, B, AB and O, using two arrays paired
 * by index.
 */
package com.dallevik.utility.fix.rp18;

//หมู่โลหิต
public class FixBloodGroup {

    public static final String A_GROUP = "1";
    public static final String A_GROUP_DESC = "A";
    public static final String B_GROUP = "2";
    public static final String B_GROUP_DESC = "B";
    public static final String AB_GROUP = "3";
    public static final String AB_GROUP_DESC = "AB";
    public static final String O_GROUP = "4";
    public static final String O_GROUP_DESC = "O";

    public static final String[] ALL_BLOOD = {A_GROUP, B_GROUP, AB_GROUP, O_GROUP};
    public static final String[] ALL_BLOOD_DESC = {A_GROUP_DESC, B_GROUP_DESC, AB_GROUP_DESC, O_GROUP_DESC};

    public static String getBloodGroupDescription(String fixBloodGroup) {
        for (int i = 0; i < ALL_BLOOD.length; i++) {
            if (ALL_BLOOD[i].equals(fixBloodGroup)) {
                return ALL_BLOOD_DESC[i];
            }
        }
        // Unlike the sibling lookups, an unmatched code is returned unchanged, so "A" gives "A",
        // "9" gives "9" and null gives null.
        return fixBloodGroup;
    }
}
