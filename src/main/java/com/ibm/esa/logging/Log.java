/*
 * Formats log messages and prints them to standard error when their level is at or above the level
 * shared through LogFactory. The level is read on every call, so a change made through
 * LogFactory.setLevel affects all existing loggers at once. Each line carries a timestamp, the
 * level name, the logger name and the message, followed by the details.
 */
package com.ibm.esa.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A named logger writing to standard error the messages at or above LogFactory's level.
 */
public class Log
{
    /**
     * Indexed by level number, so the order must match LogFactory's constants, 0 TRACE through 5
     * FATAL.
     */
    private static final String[] LEVELS = {"TRACE", "DEBUG", "INFO", "WARNING", "ERROR", "FATAL"};

    private String ivName;

    Log(String name)
    {
        ivName = name;
    }

    public boolean isTraceEnabled()
    {
        // With the default level 2 (INFO), both trace and debug report false.
        return LogFactory.getLevel() <= LogFactory.TRACE;
    }

    public boolean isDebugEnabled()
    {
        return LogFactory.getLevel() <= LogFactory.DEBUG;
    }

    public void debug(String message)
    {
        log(LogFactory.DEBUG, message, null);
    }

    /** detail is a Throwable (its stack trace is written) or any object (its text is written). */
    public void debug(String message, Object detail)
    {
        log(LogFactory.DEBUG, message, detail);
    }

    public void info(String message)
    {
        log(LogFactory.INFO, message, null);
    }

    public void error(String message)
    {
        log(LogFactory.ERROR, message, null);
    }

    public void error(String message, Throwable t)
    {
        log(LogFactory.ERROR, message, t);
    }

    public void fatal(String message, Throwable t)
    {
        log(LogFactory.FATAL, message, t);
    }

    private void log(int level, String message, Object detail)
    {
        // Drops messages below the shared level. For example, at level 2 a debug (1) message is
        // dropped and an error (4) message is printed.
        if (level < LogFactory.getLevel())
        {
            return;
        }
        StringBuffer sb = new StringBuffer();
        // A new SimpleDateFormat is created for each message because one instance must not be
        // shared between threads.
        sb.append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()));
        // Clamps the level into 0..5 before indexing, so level -1 prints as TRACE and 9 as FATAL.
        sb.append(' ').append(LEVELS[Math.max(0, Math.min(level, 5))]).append(' ').append(ivName).append(": ").append(message);
        // A Throwable adds its stack trace on the lines that follow. Any other detail is appended
        // to the same line as text.
        if (detail instanceof Throwable)
        {
            StringWriter sw = new StringWriter();
            ((Throwable) detail).printStackTrace(new PrintWriter(sw));
            sb.append('\n').append(sw);
        }
        else if (detail != null)
        {
            sb.append(' ').append(detail);
        }
        System.err.println(sb);
    }
}
