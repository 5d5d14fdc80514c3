/*
 * Single-digit string codes "0" to "5" for the QUEUE_STATUS field, covering waiting, complete,
 * appointment and several lab or X-ray stages.
 */
package com.dallevik.utility.fix;

/**
 * Value map field "QUEUE_STATUS"
 */
public class FixQueueStatus {

	public static final String WAITING = "0";

	public static final String COMPLETE = "1";

	public static final String LAB_XRAY_WAITING_REPORT = "2";

	public static final String LAB_WAITING_APPROVE = "3";

	public static final String APPOINTMENT = "4";

	public static final String LAB_XRAY_COMPLETE = "5";

}
