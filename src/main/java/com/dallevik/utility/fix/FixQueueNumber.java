/*
 * Single-letter codes "A" to "D" for the QUEUE_NUMBER field, running from NORMAL up to STAT.
 */
package com.dallevik.utility.fix;

/**
 * Value map field "QUEUE_NUMBER"
 */
public class FixQueueNumber {

	public static final String STAT = "D";

	public static final String HOME = "C";

	public static final String CONTINUE = "B";

	public static final String NORMAL = "A";

}
