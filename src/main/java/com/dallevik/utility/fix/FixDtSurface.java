/*
 * Translates between letter surface codes (M, D, O, I, B, F, L) and numeric position ids 0 to 5.
 * The tooth number decides the mirroring, using FixDtToothPosition for side and arch and
 * FixDtToothType for incisors. getToothSurfaceId and getToothSurfaceCode read only the first
 * character of their code, so an empty string throws and "MO" is treated as M. getAllSurface
 * builds the five-surface table by passing its letter codes through getToothSurfaceId.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>ToothSurface</b><br/>
 * 
 *
 */
public class FixDtSurface {
	
	public static final String CENTER 		= "0";
	public static final String LEFT   		= "1";
	public static final String TOP 			= "2";
	public static final String RIGHT  		= "3";
	public static final String BOTTOM 		= "4";
	public static final String REMAIN 		= "5";
	
	public static final String MESIAL 		= "M";
	public static final String DISTAL 		= "D";
	public static final String OCCLUSAL 	= "O";
	public static final String INCISAL 		= "I";
	public static final String BUCCAL 		= "B";
	public static final String FACIAL 		= "F";
	public static final String LINGUAL 		= "L";
	
	public FixDtSurface() {
		
	}
	
	/**
	 * Mesial and distal swap between LEFT and RIGHT by chart side, and buccal/facial and lingual
	 * swap between TOP and BOTTOM by arch. Any other first letter gives REMAIN. For tooth 26, M
	 * gives 1 and B gives 2.
	 */
	public static String getToothSurfaceId(String surfaceCode, String toothNumber) {
		switch (surfaceCode.charAt(0)) {
			case 'M':
				if (FixDtToothPosition.isRightChart(toothNumber)) { 
					return LEFT;
				} else {
					return RIGHT;
				}
			case 'D':
				if (FixDtToothPosition.isRightChart(toothNumber)) { 
					return RIGHT;
				} else {
					return LEFT;
				}
			case 'O':
			case 'I':
				return CENTER;
			case 'B':
			case 'F':
				if (FixDtToothPosition.isLowerTooth(toothNumber)) return BOTTOM;
				else return TOP;
			case 'L':
				if (FixDtToothPosition.isLowerTooth(toothNumber)) return TOP;
				else return BOTTOM;
			default:
				return REMAIN;
			}		
	}
	
	public static String getToothSurfaceCode(String fixSurfaceId, String toothNumber) {
		switch (fixSurfaceId.charAt(0)) {
			case '0':
				if (FixDtToothType.isIncisor(toothNumber)) return INCISAL;
				else return OCCLUSAL;
			case '1':
				if (FixDtToothPosition.isRightChart(toothNumber)) return MESIAL;
				else return DISTAL;
			case '2':
				if (FixDtToothPosition.isLowerTooth(toothNumber)) return LINGUAL;
				else if (FixDtToothType.isIncisor(toothNumber)) return FACIAL;
				else return BUCCAL;
			case '3':
				if (FixDtToothPosition.isRightChart(toothNumber)) return DISTAL;
				else return MESIAL;
			case '4':
				if (FixDtToothPosition.isLowerTooth(toothNumber)) {
					if (FixDtToothType.isIncisor(toothNumber)) return FACIAL;
					else return BUCCAL;
				} else {
					return LINGUAL;
				}
			default:
				return "";
			}		
	}
	
	/**
	 * Column 0 holds the five letter codes and column 1 their ids. For tooth 36 the rows are M 1,
	 * O 0, D 3, B 4, L 2.
	 */
	public static String[][] getAllSurface(String toothNumber) {
		String[][] surface = new String[5][2];
		
		if (FixDtToothType.isIncisor(toothNumber)) {
			surface[0][0] = MESIAL;
			surface[1][0] = INCISAL;
			surface[2][0] = DISTAL;
			surface[3][0] = FACIAL;
			surface[4][0] = LINGUAL;
		} else {
			surface[0][0] = MESIAL;
			surface[1][0] = OCCLUSAL;
			surface[2][0] = DISTAL;
			surface[3][0] = BUCCAL;
			surface[4][0] = LINGUAL;			
		}	
		
		for (int i=0; i<5; i++) {
			surface[i][1] = getToothSurfaceId(surface[i][0], toothNumber);
		}
		
		return surface;
	}
}
