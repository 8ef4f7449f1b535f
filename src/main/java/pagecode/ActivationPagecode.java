/*
 * Backs a multi-step JSF activation wizard in which the single field ivCurrentTabIndex selects the
 * panel to show. backNextStateMachine moves that index forward or back, skipping the proxy and
 * test panels depending on the connectivity and SMTP choices. Validator methods bound to the form
 * both check input and copy values into fields, so they run in the validation phase, before the
 * finish action reads those fields. doFinishLinkAction either hands uploaded file bytes to an
 * import service found through an OSGi ServiceTracker, or writes the collected contact, location,
 * notification, ID and connection settings into PID-keyed configuration dictionaries. getSummary
 * and getEmailDropDownList build read-only views of the same fields.
 */
package pagecode;

import com.ibm.esa.importexport.IImportExportService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.ui.beans.IUserInterfaceConstants;
import com.ibm.esa.ui.beans.NotificationBean;
import com.ibm.esa.ui.beans.ResultBean;
import com.ibm.esa.ui.impl.location.ChildCountry;
import com.ibm.esa.ui.impl.location.State;
import com.ibm.esa.ui.impl.location.StateCountry;
import com.ibm.esa.ui.location.ICountryState;
import com.ibm.esa.ui.util.ConfigAdminWrapper;
import com.ibm.esa.ui.util.CountryStateManager;
import com.ibm.esa.ui.util.Messages;
import com.ibm.esa.ui.util.SelectItemCompare;
import com.ibm.esa.ui.util.ValidateUserAndEmail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.faces.FactoryFinder;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.event.ActionEvent;
import javax.faces.lifecycle.Lifecycle;
import javax.faces.lifecycle.LifecycleFactory;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Wizard state lives in instance fields, so one instance must last across the requests of a wizard
 * run. The port range constants and the configuration helpers getPropertiesByPid, updateProperties
 * and isEsaActivated are not declared in this class and come from its supertypes.
 */
public class ActivationPagecode extends PageCodeBase implements IUserInterfaceConstants {

	// Private variables
	private int ivCurrentTabIndex = 0;
	/**
	 * Set to true by the navigation actions and by every validator that rejects input. The page
	 * reads it through isIgnoreLoad and setIgnoreLoad.
	 */
	private boolean ivIgnoreLoad = false;
	/**
	 * ivDisplayProxyPanel and ivDisplayProxyPanelString are two forms of one flag. Both setters
	 * update both fields, so assign them only through setDisplayProxyPanel or
	 * setDisplayProxyPanelString.
	 */
	protected boolean ivDisplayProxyPanel = false;
	protected String ivDisplayProxyPanelString = "false";
	/**
	 * Becomes true when Next is pressed on the summary panel, and completeActivation clears it
	 * again.
	 */
	protected boolean ivActivationStarted = false;
	private boolean ivFileCheckbox = false;
	private String ivFilename = null;
	/**
	 * Raw bytes of the uploaded configuration file. When ivImportCompleted is set, they go to
	 * importConfiguration, are parsed as Properties by getEmailDropDownList and are printed in the
	 * summary.
	 */
	private byte[] ivFileBytes = null;
	private boolean ivFileValidatorCalled = false;
	private boolean ivImportErrorOccured = false;
	private String ivImportErrorMessage = null;
	/**
	 * Picks the import branch over the manual-entry branch in doFinishLinkAction, getSummary and
	 * getEmailDropDownList.
	 */
	private boolean ivImportCompleted = false;
	private String ivContactCompany = null;
	private String ivContactName = null;
	private String ivContactTelephone = null;
	private String ivContactEmail = null;
	private String ivContactMachineTelephone = null;
	/**
	 * Country dropdown items, built once by setWizard. resetValues leaves this list untouched, so
	 * a reset keeps the already loaded countries.
	 */
	private ArrayList ivCountryList = null;
	private String ivContactCountry = null;
	private String ivLocationTelephone = null;
	private String ivBuilding = null;
	private String ivAddress = null;
	private String ivCity = null;
	private String ivState = null;
	/**
	 * Stays null until load runs while the location panel is current, and is rebuilt on each such
	 * load.
	 */
	private ArrayList<SelectItem> ivStateList = null;
	private String ivLocationCountry = null;
	private String ivPostalCode = null;
	/**
	 * The two style strings are always set as a pair by load, so exactly one of the state dropdown
	 * and the state text input has display:inline.
	 */
	private String ivStateTextInputStyle = null;
	private String ivStateDropdownStyle = null;
	private boolean ivStateTextDisabled = false;
	private boolean ivSMTPEnable = false;
	private String ivSMTPServer = null;
	private String ivSMTPPort = null;
	private String ivSMTPUser = null;
	private String ivSMTPPassword = null;
	private String ivSMTPVerify = null;
	/**
	 * The primary and alternate IDs, which doFinishLinkAction writes as registered-user factory
	 * configurations.
	 */
	private String ivIBMIDPrimary = null;
	private String ivIBMIDAlternate = null;
	/**
	 * Master connectivity switch. ivConnectionDirect and ivConnectionProxy only take effect when
	 * it is true.
	 */
	private boolean ivConnectionCheckbox = true;
	private boolean ivConnectionDirect = true;	// true by default
	private boolean ivConnectionProxy = false;	// false by default
	/**
	 * Set by validateConnectionFlags. When true, backNextStateMachine goes from connectivity
	 * straight to summary, and the connectivity and notification tests are skipped at finish.
	 */
	private boolean ivSkipTestPanel = false;		// false by default
	private String ivProxyIP = null;
	private String ivProxyPort = null;
	private boolean ivProxyRequiresHTTP = false;
	private String ivProxyUser = null;
	private String ivProxyPassword = null;
	private String ivProxyVerify = null;
	/**
	 * Only matters when both direct and proxy are selected. It decides whether the proxy path or
	 * the direct path goes into the primary connection PID.
	 */
	private boolean ivProxyTryBeforeDirect = false;
	private boolean ivTestConnectivity = false;
	private boolean ivTestNotification = false;
	/**
	 * Items for the test-email dropdown. Their values are the strings "0", "1", … and are rebuilt
	 * by getEmailDropDownList.
	 */
	private ArrayList ivEmailList = new ArrayList();
	/**
	 * Holds the value, not the label, of the selected email item. findTestEmail maps it back to
	 * the address.
	 */
	private String ivTestEmail = null;
	private String ivSummary = null;
	private boolean ivActivationSuccessful = false;
	private boolean ivDirectConnectTestSuccessful = false;
	private boolean ivNotificationTestSuccessful = false;
	private boolean ivSendIBMIDsAttempted = false;
	private boolean ivSendIBMIDsSuccesful = false;

	/**
	 * Factory PID under which each registered user ID is stored as its own configuration.
	 */
	private static final String REGISTERED_USER_SERVICE_FACTORY_PID = "com.ibm.esa.RegisteredUserFactory";
	/**
	 * Key marking a registered-user configuration as primary ("true") or alternate ("false").
	 */
	private final String PRIMARY_IBM_ID = "primary.ibmid" ;
	
	/**
	 * Panel indices. No panel has index 1, so the state machine jumps from 0 straight to 2, while
	 * getStepNumber and getTotalNumberOfSteps count indices rather than panels.
	 */
	public final static int INTRO_INDEX		= 0;
	public final static int CONTACT_INDEX		= 2;
	public final static int LOCATION_INDEX		= 3;
	public final static int SMTP_INDEX			= 4;
	public final static int IBM_ID_INDEX		= 5;
	public final static int CONNECTIVITY_INDEX	= 6;
	public final static int PROXY_INDEX			= 7;
	public final static int TEST_INDEX			= 8;
	public final static int SUMMARY_INDEX		= 9;
	public final static int RESULTS_INDEX		= 10;

	// Logging
	public static final String ID = new String("com.ibm.esa.ui.webapp");
	/**
	 * Shared by all instances and named by ID, not by this class.
	 */
	private static Log log = LogFactory.getLog(ID);

	/**
	 * Tries to build the country list at once. If there is no current FacesContext, the list is
	 * left empty.
	 */
	public ActivationPagecode() {
		setWizard();
	}

	/**
	 * Rebuilds the page from scratch: it clears the fields, builds a new FacesContext for the same
	 * request and response, and installs a freshly created view for the same view id. The rest of
	 * the request then renders a new component tree instead of the old components with their
	 * submitted values. Returns an empty outcome string.
	 */
	public String resetWizard() {
		// Reset saved private variable values
		resetValues();

		// Reload the page
		FacesContextFactory contextFactory = (FacesContextFactory) FactoryFinder.getFactory(FactoryFinder.FACES_CONTEXT_FACTORY);
		LifecycleFactory lifecycleFactory = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
		Lifecycle lifecycle = lifecycleFactory.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE);

		// The old context is still needed, for the servlet objects and the current view id, before
		// the new one replaces it.
		FacesContext oldContext = FacesContext.getCurrentInstance();
		ServletContext servletContext = (ServletContext)oldContext.getExternalContext().getContext();
		HttpServletRequest servletRequest = (HttpServletRequest)oldContext.getExternalContext().getRequest();
		HttpServletResponse servletResponse = (HttpServletResponse)oldContext.getExternalContext().getResponse();
		FacesContext newContext = contextFactory.getFacesContext(servletContext, servletRequest, servletResponse, lifecycle);
		// createView makes a new component tree without the values held by the components of the
		// current view.
		UIViewRoot view = oldContext.getApplication().getViewHandler().createView(oldContext, oldContext.getViewRoot().getViewId());
		newContext.setViewRoot(view);

		// FacesContext.setCurrentInstance is protected static, so it is reached through the nested
		// subclass below.
		CurrentInstanceSetter.setFacesContext(newContext);

		// Re-populate the tab and other lists
		setWizard();

