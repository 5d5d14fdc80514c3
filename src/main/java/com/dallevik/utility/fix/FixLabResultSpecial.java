/*
 * Codes that mark special lab result forms: cross-matching and three kinds of pathology report.
 */
package com.dallevik.utility.fix;

public class FixLabResultSpecial {
    public static final String CROSS_MATCHING = "XM";
    public static final String PATHO_PAP_SMEAR= "PATHO_PAP";
    public static final String PATHO_SPECIAL= "PATHO_SPECIAL";
    public static final String PATHO_AUTOPSY= "PATHO_AUTOPSY";
}
