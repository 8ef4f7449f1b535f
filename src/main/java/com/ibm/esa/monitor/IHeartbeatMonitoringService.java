package com.ibm.esa.monitor;

/**
 * Found in a monitored system's getServices(). Heartbeats are sent on demand.
 */
public interface IHeartbeatMonitoringService extends IMonitoringService
{
    /** Sends a heartbeat to the support provider; a failure is thrown as a RuntimeException. */
    public void sendHeartbeat();
}
