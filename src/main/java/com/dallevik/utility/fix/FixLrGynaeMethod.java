/*
 * Text codes for the two gynaecologic ultrasound methods, TAS and TVS.
 */
package com.dallevik.utility.fix;

public class FixLrGynaeMethod {
    public static final String TAS = "TAS";
    public static final String TVS = "TVS";
}
