package com.ibm.esa.monitor;

/**
 * A monitored system, registered as an OSGi service whose properties describe it (system.name, system.os,
 * system.ibm.machine.type, system.ibm.machine.model, system.model, system.serial, system.manufacturer,
 * system.processor.id, system.partition.id; system.primary is Boolean.TRUE for this machine).
 */
public interface IMonitoredSystem
{
    /**
     * The value must be Boolean.TRUE, not "true", because MonitoredSystemTracker compares it with
     * Boolean.TRUE.equals.
     */
    public static final String PRIMARY = "system.primary";

    public IMonitoringService[] getServices();
}
