/*
 * Root type keys for teeth and a mapping from a two-character tooth number to one of them. The
 * mapping checks the second character first, then falls back to a numeric switch for the remaining
 * numbers, so the order of the checks decides the result.
 */
package com.dallevik.utility.fix;

public class FixDtRootType {

    public static final String ONE_ROOT = "root1";
    public static final String TWO_ROOT = "root2";
    public static final String THREE_LOWER = "root3-lower";
    public static final String THREE_UPPER_6 = "root3-upper6";
    public static final String THREE_UPPER_7 = "root3-upper7";
    public static final String TWO_MILK = "root2-milk";
    public static final String THREE_MILK = "root3-milk";

    /**
     * Needs at least two characters: null throws NullPointerException and a one-character string
     * throws StringIndexOutOfBoundsException. Numbers that reach the switch must parse as int, or
     * NumberFormatException is thrown.
     */
    public static String getRootType(String teethNumber) {
        // A second digit of 1, 2 or 3 wins before any other test, so "21" and "53" both give
        // ONE_ROOT, as do the six listed premolar numbers.
        if (teethNumber.charAt(1) == '1' || teethNumber.charAt(1) == '2'
                || teethNumber.charAt(1) == '3'
                || "34".equals(teethNumber) || "44".equals(teethNumber)
                || "15".equals(teethNumber) || "25".equals(teethNumber)
                || "35".equals(teethNumber) || "45".equals(teethNumber)) {
            return ONE_ROOT;
        } else if (teethNumber.charAt(1) == '8' || "14".equals(teethNumber)
                || "24".equals(teethNumber)) {
            return TWO_ROOT;
        } else {
            // Any number left over and not listed, such as "19", returns an empty string; for
            // example "46" gives THREE_LOWER and "74" gives TWO_MILK.
            switch (Integer.parseInt(teethNumber)) {
                case 16:
                case 26:
                    return THREE_UPPER_6;
                case 17:
                case 27:
                    return THREE_UPPER_7;
                case 36:
                case 37:
                case 46:
                case 47:
                    return THREE_LOWER;
                case 54:
                case 55:
                case 64:
                case 65:
                    return THREE_MILK;
                case 74:
                case 75:
                case 84:
                case 85:
                    return TWO_MILK;
                default:
                    return "";
            }
        }

    }

}
