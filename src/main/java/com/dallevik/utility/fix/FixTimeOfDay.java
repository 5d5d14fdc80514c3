/*
 * Defines three shift codes with Thai shift labels, their hour ranges and start times. The
 * getXBegin methods look up a named property through Utility.getIMedProperties and fall back to
 * the matching TIME_*_BEGIN constant when Utility.isNotNull rejects that value. getDescription
 * turns a code into its label.
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixTimeOfDay {

    public static final String MORNING = "0";
    public static final String MORNING_DESCRIPTION = "เวรเช้า";
    public static final String EVENING = "1";
    public static final String EVENING_DESCRIPTION = "เวรบ่าย";
    public static final String NIGHT = "2";
    public static final String NIGHT_DESCRIPTION = "เวรดึก";
    /**
     * TIME_OF_DAY and TIME_OF_DAY_DESC are parallel arrays: index 1 holds code "1" in one and the
     * evening label in the other.
     */
    public static final String[] TIME_OF_DAY = {"0", "1", "2"};
    public static final String[] TIME_OF_DAY_DESC = {MORNING_DESCRIPTION, EVENING_DESCRIPTION, NIGHT_DESCRIPTION};
    public static final String TIME_BEGIN_OF_DAY = "00:00:00";
    public static final String TIME_END_OF_DAY = "23:59:59";
    /**
     * The hour ranges 0–8, 8–16 and 16–24 meet end to start, so together they cover a whole day
     * with no gap.
     */
    public static final int MORNING_BEGIN = 8;
    public static final int MOGNING_END = 16;
    public static final int EVENING_BEGIN = 16;
    public static final int EVENING_END = 24;
    public static final int NIGHT_BEGIN = 0;
    public static final int NIGHT_END = 8;
    public static final String TIME_MORNING_BEGIN = "08:00";
    public static final String TIME_EVENING_BEGIN = "16:00";
    public static final String TIME_NIGHT_BEGIN = "00:00";

    public static String getDescription(String val) {
        if (MORNING.equals(val)) {
            return MORNING_DESCRIPTION;
        } else if (EVENING.equals(val)) {
            return EVENING_DESCRIPTION;
        } else if (NIGHT.equals(val)) {
            return NIGHT_DESCRIPTION;
        }
        // Unknown codes and null fall through to an empty string instead of throwing.
        return "";
    }

    public static String getMorningBegin() {
        // For example, with SCHEDULE_MORNING_BEGIN unset this returns "08:00"; the property is
        // read twice, once for the test and once for the returned value.
        if (Utility.isNotNull(Utility.getIMedProperties("SCHEDULE_MORNING_BEGIN"))) {
            return Utility.getIMedProperties("SCHEDULE_MORNING_BEGIN");
        } else {
            return TIME_MORNING_BEGIN;
        }
    }

    public static String getEveningBegin() {
        if (Utility.isNotNull(Utility.getIMedProperties("SCHEDULE_EVENING_BEGIN"))) {
            return Utility.getIMedProperties("SCHEDULE_EVENING_BEGIN");
        } else {
            return TIME_EVENING_BEGIN;
        }
    }

    public static String getNightBegin() {
        if (Utility.isNotNull(Utility.getIMedProperties("SCHEDULE_NIGHT_BEGIN"))) {
            return Utility.getIMedProperties("SCHEDULE_NIGHT_BEGIN");
        } else {
            return TIME_NIGHT_BEGIN;
        }
    }
}
