package com.ibm.esa.ui.beans;

/**
 * Constants shared by the user interface beans.
 */
public interface IUserInterfaceConstants {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5722-SSI, 5765-E73, 5639-N89"
			+ " (C) COPYRIGHT 2006, 2006.  All Rights Reserved. US Government Users restricted Rights - "
			+ "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	// NAVIGATION FILTERS

	/**
	 * Go back to the Main Task screen without doing any processing.
	 */
	public static final String NAVIGATE_TO_MAIN_TASK_PAGE = "cancel_to_main";

	/**
	 * Action processed successfully.
	 */
	public static final String NAVIGATE_SUCCESSFUL = "Success";

	/**
	 * Display was called.
	 */
	public static final String NAVIGATE_DISPLAY_RESULT = "display_result";

	/**
	 * Navigate to the problem information page.
	 */
	public static final String NAVIGATE_PROBLEM_INFORMATION = "nav_to_problemInformation";

	/**
	 * This is a separate navigation outcome from NAVIGATE_PROBLEM_INFORMATION, and its string
	 * value must differ from that one.
	 */
	public static final String NAVIGATE_PROBLEM_DETAILS = "problemInformationGo";

	/**
	 * Navigate to the service page.
	 */
	public static final String NAVIGATE_TO_SERVICE = "nav_to_service";

	/**
	 * Navigate to the system location page.
	 */
	public static final String NAVIGATE_TO_SYSTEM_LOCATION = "nav_to_system_location";

	/**
	 * Navigate to the system information page.
	 */
	public static final String NAVIGATE_TO_SYSTEM_INFO = "nav_to_system_info";

	/**
	 * Navigate to filters page.
	 */
	public static final String NAVIGATE_TO_RESOURCE_FILTERS = "nav_to_resource_filters";

	/**
	 * Navigate to Service Contact page.
	 */
	public static final String NAVIGATE_TO_SERVICE_CONTACT = "nav_to_service_contact";

	/**
	 * Navigate to Notifications page.
	 */
	public static final String NAVIGATE_TO_NOTIFICATIONS = "nav_to_notifications";

	/**
	 * Navigate to the view BladesMM page.
	 */
	public static final String NAVIGATE_TO_BLADESMM = "nav_to_bladesmm";

	/**
	 * Navigate to the option to authorize a user.
	 */
	public static final String NAVIGATE_TO_AUTHORIZE_USER = "nav_to_authorize_user";

	/**
	 * Navigate to the option to update servsupp proxy.
	 */
	public static final String NAVIGATE_TO_SERV_SUPP = "nav_to_serv_supp";

	/**
	 * Navigate to the option to update connectivity.
	 */
	public static final String NAVIGATE_TO_CONNECTIVITY = "nav_to_connectivity";

	/**
	 * Navigate to the option to configure operational test.
	 */
	public static final String NAVIGATE_TO_OPERATIONAL_TEST = "nav_to_operational_test";

	/**
	 * Navigate to the option to configure update.
	 */
	public static final String NAVIGATE_TO_UPDATE = "nav_to_update";

	/**
	 * Navigate to the option to display software.
	 */
	public static final String NAVIGATE_TO_SOFTWARE_DISPLAY = "nav_to_software_display";

	/**
	 * Navigate to the option to export the config.
	 */
	public static final String NAVIGATE_TO_EXPORT = "nav_to_export";

	/**
	 * Navigate to the option to import the config.
	 */
	public static final String NAVIGATE_TO_IMPORT = "nav_to_import";

	/**
	 * Navigate to the option do a redirect.
	 */
	public static final String NAVIGATE_TO_REDIRECT = "nav_to_redirect";
	
	/**
	 * Navigate to the system property reset option.
	 */
	public static final String NAVIGATE_TO_SYSTEM_PROPERTIES = "nav_to_system_properties";

	// ============== GENERAL BUNDLE KEYS ================================

	static public final String GENERAL_BUNDLE = "com.ibm.esa.ui.bundles.general";

	/**
	 * Common yes/no
	 */
	public static final String GENERAL_YES = "Yes";

