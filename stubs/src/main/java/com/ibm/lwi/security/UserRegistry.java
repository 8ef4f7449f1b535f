/*
 * Stand-in for the host platform's sign-in service: users, passwords and roles from a settings file,
 * one line a user: {@code name=password,role,role}. The file is read on each call; a default one with
 * the user esaadmin (password esaadmin, role esaadmin) is written when it is absent.
 */
package com.ibm.lwi.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

public class UserRegistry
{
    private final File ivFile;

    public UserRegistry(File file) throws IOException
    {
        ivFile = file;
        if (!file.exists())
        {
            Properties defaults = new Properties();
            defaults.setProperty("esaadmin", "esaadmin,esaadmin");
            OutputStream out = new FileOutputStream(file);
            defaults.store(out, "sign-in users: name=password,role,role");
            out.close();
        }
    }

    /** The user's password followed by the roles, or null for an unknown user. */
    private List entry(String user)
    {
        Properties users = new Properties();
        try
        {
            InputStream in = new FileInputStream(ivFile);
            users.load(in);
            in.close();
        }
        catch (IOException e)
        {
            return null;
        }
        String line = user == null ? null : users.getProperty(user);
        return line == null ? null : Arrays.asList(line.split(",", -1));
    }

    public IAuthenticationService authentication()
    {
        return new IAuthenticationService()
        {
            public boolean isValid(String user, String password)
            {
                List entry = entry(user);
                return entry != null && entry.get(0).equals(password);
            }
        };
    }

    public IAuthorizationService authorization()
    {
        return new IAuthorizationService()
        {
            public boolean isUserInRole(String user, String role)
            {
                List entry = entry(user);
                return entry != null && entry.subList(1, entry.size()).contains(role);
            }
        };
    }
}
