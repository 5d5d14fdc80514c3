/*
 * Defines codes "1" to "3" for assigned, begin and finish times.
 */
package com.dallevik.utility.fix;

public class FixTimeType {

    public static final String ASSIGN_TIME = "1";
    public static final String BEGIN_TIME = "2";
    public static final String FINISH_TIME = "3";
}
