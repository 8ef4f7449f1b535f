package com.ibm.esa.ui.beans;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * This class provides methods to manipulate ProblemLogEntry's
 * in the Service History page.
 * 
 * 
 */
public class ProblemLogEntry implements IUserInterfaceConstants, Comparable {

    /**
     * Boolean set when the check-box associated with the entry is checked
     */
    private boolean ivSelected = false;

    /**
     * Dictionary containing the problem's properties
     */
    private Dictionary ivProblemProperties = null;

    /**
     * A string used to insert a non-breakable space in the page.
     */
    private String ivNbsp = "&nbsp;"; //$NON-NLS-1$

    /**
     * A list containing the values of the problem properties
     *	Used to store problem entry's properties in the Problem History Page
     */
    private ArrayList<String> propValueList = new ArrayList<String>();

    /**
     * The bundle used for retrieving the language dependent
     * strings for the Problem Entry Page.
     */
    private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.problemLogEntry", FacesContext.getCurrentInstance().getViewRoot().getLocale());

    /**
     * The bundle used for retrieving the general language dependent
     * strings and displaying them.
     */
    private ResourceBundle generalBundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.general", FacesContext.getCurrentInstance().getViewRoot().getLocale());

    /**
     * Bundle ID.
     */
    public static final String ID = "com.ibm.esa.ui";

    /**
     * Handle to the trace and Log manager
     */
    private static Log log = LogFactory.getLog(ID);

    /**
     * The dictionary is held as given, not copied, so later changes to it show through every
     * getter. A null dictionary makes each getter that reads from it throw.
     */
    public ProblemLogEntry(Dictionary d) {
        ivProblemProperties = d;
    }

    /**
     * Maps null, "n/a" and any case of "null" to an empty string so the page never shows
     * placeholder text. Only an exact "n/a" matches; "N/A" passes through unchanged.
     */
    public String g11nStringClean(String s) {
        String value = s;

        if (value == null) {
            value = new String(""); //$NON-NLS-1$
        } else if (value.getClass().getName().equals(String.class.getName())) {
            if (value.equals("n/a") || value.equalsIgnoreCase("null")) //$NON-NLS-1$ //$NON-NLS-2$
            {
                value = new String(""); //$NON-NLS-1$
            }
        }

        return value;
    }

    /**
     * 	Get the selected property of this problem
     * 	@return			Boolean indicating of this problem is selected
     */
    public boolean getSelected() {
        return ivSelected;
    }

    /**
     * 	Set the selected property of this problem
     * 	@param selected	If this problem's data is selected
     */
    public void setSelected(boolean selected) {
        ivSelected = selected;
    }

    /**
     * @return description
     */
    public String getDescription() {

        return g11nStringClean((String) ivProblemProperties.get("Description"));
    }

    /**
     * @return reference
     */
    public String getReference() {

        return g11nStringClean((String) ivProblemProperties.get("ErrorCode"));
    }

    /**
     * @return time
     */
    public String getTime() {
        String value = null;

        try {
            // A missing value reaches format as null, which throws; the catch below turns that
            // into an empty string. A non-Date value fails the cast and is caught the same way.
            Date date = (Date) ivProblemProperties.get("ProblemOccurenceDateTime");
            // The default pattern and locale of the JVM are used, not the locale of the view, so
            // the text can differ from the page language.
            SimpleDateFormat format = new SimpleDateFormat();
            value = format.format(date);
        } catch (RuntimeException e) {
            // If the value is null, return an empty string
            value = ""; //$NON-NLS-1$
        }

        return value;
    }

    /**
     * @return PID of this problem
     */
    public String getProblemID() {
        String probId = (String) ivProblemProperties.get("ProblemID");
        if (probId != null) {
            return probId;
        }
        return ""; //$NON-NLS-1$
    }

    /**
     * @return status of this problem
     */
    public String getProblemStatus() {
        String value = null;

        try {
            // A missing state throws on intValue and is caught, giving an empty string; an
            // unlisted number gives "Unknown" instead. The two cases are told apart by that
            // difference.
            Integer i = (Integer) ivProblemProperties.get("ProblemState");

            // The labels are fixed English text, not bundle lookups, so they are not translated.
            switch (i.intValue()) {
            case 3:
                value = "Reported";
                break;

            case 1:
                value = "Open";
                break;

            case 6:
                value = "Detected";
                break;

            case 4:
                value = "Failed";
                break;

            case 2:
                value = "Closed";
                break;

            default:
                value = "Unknown";
                break;
            }
        } catch (RuntimeException e) {
            // If the value is null, return an empty string
            value = ""; //$NON-NLS-1$
        }

        return value;
    }