	/**
	 * Pairs with GENERAL_YES. The values "Yes" and "No" match SERVICE_INFO_ENABLED_YES and
	 * SERVICE_INFO_ENABLED_NO, so a string equality test treats either pair the same way.
	 */
	public static final String GENERAL_NO = "No";

	/**
	 * Lowest port accepted for a proxy. Port 0 falls outside the range, so a zero or unset value
	 * fails a bounds check against these two limits.
	 */
	public static final int GENERAL_MIN_PROXY_PORT_NUMBER = 1;

	/**
	 * Highest port accepted for a proxy. 65535 is the largest value a 16-bit TCP port field can
	 * hold, so any larger number, including one that overflowed while being parsed, is out of
	 * range.
	 */
	public static final int GENERAL_MAX_PROXY_PORT_NUMBER = 65535;

	// ============== END OF GENERAL BUNDLE KEYS ================================


	/**
	 * Logging ID for the webapp.
	 */
	static public final String WEBAPP_LOGGING_ID = "com.ibm.esa.ui";

	/**
	 * ========= Country List constant: ===========
	 */
	static public final String COUNTRY_LIST_BUNDLE = "com.ibm.esa.ui.bundles.countries";

	// =====================================================================
	// Goforward list naming conventions
	// =====================================================================

	/**
	 * Name used to identify cells and names for the goforward list.  This constant is used for the unselected objects.
	 */
	static public final String NAV_INCLUDE_UNSELECTED = "navIncludeCellsUnselected";

	/**
	 * Name used to identify cells and names for the goforward list.  This constant is used for the selected objects.
	 */
	static public final String NAV_INCLUDE_SELECTED = "navIncludeCellsSelected";

	/**
	 * Name used to identify cells and names for the goforward list.  This constant is used for the unselected objects.
	 */
	static public final String NAV_INCLUDE_UNSELECTED_RIGHT = "navIncludeCellsRightUnselected";

	/**
	 * Name used to identify cells and names for the goforward list.  This constant is used for the selected objects.
	 */
	static public final String NAV_INCLUDE_SELECTED_RIGHT = "navIncludeCellsRightSelected";

	/**
	 * Name used to identify problem in the navItems bean.
	 */
	static public final String NAV_INCLUDE_PROBLEM = "problem";

	/**
	 * Name used to identify service in the navItems bean.
	 */
	static public final String NAV_INCLUDE_SERVICE = "service";

	/**
	 * Name used to identify performmgmtcol in the navItems bean.
	 */
	static public final String NAV_INCLUDE_PERFORM_MGMT_COL = "performmgmtcol";

	/**
	 * Name used to identify operationaltest in the navItems bean.
	 */
	static public final String NAV_INCLUDE_OPERATIONAL_TEST = "operationaltest";

	/**
	 * Name used to identify update in the navItems bean.
	 */
	static public final String NAV_INCLUDE_UPDATE = "update";

	/**
	 * Name used to identify systeminfo in the navItems bean.
	 */
	static public final String NAV_INCLUDE_SYSTEM_INFO = "systeminfo";

	/**
	 * Name used to identify notifications in the navItems bean.
	 */
	static public final String NAV_INCLUDE_NOTIFICATIONS = "notification";

	/**
	 * Name used to identify bladesmm in the navItems bean.
	 */
	static public final String NAV_INCLUDE_BLADESMM = "bladesmm";

	/**
	 * Name used to identify service contact in the navItems bean.
	 */
	static public final String NAV_INCLUDE_SERVICE_CONTACT = "servicecontact";

	/**
	 * Name used to identify system location in the navItems bean.
	 */
	static public final String NAV_INCLUDE_SYSTEM_LOCATION = "systemlocation";

	/**
	 * Name used to identify resource filters in the navItems bean.
	 */
	static public final String NAV_INCLUDE_RESOURCE_FILTERS = "resourcefilters";

	/**
	 * Name used to identify serv_supp proxy in the navItems bean.
	 */
	static public final String NAV_INCLUDE_SERV_SUPP_PROXY = "servsuppproxy";

	/**
	 * Name used to identify connectivity in the navItems bean.
	 */
	static public final String NAV_INCLUDE_CONNECTIVITY = "connectivity";

	/**
	 * Name used to identify trace level in the navItems bean.
	 */
	static public final String NAV_INCLUDE_TRACE_LEVEL = "tracelevel";

