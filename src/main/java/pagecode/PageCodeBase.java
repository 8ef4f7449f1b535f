package pagecode;

import java.io.IOException;
import java.util.Dictionary;

import javax.faces.context.FacesContext;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.beans.BannerIncludeBean;

/**
 * Base class of the page code and the managed beans: reads and writes configuration through the
 * configuration service that the UI plug-in tracks.
 */
public class PageCodeBase {

	private static Log log = LogFactory.getLog("com.ibm.esa.ui");

	public PageCodeBase() {
	}

	protected FacesContext getFacesContext() {
		return FacesContext.getCurrentInstance();
	}

	/**
	 * @return the properties of the configuration, or null when it has none or on any error
	 */
	public Dictionary getPropertiesByPid(String pid) {
		// Any failure, a plug-in that is not started included, is logged and gives null.
		try {
			IConfigurationAdmin admin = Activator.getDefault().getConfigurationAdmin();
			if (admin == null || pid == null) {
				return null;
			}
			return admin.getConfiguration(pid).getProperties();
		} catch (Exception e) {
			log.error("Cannot read configuration " + pid, e);
			return null;
		}
	}

	/**
	 * @return the text of the dictionary's value for the key, or the default when it has none
	 */
	protected static String read(String key, Dictionary d, String defaultValue) {
		// d must not be null. A value of any type comes back as its toString.
		Object o = d.get(key);
		return (o == null) ? defaultValue : o.toString();
	}

	/**
	 * Writes the properties; with a null pid the dictionary's own service.pid names the target.
	 */
	public boolean updateProperties(String pid, Dictionary properties) {
		// The dictionary's service.pid counts only when pid is null.
		if (pid == null && properties != null) {
			pid = (String) properties.get("service.pid");
		}
		// Only IOException is caught; other runtime failures reach the caller.
		try {
			IConfigurationAdmin admin = Activator.getDefault().getConfigurationAdmin();
			if (admin == null || pid == null) {
				log.error("Cannot update configuration " + pid);
				return false;
			}
			admin.getConfiguration(pid).update(properties);
			return true;
		} catch (IOException e) {
			log.error("Cannot update configuration " + pid, e);
			return false;
		}
	}

	/**
	 * Sets the banner's "settings updated" flag of this session.
	 */
	public void settingsChanged(boolean changed) {
		FacesContext context = getFacesContext();
		if (context == null) {
			return;
		}
		// Resolving the expression creates the bean if none exists yet. A null result leaves
		// nothing to set.
		BannerIncludeBean banner = (BannerIncludeBean) context.getApplication()
				.createValueBinding("#{BannerIncludeBean}").getValue(context);
		if (banner != null) {
			banner.setSettingsChanged(changed);
		}
	}

	/**
	 * @return whether a service registered under this name (interface or service.pid) is present
	 */
	public boolean isServiceActive(String name) {
		BundleContext context = Activator.getBundleContext();
		if (context == null) {
			return false;
		}
		try {
			// A null class with this filter matches the name as an interface or as a service.pid.
			// No match gives null, which counts as inactive.
			ServiceReference[] refs = context.getServiceReferences((String) null,
					"(|(objectClass=" + name + ")(service.pid=" + name + "))");
			return refs != null && refs.length > 0;
		} catch (Exception e) {
			log.error("Cannot look up service " + name, e);
			return false;
		}
	}

	/**
	 * Activated once the default contact (company, phone, e-mail, country), the default location
	 * (phone, country) and, except on AIX, the primary connection's path type are configured.
	 */
	public boolean isEsaActivated() {
		Dictionary contact = getPropertiesByPid("com.ibm.esa.DefaultContact");
		// Only presence is checked, so any non-null value counts as configured.
		if (contact == null || contact.get("contact.company") == null || contact.get("contact.phone") == null
				|| contact.get("contact.email") == null || contact.get("contact.country") == null) {
			return false;
		}
		Dictionary location = getPropertiesByPid("com.ibm.esa.DefaultLocation");
		if (location == null || location.get("location.phone") == null || location.get("location.country") == null) {
			return false;
		}
		// The os.name check is exact and case-sensitive. On any other system the primary
		// connection must also have a path type.
		if (!"AIX".equals(System.getProperty("os.name"))) {
			Dictionary primary = getPropertiesByPid("com.ibm.esa.ea.PrimaryConnection");
			if (primary == null || primary.get("com.ibm.esa.ea.ecc.type.of.path") == null) {
				return false;
			}
		}
		return true;
	}
}
