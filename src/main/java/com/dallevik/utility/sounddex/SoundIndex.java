/*
 * Builds a phonetic key for Thai text by reducing it to grouped consonants. generateSoundDex
 * rejects null, then passes the text through rndTrim, which removes the sequence แซ่, rewrites two
 * consonant pairs and deletes vowel and tone marks, and then through groupConsonants, which
 * replaces each Thai consonant with one representative letter of its group. Text containing no
 * character from 'ก' (U+0E01) to U+0E5B is returned only trimmed. vStrip is a separate, lighter
 * cleanup that removes แซ่ and at most one leading vowel. The class holds no mutable state.
 */
package com.dallevik.utility.sounddex;

import java.io.File;
import java.io.FileOutputStream;

public class SoundIndex {
	/**
	 * Used both as the replacement text when deleting characters and as the substitute for a null
	 * input.
	 */
	public static final String EMPTY_STRING = "";

	/**
	 * Trace: "สมชาย" becomes "สมชย" after rndTrim (า deleted), then "ดมดย" after grouping (ส and ช
	 * both map to ด).
	 */
	public static String generateSoundDex(String str)
		throws SoundIndexException {
		if (str != null) {
			return groupConsonants(rndTrim(str));
		} else {
			throw new SoundIndexException("'NULL' String parameter.");
		}
	}
	
	/**
	 * Declares SoundIndexException, but no path in this body throws it; a null input is treated as
	 * empty and returns "".
	 */
	public static String vStrip( String str , boolean isThai ) throws SoundIndexException {
		String result = toEmpStr( str ).trim();
		if( result.length() > 0 ) {
			if( isThai ) {
				// The second length check below is needed because removing แซ่ can leave nothing.
				result = result.replaceAll( "แซ่" , EMPTY_STRING).trim();
			}
			if( result.length() > 0 ) {
				char initChar = result.charAt( 0 );
				// Only the first character is examined, so a second leading vowel or one later in
				// the word stays in place.
				if( initChar == 'เ' || initChar == 'แ' 
					|| initChar == 'โ' || initChar == 'ไ' || initChar == 'ใ' ) {
					result = result.substring( 1 );
				}
			}
		}
		return result;
	}

	/**
	 * Null gives "". replaceAll takes a regex, but none of these patterns contain metacharacters,
	 * so each is a literal replacement.
	 */
	public static String rndTrim(String str) {
		String retVal = toEmpStr(str).trim();
		if (retVal.length() > 0) {
			// Must run before the single-character removals: once ่ and แ were deleted separately,
			// the ซ would be left behind instead of being removed with them.
			retVal = retVal.replaceAll( "แซ่" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ิ์" , EMPTY_STRING).trim();
			// These consonant-pair rewrites run before any vowel is deleted, so they only match
			// pairs that were already adjacent in the input, not pairs brought together by later
			// deletions.
			retVal = retVal.replaceAll("ทร" , "ซ").trim();
			retVal = retVal.replaceAll("รร" , "น").trim();
			retVal = retVal.replaceAll("ั" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ิ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ี" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ึ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ื" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("็" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("่" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("้" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("๊" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("๋" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("์" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ุ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ู" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ะ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("า" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("เ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("แ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("โ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ไ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ใ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ๆ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ำ" , EMPTY_STRING).trim();
			retVal = retVal.replaceAll("ฯ" , EMPTY_STRING).trim();
		}
		return retVal;
	}

	/**
	 * Each character maps to exactly one output character, so the key has the same length as its
	 * input.
	 */
	private static String groupConsonants(String str) {
		StringBuffer sBuff = new StringBuffer();
		String retVal = toEmpStr(str).trim();
		if (retVal.length() > 0) {
			// A string with no Thai-range character is returned as is, so Latin text passes
			// through without any consonant grouping.
			if (isInEngAlphabet(retVal)) {
				return retVal;
			} else {
				if (retVal.length() > 0) {
					char tempChar;
					for (int i = 0; i < retVal.length(); i++) {
						tempChar = retVal.charAt(i);
						switch (tempChar) {
							case ' ' : {
									sBuff.append(' ');
									break;
								}
							case 'ก' :
							case 'ข' :
							case 'ค' :
							case 'ฆ' : {
									sBuff.append('ก');
									break;
								}
							case 'ง' : {
									sBuff.append('ง');
									break;
								}
							case 'จ' :
							case 'ฉ' :
							case 'ช' :
							case 'ซ' :
							case 'ฌ' :
							case 'ฎ' :
							case 'ฏ' :
							case 'ฐ' :
							case 'ฑ' :
							case 'ฒ' :
							case 'ด' :
							case 'ต' :
							case 'ถ' :
							case 'ท' :
							case 'ธ' :
							case 'ศ' :
							case 'ษ' :
							case 'ส' : {
									sBuff.append('ด');
									break;
								}
							case 'ญ' :
							case 'ณ' :
							case 'น' :
							case 'ร' :
							case 'ฤ' :
							case 'ล' :
							case 'ฬ' : {
									sBuff.append('น');
									break;
								}
							case 'บ' :
							case 'ป' :
							case 'ผ' :
							case 'ฝ' :
							case 'พ' :
							case 'ฟ' :
							case 'ภ' : {
									sBuff.append('บ');
									break;
								}
							case 'ม' : {
									sBuff.append('ม');
									break;
								}
							case 'ย' : {
									sBuff.append('ย');
									break;
								}
							case 'ว' : {
									sBuff.append('ว');
									break;
								}
							case 'ห' :
							case 'อ' :
							case 'ฮ' : {
									sBuff.append('ห');
									break;
								}
							// Characters outside the listed consonants, such as digits, Latin
							// letters or any mark rndTrim left behind, are copied unchanged.
							default : {
									sBuff.append(tempChar);
								}
						}
					}
				}
			}
		}
		retVal = sBuff.toString();
		return retVal;
	}

	public static boolean isInThaiAlphabet(String str) {
		return !isInEngAlphabet(str);
	}

	/**
	 * Returns true for an empty string; a single Thai-range character anywhere makes the whole
	 * string count as non-English, and isInThaiAlphabet is just the negation of this.
	 */
	public static boolean isInEngAlphabet(String str) {
		boolean retVal = true;
		for (int i = 0; i < str.length(); i++) {
			if (('\u0e5b' >= str.charAt(i)) && (str.charAt(i) >= 'ก')) {
				retVal = false;
				break;
			}
		}
		return retVal;
	}

	/**
	 *
	 * # in case NULL string #
	 */
	public static String toEmpStr(String str) {
		if (str == null) {
			return EMPTY_STRING;
		} else {
			return str;
		}
	}

	/**
	 * Opens the file afresh on each call, so each message replaces the previous content; bytes use
	 * the platform default charset and any failure is only printed.
	 */
	public static void log(String str) {
		try {
			FileOutputStream fout = 
				new FileOutputStream(
					new File(
						"C:\\Documents and Settings\\someuser\\Desktop\\postgres\\out.txt"));
			fout.write(str.getBytes());
			fout.flush();
			fout.close();
			fout = null;
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