		return "";
	}

	/**
	 * Clears the entered values. Strings become "" rather than their initial null, which matters
	 * to the checks of the form != null && !equals(""). The country and state lists, the state
	 * styles, the file and import fields and ivIgnoreLoad are not touched.
	 */
	private void resetValues() {
		ivCurrentTabIndex			= 0;
		ivDisplayProxyPanel			= false;
		ivDisplayProxyPanelString	= "false";
		ivActivationStarted			= false;
		ivContactCompany			= "";
		ivContactName				= "";
		ivContactTelephone			= "";
		ivContactEmail				= "";
		ivContactMachineTelephone	= "";
		ivContactCountry			= "";
		ivLocationTelephone			= "";
		ivBuilding					= "";
		ivAddress					= "";
		ivCity						= "";
		ivState						= "";
		ivLocationCountry			= "";
		ivPostalCode				= "";
		ivSMTPEnable				= false;
		ivSMTPServer				= "";
		ivSMTPPort					= "";
		ivSMTPUser					= "";
		ivSMTPPassword				= "";
		ivSMTPVerify				= "";
		ivIBMIDPrimary				= "";
		ivIBMIDAlternate			= "";
		ivConnectionCheckbox		= true;
		ivConnectionDirect			= true;	// true by default
		ivConnectionProxy			= false;	// false by default
		ivSkipTestPanel				= false;		// false by default
		ivProxyIP					= "";
		ivProxyPort					= "";
		ivProxyRequiresHTTP			= false;
		ivProxyUser					= "";
		ivProxyPassword				= "";
		ivProxyVerify				= "";
		ivProxyTryBeforeDirect		= false;
		ivTestConnectivity			= false;
		ivTestNotification			= false;
		ivEmailList					= new ArrayList();
		ivTestEmail					= "";
		ivSummary					= "";
		ivActivationSuccessful		= false;
		ivDirectConnectTestSuccessful = false;
		ivNotificationTestSuccessful = false;
		ivSendIBMIDsAttempted		= false;
		ivSendIBMIDsSuccesful		= false;
	}

	/**
	 * Builds the country list only when the field is null. If no FacesContext is current, an empty
	 * but non-null list is left behind, so later calls do not retry. An exception part way through
	 * is logged and leaves a partial list.
	 */
	public void setWizard() {
		// If we have not already setup a country list
		if (ivCountryList == null) {
			// Allocate the country list
			ivCountryList = new ArrayList();

			// Attempt to load and process the countries ResourceBundle
			try {
				// Get the current context
				FacesContext context = FacesContext.getCurrentInstance();

				// The locale of the view root selects the localized country bundle.
				if (context != null) {
					// Get the countries ResourceBundle based on the current locale
					ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.countries", context.getViewRoot().getLocale());

					// Copy the keys from the resource bundle
					List list = Collections.list(bundle.getKeys());

					// Create the first empty entry
					SelectItem item = new SelectItem("", "");
					// The blank entry is added before sorting, so its final position depends on
					// SelectItemCompare.
					ivCountryList.add(0, item);

					// Convert the keys into SelectItems
					for (Iterator i = list.iterator(); i.hasNext();) {
						// Each bundle key is used as the item value (the country code) and its
						// text as the label.
						String code = (String) i.next();
						String country = bundle.getString(code);
						item = new SelectItem(code, country);
						ivCountryList.add(item);
					}

					// Sort the country list
					Collections.sort(ivCountryList, new SelectItemCompare());
				}
			} catch (Exception e) {
				log.error("System location c-tor error", e);
			}
		}
	}

	/**
	 * Never instantiated. It exists only so that code inside a FacesContext subclass can call the
	 * protected static setter.
	 */
	private static abstract class CurrentInstanceSetter extends FacesContext {
		protected static void setFacesContext(FacesContext facesContext) {
			FacesContext.setCurrentInstance(facesContext);
		}
	}

	/**
	 * Refreshes the state dropdown for the location panel and does nothing on other panels.
	 * Example: a StateCountry with 50 states gives 51 items (blank plus states), so the dropdown
	 * shows and the text input hides. A ChildCountry disables the text input and leaves only the
	 * blank item, so the dropdown hides and the disabled text input shows. Any other country
	 * leaves an enabled text input.
	 */
	public String load(FacesContext context) {
		// If we are on the Location panel
		if (ivCurrentTabIndex == LOCATION_INDEX) {
			// Enable the state text input
			setStateTextDisabled(false);

			// If we have not yet allocate the state list
			if (ivStateList == null) {
				// Allocate the state list
				ivStateList = new ArrayList<SelectItem>();
			}

			// Clear the state list and add a blank entry to the beginning of it
			ivStateList.clear();
			// The list is cleared and given a blank first item on every load, so it never keeps
			// states from a previously chosen country.
			SelectItem item = new SelectItem("", "");
			ivStateList.add(0, item);

			// Get the current country object
			ICountryState obj = CountryStateManager.getCountry(ivLocationCountry);

			// If we have a country with states
			if (obj instanceof StateCountry) {
				// Get the state country
				StateCountry country = (StateCountry)obj;

				// Get the states
				ArrayList<State> list = country.getStates();

				// Convert the states to SelectItems
				for (State s : list) {
					// The state code becomes the submitted value and the state name the label.
					item = new SelectItem(s.getCode(), s.getName());
					ivStateList.add(item);
				}
			}
			else if (obj instanceof ChildCountry) {
				// Disable the state text input
				setStateTextDisabled(true);
			}

			// If we have more than one item (just the blank one)
			if (ivStateList.size() > 1) {
				// Set the styles
				setStateDropdownStyle("display:inline");
				setStateTextInputStyle("display:none");
			}
			else {
				// Set the styles
				setStateDropdownStyle("display:none");
				setStateTextInputStyle("display:inline");
			}
		}

		// Return success
		return "";
	}

	/**
	 * Action listener for Next. The index moves first, then the flag is set.
	 */
	public void nextLinkAction(ActionEvent e) {
		// Move to the next tab
		backNextStateMachine(true);
		ivIgnoreLoad = true;
	}

	/**
	 * Action listener for Back, the mirror of nextLinkAction.
	 */
	public void backLinkAction(ActionEvent e) {
		// Move to the previous tab
		backNextStateMachine(false);
		ivIgnoreLoad = true;
	}

	/**
	 * Computes the next panel from the current one. The forward path is 0, 2, 3, 4, 5, 6, then 7
	 * if the proxy panel shows, then 8, 9 and 10. With ivSkipTestPanel set, 6 goes straight to 9,
	 * and Back from 9 returns to 6. An index with no case, such as 1, falls through the switch and
	 * newIndex stays 0, so the wizard returns to the intro.
	 */
	public void backNextStateMachine(boolean isNext) {
		int newIndex = 0;

		switch (ivCurrentTabIndex) {
			case INTRO_INDEX :
				if (isNext) {
					newIndex = CONTACT_INDEX;
				} else {
					newIndex = INTRO_INDEX;
				}
				break;
			case CONTACT_INDEX :
				if (isNext) {
					newIndex = LOCATION_INDEX;
				} else {
					newIndex = INTRO_INDEX;
				}
				break;
			case LOCATION_INDEX :
				if (isNext) {
					newIndex = SMTP_INDEX;
				} else {
					newIndex = CONTACT_INDEX;
				}
				break;
			case SMTP_INDEX :
				if (isNext) {
					newIndex = IBM_ID_INDEX;
				} else {
					newIndex = LOCATION_INDEX;
				}
				break;
			case IBM_ID_INDEX :
				if (isNext) {
					newIndex = CONNECTIVITY_INDEX;
				} else {
					newIndex = SMTP_INDEX;
				}
				break;
			case CONNECTIVITY_INDEX :
				if (isNext) {
					// The proxy panel comes next only when connectivity is on and the proxy panel
					// flag is set. Its display flag is not derived from ivConnectionProxy here.
					if (ivConnectionCheckbox && ivDisplayProxyPanel) {
						newIndex = PROXY_INDEX;
					}
					else if (!ivConnectionCheckbox && ivDisplayProxyPanel) {
						// Connectivity turned off: hide the proxy panel
						setDisplayProxyPanel(false);
						// Because the proxy panel flag was just cleared, a later Back from the
						// test panel lands on connectivity, not on proxy.
						if (ivSkipTestPanel == true) {
							newIndex = SUMMARY_INDEX;
						} else {
							newIndex = TEST_INDEX;
						}
					} else {
						if (ivSkipTestPanel == true) {
							newIndex = SUMMARY_INDEX;
						} else {
							newIndex = TEST_INDEX;
						}
					}
				} else {
					newIndex = IBM_ID_INDEX;
				}
				break;
			case PROXY_INDEX :
				if (isNext) { // always from here to TEST_INDEX
					newIndex = TEST_INDEX;
				} else {
					newIndex = CONNECTIVITY_INDEX;
				}
				break;
			case TEST_INDEX :
				if (isNext) { // always from here to SUMMARY_INDEX
					newIndex = SUMMARY_INDEX;
				} else {
					// Back from the test panel follows the same proxy-panel flag that Next from
					// connectivity used.
					if (ivDisplayProxyPanel) {
						newIndex = PROXY_INDEX;
					} else {
						newIndex = CONNECTIVITY_INDEX;
					}
				}
				break;
			case SUMMARY_INDEX :
				if (isNext) { // always from here to RESULTS_INDEX
					// Leaving the summary with Next marks activation as started.
					// completeActivation clears the flag.
					ivActivationStarted	= true;
					newIndex = RESULTS_INDEX;
				} else {
					if (ivSkipTestPanel == true) {
						newIndex = CONNECTIVITY_INDEX;
					} else {
						newIndex = TEST_INDEX;
					}
				}
				break;
			case RESULTS_INDEX :
				// Next on the results panel leaves the index unchanged.
				if (isNext) { // never
					newIndex = RESULTS_INDEX;
				} else { // always from here to SUMMARY_INDEX
					newIndex = SUMMARY_INDEX;
				}
				break;
		}

		// Update current pane index
		ivCurrentTabIndex = newIndex;
	}

	/**
	 * Only sets the ignore flag and returns an empty outcome. The tab index is unchanged.
	 */
	public String helpPushed() {
		System.out.println("got help pushed ! ");
		ivIgnoreLoad = true;
		return "";
	}

	/**
	 * Command-button form of backLinkAction, returning an empty outcome.
	 */
	public String backPushed() {
		ivIgnoreLoad = true;
		backNextStateMachine(false);
		return "";
	}

	/**
	 * Looks up the title in the localized activation bundle on every call. An index without a
	 * constant yields "". A missing key throws MissingResourceException from
	 * ResourceBundle.getString.
	 */
	public String getStepName() {
		FacesContext context = FacesContext.getCurrentInstance();
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.activation", context.getViewRoot().getLocale());
		switch (ivCurrentTabIndex) {
			case INTRO_INDEX :
				return bundle.getString("StepTitleIntro");
			case CONTACT_INDEX :
				return bundle.getString("StepTitleContact");
			case LOCATION_INDEX :
				return bundle.getString("StepTitleLocation");
			case SMTP_INDEX :
				return bundle.getString("StepTitleSMTP");
			case IBM_ID_INDEX :
				return bundle.getString("StepTitleIBM");
			case CONNECTIVITY_INDEX :
				return bundle.getString("StepTitleConnectivity");
			case PROXY_INDEX :
				return bundle.getString("StepTitleProxy");
			case TEST_INDEX :
				return bundle.getString("StepTitleTest");
			case SUMMARY_INDEX :
				return bundle.getString("StepTitleSummary");
			case RESULTS_INDEX :
				return bundle.getString("StepTitleResults");
			default :
				return ("");
		}
	}

	/**
	 * Clears the entered values and, through resetValues, sets the tab index back to 0. The view
	 * is not rebuilt, unlike in resetWizard.
	 */
	public String cancelLinkAction() {
		resetValues();
		System.out.println("************************* Cancel clicked");
		return "";
	}

	/**
	 * Second write of a connection dictionary, made with a null PID after doFinishLinkAction's
	 * PID-keyed updateProperties call. The dictionaries passed here carry service.pid, which was
	 * put in when the connection dictionaries were built.
	 */
	private void synUpdate (Dictionary properties) {
		log.debug("synUpdate() Begin");
		// Only the keys are logged, the values may contain credentials
		log.debug("synUpdate() Properties to update: " + Collections.list(properties.keys()));
		updateProperties(null, properties);
		log.debug("synUpdate() End.");
	}

	/**
	 * Finishes the wizard by one of two branches. On the import branch, success is whatever
	 * isEsaActivated reports after importConfiguration. On the manual branch, contact, location,
	 * SMTP, IDs and connection paths are written in that order, the optional tests run, and
	 * ivActivationSuccessful is then set to true. The sub-step outcomes are reported separately
	 * through ivSendIBMIDsSuccesful, ivDirectConnectTestSuccessful and
	 * ivNotificationTestSuccessful. Both branches end on the results panel.
	 */
	public void doFinishLinkAction(ActionEvent ave) {
		ivActivationSuccessful = false;
		if (ivImportCompleted) {
			ServiceTracker configTracker = null;
			IImportExportService importExportService = null;

			try {
				Activator.getDefault();

				// The service is looked up by its interface name with no filter. getService
				// returns null when nothing is registered.
				configTracker = new ServiceTracker(Activator.getBundleContext(), IImportExportService.class.getName(), null);
				configTracker.open();
				importExportService = (IImportExportService) configTracker.getService();
			}
			catch (Exception e) {
				importExportService = null;
			}
			finally {
				// The tracker is closed whether or not the lookup succeeded. A failed lookup
				// leaves importExportService null, which leads to the error branch below.
				if (configTracker != null) {
					// Close the ServiceTracker
					configTracker.close();
				}
			}

			if (importExportService != null) {
				try {
					// The whole uploaded file is passed as is. Any exception from the import or
					// the activation check counts as failure.
					importExportService.importConfiguration(ivFileBytes);
					if (isEsaActivated()==true) {
						ivActivationSuccessful = true;
					} else {
						ivActivationSuccessful = false;
					}
				} catch (Exception e) {
					log.error("Import operation failed (this message recorded by Activation Import)", e);
					ivActivationSuccessful = false;
				}
			} else {
				log.error("Import operation failed because the importexport service could not be found (this message recorded by Activation)");
				ivActivationSuccessful = false;
			}

			ivCurrentTabIndex = RESULTS_INDEX;
			ivIgnoreLoad	  = true;
		} else {
			Dictionary d = null;
			// Starts from the stored dictionary, so keys not set below keep their stored values. A
			// new Hashtable is used only when no configuration exists under the PID.
			d = getPropertiesByPid("com.ibm.esa.DefaultContact");
			if ( d == null ) {
				d = new Hashtable();
			}

			d.put("contact.company", ivContactCompany);
			d.put("contact.name", ivContactName);
			d.put("contact.phone", ivContactTelephone);
			d.put("contact.email", ivContactEmail);
			d.put("contact.country", ivContactCountry);
			updateProperties("com.ibm.esa.DefaultContact", d);

			d = null;
			d = getPropertiesByPid("com.ibm.esa.DefaultLocation");
			if ( d == null ) {
				d = new Hashtable();
			}

			d.put("location.phone", ivLocationTelephone);
			d.put("location.building", ivBuilding);
			d.put("location.address.1", ivAddress);
			d.put("location.city", ivCity);

			// The state is stored as a code combined with the location country. location.country
			// gets the parent country code, while location.userCountry keeps the code the user
			// picked.
			String countryStateCode = ChildCountry.convertToStateCode(ivLocationCountry, ivState);
			d.put("location.state", countryStateCode);
			d.put("location.zip", ivPostalCode);
			String parentCountryCode = CountryStateManager.getParentCountryCode(ivLocationCountry);
			d.put("location.country", parentCountryCode);
			d.put("location.userCountry", ivLocationCountry);

			updateProperties("com.ibm.esa.DefaultLocation", d);

			// Only set when SMTP notification is enabled
			NotificationBean notificationBean = null;
			// The notification bean is fetched from the application, loaded with its current
			// settings and overlaid with the wizard values. The user is set only when non-empty,
			// and the password only when both user and password are non-empty. The contact email
			// is added as a recipient and SNMP is switched off before saving. When SMTP is
			// disabled, notificationBean stays null, which later turns the test-notification step
			// into a no-op.
			if (ivSMTPEnable) {
				FacesContext context = FacesContext.getCurrentInstance();
				notificationBean = (NotificationBean) context.getApplication().createValueBinding("#{NotificationBean}").getValue(context);
				notificationBean.load(context);
				notificationBean.setEmailEnabled(true);
				notificationBean.setEmailServer(ivSMTPServer);
				notificationBean.setEmailPort(ivSMTPPort);
				if (ivSMTPUser != null && !ivSMTPUser.equals("")) {
					notificationBean.setEmailUser(ivSMTPUser);
					if (ivSMTPPassword != null && !ivSMTPPassword.equals("")) {
						notificationBean.setEmailPassword(ivSMTPPassword);
					}
				}
				notificationBean.setEmailToAdd(ivContactEmail);
				notificationBean.addEmailUser();
				notificationBean.setSNMPEnabled(false);
				notificationBean.setSNMPCommunity("");
				notificationBean.setSNMPTargetHost("");
				notificationBean.save();
			}

			// Collects only non-empty IDs, so an alternate entered without a primary moves up.
			// Example: primary "" and alternate "x" give userList ["x"], so ibmID becomes "x" and
			// altIBMID "", and "x" is stored as the primary.
			ArrayList userList = new ArrayList();
			if (ivIBMIDPrimary != null && !ivIBMIDPrimary.equals(""))
				userList.add(ivIBMIDPrimary);
			if (ivIBMIDAlternate != null && !ivIBMIDAlternate.equals(""))
				userList.add(ivIBMIDAlternate);

			if (userList.size() > 0) {
				// Reset before the attempt, so an exception leaves the flag false while
				// ivSendIBMIDsAttempted stays true.
				ivSendIBMIDsSuccesful = false;
				ivSendIBMIDsAttempted = true;
				try {
					String users[] = new String[userList.size()];
					for (int n = 0; n < userList.size(); n++) {
						users[n] = (String) userList.get(n);

					}

					String ibmID = "";
					String altIBMID = "";

					if (users.length > 0) {
						ibmID = users[0];
					}
					if (users.length > 1) {
						altIBMID = users[1];
					}

					try {
						// The first existing registered-user configuration is treated as the
						// primary and the second as the alternate. Any others are left as they
						// are.
						List ids = ConfigAdminWrapper.getPropertiesByFactoryPID(REGISTERED_USER_SERVICE_FACTORY_PID);

						if ((ids != null) && !ids.isEmpty()) {

							Dictionary id1 = (Dictionary)ids.get(0);
							// safePut removes the key instead of storing an empty value. The
							// primary marker is rewritten each time.
							safePut(id1, "ibm.id", ibmID);
							safePut(id1, PRIMARY_IBM_ID, "true");

							// ibmID is non-empty here but may be whitespace. Example: a primary of
							// "   " passes the non-empty filter above, trims to length 0, and so
							// deletes the existing primary configuration instead of updating it.
							if (ibmID == null || ibmID.trim().length() == 0) {
								ConfigAdminWrapper.deletePropertiesByServicePid((String)id1.get("service.pid"));
							} else {
								ConfigAdminWrapper.updateProperties(id1);
								log.debug("Updating primary IBM ID.");
							}

							if (ids.size() > 1) {
								Dictionary id2 = (Dictionary)ids.get(1);
								safePut(id2, "ibm.id", altIBMID);
								safePut(id2, PRIMARY_IBM_ID, "false");

								// The same rule for the alternate: a blank value deletes the
								// second configuration, anything else updates it.
								if (altIBMID == null || altIBMID.trim().length() == 0) {
									ConfigAdminWrapper.deletePropertiesByServicePid((String)id2.get("service.pid"));
									log.debug("Deleting existing secondary IBM ID upon user request.");
								} else {
									ConfigAdminWrapper.updateProperties(id2);
									log.debug("Updating existing secondary IBM ID upon user request.");
								}
							}
							else if (altIBMID != null && altIBMID.trim().length() != 0) {
								Dictionary id2 = new Hashtable();
								safePut(id2, "ibm.id", altIBMID);
								safePut(id2, PRIMARY_IBM_ID, "false");
								ConfigAdminWrapper.createPropertiesUsingFactory(id2, REGISTERED_USER_SERVICE_FACTORY_PID);
								log.debug("Creating secondary IBM ID. (Another id existed)");
							}
						}
						else {
							// No configurations existed. Each non-blank ID gets a new factory
							// configuration: the primary is marked "true" and the alternate
							// "false".
							if (ibmID != null && ibmID.trim().length() != 0) {
								Dictionary id1 = new Hashtable();
								safePut(id1, "ibm.id", ibmID);
								safePut(id1, PRIMARY_IBM_ID, "true");
								ConfigAdminWrapper.createPropertiesUsingFactory(id1, REGISTERED_USER_SERVICE_FACTORY_PID);
								log.debug("Creating primary IBM ID.");
							}

							if (altIBMID != null && altIBMID.trim().length() != 0) {
								Dictionary id2 = new Hashtable();
								safePut(id2, "ibm.id", altIBMID);
								safePut(id2, PRIMARY_IBM_ID, "false");
								ConfigAdminWrapper.createPropertiesUsingFactory(id2, REGISTERED_USER_SERVICE_FACTORY_PID);
								log.debug("Creating secondary IBM ID.");
							}
						}
						// Reached only when every create, update or delete call above returned
						// without an exception.
						ivSendIBMIDsSuccesful = true;
					} catch (ConfigurationException ce) {
						log.debug( "Exception while creating update " + ce , ce);
					}
				} catch (Exception e) {
					log.error("Authorize failure in activation wizard: ", e);
					ivSendIBMIDsSuccesful = false;
				}

			}

			// Connections panel
			if ( this.ivConnectionCheckbox && ( this.ivConnectionDirect || this.ivConnectionProxy ) ) {
				// Runs only if connectivity is on and at least one path is selected. Four
				// combinations map to the two path PIDs. Direct only puts a direct path in the
				// primary. Proxy only puts a proxy in the primary. With both and no proxy-first,
				// the primary is direct and the secondary is proxy. With both and proxy-first, the
				// primary is proxy and the secondary is direct. In the single-path cases the
				// secondary dictionary is read but not written, so its stored settings remain.
				Dictionary connections[] = new Dictionary[2];
				String pathPids[] = { "com.ibm.esa.ea.PrimaryConnection", "com.ibm.esa.ea.SecondaryConnection" };

				// get paths
				for (int i = 0; i < 2 ; i++) {
					connections[i] = getPropertiesByPid(pathPids[i]);
					if (connections[i] == null) {
						connections[i] = new Hashtable();
					}
					// Each dictionary gets its own service.pid, including new ones, so the
					// PID-less synUpdate write still carries it.
					connections[i].put("service.pid", pathPids[i]);
				}

				// This local Integer shadows the String field of the same name, and
				// this.ivProxyPort refers to the field. It stays null when the field is null or
				// does not parse as an int.
				Integer ivProxyPort = null;
				try {
					if ( this.ivProxyPort != null )
						ivProxyPort = Integer.parseInt( this.ivProxyPort);
				} catch (NumberFormatException ne) {
					log.debug("Error converting proxy port to a number", ne);
				}

				// Direct only. No proxy host, port or credentials are written, so keys already
				// stored under the primary PID remain.
				if ( this.ivConnectionDirect && !this.ivConnectionProxy) {
					connections[0].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[0].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[0].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.direct.path");
					updateProperties(pathPids[0] , connections[0]);
					synUpdate(connections[0]);
				} else if (!this.ivConnectionDirect && this.ivConnectionProxy) {
					// Proxy only. Credentials and auth.req=TRUE are written only when HTTP
					// authentication is required, and otherwise auth.req is set to FALSE.
					connections[0].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[0].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[0].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.proxy");
					connections[0].put("com.ibm.esa.ea.ecc.path.hostname",
							this.ivProxyIP);
					connections[0].put("com.ibm.esa.ea.ecc.port",
							ivProxyPort);
					if (this.ivProxyRequiresHTTP) {
						connections[0].put("com.ibm.esa.ea.ecc.user.id",
								this.ivProxyUser);
						connections[0].put("com.ibm.esa.ea.ecc.password",
								this.ivProxyPassword);
						connections[0].put("com.ibm.esa.ea.ecc.auth.req", Boolean.TRUE);
					} else {
						connections[0].put("com.ibm.esa.ea.ecc.auth.req", Boolean.FALSE);
					}
					updateProperties(pathPids[0] , connections[0]);
					synUpdate(connections[0]);
				} else if (this.ivConnectionDirect && this.ivConnectionProxy && !this.ivProxyTryBeforeDirect) {
					// Both paths with direct first. The direct path goes to the primary PID and
					// the proxy path to the secondary PID.
					connections[0].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[0].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[0].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.direct.path");
					updateProperties(pathPids[0] , connections[0]);
					synUpdate(connections[0]);


					// The secondary gets the same proxy fields as in the proxy-only case.
					connections[1].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[1].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[1].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.proxy");
					connections[1].put("com.ibm.esa.ea.ecc.path.hostname",
							this.ivProxyIP);
					connections[1].put("com.ibm.esa.ea.ecc.port",
							ivProxyPort);
					if (this.ivProxyRequiresHTTP) {
						connections[1].put("com.ibm.esa.ea.ecc.user.id",
								this.ivProxyUser);
						connections[1].put("com.ibm.esa.ea.ecc.password",
								this.ivProxyPassword);
						connections[1].put("com.ibm.esa.ea.ecc.auth.req", Boolean.TRUE);
					} else {
						connections[1].put("com.ibm.esa.ea.ecc.auth.req", Boolean.FALSE);
					}
					updateProperties(pathPids[1] , connections[1]);
					synUpdate(connections[1]);
				} else if (this.ivConnectionDirect && this.ivConnectionProxy && this.ivProxyTryBeforeDirect) {
					// Both paths with proxy first. The proxy settings go to the primary PID and
					// the direct path to the secondary PID.
					connections[0].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[0].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[0].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.proxy");
					connections[0].put("com.ibm.esa.ea.ecc.path.hostname",
							this.ivProxyIP);
					connections[0].put("com.ibm.esa.ea.ecc.port",
							ivProxyPort);
					if (this.ivProxyRequiresHTTP) {
						connections[0].put("com.ibm.esa.ea.ecc.user.id",
								this.ivProxyUser);
						connections[0].put("com.ibm.esa.ea.ecc.password",
								this.ivProxyPassword);
						connections[0].put("com.ibm.esa.ea.ecc.auth.req", Boolean.TRUE);
					} else {
						connections[0].put("com.ibm.esa.ea.ecc.auth.req", Boolean.FALSE);
					}
					updateProperties(pathPids[0] , connections[0]);
					synUpdate(connections[0]);

					connections[1].put("com.ibm.esa.ea.ecc.path.allowed", "true");
					connections[1].put("com.ibm.esa.ea.ecc.path.enabled", "true");
					connections[1].put("com.ibm.esa.ea.ecc.type.of.path",
							"com.ibm.esa.ea.direct.path");
					updateProperties(pathPids[1] , connections[1]);
					synUpdate(connections[1]);
				}

			}

			// The connectivity test is the API's testConnectivity command, run through the API service.
			if ((!ivSkipTestPanel) && ivConnectionCheckbox && ivTestConnectivity) {
				// Runs the testConnectivity command with empty arguments. Only a Boolean.TRUE
				// under "success" counts as success. A missing key, any other value or an
				// exception counts as failure.
				try {
					Dictionary result = Activator.getDefault().getApiService().execute("testConnectivity", new Hashtable(), null);
					ivDirectConnectTestSuccessful = Boolean.TRUE.equals(result.get("success"));
				} catch (Exception e) {
					log.error("Connectivity test failed in activation wizard: ", e);
					ivDirectConnectTestSuccessful = false;
				}
			}

			if ((!ivSkipTestPanel) && ivTestNotification) {
				// Reset first, so a skipped send (notificationBean null) or an exception leaves it
				// false.
				ivNotificationTestSuccessful = false;
				// Send the test notification
				try {
					if ( notificationBean != null ) {
						notificationBean.sendTestNotification();

						// Success is judged by comparing the current ResultBean message with the
						// localized success text, so that text and the message the bean posts must
						// match exactly.
						ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.result", FacesContext.getCurrentInstance().getViewRoot().getLocale());
						String messageString = bundle.getString("SendTestNotifiactionSuccess");
						String result = (String) ResultBean.getCurrent().getCurrentMessage();
						if (result.equals(messageString)) {
							ivNotificationTestSuccessful	= true;
						} else {
							ivNotificationTestSuccessful	= false;
						}
						log.info(result);
					}
				}
				catch (Exception e) {
					log.error("Error on sending test SMTP notification", e);
				}
			}

			// Activation completed successfully
			ivCurrentTabIndex = RESULTS_INDEX;
			ivIgnoreLoad	  = true;
			// Set on this branch no matter how the ID, connectivity or notification sub-steps
			// ended.
			ivActivationSuccessful = true;
		}
	}

	/**
	 * True only when the current FacesContext holds no queued messages of any severity or client
	 * id, including the messages the validators below add.
	 */
	public boolean isDataValid() {
		return !(FacesContext.getCurrentInstance().getMessages().hasNext());
	}

	/**
	 * Validators in this class double as setters. This one assumes the component submits a
	 * Boolean, and any other type throws ClassCastException.
	 */
	public String validateFileCheckboxStore(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Store the file checkbox state as a bean property
		ivFileCheckbox = ((Boolean) value).booleanValue();
		return "";
	}

	/**
	 * Clears ivFileValidatorCalled before the file component is processed, so the flag reflects
	 * only the current request.
	 */
	public String validateFilePreSetFlags(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Initialize some flags before the file is uploaded
		ivFileValidatorCalled = false;
		return "";
	}

	/**
	 * Stores the contact country so that validateContactPhone can check the number against it. The
	 * country component must therefore be validated earlier in the same pass, which JSF does in
	 * component-tree order.
	 */
	public void validateContactCountry(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivContactCountry = value.toString();
		return;
	}

	/**
	 * Two checks in order: characters first, through validateUser, then address form, through
	 * validateEmailAddress. The value is not stored here, so the bound setter has to store it.
	 */
	public String validateContactEmail(FacesContext context, UIComponent component, Object value) throws ValidatorException {
	    // Validate the email address
	    String email = (String) value;

	    // If the email address contains illegal characters
	    if ( !ValidateUserAndEmail.validateUser(email)) {
	    	ivIgnoreLoad = true;
	      FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "EmailIllegalCharacters", null);
	      message.setSeverity(FacesMessage.SEVERITY_ERROR);
	      throw new ValidatorException(message);
	    }

	    // If the email address is not in the correct format
	    if ( !ValidateUserAndEmail.validateEmailAddress(email)) {
	    	ivIgnoreLoad = true;
	      FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "EmailIllegalForm", null);
	      message.setSeverity(FacesMessage.SEVERITY_ERROR);
	      throw new ValidatorException(message);
	    }

	    // Return success
	    return "";
	}

	/**
	 * An empty or blank number fails first. The country-specific format is checked only when a
	 * postal code validator is registered, and without one any non-blank number passes. Each
	 * failure queues one message under form1:idPhone and throws a second copy, which JSF attaches
	 * to the validated component. The number is stored only if both checks pass.
	 */
	public void validateContactPhone(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length phone number string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPhone", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Ensure that the phone number string matches the phone number format for the contact country
		if ((Activator.getPostalCodeValidator() != null) && !(Activator.getPostalCodeValidator().isValidPhoneNumber(value.toString(), ivContactCountry))) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "PhoneNumberFormatError", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPhone", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "PhoneNumberFormatError", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		ivContactTelephone = value.toString();
	}

	/**
	 * Same checks as validateContactPhone, but against the location country set by
	 * validateCountry. Its messages also go to form1:idPhone.
	 */
	public void validatePhone(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length phone number string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPhone", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Ensure that the phone number string matches the phone number format for the location country
		if ((Activator.getPostalCodeValidator() != null) && !(Activator.getPostalCodeValidator().isValidPhoneNumber(value.toString(), ivLocationCountry))) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "PhoneNumberFormatError", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPhone", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "PhoneNumberFormatError", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		ivLocationTelephone = value.toString();
	}

	/**
	 * Rejects a blank value and stores it only when non-blank.
	 */
	public void validateBuilding(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length building string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idBuildingFloorOffice", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		ivBuilding = value.toString();
	}

	/**
	 * Rejects a blank value and queues a message under form1:idAddressLine1 besides the thrown
	 * one.
	 */
	public void validateAddressLine1(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length address string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idAddressLine1", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Store the address
		ivAddress = value.toString();
	}

	/**
	 * Rejects a blank value and queues a message under form1:idCity besides the thrown one.
	 */
	public void validateCity(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length city string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idCity", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Store the city
		ivCity = value.toString();
	}

	/**
	 * The value is stored before any check, so even an invalid state is in ivState when
	 * validatePostalCode runs its state/postal-code pair check. For a format failure, a location
	 * country of "US" (any case) selects the US message, and every other country selects the CA
	 * message.
	 */
	public void validateStateOrProvince(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Save the state value
		ivState = value.toString();
		// Check for a zero-length state or province code string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idStateOrProvince", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Ensure that the state or province code string matches the state or province code format for the location country
		if ((Activator.getPostalCodeValidator() != null) && !(Activator.getPostalCodeValidator().isValidState(value.toString(), ivLocationCountry))) {
			String errMsg = "";
			if (ivLocationCountry.toUpperCase().equals("US")) {
				errMsg = "StateFormatUSError";
			} else {
				errMsg = "StateFormatCAError";
			}

			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idStateOrProvince", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}
	}

	/**
	 * Three checks in order: not blank, format for the location country, then consistency with
	 * ivState. The last two run only when a postal code validator is registered. They read
	 * ivLocationCountry and ivState, which the country and state validators set earlier in the
	 * same pass. The value is stored only if every check passes.
	 */
	public void validatePostalCode(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Check for a zero-length postal code string
		if (value.toString().trim().length() == 0) {
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPostalCode", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", "missingInfo", null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Ensure that the postal code string matches the postal code format for the location country
		if ((Activator.getPostalCodeValidator() != null) && !(Activator.getPostalCodeValidator().isValidPostalCode(value.toString(), ivLocationCountry))) {
			String errMsg = "";
			if (ivLocationCountry.toUpperCase().equals("US")) {
				errMsg = "PostalCodeFormatUSError";
			} else {
				errMsg = "PostalCodeFormatCAError";
			}

			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPostalCode", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Ensure that the postal code string is valid for the specified state or province code of the location country
		if ((Activator.getPostalCodeValidator() != null) && !(Activator.getPostalCodeValidator().isValidCodeStatePair(value.toString(), ivState, ivLocationCountry))) {
			String errMsg = "";
			if (ivLocationCountry.toUpperCase().equals("US")) {
				errMsg = "PostalCodeStateUSError";
			} else {
				errMsg = "PostalCodeStateCAError";
			}

			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			FacesContext.getCurrentInstance().addMessage("form1:idPostalCode", message);
			FacesMessage message2 = Messages.getMessage("com.ibm.esa.ui.bundles.systemLocation", errMsg, null);
			message2.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message2);
		}

		// Store the postal code
		ivPostalCode = value.toString();
	}

	/**
	 * Stores the location country, which the phone, state and postal code validators read. The
	 * country component must be validated before them.
	 */
	public void validateCountry(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		// Store the country
		ivLocationCountry = value.toString();
	}

	/**
	 * Assumes a Boolean value, like the other checkbox validators.
	 */
	public String validateSMTPEnable(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		System.out.println("got validate smtp enable with value of " + value);
		System.out.println("value has type of " + value.getClass().getName());
		ivSMTPEnable = ((Boolean) value).booleanValue();
		return "";
	}

	/**
	 * The raw value is stored before parsing, so an invalid port stays in ivSMTPPort. It reuses
	 * the proxy port range constants and proxy messages. Example: "abc" fails parsing with
	 * ProxyPortIntegerRange, and a number outside the range fails with ProxyPortRange.
	 */
	public String validateEmailPort(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSMTPPort = (String) value;
		int port;

		try {
			port = Integer.parseInt((String) value);
		} catch (NumberFormatException e) {
			ivIgnoreLoad = true;
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "ProxyPortIntegerRange", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}

		if (port < GENERAL_MIN_PROXY_PORT_NUMBER || port > GENERAL_MAX_PROXY_PORT_NUMBER) {
			ivIgnoreLoad = true;
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "ProxyPortRange", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
		return "";
	}

	public String validateSMTPUser(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSMTPUser = (String) value;
		return "";
	}

	/**
	 * Clears the user, password and verify fields before the field validators run. JSF skips
	 * validators for empty submitted values, so a field left blank would otherwise keep its old
	 * value.
	 */
	public String validateSMTPPasswordsClear(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSMTPUser = ivSMTPVerify = ivSMTPPassword = new String("");
		return "";
	}

	public String validateSMTPPassword(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSMTPPassword = (String) value;
		return "";
	}

	public String validateSMTPPasswordVerify(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivSMTPVerify = (String) value;
		return "";
	}

	/**
	 * Cross-field check that runs after the individual fields are stored. Empty strings are first
	 * turned into null. A password or verify without a user fails with UseridPasswordValidate. A
	 * password without a verify, or one that differs from it, fails with PasswordsMustMatch. A
	 * verify without a password fails the same way. Example: user "u", password "a", verify "b"
	 * fails, while user "u" with both empty passes.
	 */
	public String validateSMTPUserPassword(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		if (ivSMTPUser != null && ivSMTPUser.equals("")) {
			log.info("Activation Wizard - Clear User to Null");
			ivSMTPUser = null;
		}
		if (ivSMTPPassword != null && ivSMTPPassword.equals("")) {
			log.info("Activation Wizard - Clear Password to Null");
			ivSMTPPassword = null;
		}
		if (ivSMTPVerify != null && ivSMTPVerify.equals("")) {
			log.info("Activation Wizard - Clear Verify Password to Null");
			ivSMTPVerify = null;
		}
		if (((ivSMTPPassword != null) || (ivSMTPVerify != null)) && (ivSMTPUser == null)) {
			ivIgnoreLoad = true;
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "UseridPasswordValidate", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
		if (ivSMTPPassword != null) {
			if (ivSMTPVerify == null) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			if (!ivSMTPPassword.equals(ivSMTPVerify)) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
		} else {
			if ((ivSMTPPassword == null) && (ivSMTPVerify != null)) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
		}
		return "";
	}

	/**
	 * A blank ID is allowed. Otherwise the trimmed value must be 3 to 80 characters and pass
	 * validateUser. A value containing "@" or "." must also be a valid email address. Example:
	 * "ab" fails on length, and "a.b" passes length and characters but then has to pass the email
	 * check. The trimmed value is checked but not stored.
	 */
	public String validateIBMID(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		String user = ((String) value).trim();
		if (!user.equals("")) {
			if (user.length() < 3 || user.length() > 80) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "IBMIDIncorrectLength", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			if (!ValidateUserAndEmail.validateUser(user)) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "IBMIDIllegalCharacters", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}

			if (user.indexOf("@") >= 0 || user.indexOf(".") >= 0) {
				if (!ValidateUserAndEmail.validateEmailAddress(user)) {
					ivIgnoreLoad = true;
					FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "IBMIDEmailAddress", null);
					message.setSeverity(FacesMessage.SEVERITY_ERROR);
					throw new ValidatorException(message);
				}
			}
		}
		return "";
	}

	/**
	 * Clears all three connection flags, so after this pass each holds only what
	 * validateConnectionCheckbox0, 1 and 2 set. It must be validated before those checkboxes.
	 */
	public String validateConnectionPreSetFlags(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivConnectionCheckbox = false;
		ivConnectionDirect = false;
		ivConnectionProxy = false;
		return "";
	}

	/**
	 * Checkbox 0 is the master connectivity switch.
	 */
	public String validateConnectionCheckbox0(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivConnectionCheckbox = ((Boolean) value).booleanValue();
		return "";
	}

	/**
	 * Checkbox 1 selects the direct path.
	 */
	public String validateConnectionCheckbox1(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivConnectionDirect = ((Boolean) value).booleanValue();
		return "";
	}

	/**
	 * Checkbox 2 selects the proxy path.
	 */
	public String validateConnectionCheckbox2(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivConnectionProxy = ((Boolean) value).booleanValue();
		return "";
	}

	/**
	 * Acts only while the connectivity panel is current and must be validated after the checkbox
	 * validators. With connectivity on and neither path selected, it throws ConnectionRequired.
	 * Every path that does not throw sets ivSkipTestPanel: true only when connectivity and SMTP
	 * are both off, false otherwise. Both test choices are cleared on each pass.
	 */
	public String validateConnectionFlags(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		if (isCurrent(CONNECTIVITY_INDEX)) {
			if (ivConnectionCheckbox && !ivConnectionDirect && !ivConnectionProxy) {
				ivIgnoreLoad = true;
				FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "ConnectionRequired", null);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
			if ((!ivConnectionCheckbox) && !ivSMTPEnable) {
				ivSkipTestPanel = true;
			} else if ( ( ivConnectionCheckbox && ( ivConnectionDirect || ivConnectionProxy ) ) || ivSMTPEnable ) {
				ivSkipTestPanel = false;
			}
			ivTestConnectivity = false;
			ivTestNotification = false;
		}
		return "";
	}

	/**
	 * Same parsing and range rule as validateEmailPort, applied to the proxy port. The raw string
	 * is stored before the checks.
	 */
	public String validateProxyPort(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyPort = (String) value;
		int port;

		try {
			port = Integer.parseInt((String) value);
		} catch (NumberFormatException e) {
			ivIgnoreLoad = true;
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "ProxyPortIntegerRange", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}

		if (port < GENERAL_MIN_PROXY_PORT_NUMBER || port > GENERAL_MAX_PROXY_PORT_NUMBER) {
			ivIgnoreLoad = true;
			FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "ProxyPortRange", null);
			message.setSeverity(FacesMessage.SEVERITY_ERROR);
			throw new ValidatorException(message);
		}
		return "";
	}

	/**
	 * Clears the proxy credentials before their field validators run, for the same empty-value
	 * reason as validateSMTPPasswordsClear.
	 */
	public String validatePasswordClear(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyPassword = ivProxyVerify = ivProxyUser = new String("");
		return "";
	}

	public String validateHTTPCheckbox(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyRequiresHTTP = ((Boolean) value).booleanValue();
		return "";
	}

	public String validateProxyUser(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyUser = (String) value;
		return "";
	}

	public String validatePassword(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyPassword = (String) value;
		return "";
	}

	public String validatePasswordVerify(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		ivProxyVerify = (String) value;
		return "";
	}

	/**
	 * Applies the same user, password and verify rules as validateSMTPUserPassword, but only when
	 * the proxy panel is displayed and HTTP authentication is required. Otherwise any values pass.
	 */
	public String validatePasswordsMatch(FacesContext context, UIComponent component, Object value) throws ValidatorException {
		if (ivDisplayProxyPanel) {
			if (ivProxyRequiresHTTP) {
				if (ivProxyUser != null && ivProxyUser.equals("")) {
					log.info("Activation Wizard - Clear Proxy User to Null");
					ivProxyUser = null;
				}
				if (ivProxyPassword != null && ivProxyPassword.equals("")) {
					log.info("Activation Wizard - Clear Proxy Password to Null");
					ivProxyPassword = null;
				}
				if (ivProxyVerify != null && ivProxyVerify.equals("")) {
					log.info("Activation Wizard - Clear Proxy Verify Password to Null");
					ivProxyVerify = null;
				}
				if (((ivProxyPassword != null) || (ivProxyVerify != null)) && (ivProxyUser == null)) {
					ivIgnoreLoad = true;
					FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "UseridPasswordValidate", null);
					message.setSeverity(FacesMessage.SEVERITY_ERROR);
					throw new ValidatorException(message);
				}
				if (ivProxyPassword != null) {
					if (ivProxyVerify == null) {
						ivIgnoreLoad = true;
						FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
						message.setSeverity(FacesMessage.SEVERITY_ERROR);
						throw new ValidatorException(message);
					}
					if (!ivProxyPassword.equals(ivProxyVerify)) {
						ivIgnoreLoad = true;
						FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
						message.setSeverity(FacesMessage.SEVERITY_ERROR);
						throw new ValidatorException(message);
					}
				} else {
					if (ivProxyPassword == null && ivProxyVerify != null) {
						ivIgnoreLoad = true;
						FacesMessage message = Messages.getMessage("com.ibm.esa.ui.bundles.activation", "PasswordsMustMatch", null);
						message.setSeverity(FacesMessage.SEVERITY_ERROR);
						throw new ValidatorException(message);
					}
				}
			}
		}
		return "";
	}

	public boolean getDisplayProxyPanel() {
		return ivDisplayProxyPanel;
	}

	/**
	 * Keeps the String mirror in step with the boolean.
	 */
	public void setDisplayProxyPanel(boolean b) {
		ivDisplayProxyPanel = b;
		ivDisplayProxyPanelString = b ? new String("true") : new String("false");
	}

	public String getDisplayProxyPanelString() {
		return ivDisplayProxyPanelString;
	}

	/**
	 * Boolean.parseBoolean treats only "true", in any case, as true, but the string is stored as
	 * given. Example: "TRUE" gives true with the string "TRUE", and "yes" gives false.
	 */
	public void  setDisplayProxyPanelString(String s) {
		ivDisplayProxyPanel = Boolean.parseBoolean(s);
		ivDisplayProxyPanelString = s;
	}

	public boolean getActivationStarted() {
		return ivActivationStarted;
	}

	public void setActivationStarted(boolean b) {
		ivActivationStarted = b;
	}

	/**
	 * Moves to the results panel and clears the started flag that the summary's Next set.
	 */
	public void completeActivation() {
		// Activation completed, show the results panel
		System.out.println("got call from thread tester !" );
		ivActivationStarted = false;
		ivCurrentTabIndex = RESULTS_INDEX;
	}

	/**
	 * Each panel has two identical boolean accessors, both backed by isCurrent.
	 */
	public boolean isIntroCurrent() {
		return isCurrent(INTRO_INDEX);
	}

	public boolean isIntroCurrentRender () {
		return isCurrent(INTRO_INDEX);
	}

	public boolean isContactCurrent() {
		return isCurrent(CONTACT_INDEX);
	}

	public boolean isContactCurrentRender () {
		return isCurrent(CONTACT_INDEX);
	}

	public boolean isLocationCurrent() {
		return isCurrent(LOCATION_INDEX);
	}

	public boolean isLocationCurrentRender () {
		return isCurrent(LOCATION_INDEX);
	}

	public boolean isSmtpCurrent() {
		return isCurrent(SMTP_INDEX);
	}

	public boolean isSmtpCurrentRender () {
		return isCurrent(SMTP_INDEX);
	}

	public boolean isIbmIdCurrent() {
		return isCurrent(IBM_ID_INDEX);
	}

	public boolean isIbmIdCurrentRender () {
		return isCurrent(IBM_ID_INDEX);
	}

	public boolean isConnectivityCurrent() {
		return isCurrent(CONNECTIVITY_INDEX);
	}

	public boolean isConnectivityCurrentRender () {
		return isCurrent(CONNECTIVITY_INDEX);
	}

	public boolean isProxyCurrent() {
		return isCurrent(PROXY_INDEX);
	}

	public boolean isProxyCurrentRender () {
		return isCurrent(PROXY_INDEX);
	}

	public boolean isTestCurrent() {
		return isCurrent(TEST_INDEX);
	}

	public boolean isTestCurrentRender () {
		return isCurrent(TEST_INDEX);
	}

	public boolean isSummaryCurrent() {
		return isCurrent(SUMMARY_INDEX);
	}

	public boolean isSummaryCurrentRender () {
		return isCurrent(SUMMARY_INDEX);
	}

	public boolean isResultsCurrent() {
		return isCurrent(RESULTS_INDEX);
	}

	public boolean isResultsCurrentRender () {
		return isCurrent(RESULTS_INDEX);
	}

	private boolean isCurrent(int forIndex) {
		// Use a help method to determine whether the current tab is the same as the specified tab
		if (forIndex == ivCurrentTabIndex)
			return true;

		return false;
	}

	/**
	 * The *Rendered getters return a CSS style rather than a boolean: an empty style for the
	 * current panel and display:none for all others.
	 */
	public String getIntroRendered() {
		return getRendered(INTRO_INDEX);
	}

	public String getContactRendered() {
		return getRendered(CONTACT_INDEX);
	}

	public String getLocationRendered() {
		return getRendered(LOCATION_INDEX);
	}

	public String getSmtpRendered() {
		return getRendered(SMTP_INDEX);
	}

	public String getIbmIdRendered() {
		return getRendered(IBM_ID_INDEX);
	}

	public String getConnectivityRendered() {
		return getRendered(CONNECTIVITY_INDEX);
	}

	public String getProxyRendered() {
		return getRendered(PROXY_INDEX);
	}

	public String getTestRendered() {
		return getRendered(TEST_INDEX);
	}

	public String getSummaryRendered() {
		return getRendered(SUMMARY_INDEX);
	}

	public String getResultsRendered() {
		return getRendered(RESULTS_INDEX);
	}

	private String getRendered(int forIndex) {
		return forIndex == ivCurrentTabIndex ? "" : "display:none";
	}

	public byte[] getFileBytes() {
		return ivFileBytes;
	}

	public void setFileBytes(byte[] ivFileBytes) {
		this.ivFileBytes = ivFileBytes;
	}

	public boolean isFileCheckbox() {
		return ivFileCheckbox;
	}

	public void setFileCheckbox(boolean ivFileCheckbox) {
		this.ivFileCheckbox = ivFileCheckbox;
	}

	public String getFilename() {
		return ivFilename;
	}

	public void setFilename(String ivFilename) {
		this.ivFilename = ivFilename;
	}

	public boolean isFileValidatorCalled() {
		return ivFileValidatorCalled;
	}

	public void setFileValidatorCalled(boolean ivFileValidatorCalled) {
		this.ivFileValidatorCalled = ivFileValidatorCalled;
	}

	public String getContactCompany() {
		return ivContactCompany;
	}

	public void setContactCompany(String ivContactCompany) {
		this.ivContactCompany = ivContactCompany;
	}

	public String getContactCountry() {
		return ivContactCountry;
	}

	public void setContactCountry(String ivContactCountry) {
		this.ivContactCountry = ivContactCountry;
	}

	public String getLocationTelephone() {
		return ivLocationTelephone;
	}

	public void setLocationTelephone(String ivLocationTelephone) {
		this.ivLocationTelephone = ivLocationTelephone;
	}

	public String getBuilding() {
		return ivBuilding;
	}

	public void setBuilding(String ivBuilding) {
		this.ivBuilding = ivBuilding;
	}

	public String getAddress() {
		return ivAddress;
	}

	public void setAddress(String ivAddress) {
		this.ivAddress = ivAddress;
	}

	public String getCity() {
		return ivCity;
	}

	public void setCity(String ivCity) {
		this.ivCity = ivCity;
	}

	public String getState() {
		return ivState;
	}

	public void setState(String ivState) {
		this.ivState = ivState;
	}

	public String getLocationCountry() {
		return ivLocationCountry;
	}

	public void setLocationCountry(String ivLocationCountry) {
		this.ivLocationCountry = ivLocationCountry;
	}

	/**
	 * Null until load has run on the location panel.
	 */
	public ArrayList getStateList() {
		return ivStateList;
	}

	public String getStateTextInputStyle() {
		return ivStateTextInputStyle;
	}

	public void setStateTextInputStyle(String style) {
		ivStateTextInputStyle = style;
	}

	public String getStateDropdownStyle() {
		return ivStateDropdownStyle;
	}

	public void setStateDropdownStyle(String style) {
		ivStateDropdownStyle = style;
	}

	public boolean getStateTextDisabled() {
		return ivStateTextDisabled;
	}

	public void setStateTextDisabled(boolean disabled) {
		ivStateTextDisabled = disabled;
	}

	public String getPostalCode() {
		return ivPostalCode;
	}

	public void setPostalCode(String ivPostalCode) {
		this.ivPostalCode = ivPostalCode;
	}

	public String getContactEmail() {
		return ivContactEmail;
	}

	public void setContactEmail(String ivContactEmail) {
		this.ivContactEmail = ivContactEmail;
	}

	public String getContactName() {
		return ivContactName;
	}

	public void setContactName(String ivContactName) {
		this.ivContactName = ivContactName;
	}

	public String getContactTelephone() {
		return ivContactTelephone;
	}

	public void setContactTelephone(String ivContactTelephone) {
		this.ivContactTelephone = ivContactTelephone;
	}

	public String getIBMIDAlternate() {
		return ivIBMIDAlternate;
	}

	public void setIBMIDAlternate(String ivIBMIDAlternate) {
		this.ivIBMIDAlternate = ivIBMIDAlternate;
	}

	public String getIBMIDPrimary() {
		return ivIBMIDPrimary;
	}

	public void setIBMIDPrimary(String ivIBMIDPrimary) {
		this.ivIBMIDPrimary = ivIBMIDPrimary;
	}

	public boolean isSMTPEnable() {
		return ivSMTPEnable;
	}

	public void setSMTPEnable(boolean ivSMTPEnable) {
		this.ivSMTPEnable = ivSMTPEnable;
	}

	public String getSMTPPassword() {
		return ivSMTPPassword;
	}

	public void setSMTPPassword(String ivSMTPPassword) {
		this.ivSMTPPassword = ivSMTPPassword;
	}

	public String getSMTPPort() {
		return ivSMTPPort;
	}

	public void setSMTPPort(String ivSMTPPort) {
		this.ivSMTPPort = ivSMTPPort;
	}

	public String getSMTPServer() {
		return ivSMTPServer;
	}

	public void setSMTPServer(String ivSMTPServer) {
		this.ivSMTPServer = ivSMTPServer;
	}

	public String getSMTPUser() {
		return ivSMTPUser;
	}

	public void setSMTPUser(String ivSMTPUser) {
		this.ivSMTPUser = ivSMTPUser;
	}

	public String getSMTPVerify() {
		return ivSMTPVerify;
	}

	public void setSMTPVerify(String ivSMTPVerify) {
		this.ivSMTPVerify = ivSMTPVerify;
	}

	/**
	 * Rebuilds the text on every call and stores it in ivSummary, so a value given to setSummary
	 * is replaced at the next get. On the import branch, the file bytes are decoded with the
	 * platform default charset and shown whole. On the manual branch, passwords are left out and
	 * only user names appear. The SMTP, ID, proxy and test sections appear only when their
	 * conditions hold.
	 */
	public String getSummary() {
		StringBuffer sb = new StringBuffer();
		FacesContext context = FacesContext.getCurrentInstance();
		ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.activation", context.getViewRoot().getLocale());
		String s = new String(" ");
		if (ivImportCompleted) {
			sb.append(bundle.getString("SummaryImportUsed"));
			sb.append("\n");
			sb.append("\n");
			// The uploaded bytes are shown as is, without parsing.
			sb.append(new String(ivFileBytes));
			sb.append("\n");
			sb.append("\n");
			sb.append(bundle.getString("TestConnectivitySeperator"));
			sb.append(s);
			sb.append(ivTestConnectivity ? bundle.getString("Yes") : bundle.getString("No"));
			sb.append("\n");
			sb.append(bundle.getString("TestNotificationSeperator"));
			sb.append(s);
			sb.append(ivTestNotification ? bundle.getString("Yes") : bundle.getString("No"));
		} else {
			// Add information from the contact panel
			sb.append(bundle.getString("StepTitleContact"));
			sb.append("\n");
			sb.append(bundle.getString("CompanyName"));
			sb.append(s);
			sb.append(ivContactCompany);
			sb.append("\n");
			sb.append(bundle.getString("ContactName"));
			sb.append(s);
			sb.append(ivContactName);
			sb.append("\n");
			sb.append(bundle.getString("Telephone"));
			sb.append(s);
			sb.append(ivContactTelephone);
			sb.append("\n");
			sb.append(bundle.getString("Email"));
			sb.append(s);
			sb.append(ivContactEmail);
			sb.append("\n");
			sb.append(bundle.getString("CountryOrRegion"));
			sb.append(s);
			sb.append(ivContactCountry);
			sb.append("\n");

			// Add information from the location panel
			sb.append("\n");
			sb.append(bundle.getString("StepTitleLocation"));
			sb.append("\n");
			sb.append(bundle.getString("Telephone"));
			sb.append(s);
			sb.append(ivLocationTelephone);
			sb.append("\n");
			sb.append(bundle.getString("Building"));
			sb.append(s);
			sb.append(ivBuilding);
			sb.append("\n");
			sb.append(bundle.getString("StreetAddress"));
			sb.append(s);
			sb.append(ivAddress);
			sb.append("\n");
			sb.append(bundle.getString("City"));
			sb.append(s);
			sb.append(ivCity);
			sb.append("\n");
			sb.append(bundle.getString("State"));
			sb.append(s);
			sb.append(ivState);
			sb.append("\n");
			sb.append(bundle.getString("CountryOrRegion"));
			sb.append(s);
			sb.append(ivLocationCountry);
			sb.append("\n");
			sb.append(bundle.getString("PostalCode"));
			sb.append(s);
			sb.append(ivPostalCode);
			sb.append("\n");

			// Add information from the SMTP panel
			if (ivSMTPEnable) {
				sb.append("\n");
				sb.append(bundle.getString("StepTitleSMTP"));
				sb.append("\n");
				sb.append(bundle.getString("SMTP"));
				sb.append(s);
				sb.append(ivSMTPServer);
				sb.append("\n");
				sb.append(bundle.getString("Port"));
				sb.append(s);
				sb.append(ivSMTPPort);
				sb.append("\n");
				if (ivSMTPUser != null && !ivSMTPUser.equals("")) {
					sb.append(bundle.getString("Userid"));
					sb.append(s);
					sb.append(ivSMTPUser);
					sb.append("\n");
				}
			}

			// Add information from the IBM ID panel
			if (ivIBMIDPrimary != null && !ivIBMIDPrimary.equals("")) {
				sb.append("\n");
				sb.append(bundle.getString("StepTitleIBM"));
				sb.append("\n");
				sb.append(bundle.getString("IBMID"));
				sb.append(s);
				sb.append(ivIBMIDPrimary);
				sb.append("\n");
			}
			if (ivIBMIDAlternate != null && !ivIBMIDAlternate.equals("")) {

				sb.append(bundle.getString("AlternateIBMID"));
				sb.append(s);
				sb.append(ivIBMIDAlternate);
				sb.append("\n");
			}

			// Add information from the connectivity panel
			sb.append("\n");
			sb.append(bundle.getString("StepTitleConnectivity"));
			sb.append("\n");
			sb.append(bundle.getString("ConnectionCheckboxSeperator"));
			sb.append(s);
			sb.append(ivConnectionCheckbox ? bundle.getString("Yes") : bundle.getString("No"));
			sb.append("\n");
			if (ivConnectionCheckbox) {
				sb.append(bundle.getString("DirectCheckboxSeperator"));
				sb.append(s);
				sb.append(ivConnectionDirect ? bundle.getString("Yes") : bundle.getString("No"));
				sb.append("\n");
				sb.append(bundle.getString("ProxyCheckboxSeperator"));
				sb.append(s);
				sb.append(ivConnectionProxy ? bundle.getString("Yes") : bundle.getString("No"));
				sb.append("\n");
				if (ivConnectionProxy) {
					sb.append(bundle.getString("ProxyIP"));
					sb.append(s);
					sb.append(ivProxyIP);
					sb.append("\n");
					sb.append(bundle.getString("ProxyPort"));
					sb.append(s);
					sb.append(ivProxyPort);
					sb.append("\n");
					sb.append(bundle.getString("ProxyCheckboxLabel1"));
					sb.append(s);
					sb.append(ivProxyRequiresHTTP ? bundle.getString("Yes") : bundle.getString("No"));
					sb.append("\n");
					if (ivProxyRequiresHTTP) {
						sb.append(bundle.getString("HTTPUsername"));
						sb.append(s);
						sb.append(ivProxyUser);
						sb.append("\n");
					}
					sb.append(bundle.getString("ProxyCheckboxLabel2"));
					sb.append(s);
					sb.append(ivProxyTryBeforeDirect ? bundle.getString("Yes") : bundle.getString("No"));
					sb.append("\n");
				}
			}

			// Add information from the test panel
			if (!ivSkipTestPanel) {
				sb.append("\n");
				sb.append(bundle.getString("StepTitleTest"));
				sb.append("\n");
				if (ivConnectionCheckbox) {
					sb.append(bundle.getString("TestConnectivitySeperator"));
					sb.append(s);
					sb.append(ivTestConnectivity ? bundle.getString("Yes") : bundle.getString("No"));
					sb.append("\n");
				}
				if (ivSMTPEnable) {
					sb.append(bundle.getString("TestNotificationSeperator"));
					sb.append(s);
					sb.append(ivTestNotification ? bundle.getString("Yes") : bundle.getString("No"));
					sb.append("\n");
				}
			}
		}
		ivSummary = sb.toString();

		return ivSummary;
	}

	public void setSummary(String ivSummary) {
		this.ivSummary = ivSummary;
	}

	public boolean isConnectionDirect() {
		return ivConnectionDirect;
	}

	public void setConnectionDirect(boolean ivConnectionDirect) {
		this.ivConnectionDirect = ivConnectionDirect;
	}

	public boolean isConnectionProxy() {
		return ivConnectionProxy;
	}

	public void setConnectionProxy(boolean ivConnectionProxy) {
		this.ivConnectionProxy = ivConnectionProxy;
	}

	public String getProxyIP() {
		return ivProxyIP;
	}

	public void setProxyIP(String ivProxyIP) {
		this.ivProxyIP = ivProxyIP;
	}

	public String getProxyPassword() {
		return ivProxyPassword;
	}

	public void setProxyPassword(String ivProxyPassword) {
		this.ivProxyPassword = ivProxyPassword;
	}

	public String getProxyPort() {
		return ivProxyPort;
	}

	public void setProxyPort(String ivProxyPort) {
		this.ivProxyPort = ivProxyPort;
	}

	public boolean isProxyRequiresHTTP() {
		return ivProxyRequiresHTTP;
	}

	public void setProxyRequiresHTTP(boolean ivProxyRequiresHTTP) {
		this.ivProxyRequiresHTTP = ivProxyRequiresHTTP;
	}

	public boolean isProxyTryBeforeDirect() {
		return ivProxyTryBeforeDirect;
	}

	public void setProxyTryBeforeDirect(boolean ivProxyTryBeforeDirect) {
		this.ivProxyTryBeforeDirect = ivProxyTryBeforeDirect;
	}

	public String getProxyUser() {
		return ivProxyUser;
	}

	public void setProxyUser(String ivProxyUser) {
		this.ivProxyUser = ivProxyUser;
	}

	public String getProxyVerify() {
		return ivProxyVerify;
	}

	public void setProxyVerify(String ivProxyVerify) {
		this.ivProxyVerify = ivProxyVerify;
	}

	public boolean isTestConnectivity() {
		return ivTestConnectivity;
	}

	public void setTestConnectivity(boolean ivTestConnectivity) {
		this.ivTestConnectivity = ivTestConnectivity;
	}

	public String getTestEmail() {
		return ivTestEmail;
	}

	public void setTestEmail(String ivTestEmail) {
		this.ivTestEmail = ivTestEmail;
	}

	public boolean isTestNotification() {
		return ivTestNotification;
	}

	public void setTestNotification(boolean ivTestNotification) {
		this.ivTestNotification = ivTestNotification;
	}

	public String getImportErrorMessage() {
		return ivImportErrorMessage;
	}

	public void setImportErrorMessage(String ivImportErrorMessage) {
		this.ivImportErrorMessage = ivImportErrorMessage;
	}

	public boolean isImportErrorOccured() {
		return ivImportErrorOccured;
	}

	public void setImportErrorOccured(boolean ivImportErrorOccured) {
		this.ivImportErrorOccured = ivImportErrorOccured;
	}

	public int getCurrentTabIndex() {
		return ivCurrentTabIndex;
	}

	public void setCurrentTabIndex(int ivCurrentTabIndex) {
		this.ivCurrentTabIndex = ivCurrentTabIndex;
	}

	public boolean isIgnoreLoad() {
		return ivIgnoreLoad;
	}

	public void setIgnoreLoad(boolean ivIgnoreLoad) {
		this.ivIgnoreLoad = ivIgnoreLoad;
	}

	/**
	 * One-based position from the raw index. Example: the location panel, index 3, reports step 4
	 * of 11, because index 1 is counted although no panel uses it.
	 */
	public int getStepNumber() {
		return ivCurrentTabIndex + 1;
	}

	/**
	 * 11, from RESULTS_INDEX + 1.
	 */
	public int getTotalNumberOfSteps() {
		return RESULTS_INDEX + 1;
	}

	public boolean isSendIBMIDsAttempted() {
		return ivSendIBMIDsAttempted;
	}

	public void setSendIBMIDsAttempted(boolean ivSendIBMIDsAttempted) {
		this.ivSendIBMIDsAttempted = ivSendIBMIDsAttempted;
	}

	public boolean isSendIBMIDsSuccesful() {
		return ivSendIBMIDsSuccesful;
	}

	public void setSendIBMIDsSuccesful(boolean ivSendIBMIDsSuccesful) {
		this.ivSendIBMIDsSuccesful = ivSendIBMIDsSuccesful;
	}

	public boolean isDirectConnectTestSuccessful() {
		return ivDirectConnectTestSuccessful;
	}

	public void setDirectConnectTestSuccessful(boolean ivDirectConnectTestSuccessful) {
		this.ivDirectConnectTestSuccessful = ivDirectConnectTestSuccessful;
	}

	public boolean isNotificationTestSuccessful() {
		return ivNotificationTestSuccessful;
	}

	public void setNotificationTestSuccessful(boolean ivNotificationTestSuccessful) {
		this.ivNotificationTestSuccessful = ivNotificationTestSuccessful;
	}

	public boolean isActivationSuccessful() {
		return ivActivationSuccessful;
	}

	public void setActivationSuccessful(boolean ivActivationSuccessful) {
		this.ivActivationSuccessful = ivActivationSuccessful;
	}

	/**
	 * Rebuilds the dropdown on each call and resets the selection to "0", the first item. With an
	 * import, it reads EMAIL_NOTIFICATION_1, _2, … until a key is missing or blank, then
	 * R_EMAIL_ADDRESS, and finally the contact email. Example: _1=a, _2=b, no _3,
	 * R_EMAIL_ADDRESS=c and contact d give 0:a, 1:b, 2:c, 3:d. Without an import, the list is just
	 * 0 followed by the contact email.
	 */
	public ArrayList getEmailDropDownList() {
		ivEmailList.clear();
		int itemIndex = 0;
		// First, add any configured email notifications from the imported file (if it exists)
		if (ivImportCompleted) {
			Properties properties = new Properties();
			ByteArrayInputStream inStream = new ByteArrayInputStream(ivFileBytes);
			try {
				properties.load(inStream);
				inStream.close();
			} catch (IOException ioe) {
				// A load failure is logged, and the properties loaded so far are used as they are.
				log.fatal("IOException on activation wizard's properties.load(inStream): " + ioe.getMessage(), ioe);
			} catch (IllegalArgumentException iae) {
				log.fatal("IllegalArgumentException on activation wizard's properties.load(inStream): " + iae.getMessage(), iae);
			}
			String email = properties.getProperty("EMAIL_NOTIFICATION_1");
			for (int index = 2; ((email != null) && (email.trim().length() > 0)); ++index) {
				ivEmailList.add(new SelectItem("" + itemIndex, email.trim()));
				++itemIndex;
				email = properties.getProperty("EMAIL_NOTIFICATION_" + index);
			}
			email = properties.getProperty("R_EMAIL_ADDRESS");
			ivEmailList.add(new SelectItem("" + itemIndex, email.trim()));
			++itemIndex;
		}

		// Always add the default email of the contact
		ivEmailList.add(new SelectItem("" + itemIndex, ivContactEmail));
		ivTestEmail = "0";
		return ivEmailList;
	}

	/**
	 * Maps the selected value back to its label, the address. Returns "" when no item matches, for
	 * example before getEmailDropDownList has filled the list.
	 */
	public String findTestEmail() {
		// Look for the current selected value
		for (int i = 0; i < ivEmailList.size(); i++) {
			SelectItem selectItem = (SelectItem) ivEmailList.get(i);
			if (ivTestEmail.equals(selectItem.getValue())) {
				// Return the label of the matching item
				return selectItem.getLabel();
			}
		}

		// Return an empty string
		return "";
	}

	public ArrayList getCountryList() {
		// Return the country list
		return ivCountryList;
	}

	public void setCountryList(ArrayList ivCountryList) {
		this.ivCountryList = ivCountryList;
	}

	public boolean isConnectionCheckbox() {
		return ivConnectionCheckbox;
	}

	public void setConnectionCheckbox(boolean ivConnectionCheckbox) {
		this.ivConnectionCheckbox = ivConnectionCheckbox;
	}

	public boolean isSkipTestPanel() {
		return ivSkipTestPanel;
	}

	public void setSkipTestPanel(boolean ivSkipTestPanel) {
		this.ivSkipTestPanel = ivSkipTestPanel;
	}

	/**
	 * Stores the value only when the key and value are both non-empty. Otherwise it removes any
	 * existing entry under the key, so an empty ID clears "ibm.id" instead of storing "".
	 */
	private static void safePut(Dictionary d, String key, String value) {
		 if (key == null || key.equals("") || value == null || value.equals("")) {
		      if (d.get(key) != null) {
		    	  d.remove(key);
		      }
		      return;
		 }
		 d.put(key,value);
	}

}
