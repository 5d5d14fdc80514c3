/*
 * Pairs the ASC and DESC keywords with Thai display labels.
 */
package com.dallevik.utility.fix;

public class FixSortType {
    public static final String ASC = "ASC";
    public static final String ASC_VALUE = "น้อยไปมาก";
    public static final String DESC = "DESC";
    public static final String DESC_VALUE = "มากไปน้อย";

}
