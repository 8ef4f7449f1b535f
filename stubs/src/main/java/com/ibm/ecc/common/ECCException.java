/*
 * Stand-in for the vendor's support-transmission client (com.ibm.ecc.common): its failure type.
 */
package com.ibm.ecc.common;

public class ECCException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ECCException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
