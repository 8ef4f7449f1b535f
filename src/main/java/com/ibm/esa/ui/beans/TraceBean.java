package com.ibm.esa.ui.beans;

import java.util.Dictionary;
import java.util.Hashtable;

import javax.faces.context.FacesContext;

import com.ibm.esa.logging.LogFactory;

import pagecode.PageCodeBase;

/**
 * Backing bean for the trace level settings page. The level ("0" trace to "5" fatal) is kept
 * in the configuration, where com.ibm.esa.logging reads it.
 */
public class TraceBean extends PageCodeBase implements IUserInterfaceConstants
{
	/** PID and key of the trace level setting */
	public static final String TRACE_PID = "com.ibm.esa.logging";
	public static final String TRACE_LEVEL = "trace.level";

	/**
	 * TRACE_INFO_LEVEL is the level before load and whenever none is stored.
	 */
	private String ivLevel = TRACE_INFO_LEVEL;

	public String navigateToPage()
	{
		return "nav_to_trace_level";
	}

	public String load(FacesContext context)
	{
		Dictionary d = getPropertiesByPid(TRACE_PID);
		Object o = (d == null) ? null : d.get(TRACE_LEVEL);
		// toString, so a level stored as a number reads as its digits.
		ivLevel = (o == null) ? TRACE_INFO_LEVEL : o.toString();
		return "";
	}

	public String getLevel()
	{
		return ivLevel;
	}

	public void setLevel(String level)
	{
		ivLevel = level;
	}

	public String save()
	{
		// Other keys of the logging pid are passed back unchanged.
		Dictionary d = getPropertiesByPid(TRACE_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		d.put(TRACE_LEVEL, ivLevel);
		updateProperties(TRACE_PID, d);
		// the program's loggers take the new level at once
		LogFactory.setLevel(Integer.parseInt(ivLevel));
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		save();
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}
}
