/*
 * Single-digit string codes "0" to "3" for how a queue column is displayed: hidden, shown, shown
 * as title, or shown as both column and title.
 */
package com.dallevik.utility.fix;

/**
 * วิธีการแสดง
 */
public class FixQueueColumnDisplay {

	public static final String NOT_DISPLAY = "0";

	public static final String DISPLAY = "1";

	public static final String DISPLAY_AS_TITLE = "2";

	public static final String DISPLAY_AS_COLUMN_AND_TITLE = "3";

}