	// =====================================================================
	// Authorize Users
	// =====================================================================

	/**
	 * Key used for the property file.
	 */
	public static final String AUTHORIZE_USERS_FAILED = "AuthorizeUserFailed";

	/**
	 * Key used for the property file.
	 */
	public static final String AUTHORIZE_USERS_SUCCESS = "AuthorizeUserSuccess";

	/**
	 * Bundle name
	 */
	static public final String AUTHORIZE_USERS_BUNDLE = "com.ibm.esa.ui.bundles.authorizeUser";

	/**
	 * Keys from here to AUTHORIZE_USERS_EMPTY_LIST are looked up in AUTHORIZE_USERS_BUNDLE, so
	 * each must exist there.
	 */
	public static final String AUTHORIZE_USERS_MAX_LIMIT_ERROR = "MaxOfFive";

	public static final String AUTHORIZE_USERS_NO_USERID = "NoUserid";

	public static final String AUTHORIZE_USERS_WRONG_LENGTH = "IncorrectLength";

	public static final String AUTHORIZE_USERS_ILLEGAL_CHARS = "IllegalCharacters";

	/**
	 * Key into AUTHORIZE_USERS_BUNDLE. It shares its string with NOTIFICATION_EMAIL_ADDRESS, but
	 * the two are resolved against different bundles.
	 */
	public static final String AUTHORIZE_USERS_INVALID_EMAIL = "EmailAddress";

	public static final String AUTHORIZE_USERS_EMPTY_LIST = "EmptyList";

	// =====================================================================
	// Storage Intervals
	// =====================================================================

	public static final String FREQUENCY_STORAGE_INTERVAL_DAILY = "1";

	/**
	 * Interval codes rise from daily "1" to quarterly "4". The values are strings, and each code
	 * must stay unique.
	 */
	public static final String FREQUENCY_STORAGE_INTERVAL_WEEKLY = "2";

	public static final String FREQUENCY_STORAGE_INTERVAL_MONTHLY = "3";

	public static final String FREQUENCY_STORAGE_INTERVAL_QUARTERLY = "4";

	// =====================================================================
	// Storage Days
	// =====================================================================

	public static final String FREQUENCY_STORAGE_DAY_SUNDAY = "1";

	/**
	 * Day codes run from Sunday = "1" to Saturday = "7". This is the same numbering
	 * java.util.Calendar uses for DAY_OF_WEEK, so reordering these values changes which day every
	 * stored code means.
	 */
	public static final String FREQUENCY_STORAGE_DAY_MONDAY = "2";

	public static final String FREQUENCY_STORAGE_DAY_TUESDAY = "3";

	public static final String FREQUENCY_STORAGE_DAY_WEDNESDAY = "4";

	public static final String FREQUENCY_STORAGE_DAY_THURSDAY = "5";

	public static final String FREQUENCY_STORAGE_DAY_FRIDAY = "6";

	public static final String FREQUENCY_STORAGE_DAY_SATURDAY = "7";

	// =====================================================================
	// Problem Frequency
	// =====================================================================

	public static final int PROBLEM_FREQUENCY_DEFAULT = 15;

	/**
	 * Lower bound for the problem frequency. It is meant to be read with PROBLEM_FREQUENCY_MAX and
	 * PROBLEM_FREQUENCY_DEFAULT, and the default of 15 lies inside the range 5 to 720. If either
	 * bound moves, the default must stay within the new range.
	 */
	public static final int PROBLEM_FREQUENCY_MIN = 5;

	/**
	 * Upper bound for the problem frequency. A value of 720 is allowed and 721 is not if the check
	 * is inclusive, as the paired MIN/MAX naming suggests.
	 */
	public static final int PROBLEM_FREQUENCY_MAX = 720;

	// =====================================================================
	// Problem Retry Type
	// =====================================================================

	public static final String PROBLEM_RETRY_TYPE_UNLIMITED = "0";

	/**
	 * Retry type codes are strings, not ints. "0" selects unlimited retries and "1" selects a
	 * finite count, so compare them with equals rather than by parsing.
	 */
	public static final String PROBLEM_RETRY_TYPE_FINITE = "1";

