package com.ibm.esa.monitor;

import com.ibm.esa.problems.ProblemStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.InetAddress;
import java.util.Hashtable;

/**
 * This machine as the primary monitored system, with its heartbeat and error monitoring services.
 * getProperties() gives the service properties it is registered with, read from this machine.
 */
public class LocalSystem implements IMonitoredSystem
{
    private IMonitoringService[] ivServices;

    public LocalSystem(ProblemStore problems)
    {
        // The heartbeat service comes first, then error monitoring.
        ivServices = new IMonitoringService[] {new HeartbeatService(), new ErrorMonitoringService(problems)};
    }

    public IMonitoringService[] getServices()
    {
        return ivServices;
    }

    /**
     * A new table is built from this machine on every call.
     */
    public static Hashtable getProperties()
    {
        Hashtable p = new Hashtable();
        String name;
        try
        {
            // When the local host name doesn't resolve, /etc/hostname is used, then "localhost".
            name = InetAddress.getLocalHost().getHostName();
        }
        catch (Exception e)
        {
            name = read("/etc/hostname", "localhost");
        }
        String arch = System.getProperty("os.arch");
        p.put(PRIMARY, Boolean.TRUE);
        p.put("system.name", name);
        p.put("system.os", System.getProperty("os.name") + " " + System.getProperty("os.version"));
        // The architecture, for example amd64, is the machine type and the fallback model.
        p.put("system.ibm.machine.type", arch);
        p.put("system.model", read("/sys/class/dmi/id/product_name", arch));
        // This falls back to /etc/machine-id, then to "".
        p.put("system.serial", read("/sys/class/dmi/id/product_serial", read("/etc/machine-id", "")));
        p.put("system.manufacturer", read("/sys/class/dmi/id/sys_vendor", ""));
        // For example "amd64 x 8" on eight processors.
        p.put("system.processor.id", arch + " x " + Runtime.getRuntime().availableProcessors());
        return p;
    }

    /** The first line of a file of this machine, or the default when it can't be read. */
    private static String read(String path, String defaultValue)
    {
        try
        {
            BufferedReader r = new BufferedReader(new FileReader(new File(path)));
            try
            {
                String line = r.readLine();
                // Only the first line counts. A blank or empty file gives the default.
                return line == null || line.trim().length() == 0 ? defaultValue : line.trim();
            }
            finally
            {
                r.close();
            }
        }
        catch (Exception e)
        {
            // Any failure, such as a missing file or no permission, gives the default.
            return defaultValue;
        }
    }
}
