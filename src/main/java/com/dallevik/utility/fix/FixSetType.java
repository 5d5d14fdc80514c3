/*
 * Three numeric string codes for the kind of set, plus NORMAL_SET, whose value is its own name
 * rather than a digit.
 */
package com.dallevik.utility.fix;

public class FixSetType {
	public static final String NOT_SET = "0";
	public static final String ROOT_SET = "1";
	public static final String CHILD_SET = "2";
	public static final String NORMAL_SET = "NORMAL_SET";
}
