package com.ibm.esa.ui.util;

import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.monitor.IErrorMonitoringService;
import com.ibm.esa.monitor.IHeartbeatMonitoringService;
import com.ibm.esa.monitor.IMonitoredSystem;
import com.ibm.esa.monitor.IMonitoringService;
import com.ibm.esa.monitor.utils.MonitoredSystemTracker;
import com.ibm.esa.ui.Activator;

import org.osgi.framework.BundleContext;

/**
 * Static helpers that trigger test traffic on every matching service of the primary monitored
 * system.
 */
public class TransmitUtil {
	public TransmitUtil() {
		super();
	}

	public static final String ID = "com.ibm.esa.ui";

	private static com.ibm.esa.logging.Log log = LogFactory.getLog(ID);
	
	/*-------------------------------------------*/
	/*                  sendOperationalTest      */
	/*-------------------------------------------*/
	public static void sendOperationalTest() {
		
		Activator a = Activator.getDefault();
		BundleContext bundleContext = a.getBundleContext();
		
		/*
		 *	Find the primary monitored system as defined
		 */
		MonitoredSystemTracker monitoredSystemTracker = new MonitoredSystemTracker(bundleContext);
		
		// A constructor never returns null, so this check never returns early.
		if (monitoredSystemTracker == null)
			return;
			
		// get the primary system and its services
		IMonitoredSystem system = monitoredSystemTracker.getPrimarySystem();
		
		// if no system specified, nothing to send
		if (system == null) 
			return;
			
		IMonitoringService[] services = system.getServices();

		try {
			
			/*
			 *	Try all of the services for a sendHeartbeat method
			 */		
			for (int x = 0; x < services.length; x++) {
				IMonitoringService aService = services[x];
				
				// Services that do not implement IHeartbeatMonitoringService are skipped, and null
				// entries are tolerated.
				if (aService != null && aService instanceof IHeartbeatMonitoringService) {
					((IHeartbeatMonitoringService)aService).sendHeartbeat();
				}
			}
		}catch (RuntimeException re) {
			// The failure is logged and then rethrown, so the caller still sees it and the
			// remaining services are not tried.
			log.error("Operation Test failure", re);
			throw re;
		}
	}
	/*-------------------------------------------*/
	/*             sendProblemTest               */
	/*-------------------------------------------*/
	public static void sendProblemTest() {
		
		Activator a = Activator.getDefault();
		BundleContext bundleContext = a.getBundleContext();
				
		/*
		 *	Find the primary monitored system as defined
		 */
		MonitoredSystemTracker monitoredSystemTracker = new MonitoredSystemTracker(bundleContext);

		// As in sendOperationalTest, this check never returns early.
		if (monitoredSystemTracker == null)
			return;
		
		// get the primary system and its services
		IMonitoredSystem system = monitoredSystemTracker.getPrimarySystem();
		
		// if no system specified, nothing to send
		if (system == null) 
			return;
			
		IMonitoringService[] services = system.getServices();
		
		try {
			
			/*
			 *	Try all of the services for a generateTestError method
			 */		
			for (int x = 0; x < services.length; x++) {
				IMonitoringService aService = services[x];
				
				// Only IErrorMonitoringService implementations receive the test error; others and
				// nulls are skipped.
				if (aService != null && (aService instanceof IErrorMonitoringService)) {
					((IErrorMonitoringService)aService).generateTestError();
				}
			}
		}catch(RuntimeException re) {
			// Logged and rethrown; services after the failing one receive no test error.
			log.error("Send Test Problem Report failure", re);
			throw re;
		}
	}
	
	static final String COPYRIGHT = 
	    "Licensed Materials - Property of IBM, 6948-19H (C) COPYRIGHT 2005.  All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
