/*
 * Defines three distinct one-character string codes, "0" through "2".
 */
package com.dallevik.utility.fix;

public class FixPrintMethod {

    public static final String READ_AND_UPDATE_DB = "0";
    public static final String READ_NOT_UPDATE_DB = "1";
    public static final String UPDATE_DB_ONLY = "2";
}