	// =====================================================================
	// Problem Retries
	// =====================================================================

	public static final int PROBLEM_RETRIES_MIN = 0;

	/**
	 * Largest retry count. Together with PROBLEM_RETRIES_MIN it gives the range 0 to 999, which
	 * holds at most three digits. A count of zero is allowed by this range.
	 */
	public static final int PROBLEM_RETRIES_MAX = 999;

	/**
	 * Default retry count. It must stay between PROBLEM_RETRIES_MIN and PROBLEM_RETRIES_MAX.
	 */
	public static final int PROBLEM_RETRIES_DEFAULT = 3;

	// =====================================================================
	// Problem Unlimited Number Of Times
	// =====================================================================

	public static final int PROBLEM_UNLIMITED_NUMBER_OF_TIMES_DEFAULT = 300;

	// =====================================================================
	// Problem Information
	// =====================================================================

	static public final String PROBLEM_INFO_BUNDLE = "com.ibm.esa.ui.bundles.problemInformation";

	public static final String PROBLEM_INFO_OPEN = "Open";

	public static final String PROBLEM_INFO_SEND_TEST_SUCCESS = "SendTestSuccess";

	public static final String PROBLEM_INFO_SEND_TEST_FAILED = "SendTestFailed";

	public static final String PROBLEM_INFO_DELETE_SUCCESS = "DeleteSuccessful";

	public static final String PROBLEM_INFO_DELETE_FAILED = "DeleteFailed";

	/**
	 * Problem action codes. "0" is the blank, no-action choice, and "1" through "3" select update,
	 * delete and display. Each code must stay unique within this group.
	 */
	public static final String PROBLEM_INFO_GO_BLANK = "0";

	/**
	 * Selects the update action in the problem action codes.
	 */
	public static final String PROBLEM_INFO_GO_UPDATE_PMR = "1";

	/**
	 * Selects the delete action in the problem action codes.
	 */
	public static final String PROBLEM_INFO_GO_DELETE = "2";

	/**
	 * Selects the display action in the problem action codes.
	 */
	public static final String PROBLEM_INFO_GO_DISPLAY = "3";

	public static final String PROBLEM_INFO_PMR_SUSPENDED = "PMRDaemonSuspended";

	public static final String PROBLEM_INFO_SELECT_ONE = "SelectOne";
	
	public static final String PROBLEM_INFO_NONE_SELECTED = "NoneSelected";

	/**
	 * This holds the same value as SERVICE_SYSTEM_HEARTBEAT, so both names select the same
	 * service. Changing one without the other splits them apart.
	 */
	public static final String OPTEST_HEARTBEAT_SERVICE = "DefaultHeartbeat";

	// =====================================================================
	// Resource Filters
	// =====================================================================

	/**
	 * Key for bundle
	 */
	public static final String RESOURCE_FILTERS_BUNDLE = "com.ibm.esa.ui.bundles.resourceFilters";

	/**
	 * Key to the property file.
	 */
	public static final String RESOURCE_FILTERS_EMPTY = "EmptyForFiltersInBean";

	/**
	 * Key to the property file.
	 */
	public static final String RESOURCE_FILTERS_INFO_MISSING = "RequiredInfoMissing";

	/**
	 * Key to the property file.
	 */
	public static final String RESOURCE_FILTERS_INVALID_INFO = "InvalidInfoEntered";

	public static final String RESOURCE_FILTERS_INVALID_INFO_FORMAT = "InvalidInfoEnteredFormat";

	/**
	 * Key for property file.
	 */
	public static final String RESOURCE_FILTERS_START_END = "StartBeforeEnd";

	// =====================================================================
	// Result JSP
	// =====================================================================

	/**
	 * Bundle name
	 */
	public static final String RESULT_BUNDLE = "com.ibm.esa.ui.bundles.result";

	/**
	 * Key to the property file.
	 */
	public static final String RESULT_ICON_OK = "ok";

	/**
	 * Key to the property file.
	 */
	public static final String RESULT_ICON_ERROR = "error";

	/**
	 * Key to the property file.
	 */
	public static final String RESULT_TITLE_ERROR = "Error";

