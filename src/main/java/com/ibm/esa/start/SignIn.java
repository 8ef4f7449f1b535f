package com.ibm.esa.start;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

/**
 * The host's part in the web UI's sign-in: the container asks the registered IAuthenticationService whether a
 * user and password are valid, and IAuthorizationService whether the user is in role esaadmin.
 */
class SignIn implements LoginService
{
    private static final String ROLE = "esaadmin";  //$NON-NLS-1$

    private final BundleContext ivContext;
    private IdentityService ivIdentities = new DefaultIdentityService();

    SignIn(BundleContext context)
    {
        ivContext = context;
    }

    public String getName()
    {
        return ROLE;
    }

    public UserIdentity login(final String username, Object credentials, ServletRequest request)
    {
        IAuthenticationService authentication = (IAuthenticationService) service(IAuthenticationService.class);
        IAuthorizationService authorization = (IAuthorizationService) service(IAuthorizationService.class);
        try
        {
            if (authentication == null || !authentication.isValid(username, String.valueOf(credentials)))
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
        String[] roles = authorization != null && authorization.isUserInRole(username, ROLE) ? new String[] {ROLE} : new String[0];
        Principal user = new Principal()
        {
            public String getName()
            {
                return username;
            }
        };
        Subject subject = new Subject();
        subject.getPrincipals().add(user);
        return ivIdentities.newUserIdentity(subject, user, roles);
    }

    private Object service(Class type)
    {
        ServiceTracker tracker = new ServiceTracker(ivContext, type.getName(), null);
        tracker.open();
        Object service = tracker.getService();
        tracker.close();
        return service;
    }

    public boolean validate(UserIdentity user)
    {
        return true;
    }

    public IdentityService getIdentityService()
    {
        return ivIdentities;
    }

    public void setIdentityService(IdentityService service)
    {
        ivIdentities = service;
    }

    public void logout(UserIdentity user)
    {
    }
}
