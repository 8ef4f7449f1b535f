package com.ibm.esa.security;

/**
 * Settings of the API server: the HTTP port (esa.http.port, default 8080) and the default API user
 * (esa.api.user, default "esaadmin", and esa.api.password; without a password there is no default user).
 */
public class EsaConfigUtils
{
    public static int getPort()
    {
        // Falls back to 8080 when the property is missing or not a number.
        return Integer.getInteger("esa.http.port", 8080).intValue();
    }

    public static String getDefaultUser()
    {
        return System.getProperty("esa.api.user", "esaadmin");
    }

    public static String getDefaultPassword()
    {
        // Null when unset, which means there is no default user.
        return System.getProperty("esa.api.password");
    }
}