    /**
     * @return PMR status of this problem
     */
    public String getPMRStatus() {
        String value = null;

        try {
            Integer i = (Integer) ivProblemProperties.get("PMRStatus");

            // Codes 3 and 6 both show "Processing"; 4, unlisted codes and a missing value all show
            // nothing.
            switch (i.intValue()) {
            case 1:
                value = "Open";
                break;

            case 2:
                value = "Closed";
                break;

            case 3:
                value = "Processing";
                break;

            case 4:
                value = ""; //$NON-NLS-1$
                break;

            case 6:
                value = "Processing";
                break;

            default:
                value = ""; //$NON-NLS-1$
                break;
            }
        } catch (RuntimeException e) {
            // If the value is null, return an empty string
            value = ""; //$NON-NLS-1$
        }

        return value;
    }

    /**
     * @return PMR status of this problem, make the exception &nbsp a blank
     */
    public String getPMRStatusNo_nbsp() {
        String value = getPMRStatus();

        // getPMRStatus never returns the non-breaking space marker, so this check never changes
        // the result.
        if (value.equals(ivNbsp)) {
            value = ""; //$NON-NLS-1$
        }
        return value;
    }

    /**
     * @return PMR number of this problem
     */
    public String getPMRNumber() {
        String value;

        // g11nStringClean never returns null, so only the blank test matters. A value of spaces
        // alone also becomes the non-breaking space, so an empty table cell keeps its layout.
        if (g11nStringClean((String) ivProblemProperties.get("PMRNumber")) == null || g11nStringClean((String) ivProblemProperties.get("PMRNumber")).trim().equals("")) {
            value = ivNbsp;
        } else {
            value = g11nStringClean((String) ivProblemProperties.get("PMRNumber"));
        }

        return value;
    }

    /**
     * @return PMR number of this problem, make the exeception &nbsp a blank
     */
    public String getPMRNumberNo_nbsp() {
        String value = getPMRNumber();

        // Strips the marker getPMRNumber adds for an empty number, for callers that need plain
        // text.
        if (value.equals(ivNbsp)) {
            value = ""; //$NON-NLS-1$
        }

        return value;
    }

