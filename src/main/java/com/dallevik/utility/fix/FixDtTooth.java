/*
 * Names tooth numbers as string constants and maps a tooth number to a chart slot from 1 to 32.
 * The slots run 18 down to 11 and then 21 to 28 for slots 1 to 16, followed by 48 down to 41 and
 * then 31 to 38 for slots 17 to 32. A number whose first digit is 5 to 8 shares the slot of the
 * number whose first digit is four lower, so 55 and 15 both give 4.
 */
package com.dallevik.utility.fix;

/**
 * 
 * <p><b>Tooth</b><br/>
 * 
 *
 */
public class FixDtTooth {
	/**
	 * Upper-arch constants run from 18 to 28, each milk number placed beside the permanent number
	 * with the same second digit.
	 */
	public static final String PERMANENT_TOOTH_NO_18 		= "18";
	public static final String PERMANENT_TOOTH_NO_17 		= "17";
	public static final String PERMANENT_TOOTH_NO_16 		= "16";
	public static final String PERMANENT_TOOTH_NO_15 		= "15";
	public static final String MILK_TOOTH_NO_55  			= "55";
	public static final String PERMANENT_TOOTH_NO_14 		= "14";
	public static final String MILK_TOOTH_NO_54  			= "54";
	public static final String PERMANENT_TOOTH_NO_13		= "13";
	public static final String MILK_TOOTH_NO_53  			= "53";
	public static final String PERMANENT_TOOTH_NO_12 		= "12";
	public static final String MILK_TOOTH_NO_52  			= "52";
	public static final String PERMANENT_TOOTH_NO_11 		= "11";
	public static final String MILK_TOOTH_NO_51  			= "51";
	
	public static final String PERMANENT_TOOTH_NO_21 		= "21";
	public static final String MILK_TOOTH_NO_61  			= "61";
	public static final String PERMANENT_TOOTH_NO_22 		= "22";
	public static final String MILK_TOOTH_NO_62  			= "62";
	public static final String PERMANENT_TOOTH_NO_23 		= "23";
	public static final String MILK_TOOTH_NO_63  			= "63";
	public static final String PERMANENT_TOOTH_NO_24 		= "24";
	public static final String MILK_TOOTH_NO_64  			= "64";
	public static final String PERMANENT_TOOTH_NO_25 		= "25";
	public static final String MILK_TOOTH_NO_65  			= "65";
	public static final String PERMANENT_TOOTH_NO_26 		= "26";
	public static final String PERMANENT_TOOTH_NO_27 		= "27";
	public static final String PERMANENT_TOOTH_NO_28 		= "28";
	/**
	 * Lower-arch constants run from 48 down to 41 with 85 to 81 alongside, then 31 to 38 with 71
	 * to 75.
	 */
	public static final String PERMANENT_TOOTH_NO_48 		= "48";
	public static final String PERMANENT_TOOTH_NO_47 		= "47";
	public static final String PERMANENT_TOOTH_NO_46 		= "46";
	public static final String PERMANENT_TOOTH_NO_45 		= "45";
	public static final String MILK_TOOTH_NO_85  			= "85";
	public static final String PERMANENT_TOOTH_NO_44 		= "44";
	public static final String MILK_TOOTH_NO_84  			= "84";
	public static final String PERMANENT_TOOTH_NO_43		= "43";
	public static final String MILK_TOOTH_NO_83  			= "83";
	public static final String PERMANENT_TOOTH_NO_42 		= "42";
	public static final String MILK_TOOTH_NO_82  			= "82";
	public static final String PERMANENT_TOOTH_NO_41 		= "41";
	public static final String MILK_TOOTH_NO_81  			= "81";
	
	public static final String PERMANENT_TOOTH_NO_31 		= "31";
	public static final String MILK_TOOTH_NO_71  			= "71";
	public static final String PERMANENT_TOOTH_NO_32 		= "32";
	public static final String MILK_TOOTH_NO_72  			= "72";
	public static final String PERMANENT_TOOTH_NO_33 		= "33";
	public static final String MILK_TOOTH_NO_73  			= "73";
	public static final String PERMANENT_TOOTH_NO_34 		= "34";
	public static final String MILK_TOOTH_NO_74  			= "74";
	public static final String PERMANENT_TOOTH_NO_35 		= "35";
	public static final String MILK_TOOTH_NO_75  			= "75";
	public static final String PERMANENT_TOOTH_NO_36 		= "36";
	public static final String PERMANENT_TOOTH_NO_37 		= "37";
	public static final String PERMANENT_TOOTH_NO_38 		= "38";
	
	public FixDtTooth() {
		
	}
	
	/**
	 * Parses the text with Integer.parseInt, so non-numeric text or null throws
	 * NumberFormatException, while "018" parses to 18 and gives slot 1. As examples, 53 gives 6
	 * and 36 gives 30.
	 */
	public static int getToothId(String toothNumber) {
		switch (Integer.parseInt(toothNumber)) {
		case 18:
		case 58:
			return 1;
		case 17:
		case 57:
			return 2;
		case 16:
		case 56:
			return 3;
		case 15:
		case 55:
			return 4;
		case 14:
		case 54:
			return 5;
		case 13:
		case 53:
			return 6;
		case 12:
		case 52:
			return 7;
		case 11:
		case 51:
			return 8;
		case 21:
		case 61:
			return 9;
		case 22:
		case 62:
			return 10;
		case 23:
		case 63:
			return 11;
		case 24:
		case 64:
			return 12;
		case 25:
		case 65:
			return 13;
		case 26:
		case 66:
			return 14;
		case 27:
		case 67:
			return 15;
		case 28:
		case 68:
			return 16;
		// The second set of slots starts at 17 with 48, the far end of the lower arch, and runs
		// toward 38.
		case 48:
		case 88:
			return 17;
			
		case 47:
		case 87:
			return 18;
			
		case 46:
		case 86:
			return 19;
			
		case 45:
		case 85:
			return 20;
			
		case 44:
		case 84:
			return 21;
			
		case 43:
		case 83:
			return 22;
			
		case 42:
		case 82:
			return 23;
			
		case 41:
		case 81:
			return 24;
			
		case 31:
		case 71:
			return 25;
			
		case 32:
		case 72:
			return 26;
			
		case 33:
		case 73:
			return 27;
			
		case 34:
		case 74:
			return 28;
			
		case 35:
		case 75:
			return 29;
			
		case 36:
		case 76:
			return 30;
			
		case 37:
		case 77:
			return 31;
			
		case 38:
		case 78:
			return 32;

		}
		// Any number outside the listed cases, such as 19 or 99, gives 0, a value no listed tooth
		// uses.
		return 0;
	}
}
