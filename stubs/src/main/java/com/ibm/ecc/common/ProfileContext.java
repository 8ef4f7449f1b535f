/*
 * Stand-in for the vendor's support-transmission client (com.ibm.ecc.common): a profile of this installation
 * with the support provider. Its entity id is made once and kept in <data dir>/profile.properties.
 */
package com.ibm.ecc.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.UUID;

public class ProfileContext
{
    private String ivName;

    public ProfileContext(String name)
    {
        ivName = name;
    }

    public synchronized String getEntityId() throws ECCException
    {
        File file = new File(Config.getRootDataDirectory(), "profile.properties");
        Properties p = new Properties();
        String key = ivName + ".entity.id";
        try
        {
            if (file.exists())
            {
                FileInputStream in = new FileInputStream(file);
                try { p.load(in); } finally { in.close(); }
            }
            String id = p.getProperty(key);
            if (id == null)
            {
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
                p.setProperty(key, id);
                FileOutputStream out = new FileOutputStream(file);
                try { p.store(out, "support profiles"); } finally { out.close(); }
            }
            return id;
        }
        catch (IOException e)
        {
            throw new ECCException("profile " + ivName + " cannot be read", e);
        }
    }
}
