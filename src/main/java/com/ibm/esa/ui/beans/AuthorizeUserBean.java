package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.ConfigAdminWrapper;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.ValidateUserAndEmail;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import pagecode.PageCodeBase;

/**
 * Backing bean for the authorize user page: a list of up to five user IDs, sent as the
 * registered user configurations that the activation wizard writes (one for each ID, under
 * the factory PID com.ibm.esa.RegisteredUserFactory, the first one primary).
 */
public class AuthorizeUserBean extends PageCodeBase implements IUserInterfaceConstants
{
	/**
	 * One configuration is kept for each ID under this factory PID. Its ID is under ibm.id and its
	 * primary flag under PRIMARY_IBM_ID.
	 */
	private static final String REGISTERED_USER_SERVICE_FACTORY_PID = "com.ibm.esa.RegisteredUserFactory";
	private static final String PRIMARY_IBM_ID = "primary.ibmid";
	/**
	 * Add is refused by validateNotFullForAdd once the list holds this many IDs.
	 */
	private static final int MAX_IDS = 5;

	private static Log log = LogFactory.getLog("com.ibm.esa.ui");

	private String ivUser = "";
	private String ivIDSelected = null;
	private ArrayList ivIDs = new ArrayList();
	private String ivButtonPushed = "";
	private boolean ivUserBlank = true;

	// Set when the page is entered, so the next load rereads the registered users; the adds
	// and removes of a visit are kept until they are sent.
	private boolean ivReload = true;

	public String navigateToPage()
	{
		ivReload = true;
		return NAVIGATE_TO_AUTHORIZE_USER;
	}

	public String load(FacesContext context)
	{
		// Only the first load after navigateToPage or authorize reads the configurations. Later
		// loads in the same visit keep the list as edited.
		if (!ivReload)
		{
			return "";
		}
		ivReload = false;
		ivIDs = new ArrayList();
		ivUser = "";
		ivIDSelected = null;
		try
		{
			List ids = ConfigAdminWrapper.getPropertiesByFactoryPID(REGISTERED_USER_SERVICE_FACTORY_PID);
			for (int i = 0; ids != null && i < ids.size(); i++)
			{
				Object id = ((Dictionary) ids.get(i)).get("ibm.id");
				// A configuration without ibm.id is skipped.
				if (id == null)
				{
					continue;
				}
				// String.valueOf accepts the flag as a Boolean or as the string "true". The
				// primary ID goes to the front, so it stays first, and primary, on the next send.
				// If two are flagged, the one read last ends up first.
				if ("true".equals(String.valueOf(((Dictionary) ids.get(i)).get(PRIMARY_IBM_ID))))
				{
					ivIDs.add(0, id.toString());
				}
				else
				{
					ivIDs.add(id.toString());
				}
			}
		}
		catch (Exception e)
		{
			// A read failure is only logged, so the list may be empty or partly filled.
			log.error("Error reading the registered users", e);
		}
		return "";
	}

	public String getUser() { return ivUser; }
	public void setUser(String user) { ivUser = user; }
	public String getIDSelected() { return ivIDSelected; }
	public void setIDSelected(String id) { ivIDSelected = id; }

	public ArrayList getIBMIDs()
	{
		ArrayList items = new ArrayList();
		for (int i = 0; i < ivIDs.size(); i++)
		{
			items.add(new SelectItem(ivIDs.get(i), (String) ivIDs.get(i)));
		}
		return items;
	}

