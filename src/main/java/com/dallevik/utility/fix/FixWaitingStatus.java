/*
 * Defines waiting-time codes: "0" when over the waiting time and "1" when under it.
 */
package com.dallevik.utility.fix;

public class FixWaitingStatus {

    public static final String OVER_WAITING_TIME = "0";
    public static final String UNDER_WAITING_TIME = "1";
}
