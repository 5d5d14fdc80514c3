/*
 * String codes for the delivery method, where "1" is spontaneous and "0" is operative.
 */
package com.dallevik.utility.fix;

public class FixLrMethodDeliveryStatus {

    public static final String SPONT = "1";
    public static final String OPERATION = "0";
}
