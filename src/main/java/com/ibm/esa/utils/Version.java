/*
 * Holds a version string and a driver id; the one product instance is shared through
 * productVersion, and toString gives only the version.
 */
package com.ibm.esa.utils;

/**
 * The program's version and driver (build) id.
 */
public class Version
{
    private static final Version PRODUCT = new Version("1.0.0", "1");

    private String ivVersion;
    private String ivDriverId;

    public Version(String version, String driverId)
    {
        ivVersion = version;
        ivDriverId = driverId;
    }

    public static Version productVersion()
    {
        return PRODUCT;
    }

    public String getDriverId()
    {
        return ivDriverId;
    }

    public String toString()
    {
        return ivVersion;
    }
}
