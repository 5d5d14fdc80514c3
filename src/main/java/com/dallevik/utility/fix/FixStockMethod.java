/*
 * Defines signed stock-movement codes and classifies them. Every constant whose value starts with
 * "-" takes stock out, and every constant starting with "+" brings it in. getDescription turns a
 * code into display text through Utility.getLanguage, while isDispense and isReceive decide the
 * direction, with isReceive defined as the exact negation of isDispense. A new outgoing code
 * therefore needs its constant, a getDescription branch and a term in isDispense; without that
 * term, isReceive reports it as incoming.
 */
package com.dallevik.utility.fix;

import com.dallevik.utility.Utility;

public class FixStockMethod {
	// stock adjust
	public static final String ADJUST_TO_INCREASE = "+";
	/**
	 * ADJUST_TO_DECREASE ("-") and CANCEL ("--") differ only in length. Matching uses exact
	 * equals, so "--" never matches "-", and isDispense counts both as outgoing.
	 */
	public static final String ADJUST_TO_DECREASE =	"-";
	public static final String CANCEL =	"--";
	/**
	 * Dispense codes run from "-1" to "-19" but are not declared in numeric order ("-9" sits
	 * between "-3" and "-4"). Each value is distinct, and getDescription and isDispense rely on
	 * that because they match by value.
	 */
	public static final String DISPENSE_STOCK_TO_STOCK_FOR_SALE = "-1";
	public static final String DISPENSE_STOCK_TO_DISTRIBUTOR = "-2";
	public static final String DISPENSE_STOCK_TO_PRODUCE = "-3";
	public static final String DISPENSE_STOCK_TO_REPACK = "-9";
	public static final String DISPENSE_STOCK_TO_STOCK_FOR_USE = "-4";
	public static final String DISPENSE_STOCK_TO_PATIENT = "-5";
	public static final String DISPENSE_STOCK_TO_DAMAGE = "-6";
	public static final String DISPENSE_STOCK_TO_EXPIRE = "-7";
	public static final String DISPENSE_STOCK_TO_OTHER = "-8";
	public static final String DISPENSE_STOCK_TO_STOCK_BY_TRANSFER =  "-10";
	public static final String DISPENSE_STOCK_TO_STOCK_BY_RETURN = "-11";
	public static final String DISPENSE_STOCK_TO_STOCK_BY_EXCHANGE = "-12";
	public static final String DISPENSE_STOCK_TO_DISAPPEAR = "-13";
	public static final String DISPENSE_STREAM_TO_STOCK = "-14";
	public static final String DISPENSE_EO_TO_STOCK = "-15";
	public static final String DISPENSE_RE_STERILED_TO_STOCK = "-16";
	public static final String DISPENSE_DISINFECTIONED_TO_STOCK = "-17";
	public static final String DISPENSE_WASH_TO_STOCK = "-18";
	public static final String DISPENSE_STOCK_TO_STOCK_BY_BORROW = "-19";
	
	/**
	 * The digits after the sign do not pair receive codes with dispense codes. For example,
	 * transfer is "-10" going out but "+7" coming in, so a code cannot be mirrored by flipping its
	 * sign.
	 */
	public static final String RECEIVE_STOCK_TO_STOCK_FOR_SALE = "+1";
	public static final String RECEIVE_DISTRIBUTOR_TO_STOCK = "+2";
	public static final String RECEIVE_PATIENT_TO_STOCK = "+3";
	public static final String RECEIVE_PRODUCE_TO_STOCK = "+4";
	public static final String RECEIVE_OTHER_TO_STOCK = "+5";
	public static final String RECEIVE_REPACK_TO_STOCK = "+6";
	public static final String RECEIVE_STOCK_TO_STOCK_BY_TRANSFER = "+7";
	public static final String RECEIVE_STOCK_TO_STOCK_BY_RETURN = "+8";
	public static final String RECEIVE_DISTRIBUTOR_TO_STOCK_BY_FREE = "+9";
	public static final String RECEIVE_DISTRIBUTOR_TO_STOCK_BY_EXCHANGE = "+10";
	public static final String RECEIVE_ITEM_EMERGENCY = "+11";
	public static final String REVEIVE_RETURN_ITEM_USE_IN_STOCK = "+12";
	public static final String REVEIVE_ITEM_NEW_LOT_TO_STOCK = "+13";
	public static final String REVEIVE_STREAM_TO_STOCK = "+14";
	public static final String REVEIVE_EO_TO_STOCK = "+15";
	public static final String REVEIVE_RE_STERILED_TO_STOCK = "+16";
	public static final String REVEIVE_DISINFECTIONED_TO_STOCK = "+17";
	public static final String REVEIVE_WASH_TO_STOCK = "+18";
	public static final String RECEIVE_BORROW_TO_STOCK = "+19";
	
