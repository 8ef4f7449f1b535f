/*
 * Opens a test problem for this machine by adding a property set to the problem store. The host
 * name comes from LocalSystem, which falls back to /etc/hostname and then to "localhost".
 */
package com.ibm.esa.monitor;

import com.ibm.esa.api.server.Commands;
import com.ibm.esa.problems.ProblemStore;

import java.util.Hashtable;

/**
 * Watches this machine for errors; generateTestError opens a test problem (reported to the support provider).
 */
public class ErrorMonitoringService implements IErrorMonitoringService
{
    private ProblemStore ivProblems;

    public ErrorMonitoringService(ProblemStore problems)
    {
        ivProblems = problems;
    }

    public void generateTestError()
    {
        Hashtable props = new Hashtable();
        props.put("Description", Commands.TEST_PROBLEM_DESCRIPTION);
        props.put("ErrorCode", "TEST");
        props.put("Severity", new Integer(4));
        // The TestProblem flag and the error code TEST mark the entry as a test, apart from the
        // fixed severity of 4.
        props.put("TestProblem", Boolean.TRUE);
        props.put("PartitionHostname", LocalSystem.getProperties().get("system.name"));
        ivProblems.add(props);
    }
}
