/*
 * Checks the status, problem list, problem details and activity log pages through Browser
 * sessions. Problems are created by posting Send Test Problem from the list page (sendTest), and
 * ids reads each row's Local ID from the page markup, so tests compare the list before and after
 * an action and look for problem files under the data directory. Activity log tests append lines
 * to activity.log, then compare the page's counts with the file's line count from lines.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.control.IControlService;
import com.ibm.esa.monitor.LocalSystem;
import com.ibm.esa.transmit.ecc.ProfileFactory;
import com.ibm.esa.utils.Version;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/** The status, problem list, problem details and activity log pages, posted as a browser posts them. */
public class StatusProblemsPagesTest extends Browser
{
    /**
     * Data directory read once per class; problems and activity.log are found under it.
     */
    private static File cvData;

    @BeforeClass
    public static void data()
    {
        cvData = new File(System.getProperty("esa.data.dir"));
    }

    /**
     * Each value must appear with a space on both sides in the page text; the version is followed
     * by its driver id, separated by a space.
     */
    @Test
    public void statusShowsThisMachine() throws Exception
    {
        Browser b = new Browser();
        b.get("status.faces");
        Hashtable p = LocalSystem.getProperties();
        Version v = Version.productVersion();
        for (Object value : new Object[] {p.get("system.name"), p.get("system.serial"), p.get("system.os"),
            ProfileFactory.getDefaultProfile().getEntityId(), v + " " + v.getDriverId(), Browser.bundle("index", "Active")})
        {
            assertTrue(value + " in " + b.text(), b.text().contains(" " + value + " "));
        }
    }

    /** Send test problem twice: the list shows both, newest first; Display details of one shows it. */
    @Test
    public void sendTestProblemsListAndDetails() throws Exception
    {
        Browser b = new Browser();
        // get returns the page markup, which ids parses.
        List<String> before = ids(b.get("problemInformation.faces"));
        sendTest(b, 2);
        List<String> after = ids(b.get("problemInformation.faces"));
        assertEquals(before.size() + 2, after.size());
        // Newest first: row 0 has the larger numeric id; the ids are decimal digits, so parseInt
        // applies.
        assertTrue(Integer.parseInt(after.get(0)) > Integer.parseInt(after.get(1)));
        // Action 3 shows details of the single checked row, row 1.
        b.click("form1:goButton", "form1:actionDropDown", "3", "form1:subview1:table1:1:checkbox1", "on");
        assertTrue(b.text().contains(Browser.bundle("problemDetails", "ProblemSummary")));
        assertTrue(b.text().contains(" Problem ID Property " + after.get(1) + " "));
    }

    /** Delete of the checked rows, and Delete on the details page, remove those problems from the list and the store. */
    @Test
    public void deleteCheckedAndFromDetails() throws Exception
    {
        Browser b = new Browser();
        sendTest(b, 3);
        List<String> ids = ids(b.get("problemInformation.faces"));
        // Action 2 deletes rows 0 and 2 together.
        b.click("form1:goButton", "form1:actionDropDown", "2", "form1:subview1:table1:0:checkbox1", "on", "form1:subview1:table1:2:checkbox1", "on");
        assertTrue(b.text().contains(Browser.bundle("result", "DeleteSuccessful")));
        // Index 2 is removed before 0 so the first removal doesn't shift the second; for ids [9,
        // 8, 7] this leaves [8].
        List<String> left = new ArrayList<String>(ids);
        left.remove(2);
        left.remove(0);
        assertEquals(left, ids(b.get("problemInformation.faces")));
        // Each problem is stored as problems/<id>.problem.
        assertFalse(new File(cvData, "problems/" + ids.get(0) + ".problem").exists());
        assertTrue(new File(cvData, "problems/" + ids.get(1) + ".problem").exists());

        // After the first delete, row 0 holds the old row 1, ids.get(1).
        b.click("form1:goButton", "form1:actionDropDown", "3", "form1:subview1:table1:0:checkbox1", "on");
        b.click("form1:Delete");
        assertTrue(b.text().contains(Browser.bundle("result", "DeleteSuccessful")));
        left.remove(0);
        assertEquals(left, ids(b.get("problemInformation.faces")));
        assertFalse(new File(cvData, "problems/" + ids.get(1) + ".problem").exists());
    }

    /** Go's selection rules: none checked, two for a one-problem action, update while suspended. */
    @Test
    public void goSelectionRules() throws Exception
    {
        Browser b = new Browser();
        sendTest(b, 2);
        List<String> ids = ids(b.get("problemInformation.faces"));
        // Each action with nothing checked shows NoneSelected.
        for (String action : new String[] {"1", "2", "3"})
        {
            b.click("form1:goButton", "form1:actionDropDown", action);
            assertTrue(action, b.text().contains(Browser.bundle("problemInformation", "NoneSelected")));
        }
        // Two rows checked for action 3, which takes one, is refused and the list stays the same.
        b.click("form1:goButton", "form1:actionDropDown", "3", "form1:subview1:table1:0:checkbox1", "on", "form1:subview1:table1:1:checkbox1", "on");
        assertTrue(b.text().contains(Browser.bundle("problemInformation", "SelectOne")));
        assertEquals(ids, ids(b.page));

        IControlService control = Activator.getDefault().getControlService();
        control.suspend();
        try
        {
            b.get("problemInformation.faces");
            // Action 1 while suspended is refused with its own message.
            b.click("form1:goButton", "form1:actionDropDown", "1", "form1:subview1:table1:0:checkbox1", "on");
            assertTrue(b.text().contains(Browser.bundle("problemInformation", "PMRDaemonSuspended")));
        }
        finally
        {
            control.resume();
        }
    }

