/*
 * Codes for how a lab test value is entered: number, choice, text area, decimal or text, plus a
 * summary result.
 */
package com.dallevik.utility.fix;

public class FixLabTestType {
    public static final String FT_INTEGER = "0";
    public static final String CHOICE = "1";
    public static final String TEXT_AREA = "2";
    public static final String FT_FLOAT = "3";
    public static final String FT_TEXT = "4";
    /**
     * SUMMARY_RESULT uses 9, leaving a gap after 4 in the sequence.
     */
    public static final String SUMMARY_RESULT = "9";
}
