/*
 * Loads the proxy settings from the configuration, shows them on the page and writes them back.
 * load decrypts the stored password with the user name and builds one table row for each distinct
 * address of this machine, ticking the rows whose address is in the stored list. During a post,
 * the validator methods copy the submitted values straight into the fields, so validators that run
 * later in the same post see them. They also count the ticked rows and check the rules that span
 * several fields. The counter must be reset before the table check boxes are validated, and the
 * selection check must run after them. save encrypts the password again, joins the ticked
 * addresses and stores everything.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.PasswordUtility;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the service and support proxy page: whether this system is the proxy of the
 * other systems, on any or on selected addresses of this machine, its port and its optional
 * HTTP authentication.
 */
public class ServSuppProxyBean extends PageCodeBase implements IUserInterfaceConstants
{
	/** PID and keys of the proxy settings */
	public static final String PROXY_PID = "com.ibm.esa.ServiceSupportProxy";
	public static final String ENABLED = "proxy.enabled";
	public static final String INTERFACE = "proxy.interface";
	/** The selected addresses, separated by commas */
	public static final String INTERFACES = "proxy.interfaces";
	public static final String PORT = "proxy.port";
	public static final String AUTH_REQUIRED = "proxy.auth.required";
	public static final String USER = "proxy.user";
	public static final String PASSWORD = "proxy.password";

	private boolean ivUseThisSystem = false;
	private String ivInterface = SERV_SUPP_PROXY_ANY_INTERFACE;
	/**
	 * Rebuilt on every load from the machine's current addresses; only the ticks come from the
	 * configuration.
	 */
	private ArrayList<ProxyInterface> ivInterfaces = new ArrayList<ProxyInterface>();
	private String ivPort = "";
	private boolean ivRequireHttpAuth = false;
	private String ivUser = "";
	private String ivPassword = "";
	/**
	 * Second entry of the password, compared with ivPassword when authentication is on.
	 */
	private String ivVerify = "";
	// the proxy service runs when it is configured on
	private String ivProxyStatus = SERV_SUPP_PROXY_STOPPED;
	// the selected rows of the interface table in this post
	private int ivCheckboxCounter = 0;

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	/**
	 * A row of the interface table: an address of this machine and the interfaces that have it.
	 */
	public static class ProxyInterface
	{
		private String ivIPAddress;
		/**
		 * Names of every interface that carries this address, joined by ", ".
		 */
		private String ivAssociated;
		private boolean ivSelected;

		public ProxyInterface(String address, String associated)
		{
			ivIPAddress = address;
			ivAssociated = associated;
		}

		public String getIPAddress()
		{
			return ivIPAddress;
		}

		public String getAssociated()
		{
			return ivAssociated;
		}

		public boolean getSelected()
		{
			return ivSelected;
		}

		public void setSelected(boolean selected)
		{
			ivSelected = selected;
		}
	}

	public String navigateToPage()
	{
		return NAVIGATE_TO_SERV_SUPP;
	}

	public String load(FacesContext context)
	{
		Dictionary d = getPropertiesByPid(PROXY_PID);
		// A missing configuration is read as empty, so each setting takes its default.
		if (d == null)
		{
			d = new Hashtable();
		}
		// parseBoolean gives true only for "true" in any case; anything else stored counts as off.
		ivUseThisSystem = Boolean.parseBoolean(read(ENABLED, d, "false"));
		// The status follows the saved enabled flag, not the unsaved state of the page.
		ivProxyStatus = ivUseThisSystem ? SERV_SUPP_PROXY_RUNNING : SERV_SUPP_PROXY_STOPPED;
		ivInterface = read(INTERFACE, d, SERV_SUPP_PROXY_ANY_INTERFACE);
		ivPort = read(PORT, d, "");
		ivRequireHttpAuth = Boolean.parseBoolean(read(AUTH_REQUIRED, d, "false"));
		ivUser = read(USER, d, "");
		ivPassword = read(PASSWORD, d, "");
		// Decrypts only when both user and password are present, which mirrors save: it encrypts
		// only in that case.
		if (ivUser.length() > 0 && ivPassword.length() > 0)
		{
			ivPassword = PasswordUtility.decryptPassword(ivPassword, ivUser);
		}
		// Starts equal to the password, so the match check passes until one of the two fields
		// changes.
		ivVerify = ivPassword;
		// An empty stored list splits into one empty entry, which matches no address, so no row is
		// ticked.
		List selected = Arrays.asList(read(INTERFACES, d, "").split(","));
		ivInterfaces = new ArrayList<ProxyInterface>();
		// An exception while listing the interfaces is logged and leaves the table without rows.
		try
		{
			ArrayList<String> addresses = new ArrayList<String>();
			ArrayList<String> names = new ArrayList<String>();
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
			{
				for (InetAddress a : Collections.list(ni.getInetAddresses()))
				{
					String address = a.getHostAddress();
					int i = addresses.indexOf(address);
					if (i < 0)
					{
						addresses.add(address);
						names.add(ni.getName());
					}
					else
					{
						names.set(i, names.get(i) + ", " + ni.getName());
					}
				}
			}
			for (int i = 0; i < addresses.size(); i++)
			{
				ProxyInterface row = new ProxyInterface(addresses.get(i), names.get(i));
				// Ticks the row when its address appears in the stored comma-separated list.
				row.setSelected(selected.contains(addresses.get(i)));
				ivInterfaces.add(row);
			}
		}
		catch (Exception e)
		{
			log.error("Cannot list the network interfaces", e);
		}
		return "";
	}

