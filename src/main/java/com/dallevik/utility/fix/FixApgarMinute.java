package com.dallevik.utility.fix;

/**
 * Codes count the checks, not minutes: "2" is minute 5 and "3" is minute 10.
 */
public class FixApgarMinute {

    public static final String STATE_ONE = "1"; // นาที ที่ 1
    public static final String STATE_TWO = "2"; // นาที ที่ 5
    public static final String STATE_THREE = "3"; // นาที ที่ 10
}
