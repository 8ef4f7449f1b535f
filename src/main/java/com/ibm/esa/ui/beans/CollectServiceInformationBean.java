package com.ibm.esa.ui.beans;

import com.ibm.ecc.common.Config;
import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.monitor.utils.MonitoredSystemTracker;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.util.Messages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import org.osgi.framework.ServiceReference;

import com.ibm.esa.ui.util.LocaleUtility;

import pagecode.PageCodeBase;

/**
 * Backing bean for the collect service information page: collects the chosen types of service
 * information (hardware, software, system configuration, performance) from this machine into the
 * directory serviceinfo of the data directory, one file a type, and logs the collection in the
 * activity log.
 */
public class CollectServiceInformationBean extends PageCodeBase implements IUserInterfaceConstants {

	/** The file names (without .txt) of the four types, also used by the service information table */
	public static final String HARDWARE = "hardware";
	public static final String SOFTWARE = "software";
	public static final String SYSTEM_CONFIGURATION = "systemconfig";
	public static final String PERFORMANCE = "performance";

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	private boolean ivHardwareEnabled = false;
	private boolean ivSoftwareEnabled = false;
	private boolean ivSystemConfigEnabled = false;
	private boolean ivPerformanceManagementEnabled = false;
	private int ivCheckboxCount = 0;
	private String ivLastButtonPushed = "";

	public String load(FacesContext context) {
		return "";
	}

	/**
	 * @return the directory of the collected service information
	 */
	public static File getDirectory() {
		// write creates this directory; nothing else does.
		return new File(Config.getRootDataDirectory(), "serviceinfo");
	}

	/**
	 * Collects each chosen type and logs them; the page shows whether it succeeded.
	 */
	public String run() {
		List types = new ArrayList();
		ResourceBundle bundle = ResourceBundle.getBundle(COLLECT_SERVICE_INFO_BUNDLE, LocaleUtility.getLocale());
		FacesMessage message;
		// Types are written in a fixed order. An exception stops the remaining types, and files
		// already written stay on disk.
		try {
			if (ivHardwareEnabled) {
				write(HARDWARE, collectHardware());
				types.add(bundle.getString("Hardware"));
			}
			if (ivSoftwareEnabled) {
				write(SOFTWARE, collectSoftware());
				types.add(bundle.getString("Software"));
			}
			if (ivSystemConfigEnabled) {
				write(SYSTEM_CONFIGURATION, collectSystemConfiguration());
				types.add(bundle.getString("SystemConfiguration"));
			}
			if (ivPerformanceManagementEnabled) {
				write(PERFORMANCE, collectPerformance());
				types.add(bundle.getString("PerformanceManagement"));
			}
			// The audit entry is English text, but the type names in it come from the localized
			// bundle.
			AuditLogManager.addAuditEntry("Service information collected: " + join(types) + " in " + getDirectory().getPath());
			message = Messages.getMessage(COLLECT_SERVICE_INFO_BUNDLE, COLLECT_SERVICE_INFO_COLLECTOR_STARTED,
					new Object[] { join(types), getDirectory().getAbsolutePath() });
		} catch (Exception e) {
			log.error("Service information not collected", e);
			AuditLogManager.addAuditEntry("Service information not collected: " + e);
			message = Messages.getMessage(COLLECT_SERVICE_INFO_BUNDLE, COLLECT_SERVICE_INFO_COLLECTOR_NOT_STARTED,
					new Object[] { e.toString() });
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
		}
		FacesContext.getCurrentInstance().addMessage(null, message);
		return "";
	}

