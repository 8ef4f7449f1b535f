/*
 * Reads the primary monitored system's name and model from its service reference and builds a list
 * of installed packages from the dpkg status file. load fills the fields that the page's getters
 * return. listPrograms parses the status file stanza by stanza, keeps the packages whose status
 * ends in " installed" and sorts them by name. getInstallRoot turns each package's file list into
 * the deepest directory shared by all its paths. Read errors are logged, and the packages parsed
 * before the error are still returned.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.monitor.utils.MonitoredSystemTracker;
import com.ibm.esa.ui.Activator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.faces.context.FacesContext;

import org.osgi.framework.ServiceReference;

import pagecode.PageCodeBase;

/**
 * Backing bean for the software information page: the system's name and model (of the primary
 * monitored system) and the programs installed on this machine, read from the Debian package list.
 */
public class SoftwareInformationBean extends PageCodeBase implements IUserInterfaceConstants {

	/** The package list of the machine and the directory of each package's file list */
	public static final String PACKAGE_LIST = "/var/lib/dpkg/status";
	public static final String PACKAGE_INFO = "/var/lib/dpkg/info";

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	private String ivSystem = "";
	private String ivModel = "";
	private List ivNames = new ArrayList();

	/** One installed program: a row of the Programs table */
	public static class Program {
		private String ivId;
		private String ivVersion;
		private String ivDescription;
		private String ivInstallLocation;

		Program(String id, String version, String description, String installLocation) {
			ivId = id;
			ivVersion = version;
			ivDescription = description;
			ivInstallLocation = installLocation;
		}

		public String getId() { return ivId; }
		public String getVersion() { return ivVersion; }
		public String getDescription() { return ivDescription; }
		public String getInstallLocation() { return ivInstallLocation; }
	}

	public String navigateToPage() {
		return NAVIGATE_TO_SOFTWARE_DISPLAY;
	}

	public String load(FacesContext context) {
		MonitoredSystemTracker tracker = new MonitoredSystemTracker(Activator.getBundleContext());
		// The finally block closes the tracker even when the reference lookup throws.
		try {
			ServiceReference ref = tracker.getPrimarySystemReference();
			if (ref != null) {
				// String.valueOf turns a missing property into the text "null", not an empty
				// string.
				ivSystem = String.valueOf(ref.getProperty("system.name"));
				ivModel = String.valueOf(ref.getProperty("system.model"));
			}
		} finally {
			tracker.close();
		}
		ivNames = listPrograms();
		return "";
	}

	/**
	 * @return the installed packages of this machine, by name; empty where it has no package list
	 */
	public static List listPrograms() {
		List list = new ArrayList();
		File status = new File(PACKAGE_LIST);
		if (!status.exists()) {
			return list;
		}
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(status), "UTF-8"));
			try {
				String name = null, arch = null, version = null, description = null, state = null;
				// End of file is handled like a blank line, so the last stanza is still added
				// before the loop breaks.
				for (String line = r.readLine();; line = r.readLine()) {
					if (line == null || line.length() == 0) {
						// Only a fully installed package is kept: "install ok installed" passes,
						// while "deinstall ok config-files" does not.
						if (name != null && state != null && state.endsWith(" installed")) {
							list.add(new Program(name, version, description, getInstallRoot(name, arch)));
						}
						// All fields are cleared so that no value leaks into the next stanza.
						name = arch = version = description = state = null;
						if (line == null) {
							break;
						}
					} else if (line.startsWith("Package: ")) {
						// Each substring offset equals the length of its field prefix, here the 9
						// characters of "Package: ".
						name = line.substring(9).trim();
					} else if (line.startsWith("Architecture: ")) {
						arch = line.substring(14).trim();
					} else if (line.startsWith("Version: ")) {
						version = line.substring(9).trim();
					} else if (line.startsWith("Description: ")) {
						description = line.substring(13).trim();
					} else if (line.startsWith("Status: ")) {
						state = line.substring(8).trim();
					}
				}
			} finally {
				r.close();
			}
		} catch (Exception e) {
			log.error("Cannot read the package list " + PACKAGE_LIST, e);
		}
		// The sort uses String.compareTo, so it is case-sensitive and uppercase names come first.
		Collections.sort(list, new Comparator() {
			public int compare(Object a, Object b) {
				return ((Program) a).getId().compareTo(((Program) b).getId());
			}
		});
		return list;
	}

	/**
	 * @return the directory that holds all the files of the package (from its file list), "/" when they share none
	 */
	private static String getInstallRoot(String name, String arch) {
		File list = new File(PACKAGE_INFO, name + ".list");
		if (!list.exists()) {
			// When the plain list file is missing, the name qualified by the architecture is
			// tried.
			list = new File(PACKAGE_INFO, name + ":" + arch + ".list");
		}
		String root = null;
		try {
			BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(list), "UTF-8"));
			try {
				for (String path = r.readLine(); path != null; path = r.readLine()) {
					if (path.equals("/.") || path.length() == 0) {
						continue;
					}
					if (root == null) {
						root = path;
					}
					// Example: root "/usr/bin/a" and path "/usr/lib/b" shorten the root to
					// "/usr/bin", then to "/usr". The appended "/" stops "/usr/li" from matching
					// "/usr/lib". When only "/" is shared, the root becomes "", which every path
					// matches, so the loop ends.
					while (!(path + "/").startsWith(root + "/")) {
						root = root.substring(0, Math.max(root.lastIndexOf('/'), 0));
					}
				}
			} finally {
				r.close();
			}
		} catch (Exception e) {
			// A missing or unreadable file list gives "", unlike the "/" returned for files that
			// share no directory.
			return "";
		}
		return root == null || root.length() == 0 ? "/" : root;
	}

	public String getSystem() {
		return ivSystem;
	}

	public void setSystem(String system) {
		ivSystem = system;
	}

	public String getModel() {
		return ivModel;
	}

	public void setModel(String model) {
		ivModel = model;
	}

	public List getNames() {
		return ivNames;
	}
}
