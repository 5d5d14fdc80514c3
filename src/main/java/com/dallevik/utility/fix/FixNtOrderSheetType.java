/*
 * Single-letter order-sheet type codes, covering general (G), overtime (O) and visitor food (V).
 */
package com.dallevik.utility.fix;

public class FixNtOrderSheetType {
    
    public static final String GENERAL = "G";
    public static final String OVER_TIME = "O";
    public static final String VISITOR_FOOD = "V";
    
}
