/*
 * Defines work-time codes: "1" for regular working time and "2" for overtime.
 */
package com.dallevik.utility.fix;

public class FixWorkTime {

    public static final String WORKING_TIME = "1";
    public static final String OVER_TIME = "2";
}
