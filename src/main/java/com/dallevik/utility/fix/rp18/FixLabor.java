/*
 * Maps foreign-labor codes, "1" for registered and "2" for unregistered, to Thai labels.
 * getLaborDescription finds the code's index in ALL_LABOR and returns the label at that index in
 * ALL_LABOR_DESC.
 */
package com.dallevik.utility.fix.rp18;

//ต่างด้าว (LABOR)
public class FixLabor {
    public static final String REGISTER_FOREIGN_LABOR = "1";
    public static final String REGISTER_FOREIGN_LABOR_DESC = "ต่างด้าวขึ้นทะเบียน";
    public static final String UNREGISTER_FOREIGN_LABOR = "2";
    public static final String UNREGISTER_FOREIGN_LABOR_DESC = "ต่างด้าวไม่ขึ้นทะเบียน";

    public static final String[] ALL_LABOR = {REGISTER_FOREIGN_LABOR, UNREGISTER_FOREIGN_LABOR};
    public static final String[] ALL_LABOR_DESC = {REGISTER_FOREIGN_LABOR_DESC, UNREGISTER_FOREIGN_LABOR_DESC};

    /**
     * Returns "" when nothing matches, including null input.
     */
    public static String getLaborDescription(String fixLabor) {
        for (int i = 0; i < ALL_LABOR.length; i++) {
            if (ALL_LABOR[i].equals(fixLabor)) {
                return ALL_LABOR_DESC[i];
            }
        }
        return "";
    }
}
