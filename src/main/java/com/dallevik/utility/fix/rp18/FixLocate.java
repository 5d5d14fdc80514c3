/*
 * Maps location codes, "1" for inside the area and "2" for outside it, to Thai labels in two
 * arrays paired by index.
 */
package com.dallevik.utility.fix.rp18;

//ที่ตั้ง ในเขต/นอกเขต (LOCATE)
public class FixLocate {

    public static final String IN_AREA = "1";
    public static final String IN_AREA_DESC = "ในเขต";

    public static final String OUT_AREA = "2";
    public static final String OUT_AREA_DESC = "นอกเขต";

    public static final String[] ALL_LOCATE = {IN_AREA, OUT_AREA};
    public static final String[] ALL_LOCATE_DESC = {IN_AREA_DESC, OUT_AREA_DESC};

    /**
     * Only an exact match counts, so "01" or null gives "".
     */
    public static String getDescription(String fixLocate) {
        for (int i = 0; i < ALL_LOCATE.length; i++) {
            if (ALL_LOCATE[i].equals(fixLocate)) {
                return ALL_LOCATE_DESC[i];
            }
        }
        return "";
    }
}
