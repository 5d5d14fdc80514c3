/*
 * Two single-character codes telling whether ruptured membranes were artificial ("1") or
 * spontaneous ("0").
 */
package com.dallevik.utility.fix;

public class FixLrMembranesRupturedStatus {

    public static final String ART = "1";
    public static final String SPONT = "0";
    
}