    /**
     * @return the indicator showing if Level2 gathered data has been sent via service call or not.
     *
     */
    public String getServiceInfoSentIndicator() {
        // Unboxing throws NullPointerException when "ProblemSent" is missing; it is not caught
        // here.
        boolean sent = (Boolean) ivProblemProperties.get("ProblemSent");

        // ToDo: what is the source for info on whether data is available?
        boolean dataAvailable = true;

        // This local bundle hides the field of the same name and loads the general bundle again
        // for the current view locale.
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.esa.ui.bundles.general", FacesContext.getCurrentInstance().getViewRoot().getLocale());

        return (sent && dataAvailable) ? bundle.getString("Yes") : bundle.getString("No"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return timestamp of the last time attempt to send this problem
     */
    public String getLastSendAttempt() {
        String value = null;

        try {
            Date date = (Date) ivProblemProperties.get("LastSentAttempt");
            SimpleDateFormat format = new SimpleDateFormat();
            value = format.format(date);
        } catch (RuntimeException e) {
            // If the value is null, return an empty string
            value = ""; //$NON-NLS-1$
        }

        return value;
    }

    /**
     * @return number of times each problem has been attempted to be sent to service agent
     */
    public int getSendAttempts() {
        // Throws when "NumberOfAttempts" is missing, unlike the date getters, which fall back to
        // an empty string.
        Integer i = (Integer) ivProblemProperties.get("NumberOfAttempts");

        return i.intValue();
    }

    /**
     * @return timestamp this problem data was last changed
     */
    public String getLastChanged() {
        // No fallback here: a missing or non-Date "LastChanged" throws to the caller.
        Date date = (Date) ivProblemProperties.get("LastChanged");
        SimpleDateFormat format = new SimpleDateFormat();

        return format.format(date);
    }

    /**
     * @return the problem severity
     */
    public String getSeverity() {
        Integer sev = (Integer) ivProblemProperties.get("Severity");

        if (sev != null) {
            // A severity of 0 is shown as blank, the same as a missing one; for example 3 gives
            // "3" and 0 gives "".
            if (sev.intValue() == 0) {
                return ""; //$NON-NLS-1$
            }

            return (String.valueOf(sev));
        }

        return ""; //$NON-NLS-1$
    }

    /**
     * Gathers the properties of a problem entry and sets them in a ArrayList.
     * In order to be able to format and display these problem properties (key-value)
     * pairs in the Problem Details section of the Problem History Page the string data
     * of the problem details are stored in this list. This list is being iterated by the
     * Problem History Page and each key-value pair has its own line in the GUI.
     */
    public void fillDetails() {

        // the list is built afresh on each call, so a page shown again does not repeat the rows
        propValueList.clear();
        // Each call adds two entries, a label and its value, so the list alternates label and
        // value. The order of the calls is the display order. Entries with true always appear;
        // those with false appear only when set.
        buffer(ivProblemProperties.get("ProblemID"), true, "ProblemID");
        buffer(ivProblemProperties.get("TestProblem"), true, "IsTestProblem");
        buffer(ivProblemProperties.get("Description"), true, "ProblemDescription");
        // Derived values go through their getters so the details match the list columns. A blank
        // severity still shows because displayIfEmpty is true.
        buffer(getSeverity(), true, "ProblemSeverity");
        buffer(ivProblemProperties.get("ProblemOccurenceDateTime"), true, "ProblemOccurenceDateTime");
        buffer(ivProblemProperties.get("ExtendedProblemData"), true, "ExtendedProblemData");
        buffer(ivProblemProperties.get("ExtendedProblemDataAvailable"), true, "ExtendedProblemDataAvailable");
        buffer(ivProblemProperties.get("PMRNumber"), true, "PMRNumber");
        buffer(getPMRStatus(), true, "PMRStatus");
        buffer(getProblemStatus(), true, "ProblemState");
        buffer(ivProblemProperties.get("ProblemSent"), true, "ProblemSent");
        buffer(ivProblemProperties.get("NumberOfAttempts"), true, "NumberOfAttempts");
        buffer(ivProblemProperties.get("LastChanged"), true, "LastChanged");
        buffer(ivProblemProperties.get("SequenceNumber"), false, "SequenceNumber");
        buffer(ivProblemProperties.get("TemplateType"), false, "TemplateType");
        buffer(ivProblemProperties.get("Identifier"), false, "Identifier");
        buffer(ivProblemProperties.get("ProcessidSession"), false, "ProcessidSession");
        buffer(ivProblemProperties.get("ResourceName"), false, "ResourceName");
        buffer(ivProblemProperties.get("PhysicalLocation"), false, "PhysicalLocation");
        buffer(ivProblemProperties.get("TestMode"), false, "TestMode");
        buffer(ivProblemProperties.get("DeviceName"), false, "DeviceName");
        buffer(ivProblemProperties.get("ErrorCode"), false, "ErrorCode");
        // NumberOfFRU is stored as a String. A non-numeric value throws NumberFormatException out
        // of this method, and a missing one means no FRU rows.
        String numOfFru = (String) (ivProblemProperties.get("NumberOfFRU"));

        int num = numOfFru == null ? 0 : Integer.parseInt(numOfFru);

        // for each FRU, add its numbered properties
        for (int i = 1; i <= num; i++) {
            buffer(ivProblemProperties.get("FRUName" + i), false, "FRUName");
            buffer(ivProblemProperties.get("FRUDescription" + i), false, "FRUDescription");
            buffer(ivProblemProperties.get("FRUSerialNumber" + i), false, "FRUSerialNumber");
            buffer(ivProblemProperties.get("FRUUCCIN" + i), false, "FRUFRUUCCIN");
            buffer(ivProblemProperties.get("FRULocationCode" + i), false, "FRULocationCode");
            buffer(ivProblemProperties.get("FRUPartNumber" + i), false, "FRUPartNumber");
            buffer(ivProblemProperties.get("FRUPriority" + i), false, "FRUPriority");
            buffer(ivProblemProperties.get("FRUProcedureNumber" + i), false, "FRUProcedureNumber");
            buffer(ivProblemProperties.get("FRURefCode" + i), false, "FRURefcode");
        }

        // partition entries
        buffer(ivProblemProperties.get("PartitionName"), false, "PartitionName");
        buffer(ivProblemProperties.get("PartitionID"), false, "PartitionID");
        buffer(ivProblemProperties.get("PartitionHostname"), false, "PartitionHostname");
        buffer(ivProblemProperties.get("PartitionSystemType"), false, "PartitionSystemType");
        buffer(ivProblemProperties.get("PartitionSystemSerialNumber"), false, "PartitionSystemSerialNumber");
        buffer(ivProblemProperties.get("PartitionDeviceType"), false, "PartitionDeviceType");
        buffer(ivProblemProperties.get("PartitionDeviceSerialNumber"), false, "PartitionDeviceSerialNumber");

    }

    /**
     * Adds the label and the value of a problem property to the property list.
     * A null value, or a String containing Null or n/a, is treated as an empty
     * String; Boolean values are shown as Yes or No.
     *
     * @param value object that is checked for validity
     * @param displayIfEmpty if this value is true and the value is empty then the value will still be added
     * @param problemDetailsKey the bundle key of the label for the value
     * @return true if the buffer added a value to the list
     */
    public boolean buffer(Object value, boolean displayIfEmpty, String problemDetailsKey) {
        // A null or placeholder value is skipped only when displayIfEmpty is false. Otherwise it
        // falls through and shows as blank.
        if (value == null && !displayIfEmpty) {
            return false;
        } else if (value != null && (value.toString().equals("n/a") || value.toString().equalsIgnoreCase("null")) && !displayIfEmpty) {
            return false;
        }

        if (value == null) {
            value = new String(""); //$NON-NLS-1$
        } else if (value.getClass().getName().equals(String.class.getName())) {
            if (((String) value).equals("n/a") || ((String) value).equalsIgnoreCase("null")) //$NON-NLS-1$ //$NON-NLS-2$
            {
                value = new String(""); //$NON-NLS-1$
            }
        } else if (value.getClass().getName().equals(Boolean.class.getName())) {
            if (((Boolean) value)) {
                value = generalBundle.getString("Yes");
            } else {
                value = generalBundle.getString("No");
            }
        }

        // Removes only the first colon from the bundle label, so a label like "Problem ID:" shows
        // as "Problem ID". A missing key throws MissingResourceException.
        propValueList.add(bundle.getString(problemDetailsKey).replaceFirst(":", ""));

        // an empty value is shown as a blank marker instead of being nothing
        if (value.equals("")) {
            // This marker has no trailing semicolon, unlike ivNbsp, so the two strings differ and
            // the checks against ivNbsp do not match it.
            propValueList.add("&nbsp");
        } else {
            propValueList.add(value.toString());
        }

        return true;
    }

    /**
     * Converts a FRU string of the form key=value into its display form,
     * looking up the label of the key in the given bundle.
     *
     * @param s fru string being processed
     * @param processDetailsBundle the bundle used for displaying the propertyDetails to the user
     * @return String the gui represenation of what was the previous String
     *
     */
    public String processFruString(String s, ResourceBundle processDetailsBundle) {
        String startFruString = s;

        log.debug("starting FRU string is " + startFruString);
        // Only the first two parts are used. A value containing a further "=" loses everything
        // after it, and a string with no "=" throws ArrayIndexOutOfBoundsException.
        String[] split = startFruString.split("=");
        if (log.isDebugEnabled()) {
            log.debug("fru split resulted in " + split.length + " entries");
            for (int i = 0; i < split.length; i++) {
                log.debug("fru string is " + split[i]);
            }
        }
        String fruSeperator = processDetailsBundle.getString("FRUSeperator");

        // The key text before "=" is trimmed and looked up in the bundle to get its label, then
        // joined to the raw value by the bundle's separator and a space.
        return new String(processDetailsBundle.getString(split[0].trim()) + fruSeperator + " " + split[1]);
    }

    public void setDetails() {
    }

    /**
     *	This method is called when controlling the criteria of sorting
     */
    public int compareTo(Object o) {
        if (o instanceof ProblemLogEntry) {
            // The argument is compared against this entry, so sorting puts problem IDs in
            // descending order. A missing ID compares as an empty string.
            return ((ProblemLogEntry) (o)).getProblemID().compareTo(this.getProblemID());
        } else {
            // A non-ProblemLogEntry argument throws ClassCastException on this cast before 0 can
            // be returned.
            ProblemLogEntry entry = (ProblemLogEntry) o;
            return 0;
        }
    }

    /**
     * Returns this problem's failure reason
     *
     * @return problem's failure reason expressed as type ProblemProperty
     */
    public ProblemProperty getFailureReason() {
        String sValue = ""; //$NON-NLS-1$

        Object value = ivProblemProperties.get("ProblemFailureMessage");

        // Returns null rather than a blank property, so callers must check for null before showing
        // a failure reason.
        if (value == null) {
            return null;
        } else if (value.toString().equals("n/a") || value.toString().equalsIgnoreCase("null")) {
            return null;
        }

        // an empty value is shown as a blank marker instead of being nothing
        if (value.equals("")) {
            sValue = "&nbsp";
        } else {
            sValue = value.toString();
        }
        return new ProblemProperty(bundle.getString("FailureReason").replaceFirst(":", ""), sValue);

    }

    /**
     * return the propValueList for problem history iteration
     */
    public ArrayList getPropValueList() {
        // Returns the live list, not a copy; the next fillDetails call rebuilds it.
        return propValueList;
    }

}