	private static String join(List list) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			// For example ["Hardware", "Software"] gives "Hardware, Software". An empty list gives
			// an empty string.
			b.append(i > 0 ? ", " : "").append(list.get(i));
		}
		return b.toString();
	}

	/** Writes "key: value" lines, a header with the time first, to serviceinfo/TYPE.txt */
	private static void write(String type, TreeMap values) throws Exception {
		File dir = getDirectory();
		dir.mkdirs();
		// Each run overwrites the type's previous file.
		Writer w = new OutputStreamWriter(new FileOutputStream(new File(dir, type + ".txt")), "UTF-8");
		try {
			w.write("# " + type + " collected " + new Date() + "\n");
			// A TreeMap iterates in key order, so the lines come out sorted by key.
			for (Iterator i = values.keySet().iterator(); i.hasNext();) {
				Object key = i.next();
				w.write(key + ": " + values.get(key) + "\n");
			}
		} finally {
			w.close();
		}
	}

	/** The primary monitored system's properties, with the processor and memory lines of /proc */
	private static TreeMap collectHardware() throws Exception {
		TreeMap values = new TreeMap();
		MonitoredSystemTracker tracker = new MonitoredSystemTracker(Activator.getBundleContext());
		try {
			ServiceReference ref = tracker.getPrimarySystemReference();
			// Without a primary system, only the local values below are added. Only properties
			// whose keys start with "system." are kept.
			String[] keys = ref == null ? new String[0] : ref.getPropertyKeys();
			for (int i = 0; i < keys.length; i++) {
				if (keys[i].startsWith("system.")) {
					values.put(keys[i], ref.getProperty(keys[i]));
				}
			}
		} finally {
			tracker.close();
		}
		values.put("processors", new Integer(Runtime.getRuntime().availableProcessors()));
		readProc("/proc/cpuinfo", "cpuinfo.", values);
		readProc("/proc/meminfo", "meminfo.", values);
		return values;
	}

	/** The system properties of this program (the OS, Java, the user, the settings), passwords left out */
	private static TreeMap collectSystemConfiguration() {
		// The TreeMap holds its own copy, so removing keys leaves the live system properties as
		// they are.
		TreeMap values = new TreeMap(System.getProperties());
		for (Iterator i = values.keySet().iterator(); i.hasNext();) {
			// The test ignores case, so a key such as javax.net.ssl.keyStorePassword is dropped
			// too.
			if (i.next().toString().toLowerCase().indexOf("password") >= 0) {
				i.remove();
			}
		}
		return values;
	}

	/** The installed programs: id, then version, description and install root */
	private static TreeMap collectSoftware() {
		TreeMap values = new TreeMap();
		List programs = SoftwareInformationBean.listPrograms();
		for (int i = 0; i < programs.size(); i++) {
			SoftwareInformationBean.Program p = (SoftwareInformationBean.Program) programs.get(i);
			// Programs sharing an id keep only the last one listed.
			values.put(p.getId(), p.getVersion() + " | " + p.getDescription() + " | " + p.getInstallLocation());
		}
		return values;
	}

	/** Load, memory and uptime of this machine and of this program */
	private static TreeMap collectPerformance() throws Exception {
		TreeMap values = new TreeMap();
		// loadavg and uptime are single lines with no colon, so each is stored under the bare
		// prefix, e.g. the key "loadavg".
		readProc("/proc/loadavg", "loadavg", values);
		readProc("/proc/uptime", "uptime", values);
		readProc("/proc/meminfo", "meminfo.", values);
		Runtime rt = Runtime.getRuntime();
		values.put("program.memory.free", new Long(rt.freeMemory()));
		values.put("program.memory.total", new Long(rt.totalMemory()));
		return values;
	}

	/**
	 * Adds the lines of a /proc file: "name: value" lines under prefix + name (the first of each
	 * name), any other line under the prefix itself. A missing file adds nothing.
	 */
	private static void readProc(String path, String prefix, TreeMap values) throws Exception {
		File file = new File(path);
		// Where there is no /proc, e.g. on a system without it, the type is collected without
		// these lines.
		if (!file.exists()) {
			return;
		}
		BufferedReader r = new BufferedReader(new FileReader(file));
		try {
			for (String line = r.readLine(); line != null; line = r.readLine()) {
				int colon = line.indexOf(':');
				// A colon at position 0 counts as no name. For example "model name\t: X" with
				// prefix "cpuinfo." gives the key "cpuinfo.model name" and the value "X".
				String key = colon > 0 ? prefix + line.substring(0, colon).trim() : prefix;
				// Only the first value of a key is kept. With several processors, cpuinfo
				// therefore holds the first processor's lines. Blank lines are skipped.
				if (!values.containsKey(key) && line.trim().length() > 0) {
					values.put(key, colon > 0 ? line.substring(colon + 1).trim() : line.trim());
				}
			}
		} finally {
			r.close();
		}
	}

	/* Validators: validateResetCheckboxCounter runs first, then each checkbox's validateCheckbox,
	 * then validateButtonPushed and validateObjectSelected. */

	public void validateResetCheckboxCounter(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		// The count starts again on every request, before any checkbox validator adds to it.
		ivCheckboxCount = 0;
	}

	public void validateCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// String.valueOf accepts the value as a Boolean or as a string.
		if ("true".equals(String.valueOf(value))) {
			ivCheckboxCount++;
		}
	}

	public void validateButtonPushed(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		ivLastButtonPushed = String.valueOf(value);
	}

	/** Run needs at least one type chosen */
	public void validateObjectSelected(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		// Only Run needs a chosen type; other buttons pass with none.
		if ("Run".equals(ivLastButtonPushed) && ivCheckboxCount < 1) {
			FacesMessage message = Messages.getMessage(COLLECT_SERVICE_INFO_BUNDLE, COLLECT_SERVICE_INFO_SELECT_ONE_ERROR, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
	}

	public boolean isHardwareEnabled() {
		return ivHardwareEnabled;
	}

	public void setHardwareEnabled(boolean enabled) {
		ivHardwareEnabled = enabled;
	}

	public boolean isSoftwareEnabled() {
		return ivSoftwareEnabled;
	}

	public void setSoftwareEnabled(boolean enabled) {
		ivSoftwareEnabled = enabled;
	}

	public boolean isSystemConfigEnabled() {
		return ivSystemConfigEnabled;
	}

	public void setSystemConfigEnabled(boolean enabled) {
		ivSystemConfigEnabled = enabled;
	}

	public boolean isPerformanceManagementEnabled() {
		return ivPerformanceManagementEnabled;
	}

	public void setPerformanceManagementEnabled(boolean enabled) {
		ivPerformanceManagementEnabled = enabled;
	}
}
