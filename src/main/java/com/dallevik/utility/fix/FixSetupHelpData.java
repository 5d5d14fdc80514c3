/*
 * Public constants pair each help-template kind's integer code, 0 through 9, with a Thai display
 * label in a matching _DES field; the class has no state or methods, so callers read the fields
 * directly.
 */
package com.dallevik.utility.fix;

/**
 * The codes run consecutively from 0 with no gaps, so a new kind would take 10 and get its own
 * _DES label.
 */
public class FixSetupHelpData {

	// template  symptom
	public static final int BASE_TEMPLATE_SYMPTOM = 0;
	/**
	 * The labels are Thai literals, so the compiler's source encoding must match the file's
	 * encoding or they will be garbled.
	 */
	public static final String BASE_TEMPLATE_SYMPTOM_DES = "ตัวช่วยอาการสำคัญ";
	// template  illness
	public static final int BASE_TEMPLATE_ILLNESS = 1;
	public static final String BASE_TEMPLATE_ILLNESS_DES = "ตัวช่วยประวัติความเจ็บป่วย";
	// template  doctor note
	public static final int BASE_TEMPLATE_DOCTOR_NOTE = 2;
	public static final String BASE_TEMPLATE_DOCTOR_NOTE_DES = "ตัวช่วยรายละเอียดการวินิจฉัย";
	// template  advice
	public static final int BASE_TEMPLATE_ADVICE = 3;
	public static final String BASE_TEMPLATE_ADVICE_DES = "ตัวช่วยคำแนะนำเบื้องต้นในการนัด";
	// template  app detail
	public static final int BASE_TEMPLATE_APP_DETAIL = 4;
	public static final String BASE_TEMPLATE_APP_DETAIL_DES = "ตัวช่วยรายละเอียดการนัด";
	// template  lab result
	public static final int BASE_TEMPLATE_LAB_RESULT = 5;
	public static final String BASE_TEMPLATE_LAB_RESULT_DES = "ตัวช่วยผลแลป";
	// template  xray result
	public static final int BASE_TEMPLATE_XRAY_RESULT = 6;
	public static final String BASE_TEMPLATE_XRAY_RESULT_DES = "ตัวช่วยผลเอ็กซเรย์";
	// template  drug usage
	public static final int TEMPLATE_DRUG_USAGE = 7;
	/**
	 * From here the names drop the BASE_ prefix, though the codes continue the same sequence at 7,
	 * so a search by the BASE_TEMPLATE_ prefix misses these three.
	 */
	public static final String TEMPLATE_DRUG_USAGE_DES = "ตัวช่วยกรอกรหัสวิธีใช้ยา";
	// template  personal illness
	public static final int TEMPLATE_PERSONAL_ILLNESS = 8;
	public static final String TEMPLATE_PERSONAL_ILLNESS_DES = "โรคประจำตัว";
	// template  risk factor
	public static final int TEMPLATE_RISK_FACTOR = 9;
	public static final String TEMPLATE_RISK_FACTOR_DES = "ปัจจัยเสี่ยง";
	
}
