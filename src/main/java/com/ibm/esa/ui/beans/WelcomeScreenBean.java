package com.ibm.esa.ui.beans;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

import com.ibm.esa.control.IControlService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.util.LocaleUtility;

/**
 * The welcome screen's state: whether the program is activated or activation was skipped for this
 * session, and whether the daemon runs (the control service is enabled), with suspend and resume.
 */
public class WelcomeScreenBean extends PageCodeBase implements IUserInterfaceConstants {

	private static Log log = LogFactory.getLog("com.ibm.esa.ui");

	private boolean ivActivationSkipped = false;
	/**
	 * Every getter below re-reads this from the control service, so a value set by
	 * setDaemonRunning lasts only until the next read.
	 */
	private String ivDaemonRunning = "false";

	public boolean isActivated() {
		return isEsaActivated();
	}

	public boolean isActivationSkipped() {
		return ivActivationSkipped;
	}

	/**
	 * The skip link hides the activation prompt for the rest of the session; the page stays.
	 */
	public String skipActivationLinkClicked() {
		ivActivationSkipped = true;
		return null;
	}

	private static IControlService getControlService() {
		// Without an activator or a control service, the daemon counts as not running.
		Activator a = Activator.getDefault();
		return a == null ? null : a.getControlService();
	}

	/**
	 * Reads the daemon state from the control service: running only when it is enabled.
	 */
	public String checkDaemonStatus(FacesContext context) {
		IControlService control = getControlService();
		// Only the ENABLED status counts as running; any other status gives "false".
		boolean running = control != null && control.getControlStatus() == IControlService.ENABLED;
		ivDaemonRunning = String.valueOf(running);
		return "";
	}

	public String getDaemonRunning() {
		// Each getter asks the control service again, so one render can query it several times.
		checkDaemonStatus(null);
		return ivDaemonRunning;
	}

	public void setDaemonRunning(String daemonRunning) {
		ivDaemonRunning = daemonRunning;
	}

	public String getStatusImage() {
		checkDaemonStatus(null);
		return "true".equals(ivDaemonRunning) ? "images/good_icon.gif" : "images/warning_icon.gif";
	}

	public String getDisplayableStatus() {
		checkDaemonStatus(null);
		ResourceBundle bundle = ResourceBundle.getBundle(WELCOME_SCREEN_BUNDLE, LocaleUtility.getLocale());
		return bundle.getString("true".equals(ivDaemonRunning) ? WELCOME_ACTIVE : WELCOME_SUSPENDED);
	}

	public String suspend() {
		return control(false);
	}

	public String resume() {
		return control(true);
	}

	private String control(boolean resume) {
		IControlService control = getControlService();
		// With no control service the action is only logged, and the page still navigates.
		if (control == null) {
			log.error("No control service to " + (resume ? "resume" : "suspend"));
		} else if (resume) {
			control.resume();
		} else {
			control.suspend();
		}
		// The state is read again after suspend or resume so the next page shows the outcome.
		checkDaemonStatus(FacesContext.getCurrentInstance());
		return NAVIGATE_TO_SYSTEM_PROPERTIES;
	}
}
