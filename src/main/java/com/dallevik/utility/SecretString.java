/*
 * Turns a string into 33-character blocks and back. encode converts the text to one-byte
 * characters and splits it into runs of up to 10. encodeFormat then writes each run's hex digits
 * into a random 30-character string, at positions taken from one of sixteen tables, and appends a
 * length digit, the table digit and a checksum digit. decode checks each block with the same
 * getChecksum, collects the digits through decodeFormat and fromAscii, and reverses the charset
 * step, so both directions depend on the tables staying unchanged.
 */
package com.dallevik.utility;

public class SecretString {


	   /**
	    * Position tables: entry i is the index in the 30-character random string where hex digit i
	    * of a block is written. A block of up to 20 digits reads entries 0 to 19.
	    */
	   private int[] set1 =  {4,21,24,11,2,13,16,8,29,19,27,5,0,17,9,7,22,3,12,26};
	   private int[] set2 =  {1,4,5,9,10,23,14,16,2,15,19,20,6,7,22,28,12,24,29,8};
	   private int[] set3 =  {0,24,10,5,19,26,15,12,1,3,18,22,29,14,8,6,11,21,7,20,17};
	   private int[] set4 =  {13,23,3,19,9,29,16,5,26,1,12,20,7,8,11,4,24,25,18,28};
	   private int[] set5 =  {14,28,10,16,20,21,22,4,5,6,17,23,12,3,8,24,27,1,19,29};
	   private int[] set6 =  {6,26,19,12,4,9,16,22,23,2,15,3,27,14,21,25,10,0,7,13};
	   private int[] set7 =  {19,20,11,6,25,17,2,13,9,24,26,12,5,4,21,14,29,0,3,16};
	   private int[] set8 =  {15,13,6,4,1,24,22,17,12,7,28,26,21,19,11,9,0,14,3,18};
	   private int[] set9 =  {2,20,21,28,29,17,6,11,13,16,19,23,26,4,10,1,9,24,27,3};
	   private int[] set10 = {10,27,21,17,2,14,24,5,4,20,12,7,3,26,16,23,9,28,18,22};
	   private int[] set11 = {1,3,4,6,7,8,10,13,14,15,16,17,19,20,21,23,24,26,28,29};
	   private int[] set12 = {9,27,3,12,24,6,21,15,18,0,13,17,11,29,1,5,25,7,19,23};
	   private int[] set13 = {18,25,11,22,12,24,29,1,4,7,15,21,23,13,8,0,27,5,19,10};
	   private int[] set14 = {22,26,28,20,12,13,19,15,10,5,3,1,0,25,17,8,4,24,16,7};
	   private int[] set15 = {10,19,28,21,26,13,15,6,3,9,1,11,24,20,22,16,4,0,8,17};
	   private int[] set16 = {20,27,1,3,16,12,11,15,26,28,18,9,14,7,6,10,23,25,19,29};


	   

		private String ENCODE_CHARSET = "ISO-8859-1";
		private String DECODE_CHARSET = "UTF-8";
	   
	   /**
	    * Maps 0 to 15 onto the sixteen tables in order; any other number leaves the result null.
	    */
	   private int[]  getEncodeSet(int setNo){
		   
		   int setEncode[] = null;
		   switch (setNo){
		   
		   	   case 0: setEncode = set1;  break;
		   	   case 1: setEncode = set2;  break;
		   	   case 2: setEncode = set3;  break;
		   	   case 3: setEncode = set4;  break;
		   	   case 4: setEncode = set5;  break;
		   	   case 5: setEncode = set6;  break;
		   	   case 6: setEncode = set7;  break;
		   	   case 7: setEncode = set8;  break;
		   	   case 8: setEncode = set9;  break;
		   	   case 9: setEncode = set10; break;
		   	   case 10: setEncode = set11; break;
		   	   case 11: setEncode = set12; break;
		   	   case 12: setEncode = set13; break;
		   	   case 13: setEncode = set14; break;
		   	   case 14: setEncode = set15; break;
		   	   case 15: setEncode = set16; break;
		   }
		   
		   
		   return setEncode; 
	   }
	   
	   public String encode(String key){

			String result = "";
			
			try{
				
				// Reading the UTF-8 bytes back as ISO-8859-1 gives one character per byte, each
				// with a code from 0 to 255.
				key = new String(key.getBytes(DECODE_CHARSET),ENCODE_CHARSET); //convert to ISO-8859-1 encoding
				
				if(Utility.isNotNull(key)) 
				{
					 int length = key.length();
			
					 // encode in blocks of up to 10 characters
					 for(int i=0; i<length; i+=10)
					 {
					     // Each run becomes its own 33-character block, so the output length is a
					     // multiple of 33, which decode requires; 25 characters give runs of 10,
					     // 10 and 5.
					     result = result.concat(encodeFormat(key.substring(i, i+10<length ? i+10:length)));
					 }
				}
			}
			catch(Exception ex) {ex.printStackTrace(); result = "";}
			
			return result;
		}
	   
