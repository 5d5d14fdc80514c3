/*
 * Holds a single food-order status given as Thai text, not a numeric code.
 */
package com.dallevik.utility.fix;

public class FixFoodOrderStatus {
    public static final String NON_FOOD = "งดอาหาร";
}
