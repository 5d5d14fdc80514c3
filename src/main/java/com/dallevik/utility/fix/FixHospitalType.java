/*
 * Two hospital type codes whose string values equal their own field names.
 */
package com.dallevik.utility.fix;

public class FixHospitalType {
    
    public static final String PV = "PV";
    public static final String GOV = "GOV";
    
}