	/**
	 * Always throws, so no check after a failing call runs.
	 */
	private void fail(String key) throws ValidatorException
	{
		FacesMessage message = Messages.getMessage(AUTHORIZE_USERS_BUNDLE, key, null);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);
		throw new ValidatorException(message);
	}

	/** Stores the button pushed: Add, Remove, Send or Cancel */
	public void validateButtonPushed(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivButtonPushed = (String) value;
	}

	/** Runs before the user ID field, whose validator is skipped when it is empty */
	public void validateAuthorizeUserNotBlankPre(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		// Reset on each request. The ID field's validator does not run when the field is empty, so
		// the flag stays true for validateAuthorizeUserNotBlankPost.
		ivUserBlank = true;
	}

	/** Checks a user ID typed for Add: its length, its characters and, if it looks like one, its e-mail form */
	public void validateAuthorizeUserNoUserid(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		String user = ((String) value).trim();
		ivUserBlank = user.length() == 0;
		// Only Add checks the ID. With other buttons any typed text passes.
		if (ivUserBlank || !"Add".equals(ivButtonPushed))
		{
			return;
		}
		// The trimmed ID must be 3 to 80 characters long.
		if (user.length() < 3 || user.length() > 80)
		{
			fail(AUTHORIZE_USERS_WRONG_LENGTH);
		}
		if (!ValidateUserAndEmail.validateUser(user))
		{
			fail(AUTHORIZE_USERS_ILLEGAL_CHARS);
		}
		// An ID holding an @ or a dot must also be a valid e-mail address.
		if ((user.indexOf("@") >= 0 || user.indexOf(".") >= 0) && !ValidateUserAndEmail.validateEmailAddress(user))
		{
			fail(AUTHORIZE_USERS_INVALID_EMAIL);
		}
	}

	/** Runs after the user ID field: Add with no user ID typed */
	public void validateAuthorizeUserNotBlankPost(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if ("Add".equals(ivButtonPushed) && ivUserBlank)
		{
			fail(AUTHORIZE_USERS_NO_USERID);
		}
	}

	/** Stores the ID selected in the list */
	public void validateIBMIDSelected(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		ivIDSelected = (String) value;
	}

	public void validateNotFullForAdd(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if ("Add".equals(ivButtonPushed) && ivIDs.size() >= MAX_IDS)
		{
			fail(AUTHORIZE_USERS_MAX_LIMIT_ERROR);
		}
	}

	public void validateNotSendingEmpty(FacesContext context, UIComponent component, Object value) throws ValidatorException
	{
		if ("Send".equals(ivButtonPushed) && ivIDs.isEmpty())
		{
			fail(AUTHORIZE_USERS_EMPTY_LIST);
		}
	}

	public String add()
	{
		String user = ivUser == null ? "" : ivUser.trim();
		// Blank and already listed IDs are dropped silently. The duplicate test uses equals, so
		// case counts.
		if (user.length() > 0 && !ivIDs.contains(user))
		{
			ivIDs.add(user);
		}
		ivUser = "";
		return "";
	}

	public String remove()
	{
		if (ivIDSelected != null)
		{
			ivIDs.remove(ivIDSelected);
		}
		ivIDSelected = null;
		return "";
	}

	/**
	 * Sends the list: the registered user configurations are replaced by one for each ID, the
	 * first one primary. The button is immediate, so the empty list is checked here too.
	 */
	public String authorize()
	{
		if (ivIDs.isEmpty())
		{
			FacesMessage message = Messages.getMessage(AUTHORIZE_USERS_BUNDLE, AUTHORIZE_USERS_EMPTY_LIST, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage(null, message);
			return "";
		}
		boolean failed = false;
		try
		{
			// Every existing configuration is deleted before the new ones are created. A failure
			// part way leaves only those written so far, and the result page reports the failure.
			List ids = ConfigAdminWrapper.getPropertiesByFactoryPID(REGISTERED_USER_SERVICE_FACTORY_PID);
			for (int i = 0; ids != null && i < ids.size(); i++)
			{
				ConfigAdminWrapper.deletePropertiesByServicePid((String) ((Dictionary) ids.get(i)).get("service.pid"));
			}
			for (int i = 0; i < ivIDs.size(); i++)
			{
				Dictionary d = new Hashtable();
				d.put("ibm.id", ivIDs.get(i));
				// The flag is written as a string. load compares its string form with "true".
				d.put(PRIMARY_IBM_ID, i == 0 ? "true" : "false");
				ConfigAdminWrapper.createPropertiesUsingFactory(d, REGISTERED_USER_SERVICE_FACTORY_PID);
			}
		}
		catch (Exception e)
		{
			log.error("Authorize failure: ", e);
			failed = true;
		}
		// Whether or not the send failed, the next load rereads what is actually stored.
		ivReload = true;
		ResultBean.getCurrent().setResultBean(failed, failed ? AUTHORIZE_USERS_FAILED : AUTHORIZE_USERS_SUCCESS, null, NAVIGATE_TO_AUTHORIZE_USER);
		return NAVIGATE_DISPLAY_RESULT;
	}
}
