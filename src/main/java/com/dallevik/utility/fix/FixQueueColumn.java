/*
 * Defines the eighteen queue-list columns as paired constants, numbered 00 to 17: a short header
 * label (QUEUE_COLUMN_nn) and a Thai description of what that column shows (QUEUE_COLUMN_nn_DESC).
 * The arrays QUEUE_COLUMN and QUEUE_COLUMN_DESC repeat the same texts in that numbering, so index
 * i of either array matches the constants numbered i. A default setup string of '0' and '1'
 * characters follows them.
 */
package com.dallevik.utility.fix;

/**
 * Value map field "QUEUE_COLUMN"
 */
public class FixQueueColumn {

	public static final String QUEUE_COLUMN_00 = "HN";
	public static final String QUEUE_COLUMN_00_DESC = "แสดง HN ของผู้ป่วย";

	/**
	 * One column serves both visit kinds: its description says it shows the VN for an OPD patient
	 * and the AN for an IPD patient.
	 */
	public static final String QUEUE_COLUMN_01 = "VN/AN";
	public static final String QUEUE_COLUMN_01_DESC = "แสดง VN กรณีผู้ป่วย OPD , AN กรณีผู้ป่วย IPD";

	public static final String QUEUE_COLUMN_02 = "ชื่อ-สกุล";
	public static final String QUEUE_COLUMN_02_DESC = "แสดงชื่อ-นามสกุลของผู้ป่วย";

	public static final String QUEUE_COLUMN_03 = "อายุ";
	public static final String QUEUE_COLUMN_03_DESC = "อายุของผู้ป่วย";

	public static final String QUEUE_COLUMN_04 = "เข้ารับบริการ";
	public static final String QUEUE_COLUMN_04_DESC = "แสดงวันเวลาที่ผู้ป่วยเปิด Visit";

	public static final String QUEUE_COLUMN_05 = "ส่งเข้าคิว";
	public static final String QUEUE_COLUMN_05_DESC = "แสดงวันเวลาที่ส่งเข้ามาในคิวจุดบริการ";

	public static final String QUEUE_COLUMN_06 = "แพทย์เจ้าของไข้";
	public static final String QUEUE_COLUMN_06_DESC = "แสดงชื่อแพทย์เจ้าของไข้";

	public static final String QUEUE_COLUMN_07 = "แฟ้มปัจจุบัน";
	public static final String QUEUE_COLUMN_07_DESC = "จุดบริการล่าสุดที่รับแฟ้ม";

	public static final String QUEUE_COLUMN_08 = "แผนก";
	public static final String QUEUE_COLUMN_08_DESC = "แสดงชื่อแผนกที่เข้ารับบริการ";

	public static final String QUEUE_COLUMN_09 = "กลุ่มสิทธิ";
	public static final String QUEUE_COLUMN_09_DESC = "แสดงชื่อกลุ่มสิทธิการรักษาที่ผู้ป่วยใช้";

	public static final String QUEUE_COLUMN_10 = "ประเภท";
	public static final String QUEUE_COLUMN_10_DESC = "แสดงประเภทของผู้ป่วย (ทั่วไป , ประกันสังคม , ฯลฯ)";

	public static final String QUEUE_COLUMN_11 = "ส่งมาจาก";
	public static final String QUEUE_COLUMN_11_DESC = "แสดงชื่อจุดบริการที่ส่งผู้ป่วยมา";

	public static final String QUEUE_COLUMN_12 = "Lab";
	public static final String QUEUE_COLUMN_12_DESC = "แสดงสถานะของการส่งตรวจ Lab";

	public static final String QUEUE_COLUMN_13 = "Xray";
	public static final String QUEUE_COLUMN_13_DESC = "แสดงสถานะของการส่งตรวจ Xray";

	public static final String QUEUE_COLUMN_14 = "นัด/H";
	public static final String QUEUE_COLUMN_14_DESC = "ผู้ป่วยมาเพราะนัดหรือไม่";

	public static final String QUEUE_COLUMN_15 = "ห้อง";
	public static final String QUEUE_COLUMN_15_DESC = "แสดงห้องที่ผู้ป่วย Admit";

	/**
	 * The description says this column marks a patient who has waited longer than a number of
	 * minutes.
	 */
	public static final String QUEUE_COLUMN_16 = "รอนาน";
	public static final String QUEUE_COLUMN_16_DESC = "ผู้ป่วยรอนานเกิน(นาที)";

	public static final String QUEUE_COLUMN_17 = "Stat";
	public static final String QUEUE_COLUMN_17_DESC = "มีใบสั่งยา Stat";

	/**
	 * The array holds its own copies of the literals, not references to the constants above, so
	 * editing a QUEUE_COLUMN_nn value leaves this array unchanged and both must be kept in step;
	 * for example, index 12 is "Lab", the same as QUEUE_COLUMN_12.
	 */
	public static final String[] QUEUE_COLUMN = { "HN", "VN/AN", "ชื่อ-สกุล", "อายุ", "เข้ารับบริการ", "ส่งเข้าคิว",
			"แพทย์เจ้าของไข้", "แฟ้มปัจจุบัน", "แผนก", "กลุ่มสิทธิ", "ประเภท", "ส่งมาจาก", "Lab", "Xray", "นัด/H", "ห้อง",
			"รอนาน", "Stat" };

	/**
	 * Must keep the same length (18) and order as QUEUE_COLUMN so that a header and its
	 * description share an index; for example, index 16 pairs "รอนาน" with its minutes-waited
	 * description.
	 */
	public static final String[] QUEUE_COLUMN_DESC = { "แสดง HN ของผู้ป่วย", "แสดง VN กรณีผู้ป่วย OPD , AN กรณีผู้ป่วย IPD",
			"แสดงชื่อ-นามสกุลของผู้ป่วย", "อายุของผู้ป่วย", "แสดงวันเวลาที่ผู้ป่วยเปิด Visit",
			"แสดงวันเวลาที่ส่งเข้ามาในคิวจุดบริการ", "แสดงชื่อแพทย์เจ้าของไข้", "จุดบริการล่าสุดที่รับแฟ้ม",
			"แสดงชื่อแผนกที่เข้ารับบริการ", "แสดงชื่อกลุ่มสิทธิการรักษาที่ผู้ป่วยใช้",
			"แสดงประเภทของผู้ป่วย (ทั่วไป , ประกันสังคม , ฯลฯ)", "แสดงชื่อจุดบริการที่ส่งผู้ป่วยมา", "แสดงสถานะของการส่งตรวจ Lab",
			"แสดงสถานะของการส่งตรวจ Xray", "ผู้ป่วยมาเพราะนัดหรือไม่", "แสดงห้องที่ผู้ป่วย Admit",
			"ผู้ป่วยรอนานเกิน(นาที)", "มีใบสั่งยา Stat" };

	/**
	 * Fifteen characters, each '0' or '1', which are the same digits FixQueueColumnDisplay uses
	 * for NOT_DISPLAY and DISPLAY.
	 */
	public static final String DEFAULT_SETUP_QUEUE_COLUMN = "111110101001110";

}
