package com.ibm.esa.apiservice;

import java.util.Dictionary;

/**
 * Runs an API command: hands it to the IApiProvider that supports it. Returns null for an unknown command.
 */
public interface IApiService
{
    /**
     * args and locale are passed to the provider as given.
     */
    public Dictionary execute(String command, Dictionary args, String locale) throws Exception;
}
