/*
 * Two string constants, SROM and AROM, each whose value equals its name.
 */
package com.dallevik.utility.fix;

public class FixRuptureType {
	public static final String SROM = "SROM";
	public static final String AROM = "AROM";
}
