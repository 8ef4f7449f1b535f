package com.ibm.esa.logging;

/**
 * Hands out the program's loggers. All loggers share one level (the trace level: 0 trace, 1 debug,
 * 2 info, 3 warning, 4 error, 5 fatal), set by the system property esa.log.level (default 2) or by setLevel.
 */
public class LogFactory
{
    public static final int TRACE = 0;
    public static final int DEBUG = 1;
    public static final int INFO = 2;
    public static final int ERROR = 4;
    public static final int FATAL = 5;

    /**
     * A property that isn't a number falls back to INFO.
     */
    private static int cvLevel = Integer.getInteger("esa.log.level", INFO).intValue();

    public static Log getLog(Class c)
    {
        return new Log(c.getName());
    }

    public static Log getLog(String name)
    {
        return new Log(name);
    }

    public static int getLevel()
    {
        return cvLevel;
    }

    public static void setLevel(int level)
    {
        // The level is not checked. For example 6 drops every message, since FATAL is 5.
        cvLevel = level;
    }

    /** Takes the trace level kept in the configuration (PID com.ibm.esa.logging, key trace.level) when there is one. */
    public static void readLevel(com.ibm.esa.config.IConfigurationAdmin admin)
    {
        try
        {
            java.util.Dictionary d = admin.getConfiguration("com.ibm.esa.logging").getProperties();
            if (d != null && d.get("trace.level") != null)
            {
                // A trace.level that isn't a number throws, is logged below, and leaves the level
                // unchanged.
                setLevel(Integer.parseInt(d.get("trace.level").toString()));
            }
        }
        catch (Exception e)
        {
            getLog(LogFactory.class).error("Cannot read the trace level", e);
        }
    }
}
