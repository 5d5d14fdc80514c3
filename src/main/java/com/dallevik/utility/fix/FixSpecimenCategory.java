/*
 * Two specimen category codes, 0 and 1, each paired with a Thai display description.
 */
package com.dallevik.utility.fix;

public class FixSpecimenCategory {
    public static final String  LAB_CATEGORY = "0";
    public static final String LAB_CATEGORY_DESCRIPTION = "Specimen งานแลป";
    public static final String OPERATION_CATEGORY = "1";
    public static final String  OPERATION_CATEGORY_DESCRIPTION = "Specimen งานผ่าตัด";
}
