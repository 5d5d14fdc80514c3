/*
 * Single-digit string codes "0" to "3" for the QUEUE_TYPE field: a visit, an order, or a
 * patient-file borrow or return.
 */
package com.dallevik.utility.fix;

/**
 * Value map field "QUEUE_TYPE"
 */
public class FixQueueType {

	public static final String VISIT = "0";

	public static final String ORDER = "1";

	public static final String PATIENT_FILE_BORROW = "2";

	public static final String PATIENT_FILE_RETURN = "3";

}
