package com.dallevik.utility.fix;

/**
 * Each code matches its grade number, so "3" means Grade 3; only four grades exist.
 */
public class FixAnesLaryngoscopicView{
	public final static String GRADE1="1"; // Grade 1 = มองเห็นลึกเข้าไป ไม่บังกัน 
	public final static String GRADE2="2"; // Grade 2 = มองเห็น anterior pillars เท่านั้น 
	public final static String GRADE3="3"; // Grade 3  =เห็นแค่ tip of epiglottis เท่านั้น 
	public final static String GRADE4="4"; // Grade 4  =ไม่เห็น Glottis 
}
