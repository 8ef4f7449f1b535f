package com.ibm.esa.apiservice;

import java.util.Dictionary;

/**
 * An OSGi service that runs the API commands named in its service property api.supported.commands
 * (a String or a String[]).
 */
public interface IApiProvider
{
    /**
     * Its value is a String or a String[] of command names.
     */
    public static final String SUPPORTED_COMMANDS = "api.supported.commands";

    /**
     * The result is returned to the IApiService caller unchanged, and exceptions propagate.
     */
    public Dictionary executeCommand(String command, Dictionary args, String locale) throws Exception;
}
