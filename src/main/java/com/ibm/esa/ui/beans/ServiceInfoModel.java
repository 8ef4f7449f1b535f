package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.TransmitUtil;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the service information page: the table of the service information types
 * (whether each is scheduled, when it was last collected and when it is next due), the Collect
 * action for the checked rows and the operational test (a heartbeat to the support provider).
 */
public class ServiceInfoModel extends PageCodeBase implements IUserInterfaceConstants {

	public static final String NAVIGATE_TO_SERVICE_INFORMATION = "nav_to_service_information";
	public static final String NAVIGATE_TO_COLLECT = "nav_to_collect_service_info";

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	/**
	 * Built once, on the first getNames; the rows keep the checkbox state that handleGoButton
	 * reads, so rebuilding them would lose it.
	 */
	private List ivNames = null;
	private String ivActionDropDown = SERVICE_INFO_GO_BLANK;
	/**
	 * Reset by validateActionDropDown and raised by validateCheckbox; the count is right only when
	 * the action validates before the checkboxes.
	 */
	private int ivCheckboxCount = 0;
	private String ivLastButtonPushed = "";
	/**
	 * Starts at "true" so a submit without the daemonRunning field is not reported as suspended.
	 */
	private String ivDaemonRunning = "true";

	/** A row of the table: one service information type */
	public static class ServiceInfo {
		private String ivName;
		private String ivType;
		private String ivEnabled;
		private String ivLastCollected;
		private String ivNextCollection;
		private boolean ivSelected = false;

		ServiceInfo(String name, String type, String enabled, String lastCollected, String nextCollection) {
			ivName = name;
			ivType = type;
			ivEnabled = enabled;
			ivLastCollected = lastCollected;
			ivNextCollection = nextCollection;
		}

		/** The collection's file name: CollectServiceInformationBean.HARDWARE etc. */
		public String getName() { return ivName; }
		public String getType() { return ivType; }
		public String getEnabled() { return ivEnabled; }
		public String getLastCollected() { return ivLastCollected; }
		public String getNextCollection() { return ivNextCollection; }
		public boolean isSelected() { return ivSelected; }
		public void setSelected(boolean selected) { ivSelected = selected; }
	}

	public String navigateToPage() {
		return NAVIGATE_TO_SERVICE_INFORMATION;
	}

	public List getNames() {
		if (ivNames == null) {
			ResourceBundle bundle = ResourceBundle.getBundle(SERVICE_INFO_BUNDLE, LocaleUtility.getLocale());
			VerifyOS os = new VerifyOS();
			VerifySupport support = new VerifySupport();
			ivNames = new ArrayList();
			// The order is hardware, software, system configuration, performance; handleGoButton
			// takes any other name to be performance.
			ivNames.add(row(bundle, CollectServiceInformationBean.HARDWARE, SERVICE_INFO_KEY_HARDWARE,
					os.getIsAIX() && support.isHardwareSupported(), SERVICE_INFO_PREFIX + SERVICE_HARDWARE_INVENTORY));
			ivNames.add(row(bundle, CollectServiceInformationBean.SOFTWARE, SERVICE_INFO_KEY_SOFTWARE, true,
					SERVICE_INFO_PREFIX + SERVICE_SOFTWARE_INVENTORY));
			ivNames.add(row(bundle, CollectServiceInformationBean.SYSTEM_CONFIGURATION, "SystemConfiguration", os.getIsAIX(),
					SERVICE_INFO_PREFIX + SERVICE_SYSTEM_CONFIG_INVENTORY));
			ivNames.add(row(bundle, CollectServiceInformationBean.PERFORMANCE, SERVICE_INFO_KEY_PERFORMANCE_MANAGEMENT,
					os.getIsAIX() && support.isPerformMgmtSupported(), PerformMgmtColBean.PERFORMANCE_PID));
		}
		return ivNames;
	}

