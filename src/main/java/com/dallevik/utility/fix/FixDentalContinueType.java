/*
 * String codes for dental continuation state: not continuing "0", waiting "1", complete "2".
 */
package com.dallevik.utility.fix;

public class FixDentalContinueType {

    //Status
    public static final String NOT_CONTINUE = "0";
    public static final String WAITING = "1";
    public static final String COMPLETE = "2";
}
