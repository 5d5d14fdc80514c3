/*
 * Defines slot update directions; each value is its own name, "INCREASE" or "DECREASE".
 */
package com.dallevik.utility.fix;

public class FixUpdateSlotType {

    public static final String INCREASE = "INCREASE";
    public static final String DECREASE = "DECREASE";
}
