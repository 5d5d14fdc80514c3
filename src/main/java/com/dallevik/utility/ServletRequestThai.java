/*
 * Re-reads servlet request parameters by taking each value's ISO-8859-1 bytes and decoding them as
 * TIS-620 or UTF-8. This recovers Thai or UTF-8 text whose bytes were read one per character.
 */
package com.dallevik.utility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class ServletRequestThai {
	private ServletRequest req = null;
	public static String DECODE_CHARSET = "ISO-8859-1";
	public static String ENCODE_CHARSET = "TIS-620";
	public static String ENCODE_UTF8_CHARSET = "UTF-8";
	
	public ServletRequestThai(ServletRequest req){
		this.req =req;
	}
	
	public String getParameterThai(String name) throws IOException
	{
		String result = "";
		// An absent parameter gives "" rather than null.
		if(req.getParameter(name) != null ) 
		{
			result = new String(req.getParameter(name).getBytes(DECODE_CHARSET), ENCODE_CHARSET);  //convert from ISO-8859-1 encoding to TIS-620
		}
		return result;

	}
	
	/**
	 * Works like getParameterThai but decodes the bytes as UTF-8.
	 */
	public String getParameterUTF8(String name) throws IOException
	{
		String result = "";
		if(req.getParameter(name) != null ) 
		{
			result = new String(req.getParameter(name).getBytes(DECODE_CHARSET), ENCODE_UTF8_CHARSET);  //convert from ISO-8859-1 encoding to UTF-8
		}
		return result;

	}
	
	//return list all parameter of the name
	public List getParameterValuesThai(String name) throws IOException
	{
		// Converts every value of a repeated parameter to TIS-620 text in request order, and
		// returns null when the parameter has no values.
		String[] strThai = req.getParameterValues(name);
		List ls = null;
		
		if(strThai!=null)
		{
			ls = new ArrayList(strThai.length);
			for(int i=0;i<strThai.length;i++)
			{
				ls.add(new String(strThai[i].getBytes(DECODE_CHARSET), ENCODE_CHARSET));  //convert from ISO-8859-1 encoding to TIS-620
			}
			return ls;
		}
		else
			return ls; //return null
		
	}
	
}
