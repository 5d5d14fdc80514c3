/*
 * OPD discharge codes "51" to "55" and a second set "1" to "3", each with a display name. Codes
 * and names are also gathered into two parallel arrays, and getDischargeDescription searches the
 * code array to pick the name at the same index.
 */
package com.dallevik.utility.fix;

public class FixDISOPD {

    //Discharge OPD Code
    public static final String GOHOME_CODE = "51";
    public static final String GOHOME_NAME = "\u0e15\u0e23\u0e27\u0e08\u0e41\u0e25\u0e30\u0e01\u0e25\u0e31\u0e1a\u0e1a\u0e49\u0e32\u0e19";
    public static final String DEAD_CODE = "52";
    public static final String DEAD_NAME = "ตายที่โอพีดี";
    public static final String CONSULT_CODE = "53";
    public static final String CONSULT_NAME = "Consult";
    public static final String REFER_CODE = "54";
    public static final String REFER_NAME = "Refer";
    public static final String DEAD_OUT_HOSPITAL_CODE = "55";
    public static final String DEAD_OUT_HOSPITAL_NAME = "ตายนอกโรงพยาบาล";
    public static final String DEATH_F18 = "1";
    public static final String DEATH_F18_DESC = "ตาย";
    public static final String MOVE_F18 = "2";
    public static final String MOVE_F18_DESC = "ย้าย";
    public static final String ESCAPE_F18 = "3";
    public static final String ESCAPE_F18_DESC = "สาบสูญ";
    /**
     * ALL_DIS and ALL_DIS_DESC must stay the same length and order, since index i of one names
     * index i of the other; DEAD_OUT_HOSPITAL_CODE "55" is in neither, so looking up "55" returns
     * an empty string.
     */
    public static final String[] ALL_DIS
            = {GOHOME_CODE, DEAD_CODE, CONSULT_CODE, REFER_CODE,
                DEATH_F18, MOVE_F18, ESCAPE_F18};

    public static final String[] ALL_DIS_DESC
            = {GOHOME_NAME, DEAD_NAME, CONSULT_NAME, REFER_NAME,
                DEATH_F18_DESC, MOVE_F18_DESC, ESCAPE_F18_DESC};

    /**
     * Scans ALL_DIS from index 0 and returns the name at the first matching index. For example,
     * "2" matches MOVE_F18 at index 5 and returns MOVE_F18_DESC. A null or unknown code never
     * matches and gives an empty string.
     */
    public static String getDischargeDescription(String dischargeCode) {
        for (int i=0; i<ALL_DIS.length; i++) {
            if(ALL_DIS[i].equals(dischargeCode)) {
               return ALL_DIS_DESC[i];
            }
        }
        
        return "";
    }

}