	   private String encodeFormat(String key){

			//encryption process
			String ranMd5 =  Utility.toMD5(String.valueOf(Math.random()));
			// These 30 characters fill every position that no hex digit overwrites.
			String enc = ranMd5.substring(0, 30); //random text
			// The table choice is stored in the block so decode can find the same table.
			int setNo = Integer.parseInt(ranMd5.substring(31),16); //random 0-15
			int[] setEncode = getEncodeSet(setNo);
			int strLength = key.length();
			
			//  key to ASCII(Hexadecimal)
			
			String ascii = toAscii(key);
			int AsciiLength = ascii.length();
			
			int position = 0;
			// Each hex digit replaces the character at its table position; for "123" the digits
			// "313233" land at the positions in entries 0 to 5.
			for (int i=0; i< AsciiLength; i++)
			{
				position = setEncode[i];
				enc = new StringBuffer().append(enc.substring(0,position))
					.append(ascii.substring(i, i+1))
				    .append(enc.substring(position+1)).toString();
			}
			
			// The count minus one is a single decimal digit at index 30, since a 10-character run
			// gives 9.
			enc = enc.concat(String.valueOf(strLength-1));
			enc = enc.concat(Integer.toHexString(setNo));
			// getChecksum sees 32 characters here, ending with the table digit, and its one hex
			// digit completes the block.
			enc = enc.concat(getChecksum(enc));
			
			return enc;

	   }

	   /**
	    * Prints the encoded block for "123", then the text decoded from it.
	    */
	   public static void main(String[] args) {
		
		SecretString sc = new SecretString();
		String key = "123";
		String enc = sc.encode(key);
		System.out.println(enc);
		System.out.println(sc.decode(enc));
		
	}

	   
	   
	   	/**
	   	 * Sums each character code times its index over all but the last character. It adds the
	   	 * product of the first and last entries of the table named by that last character, and
	   	 * keeps the remainder mod 16 as one hex digit. Both callers pass the first 32 characters
	   	 * of a block.
	   	 */
	   	private String getChecksum(String encodeStr){
	
			int strLength = encodeStr.length();
			int checkSum = 0;
			int ch = 0;
			for(int i=0; i < (strLength-1); i++){	
				ch = encodeStr.charAt(i);
				checkSum = (checkSum + (ch*i));
			}
			
			int[] encodeSet = getEncodeSet(Integer.parseInt(String.valueOf(encodeStr.charAt(encodeStr.length()-1)),16));
			checkSum = checkSum + (encodeSet[encodeSet.length-1]*encodeSet[0]);
			checkSum = checkSum % 16;
			return  Integer.toHexString(checkSum);	
	   }
	   
	   //Convert String to ASCII(Hexadecimal) 
	   private String toAscii(String key){

			int length = key.length();
			StringBuffer tmp = new StringBuffer();
			
			    for(int i =0 ; i < length; i++)
			     {
			    	// A character from 0x10 to 0xFF yields exactly two hex digits, so 10
			    	// characters fill 20 positions.
			    	tmp.append(String.valueOf(Integer.toHexString(key.charAt(i))));
			     }
			    
			    return tmp.toString();
	   }
	   
	   public String decode(String key){
		   
		   String result = "";

		    try{

				// 10*3+3 is the block size; any other length skips the loop and returns "".
				if(Utility.isNotNull(key) && key.length() % (10*3+3)==0)
				{
				int  length = key.length();
				String checkSum = "";

					for(int i=0; i<length; i+=33) 
					{
							// encodeFormat never writes a length digit of 10 or more, so such a
							// block rejects the whole input.
							if(Integer.parseInt(String.valueOf(key.charAt(i+30)),16)>=10)
							{
								return "";
							}
					
						
						//Check Sum Key
						checkSum = getChecksum(key.substring(i,i+32));
						// A single mismatching checksum digit rejects the whole string with "".
						if(!checkSum.equals(key.substring(i+32, i+33)))
						{
							return "";
						}
						
					   result = result.concat(decodeFormat(key.substring(i,i+32)));			   
					}
				}
				
				if(Utility.isNotNull(result)) 
				{
					// Undoes the conversion in encode, turning the one-byte characters back into
					// UTF-8 text.
					result = new String(result.getBytes(ENCODE_CHARSET),DECODE_CHARSET);  //convert from ISO-8859-1 encoding to UTF-8
				}
		     }
			 catch(Exception ex) {ex.printStackTrace(); result = "";}
		   
		   return result;
		   
	   }
	   
	   private String decodeFormat(String key){

			//decryption process
			int setIndex = Integer.parseInt(key.substring(key.length()-1),16);
			// The last character of the 32-character block names the table, and the one before it
			// holds the length digit.
			int[] setEncode = getEncodeSet(setIndex);
			int resultLength = Integer.parseInt(key.substring(key.length()-2,key.length()-1),16);

			// For "123" the stored digit is 2, so (2+1)*2 = 6 hex digits are read from table
			// entries 0 to 5.
			resultLength = resultLength + 1;
			resultLength = resultLength * 2;

			//ASCII(Hexadecimal)
			StringBuffer  ascii = new StringBuffer();
			for(int i=0; i<resultLength; i++)
			{
				int index = setEncode[i];
				ascii.append(key.substring(index, index+1));
			}
			
			return fromAscii(ascii.toString());	
	   }
	   
	   private String fromAscii(String hex){
		
			int length = hex.length();
			StringBuffer tmp = new StringBuffer();
			
				for(int i =0 ; i < length; i+=2)
				{
					// Each pair of hex digits becomes one character with a code from 0 to 255.
					tmp.append(String.valueOf((char) Integer.parseInt(hex.substring(i,i+2),16)));
				}
				
			return tmp.toString();
	   }
	   
}
