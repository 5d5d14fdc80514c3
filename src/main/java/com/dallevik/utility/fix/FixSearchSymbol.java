/*
 * Symbols used in search text: operator and wildcard marks held as chars, and one-letter lowercase
 * category prefixes held as strings.
 */
package com.dallevik.utility.fix;

public class FixSearchSymbol {
	public static final char ALL = '*';
	public static final char ABNORMAL = '!';
	public static final char AND = '+';
	public static final char DOT = '.';
	public static final char GREATER_THAN = '>';
	public static final char LESS_THAN = '<';
	public static final char EQUAL_WITH = '=';
	/**
	 * These prefixes are Strings, not chars, so compare them with equals rather than ==.
	 */
	public static final String LAB = "l";
	public static final String XRAY = "x";
	public static final String DIAGNOSIS = "d";
	public static final String MEDICATION = "m";
	public static final String OPERATION = "o";
}
