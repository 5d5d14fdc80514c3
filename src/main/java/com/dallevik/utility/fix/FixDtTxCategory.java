/*
 * Three category codes held as strings: ORDER is 0, EXTERNAL is 1 and PLAN is 2.
 */
package com.dallevik.utility.fix;

/** 
 * 
 * <p><b>FixDtTxCategory</b><br/>
 * 
 *
 */
public class FixDtTxCategory {
	public static final String ORDER = "0";
	public static final String EXTERNAL = "1";
	public static final String PLAN = "2";
}