	public boolean getUseThisSystem()
	{
		return ivUseThisSystem;
	}

	public void setUseThisSystem(boolean value)
	{
		ivUseThisSystem = value;
	}

	/** "0" any interface, "1" the selected interfaces */
	public String getInterface()
	{
		return ivInterface;
	}

	public void setInterface(String value)
	{
		ivInterface = value;
	}

	/** The interface choice for the page's script; the radio buttons themselves post the choice */
	public String getInterfaceMirror()
	{
		return ivInterface;
	}

	/**
	 * Ignores the posted value, so the radio buttons remain the only source of the choice.
	 */
	public void setInterfaceMirror(String value)
	{
	}

	public ArrayList getInterfaces()
	{
		return ivInterfaces;
	}

	public String getPort()
	{
		return ivPort;
	}

	public void setPort(String port)
	{
		ivPort = port;
	}

	public boolean getRequireHttpAuth()
	{
		return ivRequireHttpAuth;
	}

	public void setRequireHttpAuth(boolean value)
	{
		ivRequireHttpAuth = value;
	}

	/** The authentication choice for the page's script; the check box itself posts the choice */
	public String getRequireHttpAuthString()
	{
		return String.valueOf(ivRequireHttpAuth);
	}

	public void setRequireHttpAuthString(String value)
	{
	}

	public String getUser()
	{
		return ivUser;
	}

	public void setUser(String user)
	{
		ivUser = user;
	}

	public String getPassword()
	{
		return ivPassword;
	}

	public void setPassword(String password)
	{
		ivPassword = password;
	}

	public String getVerify()
	{
		return ivVerify;
	}

	public void setVerify(String verify)
	{
		ivVerify = verify;
	}

	public String getProxyStartedHidden()
	{
		return ivProxyStatus;
	}

	/**
	 * Ignores the posted value; the status changes only through load.
	 */
	public void setProxyStartedHidden(String value)
	{
	}

	public String getDisplayableProxyStatus()
	{
		// Maps the internal status to the bundle key of its text in the user's locale.
		String key = SERV_SUPP_PROXY_RUNNING.equals(ivProxyStatus) ? SERV_SUPP_PROXY_BUNDLE_KEY_RUNNING : SERV_SUPP_PROXY_BUNDLE_KEY_STOPPED;
		return ResourceBundle.getBundle(SERV_SUPP_PROXY_BUNDLE, LocaleUtility.getLocale()).getString(key);
	}

