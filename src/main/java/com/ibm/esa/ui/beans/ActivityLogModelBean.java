package com.ibm.esa.ui.beans;

import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.audit.IAuditLogEntry;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

/**
 * Backing bean of the activity log page: the entries of the audit log, all of them or those
 * between a beginning and an ending date and time.
 */
public class ActivityLogModelBean {

	/** the rows shown, newest first as the audit log gives them */
	private List ivNames = new ArrayList();

	private int ivTotalRecords = 0;

	/** "true" when the entries are restricted to the date and time range */
	private String ivFilterTimes = "false";

	private Date ivStartDate = null;

	private Date ivEndDate = null;

	/** times as "HH:mm" */
	private String ivStartTime = "00:00";

	private String ivEndTime = "23:59";

	private String ivConversionStartString = "";

	private String ivConversionEndString = "";

	/* Values the validators see in the current request; the model is updated only after all pass. */
	private boolean ivRequestFilter = false;

	private String ivRequestButton = null;

	private Date ivRequestStartDate = null;

	private Date ivRequestEndDate = null;

	private String ivRequestStartTime = null;

	private String ivRequestEndTime = null;

	/**
	 * One row of the log table.
	 */
	public static class LogRow {
		private String ivDateAndTime;

		private String ivDescription;

		public LogRow(String dateAndTime, String description) {
			ivDateAndTime = dateAndTime;
			ivDescription = description;
		}

		public String getDateAndTime() {
			return ivDateAndTime;
		}

		public String getDescription() {
			return ivDescription;
		}
	}

	public String navigateToPage() {
		return "nav_to_activity_log";
	}

