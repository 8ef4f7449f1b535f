package com.ibm.esa.security;

/**
 * The port the API server listens on.
 */
public class PortManager
{
    public static Integer getPort()
    {
        // Reads the system property again on each call.
        return new Integer(EsaConfigUtils.getPort());
    }
}
