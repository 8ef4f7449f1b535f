/*
 * Jetty login service for the web UI: it checks the password with the authentication service
 * tracked by the API server plug-in, and grants role esaadmin only when the authorization service
 * confirms it. Each login builds a new Subject and user identity through the identity service,
 * which the container may replace.
 */
package com.ibm.esa.start;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.servlet.ServletRequest;

import org.eclipse.jetty.security.DefaultIdentityService;
import org.eclipse.jetty.security.IdentityService;
import org.eclipse.jetty.security.LoginService;
import org.eclipse.jetty.server.UserIdentity;

import com.ibm.esa.api.server.Activator;
import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

/**
 * The host's part in the web UI's sign-in: the container asks the sign-in services that the API server plug-in
 * tracks whether a user and password are valid (IAuthenticationService) and whether the user is in role esaadmin
 * (IAuthorizationService).
 */
class SignIn implements LoginService
{
    /**
     * The only role granted, and also the realm name that getName returns.
     */
    private static final String ROLE = "esaadmin";  //$NON-NLS-1$

    private IdentityService ivIdentities = new DefaultIdentityService();

    public String getName()
    {
        return ROLE;
    }

    public UserIdentity login(final String username, Object credentials, ServletRequest request)
    {
        IAuthenticationService authentication = Activator.getDefault().getAuthenticationService();
        IAuthorizationService authorization = Activator.getDefault().getAuthorizationService();
        try
        {
            // No authentication service, a rejected password, or any exception from the check all
            // refuse the login with null; String.valueOf turns null credentials into "null".
            if (authentication == null || !authentication.isValid(username, String.valueOf(credentials)))
            {
                return null;
            }
        }
        catch (Exception e)
        {
            return null;
        }
        // A missing authorization service still lets a valid user in, but with no roles.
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

    public boolean validate(UserIdentity user)
    {
        // Accepts every identity, so a signed-in user is not checked against the services again.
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
