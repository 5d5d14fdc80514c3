/*
 * Labor medication strings: the IM and IV routes, fixed drip orders and text fragments for a
 * composed pethidine-with-phenergan order.
 */
package com.dallevik.utility.fix;

public class FixLaborMedicationType {
    public static final String IM = "IM";
    public static final String IV = "IV";

    public static final String DELIVER_5DN = "5% D/(N/2) 1000 ml V drip";
    public static final String DELIVER_5DN_SYNTO = "5% D/(N/2) 1000 ml + Synto 10 Units V drip";

    public static final String DELIVER_METHERGIN = "Methergin 1 amp";
    /**
     * The spaces at the ends of these fragments are needed for joining: "Pethidine " + 50 + " mg +
     * Phenergan " + 25 + " mg " gives "Pethidine 50 mg + Phenergan 25 mg ".
     */
    public static final String DELIVER_PETHIDINE = "Pethidine ";
    public static final String DELIVER_PHENERGAN = " mg + Phenergan ";
    public static final String DELIVER_PET_PHE_UNIT = " mg ";
}
