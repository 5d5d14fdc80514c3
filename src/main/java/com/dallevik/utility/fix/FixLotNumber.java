/*
 * Holds the one value that marks an item as having no lot number.
 */
package com.dallevik.utility.fix;

public class FixLotNumber {
    public static final String NO_LOT_NUMBER = "";
}
