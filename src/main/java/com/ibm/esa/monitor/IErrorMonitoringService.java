package com.ibm.esa.monitor;

/**
 * Found in a monitored system's getServices(). Test errors are opened on demand.
 */
public interface IErrorMonitoringService extends IMonitoringService
{
    /** Adds a test problem (and reports it to the support provider); a failure is thrown as a RuntimeException. */
    public void generateTestError();
}
