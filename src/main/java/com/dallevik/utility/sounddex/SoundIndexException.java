/*
 * Checked exception that generateSoundDex throws when given a null string.
 */
package com.dallevik.utility.sounddex;

public class SoundIndexException extends Exception {
	
	public SoundIndexException(String str) {
		super(str);
	}

	public SoundIndexException(Throwable throwable) {
		super(throwable);
	}
	

}