	/**
	 * Key to the property file.
	 */
	public static final String RESULT_TITLE_SUCCESS = "Success";

	// =====================================================================
	// Notification
	// =====================================================================

	/**
	 * Bundle Name
	 */
	public static final String NOTIFICATION_BUNDLE = "com.ibm.esa.ui.bundles.notification";

	/**
	 * Key used for the property file.
	 */
	public static final String NOTIFICATION_PORT_RANGE = "PortRange";

	/**
	 * Message key in NOTIFICATION_BUNDLE. It is separate from NOTIFICATION_PORT_RANGE.
	 */
	public static final String NOTIFICATION_PORT_STRING = "PortIntegerRange";

	/**
	 * This key string is also used for AUTHORIZE_USERS_INVALID_EMAIL. Each use looks it up in its
	 * own bundle.
	 */
	public static final String NOTIFICATION_EMAIL_ADDRESS = "EmailAddress";

	public static final String NOTIFICATION_EMAIL_DUPLICATED = "EmailDuplicated";

	public static final String NOTIFICATION_EMPTY_STRING = "EmptyForEmailListInBean";

	public static final String NOTIFICATION_USERID_PASSWORD_VALIDATE = "UseridPasswordValidate";

	/**
	 * Key used for the property file.
	 */
	public static final String NOTIFICATION_PASSWORD_MATCH_ERROR = "PasswordsMustMatch";
	
	
	public static final String NOTIFICATION_EMPTY_VALUE = "EmptyValue";

	/**
	 * The key string is spelled "Notifiaction", and it must match the property file entry exactly
	 * as written.
	 */
	public static final String NOTIFICATION_SENDTEST_SUCCESS = "SendTestNotifiactionSuccess";

	/**
	 * Key used for the property file.
	 */
	public static final String NOTIFICATION_SENDTEST_FAILED = "SendTestNotifiactionFailed";

	// =====================================================================
	// BladesMM
	// =====================================================================

	public static final String BLADESMM_SENDTEST_SUCCESS = "TestBladesMMSuccess";

	/**
	 * Pairs with BLADESMM_SENDTEST_SUCCESS as the failure message key.
	 */
	public static final String BLADESMM_SENDTEST_FAILED = "TestBladesMMFailed";

	// =====================================================================
	// Services and Service Contact Information
	// =====================================================================

	public static final String SERVICE_HARDWARE_INVENTORY = "DefaultHardwareInventory";

	public static final String SERVICE_SOFTWARE_INVENTORY = "DefaultSoftwareInventory";

	public static final String SERVICE_SYSTEM_CONFIG_INVENTORY = "DefaultSystemConfigInventory";

	public static final String SERVICE_SYSTEM_PERFORMANCE_MGMT = "DefaultPerformanceMgt";

	/**
	 * This holds the same value as OPTEST_HEARTBEAT_SERVICE, so keep the two in step.
	 */
	public static final String SERVICE_SYSTEM_HEARTBEAT = "DefaultHeartbeat";

	public static final String SERVICE_SYSTEM_METRICS = "DefaultSystemMetrics";

	/**
	 * Key used for the Service Contact Bundle
	 */
	static public final String SERVICE_CONTACT_BUNDLE = "com.ibm.esa.ui.bundles.serviceContact";
	
	/**
	 * Dropdown values "None" and "Other" match SYSTEM_LOCATION_NONE and SYSTEM_LOCATION_OTHER.
	 * Comparisons by value treat them the same.
	 */
	public static final String SERVICE_CONTACT_NONE = "None";

	public static final String SERVICE_CONTACT_OTHER = "Other";
	
	/**
	 * This key string is also used for SYSTEM_LOCATION_COUNTRY_NOT_SUPPLIED, resolved against the
	 * service contact bundle.
	 */
	public static final String SERVICE_CONTACT_COUNTRY_NOT_SUPPLIED = "CountryNotSupplied";

	// =====================================================================
	// Service Information
	// =====================================================================

	/**
	 * Key used for the Service Information Bundle
	 */
	static public final String SERVICE_INFO_BUNDLE = "com.ibm.esa.ui.bundles.serviceInformation";

