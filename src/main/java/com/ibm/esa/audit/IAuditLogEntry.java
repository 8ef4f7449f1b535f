/*
 * An activity log entry: time in milliseconds and text.
 */
package com.ibm.esa.audit;

public interface IAuditLogEntry
{
    public long getTimeInMillis();

    public String getEntry();
}
