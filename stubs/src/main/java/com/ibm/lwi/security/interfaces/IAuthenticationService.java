/*
 * Stand-in for the host platform's sign-in service interface: only the member the program calls.
 */
package com.ibm.lwi.security.interfaces;

import javax.security.auth.login.LoginException;

public interface IAuthenticationService
{
    public boolean isValid(String user, String password) throws LoginException;
}
