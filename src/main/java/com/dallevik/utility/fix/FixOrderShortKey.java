/*
 * Names two keyboard shortcuts for cancelling an order. Each shortcut label is paired with a
 * _KEY_CODE constant.
 */
package com.dallevik.utility.fix;

public class FixOrderShortKey {
    
    public static final String CANCEL_ORDER1 = "Alt+O";
    public static final String CANCEL_ORDER1_KEY_CODE = "";
    
    public static final String CANCEL_ORDER2 = "Alt+P";
    public static final String CANCEL_ORDER2_KEY_CODE = "";

}
