/*
 * Seven file status codes held as the strings "0" to "6"; compare them with equals, not ==.
 */
package com.dallevik.utility.fix;

public class FixFileStatus {
    public static final String UNAVAILABLE ="0";
    public static final String AVAILABLE = "1";
    public static final String BORROWED = "2";
    public static final String RETURNED = "3";
    public static final String DESTROYED ="4";
    public static final String MOVED ="5";
    public static final String DISPENSE ="6";
}
