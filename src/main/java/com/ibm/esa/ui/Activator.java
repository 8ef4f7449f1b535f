/*
 * Bundle activator of the web UI. start opens one ServiceTracker for each service name the pages
 * use and registers a postal code validator with a description property; stop unregisters the
 * validator and closes the trackers. The current instance, start's context and the validator are
 * kept in static fields, so pages reach them through getDefault, getBundleContext and
 * getPostalCodeValidator. stop uses the registration and trackers that start created; an exception
 * while stopping is logged, and the steps after it are not done.
 */
package com.ibm.esa.ui;

import java.util.Hashtable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;

import com.ibm.esa.apiservice.IApiService;
import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.control.IControlService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.impl.location.PostalCodeValidator;
import com.ibm.esa.ui.location.IPostalCodeValidator;

/**
 * The web UI plug-in: keeps the bundle context, tracks the services that the pages use
 * (configuration, control, the monitored system, the API "communicator" and the problem reader)
 * and registers the postal code validator.
 */
public class Activator implements BundleActivator {

	private static Log log = LogFactory.getLog("com.ibm.esa.ui");

	private static Activator plugin;
	private static BundleContext ivContext;
	private static IPostalCodeValidator ivPostalCodeValidator;

	private ServiceTracker ivConfigTracker;
	private ServiceTracker ivControlTracker;
	private ServiceTracker ivSystemTracker;
	private ServiceTracker ivCommunicatorTracker;
	private ServiceTracker ivProblemReaderTracker;
	private ServiceRegistration ivValidatorRegistration;

	public Activator() {
		// Set on construction, so getDefault returns the most recently constructed instance, even
		// before start runs.
		plugin = this;
	}

	public static Activator getDefault() {
		return plugin;
	}

	public static BundleContext getBundleContext() {
		return ivContext;
	}

	/**
	 * @return the validator of phone numbers, states and postal codes, or null when stopped
	 */
	public static IPostalCodeValidator getPostalCodeValidator() {
		return ivPostalCodeValidator;
	}

	public IConfigurationAdmin getConfigurationAdmin() {
		// Null before start, or when no matching service is currently registered.
		return ivConfigTracker == null ? null : (IConfigurationAdmin) ivConfigTracker.getService();
	}

	public IControlService getControlService() {
		return ivControlTracker == null ? null : (IControlService) ivControlTracker.getService();
	}

	public IApiService getApiService() {
		return ivCommunicatorTracker == null ? null : (IApiService) ivCommunicatorTracker.getService();
	}

	public void start(BundleContext context) throws Exception {
		log.info(Messages.plugin_starting);
		ivContext = context;
		ivConfigTracker = open(context, IConfigurationAdmin.class.getName());
		ivControlTracker = open(context, IControlService.class.getName());
		log.debug(Messages.plugin_open_system_tracker);
		// Tracked by class name string, so the pages' services are found whenever any bundle
		// registers them under that name.
		ivSystemTracker = open(context, "com.ibm.esa.monitor.IMonitoredSystem");
		log.debug(Messages.plugin_open_communicator);
		ivCommunicatorTracker = open(context, "com.ibm.esa.apiservice.IApiService");
		log.debug(Messages.plugin_open_problem_reader);
		ivProblemReaderTracker = open(context, "com.ibm.esa.problems.IProblemReader");

		// The validator instance is kept statically as well as registered, so pages use the same
		// object that other bundles get from the registry.
		ivPostalCodeValidator = new PostalCodeValidator();
		Hashtable props = new Hashtable();
		props.put("service.description", Messages.postalcode_validator_description);
		ivValidatorRegistration = context.registerService(IPostalCodeValidator.class.getName(), ivPostalCodeValidator, props);
		log.info(Messages.plugin_started);
	}

	private static ServiceTracker open(BundleContext context, String name) {
		// With no customizer the tracker holds services exactly as registered; open makes it start
		// following registrations.
		ServiceTracker t = new ServiceTracker(context, name, null);
		t.open();
		return t;
	}

	public void stop(BundleContext context) throws Exception {
		log.info(Messages.plugin_stopping);
		try {
			ivValidatorRegistration.unregister();
			// Cleared so getPostalCodeValidator returns null after stop, as its comment states.
			ivPostalCodeValidator = null;
			log.debug(Messages.plugin_close_system_tracker);
			ivSystemTracker.close();
			log.debug(Messages.plugin_close_communicator);
			ivCommunicatorTracker.close();
			log.debug(Messages.plugin_close_problem_reader);
			ivProblemReaderTracker.close();
			ivControlTracker.close();
			ivConfigTracker.close();
		} catch (Exception e) {
			log.error(Messages.plugin_stop_error, e);
		}
		log.info(Messages.plugin_stopped);
	}
}
