package com.dallevik.utility.fix;

/**
 * Each code equals its ASA class number; only classes 1 to 4 are defined.
 */
public class FixAnesFunctionalClass {
	public static final String CLASS_1 = "1"; //ASA class = 1
	public static final String CLASS_2 = "2"; //ASA class = 2
	public static final String CLASS_3 = "3"; //ASA class = 3
	public static final String CLASS_4 = "4"; //ASA class = 4
}