	/**
	 * Keys from here to SERVICE_INFO_KEY_SYSTEM_METRICS are looked up in SERVICE_INFO_BUNDLE.
	 */
	public static final String SERVICE_INFO_KEY_SOFTWARE = "Software";

	public static final String SERVICE_INFO_KEY_ERROR_REPORTING = "ErrorReporting";

	public static final String SERVICE_INFO_KEY_HEARTBEAT = "Heartbeat";

	public static final String SERVICE_INFO_KEY_HARDWARE = "Hardware";

	public static final String SERVICE_INFO_KEY_PERFORMANCE_MANAGEMENT = "PerformanceManagement";

	public static final String SERVICE_INFO_KEY_SYSTEM_METRICS = "SystemMetrics";

	/**
	 * Prefix string that ends in a dot, so appending a name gives a dotted identifier directly.
	 */
	public static final String SERVICE_INFO_PREFIX = "com.ibm.esa.";

	public static final String SERVICE_INFO_ENABLED_YES = "Yes";

	public static final String SERVICE_INFO_ENABLED_NO = "No";

	public static final String SERVICE_MODEL_OPTEST_SUCCESS = "OperationalTestSuccess";

	public static final String SERVICE_MODEL_OPTEST_FAILED = "OperationalTestFailed";

	public static final String SERVICE_MODEL_UNKNOWN = "Unknown";

	/**
	 * Service action codes. "0" is the blank, no-action choice and "1" selects collect. These
	 * reuse the same strings as the problem action codes, so a code is meaningful only alongside
	 * the page it came from.
	 */
	public static final String SERVICE_INFO_GO_BLANK = "0";

	/**
	 * Selects the collect action in the service action codes.
	 */
	public static final String SERVICE_INFO_GO_COLLECT = "1";
	
	/**
	 * This key string is also used for PROBLEM_INFO_NONE_SELECTED, and each use resolves against
	 * its own bundle.
	 */
	public static final String SERVICE_INFO_NONE_SELECTED = "NoneSelected";
	
	/**
	 * This key string is also used for PROBLEM_INFO_SELECT_ONE and
	 * COLLECT_SERVICE_INFO_SELECT_ONE_ERROR.
	 */
	public static final String SERVICE_INFO_SELECT_ONE = "SelectOne";
	
	public static final String SERVICE_INFO_SUSPENDED = "DaemonSuspended";

	public static final String SERVICE_INFO_UNSUPPORTED = "Unsupported";

	// =====================================================================
	// System Location
	// =====================================================================

	/**
	 * Key used for the system location bundle.
	 */
	public static final String SYSTEM_LOCATION_BUNDLE = "com.ibm.esa.ui.bundles.systemLocation";

	/**
	 * Key used for the missing information failure message.
	 */
	public static final String SYSTEM_LOCATION_MISSING_INFO = "missingInfo";

	/**
	 * Key used for the dropdown list.
	 */
	public static final String SYSTEM_LOCATION_NONE = "None";

	/**
	 * Key used for the dropdown list.
	 */
	public static final String SYSTEM_LOCATION_OTHER = "Other";
	
	/**
	 * This key string is also used for SERVICE_CONTACT_COUNTRY_NOT_SUPPLIED, resolved against the
	 * system location bundle.
	 */
	public static final String SYSTEM_LOCATION_COUNTRY_NOT_SUPPLIED = "CountryNotSupplied";

	/**
	 * Keys from here to SYSTEM_LOCATION_CODE_STATE_CA_ERROR are looked up in
	 * SYSTEM_LOCATION_BUNDLE.
	 */
	public static final String SYSTEM_LOCATION_PHONE_NUMBER_FORMAT_ERROR = "PhoneNumberFormatError";
	
	public static final String SYSTEM_LOCATION_STATE_FORMAT_US_ERROR = "StateFormatUSError";

	public static final String SYSTEM_LOCATION_STATE_FORMAT_CA_ERROR = "StateFormatCAError";

	public static final String SYSTEM_LOCATION_POSTAL_CODE_FORMAT_US_ERROR = "PostalCodeFormatUSError";

	public static final String SYSTEM_LOCATION_POSTAL_CODE_FORMAT_CA_ERROR = "PostalCodeFormatCAError";

