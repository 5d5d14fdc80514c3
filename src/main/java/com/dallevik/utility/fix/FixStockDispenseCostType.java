/*
 * Two lowercase string keys that pick the dispensing cost basis: the cost of the lot, or the
 * average cost.
 */
package com.dallevik.utility.fix;

public class FixStockDispenseCostType {
    public static final String BY_COST_OF_LOT = "by_cost_of_lot";
    public static final String BY_AVG_COST = "by_avg_cost";
}
