/*
 * Two string codes: "0" marks a Pap specimen rejected and "1" marks it processed.
 */
package com.dallevik.utility.fix;

public class FixPathoPapSpecimenProcessed {
	public static final String REJECTED = "0";
	public static final String PROCESSED = "1";
}
