/*
 * Two string codes, "0" and "1", identical to FixPriorityDoctorType's values.
 */
package com.dallevik.utility.fix;

public class FixProxyStatus {
    public static final String NON_PROXY = "0";
    public static final String PROXY = "1";
}
