/*
 * Defines three single-letter codes; each constant's value is its own letter, "V", "E" or "N".
 */
package com.dallevik.utility.fix;

public class FixVen {

    public static final String V = "V";
    public static final String E = "E";
    public static final String N = "N";
}
