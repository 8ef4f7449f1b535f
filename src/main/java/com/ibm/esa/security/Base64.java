/*
 * Thin wrapper over java.util.Base64's standard encoder and decoder; decode trims surrounding
 * whitespace first.
 */
package com.ibm.esa.security;

public class Base64
{
    public static String encode(byte[] data)
    {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text)
    {
        return java.util.Base64.getDecoder().decode(text.trim());
    }
}
