/*
 * Builds the shared ConfigurationStore and problem store once and registers them with the
 * program's other services under their interface names. The store is created first because the log
 * level and the import/export service are given it, and it receives the context here, without
 * which it hands no configuration to a factory.
 */
package com.ibm.esa.apiservice;

import com.ibm.esa.config.ConfigurationStore;
import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.control.ControlService;
import com.ibm.esa.control.IControlService;
import com.ibm.esa.importexport.IImportExportService;
import com.ibm.esa.importexport.ImportExportService;
import com.ibm.esa.monitor.IMonitoredSystem;
import com.ibm.esa.monitor.LocalSystem;
import com.ibm.esa.monitor.RegisteredUserFactory;
import com.ibm.esa.problems.IProblemAdmin;
import com.ibm.esa.problems.IProblemReader;
import com.ibm.esa.problems.ProblemStore;

import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.service.cm.ManagedServiceFactory;

/**
 * Creates the program's own services and registers them in the OSGi registry (the host's part, called by the start).
 */
public class ServiceRegistrar
{
    public static void register(BundleContext context)
    {
        ConfigurationStore store = new ConfigurationStore();
        // the trace level that the trace level page keeps
        com.ibm.esa.logging.LogFactory.readLevel(store);
        store.setContext(context);
        context.registerService(IConfigurationAdmin.class.getName(), store, null);
        context.registerService(IApiService.class.getName(), new ApiService(context), null);
        context.registerService(IControlService.class.getName(), new ControlService(), null);
        // One ProblemStore backs both the reader and the admin service, and the same instance is
        // given to LocalSystem.
        ProblemStore problems = new ProblemStore();
        context.registerService(IProblemReader.class.getName(), problems, null);
        context.registerService(IProblemAdmin.class.getName(), problems.getAdmin(), null);
        context.registerService(IMonitoredSystem.class.getName(), new LocalSystem(problems), LocalSystem.getProperties());
        Hashtable props = new Hashtable();
        // This property lets ApiService route the import command to the import/export service,
        // which is registered under both interfaces in one registration.
        props.put(IApiProvider.SUPPORTED_COMMANDS, new String[] {"import"});
        context.registerService(new String[] {IImportExportService.class.getName(), IApiProvider.class.getName()},
            new ImportExportService(store), props);
        // the registered-user factory that the configurations of its pid are handed to
        Hashtable factory = new Hashtable();
        // ConfigurationStore.notifyFactory looks factories up by a service.pid filter, so this
        // property is what lets configurations of that factory pid reach this factory.
        factory.put(Constants.SERVICE_PID, RegisteredUserFactory.PID);
        context.registerService(ManagedServiceFactory.class.getName(), new RegisteredUserFactory(), factory);
    }
}
