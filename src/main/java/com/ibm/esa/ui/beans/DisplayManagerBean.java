/*
 * Answers, for each section or link a page may show, whether it should be displayed, by reading
 * one boolean flag from the configuration stored under PID com.ibm.esa.DisplayManager. Each getter
 * fetches that dictionary through the inherited getPropertiesByPid on every call and passes it,
 * with its own key and default, to getBoolean. Nothing is cached, so a changed configuration shows
 * on the next call. Missing data yields the default, and any exception, including a non-Boolean
 * value, is logged and yields the same default. isShowPerformanceMgmt instead asks
 * isServiceActive.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.util.Dictionary;

import org.osgi.service.cm.ConfigurationException;

import pagecode.PageCodeBase;

/**
 * Backing bean exposing the DisplayManager visibility settings
 */
public class DisplayManagerBean extends PageCodeBase implements IUserInterfaceConstants {

	/**
	 * Shared by every getter below; each caught exception is passed here at error level and then
	 * swallowed, so the page never sees it.
	 */
	private static Log log = LogFactory.getLog("com.ibm.esa.ui");

	/**
	 * Defaults to true, as do all getters here except isShowBladesMM: the help section stays
	 * visible unless the configuration holds display.help set to Boolean.FALSE.
	 */
	public boolean isShowHelp() {
		try {
			// No null check is needed because getBoolean returns the default for a null
			// dictionary; the lookup is repeated in every getter rather than shared, so each call
			// sees the current configuration.
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.help", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			// If display.help were stored as the String "false" rather than a Boolean, getBoolean
			// throws ConfigurationException, this logs it, and help still shows, the same result
			// as having no setting at all.
			return true;
		}
	}

	public boolean isShowStatus() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.status", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowSuspendResume() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.suspend.resume", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowProblemInformation() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.problem.information", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowServiceInformation() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.service.information", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowActivityLog() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.activity.log", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowSettingsLink() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.settings", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowImportExport() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.import.export", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowIBMID() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.ibm.id", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowIBMSupport() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.ibm.support", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowSendTestProblem() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.send.test.problem", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowProblemSRCColumn() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			// Each getter's key is spelled only in that getter, so renaming a key in the
			// configuration needs the matching string changed here or the flag silently falls back
			// to its default.
			return getBoolean(d, "display.problem.src.column", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowProblemDetailsBox() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.problem.details.box", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowDisplayCollectNow() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.collect.now", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}

	public boolean isShowClusterInfo() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.cluster.info", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowProblem() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			// display.problem and display.problem.information are separate keys read
			// independently; turning one off leaves the other at its own value, since the lookup
			// matches the whole key exactly.
			return getBoolean(d, "display.problem", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowService() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.service", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowPerformanceMgmt() {
		try {
			// Ignores the DisplayManager configuration entirely and depends on whether the
			// com.ibm.esa.PerformanceManagement service is active, as reported by the inherited
			// isServiceActive; only an exception from that check forces true.
			return isServiceActive("com.ibm.esa.PerformanceManagement");
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowOperationalTest() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.operational.test", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowServSuppProxy() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.service.and.support.proxy", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowConnectivity() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.connectivity", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowNotifications() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.notifications", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowBladesMM() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			// The only flag with a default of false: with no configuration or no display.bladesmm
			// key the blades section stays hidden and is shown only when the key holds
			// Boolean.TRUE.
			return getBoolean(d, "display.bladesmm", false);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			// Uses the same false default on error, keeping the section hidden when the
			// configuration cannot be read or holds a non-Boolean value.
			return false;
		}
	}
	
	public boolean isShowSystemInformation() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.system.information", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
    public boolean isShowServiceContact() 
    {
        try {
            Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
            return getBoolean(d, "display.service.contact", true);
        } catch (Exception e) {
            log.error("Exception from Display Manager ", e);
            return true;
        }
    }
    
    public boolean isShowSystemLocation() 
    {
        try {
            Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
            return getBoolean(d, "display.system.location", true);
        } catch (Exception e) {
            log.error("Exception from Display Manager ", e);
            return true;
        }
    }
    
    public boolean isShowResourceFilters() 
    {
        try {
            Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
            return getBoolean(d, "display.resource.filters", true);
        } catch (Exception e) {
            log.error("Exception from Display Manager ", e);
            return true;
        }
    }
    
    public boolean isShowReferenceFilters() 
    {
        try {
            Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
            return getBoolean(d, "display.reference.filters", true);
        } catch (Exception e) {
            log.error("Exception from Display Manager ", e);
            return true;
        }
    }
	
	public boolean isShowTraceLevel() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.trace.level", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowMySystemsLink() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			return getBoolean(d, "display.my.systems.link", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	public boolean isShowUpdate() {
		try {
			Dictionary d = getPropertiesByPid("com.ibm.esa.DisplayManager");
			// In every getter the catch returns the same value as the default passed to
			// getBoolean, so an error and a missing setting give one result; a new getter keeps
			// that pairing by choosing its default in both places.
			return getBoolean(d, "display.update", true);
		} catch (Exception e) {
			log.error("Exception from Display Manager ", e);
			return true;
		}
	}
	
	/**
	 * Get boolean value
	 * @param propertyName attribute name
	 * @return Boolean attribute value, or <code>defaultValue</code> if the properties,
	 *         the name or the attribute is missing
	 * @throws ConfigurationException if the attribute is not a <code>Boolean</code>
	 */
	public Boolean getBoolean(Dictionary properties, String propertyName, Boolean defaultValue) throws ConfigurationException {
		// Both null checks come before any lookup: a null name would make a Hashtable lookup throw
		// NullPointerException, and a null dictionary means no configuration was found, so both
		// simply yield defaultValue.
		if (propertyName == null || properties == null) {
			return defaultValue;
		}
		Object value = properties.get(propertyName);
		// An absent key is not an error; the getters rely on this to show sections that the
		// configuration never mentions.
		if (value == null) {
			return defaultValue;
		}
		// Only real Boolean objects are accepted, with no parsing: a String "true" or "false"
		// stored in the configuration raises ConfigurationException naming the property, which
		// each getter here catches and turns into its default.
		if (!(value instanceof Boolean)) {
			throw new ConfigurationException(propertyName, "Parameter is not a boolean");
		}
		return (Boolean) value;
	}

	
}
