package com.ibm.esa.ui.beans;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Backing bean for the performance management collection settings page: whether collection is
 * enabled, the hour it runs at and its interval, kept in the configuration.
 */
public class PerformMgmtColBean extends PageCodeBase implements IUserInterfaceConstants
{
	/** PID of the performance management collection settings */
	public static final String PERFORMANCE_PID = "com.ibm.esa.PerformanceManagement";

	private Frequency ivFrequency = new Frequency();

	/** The collection schedule that the page binds as frequency.* */
	public static class Frequency
	{
		private boolean ivEnabled = false;
		private String ivTime = "0";
		private String ivInterval = FREQUENCY_STORAGE_INTERVAL_DAILY;

		public boolean isEnabled() { return ivEnabled; }
		public void setEnabled(boolean enabled) { ivEnabled = enabled; }
		public String getTime() { return ivTime; }
		public void setTime(String time) { ivTime = time; }
		public String getInterval() { return ivInterval; }
		public void setInterval(String interval) { ivInterval = interval; }

		/** The hours of the day, "0" to "23", shown as 00:00 to 23:00 */
		public ArrayList getTimeListing()
		{
			ArrayList list = new ArrayList();
			for (int i = 0; i < 24; i++)
			{
				// Value is the bare hour and the label is zero-padded: 7 gives value "7" and label
				// "07:00".
				list.add(new SelectItem(String.valueOf(i), (i < 10 ? "0" : "") + i + ":00"));
			}
			return list;
		}
	}

	public String navigateToPage()
	{
		return "nav_to_perform_mgmt_col";
	}

	public String load(FacesContext context)
	{
		Dictionary d = getPropertiesByPid(PERFORMANCE_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		// An absent key reads as false, and so does any text other than "true" (case ignored).
		ivFrequency.setEnabled(d.get("enabled") != null && Boolean.valueOf(d.get("enabled").toString()).booleanValue());
		// Missing keys fall back to the same defaults a new Frequency starts with.
		ivFrequency.setTime(d.get("time") == null ? "0" : d.get("time").toString());
		ivFrequency.setInterval(d.get("interval") == null ? FREQUENCY_STORAGE_INTERVAL_DAILY : d.get("interval").toString());
		return "";
	}

	public Frequency getFrequency()
	{
		return ivFrequency;
	}

	public String save()
	{
		// The stored dictionary is reused, so keys this page does not set stay in what
		// updateProperties receives.
		Dictionary d = getPropertiesByPid(PERFORMANCE_PID);
		if (d == null)
		{
			d = new Hashtable();
		}
		// Enabled goes in as a Boolean and the others as strings; load reads each through
		// toString.
		d.put("enabled", new Boolean(ivFrequency.isEnabled()));
		d.put("time", ivFrequency.getTime());
		d.put("interval", ivFrequency.getInterval());
		updateProperties(PERFORMANCE_PID, d);
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		// The empty outcome of save is dropped here in favour of the main task page.
		save();
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}
}
