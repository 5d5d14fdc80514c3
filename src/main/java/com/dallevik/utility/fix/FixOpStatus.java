/*
 * Operation urgency values, stored as upper-case words.
 */
package com.dallevik.utility.fix;

public class FixOpStatus {

    public static final String EMERGENCY = "EMERGENCY";
    public static final String ELECTIVE = "ELECTIVE";
    public static final String URGENT = "URGENT";
}
