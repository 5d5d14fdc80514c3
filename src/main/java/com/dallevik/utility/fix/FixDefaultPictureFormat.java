/*
 * Two string keys, "PICTURE" and "PLAN", whose values equal their own field names.
 */
package com.dallevik.utility.fix;

public class FixDefaultPictureFormat {

    public static final String PICTURE = "PICTURE";
    public static final String PLAN = "PLAN";
}
