package com.dallevik.utility.fix;

/**
 * Integer codes for setup data categories, most paired with a _DES display label. All fields are
 * compile-time constants, so code compiled against them holds the literal values. Changing a
 * number or a label means recompiling every user, and stored codes keep whatever meaning they were
 * saved with.
 */
public class FixSetupBaseData {
	
	// base religion
	public static final int BASE_RELIGION = 0;
	/**
	 * Codes 0 to 15 form the general block. Later blocks start at 100, 200, 300 and 400, leaving
	 * room to add categories without renumbering.
	 */
	public static final String BASE_RELIGION_DES = "ศาสนา";
	// base country
	public static final int BASE_COUNTRY = 1;
	public static final String BASE_COUNTRY_DES = "ประเทศ";
	// base blood group
	public static final int BASE_BLOOD_GROUP = 2;
	public static final String BASE_BLOOD_GROUP_DES = "หมู่เลือด";
	// base drug group
	public static final int BASE_DRUG_GROUP = 3;
	public static final String BASE_DRUG_GROUP_DES = "กลุ่มยา";
	// base nled group
	public static final int NLED_GROUP = 4;
	public static final String NLED_GROUP_DES = "กลุ่มยา(อ้างอิง บัญชียาหลักแห่งชาติ พ.ศ. 2542)";
	// base drug format
	public static final int BASE_DRUG_FORMAT = 5;
	public static final String BASE_DRUG_FORMAT_DES = "รูปแบบยา";
	// base tariff
	public static final int BASE_TARIFF = 6;
	public static final String BASE_TARIFF_DES = "อัตราค่าใช้จ่าย";
	// base discount command
	public static final int BASE_DISC_COMMAND = 7;
	public static final String BASE_DISC_COMMAND_DES = "คำสั่งให้ส่วนลด";
	// base discount reason
	public static final int BASE_DISCOUNT_REASON = 8;
	public static final String BASE_DISCOUNT_REASON_DES = "เหตุผลในการให้ส่วนลด";
	// base df mode
	public static final int BASE_DF_MODE = 9;
	public static final String BASE_DF_MODE_DES = "DF MODE";
	// base long waiting reason
	public static final int BASE_LONG_WAITING_REASON = 10;
	public static final String BASE_LONG_WAITING_REASON_DES = "เหตุผลที่ผู้ป่วยไม่ได้เข้าตรวจตามเวลา";
	// base death status
	public static final int BASE_DEATH_STATUS = 11;
	public static final String BASE_DEATH_STATUS_DES = "สถานะการเสียชีวิต";
	// base cancel appointment reason
	public static final int BASE_CANCEL_APPOINTMENT_REASON = 12;
	public static final String BASE_CANCEL_APPOINTMENT_REASON_DES = "เหตุผลของการยกเลิกนัด";
	// base cancel receipt reason
	public static final int BASE_CANCEL_RECEIPT_REASON = 13;
	public static final String BASE_CANCEL_RECEIPT_REASON_DES = "เหตุผลในการยกเลิกใบเสร็จ/ใบแจ้งหนี้";
	
	/**
	 * This class has no label constant for BASE_ANY, BASE_ITEM_SET_SUB_GROUP,
	 * BASE_DRUG_MAJOR_CLASS or BASE_DRUG_SUB_CLASS. Every other category here has one.
	 */
	public static final int BASE_ANY = 14;

	// base patient media perspective
	public static final int BASE_PATIENT_MEDIA_PERSPECTIVE  = 15;
	public static final String BASE_PATIENT_MEDIA_PERSPECTIVE_DES  = "สื่อที่รับรู้มา";

	// base item set sub group
	public static final int BASE_ITEM_SET_SUB_GROUP = 100;
	
	// base op role
	public static final int BASE_OP_ROLE = 101;
	/**
	 * Operating room codes run from 101 to 108 without gaps. TEMPLATE_OP_POSITION sits inside that
	 * run, so the TEMPLATE prefix does not mark a separate range.
	 */
	public static final String BASE_OP_ROLE_DES = "บทบาททีมผ่าตัด";
	// base op anes type
	public static final int BASE_OP_ANES_TYPE = 102;
	public static final String BASE_OP_ANES_TYPE_DES = "ประเภทการดมยา";

	// base op set extra
	public static final int BASE_OP_SET_EXTRA = 103;
	public static final String BASE_OP_SET_EXTRA_DES = "การเตรียมพิเศษ";

	// base op delay reason
	public static final int BASE_OP_DELAY_REASON = 104;
	public static final String BASE_OP_DELAY_REASON_DES = "เหตุผลการเลื่อน/ยกเลิกผ่าตัด";
	
	// base op type
	public static final int BASE_OP_TYPE = 105;
	public static final String BASE_OP_TYPE_DES = "ชนิดการผ่าตัด";
	
