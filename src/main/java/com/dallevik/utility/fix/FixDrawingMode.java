/*
 * String codes "1" to "5" selecting a drawing shape or freehand mode.
 */
package com.dallevik.utility.fix;

public class FixDrawingMode {

    public static final String SQUARE = "1";
    public static final String LINE = "2";
    public static final String CIRCLE = "3";
    public static final String FREE_HAND = "4";
    public static final String CROSS = "5";

}
