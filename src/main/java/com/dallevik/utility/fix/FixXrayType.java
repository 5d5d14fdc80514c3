/*
 * Defines imaging type codes, compared as strings: "1" for X-ray, "2" for ultrasound and "3" for
 * EKG.
 */
package com.dallevik.utility.fix;

public class FixXrayType {

    public static final String XRAY = "1";
    public static final String ULTRASOUND = "2";
    public static final String EKG = "3";
}
