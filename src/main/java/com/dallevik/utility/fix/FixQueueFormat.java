/*
 * String codes "1" to "7" for the queue's sort order. Only the first two have Thai names: sorting
 * by the date and time the patient entered service, or by the date and time the patient was sent.
 */
package com.dallevik.utility.fix;

/**
 * Value map field "QUEUE_FORMAT"
 */
public class FixQueueFormat {

	public static final String VISIT_NAME = "เรียงลำดับตามวันเวลาที่เข้ารับบริการ";
	public static final String VISIT_CODE = "1";

	public static final String ASSIGN_NAME = "เรียงลำดับตามวันเวลาที่ส่งผู้ป่วย";
	public static final String ASSIGN_CODE = "2";

	/**
	 * Codes from here on have no paired name constant.
	 */
	public static final String AN_CODE = "3";

	public static final String BED_CODE = "4";

	public static final String PHYSICIAN_CODE = "5";

	public static final String LN = "6";

	public static final String RECEIVE_SPECIMEN_DATE = "7";

}
