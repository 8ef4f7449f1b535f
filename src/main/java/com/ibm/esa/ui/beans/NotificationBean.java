/*
 * Holds the notification settings in fields, loads them from and saves them to one configuration
 * dictionary under NOTIFICATION_PID, and can send a test e-mail with JavaMail. A post runs the
 * form's validators first. validateButtonPushed records the button and sets ivIgnoreLoad, so the
 * following load keeps the posted values instead of rereading the saved ones. The other validators
 * copy posted values into the fields and check them only for the buttons that save or test. The
 * actions then change the address list, save or send; the address list lives only in the bean
 * until save writes it joined by commas.
 */
package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.LocaleUtility;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.PasswordUtility;
import com.ibm.esa.ui.util.ValidateUserAndEmail;

import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import pagecode.PageCodeBase;

/**
 * Backing bean for the notification settings: e-mail through an SMTP server to a list of
 * addresses, and SNMP traps to a target host. Also used by the activation wizard.
 */
public class NotificationBean extends PageCodeBase implements IUserInterfaceConstants
{
	/** PID and keys of the notification settings */
	public static final String NOTIFICATION_PID = "com.ibm.esa.Notification";
	public static final String EMAIL_ENABLED = "email.enabled";
	public static final String EMAIL_SERVER = "email.server";
	public static final String EMAIL_PORT = "email.port";
	public static final String EMAIL_USER = "email.user";
	public static final String EMAIL_PASSWORD = "email.password";
	/** The addresses, separated by commas (an address never holds one) */
	public static final String EMAIL_ADDRESSES = "email.addresses";
	public static final String SNMP_ENABLED = "snmp.enabled";
	public static final String SNMP_TARGET_HOST = "snmp.target.host";
	public static final String SNMP_COMMUNITY = "snmp.community";
	public static final String SNMP_PORT = "snmp.port";

	private boolean ivEmailEnabled = false;
	private String ivEmailServer = "";
	/**
	 * These values apply before load and when a key is missing: port 25 for SMTP, and port 162
	 * with community public for SNMP.
	 */
	private String ivEmailPort = "25";
	private String ivEmailUser = "";
	private String ivEmailPassword = "";
	private String ivEmailVerify = "";
	/**
	 * The addresses in the order shown; load and addEmailUser keep out blanks and duplicates, and
	 * the first address is also the sender of the test mail.
	 */
	private ArrayList<String> ivEmails = new ArrayList<String>();
	private String ivEmailSelected = null;
	private String ivEmailToAdd = null;
	private boolean ivSNMPEnabled = false;
	private String ivSNMPTargetHost = "";
	private String ivSNMPCommunity = "public";
	private String ivSNMPPort = "162";

	//'OK', 'Apply', 'Cancel', 'Add', 'Remove' or 'SendTestNotification'
	private String ivButtonPushed = null;

	// set on a post of the page, so that the page shows what was posted rather than the saved values
	private boolean ivIgnoreLoad = false;

	private static Log log = LogFactory.getLog(WEBAPP_LOGGING_ID);

	public String navigateToNotifications()
	{
		return NAVIGATE_TO_NOTIFICATIONS;
	}

