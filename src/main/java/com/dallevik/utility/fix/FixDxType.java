/*
 * Defines seven types, each as a code, a display name and a short name, and lists the codes and
 * names in two arrays. getDxNameByType finds a code's position in the code array and returns the
 * name at the same position.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>FixDxType</b><br/>
 * 
 *
 */
public class FixDxType {
	public static final String PRIMARY_CODE              	= "1";
    public static final String PRIMARY_NAME              	= "Primary Diagnosis";
    public static final String PRIMARY_ANAME             	= "PM";
	public static final String COMORBIDITY_CODE       		= "2";
    public static final String COMORBIDITY_NAME       		= "Comorbidity";
    public static final String COMORBIDITY_ANAME       		= "CM";
	public static final String COMPLICATION_CODE      		= "3";
    public static final String COMPLICATION_NAME      		= "Complication";
    public static final String COMPLICATION_ANAME      		= "CP";
	public static final String OTHERS_CODE                 	= "4";
    public static final String OTHERS_NAME                 	= "Others";
    public static final String OTHERS_ANAME              	= "OTH";
	public static final String EXTERNAL_INJURY_CODE       	= "5";
    public static final String EXTERNAL_INJURY_NAME       	= "External Cause of Injury";
    public static final String EXTERNAL_INJURY_ANAME      	= "EXT";
	public static final String BIRTH_INJURIES_CODE        	= "6";
    public static final String BIRTH_INJURIES_NAME        	= "Birth Injuries";
    public static final String BIRTH_INJURIES_ANAME        	= "BI";
	public static final String ABNORMALITIES_CODE         	= "7";
    public static final String ABNORMALITIES_NAME         	= "Abnormalities";
    public static final String ABNORMALITIES_ANAME      	= "AB";
    
    /**
     * ALL_DX_TYPE and ALL_DX_NAME are parallel, so entry i of one must match entry i of the other;
     * add or reorder entries in both together. The short names appear in neither array.
     */
    public static final String[] ALL_DX_TYPE = {PRIMARY_CODE, COMORBIDITY_CODE, COMPLICATION_CODE, OTHERS_CODE, 
    											EXTERNAL_INJURY_CODE,BIRTH_INJURIES_CODE,ABNORMALITIES_CODE};
    
    public static final String[] ALL_DX_NAME = {PRIMARY_NAME, COMORBIDITY_NAME, COMPLICATION_NAME, OTHERS_NAME, 
													EXTERNAL_INJURY_NAME,BIRTH_INJURIES_NAME,ABNORMALITIES_NAME};

	
	public FixDxType() {
		
	}	
	
	/**
	 * Scans linearly from the start, so with duplicate codes the first match wins. Unknown codes
	 * and null give "" because equals never matches null. For example, "3" matches index 2 and
	 * returns Complication.
	 */
	public static String getDxNameByType(String fixDxType) {
		for(int i=0;i<ALL_DX_TYPE.length;i++) {
			if(ALL_DX_TYPE[i].equals(fixDxType)) {
				return ALL_DX_NAME[i];
			}
		}
		
		return "";
	}

}
