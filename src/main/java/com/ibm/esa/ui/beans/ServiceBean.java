package com.ibm.esa.ui.beans;

import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

/**
 * Backing bean for the service information page: when the hardware, software and system
 * configuration information is collected and sent.
 */
public class ServiceBean extends PageCodeBase implements IUserInterfaceConstants
{
	/** Keys of a schedule, in the configuration of each information type */
	public static final String ENABLED = "schedule.enabled";
	public static final String TIME = "schedule.time";
	public static final String INTERVAL = "schedule.interval";
	public static final String DAY_OF_WEEK = "schedule.day.of.week";
	public static final String DAY_OF_MONTH_MONTH = "schedule.day.of.month.month";
	public static final String MONTH_OF_QUARTER = "schedule.month.of.quarter";
	public static final String DAY_OF_MONTH_QUARTER = "schedule.day.of.month.quarter";

	/**
	 * The three schedules get their pids here; their values stay null until load() runs.
	 */
	private Schedule ivHardware = new Schedule(SERVICE_INFO_PREFIX + SERVICE_HARDWARE_INVENTORY);
	private Schedule ivSoftware = new Schedule(SERVICE_INFO_PREFIX + SERVICE_SOFTWARE_INVENTORY);
	private Schedule ivSystemConfiguration = new Schedule(SERVICE_INFO_PREFIX + SERVICE_SYSTEM_CONFIG_INVENTORY);

	/**
	 * The schedule of one information type: on or off, the time of day, and the interval
	 * (daily, weekly on a day, monthly on a day, or quarterly on a day of a month of the quarter).
	 */
	public class Schedule
	{
		private String ivPid;
		private boolean ivEnabled;
		private String ivTime;
		private String ivInterval;
		private String ivDayOfTheWeek;
		private String ivDayOfTheMonthMonth;
		private String ivMonthOfTheQuarter;
		private String ivDayOfTheMonthQuarter;

		Schedule(String pid)
		{
			ivPid = pid;
		}

		void load()
		{
			// A pid with no configuration yet reads as all defaults: on, "02:00", weekly on
			// Sunday, day "1" and the first month of the quarter.
			Dictionary d = getPropertiesByPid(ivPid);
			if (d == null)
			{
				d = new Hashtable();
			}
			// Only "true", in any case, turns the schedule on; any other stored text reads as off.
			ivEnabled = Boolean.parseBoolean(read(ENABLED, d, "true"));
			ivTime = read(TIME, d, "02:00");
			ivInterval = read(INTERVAL, d, FREQUENCY_STORAGE_INTERVAL_WEEKLY);
			ivDayOfTheWeek = read(DAY_OF_WEEK, d, FREQUENCY_STORAGE_DAY_SUNDAY);
			ivDayOfTheMonthMonth = read(DAY_OF_MONTH_MONTH, d, "1");
			ivMonthOfTheQuarter = read(MONTH_OF_QUARTER, d, "0");
			ivDayOfTheMonthQuarter = read(DAY_OF_MONTH_QUARTER, d, "1");
		}

		void save()
		{
			// Starts from the stored dictionary, so keys other than the schedule's are passed back
			// unchanged.
			Dictionary d = getPropertiesByPid(ivPid);
			if (d == null)
			{
				d = new Hashtable();
			}
			// The enabled flag is stored as a Boolean, every other value as a string.
			d.put(ENABLED, new Boolean(ivEnabled));
			d.put(TIME, ivTime);
			d.put(INTERVAL, ivInterval);
			d.put(DAY_OF_WEEK, ivDayOfTheWeek);
			d.put(DAY_OF_MONTH_MONTH, ivDayOfTheMonthMonth);
			d.put(MONTH_OF_QUARTER, ivMonthOfTheQuarter);
			d.put(DAY_OF_MONTH_QUARTER, ivDayOfTheMonthQuarter);
			updateProperties(ivPid, d);
		}

		public boolean getEnabled()
		{
			return ivEnabled;
		}

		public void setEnabled(boolean enabled)
		{
			ivEnabled = enabled;
		}

		public String getTime()
		{
			return ivTime;
		}

		public void setTime(String time)
		{
			ivTime = time;
		}

		/** The hours of the day, 00:00 to 23:00 */
		public ArrayList getTimeListing()
		{
			ArrayList<SelectItem> list = new ArrayList<SelectItem>();
			for (int i = 0; i < 24; i++)
			{
				// Zero padded to match the "02:00" default; for example, 9 gives "09:00".
				String time = (i < 10 ? "0" : "") + i + ":00";
				list.add(new SelectItem(time, time));
			}
			return list;
		}

		/** "1" daily, "2" weekly, "3" monthly, "4" quarterly */
		public String getInterval()
		{
			return ivInterval;
		}

		public void setInterval(String interval)
		{
			ivInterval = interval;
		}

		/** "1" Sunday to "7" Saturday */
		public String getDayOfTheWeek()
		{
			return ivDayOfTheWeek;
		}

		public void setDayOfTheWeek(String day)
		{
			ivDayOfTheWeek = day;
		}

		public String getDayOfTheMonthMonth()
		{
			return ivDayOfTheMonthMonth;
		}

		public void setDayOfTheMonthMonth(String day)
		{
			ivDayOfTheMonthMonth = day;
		}

		/** "0" first, "1" second, "2" third month of the quarter */
		public String getMonthOfTheQuarter()
		{
			return ivMonthOfTheQuarter;
		}

		public void setMonthOfTheQuarter(String month)
		{
			ivMonthOfTheQuarter = month;
		}

		public String getDayOfTheMonthQuarter()
		{
			return ivDayOfTheMonthQuarter;
		}

		public void setDayOfTheMonthQuarter(String day)
		{
			ivDayOfTheMonthQuarter = day;
		}

		/** The days of a month that every month has, 1 to 28 */
		public ArrayList getMonthListing()
		{
			ArrayList<SelectItem> list = new ArrayList<SelectItem>();
			// Stops at 28 so the chosen day comes in every month; nextTime matches the day of the
			// month exactly.
			for (int i = 1; i <= 28; i++)
			{
				list.add(new SelectItem("" + i, "" + i));
			}
			return list;
		}
	}

	public String navigateToPage()
	{
		return NAVIGATE_TO_SERVICE;
	}

	/**
	 * All three schedules are read from the configuration each time the page loads.
	 */
	public String load(FacesContext context)
	{
		ivHardware.load();
		ivSoftware.load();
		ivSystemConfiguration.load();
		return "";
	}

	public Schedule getHardware()
	{
		return ivHardware;
	}

	public Schedule getSoftware()
	{
		return ivSoftware;
	}

	public Schedule getSystemConfiguration()
	{
		return ivSystemConfiguration;
	}

	/**
	 * settingsChanged runs only after all three schedules are stored.
	 */
	public String save()
	{
		ivHardware.save();
		ivSoftware.save();
		ivSystemConfiguration.save();
		settingsChanged(true);
		return "";
	}

	public String saveAndExit()
	{
		// The "" outcome of save is dropped for the main task page.
		save();
		return NAVIGATE_TO_MAIN_TASK_PAGE;
	}
}
