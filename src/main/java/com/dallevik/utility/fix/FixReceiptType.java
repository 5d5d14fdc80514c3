/*
 * Defines string codes for receipt and billing document types, most paired with a Thai label, and
 * maps a code to that label or to a short print prefix. Both lookups test each constant in turn
 * with constant.equals(code), so a null or unknown code falls through to the last branch and
 * yields an empty string instead of throwing. getPrintCode chooses between two prefixes per type
 * by whether visitType equals "0".
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixReceiptType {
	/**
	 * Codes match only as exact strings, so "01" or " 1" does not match GENERAL.
	 */
	public static final String GENERAL = "1";
	public static final String GENERAL_DESCRIPTION = "ใบเสร็จรับเงิน";
	public static final String DEPOSIT_MEDICAL_EQUIPMENT = "2";
	public static final String DEPOSIT_MEDICAL_EQUIPMENT_DESCRIPTION = "ใบมัดจำอุปกรณ์ทางการแพทย์";
	public static final String DEPOSIT_PAYMENT = "3";
	public static final String DEPOSIT_PAYMENT_DESCRIPTION = "ใบมัดจำค่ารักษาพยาบาล";
	public static final String RETURN_DEPOSIT_MEDICAL_EQUIPMENT = "4";
	public static final String RETURN_DEPOSIT_MEDICAL_EQUIPMENT_DESCRIPTION = "ใบมัดจำอุปกรณ์ทางการแพทย์ (คืนแล้ว)";
	public static final String RETURN_DEPOSIT_PAYMENT = "5";
	public static final String RETURN_DEPOSIT_PAYMENT_DESCRIPTION = "ใบมัดจำค่ารักษาพยาบาล (คืนแล้ว)";
	public static final String DEBT = "6";
	public static final String DEBT_DESCRIPTION = "ลูกหนี้เงินสด";
	public static final String INVOICE = "7";
	public static final String INVOICE_DESCRIPTION = "ใบแจ้งหนี้";
	public static final String FAX_CLAIM = "8";
	public static final String FAX_CLAIM_DESCRIPTION = "ใบ Fax Claim";
	public static final String RETURN_DRUG = "9";
	public static final String RETURN_DRUG_DESCRIPTION = "ใบคืนของ";
	public static final String INVOICE_COST = "10";
	public static final String INVOICE_COST_DESCRIPTION = "ใบแจ้งค่ารักษา";
	public static final String INVOICE_DEBT = "11";
	public static final String INVOICE_DEBT_DESCRIPTION = "ใบแจ้งค่ารักษา(ลูกหนี้เงินสด)";
	/**
	 * Every code must stay a distinct string, because both lookups return the first branch whose
	 * constant equals the code.
	 */
	public static final String PAY_INVOICE = "71";
	public static final String PAY_INVOICE_DESCRIPTION = "ใบเสร็จ(ชำระใบแจ้งหนี้)";
	public static final String DEBT_ZERO = "70";
	public static final String DEBT_ZERO_DESCRIPTION = "หนี้สูญ";
	/**
	 * getDescription has no branch for this code, so it yields an empty string there.
	 */
	public static final String PAY_INVOICE_MERGE_DETAIL = "72";
	public static final String PAYMENT_VOUCHER = "12";
	public static final String PAYMENT_VOUCHER_DESCRIPTION = "ใบสำคัญจ่าย";
	
	/**
	 * Returns the Thai label paired with code, or an empty string for null or any code without a
	 * branch. A new code needs a branch here as well as its constants.
	 */
	public static String getDescription(String code)
	{
		if(GENERAL.equals(code))
		{
			return GENERAL_DESCRIPTION;
		}
		else if(DEPOSIT_MEDICAL_EQUIPMENT.equals(code))
		{
			return DEPOSIT_MEDICAL_EQUIPMENT_DESCRIPTION;
		}
		else if(DEPOSIT_PAYMENT.equals(code))
		{
			return DEPOSIT_PAYMENT_DESCRIPTION;
		}
		else if(RETURN_DEPOSIT_MEDICAL_EQUIPMENT.equals(code))
		{
			return RETURN_DEPOSIT_MEDICAL_EQUIPMENT_DESCRIPTION;
		}
		else if(RETURN_DEPOSIT_PAYMENT.equals(code))
		{
			return RETURN_DEPOSIT_PAYMENT_DESCRIPTION;
		}
		else if(DEBT.equals(code))
		{
			return DEBT_DESCRIPTION;
		}
		else if(INVOICE.equals(code))
		{
			return INVOICE_DESCRIPTION;
		}
 		else if(FAX_CLAIM.equals(code))
		{
			return FAX_CLAIM_DESCRIPTION;
		}
		else if(RETURN_DRUG.equals(code))
		{
			return RETURN_DRUG_DESCRIPTION;
		}
		else if(INVOICE_COST.equals(code))
		{
			return INVOICE_COST_DESCRIPTION;
		}
		else if(INVOICE_DEBT.equals(code))
		{
			return INVOICE_DEBT_DESCRIPTION;
		}
		else if(PAY_INVOICE.equals(code))
		{
			return PAY_INVOICE_DESCRIPTION;
		}
		else if(DEBT_ZERO.equals(code))
		{
			return DEBT_ZERO_DESCRIPTION;
		}
		else if(PAYMENT_VOUCHER.equals(code))
		{
			return PAYMENT_VOUCHER_DESCRIPTION;
		}
		else
		{
			return "";
		}
	}
	
	// visitType "0" is OPD
	public static String getPrintCode(String receiptType, String visitType)
	{
		// Only five receipt types get a prefix. For each, visitType "0" picks the form ending in
		// R, or the OPD language key, and any other value, null included, picks the other.
		// Example: DEBT "6" with visitType "0" gives "XCR", and with "1" gives "XC".
		if(FixReceiptType.PAY_INVOICE.equals(receiptType))
		{
			if("0".equals(visitType))
			{
				// Paid invoices take their prefix from Utility.getLanguage with a key, while the
				// other types use literals.
				return Utility.getLanguage("CODE_PAY_INVOICE_OPD");
			}
			else
			{
				return Utility.getLanguage("CODE_PAY_INVOICE_IPD");
			}
		}
		else if(FixReceiptType.INVOICE.equals(receiptType))
		{
			if("0".equals(visitType))
			{
				return "CR";
			}
			else
			{
				return "C";
			}
		}
		else if(FixReceiptType.DEBT.equals(receiptType) || FixReceiptType.INVOICE_DEBT.equals(receiptType))
		{
			// Both DEBT and INVOICE_DEBT reach this branch, so the two types print with the same
			// prefix.
			if("0".equals(visitType))
			{
				return "XCR";
			}
			else
			{
				return "XC";
			}
		}
		else if(FixReceiptType.PAYMENT_VOUCHER.equals(receiptType))
		{
			if("0".equals(visitType))
			{
				return "PVR";
			}
			else
			{
				return "PV";
			}
		}
		else if(FixReceiptType.DEBT_ZERO.equals(receiptType))
		{
			if("0".equals(visitType))
			{
				return "BDR";
			}
			else
			{
				return "BD";
			}
		}
		else
		{
			// Types such as GENERAL, DEPOSIT_PAYMENT or FAX_CLAIM have no prefix and get an empty
			// string.
			return "";
		}
 	}
}