	// base op clinic
	public static final int BASE_OP_CLINIC = 106;
	public static final String BASE_OP_CLINIC_DES = "สาขา";
	
	// template op position
	public static final int TEMPLATE_OP_POSITION = 107;
	public static final String TEMPLATE_OP_POSITION_DES = "ตำแหน่งที่ผ่าตัด";
	// base op room
	public static final int BASE_OP_ROOM = 108;
	public static final String BASE_OP_ROOM_DES = "ห้องผ่าตัด";
	// base op WOUND

	public static final int BASE_OP_WOUND = 124;
	public static final String BASE_OP_WOUND_DES = "ชนิดแผลผ่าตัด";

	
	// base labor risk pregnancy
	public static final int BASE_LR_PREGNANCY_RISK = 109;
	/**
	 * Labor codes 109 to 122 continue directly after BASE_OP_ROOM at 108. A new operating room
	 * code placed after 108 would land on a labor value.
	 */
	public static final String BASE_LR_PREGNANCY_RISK_DES = "ประวัติครรภ์ที่สำคัญ";
	// base labor fluid appearance
	public static final int BASE_LR_FLUID_APPEARANCE = 110;
	public static final String BASE_LR_FLUID_APPEARANCE_DES = "Fluid appearance";
	// base labor spont position
	public static final int BASE_LR_SPONT_POSITION = 111;
	public static final String BASE_LR_SPONT_POSITION_DES = "Spont Position";
	// base labor delivery method
	public static final int BASE_LR_DELIVERY_METHOD = 112;
	public static final String BASE_LR_DELIVERY_METHOD_DES = "Delivey Method";
	// base labor episiotomy type
	public static final int BASE_LR_EPISIOTOMY_TYPE = 113;
	public static final String BASE_LR_EPISIOTOMY_TYPE_DES = "Episiotomy Type";
	// base labor laceration specify
	public static final int BASE_LR_LACERATION_SPECIFY = 114;
	public static final String BASE_LR_LACERATION_SPECIFY_DES = "Laceration Specify";
	// base labor delivery medication
	public static final int BASE_LR_DELIVERY_MEDICATION = 115;
	public static final String BASE_LR_DELIVERY_MEDICATION_DES = "Delivery Medication";
	// base labor resuscitation
	public static final int BASE_LR_RESUSCITATION = 116;
	public static final String BASE_LR_RESUSCITATION_DES = "Resuscitation";
	// base labor newborn medication
	public static final int BASE_LR_NEWBORN_MEDICATION = 117;
	public static final String BASE_LR_NEWBORN_MEDICATION_DES = "Medication to Baby";
	// template labor indication
	public static final int TEMPLATE_LR_INDICATION = 118;
	public static final String TEMPLATE_LR_INDICATION_DES = "Indication";

	// base labor exam organ
		public static final int BASE_LR_EXAM_ORGAN = 119;
		public static final String BASE_LR_EXAM_ORGAN_DES = "การตรวจร่างกาย(ANC)";
		
		// base labor fundal ht
		public static final int BASE_LR_FUNDAL_HT = 120;
		public static final String BASE_LR_FUNDAL_HT_DES = "ขนาดมดลูก(ANC)";

		// base labor fetal present
		public static final int BASE_LR_FETAL_PRESENT = 121;
		public static final String BASE_LR_FETAL_PRESENT_DES = "ท่าเด็ก/ส่วนนำ(ANC)";

		// template labor  PP Medication 
		public static final int TEMPLATE_LR_PP_MED_TREATMENT = 122;
		public static final String TEMPLATE_LR_PP_MED_TREATMENT_DES = "Post Partum Medication And Treatment";
		
		public static final int BASE_LR_PLACENTA_DELIVERY_METHOD = 123;
		public static final String BASE_LR_PLACENTA_DELIVERY_METHOD_DES = "Placenta Delivery Method";
		
	// base state data
		public static final int BASE_STATE = 200;
		/**
		 * State and refer-out reason codes share the 200 block and run in sequence from 200.
		 */
		public static final String BASE_STATE_DES = "รัฐ";
	
	// base refer out reason
 		public static final int BASE_REFER_OUT_REASON = 201;
 		public static final String BASE_REFER_OUT_REASON_DES = "เหตุผลในการส่งต่อ/ขอย้าย/ปฎิเสธการักษา ";
		
	// base drug major class
 		public static final int BASE_DRUG_MAJOR_CLASS = 300;
 		
	// base drug sub class
 		public static final int BASE_DRUG_SUB_CLASS = 301;

	// base doctor discharage type
 		public static final int BASE_DOCTOR_DISCHARGE_TYPE = 400;
 		/**
 		 * This is the only category in the 400 block.
 		 */
 		public static final String BASE_DOCTOR_DISCHARGE_TYPE_DES = "ประเภทการจำหน่ายผู้ป่วยนอก";
 		
}
