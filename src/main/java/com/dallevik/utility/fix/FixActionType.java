/*
 * Groups string tokens for actions and states, from save and cancel to discharge and allow
 * markers, compared by value.
 */
package com.dallevik.utility.fix;

public class FixActionType
{
    public static final String SAVE ="save";
    public static final String CANCEL ="cancel";
    public static final String CREATE = "create";
    public static final String UPDATE = "update";
    public static final String RETURN_DRUG = "return_drug";
    /**
     * Patient status uses "1" for new and "0" for old, unlike the word tokens above.
     */
    public static final String NEW_PATIENT = "1";
    public static final String OLD_PATIENT = "0";
    public static final String FINANCIAL_DISCHARGE = "FD";
    public static final String DOCTOR_ALLOW = "DA";
}
