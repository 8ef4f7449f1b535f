/*
 * Stand-in for the vendor's support-transmission client (com.ibm.ecc.common): only the members the program
 * calls. The root data directory is the program's data directory (system property esa.data.dir, default "data").
 */
package com.ibm.ecc.common;

import java.io.File;

public class Config
{
    public static File getRootDataDirectory()
    {
        File dir = new File(System.getProperty("esa.data.dir", "data"));
        dir.mkdirs();
        return dir;
    }
}
