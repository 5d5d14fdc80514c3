/*
 * String codes for the placenta delivery result, with "1" for normal and "0" for abnormal.
 */
package com.dallevik.utility.fix;

public class FixLrPlacentaDeliveryStatus {

    public static final String NORMAL = "1";
    public static final String ABNORMAL = "0";
}
