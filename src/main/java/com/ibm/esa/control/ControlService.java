/*
 * Keeps the enabled or suspended state in a properties file in the root data directory, so the
 * state survives restarts. Reading and writing synchronize on the same instance, so a read never
 * sees a half-written file from this instance. Each successful change is also written to the audit
 * log.
 */
package com.ibm.esa.control;

import com.ibm.ecc.common.Config;
import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The IControlService; the state is kept in <data dir>/control.properties.
 */
public class ControlService implements IControlService
{
    private static Log cvLog = LogFactory.getLog(ControlService.class);

    /**
     * Resolved once, when the service is created.
     */
    private File ivFile = new File(Config.getRootDataDirectory(), "control.properties");

    public synchronized int getControlStatus()
    {
        Properties p = new Properties();
        try
        {
            // A missing file gives an empty Properties, so the default below applies and the state
            // reads as enabled.
            if (ivFile.exists())
            {
                FileInputStream in = new FileInputStream(ivFile);
                try { p.load(in); } finally { in.close(); }
            }
            // The value is trimmed, so "1 " reads as SUSPENDED. Any other integer is returned
            // unchanged.
            return Integer.parseInt(p.getProperty("status", "" + ENABLED).trim());
        }
        catch (Exception e)
        {
            cvLog.error("Control state not read from " + ivFile, e);
            // An unreadable file or a value that is not a number falls back to enabled.
            return ENABLED;
        }
    }

    public void suspend()
    {
        setControlStatus(SUSPENDED, "Service suspended");
    }

    public void resume()
    {
        setControlStatus(ENABLED, "Service resumed");
    }

    private synchronized void setControlStatus(int status, String entry)
    {
        // Writes a new Properties holding only the status, which replaces the whole file.
        Properties p = new Properties();
        p.setProperty("status", "" + status);
        try
        {
            FileOutputStream out = new FileOutputStream(ivFile);
            try { p.store(out, "0 enabled, 1 suspended"); } finally { out.close(); }
            // The audit entry is written only after the file has been stored. A failed write
            // leaves no audit entry and reaches the caller as an IllegalStateException.
            AuditLogManager.addAuditEntry(entry);
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Control state not written to " + ivFile + ": " + e.getMessage());
        }
    }
}
