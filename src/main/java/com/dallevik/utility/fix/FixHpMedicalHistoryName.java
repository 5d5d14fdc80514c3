/*
 * Sixteen medical-history item codes, the strings "0" to "15", plus a method that turns a code
 * into an English label. Unlike the history group codes, these reach two digits.
 */
package com.dallevik.utility.fix;

public class FixHpMedicalHistoryName {

    public static final String SMOKE = "0";
    public static final String ALC = "1";
    public static final String NUT = "2";
    public static final String EXE = "3";
    public static final String DIA_MEL = "4";
    public static final String HYP = "5";
    public static final String DYS = "6";
    public static final String HEA_DIS = "7";
    public static final String CAN = "8";
    public static final String THA = "9";
    public static final String GOUT = "10";
    public static final String OTH = "11";
    public static final String OPE_HIS = "12";
    public static final String DRU_ALL = "13";
    public static final String FOO_ALL = "14";
    public static final String OTH_ALL = "15";
    
    /**
     * Compares the key against each code in turn with equals and returns the first match's label,
     * e.g. "12" gives "Operation history". Matching is on exact text, so "01" or " 1" fall through
     * to "", as do null and any code above "15".
     */
    public static String getDescription(String key){
        return SMOKE.equals(key)?"Smoke":ALC.equals(key)?"Alcohol":NUT.equals(key)?"Nutrition"
                :EXE.equals(key)?"Exercise":DIA_MEL.equals(key)?"Diaber Mellitus":HYP.equals(key)?"Hypertension"
                :DYS.equals(key)?"Dyslipidmia":HEA_DIS.equals(key)?"Heart Disease":CAN.equals(key)?"Cancer"
                :THA.equals(key)?"Thalassemia":GOUT.equals(key)?"Gout":OTH.equals(key)?"Other"
                :OPE_HIS.equals(key)?"Operation history":DRU_ALL.equals(key)?"Drug Allergy":FOO_ALL.equals(key)?"Food Allergy"
                :OTH_ALL.equals(key)?"Other Allergy":"";
    }
}