	/**
	 * Looks up display text with two independent if/else chains, one for the "-" codes and one for
	 * the "+" codes. Because every constant value is distinct, at most one branch in total
	 * matches, and a key that matches neither chain, including null, returns the initial empty
	 * string. Text is fetched through Utility.getLanguage on every call, always with "2" as the
	 * first argument. Example: "+7" passes through the first chain unmatched, then the second
	 * chain sets the FX_STK_MTD_RECEIVE_STOCK_TO_STOCK_BY_TRANSFER text.
	 */
	public static String getDescription(String key){
		String description = "";
		if(ADJUST_TO_INCREASE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_ADJUST_TO_INCREASE");
		}else if(ADJUST_TO_DECREASE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_ADJUST_TO_DECREASE");
		}else if(CANCEL.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_CANCEL");
		}else if(DISPENSE_STOCK_TO_STOCK_FOR_SALE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_FOR_SALE");
		}else if(DISPENSE_STOCK_TO_DISTRIBUTOR.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_DISTRIBUTOR");
		}else if(DISPENSE_STOCK_TO_PRODUCE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_PRODUCE");
		}else if(DISPENSE_STOCK_TO_REPACK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_REPACK");	
		}else if(DISPENSE_STOCK_TO_STOCK_FOR_USE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_FOR_USE");
		}else if(DISPENSE_STOCK_TO_PATIENT.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_PATIENT");
		}else if(DISPENSE_STOCK_TO_DAMAGE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_DAMAGE");
		}else if(DISPENSE_STOCK_TO_EXPIRE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_EXPIRE");
		}else if(DISPENSE_STOCK_TO_OTHER.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_OTHER");
		}else if(DISPENSE_STOCK_TO_STOCK_BY_TRANSFER.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_BY_TRANSFER");
		}else if(DISPENSE_STOCK_TO_STOCK_BY_RETURN.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_BY_RETURN");
		}else if(DISPENSE_STOCK_TO_STOCK_BY_EXCHANGE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_BY_EXCHANGE");
		}else if(DISPENSE_STOCK_TO_DISAPPEAR.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_DISAPPEAR");
		}else if(DISPENSE_STREAM_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STREAM_TO_STOCK");
		}else if(DISPENSE_EO_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_EO_TO_STOCK");
		}else if(DISPENSE_RE_STERILED_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_RE_STERILED_TO_STOCK");
		}else if(DISPENSE_DISINFECTIONED_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_DISINFECTIONED_TO_STOCK");
		}else if(DISPENSE_WASH_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_WASH_TO_STOCK");
		}else if(DISPENSE_STOCK_TO_STOCK_BY_BORROW.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_DISPENSE_STOCK_TO_STOCK_BY_BORROW");
		}
		
		// This chain starts with a plain if, so it still runs after the first chain has matched.
		// It cannot overwrite that result, because no "+" constant equals a "-" constant.
		if(RECEIVE_STOCK_TO_STOCK_FOR_SALE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_STOCK_TO_STOCK_FOR_SALE");
		}else if(RECEIVE_DISTRIBUTOR_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_DISTRIBUTOR_TO_STOCK");
		}else if(RECEIVE_PATIENT_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_PATIENT_TO_STOCK");
		}else if(RECEIVE_PRODUCE_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_PRODUCE_TO_STOCK");
		}else if(RECEIVE_REPACK_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_REPACK_TO_STOCK");		
		}else if(RECEIVE_OTHER_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_OTHER_TO_STOCK");
		}else if(RECEIVE_STOCK_TO_STOCK_BY_TRANSFER.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_STOCK_TO_STOCK_BY_TRANSFER");
		}else if(RECEIVE_STOCK_TO_STOCK_BY_RETURN.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_STOCK_TO_STOCK_BY_RETURN");			
		}else if(RECEIVE_DISTRIBUTOR_TO_STOCK_BY_FREE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_DISTRIBUTOR_TO_STOCK_BY_FREE");
		}else if(RECEIVE_DISTRIBUTOR_TO_STOCK_BY_EXCHANGE.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_DISTRIBUTOR_TO_STOCK_BY_EXCHANGE");
		}else if(REVEIVE_RETURN_ITEM_USE_IN_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_RETURN_ITEM_USE_IN_STOCK");			
		}else if(RECEIVE_ITEM_EMERGENCY.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_ITEM_EMERGENCY");
		}else if(REVEIVE_ITEM_NEW_LOT_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_ITEM_NEW_LOT_TO_STOCK");			
		}else if(REVEIVE_STREAM_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_STREAM_TO_STOCK");
		}else if(REVEIVE_EO_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_EO_TO_STOCK");
		}else if(REVEIVE_RE_STERILED_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_RE_STERILED_TO_STOCK");
		}else if(REVEIVE_DISINFECTIONED_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_DISINFECTIONED_TO_STOCK");
		}else if(REVEIVE_WASH_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_REVEIVE_WASH_TO_STOCK");
		}else if(RECEIVE_BORROW_TO_STOCK.equals(key)){
			description = Utility.getLanguage("2","FX_STK_MTD_RECEIVE_BORROW_TO_STOCK");
		}
		
		// An unrecognized key returns "" rather than null, so callers can display the result
		// without a null check.
		return description;		
	}
	
