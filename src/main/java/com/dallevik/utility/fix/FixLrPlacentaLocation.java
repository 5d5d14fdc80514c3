/*
 * Placenta location values, stored as capitalised words rather than numeric codes, so comparisons
 * must match the exact spelling and case.
 */
package com.dallevik.utility.fix;

public class FixLrPlacentaLocation {

    public static final String OTHER = "Other";
    public static final String ANTERIA = "Anteria";
    public static final String POSTERIA = "Posteria";
    public static final String LOWER = "Lower";
}
