/*
 * Tracks the IMonitoredSystem services and picks out the primary one, whose system.primary
 * property is Boolean.TRUE. Tracking starts as soon as the object is constructed.
 */
package com.ibm.esa.monitor.utils;

import com.ibm.esa.monitor.IMonitoredSystem;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Tracks the monitored systems (opened by the constructor); the primary one is this machine.
 */
public class MonitoredSystemTracker extends ServiceTracker
{
    public MonitoredSystemTracker(BundleContext context)
    {
        // With a null customizer, the tracker keeps each matching service as it is.
        super(context, IMonitoredSystem.class.getName(), null);
        open();
    }

    public ServiceReference getPrimarySystemReference()
    {
        ServiceReference[] refs = getServiceReferences();
        // Returns the first primary found. The order of the references is not fixed, so if several
        // are marked primary, any one of them may come back. Returns null when nothing is tracked.
        for (int i = 0; refs != null && i < refs.length; i++)
        {
            if (Boolean.TRUE.equals(refs[i].getProperty(IMonitoredSystem.PRIMARY)))
            {
                return refs[i];
            }
        }
        return null;
    }

    public IMonitoredSystem getPrimarySystem()
    {
        ServiceReference ref = getPrimarySystemReference();
        // getService may still return null if the service goes away after its reference was found.
        return ref == null ? null : (IMonitoredSystem) getService(ref);
    }

    /**
     * Overrides the tracker's own choice, so callers of getServiceReference always get the primary
     * system.
     */
    public ServiceReference getServiceReference()
    {
        return getPrimarySystemReference();
    }
}
