/*
 * Session bean that builds identifiers of the form hospitalCode_timestamp_random. The container's
 * call to ejbCreate sets up the random source and three fixed-width number formats, and getUUID
 * depends on them. The timestamp is fifteen digits and the random part five digits.
 */
package com.dallevik.utility.uuid;

import com.dallevik.utility.Utility;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * UUID session bean implementation. 
 * 
 */
public class UUIDBean implements SessionBean {

    SessionContext sessionContext;
    /**
     * Created once per bean instance in ejbCreate and read by getRandom.
     */
    private SecureRandom seeder1;

	/**
     * Number format which can show 2 digits number.
     */
    private NumberFormat nf2;
	
    /**
     * Number format which can show 3 digits number.
     */
    private NumberFormat nf3;
	
    /**
     * Number format which can show 5 digits number.
     */
    private NumberFormat nf5;

    /**
     * @throws CreateException
     */
    public void ejbCreate() throws CreateException {
        try {
            seeder1 = new SecureRandom();
			
			nf2 = NumberFormat.getInstance();
			nf2.setGroupingUsed( false );
			// Setting both the maximum and the minimum fixes the width: 7 formats as "07", and 123
			// as "23", because excess high-order digits are dropped.
			nf2.setMaximumIntegerDigits( 2 );
			nf2.setMinimumIntegerDigits( 2 );
			
			nf3 = NumberFormat.getInstance();
			nf3.setGroupingUsed( false );
			nf3.setMaximumIntegerDigits( 3 );
			nf3.setMinimumIntegerDigits( 3 );

			nf5 = NumberFormat.getInstance();
			nf5.setGroupingUsed( false );
			nf5.setMaximumIntegerDigits( 5 );
			nf5.setMinimumIntegerDigits( 5 );
        } catch (Exception ex) {
            // Any setup failure is reported to the container as a creation failure, carrying the
            // original exception's text.
            throw new CreateException("failure to create bean " + ex);
        }
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    /**
     * @param ctx
     */
    public void setSessionContext(SessionContext ctx) {
        this.sessionContext = ctx;
    }
	
    /**
     * @return UUID
     */
    public String getUUID(){ 
		return Utility.getHospitalCode() + "_" + getCurrentTime() + "_" + getRandom();
    }
	
	/**
	 * @return String time
	 */
	private String getCurrentTime(){
        try {
			// A fixed English locale keeps the year on the Gregorian calendar, whatever the server
			// default locale would pick.
			Calendar cal = Calendar.getInstance( new Locale("en", "EN") );
			// Calendar.MONTH starts at zero, hence the +1. The year goes through nf2, so only its
			// last two digits survive.
			return new StringBuffer(nf2.format(cal.get(Calendar.YEAR)))
			.append(nf2.format(cal.get(Calendar.MONTH) + 1))
			.append(nf2.format(cal.get(Calendar.DAY_OF_MONTH)))
			.append(nf2.format(cal.get(Calendar.HOUR_OF_DAY)))
			.append(nf2.format(cal.get(Calendar.MINUTE)))
			.append(nf2.format(cal.get(Calendar.SECOND)))
			.append(nf3.format(cal.get(Calendar.MILLISECOND))).toString();
        } catch (Exception ex) {
            ex.printStackTrace();
			// On failure the identifier gets an empty middle part, e.g. "code__01234".
			return "";
        } 
	}
   
	/**
	 * @return String inet
	 */
	private String getInetAddress(){
        try {
            InetAddress inet = InetAddress.getLocalHost();
			byte[] bytes = inet.getAddress(); 

			int size = bytes.length;
			StringBuffer returnValue = new StringBuffer();
			int digit;
			for (int i = 0; i < size; i++) {
				digit = new Byte(bytes[i]).intValue();
				if (digit < 0) {
					digit = digit +256;
				}
				returnValue.append(nf3.format(digit));
			}
			return returnValue.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
			return null;
        } 
	}
	
	/**
	 * @return String random
	 */
	private String getRandom(){
       int node;
       node = seeder1.nextInt();
       Object obj = new Object();
	   // The hash of a fresh object is added to the secure random value before the sign is
	   // removed.
	   node =  node + obj.hashCode();
       obj = null;
       if (node < 0) node = node * -1;
	   // nf5 keeps only the lowest five digits and pads with zeros: 1234567 gives "34567", and 42
	   // gives "00042".
	   return nf5.format(node);
	}
}
