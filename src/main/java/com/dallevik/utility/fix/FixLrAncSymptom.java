/*
 * Int indexes for antenatal symptoms, running from 0 to 9 with no gaps, so they can index a
 * ten-element array or list.
 */
package com.dallevik.utility.fix;

public class FixLrAncSymptom {
    public static final int NAUSEA = 0;
    public static final int VOMIT = 1;
    public static final int HEADACHE = 2;
    public static final int PARTIALLY_BLIND = 3;
    public static final int EDEMA = 4;
    public static final int LEUKORRHEA = 5;
    public static final int VARICOSE_VAIN = 6;
    public static final int BLEED = 7;
    public static final int CONSTIPATION = 8;
    public static final int OTHER = 9;
}