	/**
	 * Both CODE_STATE keys spell their value with "Postal", which the constant names omit.
	 */
	public static final String SYSTEM_LOCATION_CODE_STATE_US_ERROR = "PostalCodeStateUSError";

	public static final String SYSTEM_LOCATION_CODE_STATE_CA_ERROR = "PostalCodeStateCAError";

	// =====================================================================
	// System Information
	// =====================================================================

	/**
	 * Key used for the system information bundle
	 */
	public static final String SYSTEM_INFORMATION_BUNDLE = "com.ibm.esa.ui.bundles.systemInfo";

	/**
	 * The same strings are used for WELCOME_ACTIVE and WELCOME_SUSPENDED.
	 */
	public static final String SYSTEM_INFORMATION_ACTIVE = "Active";

	public static final String SYSTEM_INFORMATION_SUSPENDED = "Suspended";
	
	/**
	 * Message key in SYSTEM_INFORMATION_BUNDLE.
	 */
	public static final String SYSTEM_INFORMATION_CLUSTER_DATA_MISSING = "ClusterDataMissing";

	// =====================================================================
	// Trace Levels
	// =====================================================================

	public static final String TRACE_TRACE_LEVEL = "0";

	/**
	 * Trace levels rise in severity from TRACE "0" to FATAL "5". The codes are strings, so
	 * ordering them by severity requires parsing them first.
	 */
	public static final String TRACE_DEBUG_LEVEL = "1";

	public static final String TRACE_INFO_LEVEL = "2";

	public static final String TRACE_WARN_LEVEL = "3";

	public static final String TRACE_ERROR_LEVEL = "4";

	public static final String TRACE_FATAL_LEVEL = "5";

	// =====================================================================
	// WELCOME SCREEN
	// =====================================================================

	/**
	 * Welcome screen bundle
	 */
	public static final String WELCOME_SCREEN_BUNDLE = "com.ibm.esa.ui.bundles.index";
	
	public static final String WELCOME_NLS_STATUS_FAILED = "StatusFailed";

	public static final String WELCOME_NLS_RESUME_SUCCESS = "ResumeSuccess";

	/**
	 * Key used for the property file.
	 */
	public static final String WELCOME_NLS_RESUME_FAILED = "ResumeFailed";

	public static final String WELCOME_NLS_SUSPEND_SUCCESS = "SuspendSuccess";

	/**
	 * Key used for the property file.
	 */
	public static final String WELCOME_NLS_SUSPEND_FAILED = "SuspendFailed";

	/**
	 * Same value as SYSTEM_INFORMATION_ACTIVE.
	 */
	public static final String WELCOME_ACTIVE = "Active";

	/**
	 * Same value as SYSTEM_INFORMATION_SUSPENDED.
	 */
	public static final String WELCOME_SUSPENDED = "Suspended";

	// =====================================================================
	// SERV_SUPP PROXY
	// =====================================================================

	/**
	 * Bundle for serv_supp_proxy
	 */
	public static final String SERV_SUPP_PROXY_BUNDLE = "com.ibm.esa.ui.bundles.servSuppProxy";

	/**
	 * Interface choice codes. "0" means any interface and "1" means selected interfaces.
	 */
	public static final String SERV_SUPP_PROXY_ANY_INTERFACE = "0";

	/**
	 * When this choice is made, SERV_SUPP_PROXY_BUNDLE_KEY_INTERFACE_NEEDED names the message for
	 * the case where no interface is given.
	 */
	public static final String SERV_SUPP_PROXY_SELECT_INTERFACES = "1";

	/**
	 * Status values in lowercase. These are distinct from the bundle keys StatusRunning and
	 * StatusStopped below, which name the displayed text.
	 */
	public static final String SERV_SUPP_PROXY_RUNNING = "running";

	public static final String SERV_SUPP_PROXY_STOPPED = "stopped";

	/**
	 * Key used for the property file. 
	 */
	public static final String SERV_SUPP_PROXY_BUNDLE_KEY_RUNNING = "StatusRunning";
	
	/**
	 * Key used for the property file. 
	 */
	public static final String SERV_SUPP_PROXY_BUNDLE_KEY_STOPPED = "StatusStopped";