	/**
	 * Everything isDispense rejects counts as a receive, so this returns true for the "+" codes
	 * and also for null, "" and any unknown string. Validate a code before trusting this answer.
	 * Example: isReceive("+3") and isReceive("abc") both return true.
	 */
	public static boolean isReceive(String key){
		return !(isDispense(key));		
	}
	
	/**
	 * Returns true for CANCEL, ADJUST_TO_DECREASE and all nineteen DISPENSE_ constants, which is
	 * every constant whose value starts with "-". Each test calls equals on the constant, so a
	 * null key yields false rather than throwing.
	 */
	public static boolean isDispense(String key){
		return CANCEL.equals(key)  || ADJUST_TO_DECREASE.equals(key) || DISPENSE_STOCK_TO_STOCK_FOR_SALE.equals(key) || DISPENSE_STOCK_TO_DISTRIBUTOR.equals(key) 
		|| DISPENSE_STOCK_TO_PRODUCE.equals(key) || DISPENSE_STOCK_TO_REPACK.equals(key) || DISPENSE_STOCK_TO_STOCK_FOR_USE.equals(key) || DISPENSE_STOCK_TO_PATIENT.equals(key) 
		|| DISPENSE_STOCK_TO_DAMAGE.equals(key) || DISPENSE_STOCK_TO_EXPIRE.equals(key) 
			|| DISPENSE_STOCK_TO_STOCK_BY_TRANSFER.equals(key) 
			|| DISPENSE_STOCK_TO_STOCK_BY_RETURN.equals(key)
			|| DISPENSE_STOCK_TO_STOCK_BY_EXCHANGE.equals(key)
			|| DISPENSE_STOCK_TO_OTHER.equals(key)
			|| DISPENSE_STOCK_TO_STOCK_BY_BORROW.equals(key)
			|| DISPENSE_STOCK_TO_DISAPPEAR.equals(key)
			|| DISPENSE_STREAM_TO_STOCK.equals(key)
			|| DISPENSE_EO_TO_STOCK.equals(key)
			|| DISPENSE_RE_STERILED_TO_STOCK.equals(key)
			|| DISPENSE_WASH_TO_STOCK.equals(key)
			|| DISPENSE_DISINFECTIONED_TO_STOCK.equals(key)	;
	}
	

	
	
}
