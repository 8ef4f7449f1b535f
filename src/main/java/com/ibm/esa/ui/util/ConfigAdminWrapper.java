package com.ibm.esa.ui.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationException;

import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.ui.Activator;

/**
 * Static access to the factory configurations of the configuration service that the UI tracks.
 * Each dictionary handed out carries its service.pid, which names it for update and delete.
 */
public class ConfigAdminWrapper {

	private static IConfigurationAdmin getAdmin() throws ConfigurationException {
		// Throws when the plug-in is not started or has no configuration service, so callers see
		// only ConfigurationException.
		IConfigurationAdmin admin = Activator.getDefault() == null ? null : Activator.getDefault().getConfigurationAdmin();
		if (admin == null) {
			throw new ConfigurationException(null, "No configuration service");
		}
		return admin;
	}

	/**
	 * @return the properties of each configuration created by the factory (an empty list if none)
	 */
	public static List getPropertiesByFactoryPID(String factoryPid) throws ConfigurationException {
		List result = new ArrayList();
		try {
			// Matches on service.factoryPid. A null array counts as none.
			Configuration[] configs = getAdmin().listConfigurations("(service.factoryPid=" + factoryPid + ")");
			for (int i = 0; configs != null && i < configs.length; i++) {
				Dictionary d = configs[i].getProperties();
				// A configuration with no properties yet is left out.
				if (d != null) {
					result.add(d);
				}
			}
		} catch (ConfigurationException e) {
			// Passed on as it is, so the missing-service error is not wrapped twice.
			throw e;
		} catch (Exception e) {
			// Other failures, such as a malformed filter, keep only their message.
			throw new ConfigurationException(factoryPid, e.toString());
		}
		return result;
	}

	public static void deletePropertiesByServicePid(String servicePid) throws ConfigurationException {
		try {
			getAdmin().getConfiguration(servicePid).delete();
		} catch (IOException e) {
			throw new ConfigurationException(servicePid, e.toString());
		}
	}

	/**
	 * Writes the properties to the configuration that their service.pid names.
	 */
	public static void updateProperties(Dictionary properties) throws ConfigurationException {
		// The dictionary must carry service.pid, as those from getPropertiesByFactoryPID do.
		String pid = (String) properties.get("service.pid");
		try {
			getAdmin().getConfiguration(pid).update(properties);
		} catch (IOException e) {
			throw new ConfigurationException(pid, e.toString());
		}
	}

	public static void createPropertiesUsingFactory(Dictionary properties, String factoryPid) throws ConfigurationException {
		try {
			// Each call creates a new configuration under a pid that the service assigns.
			getAdmin().createFactoryConfiguration(factoryPid).update(properties);
		} catch (IOException e) {
			throw new ConfigurationException(factoryPid, e.toString());
		}
	}
}