	/**
	 * Reads the saved settings, unless the page is shown again after one of its own buttons.
	 */
	public String load(FacesContext context)
	{
		// The flag is consumed by one load, so the load after that reads the saved settings again.
		if (ivIgnoreLoad)
		{
			ivIgnoreLoad = false;
			return "";
		}
		// A missing saved dictionary is read as an empty one, so every field takes its default.
		Dictionary d = getPropertiesByPid(NOTIFICATION_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		ivEmailEnabled = Boolean.parseBoolean(read(EMAIL_ENABLED, d, "false"));
		ivEmailServer = read(EMAIL_SERVER, d, "");
		ivEmailPort = read(EMAIL_PORT, d, "25");
		ivEmailUser = read(EMAIL_USER, d, "");
		ivEmailPassword = read(EMAIL_PASSWORD, d, "");
		// The stored password is decrypted under the user name only when both are present,
		// matching save, which encrypts only then; verify starts equal to it so an unchanged form
		// passes the match check.
		if (ivEmailUser.length() > 0 && ivEmailPassword.length() > 0)
		{
			ivEmailPassword = PasswordUtility.decryptPassword(ivEmailPassword, ivEmailUser);
		}
		ivEmailVerify = ivEmailPassword;
		ivEmails.clear();
		String[] emails = read(EMAIL_ADDRESSES, d, "").split(",");
		for (int i = 0; i < emails.length; i++)
		{
			if (emails[i].trim().length() > 0)
			{
				ivEmails.add(emails[i].trim());
			}
		}
		ivEmailSelected = null;
		ivEmailToAdd = null;
		ivSNMPEnabled = Boolean.parseBoolean(read(SNMP_ENABLED, d, "false"));
		ivSNMPTargetHost = read(SNMP_TARGET_HOST, d, "");
		ivSNMPCommunity = read(SNMP_COMMUNITY, d, "public");
		ivSNMPPort = read(SNMP_PORT, d, "162");
		return "";
	}

	private boolean isSaving()
	{
		// Add, Remove, Cancel and no button at all are not saving, so the required checks and the
		// user and password check are skipped for them.
		return "OK".equals(ivButtonPushed) || "Apply".equals(ivButtonPushed) || "SendTestNotification".equals(ivButtonPushed);
	}

	/** The SMTP fields are required when e-mail is on and the settings are saved or tested */
	public boolean getEmailEnabledRequired()
	{
		return ivEmailEnabled && isSaving();
	}

	public boolean getSNMPEnabledRequired()
	{
		return ivSNMPEnabled && isSaving();
	}

	public boolean getEmailEnabled()
	{
		return ivEmailEnabled;
	}

	public void setEmailEnabled(boolean value)
	{
		ivEmailEnabled = value;
	}

	public String getEmailServer()
	{
		return ivEmailServer;
	}

	public void setEmailServer(String server)
	{
		ivEmailServer = server;
	}

	public String getEmailPort()
	{
		return ivEmailPort;
	}

	public void setEmailPort(String port)
	{
		ivEmailPort = port;
	}

	public String getEmailUser()
	{
		return ivEmailUser;
	}

	public void setEmailUser(String user)
	{
		ivEmailUser = user;
	}

	public String getEmailPassword()
	{
		return ivEmailPassword;
	}

	public void setEmailPassword(String password)
	{
		ivEmailPassword = password;
	}

	public String getEmailVerify()
	{
		return ivEmailVerify;
	}

	public void setEmailVerify(String verify)
	{
		ivEmailVerify = verify;
	}

	/** The addresses as list box items */
	public ArrayList getEmailList()
	{
		ArrayList<SelectItem> list = new ArrayList<SelectItem>();
		for (int i = 0; i < ivEmails.size(); i++)
		{
			list.add(new SelectItem(ivEmails.get(i), ivEmails.get(i)));
		}
		return list;
	}

	public String getEmailSelected()
	{
		return ivEmailSelected;
	}

	public void setEmailSelected(String selected)
	{
		ivEmailSelected = selected;
	}

	public String getEmailToAdd()
	{
		return ivEmailToAdd;
	}

	public void setEmailToAdd(String email)
	{
		ivEmailToAdd = email;
	}

	public boolean getSNMPEnabled()
	{
		return ivSNMPEnabled;
	}

	public void setSNMPEnabled(boolean value)
	{
		ivSNMPEnabled = value;
	}

	public String getSNMPTargetHost()
	{
		return ivSNMPTargetHost;
	}

	public void setSNMPTargetHost(String host)
	{
		ivSNMPTargetHost = host;
	}

	public String getSNMPCommunity()
	{
		return ivSNMPCommunity;
	}

	public void setSNMPCommunity(String community)
	{
		ivSNMPCommunity = community;
	}

	public String getSNMPPort()
	{
		return ivSNMPPort;
	}

	public void setSNMPPort(String port)
	{
		ivSNMPPort = port;
	}

	/**
	 * Builds the exception but does not throw it, so callers write throw error(key).
	 */
	private ValidatorException error(String key)
	{
		FacesMessage message = Messages.getMessage(NOTIFICATION_BUNDLE, key, null);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);
		return new ValidatorException(message);
	}

