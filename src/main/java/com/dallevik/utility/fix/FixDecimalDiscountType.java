/*
 * String codes "0" to "3" choosing how decimals of a discount are treated: none, up, down or up
 * with limit.
 */
package com.dallevik.utility.fix;

public class FixDecimalDiscountType {

    public static final String NO_DISCOUNT = "0";
    public static final String UP_DISCOUNT = "1";
    public static final String DOWN_DISCOUNT = "2";
    public static final String UP_WITH_LIMIT = "3";
}
