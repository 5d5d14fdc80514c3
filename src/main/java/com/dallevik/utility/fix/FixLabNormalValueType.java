/*
 * Codes for which patient group a lab normal range applies to.
 */
package com.dallevik.utility.fix;

public class FixLabNormalValueType {
    public static final String ALL = "1";
    public static final String CHILD = "2";
    public static final String MALE = "3";
    public static final String FEMALE = "4";
    public static final String OLD_MAN = "5";
}