	/**
	 * Shows the message beside the field forId (a hidden field's own message is not shown) and
	 * fails the validation of the hidden field.
	 */
	private void fail(FacesContext context, UIComponent component, String forId, String key)
	{
		FacesMessage message = Messages.getMessage(NOTIFICATION_BUNDLE, key, null);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);
		// Precondition: forId must resolve from this component and this component must be an
		// editable input, since neither the lookup nor the cast is checked.
		context.addMessage(component.findComponent(forId).getClientId(context), message);
		((EditableValueHolder) component).setValid(false);
		// Marking the hidden field invalid and jumping to render response skips the model update
		// and the action, so a failed check redisplays the page as posted without throwing a
		// ValidatorException.
		context.renderResponse();
	}

	/** Stores the pushed button; the first validator of the form */
	public void validateButtonPushed(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Clearing the pending selection and address means each post starts without those of the
		// previous one; later validators set them again if the page sent them.
		ivButtonPushed = (String) value;
		ivEmailSelected = null;
		ivEmailToAdd = null;
		ivIgnoreLoad = true;
	}

	/** Clears user and passwords; the fields that are not empty store them again */
	public void validatePasswordsClear(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Must come before validateUser, validatePassword and validatePasswordVerify in the form,
		// or it would wipe what they stored.
		ivEmailUser = "";
		ivEmailPassword = "";
		ivEmailVerify = "";
	}

	public void validateStoreEmailCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// The posted value must be a Boolean, as a checkbox gives; it sets the flag that decides
		// whether the SMTP checks apply in this same post.
		ivEmailEnabled = ((Boolean) value).booleanValue();
	}

	public void validateSNMPCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivSNMPEnabled = ((Boolean) value).booleanValue();
	}

	/** Rejects blank text */
	public void validateRequiredField(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Null passes; only text that is empty after trimming, such as three spaces, fails with
		// the standard required message from the general bundle.
		if (value != null && value.toString().trim().length() == 0)
		{
			FacesMessage message = Messages.getMessage(GENERAL_BUNDLE, "javax.faces.component.UIInput.REQUIRED", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
	}

	private void validatePort(Object value) throws ValidatorException
	{
		int port;
		try
		{
			// Surrounding spaces are allowed, so " 25 " parses to 25; text such as "25a" gives the
			// not-a-number message.
			port = Integer.parseInt(value.toString().trim());
		}
		catch (NumberFormatException e)
		{
			throw error(NOTIFICATION_PORT_STRING);
		}
		// Both ends of the range are allowed, and the range is checked only after the text has
		// parsed.
		if (port < GENERAL_MIN_PROXY_PORT_NUMBER || port > GENERAL_MAX_PROXY_PORT_NUMBER)
		{
			throw error(NOTIFICATION_PORT_RANGE);
		}
	}

	public void validateEmailPort(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		validatePort(value);
	}

	public void validateSNMPPort(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		validatePort(value);
	}

	public void validateUser(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Stored trimmed, so a user of only spaces counts as no user in the checks and in save.
		ivEmailUser = value.toString().trim();
	}

	public void validatePassword(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivEmailPassword = (String) value;
	}

	public void validatePasswordVerify(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivEmailVerify = (String) value;
	}

	private String valueOf(UIComponent component, String id, String defaultValue)
	{
		// Reads another field's value during validation; if that field holds none, the caller's
		// default, the bean's stored value, is used instead.
		Object o = ((EditableValueHolder) component.findComponent(id)).getValue();
		return (o == null) ? defaultValue : o.toString();
	}

	/** A password needs a user, and the password and its verification must match */
	public void validateSMTPUserPassword(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Skipped unless e-mail is on and the button saves or tests.
		if (!ivEmailEnabled || !isSaving())
		{
			return;
		}
		String password = valueOf(component, "passwordReader", ivEmailPassword);
		String verify = valueOf(component, "passwordVerifyReader", ivEmailVerify);
		// Example: with an empty user and password "x", the user-id message appears; with user
		// "u", password "x" and verify "y", the mismatch message appears beside the verify field;
		// both empty passes.
		if (ivEmailUser.length() == 0 && (password.length() > 0 || verify.length() > 0))
		{
			fail(context, component, "idUserid", NOTIFICATION_USERID_PASSWORD_VALIDATE);
		}
		else if (!password.equals(verify))
		{
			fail(context, component, "idVerify", NOTIFICATION_PASSWORD_MATCH_ERROR);
		}
	}

	public void validateEmailSelection(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivEmailSelected = (String) value;
	}

	/** Checks the address to add, when Add was pushed */
	public void validateEmailAddress(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if (!"Add".equals(ivButtonPushed))
		{
			return;
		}
		String email = value.toString().trim();
		if (!ValidateUserAndEmail.validateEmailAddress(email))
		{
			throw error(NOTIFICATION_EMAIL_ADDRESS);
		}
		// An exact, case-sensitive match against the current list; only the trimmed address is
		// stored for addEmailUser.
		if (ivEmails.contains(email))
		{
			throw error(NOTIFICATION_EMAIL_DUPLICATED);
		}
		ivEmailToAdd = email;
	}

	/** Add needs an address to add, Remove a selected address */
	public void validateEmailAddressProvided(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if ("Add".equals(ivButtonPushed) && (ivEmailToAdd == null || ivEmailToAdd.length() == 0))
		{
			// If validateEmailAddress already queued a message for the add field, no second
			// empty-value message is added there.
			if (!context.getMessages(component.findComponent("idEmailAdd").getClientId(context)).hasNext())
			{
				fail(context, component, "idEmailAdd", NOTIFICATION_EMPTY_VALUE);
			}
		}
		else if ("Remove".equals(ivButtonPushed) && (ivEmailSelected == null || ivEmailSelected.length() == 0))
		{
			// The Remove message is also shown beside the add field.
			fail(context, component, "idEmailAdd", NOTIFICATION_EMPTY_STRING);
		}
	}

	/** Adds the address to add to the list; saved with OK or Apply */
	public String addEmailUser()
	{
		// Blanks and duplicates are checked again here, since the action sees only ivEmailToAdd.
		if (ivEmailToAdd != null && ivEmailToAdd.trim().length() > 0 && !ivEmails.contains(ivEmailToAdd.trim()))
		{
			ivEmails.add(ivEmailToAdd.trim());
		}
		ivEmailToAdd = null;
		ivIgnoreLoad = true;
		return "";
	}

	/** Removes the selected address from the list; saved with OK or Apply */
	public String removeEmailUser()
	{
		// Removing a null or absent address leaves the list unchanged.
		ivEmails.remove(ivEmailSelected);
		ivEmailSelected = null;
		ivIgnoreLoad = true;
		return "";
	}

	/**
	 * Saves the settings; the password is kept encrypted under the user's name.
	 */
	public String save()
	{
		// Starts from the saved dictionary, so keys this bean does not set are kept in the update.
		Dictionary d = getPropertiesByPid(NOTIFICATION_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		String user = (ivEmailUser == null) ? "" : ivEmailUser.trim();
		String password = (ivEmailPassword == null) ? "" : ivEmailPassword;
		// With no user the password is stored as entered, matching load, which decrypts only when
		// both are present.
		if (user.length() > 0 && password.length() > 0)
		{
			password = PasswordUtility.encryptPassword(password, user);
		}
		StringBuffer emails = new StringBuffer();
		for (int i = 0; i < ivEmails.size(); i++)
		{
			// Joined with commas and no spaces, the form that load splits again.
			emails.append(i == 0 ? "" : ",").append(ivEmails.get(i));
		}
		// The two flags are stored as Boolean objects, every other value as a string.
		d.put(EMAIL_ENABLED, new Boolean(ivEmailEnabled));
		d.put(EMAIL_SERVER, (ivEmailServer == null) ? "" : ivEmailServer.trim());
		d.put(EMAIL_PORT, (ivEmailPort == null) ? "" : ivEmailPort.trim());
		d.put(EMAIL_USER, user);
		d.put(EMAIL_PASSWORD, password);
		d.put(EMAIL_ADDRESSES, emails.toString());
		d.put(SNMP_ENABLED, new Boolean(ivSNMPEnabled));
		d.put(SNMP_TARGET_HOST, (ivSNMPTargetHost == null) ? "" : ivSNMPTargetHost.trim());
		d.put(SNMP_COMMUNITY, (ivSNMPCommunity == null) ? "" : ivSNMPCommunity.trim());
		d.put(SNMP_PORT, (ivSNMPPort == null) ? "" : ivSNMPPort.trim());
		updateProperties(NOTIFICATION_PID, d);
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		save();
		// Cleared because this action leaves the page, so the next visit loads the saved settings.
		ivIgnoreLoad = false;
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}

	/**
	 * Sends a test e-mail to the addresses through the SMTP server, as the page shows them, and
	 * shows the result page.
	 */
	public String sendTestNotification()
	{
		// Set so that the next load keeps the values as posted, including addresses not yet saved.
		ivIgnoreLoad = true;
		try
		{
			// Thrown into the catch below, so the off or empty case shows the failure result like
			// any send error.
			if (!ivEmailEnabled || ivEmails.isEmpty())
			{
				throw new IllegalStateException("e-mail notification is off or has no addresses");
			}
			Properties props = new Properties();
			props.put("mail.smtp.host", ivEmailServer.trim());
			props.put("mail.smtp.port", ivEmailPort.trim());
			// Timeouts in milliseconds: 20000 is 20 seconds, for connecting and for each read.
			props.put("mail.smtp.connectiontimeout", "20000");
			props.put("mail.smtp.timeout", "20000");
			// Authentication is on only with a non-blank user; the password is sent as entered,
			// even when empty.
			boolean auth = ivEmailUser != null && ivEmailUser.trim().length() > 0;
			props.put("mail.smtp.auth", String.valueOf(auth));
			Session session = Session.getInstance(props);

			ResourceBundle bundle = ResourceBundle.getBundle(NOTIFICATION_BUNDLE, LocaleUtility.getLocale());
			String host = InetAddress.getLocalHost().getHostName();
			MimeMessage message = new MimeMessage(session);
			// The first address in the list is also the sender.
			message.setFrom(new InternetAddress(ivEmails.get(0)));
			for (int i = 0; i < ivEmails.size(); i++)
			{
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(ivEmails.get(i)));
			}
			message.setSubject(bundle.getString("TestNotificationSubject"), "UTF-8");
			// The host name of this machine fills placeholder {0} of the body text.
			message.setText(MessageFormat.format(bundle.getString("TestNotificationBody"), new Object[] { host }), "UTF-8");
			if (auth)
			{
				Transport.send(message, ivEmailUser.trim(), ivEmailPassword);
			}
			else
			{
				Transport.send(message);
			}
			ResultBean.getCurrent().setResultBean(false, NOTIFICATION_SENDTEST_SUCCESS, null, NAVIGATE_TO_NOTIFICATIONS);
		}
		catch (Exception e)
		{
			log.error("Test notification failed", e);
			ResultBean.getCurrent().setResultBean(true, NOTIFICATION_SENDTEST_FAILED, null, NAVIGATE_TO_NOTIFICATIONS);
		}
		return NAVIGATE_DISPLAY_RESULT;
	}
}
