package com.ibm.esa.monitor;

import com.ibm.esa.audit.AuditLogManager;

import java.io.IOException;
import java.util.Date;

/**
 * Sends a heartbeat of this machine to the support provider and logs it in the activity log.
 */
public class HeartbeatService implements IHeartbeatMonitoringService
{
    public void sendHeartbeat()
    {
        try
        {
            SupportProvider.post("heartbeat", "heartbeat " + LocalSystem.getProperties().get("system.name") + " " + new Date());
            // The entry is made only after the post succeeded.
            AuditLogManager.addAuditEntry("Heartbeat sent to " + SupportProvider.getUrl());
        }
        catch (IOException e)
        {
            AuditLogManager.addAuditEntry("Heartbeat to " + SupportProvider.getUrl() + " failed: " + e);
            // A failure is both recorded in the activity log and thrown unchecked.
            throw new IllegalStateException("Heartbeat failed: " + e);
        }
    }
}
