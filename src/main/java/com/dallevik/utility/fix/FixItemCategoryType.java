/*
 * Codes for how items are grouped: by category, by plan or by drug.
 */
package com.dallevik.utility.fix;

public class FixItemCategoryType {
    public static final String CATEGORY_GROUP = "1";
    public static final String PLAN_GROUP = "2";
    public static final String DRUG_GROUP = "3";
}
