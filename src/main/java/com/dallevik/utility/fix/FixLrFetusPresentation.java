/*
 * Text values for fetal presentation: cephalic, breech or transverse.
 */
package com.dallevik.utility.fix;

public class FixLrFetusPresentation {
    public static final String CEPHALIC = "Cephalic";
    public static final String BREECH = "Breech";
    public static final String TRANSVERSE = "Transverse";
}