	/**
	 * This key string is also used for NOTIFICATION_PASSWORD_MATCH_ERROR. It is looked up in the
	 * serv_supp proxy bundle, so each bundle must define it.
	 */
	public static final String SERV_SUPP_PROXY_BUNDLE_KEY_PASSWORDS_MATCH = "PasswordsMustMatch";

	public static final String SERV_SUPP_PROXY_BUNDLE_KEY_INTERFACE_NEEDED = "InterfaceNeeded";

	// =====================================================================
	// CONNECTIVITY
	// =====================================================================

	/**
	 * Bundle for connectivity
	 */
	public static final String CONNECTIVITY_BUNDLE = "com.ibm.esa.ui.bundles.connectivity";
	
	/**
	 * Keys from here on are looked up in CONNECTIVITY_BUNDLE unless they are option codes.
	 */
	public static final String CONNECTIVITY_TOO_MANY_SELECTED = "TooManySelected";
	
	/**
	 * This key string is also used for RESOURCE_FILTERS_INFO_MISSING. It resolves against the
	 * connectivity bundle.
	 */
	public static final String CONNECTIVITY_REQUIRED_INFO = "RequiredInfoMissing";
	
	public static final String CONNECTIVITY_PASSWORD_MISMATCH = "PasswordMismatch";
	
	/**
	 * Connection option codes. "0" means direct and "1" means proxy. CONNECTIVITY_DIRECT and
	 * CONNECTIVITY_PROXY are the matching names in words.
	 */
	public static final String CONNECTIVITY_OPTION_DIRECT = "0";

	public static final String CONNECTIVITY_OPTION_PROXY = "1";
	
	public static final String CONNECTIVITY_DIRECT = "DirectConnect";
	
	public static final String CONNECTIVITY_PROXY = "Proxy";
	
	/**
	 * Move directions for reordering entries. These are lowercase strings, compared by value.
	 */
	public static final String CONNECTIVITY_MOVE_DOWN = "down";

	public static final String CONNECTIVITY_MOVE_UP = "up";

	/**
	 * Size limit used for connectivity types. It is an int, unlike the string keys around it.
	 */
	public static final int CONNECTIVITY_TYPE_MAX_SIZE = 3;

	public static final String CONNECTIVITY_ILLEGAL_HOST_NAME = "IllegalHostName";

	public static final String CONNECTIVITY_TOO_MANY_DIRECT_CONNECTIONS = "TooManyDirectConnections";

	public static final String CONNECTIVITY_TOO_MANY_CONNECTIONS = "TooManyConnections";

	public static final String CONNECTIVITY_ILLEGAL_PORT = "IllegalPort";

	// =====================================================================
	// COLLECT SERVICE INFO
	// =====================================================================

	/**
	 * Bundle for the collect service info action
	 */
	public static final String COLLECT_SERVICE_INFO_BUNDLE = "com.ibm.esa.ui.bundles.collectServiceInfo";

	public static final String COLLECT_SERVICE_INFO_COLLECTOR_STARTED = "CollectorSuccess";

	public static final String COLLECT_SERVICE_INFO_COLLECTOR_NOT_STARTED = "CollectorFailed";

	/**
	 * Same key string as the other SelectOne constants. It resolves against
	 * COLLECT_SERVICE_INFO_BUNDLE.
	 */
	public static final String COLLECT_SERVICE_INFO_SELECT_ONE_ERROR = "SelectOne";

	// =====================================================================
	// CONFIG IMPORT
	// =====================================================================

	/**
	 * Bundle for the config import
	 */
	public static final String CONFIG_IMPORT_BUNDLE = "com.ibm.esa.ui.bundles.configImport";

	/**
	 * Keys from here to CONFIG_IMPORT_IOEXCEPTION are looked up in CONFIG_IMPORT_BUNDLE.
	 */
	public static final String CONFIG_IMPORT_LOCAL_FILE_EMPTY = "LocalFileEmptyBeanError";

	public static final String CONFIG_IMPORT_REMOTE_FILE_EMPTY = "RemoteFileEmptyBeanError";

	public static final String CONFIG_IMPORT_FILE_NOT_FOUND = "FileNotFound";
	
	public static final String CONFIG_IMPORT_IOEXCEPTION = "IoException";

}
