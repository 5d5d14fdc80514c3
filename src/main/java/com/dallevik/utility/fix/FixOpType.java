/*
 * Defines three procedure ranks, each with a numeric code, a full English name and a short
 * abbreviation.
 */
package com.dallevik.utility.fix;

public class FixOpType {

    /**
     * For example, code "2" goes with "Secondary Procedure" and "SP". There is no lookup method,
     * so callers must keep each triple together themselves.
     */
    public static final String PRINCIPLE_CODE = "1";
    public static final String PRINCIPLE_NAME = "Principle Procedure";
    public static final String PRINCIPLE_ANAME = "PP";

    public static final String SECONDARY_CODE = "2";
    public static final String SECONDARY_NAME = "Secondary Procedure";
    public static final String SECONDARY_ANAME = "SP";

    public static final String OTHERS_CODE = "3";
    public static final String OTHERS_NAME = "Others";
    public static final String OTHERS_ANAME = "OTH";
    
}
