package com.ibm.esa.config;

import java.io.IOException;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.service.cm.Configuration;

/**
 * The program's configuration store. getConfiguration never returns null; a configuration that was never
 * updated (or was deleted) has null properties. Property values keep their types.
 */
public interface IConfigurationAdmin
{
    /**
     * The pid must be a usable file name: not empty, without slash or backslash, and not starting
     * with a dot. Otherwise IOException is thrown.
     */
    public Configuration getConfiguration(String pid) throws IOException;

    /** A new configuration of the factory; its pid is made from factoryPid. */
    public Configuration createFactoryConfiguration(String factoryPid) throws IOException;

    /**
     * The stored configurations whose properties (service.pid and service.factoryPid included) match the OSGi
     * filter, all of them if filter is null; null if none.
     */
    public Configuration[] listConfigurations(String filter) throws IOException, InvalidSyntaxException;
}
