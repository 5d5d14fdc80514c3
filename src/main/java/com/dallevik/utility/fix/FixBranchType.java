/*
 * Marks a branch as MASTER ("M") or SLAVE ("S") using single-letter codes.
 */
package com.dallevik.utility.fix;

public class FixBranchType {

    public static final String MASTER = "M";
    public static final String SLAVE = "S";
}
