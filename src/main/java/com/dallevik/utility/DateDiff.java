package com.dallevik.utility;

import java.util.Date;

/**
 * Difference between two dates as whole days and the whole hours left over.
 * Nothing is computed until calculateDifference is called.
 */
public class DateDiff {

	private static final long HOUR = 60L * 60L * 1000L;
	private static final long DAY = 24L * HOUR;

	private Date before;
	private Date after;
	private int dayOnly;
	private int hour;

	public DateDiff(Date before, Date after) {
		this.before = before;
		this.after = after;
	}

	public void calculateDifference() {
		long diff = after.getTime() - before.getTime();
		dayOnly = (int) (diff / DAY);
		hour = (int) ((diff % DAY) / HOUR);
	}

	public int getDayOnly() {
		return dayOnly;
	}

	public int getHour() {
		return hour;
	}
}