    /** The log lists its entries newest first; the date and time range keeps only those inside it. */
    @Test
    public void activityLogListsAndFilters() throws Exception
    {
        // The page's date fields take the locale's short date form; time parses the test's own
        // entry stamps.
        DateFormat day = DateFormat.getDateInstance(DateFormat.SHORT);
        SimpleDateFormat time = new SimpleDateFormat("M/d/yy HH:mm");
        FileWriter w = new FileWriter(new File(cvData, "activity.log"), true);
        // Each log line is epoch milliseconds, a tab, then the text; the times are in the default
        // time zone.
        w.write(time.parse("1/2/20 10:00").getTime() + "\told entry one\n" + time.parse("1/3/20 10:00").getTime() + "\told entry two\n");
        w.close();
        Browser b = new Browser();
        sendTest(b, 1);
        b.get("activityLog.faces");
        // Counts every line of the file, including the two added above and the send-test entry.
        int total = lines();
        String text = b.text();
        // Unfiltered, the page reports all entries as " N of N ".
        assertTrue(text.contains(" " + total + " of " + total + " "));
        assertTrue(text.indexOf("old entry two") < text.indexOf("old entry one"));
        // The send-test entry is newest, so its "reported to" text comes before both old entries.
        assertTrue(text.indexOf("reported to") < text.indexOf("old entry two"));

        // The range runs from 09:45 on 1/2/20 to 09:45 on 1/3/20: entry one at 10:00 on 1/2/20
        // falls inside, entry two at 10:00 on 1/3/20 falls after the end.
        b.click("form1:FilterButton", "form1:validateButton", "Refresh", "form1:enableCheckboxValue", "true", "form1:idActivityLogCheckbox", "on",
            "form1:starttDateDropDown", day.format(time.parse("1/2/20 00:00")), "form1:time1DropDown", "09:45",
            "form1:endDateDropDown", day.format(time.parse("1/3/20 00:00")), "form1:time2DropDown", "09:45");
        assertTrue(b.text(), b.text().contains(" 1 of " + total + " "));
        assertTrue(b.text().contains("old entry one"));
        assertFalse(b.text().contains("old entry two"));
    }

    /** An end before the start, and a date not in the short form, are refused and leave the list as it was. */
    @Test
    public void activityLogRefusesBadRange() throws Exception
    {
        // The cast lets toPattern give the short date pattern that the error message names.
        SimpleDateFormat day = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT);
        Browser b = new Browser();
        b.get("activityLog.faces");
        // The greedy match drops everything up to the last "Selected log entries", keeping the
        // list part for the comparisons below.
        String shown = b.text().replaceAll(".*Selected log entries", "");
        // Only the times are posted, with the start at 10:00 later than the end at 09:45.
        b.click("form1:FilterButton", "form1:validateButton", "Refresh", "form1:enableCheckboxValue", "true", "form1:idActivityLogCheckbox", "on",
            "form1:time1DropDown", "10:00", "form1:time2DropDown", "09:45");
        assertTrue(b.text().contains(Browser.bundle("activityLog", "StartAfterEnd")));
        // The list after the refusal must match the one shown before.
        assertTrue(b.text().endsWith(shown));
        // An ISO date is not the short form and is refused with the expected pattern.
        b.click("form1:FilterButton", "form1:validateButton", "Refresh", "form1:starttDateDropDown", "2020-01-02");
        assertTrue(b.text().contains(MessageFormat.format(Browser.bundle("activityLog", "DateFormatError"), day.toPattern())));
        assertTrue(b.text().endsWith(shown));
    }

    /** Send Test Problem from the problem list, N times. */
    private static void sendTest(Browser b, int n) throws Exception
    {
        // The list page is reloaded each time because the click leaves the browser on the result
        // page.
        for (int i = 0; i < n; i++)
        {
            b.get("problemInformation.faces");
            b.click("form1:SendTest", "form1:validate1", "SendTest");
            assertTrue(b.text().contains(Browser.bundle("result", "SendTestSuccess")));
        }
    }

    /** The Local IDs of the problem list's rows, in their order. */
    private static List<String> ids(String page)
    {
        List<String> ids = new ArrayList<String>();
        // The id is the span text just before each row's problemIDHeader span; only digits are
        // taken.
        Matcher m = Pattern.compile(">(\\d+)</span><span id=\"form1:subview1:table1:\\d+:problemIDHeader\"").matcher(page);
        while (m.find())
        {
            ids.add(m.group(1));
        }
        return ids;
    }

    /**
     * Counts every line of activity.log; readAllLines decodes as UTF-8.
     */
    private static int lines() throws Exception
    {
        return Files.readAllLines(new File(cvData, "activity.log").toPath()).size();
    }
}
