package com.ibm.esa.ui.beans;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ProfileContext;
import com.ibm.esa.control.IControlService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.monitor.utils.MonitoredSystemTracker;
import com.ibm.esa.transmit.ecc.ProfileFactory;
import com.ibm.esa.ui.Activator;
import com.ibm.esa.utils.Version;

import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import pagecode.PageCodeBase;

/**
 * SystemPropertiesModel is the backing bean for the RAS ESA UI page that
 * displays the system and system connection status information.
 * 
 */
public class SystemPropertiesModel extends PageCodeBase implements
		IUserInterfaceConstants {

	/***************************************************************************
	 * Configurable instance variables.
	 **************************************************************************/

	/** system properties */
	private String ivType = null;

	/** system properties */
	private String ivName = null;

	/** system properties */
	private String ivModel = null;

	/** system properties */
	private String ivSerial = null;

	/** system properties */
	private String ivProcessorID = null;

	/** system properties */
	private String ivManufacturer = null;

	/** system properties */
	private String ivPartitionID = null;

	/** system properties */
	private String ivEntityID = null;

	/** system properties */
	private String ivOs = null;

	/** system properties */
	private String ivStatus = null;

	/** product version followed by the driver id */
	private String ivVersionAndDriver = null;

	/**
	 * system properties for IBM Service to IBM
	 * 
	 * The collection: array of SystemProperty beans
	 */
	private SystemProperty[] ivSystemProperties = null;

	/** Some unique id for this bundle */
	public static final String ID = "com.ibm.esa.ui"; //$NON-NLS-1$

	/***************************************************************************
	 * Static and non instance data.
	 **************************************************************************/

	/** Non mutable, static instance of the logger for this class. */
	private static Log log = LogFactory.getLog(ID);

	/** String constant for the 'PrimarySystem' Service Id */
	private static final String PRIMARY_SYSTEM_ID = "PrimarySystem"; //$NON-NLS-1$

	/**
	 * Store the Bundle's Context for use later on to obtain services. It is
	 * obtained from the Activator.
	 */
	BundleContext ivBundleContext = null;

	/** Control Service Agent */
	IControlService ivControlSA = null;

	/***************************************************************************
	 * Internal class and instance method definitions.
	 **************************************************************************/

	/**
	 * Public no-arg contructor.
	 */
	public SystemPropertiesModel() {
		super();
	}	
	
	/**
	 * Check if the connection is from a CAS Agent
	 * 
	 * @return yes for CAS Agent, no otherwise
	 */
	public boolean isCasAgent() {
		// Always false; the page never treats the connection as a CAS Agent.
		return false;
	}
	
	
	/***************************************************************************
	 * Javaserver faces methods that return data elements to the calling page.
	 **************************************************************************/

	/**
	 * String constant denoting the 'type' in the ibm arch
	 * 
	 */
	public String getType() {
		return ivType;
	}
	
	/**
	 * Sets the type
	 * 
	 * @param type type to set
	 */
	public void setType(String type) {
		this.ivType = type;
	}
	
	/**
	 * Loads the system properties from the monitored system service, the default profile and the
	 * product version, then builds the localized rows for the status page. Returns "" on success,
	 * null when the service is missing and "display_result" on failure.
	 */
	public String load(FacesContext fC) {
		// get system properties
		if (ivBundleContext == null) {
			Activator.getDefault();
			ivBundleContext = Activator.getBundleContext();
		}

		// Obtain the correct language bundle.
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.ibm.esa.ui.bundles.index",
				fC.getViewRoot().getLocale());
		
    	// look up the monitored system service
    	MonitoredSystemTracker inServiceLoc = new MonitoredSystemTracker(
    			ivBundleContext);
    	ServiceReference inServiceSR = inServiceLoc
    			.getServiceReference();
    	
    	// With no monitored system service the method returns null before any field is set, so the
    	// page keeps whatever values an earlier load left, including the previous property array.
    	if (inServiceSR == null) {
    		log.error("Monitored System unavailable");
    		return null;
    	} 
    	
    	// this is from system properties
    	try {
    		
    		ivType = (String) inServiceSR
			.getProperty("system.ibm.machine.type");
    		
    		ivModel = (String) inServiceSR
    		.getProperty("system.ibm.machine.model");
    		
    		// Falls back to the generic model property when the machine-specific one is absent;
    		// type has no such fallback.
    		if (ivModel == null) {
    			ivModel = (String) inServiceSR
    			.getProperty("system.model");
    		}
    		
    		ivSerial = (String) inServiceSR
    		.getProperty("system.serial");
    		
    		ivName = (String) inServiceSR
    		.getProperty("system.name");
    		
    		ivProcessorID = (String) inServiceSR
    		.getProperty("system.processor.id");
    		
    		ivManufacturer = (String) inServiceSR
    		.getProperty("system.manufacturer");
    		
    		ivPartitionID = (String) inServiceSR
    		.getProperty("system.partition.id");
    		
    		// A partition id of "-1" (after trimming) is shown as "1", and a missing one also
    		// becomes "1"; any other value is re-read from the service property untrimmed, so
    		// surrounding spaces survive here.
    		if(ivPartitionID != null)
    			ivPartitionID = ivPartitionID.trim()
    			.equals("-1") ? "1" : //$NON-NLS-1$
    				(String) inServiceSR
    					.getProperty("system.partition.id");
    		else
    			ivPartitionID = "1";
    		
    		ivOs = (String) inServiceSR
    		.getProperty("system.os");
    		
    		// Starts empty so that a failed entity id lookup still leaves a non-null value, which
    		// htmlSpace then shows as a non-breaking space.
    		ivEntityID = ""; //$NON-NLS-1$
    		ProfileContext ctxt = ProfileFactory.getDefaultProfile(); 
    		try
    		{
    			ivEntityID = ctxt.getEntityId();
    		}
    		catch( ECCException e)
    		{
    			log.error("Unexpected exception", e); //$NON-NLS-1$
    		}
    		
    		// This is from the software information dialog
    		try {
    			Version v = Version.productVersion();
    			String version = v.toString();
    			String driver = v.getDriverId();
    			
    			// Version and driver id are joined with one space, e.g. "7.1 d42" for version
    			// "7.1" and driver "d42"; on any failure the field is set to empty rather than
    			// null.
    			ivVersionAndDriver = version + " " + driver;  //$NON-NLS-1$
    			
    		} catch (Exception e) {
    			log.error("Error getting the esa.utils.Version ", e); //$NON-NLS-1$
    			ivVersionAndDriver = ""; //$NON-NLS-1$
    		}
    		
    		// Status follows whether the daemon is running
    		WelcomeScreenBean welcomeScreenBean = (WelcomeScreenBean)
            fC.getApplication().createValueBinding(
            		"#{WelcomeScreenBean}").getValue(fC); //$NON-NLS-1$
    		welcomeScreenBean.checkDaemonStatus(fC);
    		// The daemon flag is taken through Boolean.valueOf, so it reads as running only when
    		// it is true or the text "true" ignoring case.
    		boolean daemonRunning = 
    			Boolean.valueOf(
    					welcomeScreenBean.getDaemonRunning()).booleanValue();
    		
    		if(daemonRunning){
    			ivStatus = bundle.getString("Active"); //$NON-NLS-1$
    		}
    		else{
    			ivStatus = bundle.getString("Suspended"); //$NON-NLS-1$
    		}
    		
    	} catch (Exception ex) {
    		// Any failure while reading properties, the profile or the daemon status returns
    		// "display_result" before the tracker is closed and before the property array is
    		// rebuilt, so the table may still hold rows from an earlier load.
    		log.error("Load failure", ex); //$NON-NLS-1$
    		return "display_result"; //$NON-NLS-1$
    	}
    	
    	// The tracker is closed only on the normal path; both early returns above skip this call.
    	inServiceLoc.close();
		
		// Obtain the correct language bundle.
		bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status",
				fC.getViewRoot().getLocale());
		
		// The ten slots are filled by fixed index and rendered in that order by the page; adding a
		// row means growing the array and keeping indexes 0 to 9 in step, or the JSF iterator
		// meets a null entry.
		ivSystemProperties = 
			new SystemProperty[10];
			// this order is important as we are populating them as is
		
        ivSystemProperties[0] = new SystemProperty( 
        	bundle.getString("UserNameNoColon"), //$NON-NLS-1$
        	htmlSpace( ivName ) );	// user
                
		ivSystemProperties[1] = new SystemProperty(
			bundle.getString("TypeNoColon"), //$NON-NLS-1$
			htmlSpace(ivType));
		ivSystemProperties[2] = new SystemProperty(
			bundle.getString("ModelNoColon"), //$NON-NLS-1$
			htmlSpace(ivModel));		
		ivSystemProperties[3] = new SystemProperty(
		    bundle.getString("ProcessorIDNoColon"), //$NON-NLS-1$
		    htmlSpace( ivProcessorID ) ); 	
		ivSystemProperties[4] = new SystemProperty(
			bundle.getString("SerialNumberNoColon"), //$NON-NLS-1$
			htmlSpace(ivSerial));

		ivSystemProperties[5] = new SystemProperty(
			bundle.getString("ManufacturerNoColon"), //$NON-NLS-1$
			htmlSpace(ivManufacturer));		
		ivSystemProperties[6] = new SystemProperty(
			bundle.getString("PartitionIDNoColon"), //$NON-NLS-1$
			htmlSpace(ivPartitionID));

		ivSystemProperties[7] = new SystemProperty(
			bundle.getString("OSNoColon"), //$NON-NLS-1$
			htmlSpace(ivOs));
		ivSystemProperties[8] = new SystemProperty(
			bundle.getString("EntityIDNoColon"), //$NON-NLS-1$
			htmlSpace(ivEntityID));
		
		// The last row takes its label from the software information bundle, unlike the status
		// bundle used for rows 0 to 8.
		bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.softwareInformation",
				fC.getViewRoot().getLocale());
		
		ivSystemProperties[9] = new SystemProperty(
			bundle.getString("ProductVersion"), //$NON-NLS-1$
			htmlSpace(ivVersionAndDriver));
		
		return ""; //$NON-NLS-1$
	}
	
	/**
	 * replace null or blank strings with an HTML non-breaking space
	 * 
	 * @param initialString - an instance variable
	 * @return a string
	 */
	public String htmlSpace(String initialString) {
		// Whitespace-only text counts as blank, so "   " also becomes "&nbsp;"; the page must
		// render this value unescaped for the entity to show as a space.
		if (initialString == null || initialString.trim().equals("")) { //$NON-NLS-1$
			return "&nbsp;"; //$NON-NLS-1$
		} else {
			return initialString;
		}
	}

	/**
	 * String method for navigating to this page
	 * 
	 */
	public String navigateToPage() {
		// Navigation is driven directly through the handler with outcome
		// "nav_to_system_properties"; the returned "" is not used as a navigation outcome.
		FacesContext.getCurrentInstance().getApplication()
				.getNavigationHandler().handleNavigation(
						FacesContext.getCurrentInstance(), null,
						"nav_to_system_properties"); //$NON-NLS-1$
		return ""; //$NON-NLS-1$
	}

	/**
	 * String constant denoting the 'name' that the end user assigned
	 * 
	 */
	public String getName() {
		return ivName;
	}

	/**
	 * String constant denoting the 'model' in the ibm arch
	 * 
	 */
	public String getModel() {
		return ivModel;
	}
	
	/**
	 * Sets the model
	 * 
	 * @param model model to set
	 */
	public void setModel(String model) {
		this.ivModel = model;
	}

	/**
	 * String constant resembling the 'serial number' in the ibm arch
	 * 
	 */
	public String getSerialNumber() {
		return ivSerial;
	}

	/**
	 * Sets the serial number
	 * 
	 * @param serial serial number to set
	 */
	public void setSerialNumber(String serial) {
		this.ivSerial = serial;
	}
	
	
	/**
	 * String constant denoting the 'processor id' in the ibm arch
	 * 
	 */
	public String getProcessorID() {
	    return ivProcessorID;
	}

	/**
	 * String constant denoting the 'manufacturer' of the system
	 * 
	 */
	public String getManufacturer() {
		return ivManufacturer;
	}

	/**
	 * String constant resembling the 'partition id' in the ibm arch
	 * 
	 */
	public String getPartitionID() {
		// Any value containing "-1" anywhere, such as "-12" or "3-1", is returned as an empty
		// string, and null is too; this differs from the "1" that load stores for "-1".
		return (ivPartitionID != null && ivPartitionID.indexOf("-1") < 0 //$NON-NLS-1$
				) ? ivPartitionID : ""; //$NON-NLS-1$
	}

	/**
	 * String constant resembling the 'entity id' for IBM entitlements
	 * 
	 */
	public String getEntityID() {
		return ivEntityID;
	}
	
	/**
	 * String constant resembling the 'operating system' 
	 * 
	 */
	public String getOperatingSystem() {
		return ivOs;
	}

	/**
	 * String constant denoting the 'status'
	 * 
	 * @return a getStatus string constant
	 */
	public String getStatus() {
		return ivStatus;
	}
	
	/**
	 * Sets the status
	 * 
	 * @param status status to set
	 */
	public void setStatus(String status) {
		this.ivStatus = status;
	}

	/**
	 * Returns an array of SystemPropertiy beans for use with a JSF iterator.
	 * <p>
	 * This is specific to the status page, its the Product Id, serial number
	 * etc.
	 * 
	 * @return the array of SystemProperty objects
	 */
	public SystemProperty[] getSystemProperties() {
		return ivSystemProperties;
	}

	/**
	 * Returns the status image for the aggregate status
	 * 
	 * The aggregate status is currently fixed at the warning level.
	 * 
	 * @return the image string
	 */
	public String getStatusImageAggregate() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());
				
		// Fixed at 2, so the warning icon is always returned and the other cases are never
		// reached.
		int status = 2;
		
		switch (status) {
		case 0: {
			return bundle.getString("GoodIcon");  //$NON-NLS-1$
		}
		case 1: {
			return bundle.getString("BadIcon");  //$NON-NLS-1$
		}
		case 2: {
			return bundle.getString("WarningIcon");  //$NON-NLS-1$
		}
		case 3: {
			return bundle.getString("InfoIcon");  //$NON-NLS-1$
		}
		default: {
			return bundle.getString("BadIcon");  //$NON-NLS-1$
		}
		}
		
	}
	
	/**
	 * Displays the aggregate status
	 * 
	 * The aggregate status is currently fixed at the warning level.
	 * 
	 * @return the displayable alt text for the aggregate status
	 */
	public String getDisplayableStatusAggregate() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
			
		// Fixed at 2, matching the aggregate icon above, so the warning text is always returned.
		int status = 2;
		
		switch (status) {
		case 0: {
			return bundle.getString("AggregateStatusGood");  //$NON-NLS-1$
		}
		case 1: {
			return bundle.getString("AggregateStatusError");  //$NON-NLS-1$
		}
		case 2: {
			return bundle.getString("AggregateStatusWarning");  //$NON-NLS-1$
		}
		default: {
			return bundle.getString("AggregateStatusError");  //$NON-NLS-1$
		}
		}
	}

	/** MPM methods begin here **************************************************/

	/**
	 * Returns boolean problem monitoring status
	 * 
	 * @return boolean
	 */
	public boolean isBooleanStatusProblemMonitoring() {
		boolean status = true;
		return status;
	}
		
	/**
	 * Returns status image for problem monitoring
	 * 
	 * If is problem monitoring then return the bundle string for "GoodIcon" 
	 * Otherwise return the bundle string for "BadIcon"
	 * 
	 * @return the image string
	 */
	public String getStatusImageProblemMonitoring() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
		// Fixed at true, so the good icon is always returned.
		boolean config = true;

		if (config)
			return bundle.getString("GoodIcon");  //$NON-NLS-1$
		return bundle.getString("BadIcon");  //$NON-NLS-1$
	}
	
	/**
	 * Displays the status for problem monitoring
	 * 
	 * If is problem monitoring then return the bundle string for "ProblemMonitoringActive" 
	 * Otherwise return the bundle string for "ProblemMonitoringSuspended"
	 * 
	 * @return the displayable alt text
	 */
	public String getDisplayableStatusProblemMonitoring() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
		// Fixed at true, so the active text is always returned.
		boolean config = true;
		
		if (config)
			return bundle.getString("ProblemMonitoringActive");  //$NON-NLS-1$
		return bundle.getString("ProblemMonitoringSuspended");  //$NON-NLS-1$
	}


	/** SER methods begin here **************************************************/

	/**
	 * Returns the status for the "service information"
	 * 
	 * @return boolean
	 */
	public boolean isBooleanStatusServiceInformation() {
		boolean status = true;
		return status;
	}

	/**
	 * Returns status image text for the service information
	 * 
	 * If is service information then return the bundle string for "GoodIcon"  
	 * Otherwise return the bundle string for "BadIcon"
	 * 
	 * @return the image string
	 */
	public String getStatusImageServiceInformation() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
	    // Fixed at true, so the good icon is always returned.
	    boolean config = true;

		if (config)
			return bundle.getString("GoodIcon");  //$NON-NLS-1$
		return bundle.getString("BadIcon");  //$NON-NLS-1$
	}
	
	/**
	 * Displays the status for the service information
	 * 
	 * If is in service information then return the bundle string for "ServiceInformationActive" 
	 * Otherwise return the bundle string for "ServiceInformationSuspended"
	 * 
	 * @return the displayable alt text
	 */
	public String getDisplayableStatusServiceInformation() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
	    // Fixed at true, so the active text is always returned.
	    boolean config = true;
		
		if (config)
			return bundle.getString("ServiceInformationActive");  //$NON-NLS-1$
		return bundle.getString("ServiceInformationSuspended");  //$NON-NLS-1$
	}
	
	
	/** COS methods begin here **************************************************/

	/**
	 * Returns boolean contact status
	 * 
	 * @return boolean
	 */
	public boolean isBooleanStatusContact() {
		boolean status = true;
		return status;
	}
	
	/**
	 * Returns status image text for the contact configuration
	 * 
	 * If the contact configuration is all ok, then return the bundle
	 * string for "GoodIcon" otherwise return the bundle string for
	 * "BadIcon"
	 * 
	 * @return the image string
	 */
	public String getStatusImageContactConfigured() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
				// Fixed at true, so the good icon is always returned.
				boolean config = true;

		if (config)
			return bundle.getString("GoodIcon");  //$NON-NLS-1$
		return bundle.getString("BadIcon");  //$NON-NLS-1$
	}
	
	/**
	 * Displays the status for the contact information
	 * 
	 * Returns the string for the user to read 
	 * 
	 * @return the displayable alt text
	 */
	public String getDisplayableStatusContactConfigured() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
				// Fixed at true, so the complete text is always returned.
				boolean config = true;
		
		if (config)
			return bundle.getString("ContactConfiguredComplete");  //$NON-NLS-1$
		return bundle.getString("ContactConfiguredIncomplete");  //$NON-NLS-1$
	}

	
	/** COM methods begin here **************************************************/

	/**
	 * Returns boolean connection status
	 * 
	 * @return boolean
	 */
	public boolean isBooleanStatusConnection() {
		boolean booleanStatus = true;
		return booleanStatus;
	}

	/**
	 * Returns status image text for the connection configuration
	 * 
	 * If the connection configuration is all ok, then return the bundle
	 * string for "GoodIcon" otherwise return the bundle string for
	 * "BadIcon" or "InfoIcon"
	 * 
	 * @return the image string
	 */
	public String getStatusImageConnectionConfigured() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
		// Fixed at 0, so the good icon is always returned.
		int status = 0;
		
		switch (status) {
		case 0: {
			return bundle.getString("GoodIcon");  //$NON-NLS-1$
		}
		case 1: {
			return bundle.getString("BadIcon");  //$NON-NLS-1$
		}
		case 2: {
			return bundle.getString("InfoIcon");  //$NON-NLS-1$
		}
		default: {
			return bundle.getString("BadIcon");  //$NON-NLS-1$
		}
		}
	}
	
	/**
	 * Displays the status for the connection 
	 * 
	 * Returns the string for the user to read
	 * 
	 * @return the displayable alt text
	 */
	public String getDisplayableStatusConnectionConfigured() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
			ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
					FacesContext.getCurrentInstance().getViewRoot().getLocale());	
		// Fixed at 0, so the complete text is always returned; it pairs with the good icon from
		// the connection image getter.
		int status = 0;
		
		if (status == 0)
			return bundle.getString("ConnectionConfiguredComplete");  //$NON-NLS-1$
		else if (status == 1)
			return bundle.getString("ConnectionConfiguredIncomplete");  //$NON-NLS-1$
		else if (status == 2)
			return bundle.getString("ConnectionConfiguredDeclined");  //$NON-NLS-1$
			
		return bundle.getString("ConnectionConfiguredIncomplete");  //$NON-NLS-1$
	}
	

	/** Heartbeat methods begin here **************************************************/
	
	/**
	 * Heartbeat status icon
	 * @return String
	 */
	public String getStatusImageHeartbeatIBM() {
	
	
    	// Obtain the correct language bundle.
    	ResourceBundle bundle = 
    	ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
    			FacesContext.getCurrentInstance().getViewRoot().getLocale());
    	// All three flags start false, so the first check always returns the info icon.
    	boolean heartbeatSucess = false;
    	boolean heartbeatTried = false;
    	boolean heartbeatAllowed = false;
    	
    	if (!heartbeatAllowed)
    		return bundle.getString("InfoIcon"); //$NON-NLS-1$

    	if (!heartbeatTried)
    		return bundle.getString("WarningIcon"); //$NON-NLS-1$

    	if (heartbeatSucess)
    		return bundle.getString("GoodIcon"); //$NON-NLS-1$
    	
		return bundle.getString("BadIcon"); //$NON-NLS-1$
	}

	/**
	 * Heartbeat status message
	 * @return String
	 */
	public String getDisplayableStatusHeartbeatIBM() {
		
		// Obtain the correct language bundle.
		ResourceBundle bundle = 
		ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status", 
				FacesContext.getCurrentInstance().getViewRoot().getLocale());
	    // All three flags start false, so the unavailable text is always returned, matching the
	    // info icon from the image getter.
	    boolean heartbeatSucess = false;
		boolean heartbeatTried = false;
		boolean heartbeatAllowed = false;
	
		if (!heartbeatAllowed)
			return bundle.getString("HeartbeatStatusUnavailable"); //$NON-NLS-1$
	
		if (!heartbeatTried)
			return bundle.getString("HeartbeatStatusUntried"); //$NON-NLS-1$

		if (heartbeatSucess)
			return bundle.getString("HeartbeatStatusSuccess"); //$NON-NLS-1$
	
		return bundle.getString("HeartbeatStatusFailure"); //$NON-NLS-1$
	}

	/**
	 * AM Heartbeat Status icon
	 * @return String
	 */
	public String getStatusImageHeartbeatAM() {


		// Obtain the correct language bundle.
		ResourceBundle bundle =
		ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status",
				FacesContext.getCurrentInstance().getViewRoot().getLocale());
			// Both flags start false, so the warning icon is always returned.
			boolean heartbeatSucess = false;
			boolean heartbeatTried = false;


		if (!heartbeatTried)
			return bundle.getString("WarningIcon"); //$NON-NLS-1$

		if (heartbeatSucess)
			return bundle.getString("GoodIcon"); //$NON-NLS-1$

		return bundle.getString("BadIcon"); //$NON-NLS-1$
	}

	/**
	 * AM Heartbeat status message
	 * @return String
	 */
	public String getDisplayableStatusHeartbeatAM() {

	// Obtain the correct language bundle.
	ResourceBundle bundle =
	ResourceBundle.getBundle("com.ibm.esa.ui.bundles.status",
			FacesContext.getCurrentInstance().getViewRoot().getLocale());
		// Both flags start false, so the untried text is always returned, matching the warning
		// icon from the image getter.
		boolean heartbeatSucess = false;
		boolean heartbeatTried = false;

		if (!heartbeatTried)
			return bundle.getString("AMStatusUntried"); //$NON-NLS-1$

		if (heartbeatSucess)
			return bundle.getString("AMStatusSuccess"); //$NON-NLS-1$

		return bundle.getString("AMStatusFailure"); //$NON-NLS-1$
	}


	
}
