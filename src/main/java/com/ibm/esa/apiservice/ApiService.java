/*
 * Serves API commands by looking through the registered IApiProvider services, taking the first
 * reference in the framework's array whose supported-commands property names the command, and
 * holding that service only for the one call.
 */
package com.ibm.esa.apiservice;

import java.util.Arrays;
import java.util.Dictionary;

import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * The IApiService: hands a command to the first registered IApiProvider whose api.supported.commands
 * (a String or a String[]) names it.
 */
public class ApiService implements IApiService
{
    private BundleContext ivContext;

    public ApiService(BundleContext context)
    {
        ivContext = context;
    }

    /**
     * Null means no provider matched or the service went away between lookup and getService;
     * exceptions from the provider pass through.
     */
    public Dictionary execute(String command, Dictionary args, String locale) throws Exception
    {
        ServiceReference ref = findProvider(command);
        if (ref == null)
        {
            return null;
        }
        IApiProvider provider = (IApiProvider) ivContext.getService(ref);
        if (provider == null)
        {
            return null;
        }
        try
        {
            return provider.executeCommand(command, args, locale);
        }
        finally
        {
            ivContext.ungetService(ref);
        }
    }

    private ServiceReference findProvider(String command) throws InvalidSyntaxException
    {
        ServiceReference[] refs = ivContext.getServiceReferences(IApiProvider.class.getName(), null);
        // A null command or no providers leaves the loop unrun and gives null; a String property
        // must equal the command, a String[] must contain it.
        for (int i = 0; command != null && refs != null && i < refs.length; i++)
        {
            Object names = refs[i].getProperty(IApiProvider.SUPPORTED_COMMANDS);
            if (command.equals(names) || (names instanceof String[] && Arrays.asList((String[]) names).contains(command)))
            {
                return refs[i];
            }
        }
        return null;
    }
}
