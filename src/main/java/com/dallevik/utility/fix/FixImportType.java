/*
 * Status codes for imported records: single letters for final states and two-letter w-prefixed
 * codes for states still waiting to be applied.
 */
package com.dallevik.utility.fix;

public class FixImportType {
    public static final String NORMAL = "n";
    public static final String UPDATE = "u";
    public static final String CANCEL = "c";
    public static final String DELETE = "d";
    /**
     * The waiting codes pair with UPDATE, NORMAL and CANCEL by their second letter; DELETE has no
     * waiting form.
     */
    public static final String WAIT_2_UPDATE = "wu";
    public static final String WAIT_2_INSERT = "wi";
    public static final String WAIT_2_CANCEL = "wc";
}
