package com.dallevik.utility;

import java.math.BigDecimal;

/**
 * An amount of money in the form the database keeps: two decimals, rounded half up, no grouping.
 */
public class Money {

	private BigDecimal amount;

	public Money(double amount) {
		this(String.valueOf(amount));
	}

	public Money(String amount) {
		this.amount = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP);
	}

	public String toString() {
		return amount.toPlainString();
	}
}