	/**
	 * Reads the audit log and keeps the entries inside the range when the range is enabled.
	 */
	public String load(FacesContext context) {
		if (ivStartDate == null)
			ivStartDate = dayOf(new Date());
		if (ivEndDate == null)
			ivEndDate = dayOf(new Date());
		IAuditLogEntry[] entries = AuditLogManager.getAllAuditEntries();
		if (entries == null)
			entries = new IAuditLogEntry[0];
		long start = Long.MIN_VALUE;
		long end = Long.MAX_VALUE;
		// The range applies only when the check box has sent "true". Otherwise every entry passes.
		if ("true".equals(ivFilterTimes)) {
			start = combine(ivStartDate, ivStartTime, 0).getTime();
			// The ending minute is included to its last millisecond: "23:59" gives 23:59:59.999.
			end = combine(ivEndDate, ivEndTime, 59999).getTime();
		}
		DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM,
				context.getViewRoot().getLocale());
		List rows = new ArrayList();
		for (int i = 0; i < entries.length; i++) {
			long time = entries[i].getTimeInMillis();
			if (time >= start && time <= end)
				rows.add(new LogRow(format.format(new Date(time)), entries[i].getEntry()));
		}
		ivNames = rows;
		// Counts every entry in the log, including those outside the range. getCurrentRecords
		// counts only the rows shown.
		ivTotalRecords = entries.length;
		return "";
	}

	public String pushCancelButton() {
		return "cancel_to_main";
	}

	public List getNames() {
		return ivNames;
	}

	public String getCurrentRecords() {
		return Integer.toString(ivNames.size());
	}

	public String getTotalRecords() {
		return Integer.toString(ivTotalRecords);
	}

	/**
	 * @return the times of day offered for the range, every quarter hour and the last minute of the day
	 */
	public SelectItem[] getTimeList() {
		// 96 quarter hours from 00:00 to 23:45, plus 23:59 so a range can end at the end of the
		// day.
		SelectItem[] items = new SelectItem[97];
		for (int q = 0; q < 96; q++) {
			// Hours below 10 get a leading zero: q=37 gives "09:15", and q=40 gives "10:00".
			String t = (q < 40 ? "0" : "") + q / 4 + ":" + (q % 4 == 0 ? "00" : Integer.toString(q % 4 * 15));
			items[q] = new SelectItem(t, t);
		}
		items[96] = new SelectItem("23:59", "23:59");
		return items;
	}

	public String getFilterTimes() {
		return ivFilterTimes;
	}

	public void setFilterTimes(String filterTimes) {
		ivFilterTimes = filterTimes;
	}

	public Date getStartDate() {
		return ivStartDate;
	}

	public void setStartDate(Date startDate) {
		ivStartDate = startDate;
	}

	public Date getEndDate() {
		return ivEndDate;
	}

	public void setEndDate(Date endDate) {
		ivEndDate = endDate;
	}

	public String getStartTime() {
		return ivStartTime;
	}

	public void setStartTime(String startTime) {
		ivStartTime = startTime;
	}

	public String getEndTime() {
		return ivEndTime;
	}

	public void setEndTime(String endTime) {
		ivEndTime = endTime;
	}

	public String getConversionStartString() {
		return ivConversionStartString;
	}

	public void setConversionStartString(String conversionStartString) {
		ivConversionStartString = conversionStartString;
	}

	public String getConversionEndString() {
		return ivConversionEndString;
	}

	public void setConversionEndString(String conversionEndString) {
		ivConversionEndString = conversionEndString;
	}

	/*
	 * Validators. JSF 1.1 calls a validator only for a non-empty value, so the first hidden
	 * field (always "needed") clears what the others record in this request.
	 */

	public void validateClearDateFlags(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		// Clears this request's values, since a validator does not run for an empty field and
		// would otherwise leave the previous request's value.
		ivRequestFilter = false;
		ivRequestButton = null;
		ivRequestStartDate = null;
		ivRequestEndDate = null;
		ivRequestStartTime = null;
		ivRequestEndTime = null;
	}

	public void validateCheckboxValue(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		// Receives the check box value for this request. The model's ivFilterTimes is set only by
		// setFilterTimes.
		ivRequestFilter = "true".equals(value.toString());
	}

	public void validateActivityLogStartDate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ivRequestStartDate = (Date) value;
	}

	public void validateActivityLogStartTime(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ivRequestStartTime = value.toString();
	}

	public void validateActivityLogEndDate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ivRequestEndDate = (Date) value;
	}

	public void validateActivityLogEndTime(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ivRequestEndTime = value.toString();
	}

	public void validateButtonPushed(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		ivRequestButton = value.toString();
	}

	public void validateConversionStartError(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		// Kept in the model directly, and never cleared by validateClearDateFlags.
		ivConversionStartString = value.toString();
	}

	public void validateConversionEndError(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		ivConversionEndString = value.toString();
	}

	/**
	 * With the range enabled, the beginning must not come after the ending.
	 */
	public void validateStartBeforeEnd(FacesContext context, UIComponent component, Object value)
			throws ValidatorException {
		// Relies on the other validators having run earlier in the same request. Cancel, a
		// disabled range or a missing date skips the check.
		if (!ivRequestFilter || "Cancel".equals(ivRequestButton)
				|| ivRequestStartDate == null || ivRequestEndDate == null)
			return;
		// These are this request's values, not the model's, since JSF updates the model only after
		// all validators pass.
		Date start = combine(ivRequestStartDate, ivRequestStartTime, 0);
		Date end = combine(ivRequestEndDate, ivRequestEndTime, 59999);
		// An equal start and end is allowed.
		if (start.after(end)) {
			ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.activityLog",
					context.getViewRoot().getLocale());
			String text = bundle.getString("StartAfterEnd");
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}

	/** midnight of the day of the given date */
	private static Date dayOf(Date date) {
		return combine(date, "00:00", 0);
	}

	/**
	 * The day of the date at the time "HH:mm" (midnight when missing), plus extra milliseconds.
	 */
	private static Date combine(Date date, String time, int extraMillis) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		int h = 0, m = 0;
		// A time that is missing, has no colon or starts with a colon means midnight. Non-digits
		// around the colon make parseInt throw NumberFormatException.
		if (time != null && time.indexOf(':') > 0) {
			h = Integer.parseInt(time.substring(0, time.indexOf(':')));
			m = Integer.parseInt(time.substring(time.indexOf(':') + 1));
		}
		// Uses the default time zone, and the extra milliseconds are added after the time is set.
		// For example, "09:15" with 59999 gives 09:15:59.999.
		c.set(Calendar.HOUR_OF_DAY, h);
		c.set(Calendar.MINUTE, m);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		c.add(Calendar.MILLISECOND, extraMillis);
		return c.getTime();
	}
}
