/*
 * Loads the localized strings of the com.ibm.esa.ui.messages bundle into the public static String
 * fields below, which Eclipse NLS fills by matching each field name to a bundle key. The static
 * block fills them when the class is first initialized, and reloadMessages can fill them again
 * later.
 */
package com.ibm.esa.ui;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.esa.ui.messages";

	/**
	 * Each field name must equal its key in the bundle, because NLS assigns values by name, so
	 * renaming a field without its key breaks that string's lookup.
	 */
	public static String plugin_starting;
	public static String plugin_started;
	public static String plugin_stopping;
	public static String plugin_stopped;
	public static String plugin_stop_error;
	public static String plugin_open_system_tracker;
	public static String plugin_close_system_tracker;
	public static String plugin_open_communicator;
	public static String plugin_close_communicator;
	public static String plugin_open_problem_reader;
	public static String plugin_close_problem_reader;
	public static String port_service_description;
	public static String display_manager_description;
	public static String postalcode_validator_description;
	
	static
	{
		reloadMessages();
	}

	public static void reloadMessages() {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);		
	}
	
	static final String COPYRIGHT    =
	"Licensed Materials - Property of Example Corp, 5722-SSI, 5765-E73, 5639-N89 " +
	"(C) COPYRIGHT 2006, 2006.  All Rights Reserved. " +
   "US Government Users restricted Rights - Use, " +
   "Duplication or Disclosure restricted by GSA ADP Schedule " +
   "Contract with Example Corp.";    
	static final long serialVersionUID = 10000L;

}
