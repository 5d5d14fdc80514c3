/*
 * Defines codes "0" to "3"; EMPLOYEE_CLINIC ("3") is a value of its own, separate from EMPLOYEE
 * ("1") and CLINIC ("2").
 */
package com.dallevik.utility.fix;

public class FixTableHelpType {
    public static final String NONE = "0";
    public static final String EMPLOYEE = "1";
    public static final String CLINIC = "2";
    public static final String EMPLOYEE_CLINIC = "3";
}
