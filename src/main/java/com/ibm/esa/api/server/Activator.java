/*
 * Keeps this bundle's handles to four OSGi services, runs an hourly port task, and owns a random
 * shared key. start stores the BundleContext, then opens one ServiceTracker per service type, each
 * with this object as customizer, so addingService and removedService keep the matching field
 * current. Once a configuration-admin service is tracked, the key and the API port are written to
 * a configuration. The servlet in this package reads the key through getKey to check key logins.
 * Methods touching this state are synchronized on the instance, so nested calls such as
 * generateKey to setAttributes to getKey re-enter the same lock.
 */
package com.ibm.esa.api.server;

import com.ibm.esa.apiservice.IApiService;
import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.security.Base64;
import com.ibm.esa.security.EsaConfigUtils;
import com.ibm.esa.security.PortManager;
import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Timer;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.Configuration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class Activator extends Plugin implements ServiceTrackerCustomizer
{
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public final static String PLUGIN_ID = "com.ibm.esa.api.server";  //$NON-NLS-1$

    /**
     * Period of the port timer task in milliseconds: 1000 * 60 * 60 = 3,600,000.
     */
    private final static long ONE_HOUR = 1000 * 60 * 60;
    /**
     * Configuration PID and property names under which setAttributes publishes the key and the API
     * port.
     */
    private final static String PID_SLP_ATTRIBUTES = "com.ibm.esa.slp.attributes";  //$NON-NLS-1$
    private final static String PROPERTY_API_PORT = "api-port";  //$NON-NLS-1$
    private final static String PROPERTY_KEY = "key";  //$NON-NLS-1$
    
    private static Log cvLog = LogFactory.getLog(Activator.class);
    /**
     * Set by the constructor and cleared by stop, so getDefault returns null before construction
     * and after stop. The servlet reaches the tracked services through it.
     */
    private static Activator cvPlugin;

    private ServiceTracker ivApiServiceTracker;
    private IApiService ivApiService = null;
    private ServiceTracker ivAuthenticationServiceTracker;
    private IAuthenticationService ivAuthenticationService = null;
    private ServiceTracker ivAuthorizationServiceTracker;
    private IAuthorizationService ivAuthorizationService = null;
    private BundleContext ivBundleContext = null;
    private Commands ivCommands = null;
    private ServiceTracker ivConfigurationAdminServiceTracker = null;
    private IConfigurationAdmin ivConfigurationAdminService = null;
    
    /**
     * Base64 text of 16 random bytes. It is null until first generated and again after stop, and
     * in either case getKey creates a new one.
     */
    private String ivKey = null;
    
    /**
     * Runs the port task; created in start and cancelled in stop.
     */
    private Timer ivTimer = null;

    public Activator()
    {
        super();
        cvPlugin = this;
    }

    public static Activator getDefault()
    {
        return cvPlugin;
    }

    static String getCopyright()
    {
        return COPYRIGHT;
    }

    /**
     * Called by every tracker opened here for each matching service, including those already
     * registered when open runs. The object's type picks which field to fill, and a
     * configuration-admin arrival at once republishes the key and port. A service of none of the
     * four types is released straight away. Returning the service rather than null keeps it
     * tracked.
     */
    public synchronized Object addingService(ServiceReference reference)
    {
        Object service = ivBundleContext.getService(reference);
        if (service != null)
        {
            if (service instanceof IApiService)
            {
                ivApiService = (IApiService) service;                
            }
            else if (service instanceof IAuthenticationService)
            {
                ivAuthenticationService = (IAuthenticationService) service;                
            }
            else if (service instanceof IAuthorizationService)
            {
                ivAuthorizationService = (IAuthorizationService) service;                
            }
            else if (service instanceof IConfigurationAdmin)
            {
                ivConfigurationAdminService = (IConfigurationAdmin) service;                
                setAttributes();
            }
            else
            {
                // Release the reference we got.
                ivBundleContext.ungetService(reference);
            }
        }

        return service;
    }
    
    public IApiService getApiService()
    {
        return ivApiService;
    }
    
    public IAuthenticationService getAuthenticationService()
    {
        return ivAuthenticationService;
    }
    
    public IAuthorizationService getAuthorizationService()
    {
        return ivAuthorizationService;
    }
    
    public BundleContext getBundleContext()
    {
        return ivBundleContext;
    }
    
    public IConfigurationAdmin getConfigurationAdminService()
    {
        return ivConfigurationAdminService;
    }

    public void modifiedService(ServiceReference reference, Object service)
    {
    }

    /**
     * When the removed object is the one currently cached, the matching tracker is rebuilt. This
     * clears the field and lets the new tracker pick up any other registered service of that type.
     * The reference is released in every case, balancing the getService in addingService.
     */
    public synchronized void removedService(ServiceReference reference, Object service)
    {
        if (service == ivApiService)
        {
            trackApiService();
        }
        else if (service == ivAuthenticationService)
        {
            trackAuthenticationService();
        }
        else if (service == ivAuthorizationService)
        {
            trackAuthorizationService();
        }
        ivBundleContext.ungetService(reference);
    }
    
    public synchronized void start(BundleContext context) throws Exception
    {
        super.start(context);
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("start()");  //$NON-NLS-1$
        }
        // The context must be stored before the trackers open, because the track methods and
        // addingService both use it.
        ivBundleContext = context;
        trackApiService();
        trackAuthenticationService();
        trackAuthorizationService();
        trackConfigurationAdminService();
        ivCommands = new Commands(context);
        ivTimer = new Timer();
        // The port task runs at once (delay 0) and then every ONE_HOUR, that is each 3,600,000 ms.
        ivTimer.scheduleAtFixedRate(new EsaPortTimerTask(EsaConfigUtils.getPort()), 0, ONE_HOUR);
        // If configuration admin was found while its tracker opened, setAttributes has already
        // created and published a key. This call replaces it and publishes again, so the published
        // key matches ivKey.
        generateKey();
    }

    /**
     * Cancels the timer, closes Commands and each tracker, then clears the key and the static
     * instance. Every object is dereferenced without a null check, so start must have run first.
     */
    public synchronized void stop(BundleContext context) throws Exception
    {
        ivTimer.cancel();
        ivTimer = null;
        ivCommands.close();
        ivCommands = null;
        ivApiServiceTracker.close();
        ivApiServiceTracker = null;
        ivApiService = null;
        ivAuthenticationServiceTracker.close();
        ivAuthenticationServiceTracker = null;
        ivAuthenticationService = null;
        ivAuthorizationServiceTracker.close();
        ivAuthorizationServiceTracker = null;
        ivAuthorizationService = null;        
        ivConfigurationAdminServiceTracker.close();
        ivConfigurationAdminServiceTracker = null;
        ivConfigurationAdminService = null;
        ivKey = null;
        cvPlugin = null;        
        super.stop(context);
    }
    
    /**
     * Lazily creates the key on first use, so the result is not null. Creating it also republishes
     * it through setAttributes.
     */
    synchronized String getKey()
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("getKey()");  //$NON-NLS-1$
        }
        if (ivKey == null)
        {
            generateKey();
        }
        return ivKey;
    }

    private synchronized void generateKey()
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("generateKey()");  //$NON-NLS-1$
        }
        // 16 random bytes (128 bits) from SecureRandom, stored as Base64 text.
        SecureRandom random = new SecureRandom();
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        ivKey = Base64.encode(bytes);
        
        // ivKey is assigned before this call, so the getKey inside setAttributes finds it and does
        // not generate again.
        setAttributes();
    }
    
    /**
     * Does nothing until the configuration-admin service is tracked. Otherwise it puts the key and
     * the current port into the existing properties of PID_SLP_ATTRIBUTES, or into a new table
     * when the configuration has none yet, and writes them back. An IOException is only logged at
     * debug level.
     */
    private synchronized void setAttributes()
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("setAttributes()");  //$NON-NLS-1$
        }
        if (ivConfigurationAdminService != null)
        {
            try
            {
                Configuration configuration = ivConfigurationAdminService.getConfiguration(PID_SLP_ATTRIBUTES);
                Dictionary properties = configuration.getProperties();
                if (properties == null)
                {
                    properties = new Hashtable();
                }
                properties.put(PROPERTY_KEY, getKey());
                properties.put(PROPERTY_API_PORT, PortManager.getPort());
                configuration.update(properties);
            }
            catch (IOException e)
            {
                if (cvLog.isDebugEnabled())
                {
                    cvLog.debug("setAttributes() exception", e);  //$NON-NLS-1$
                }                
            }
        }
    }
    
    /**
     * Clears the cached service, closes any previous tracker and opens a new one on the
     * IApiService class name. Opening may call addingService at once for a service that is already
     * registered, which refills the field. The other three track methods take the same steps for
     * their own types.
     */
    private synchronized void trackApiService()
    {
        ivApiService = null;
        if (ivApiServiceTracker != null)
        {
            ivApiServiceTracker.close();
        }
        ivApiServiceTracker = new ServiceTracker(ivBundleContext, IApiService.class.getName(), this);
        ivApiServiceTracker.open();
    }
    
    private synchronized void trackAuthenticationService()
    {
        ivAuthenticationService = null;
        if (ivAuthenticationServiceTracker != null)
        {
            ivAuthenticationServiceTracker.close();
        }
        ivAuthenticationServiceTracker = new ServiceTracker(ivBundleContext, IAuthenticationService.class.getName(),
                this);
        ivAuthenticationServiceTracker.open();
    }

    private synchronized void trackAuthorizationService()
    {
        ivAuthorizationService = null;
        if (ivAuthorizationServiceTracker != null)
        {
            ivAuthorizationServiceTracker.close();
        }
        ivAuthorizationServiceTracker = new ServiceTracker(ivBundleContext, IAuthorizationService.class.getName(),
                this);
        ivAuthorizationServiceTracker.open();
    }
    
    private synchronized void trackConfigurationAdminService()
    {
        ivConfigurationAdminService = null;
        if (ivConfigurationAdminServiceTracker != null)
        {
            ivConfigurationAdminServiceTracker.close();
        }
        ivConfigurationAdminServiceTracker = new ServiceTracker(ivBundleContext, IConfigurationAdmin.class.getName(),
                this);
        ivConfigurationAdminServiceTracker.open();
    }
}
