/*
 * Lists ten single-letter codes, A to J, each paired with a Thai name for a treatment class, such
 * as acute kidney failure treated within sixty days, cancer chemotherapy or radiotherapy, open
 * heart surgery and brain surgery.
 */
package com.dallevik.utility.fix;

public class FixAERDz8 
{
	/**
	 * Each CODE constant is matched by the NAME constant with the same letter prefix.
	 */
	public static final String A_CODE = "A";
	public static final String A_NAME = "ไตวายเฉียบพลัน รักษาไม่เกิน 60 วัน";
	public static final String B_CODE = "B";
	public static final String B_NAME = "เคมีบำบัด และ/หรือรังสีรักษาในผู้ป่วยมะเร็ง";	
	public static final String C_CODE = "C";
	public static final String C_NAME = "ผ่าตัดหัวใจแบบเปิด";
	public static final String D_CODE = "D";
	public static final String D_NAME = "ผ่าตัดสมอง";
	public static final String E_CODE = "E";
	public static final String E_NAME = "ผ่าตัดหัวใจในโรคหลอดเลือดหัวใจตีบ";	
	public static final String F_CODE = "F";
	public static final String F_NAME = "รักษาโรคลิ้นหัวใจโดยใช้บอลลูนผ่านทางผิวหนัง";	
	public static final String G_CODE = "G";
	public static final String G_NAME = "ขยายหลอดเลือดหัวใจโดยใช้บอลลูน";	
	public static final String H_CODE = "H";
	public static final String H_NAME = "แก้ไขการอุดตันของหลอดเลือดหัวใจโดยใช้หัวกรอ";	
	public static final String I_CODE = "I";
	public static final String I_NAME = "รักษาผู้ป่วยเอดส์ที่มีเยื่อหุ้มสมองอักเสบจาก Cryptococcus";	
	public static final String J_CODE = "J";
	public static final String J_NAME = "รักษาผู้ป่วยโรคลมชักด้วยการผ่าตัด";	
}
