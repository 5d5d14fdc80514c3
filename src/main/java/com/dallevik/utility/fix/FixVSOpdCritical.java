/*
 * Holds vital-sign limits as numeric strings in _MIN and _MAX pairs. The first seven pairs are
 * wide outer bounds. The NORMAL, NEWBORN, INFANT, CHILD and TEEN groups give narrower ranges, and
 * each of those ranges lies inside the matching outer pair. Callers must parse the strings before
 * comparing them, because text order differs from numeric order ("160" sorts before "40").
 */
package com.dallevik.utility.fix;

public class FixVSOpdCritical {

    /**
     * These are the outer bounds. For example, a pulse of 130 passes PULSE_MIN 40 and PULSE_MAX
     * 160 but exceeds NORMAL_PULSE_MAX 120.
     */
    public static final String WEIGTH_MIN = "0";
    public static final String WEIGTH_MAX = "200";
    public static final String HEIGHT_MIN = "0";
    public static final String HEIGHT_MAX = "250";
    public static final String PRESSUREMIN_MIN = "0";
    public static final String PRESSUREMIN_MAX = "120";
    public static final String PRESSUREMAX_MIN = "10";
    public static final String PRESSUREMAX_MAX = "300";
    public static final String TEMP_MIN = "35";
    public static final String TEMP_MAX = "41";
    public static final String PULSE_MIN = "40";
    public static final String PULSE_MAX = "160";
    public static final String RES_MIN = "12";
    public static final String RES_MAX = "60";
    public static final String NORMAL_PRESSUREMIN_MIN = "50";
    public static final String NORMAL_PRESSUREMIN_MAX = "90";
    public static final String NORMAL_PRESSUREMAX_MIN = "80";
    public static final String NORMAL_PRESSUREMAX_MAX = "140";
    public static final String NORMAL_TEMP_MIN = "36";
    /**
     * NORMAL_TEMP_MAX holds a fraction, "37.4", so an integer parse such as Integer.parseInt would
     * throw NumberFormatException on it.
     */
    public static final String NORMAL_TEMP_MAX = "37.4";
    public static final String NORMAL_PULSE_MIN = "60";
    public static final String NORMAL_PULSE_MAX = "120";
    public static final String NORMAL_RES_MIN = "18";
    public static final String NORMAL_RES_MAX = "30";
    /**
     * The NEWBORN group sets only lower pressure limits and has no pressure _MAX constants; its
     * pulse and respiration maxima equal the outer PULSE_MAX and RES_MAX.
     */
    public static final String NEWBORN_PRESSUREMIN_MIN = "50";
    public static final String NEWBORN_PRESSUREMAX_MIN = "60";
    public static final String NEWBORN_PULSE_MIN = "120";
    public static final String NEWBORN_PULSE_MAX = "160";
    public static final String NEWBORN_RES_MIN = "40";
    public static final String NEWBORN_RES_MAX = "60";
    public static final String INFANT_PRESSUREMIN_MIN = "50";
    public static final String INFANT_PRESSUREMIN_MAX = "60";
    public static final String INFANT_PRESSUREMAX_MIN = "70";
    public static final String INFANT_PRESSUREMAX_MAX = "95";
    public static final String INFANT_PULSE_MIN = "100";
    public static final String INFANT_PULSE_MAX = "120";
    public static final String INFANT_RES_MIN = "25";
    public static final String INFANT_RES_MAX = "50";
    public static final String CHILD_PRESSUREMIN_MIN = "60";
    public static final String CHILD_PRESSUREMIN_MAX = "75";
    public static final String CHILD_PRESSUREMAX_MIN = "80";
    public static final String CHILD_PRESSUREMAX_MAX = "110";
    public static final String CHILD_PULSE_MIN = "80";
    public static final String CHILD_PULSE_MAX = "100";
    public static final String CHILD_RES_MIN = "20";
    public static final String CHILD_RES_MAX = "40";
    public static final String TEEN_PRESSUREMIN_MIN = "60";
    public static final String TEEN_PRESSUREMIN_MAX = "90";
    public static final String TEEN_PRESSUREMAX_MIN = "90";
    public static final String TEEN_PRESSUREMAX_MAX = "140";
    public static final String TEEN_PULSE_MIN = "60";
    public static final String TEEN_PULSE_MAX = "100";
    /**
     * TEEN_RES_MIN equals the outer RES_MIN of 12, so the teen range starts at the outer floor.
     */
    public static final String TEEN_RES_MIN = "12";
    public static final String TEEN_RES_MAX = "25";
}
