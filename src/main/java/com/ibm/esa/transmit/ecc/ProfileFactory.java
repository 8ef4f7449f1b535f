/*
 * Holds one shared ProfileContext named "default", created when the class loads and returned by
 * every call.
 */
package com.ibm.esa.transmit.ecc;

import com.ibm.ecc.common.ProfileContext;

/**
 * The support-transmission profiles of this installation.
 */
public class ProfileFactory
{
    private static ProfileContext cvDefault = new ProfileContext("default");

    public static ProfileContext getDefaultProfile()
    {
        return cvDefault;
    }
}
