/*
 * Tests each support provider in a list in turn with one HTTP request and records the outcome.
 * Each verify call starts a new log, and getDetailedLog returns it afterwards with each line
 * timestamped. The console switch is static, so it applies to every instance.
 */
package com.ibm.esa.connectivityverification;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.List;

/**
 * Tests each support provider with an HTTP request and keeps a detailed log of the tries. In console mode
 * the log lines are also printed.
 */
public class VerifyConnectivity
{
    /**
     * Defaults to true. Changing it affects every instance from its next log line onward.
     */
    private static boolean cvConsoleMode = true;

    private List ivProviders;
    private StringBuffer ivLog = new StringBuffer();

    public VerifyConnectivity(List providers)
    {
        ivProviders = providers;
    }

    public static void setConsoleMode(boolean consoleMode)
    {
        cvConsoleMode = consoleMode;
    }

    /** True when there is a provider and each one answered without an HTTP error. */
    public boolean verify()
    {
        // Clears the log so that getDetailedLog reports only the latest run.
        ivLog.setLength(0);
        // An empty list counts as failure.
        boolean success = !ivProviders.isEmpty();
        if (ivProviders.isEmpty())
        {
            log("No service providers to test");
        }
        // The loop does not stop at a failure, so every provider is tried and logged.
        for (int i = 0; i < ivProviders.size(); i++)
        {
            ServiceProviders.ServiceProvider p = (ServiceProviders.ServiceProvider) ivProviders.get(i);
            // ivName is "" when the file gave no name, so the name and its trailing space are left
            // out.
            log("Testing " + p.ivType + " provider " + (p.ivName.length() > 0 ? p.ivName + " " : "") + "at " + p.ivUrl + (p.ivProxy != null ? " through " + p.ivProxy : ""));
            try
            {
                URL url = new URL(p.ivUrl);
                // A URL that does not use HTTP makes this cast throw, and a malformed URL makes
                // the constructor above throw. Both are caught below and logged as failures.
                HttpURLConnection c = (HttpURLConnection) (p.ivProxy != null ? url.openConnection(p.ivProxy) : url.openConnection());
                // A connect timeout of 10 s and a read timeout of 30 s mean an unreachable
                // provider fails instead of hanging the run.
                c.setConnectTimeout(10000);
                c.setReadTimeout(30000);
                long start = System.currentTimeMillis();
                // getResponseCode sends the request, so the time logged covers connecting and the
                // response.
                int code = c.getResponseCode();
                log("  HTTP " + code + " " + c.getResponseMessage() + " in " + (System.currentTimeMillis() - start) + " ms");
                c.disconnect();
                // Any code below 400, including 2xx and 3xx, is a success. For example, 404 fails
                // while 302 succeeds.
                if (code >= 400)
                {
                    success = false;
                    log("  failed");
                }
                else
                {
                    log("  succeeded");
                }
            }
            catch (Exception e)
            {
                success = false;
                log("  failed: " + e);
            }
        }
        log(success ? "Connectivity test succeeded" : "Connectivity test failed");
        return success;
    }

    public String getDetailedLog()
    {
        return ivLog.toString();
    }

    private void log(String line)
    {
        // Each stored line starts with Date.toString(). The console copy leaves out the timestamp.
        ivLog.append(new Date()).append(' ').append(line).append('\n');
        if (cvConsoleMode)
        {
            System.out.println(line);
        }
    }
}
