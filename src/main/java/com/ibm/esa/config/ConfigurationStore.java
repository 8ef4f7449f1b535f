package com.ibm.esa.config;

import com.ibm.ecc.common.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.List;

import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.service.cm.ConfigurationAdmin;

/**
 * The configuration store: one file a configuration, <data dir>/config/PID.config, in the text form of
 * TypedProperties.
 */
public class ConfigurationStore implements IConfigurationAdmin
{
    private static long cvCounter = System.currentTimeMillis();

    private File ivDirectory;

    public ConfigurationStore()
    {
        this(new File(Config.getRootDataDirectory(), "config"));
    }

    public ConfigurationStore(File directory)
    {
        ivDirectory = directory;
        ivDirectory.mkdirs();
    }

    File getFile(String pid)
    {
        return new File(ivDirectory, pid + ".config");
    }

    public synchronized org.osgi.service.cm.Configuration getConfiguration(String pid) throws IOException
    {
        return getConfiguration(pid, null);
    }

    /** The configuration of the pid; one not stored yet becomes a configuration of factoryPid if that is not null. */
    public synchronized org.osgi.service.cm.Configuration getConfiguration(String pid, String factoryPid) throws IOException
    {
        if (pid == null || pid.length() == 0 || pid.indexOf('/') >= 0 || pid.indexOf('\\') >= 0 || pid.startsWith("."))
        {
            throw new IOException("Bad configuration pid: " + pid);
        }
        Dictionary props = load(pid);
        if (props != null)
        {
            factoryPid = (String) props.get(ConfigurationAdmin.SERVICE_FACTORYPID);
        }
        return new ConfigurationImpl(this, pid, factoryPid, props);
    }

    public synchronized org.osgi.service.cm.Configuration createFactoryConfiguration(String factoryPid) throws IOException
    {
        String pid;
        do
        {
            pid = factoryPid + "." + (cvCounter++);
        }
        while (getFile(pid).exists());
        return new ConfigurationImpl(this, pid, factoryPid, null);
    }

    public synchronized org.osgi.service.cm.Configuration[] listConfigurations(String filter) throws IOException, InvalidSyntaxException
    {
        Filter f = filter == null ? null : FrameworkUtil.createFilter(filter);
        String[] names = ivDirectory.list();
        List list = new ArrayList();
        if (names != null)
        {
            Arrays.sort(names);
            for (int i = 0; i < names.length; i++)
            {
                if (names[i].endsWith(".config"))
                {
                    org.osgi.service.cm.Configuration c = getConfiguration(names[i].substring(0, names[i].length() - 7));
                    if (c.getProperties() != null && (f == null || f.match(c.getProperties())))
                    {
                        list.add(c);
                    }
                }
            }
        }
        return list.isEmpty() ? null : (org.osgi.service.cm.Configuration[]) list.toArray(new org.osgi.service.cm.Configuration[list.size()]);
    }

    synchronized Dictionary load(String pid) throws IOException
    {
        File file = getFile(pid);
        if (!file.exists())
        {
            return null;
        }
        InputStreamReader r = new InputStreamReader(new FileInputStream(file), "UTF-8");
        try
        {
            return TypedProperties.read(r);
        }
        finally
        {
            r.close();
        }
    }

    synchronized void store(String pid, Dictionary props) throws IOException
    {
        File tmp = new File(ivDirectory, pid + ".tmp");
        Writer w = new OutputStreamWriter(new FileOutputStream(tmp), "UTF-8");
        try
        {
            w.write("# configuration " + pid + "\n");
            TypedProperties.write(props, w);
        }
        finally
        {
            w.close();
        }
        File file = getFile(pid);
        file.delete();
        if (!tmp.renameTo(file))
        {
            throw new IOException("Cannot write " + file);
        }
    }

    synchronized void delete(String pid)
    {
        getFile(pid).delete();
    }

}
