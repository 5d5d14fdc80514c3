/*
 * Two text keys for cursor order; callers must match them exactly, case included.
 */
package com.dallevik.utility.fix;

public class FixGUI {
    public static final String QUANTITY_BEFORE_DOSE_CURSOR = "quantityBeforeDose";
    public static final String DOSE_BEFORE_QUANTITY_CURSOR = "doseBeforeQuantity";
}