	private FacesMessage message(String key)
	{
		FacesMessage message = Messages.getMessage(SERV_SUPP_PROXY_BUNDLE, key, null);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);
		return message;
	}

	/** Shows the message beside the component forId and fails the hidden field's validation */
	private void fail(FacesContext context, UIComponent component, String forId, String key)
	{
		// forId places the message beside the table or the verify field rather than the hidden
		// component.
		context.addMessage(forId, message(key));
		((EditableValueHolder) component).setValid(false);
		// Marking the component invalid and calling renderResponse skips the model update and the
		// action, so save does not run on this post.
		context.renderResponse();
	}

	public void validateCheckboxCounterReset(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Runs before the table check boxes in each post, so ivCheckboxCounter counts only this
		// post's ticks.
		ivCheckboxCounter = 0;
	}

	public void validateUseThisSystemCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Stored at validation time so that validateInterfaceSelected and validatePasswordsMatch,
		// which run later in the same post, see the new choice.
		ivUseThisSystem = ((Boolean) value).booleanValue();
	}

	public void validateInterfaceRadioButtons(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivInterface = value.toString();
	}

	public void validateTableCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if (Boolean.TRUE.equals(value))
		{
			// Counts one for each ticked row. Unticked rows and other values leave the count
			// unchanged.
			ivCheckboxCounter++;
		}
	}

	public void validatePort(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		int port;
		try
		{
			// Surrounding spaces are allowed: " 8080 " parses as 8080. Text that is not a number,
			// such as "80a", gives the PortIntegerRange message.
			port = Integer.parseInt(value.toString().trim());
		}
		catch (NumberFormatException e)
		{
			throw new ValidatorException(message("PortIntegerRange"));
		}
		// Both bounds are inclusive.
		if (port < GENERAL_MIN_PROXY_PORT_NUMBER || port > GENERAL_MAX_PROXY_PORT_NUMBER)
		{
			throw new ValidatorException(message("PortRange"));
		}
	}

	public void validateHTTPAuthCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivRequireHttpAuth = ((Boolean) value).booleanValue();
	}

	/** With selected interfaces, at least one must be selected */
	public void validateInterfaceSelected(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Enforced only when this system is the proxy and the selected-interfaces option is
		// chosen. With no ticked row, the error is shown against the table.
		if (ivUseThisSystem && SERV_SUPP_PROXY_SELECT_INTERFACES.equals(ivInterface) && ivCheckboxCounter == 0)
		{
			// Looks up the table relative to the hidden component, so that its client id can carry
			// the message.
			UIComponent table = component.findComponent("subview1:table1");
			fail(context, component, table.getClientId(context), SERV_SUPP_PROXY_BUNDLE_KEY_INTERFACE_NEEDED);
		}
	}

	/** Clears the passwords; the fields that are not empty store them again */
	public void validatePasswordClear(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivPassword = "";
		ivVerify = "";
	}

	public void validatePassword(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivPassword = (String) value;
	}

	public void validatePasswordVerify(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivVerify = (String) value;
	}

	/** With authentication, the password and its verification must match */
	public void validatePasswordsMatch(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Checked only when the proxy is on and authentication is required, so a mismatch is
		// otherwise ignored.
		if (ivUseThisSystem && ivRequireHttpAuth && !ivPassword.equals(ivVerify))
		{
			fail(context, component, component.findComponent("idVerifyPswd").getClientId(context), SERV_SUPP_PROXY_BUNDLE_KEY_PASSWORDS_MATCH);
		}
	}

	/**
	 * Saves the settings; the password is kept encrypted under the user's name.
	 */
	public String save()
	{
		Dictionary d = getPropertiesByPid(PROXY_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		// The trimmed user name is both stored and used as the encryption key, so load decrypts
		// with the same name.
		String user = (ivUser == null) ? "" : ivUser.trim();
		String password = (ivPassword == null) ? "" : ivPassword;
		// Without a user name, the password is stored as entered.
		if (user.length() > 0 && password.length() > 0)
		{
			password = PasswordUtility.encryptPassword(password, user);
		}
		StringBuffer selected = new StringBuffer();
		for (int i = 0; i < ivInterfaces.size(); i++)
		{
			ProxyInterface row = ivInterfaces.get(i);
			if (row.getSelected())
			{
				selected.append(selected.length() == 0 ? "" : ",").append(row.getIPAddress());
			}
		}
		// Stored as a Boolean object, while the port, user and password are stored as text.
		d.put(ENABLED, new Boolean(ivUseThisSystem));
		d.put(INTERFACE, ivInterface);
		d.put(INTERFACES, selected.toString());
		d.put(PORT, (ivPort == null) ? "" : ivPort.trim());
		d.put(AUTH_REQUIRED, new Boolean(ivRequireHttpAuth));
		d.put(USER, user);
		d.put(PASSWORD, password);
		updateProperties(PROXY_PID, d);
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		save();
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}
}
