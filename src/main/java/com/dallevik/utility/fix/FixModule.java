/*
 * Module identifiers as lowercase strings. Interface fields are implicitly public, static and
 * final, so they act as constants.
 */
package com.dallevik.utility.fix;

public interface FixModule {

    String OPD = "opd";
    String IPD = "ipd";
    String LAB = "lab";
    String XRAY = "xray";
    String DF = "df";
    String OPD_DX = "opd_dx";
    
}