	/**
	 * A row from the type's schedule (the keys of ServiceBean, or of PerformMgmtColBean for
	 * performance) and the time of its last collected file. A type is supported where the collect
	 * page offers it.
	 */
	private ServiceInfo row(ResourceBundle bundle, String name, String key, boolean supported, String pid) {
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, LocaleUtility.getLocale());
		// Last collected is the modification time of <name>.txt in the collect directory, or
		// unknown when there is no such file.
		File file = new File(CollectServiceInformationBean.getDirectory(), name + ".txt");
		String last = file.exists() ? format.format(new Date(file.lastModified())) : bundle.getString(SERVICE_MODEL_UNKNOWN);
		// An unsupported row shows the unsupported text as its enabled value and leaves next
		// collection empty; its schedule is not read.
		if (!supported) {
			return new ServiceInfo(name, bundle.getString(key), bundle.getString(SERVICE_INFO_UNSUPPORTED), last, "");
		}
		Dictionary d = getPropertiesByPid(pid);
		if (d == null) {
			d = new Hashtable();
		}
		// The performance schedule has its own keys, "enabled", "time" and "interval", and
		// defaults to off and daily. Its day arguments are fixed: Sunday, day 1, first month.
		boolean performance = PerformMgmtColBean.PERFORMANCE_PID.equals(pid);
		boolean enabled = Boolean.valueOf(read(performance ? "enabled" : ServiceBean.ENABLED, d, performance ? "false" : "true")).booleanValue();
		String next = "";
		if (enabled) {
			Date date = performance
					? nextTime(read("time", d, "0"), read("interval", d, FREQUENCY_STORAGE_INTERVAL_DAILY), FREQUENCY_STORAGE_DAY_SUNDAY, "1", "0", "1")
					: nextTime(read(ServiceBean.TIME, d, "02:00"), read(ServiceBean.INTERVAL, d, FREQUENCY_STORAGE_INTERVAL_WEEKLY),
							read(ServiceBean.DAY_OF_WEEK, d, FREQUENCY_STORAGE_DAY_SUNDAY), read(ServiceBean.DAY_OF_MONTH_MONTH, d, "1"),
							read(ServiceBean.MONTH_OF_QUARTER, d, "0"), read(ServiceBean.DAY_OF_MONTH_QUARTER, d, "1"));
			// A null from nextTime, from a bad number or no match within the search, shows as
			// unknown.
			next = date == null ? bundle.getString(SERVICE_MODEL_UNKNOWN) : format.format(date);
		}
		return new ServiceInfo(name, bundle.getString(key), bundle.getString(enabled ? SERVICE_INFO_ENABLED_YES : SERVICE_INFO_ENABLED_NO), last, next);
	}

	/**
	 * @param time the hour, "2" or "02:00"
	 * @param interval "1" daily, "2" weekly on dayOfWeek, "3" monthly on dayOfMonth, "4" quarterly on
	 *            dayOfQuarter of the month monthOfQuarter ("0" to "2") of each quarter
	 * @return the first such time after now, or null
	 */
	static Date nextTime(String time, String interval, String dayOfWeek, String dayOfMonth, String monthOfQuarter, String dayOfQuarter) {
		try {
			// The hour is set on today, so today counts only if that hour is still ahead.
			Calendar c = Calendar.getInstance();
			Date now = c.getTime();
			int colon = time.indexOf(':');
			// Minutes are dropped: "2" and "02:00" both give 2:00, and "14:30" gives 14:00.
			c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(colon < 0 ? time : time.substring(0, colon)));
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			// Walks day by day for up to 400 days. An interval other than the four never matches,
			// so the walk ends in null.
			for (int i = 0; i < 400; i++, c.add(Calendar.DAY_OF_MONTH, 1)) {
				// The && short-circuits, so only the chosen interval's day is parsed; a bad day of
				// the month does not fail a weekly schedule.
				boolean due = FREQUENCY_STORAGE_INTERVAL_DAILY.equals(interval)
						|| (FREQUENCY_STORAGE_INTERVAL_WEEKLY.equals(interval) && c.get(Calendar.DAY_OF_WEEK) == Integer.parseInt(dayOfWeek))
						|| (FREQUENCY_STORAGE_INTERVAL_MONTHLY.equals(interval) && c.get(Calendar.DAY_OF_MONTH) == Integer.parseInt(dayOfMonth))
						|| (FREQUENCY_STORAGE_INTERVAL_QUARTERLY.equals(interval) && c.get(Calendar.MONTH) % 3 == Integer.parseInt(monthOfQuarter)
								&& c.get(Calendar.DAY_OF_MONTH) == Integer.parseInt(dayOfQuarter));
				if (due && c.getTime().after(now)) {
					return c.getTime();
				}
			}
		} catch (NumberFormatException e) {
			// Any non-number in the schedule ends the search and returns null.
			log.error("Bad schedule " + time + " " + interval, e);
		}
		return null;
	}

	public String getActionDropDown() {
		return ivActionDropDown;
	}

	public void setActionDropDown(String actionDropDown) {
		ivActionDropDown = actionDropDown;
	}

	/**
	 * Collect: the collect page, with the checked types chosen.
	 */
	public String handleGoButton() {
		// Any action other than Collect does nothing and keeps the page.
		if (!SERVICE_INFO_GO_COLLECT.equals(ivActionDropDown)) {
			return "";
		}
		FacesContext context = FacesContext.getCurrentInstance();
		// The collect bean is resolved through its managed-bean name, so the flags land on the
		// instance the collect page shows.
		CollectServiceInformationBean collect = (CollectServiceInformationBean) context.getApplication()
				.createValueBinding("#{CollectServiceInformationBean}").getValue(context);
		List names = getNames();
		for (int i = 0; i < names.size(); i++) {
			ServiceInfo row = (ServiceInfo) names.get(i);
			if (!row.isSelected()) {
				continue;
			}
			// Flags are only ever set to true; a type already enabled on the collect bean stays
			// enabled.
			if (CollectServiceInformationBean.HARDWARE.equals(row.getName())) {
				collect.setHardwareEnabled(true);
			} else if (CollectServiceInformationBean.SOFTWARE.equals(row.getName())) {
				collect.setSoftwareEnabled(true);
			} else if (CollectServiceInformationBean.SYSTEM_CONFIGURATION.equals(row.getName())) {
				collect.setSystemConfigEnabled(true);
			} else {
				collect.setPerformanceManagementEnabled(true);
			}
		}
		return NAVIGATE_TO_COLLECT;
	}

	/**
	 * Sends a heartbeat through the primary monitored system's heartbeat services; the result page
	 * tells how it went.
	 */
	public String runOperationalTest() {
		try {
			TransmitUtil.sendOperationalTest();
			ResultBean.getCurrent().setResultBean(false, SERVICE_MODEL_OPTEST_SUCCESS, null, NAVIGATE_TO_SERVICE_INFORMATION);
		} catch (RuntimeException e) {
			log.error("Operational test failed", e);
			ResultBean.getCurrent().setResultBean(true, SERVICE_MODEL_OPTEST_FAILED, null, NAVIGATE_TO_SERVICE_INFORMATION);
		}
		return NAVIGATE_DISPLAY_RESULT;
	}

	/* Validators, in the order of the page: the action, each row's checkbox, then the hidden
	 * daemonRunning, validate1 (the button) and validate2. */

	public void validateActionDropDown(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		setActionDropDown(value.toString());
		// The action validates first, so this reset starts each submit's count at zero.
		ivCheckboxCount = 0;
	}

	public void validateCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// String.valueOf turns a null value into "null", which counts as unchecked.
		if ("true".equals(String.valueOf(value))) {
			ivCheckboxCount++;
		}
	}

	public void validateDaemonRunning(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivDaemonRunning = value.toString();
	}

	public void validateButtonPushed(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivLastButtonPushed = value.toString();
	}

	/** Collect needs the service running and at least one row checked */
	public void validateOneObjectSelected(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Applies only when the Go button was pushed with Collect chosen; it relies on
		// validateButtonPushed having run earlier in the same submit.
		if (!"Go".equals(ivLastButtonPushed) || !SERVICE_INFO_GO_COLLECT.equals(ivActionDropDown)) {
			return;
		}
		String key = null;
		// A suspended service is reported ahead of an empty selection.
		if ("false".equals(ivDaemonRunning)) {
			key = SERVICE_INFO_SUSPENDED;
		} else if (ivCheckboxCount < 1) {
			key = SERVICE_INFO_NONE_SELECTED;
		}
		if (key != null) {
			FacesMessage message = Messages.getMessage(SERVICE_INFO_BUNDLE, key, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
	}
}
