/*
 * Order origin codes "0" to "3", covering normal, RKS, doctor-representative and automatic orders.
 */
package com.dallevik.utility.fix;

public class FixOrderType {

    public static final String NORMAL_ORDER = "0";
    public static final String RKS_ORDER = "1";
    public static final String REPRESENT_DOCTOR_ORDER = "2";
    public static final String AUTO_ORDER = "3";

}
