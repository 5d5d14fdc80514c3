/*
 * String codes for which drug name is meant: generic "1", trade "2", ADR group "3".
 */
package com.dallevik.utility.fix;

public class FixDrugNameType {

    //Drug Name Type
    public static final String GENERIC_NAME = "1";
    public static final String TRADE_NAME = "2";
    public static final String ADR_GROUP_NAME = "3";
}
