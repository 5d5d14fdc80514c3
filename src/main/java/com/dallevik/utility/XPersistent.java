/*
 * Builds string IDs from the clock and shared static counters, and holds an object id used for
 * get, set, reset, equality and text output. generateObjectID() gives the server number, a
 * 15-digit time stamp and a 2-digit sequence. generateID16 gives the server number, the time to
 * the minute, milliseconds and a running number. generateObjectID(vn) gives vn plus three random
 * digits. The counters are static and change only inside synchronized static methods, so every
 * instance shares them.
 */
package com.dallevik.utility;

import java.io.Serializable;
import java.security.SecureRandom;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Locale;

public class XPersistent  
	implements Serializable
{

	protected String object_id;
	protected String class_id;
	protected String hcode;
	protected String date;
	protected String time;
	protected String random;


	private static int LAST_RANDOM_NODE = 0;
	private static String LAST_CURRENT_TIME = "";
        private static int SEQ_NUM = 1;
        private static int ACCESSION_RUNNING=1;
	private static SecureRandom seeder1 = new SecureRandom();

        /**
         * Integer digits are held to exactly two (nf2) or three (nf3): 7 becomes "07", and a
         * four-digit year or 123 keeps only its last two digits, e.g. "23".
         */
        private static NumberFormat nf2 = NumberFormat.getInstance();
	private static NumberFormat nf3;

	static{
		nf2.setGroupingUsed(false);
		nf2.setMaximumIntegerDigits(2);
		nf2.setMinimumIntegerDigits(2);
                nf3 = NumberFormat.getInstance();
		nf3.setGroupingUsed(false);
		nf3.setMaximumIntegerDigits(3);
		nf3.setMinimumIntegerDigits(3);
	}

	
	public static synchronized String getUUID() {
            String curTime = getCurrentTime();
            // The sequence restarts at 1 on each new millisecond stamp and counts up within the
            // same stamp. Past 99, nf2 keeps only its last two digits.
            SEQ_NUM = LAST_CURRENT_TIME.equals(curTime) ? SEQ_NUM + 1 : 1;
            LAST_CURRENT_TIME = curTime;
            return getServerNo() + curTime + nf2.format(SEQ_NUM);
	}

	/**
	 * 	Get 15 digits current time stamp (yyMMddHHmmssSSS)
	 *
	 *	@return String		15 digits current time stamp
	 */
    
	private static String getCurrentTime()
	{
		try
		{
			// An English locale gets a Gregorian calendar whatever the default locale is. MONTH is
			// 0-based, hence the +1.
			Calendar cal = Calendar.getInstance(new Locale("en","EN"));
			return (new StringBuffer(nf2.format(cal.get(Calendar.YEAR)))
					.append(nf2.format(cal.get(Calendar.MONTH)+1))
					.append(nf2.format(cal.get(Calendar.DAY_OF_MONTH)))
					.append(nf2.format(cal.get(Calendar.HOUR_OF_DAY)))
					.append(nf2.format(cal.get(Calendar.MINUTE)))
					.append(nf2.format(cal.get(Calendar.SECOND)))
					.append(nf3.format(cal.get(Calendar.MILLISECOND)))
					).toString();	
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
		// On an exception the stamp is empty, so getUUID then returns only the server number and
		// the sequence.
		return "";
	}

    /**
	 * 	Get 3 digits current generated random no.
	 *
	 *	@return String		3 digits current generated random no.
	 */
	private static synchronized String getRandom()
	{
		int node = 1;
		do
		{
			node = seeder1.nextInt();
			// Draws again until the value differs from the previous call's. The method then adds a
			// new object's hash, makes the sum non-negative and keeps three digits, e.g. 123456
			// gives "456".
			if(node == LAST_RANDOM_NODE)
			{
				System.out.print("Douplicate " + node);
			}
		}while (node == LAST_RANDOM_NODE);
		LAST_RANDOM_NODE = node;
		Object obj = new Object();
		node += obj.hashCode();
		obj = null;
		if (node < 0)
		{
			node *= -1;
		}
		return nf3.format(node);
	}
	

	/**
	 * 	Get Vendor No and 3 digits current generated random no.
	 *
	 *	@param vn   Vendor No
	 *	@return String		Vendor No and 3 digits current generated random no.
	 */
	private static String getRandom(String vn)
	{
		return (new StringBuffer().append(vn).append(getRandom())).toString();
	}	
	
	public static String generateObjectID(String vn) throws Exception
	{
		try{
			 return getRandom(vn);
		 }catch(Exception ex)
		 {
			 ex.printStackTrace();
			 throw ex;
		 }
	}

    private static String getServerNo(){
        // The server number comes from the imed.server.comno system property, or "1" when it is
        // not set.
        return ((Utility.isNotNull(System.getProperty("imed.server.comno")))?System.getProperty("imed.server.comno"):"1");
    }
	/**
	 * 	Get server no, current time stamp and 2 digits sequence no.
	 *
	 *	@return String		server no, current time stamp and sequence no.
	 */
	public static String generateObjectID() throws Exception
	{
		try{
			return (getUUID());
		 }
		catch(Exception ex){
			ex.printStackTrace();
			throw ex;
		}
	} 

	public void setObjectID(String oid)
	{
		object_id = oid;
	}
	
	public String getObjectID()
	{
		return object_id;
	}

	public void reset()
	{
		// Reset leaves an empty id rather than null, so toString and equals still use it.
		object_id = "";
	}

	public String toString(){
		if (object_id != null)
		{
			return "\n OID = " + object_id;
		}
		else
		{
			return super.toString();
		}
	}

	public boolean equals(XPersistent obj)
	{
		// Equality compares object ids only; a null own id or a null argument gives false.
		if(object_id != null && obj != null)
		{
			return object_id.equals(obj.getObjectID());
		}
		return false;
	}
 /*
  *   Accession Number Generation 
  *   server no + yyMMddHHmm + millisecond (3) + running no (2)
  */
   public static synchronized String generateID16(){
       // The counter is incremented before use, so the output runs 02 to 99, then 100 prints as
       // 00, and the reset makes the next one 01. With server number "1" the ID is 16 characters.
       if(ACCESSION_RUNNING>99)
           ACCESSION_RUNNING=0;
        Calendar cal = Calendar.getInstance(new Locale("en","EN"));
        String y=nf2.format(cal.get(Calendar.YEAR));
        String ms=nf3.format(cal.get(Calendar.MILLISECOND));
       

	return (new StringBuffer(getServerNo())
					.append(y)
					.append(nf2.format(cal.get(Calendar.MONTH)+1))
					.append(nf2.format(cal.get(Calendar.DAY_OF_MONTH)))
					.append(nf2.format(cal.get(Calendar.HOUR_OF_DAY)))
					.append(nf2.format(cal.get(Calendar.MINUTE)))
                                        .append(ms)
					.append(nf2.format(++ACCESSION_RUNNING))
					).toString();
       
   }
     
   public static void main(String[] args){
       try{
           for(int i=0;i<50;i++)
           System.out.println(generateID16());
       }
       catch(Exception ex){
           ex.printStackTrace();
       }

   }
}
