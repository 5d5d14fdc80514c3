/*
 * Text values recording whether the uterine cavity is distorted.
 */
package com.dallevik.utility.fix;

public class FixLrGynaeUterineCavity {
    public static final String DISTORT = "Distort";
    public static final String NOT_DISTORT = "Not Distort";
}
