package com.dallevik.utility.fix;

/**
 * Codes are category indexes, not centimetres; the cutoff is the 6.5 cm noted on each line.
 */
public class FixAnesThyromentalDistance{
	public final static String MORE_THAN_5="1"; /*ความห่างของ thyromental distance>=6.5 cm */
	public final static String LESS_OR_EQUAL_THEN_5="2"; /*ความห่างของ thyromental distance<6.5 cm */
	public final static String NOT_ASSESSMENT="3"; /*ไม่ประเมิน (patient ignore)*/
	public final static String UNABLE_ASSESSMENT="4"; /*ไม่สามารถประเมินได้*/
}
