/*
 * Stand-in for the host platform's authorization service interface: only the member the program calls.
 */
package com.ibm.lwi.security.interfaces;

public interface IAuthorizationService
{
    public boolean isUserInRole(String user, String role);
}
