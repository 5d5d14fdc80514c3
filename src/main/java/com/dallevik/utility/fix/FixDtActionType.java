/*
 * Single-letter codes for the scope of a dental action: surface, tooth or none.
 */
package com.dallevik.utility.fix;

public class FixDtActionType {
    //type
    public static final String SURFACE = "S";
    public static final String TOOTH = "T";
    public static final String NONE = "N";

}
