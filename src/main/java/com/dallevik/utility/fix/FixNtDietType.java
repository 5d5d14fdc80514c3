/*
 * Single-letter diet type codes (R, S, L, F) for nutrition orders, each annotated with its Thai
 * name.
 */
package com.dallevik.utility.fix;

public class FixNtDietType {

    public static final String REGULAR_DIET = "R"; // อาหารเต็มจาน
    public static final String SOFT_DIET = "S"; // อาหารอ่อน
    public static final String LIQUID_DIET = "L"; // อาหารน้ำ
    public static final String TUBE_FEEDING_DIET = "F"; // อาหารสาย

}
