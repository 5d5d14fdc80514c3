/*
 * Five history status codes, the strings "0" to "4", with a lookup to English labels.
 */
package com.dallevik.utility.fix;

public class FixHpMedicalHistoryStatus {

    public static final String YES = "1";
    public static final String NO = "0";
    public static final String USED = "2";
    public static final String IRREGULAR = "3";
    public static final String REGULARLY = "4";
    
    /**
     * YES is "1" and NO is "0", so "1" gives "Yes"; null or an unmatched key gives the empty
     * string.
     */
    public static String getDescription(String key){
        return YES.equals(key)?"Yes":NO.equals(key)?"No":USED.equals(key)?"Used"
                :IRREGULAR.equals(key)?"Irregular":REGULARLY.equals(key)?"Regularly":"";
    }
}
