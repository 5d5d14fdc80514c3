/*
 * Defines VAT handling codes with Thai labels: "0" when VAT is kept separate and "1" when VAT is
 * included.
 */
package com.dallevik.utility.fix;

public class FixTaxType {
    public static final String EXCLUDE_VAT = "0";
    public static final String EXCLUDE_VAT_DESCRIPTION = "แยกนอก";
    public static final String INCLUDE_VAT = "1";
    public static final String INCLUDE_VAT_DESCRIPTION = "รวมใน";
}
