package com.ibm.esa.ui.util;

import com.ibm.esa.apiservice.IApiProvider;
import com.ibm.esa.apiservice.IApiService;
import com.ibm.esa.ui.Activator;

import java.util.Dictionary;

import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Tracks IApiProvider services and holds only the first one whose "api.supported.commands"
 * property equals "test.connection"; execute() forwards every call to that provider.
 */
public class AMMTestConnectionTracker extends ServiceTracker implements IApiService {

	private IApiProvider proc = null;
	
    public AMMTestConnectionTracker()
    {
        super(Activator.getDefault().getBundleContext(), IApiProvider.class.getName(), null);
        open();
    }

    public Object addingService(ServiceReference ref)
    { 
        if(proc == null)
        {
        	// Only a String property equal to "test.connection" is accepted; any other provider
        	// gets null and so is never tracked.
        	if (ref.getProperty("api.supported.commands") instanceof String && ((String)ref.getProperty("api.supported.commands")).equals("test.connection"))
        	{
        		/*
        		 * Only the first one is kept (later providers get null). The tracker stays open:
        		 * closing it here would make the tracker untrack this service at once, through
        		 * removedService, and clear proc.
        		 */
        		Activator.getDefault();
        		proc = (IApiProvider)Activator.getBundleContext().getService(ref);
        		return proc;
        	}
        }
        return null;
    }

    public void removedService(ServiceReference ref, Object service)
    { 
        // Reference comparison: proc is cleared only when the provider being removed is the one
        // held.
        if(proc == service)
            proc = null;
    }

	/* (non-Javadoc)
	 * @see com.ibm.esa.apiservice.IApiService#execute(java.lang.String, java.util.Dictionary, java.lang.String)
	 */
	public Dictionary execute(String method, Dictionary arguments, String locale)
			throws Exception {
		// Fails with a NullPointerException if no matching provider was found or it has since been
		// removed.
		return proc.executeCommand(method, arguments, locale);
	}
	


}
