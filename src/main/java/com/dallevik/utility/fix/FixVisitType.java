/*
 * Defines visit type codes with Thai and English labels. The two lookup methods use the same
 * branches and differ only in which label set they return.
 */
package com.dallevik.utility.fix;

public class FixVisitType {

    /**
     * ALL uses the text "All" rather than a digit, and neither lookup maps it, so both return an
     * empty string for it.
     */
    public static final String ALL = "All";
    public static final String ALL_DESCRIPTION = "ผู้ป่วยนอก และผู้ป่วยใน";
    public static final String ALL_DESCRIPTION_EN = "OPD & IPD";
    public static final String OPD = "0";
    public static final String OPD_DESCRIPTION = "ผู้ป่วยนอก";
    public static final String OPD_DESCRIPTION_EN = "OPD";
    public static final String IPD = "1";
    public static final String IPD_DESCRIPTION = "ผู้ป่วยใน";
    public static final String IPD_DESCRIPTION_EN = "IPD";

    public static String getDescription(String visitType) {
        if (OPD.equals(visitType)) {
            return OPD_DESCRIPTION;
        } else if (IPD.equals(visitType)) {
            return IPD_DESCRIPTION;
        } else {
            return "";
        }
    }

    /**
     * Null or unrecognised input returns an empty string, the same as in getDescription.
     */
    public static String getDescriptionEN(String visitType) {
        if (OPD.equals(visitType)) {
            return OPD_DESCRIPTION_EN;
        } else if (IPD.equals(visitType)) {
            return IPD_DESCRIPTION_EN;
        } else {
            return "";
        }
    }
}
