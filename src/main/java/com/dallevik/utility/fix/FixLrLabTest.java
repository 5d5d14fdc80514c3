/*
 * Defines string codes for labour-room lab tests, and getLrLabTest returns a fresh array holding
 * ten of them in declaration order. Callers can modify the returned array without affecting later
 * calls.
 */
package com.dallevik.utility.fix;

public class FixLrLabTest {

    public static final String ABO = "LR_ABO";
    public static final String RH = "LR_RH";
    public static final String HCT = "LR_HCT";
    public static final String VDRL = "LR_VDRL";
    public static final String ANTI_HIV = "LR_ANTI_HIV";
    public static final String HBS_AG = "LR_HBS_AG";
    public static final String HBE_AG = "LR_HBE_AG";
    public static final String ANTI_HBS = "LR_ANTI_HBS";
    public static final String RUBELLA_IGG = "LR_RUBELLA_IGG";
    public static final String RUBELLA_IGM = "LR_RUBELLA_IGM";
    public static final String PROTEIN = "LR_PROTEIN";
    public static final String SUGAR = "LR_SUGAR";

    /**
     * @return FixLrLabTest.ABO,FixLrLabTest.RH,... ect
     */
    public static String[] getLrLabTest() {

        // The array holds ABO through RUBELLA_IGM, so PROTEIN and SUGAR are never in the list
        // returned by this method.
        String[] labTest = { ABO, RH, HCT, VDRL, ANTI_HIV, HBS_AG, HBE_AG, ANTI_HBS, RUBELLA_IGG, RUBELLA_IGM };

        return labTest;
    }

}
