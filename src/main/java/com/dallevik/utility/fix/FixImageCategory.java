/*
 * Category keys that tag stored images as an OPD card, a patient card or a patient picture.
 */
package com.dallevik.utility.fix;

public class FixImageCategory {
    public static final String OPD_CARD = "opd_card";
    public static final String PATIENT_CARD = "patient_card";
    public static final String PATIENT_PICTURE = "patient_picture";
}
