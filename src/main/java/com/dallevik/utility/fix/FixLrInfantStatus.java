/*
 * Infant status codes, where 1 marks a living birth and 0 a stillbirth.
 */
package com.dallevik.utility.fix;

public class FixLrInfantStatus {
    public static final String LIVING = "1";
    public static final String STILL_BORN = "0"; //คลอดตาย
}
