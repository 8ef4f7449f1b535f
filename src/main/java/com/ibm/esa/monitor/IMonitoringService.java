package com.ibm.esa.monitor;

/** A service that watches a monitored system. */
public interface IMonitoringService
{
}
