/*
 * Unchecked exception thrown when no print service matches the requested printer name.
 */
package com.dallevik.utility.printing;

public class NotFoundPrinterException extends RuntimeException
{

    public NotFoundPrinterException()
    {
    }

    public NotFoundPrinterException(String s)
    {
        super(s);
    }
}
