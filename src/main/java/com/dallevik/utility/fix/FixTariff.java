/*
 * Holds a single tariff code, NORMAL, stored as the string "1".
 */
package com.dallevik.utility.fix;

public class FixTariff {

    public static final String NORMAL = "1";

}
