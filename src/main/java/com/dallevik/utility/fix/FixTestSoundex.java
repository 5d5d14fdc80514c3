/*
 * Holds one mutable, non-final static switch that starts as false and is shared by all code in the
 * JVM.
 */
package com.dallevik.utility.fix;

public class FixTestSoundex {
    public static boolean USE_SOUNDEX = false;

    public FixTestSoundex() {
    }
}
