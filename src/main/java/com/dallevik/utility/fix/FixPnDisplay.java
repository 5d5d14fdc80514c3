/*
 * Image display-filter labels, each prefixed by a digit and a dot that comparisons must include.
 */
package com.dallevik.utility.fix;

/**
 * @category ผลตรวจกล้อง
 * */
public class FixPnDisplay {
	public static String ALL_IMAGE = "3.แสดงทั้งหมด";
	public static String NOT_DELETE_IMAGE = "1.ยังไม่ลบภาพ";
	public static String DELETE_IMAGE = "2.ลบภาพแล้ว";
}
