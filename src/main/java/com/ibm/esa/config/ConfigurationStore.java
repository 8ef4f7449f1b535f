/*
 * Maps each pid to one file in a single directory and builds ConfigurationImpl objects over it,
 * which call back into load, store, delete and notifyFactory. File access and lookups lock the
 * store, and a stored file's factory pid wins over the one asked for. Writes go to a temporary
 * file that then replaces the old one.
 */
package com.ibm.esa.config;

import com.ibm.ecc.common.Config;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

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

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.cm.ManagedServiceFactory;

/**
 * The configuration store: one file a configuration, <data dir>/config/PID.config, in the text form of
 * TypedProperties. A factory configuration updated or deleted is handed to the ManagedServiceFactory registered
 * under its factory pid (as service.pid), as OSGi configuration admin does.
 */
public class ConfigurationStore implements IConfigurationAdmin
{
    /**
     * Starts at the clock time so factory pids made in different runs rarely collide;
     * createFactoryConfiguration still skips any pid whose file exists.
     */
    private static long cvCounter = System.currentTimeMillis();
    private static Log cvLog = LogFactory.getLog(ConfigurationStore.class);

    private File ivDirectory;
    private BundleContext ivContext;

    public ConfigurationStore()
    {
        this(new File(Config.getRootDataDirectory(), "config"));
    }

    public ConfigurationStore(File directory)
    {
        ivDirectory = directory;
        ivDirectory.mkdirs();
    }

    /** The registry where the factories of factory configurations are found. */
    public void setContext(BundleContext context)
    {
        ivContext = context;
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
        // Rejects a null or empty pid and any with a path separator or leading dot, e.g. a/b or
        // ../x, so the pid names a file directly in the directory.
        if (pid == null || pid.length() == 0 || pid.indexOf('/') >= 0 || pid.indexOf('\\') >= 0 || pid.startsWith("."))
        {
            throw new IOException("Bad configuration pid: " + pid);
        }
        Dictionary props = load(pid);
        if (props != null)
        {
            // A stored configuration keeps the factory pid saved in its file, overriding the
            // argument.
            factoryPid = (String) props.get(ConfigurationAdmin.SERVICE_FACTORYPID);
        }
        return new ConfigurationImpl(this, pid, factoryPid, props);
    }

    public synchronized org.osgi.service.cm.Configuration createFactoryConfiguration(String factoryPid) throws IOException
    {
        String pid;
        do
        {
            // E.g. factory pid user with the counter at 5000 tries user.5000, then user.5001 if
            // that file exists; nothing is written until update, so listConfigurations leaves the
            // new configuration out until then.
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
            // Sorting the file names orders the result by pid; .tmp files and other names are
            // skipped.
            Arrays.sort(names);
            for (int i = 0; i < names.length; i++)
            {
                if (names[i].endsWith(".config"))
                {
                    // Seven is the length of .config; a file name that fails the pid check makes
                    // the whole listing throw.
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
        // Only entries before the first section line are read, since TypedProperties.read stops
        // there.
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
        // The temporary file is written in full before the old file is deleted and the temporary
        // one renamed over it; if the rename fails, an IOException is thrown and the data stays in
        // PID.tmp.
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

    /** Calls updated(pid, properties) of the factory registered for factoryPid, or deleted(pid) if properties is null. */
    void notifyFactory(String factoryPid, String pid, Dictionary properties)
    {
        // Without a context, or for a plain configuration, nothing is sent.
        if (ivContext == null || factoryPid == null)
        {
            return;
        }
        try
        {
            // Factories are found by the filter (service.pid=factoryPid); a factory pid containing
            // filter syntax characters makes this throw, which is logged below.
            ServiceReference[] refs = ivContext.getServiceReferences(ManagedServiceFactory.class.getName(),
                "(" + Constants.SERVICE_PID + "=" + factoryPid + ")");
            for (int i = 0; refs != null && i < refs.length; i++)
            {
                ManagedServiceFactory factory = (ManagedServiceFactory) ivContext.getService(refs[i]);
                if (properties == null)
                {
                    factory.deleted(pid);
                }
                else
                {
                    // Each factory gets its own copy of the properties.
                    factory.updated(pid, TypedProperties.copy(properties));
                }
                ivContext.ungetService(refs[i]);
            }
        }
        catch (Exception e)
        {
            // Any exception, from the lookup or from a factory, is logged and not passed on;
            // factories later in the array are then not called.
            cvLog.error("Configuration " + pid + " not handed to factory " + factoryPid, e);
        }
    }
}
