package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.AMMTestConnectionTracker;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.PasswordUtility;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the AMM connection settings. Holds the values of the text fields,
 * validates them and saves them to the AMM configuration.
 */
public class BladesMMBean extends PageCodeBase implements IUserInterfaceConstants
{

	//Is the AMM connection enabled or not
	private boolean ivEmailEnabled = false;

	//The value of the host name text field
	private String ivEmailServer = null;

	//The value of 'User' text field
	private String ivEmailUser = null;

	//The value of 'Password' text field
	private String ivEmailPassword = null;

	private ArrayList<SelectItem> ivEmailSelectItemList = new ArrayList<SelectItem>();

	//'OK', 'Apply' or 'Cancel' button pushed
	private String ivButtonPushed = null;

	private boolean ivIgnoreLoad = false;

	private boolean ivThrowException = false;
	
	private FacesMessage ivLastMessage = null;
	
	public static final String ID = "com.ibm.esa.ui";
	private static Log log = LogFactory.getLog(ID);

	/** PID for AMM */
	private static final String AMM_PID = "com.ibm.esa.amm";
	
	/** Configuration property names */
	public static final String HOSTNAME = "AMM_HOSTNAME";
	public static final String USER = "AMM_USER";
	public static final String PASSWORD = "AMM_PASSWORD";
	public static final String ENABLED = "AMM_ENABLED";

