package com.ibm.esa.monitor;

import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Dictionary;

import org.osgi.service.cm.ManagedServiceFactory;

/**
 * The registered-user factory (factory pid com.ibm.esa.RegisteredUserFactory): each configuration updated
 * registers its user ID (ibm.id) with the support provider and logs it in the activity log. A failure is
 * logged, not thrown. Nothing is kept, so a deleted configuration needs nothing done.
 */
public class RegisteredUserFactory implements ManagedServiceFactory
{
    public static final String PID = "com.ibm.esa.RegisteredUserFactory";

    private static Log cvLog = LogFactory.getLog(RegisteredUserFactory.class);

    public String getName()
    {
        return "Registered user factory";
    }

    public void updated(String pid, Dictionary properties)
    {
        String id = String.valueOf(properties.get("ibm.id"));
        try
        {
            // The ID is URL-encoded in the query and also sent as the body.
            SupportProvider.post("registerUser?ibm.id=" + URLEncoder.encode(id, "UTF-8"), id);
            AuditLogManager.addAuditEntry("User ID " + id + " registered with " + SupportProvider.getUrl());
        }
        catch (IOException e)
        {
            // The failure is logged and not thrown, so the configuration update itself doesn't
            // fail.
            cvLog.error("User ID " + id + " not registered", e);
            AuditLogManager.addAuditEntry("Registration of user ID " + id + " with " + SupportProvider.getUrl() + " failed: " + e);
        }
    }

    /**
     * Nothing is kept per pid, so there is nothing to undo.
     */
    public void deleted(String pid)
    {
    }
}
