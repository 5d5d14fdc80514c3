/*
 * Two code values distinguishing in-province from out-of-province, with no labels.
 */
package com.dallevik.utility.fix;

public class FixAERSvdom 
{
    public static final String IN_CHANGWAT = "1";
    public static final String OUT_CHANGWAT = "2";
}