	/**
	 * Navigates to the AMM settings page
	 * @return Nothing, just navigates to next page
	 */
	public String navigateToBladesMM()
	{
		FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), null, "nav_to_bladesmm");
		return "";
	}
	
	/** Used for testing the connection to AMM */
	private AMMTestConnectionTracker processor = new AMMTestConnectionTracker();

	/**
	 * Gets initial values of the AMM settings during load
	 * @param context FacesContext
	 * @return Nothing
	 */
	public String load(FacesContext context)
	{
		// Set by saveAndExit on a reported error and by sendTestNotification, so the next load
		// keeps the values the user typed rather than rereading them from the configuration; it is
		// cleared so only one load is skipped.
		if (ivIgnoreLoad)
		{
			ivIgnoreLoad = false;
			return "";
		}

		// A missing configuration becomes an empty table, so every field falls back to its
		// default: disabled, with empty strings for the text fields.
		Dictionary d = getPropertiesByPid(AMM_PID);

		// If dictionary is null create empty hashtable.
		if (d == null)
		{
			d = new Hashtable();
		}
		
		ivEmailEnabled = safeGetBoolean(ENABLED, d, false);
		ivEmailServer = readFromDictionary(HOSTNAME, d);
		ivEmailUser = readFromDictionary(USER, d);
		ivEmailPassword = readFromDictionary(PASSWORD, d);

		// Decryption takes the user name as an input, so it runs only when both user and stored
		// password are present; with an empty user the stored value is shown as it is.
		if (ivEmailUser != null && ivEmailUser.length() > 0 && ivEmailPassword != null && ivEmailPassword.length() > 0)
		{
			ivEmailPassword = PasswordUtility.decryptPassword(ivEmailPassword, ivEmailUser);
		}

		return "";
	}

	/*
	 * Reads the specified property from the dictionary, and returns the value as a string
	 * 
	 * @param property The name of the property
	 * @param d The dictionary to read the property from 
	 * 
	 * @return Returns the property value, or if the property is not set, then defaults to an empty string
	 */
	private String readFromDictionary(String property, Dictionary d)
	{
		Object o = d.get(property);
		if (o == null)
		{
			// Missing and blank values both come back as an empty string and never null, so
			// callers can use the result without a null check.
			return new String("");
		}
		String s = o.toString();

		if (s.trim().equals(""))
		{
			return new String("");
		}
		else
		{
			return s;
		}
	}
	
	/*
	 * Reads the specified property from the dictionary, and returns the value as an object
	 * 
	 * @param property The name of the property
	 * @param d The dictionary to read the property from 
	 * 
	 * @return Returns the property value, or if the property is not set, then defaults to an empty string
	 */
	private Object readObjectFromDictionary(String property, Dictionary d)
	{
		Object o = d.get(property);
		if (o == null)
		{
			return new String("");
		}
		
		// Boolean, Long and Integer values come back as they are; any other type is turned into
		// its string form.
		if (o instanceof Boolean)
		{
			return o;
		}
		
		if (o instanceof Long)
		{
			return o;
		}

		if (o instanceof Integer)
		{
			return o;
		}
		
		String s = o.toString();

		if (s.trim().equals(""))
		{
			return new String("");
		}
		else
		{
			return s;
		}
	}
	
    private boolean safeGetBoolean(String key, Dictionary d, boolean defaultB)
    {
        boolean value = defaultB;
        Object o = d.get(key);

        if (o != null)
        {
            // Only the text "true", ignoring case, gives true; any other present value gives
            // false, not the default.
            value = Boolean.parseBoolean(o.toString());
        }

        return value;
    }
    
    private int safeGetInteger(String key, Dictionary d, int defaultInt)
    {
        int value = defaultInt;
        Object o = d.get(key);

        if (o != null)
        {
            // Throws NumberFormatException when the stored text is not an integer; the default is
            // used only when the key is absent.
            value = Integer.parseInt(o.toString());
        }

        return value;
    }

	/**
	 * Get the status of the 'enabled' checkbox
	 * It'll be only true if user selected it and pressed 'OK' or 'Apply'
	 * otherwise it's false
	 * @return Either 'true' or 'false'
	 */
	public boolean getEmailEnabledRequired()
	{

		// Throws NullPointerException if no button value has been stored yet by
		// validateButtonPushed.
		if (ivButtonPushed.equals("OK") || ivButtonPushed.equals("Apply"))
		{
			return ivEmailEnabled;
		}
		else
		{
			return false;
		}
	}

	/**
	 *  Get the current status of the 'enabled' checkbox
	 * @return Either true or false
	 */
	public boolean getEmailEnabled()
	{

		return ivEmailEnabled;
	}

	/**
	 * Set the status of  'enabled' checkbox
	 * @param value The checkbox status
	 */
	public void setEmailEnabled(boolean value)
	{

		ivEmailEnabled = value;
	}

	/**
	 *  Get the initial value of the host name text field 
	 */
	public String getEmailServer()
	{

		return ivEmailServer;
	}

	/**
	 * Set the value of the host name text field
	 * @param server Host name
	 */
	public void setEmailServer(String server)
	{

		ivEmailServer = server;
	}

	/**
	 * Get the initial value of the 'User' text field 
	 */
	public String getEmailUser()
	{

		return ivEmailUser;
	}

	/**
	 * Set the value of the 'User' text field
	 * @param user User ID
	 */
	public void setEmailUser(String user)
	{

		ivEmailUser = user;
	}

	/**
	 * Get the initial value of the 'Password' text field 
	 */
	public String getEmailPassword()
	{

		return ivEmailPassword;
	}

	/**
	 * Set the value of the 'Password' text field
	 * @param password The password
	 */
	public void setEmailPassword(String password)
	{

		ivEmailPassword = password;
	}

	/**
	 *  Accepts the status of the SNMP checkbox; the value is ignored
	 * @param value The checkbox status
	 */
	public void setSNMPEnabled(boolean value)
	{
	}

	/**
	 * Stores the value of the 'User' text field
	 * @param context
	 * @param component
	 * @param value The value of the 'User' text field
	 * @return Nothing
	 */
	public String validateUser(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Stores the value as a side effect of validation and never rejects it.
		ivEmailUser = (String) value;
		
		return "";
	}

	/**
	 *  Textfields validator. Not allowed to enter empty string
	 * @param context
	 * @param component
	 * @param value The value of the textfield
	 */
	public void validateRequiredField(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Reject values that are blank
		if (value != null && value.toString().trim().length() == 0)
		{
			// User message for error.
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.general", "javax.faces.component.UIInput.REQUIRED", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
	}

	/**
	 * Store the status of  'enabled' checkbox
	 * @param context
	 * @param component
	 * @param value The checkbox status: true or false
	 * @return Nothing
	 */
	public String validateStoreEmailCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivEmailEnabled = (Boolean) value;
		return "";
	}

	/**
	 * Store the pressed button name: 'OK' 'Cancel' or 'Apply'
	 * @param context
	 * @param component
	 * @param value The button name
	 * @return Nothing
	 */
	public String validateButtonPushed(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// A new button press clears the last message and exception flag held from the previous
		// request.
		ivButtonPushed = (String) value;
		ivLastMessage = null;
		ivThrowException = false;
		return "";
	}

	/**
	 * Store the value of the 'Password' text field
	 * @param context
	 * @param component
	 * @param value The value of the 'Password' text field
	 * @return Nothing
	 */
	public String validatePassword(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivEmailPassword = (String) value;
		return "";
	}

	/**
	 * Gets the index of first occurence of specified string in a list of select items. 
	 * Returns -1 if value is not found.
	 * @param value
	 * @param list
	 * @return int Index of first occurence
	 */
	public int getIndexOfFirstOccurence(String value, ArrayList list)
	{
		// Matches on both label and value, each equal to the given string; an item whose label
		// differs from its value is never found.
		SelectItem itemSearch = new SelectItem(value, value);

		for (int i = 0; i < list.size(); i++)
		{
			SelectItem item = (SelectItem) list.get(i);
			if (itemSearch.getLabel().equals(item.getLabel()) && itemSearch.getValue().equals(item.getValue()))
			{
				return i;
			}
		}

		return -1; // Value was not found in the options.		
	}

	/**
	 * User clicks 'Apply' or 'Ok' button method, the settings are saved to the configuration
	 * @return Always an empty string
	 */
	public String save()
	{
		if (ivEmailUser == null)
		{
			ivEmailUser = "";
		}

		if (ivEmailPassword == null)
		{
			ivEmailPassword = "";
		}

		// Get the dictionary as it stands
		Dictionary d = getPropertiesByPid(AMM_PID);
		if (d == null)
		{
			d = new Hashtable();
		}

		// Encrypt the password if there is a user name specified
		String passwordToStore = ivEmailPassword;
		// Same condition as in load, with the same user name as input, so a password saved here
		// can be decrypted again when the page loads.
		if (ivEmailUser != null && ivEmailUser.length() > 0 && ivEmailPassword != null && ivEmailPassword.length() > 0)
			passwordToStore = PasswordUtility.encryptPassword(ivEmailPassword, ivEmailUser);

		// Save the settings.
		d.put(ENABLED, new Boolean(ivEmailEnabled));
		// Throws NullPointerException if the host name was never set.
		d.put(HOSTNAME, ivEmailServer.trim());
		d.put(USER, ivEmailUser);
		d.put(PASSWORD, passwordToStore);

		// Update the properties 
		updateProperties(AMM_PID, d);

		//Set notification settings changes detected
        settingsChanged(true);
		
		return "";
	}

	/**
	 * User clicks 'OK' button method, the settings are saved and
	 * control returns to the main 'Settings' page
	 * @return "cancel_to_main", or an empty string if saving reported an error
	 */
	public String saveAndExit()
	{
		// save always returns an empty string, so this branch is never taken and the method always
		// returns "cancel_to_main".
		if (save().compareTo("Error") == 0)
		{
			ivIgnoreLoad = true;
			return "";
		}
		return "cancel_to_main";
	}
	
	/**
	 * @return True if we could find the user otherwise false
	 */
	public boolean isEmailUserSet()
	{
		//A null or blank 'User' value counts as not set
		if ((ivEmailUser != null && ivEmailUser.trim().equals("")) || ivEmailUser == null)
		{
			log.info("User not set");
			return false;
		}
		return true;
	}
	
	/**
	 * @return True if we could find the password otherwise false
	 */
	public boolean isEmailPwdSet()
	{
		//A null or blank 'Password' value counts as not set
		if ((ivEmailPassword != null && ivEmailPassword.trim().equals("")) || ivEmailPassword == null)
		{
			log.info("Password not set");
			return false;
		}
		return true;
	}
	

	/**
	 * This method is invoked when a user pushes a button 'Send Test'
	 * @return The string name of the component to navigate to
	 */
	public String sendTestNotification()
	{		
		System.out.println("Send AMM Connection Test");
	
		// The result page returns to this page, and the flag keeps the typed values from being
		// reloaded there.
		ivIgnoreLoad = true;
		
		try
		{	
			if ( processor != null )
			{
				// Execute action
				Hashtable args = new Hashtable();
				
				if (ivEmailUser == null)
				{
					ivEmailUser = "";
				}

				if (ivEmailPassword == null)
				{
					ivEmailPassword = "";
				}
					
				// The password is passed unencrypted here, unlike in save.
				args.put(HOSTNAME, ivEmailServer.trim());
				args.put(USER, ivEmailUser);
				args.put(PASSWORD, ivEmailPassword);
				
				Dictionary retDict = processor.execute("test.connection", args, "");
				
				// If the result has no "test.connection" entry, the NullPointerException is caught
				// below and reported as a failed test.
				if (Boolean.parseBoolean(retDict.get("test.connection").toString()))
				{
				    ResultBean.getCurrent().setResultBean(false, "TestBladesMMSuccess", null, "nav_to_bladesmm");
				}
				else
				{
				    ResultBean.getCurrent().setResultBean(true, "TestBladesMMFailed", null, "nav_to_bladesmm");
				}
			}
			else
			{
			    ResultBean.getCurrent().setResultBean(true, "TestBladesMMFailed", null, "nav_to_bladesmm");
			    log.error("Test connection to AMM is failed.");
			}
		}
		catch( Exception e )
		{
            // Any failure during the test is shown as a failed connection and is not logged.
            ResultBean.getCurrent().setResultBean(true, "TestBladesMMFailed", null, "nav_to_bladesmm");
		}
		
		return "display_result";
	}
	
	static final String COPYRIGHT    =
		"Licensed Materials - Property of Example Corp, 5722-SSI, 5765-E73, 5639-N89 " +
		"(C) COPYRIGHT 2006, 2006.  All Rights Reserved. " +
	   "US Government Users restricted Rights - Use, " +
	   "Duplication or Disclosure restricted by GSA ADP Schedule " +
	   "Contract with Example Corp.";    
    
}
