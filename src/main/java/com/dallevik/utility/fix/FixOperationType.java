/*
 * Operation size values, either "MAJOR" or "MINOR".
 */
package com.dallevik.utility.fix;

public class FixOperationType {

    public static final String MAJOR = "MAJOR";
    public static final String MINOR = "MINOR";
}
