/*
 * Holds one pid's properties in memory and writes them through its ConfigurationStore: update
 * forces the pid keys into a copy, stores it and then tells the factory, and delete removes the
 * file and tells the factory. Null properties mean never stored or deleted.
 */
package com.ibm.esa.config;

import java.io.IOException;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Set;

import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;

/**
 * One configuration of the ConfigurationStore. Its properties hold service.pid (and service.factoryPid for
 * a factory configuration) beside the values stored.
 */
class ConfigurationImpl implements Configuration
{
    private ConfigurationStore ivStore;
    private String ivPid;
    private String ivFactoryPid;
    private Dictionary ivProperties;
    private long ivChangeCount;
    private String ivLocation;

    ConfigurationImpl(ConfigurationStore store, String pid, String factoryPid, Dictionary properties)
    {
        ivStore = store;
        ivPid = pid;
        ivFactoryPid = factoryPid;
        ivProperties = properties;
    }

    public String getPid()
    {
        return ivPid;
    }

    public String getFactoryPid()
    {
        return ivFactoryPid;
    }

    public Dictionary getProperties()
    {
        // Callers get a copy with arrays copied too, so changing it leaves this configuration as
        // it is.
        return ivProperties == null ? null : TypedProperties.copy(ivProperties);
    }

    public Dictionary getProcessedProperties(ServiceReference reference)
    {
        return getProperties();
    }

    public void update(Dictionary properties) throws IOException
    {
        // The caller's dictionary is copied, then service.pid is always set and service.factoryPid
        // is set only for a factory configuration, so one passed in for a plain configuration is
        // dropped.
        Dictionary props = TypedProperties.copy(properties);
        props.put(Constants.SERVICE_PID, ivPid);
        if (ivFactoryPid != null)
        {
            props.put(ConfigurationAdmin.SERVICE_FACTORYPID, ivFactoryPid);
        }
        else
        {
            props.remove(ConfigurationAdmin.SERVICE_FACTORYPID);
        }
        // Storing comes first: if it throws, the properties and change count stay as they were and
        // no factory is told.
        ivStore.store(ivPid, props);
        ivProperties = props;
        ivChangeCount++;
        ivStore.notifyFactory(ivFactoryPid, ivPid, props);
    }

    public void update() throws IOException
    {
        // Reloads from the file; if the file is gone the properties held in memory are kept.
        Dictionary props = ivStore.load(ivPid);
        if (props != null)
        {
            ivProperties = props;
        }
    }

    public boolean updateIfDifferent(Dictionary properties) throws IOException
    {
        // With no properties held the update always happens; otherwise a candidate with the pid
        // keys added is compared by Dictionary equality, and an equal one causes neither a write
        // nor a notice.
        if (ivProperties != null)
        {
            Dictionary props = TypedProperties.copy(properties);
            props.put(Constants.SERVICE_PID, ivPid);
            if (ivFactoryPid != null)
            {
                props.put(ConfigurationAdmin.SERVICE_FACTORYPID, ivFactoryPid);
            }
            if (props.equals(ivProperties))
            {
                return false;
            }
        }
        update(properties);
        return true;
    }

    /** Removes the configuration from the store, telling its factory; one never stored is left as it is. */
    public void delete() throws IOException
    {
        ivStore.delete(ivPid);
        if (ivProperties != null)
        {
            ivStore.notifyFactory(ivFactoryPid, ivPid, null);
        }
        ivProperties = null;
        // The change count grows even for a configuration that had nothing stored.
        ivChangeCount++;
    }

    public void setBundleLocation(String location)
    {
        ivLocation = location;
    }

    public String getBundleLocation()
    {
        return ivLocation;
    }

    public long getChangeCount()
    {
        return ivChangeCount;
    }

    public void addAttributes(ConfigurationAttribute... attrs) throws IOException
    {
        throw new IOException("Configuration attributes are not supported");
    }

    public Set getAttributes()
    {
        return Collections.EMPTY_SET;
    }

    public void removeAttributes(ConfigurationAttribute... attrs) throws IOException
    {
    }

    public boolean equals(Object o)
    {
        // Equality and hash go by pid alone, so two objects returned for the same pid are equal.
        return o instanceof ConfigurationImpl && ((ConfigurationImpl) o).ivPid.equals(ivPid);
    }

    public int hashCode()
    {
        return ivPid.hashCode();
    }
}
