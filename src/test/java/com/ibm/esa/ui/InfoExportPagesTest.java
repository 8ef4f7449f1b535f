/*
 * Drives the service information, software information, configuration export and import and
 * support pages through Browser sessions, and checks both the rendered text against resource
 * bundle messages and the files the server writes under the directory named by esa.data.dir. Each
 * test opens its own Browser, loads a .faces page with get, then posts a button with click,
 * passing field name and value pairs. Tests that change process-wide state (system properties, the
 * control service's suspended state, the log level) put it back in finally blocks so later tests
 * start from the defaults.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.control.IControlService;
import com.ibm.esa.logging.LogFactory;

import java.io.File;
import java.nio.file.Files;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Service information, software information, configuration export and import and the support page, posted as a browser posts them. */
public class InfoExportPagesTest extends Browser
{
    /**
     * Data directory read once per class; serviceinfo, export and activity.log are all looked up
     * under it.
     */
    private static File cvData;

    /**
     * Runs before any test here; esa.data.dir must be set, as File throws NullPointerException on
     * a null path.
     */
    @BeforeClass
    public static void data()
    {
        cvData = new File(System.getProperty("esa.data.dir"));
    }

    /** Collect with two types chosen (system configuration is offered on AIX only: os.name is read at each request). */
    @Test
    public void collectTwoTypesWritesAndLogs() throws Exception
    {
        // Kept so the finally block can restore it; the server reads os.name at each request, so
        // the changed value leaks into other tests until restored.
        String os = System.getProperty("os.name");
        System.setProperty("os.name", "AIX");
        // Set only for the collection, so the check below can show the system configuration dump
        // leaves this property out.
        System.setProperty("esa.test.password", "secret");
        try
        {
            Browser b = new Browser();
            b.get("serviceInformation.faces");
            // Action 1 with rows 1 and 2 checked; rows are zero-based, and each checked box posts
            // "on" as a browser does, while row 0 posts nothing, which is why hardware.txt is
            // expected to be absent.
            b.click("form1:goButton", "form1:actionDropDown", "1", "form1:subview1:table1:1:checkbox1", "on", "form1:subview1:table1:2:checkbox1", "on");
            assertTrue(b.text().contains(Browser.bundle("collectServiceInfo", "RunCollection")));
            // The validateButton field carries "Run" along with the Run button, as the page's form
            // sends it.
            b.click("form1:Run", "form1:validateButton", "Run");
            // The expected message fills {0} with the two type names joined by ", " in that order
            // and {1} with the absolute serviceinfo path; the page text is the failure message.
            assertTrue(b.text(), b.text().contains(MessageFormat.format(Browser.bundle("collectServiceInfo", "CollectorSuccess"),
                Browser.bundle("collectServiceInfo", "Software") + ", " + Browser.bundle("collectServiceInfo", "SystemConfiguration"),
                new File(cvData, "serviceinfo").getAbsolutePath())));
        }
        finally
        {
            System.setProperty("os.name", os);
            System.clearProperty("esa.test.password");
        }
        // Checked after the finally block, so the dump must show the value in force at collection
        // time, not the restored one.
        String config = read(new File(cvData, "serviceinfo/systemconfig.txt"));
        // Newlines on both sides make the property match only as a whole line with exactly that
        // value.
        assertTrue(config.contains("\nos.name: AIX\n"));
        assertFalse(config.contains("esa.test.password"));
        assertTrue(new File(cvData, "serviceinfo/software.txt").exists());
        assertFalse(new File(cvData, "serviceinfo/hardware.txt").exists());
        // The activity log uses fixed English type names, not the bundle texts.
        assertTrue(read(new File(cvData, "activity.log")).contains("Service information collected: Software, System configuration"));
    }

    /** Collect needs a type chosen, on the table and on the collect page, and the service running. */
    @Test
    public void collectNeedsATypeAndTheServiceRunning() throws Exception
    {
        Browser b = new Browser();
        b.get("serviceInformation.faces");
        // No checkbox pair is posted, so no row is selected.
        b.click("form1:goButton", "form1:actionDropDown", "1");
        assertTrue(b.text().contains(Browser.bundle("serviceInformation", "NoneSelected")));
        // Opened directly, the collect page has no types chosen, so Run is refused.
        b.get("collectServiceInfo.faces");
        b.click("form1:Run", "form1:validateButton", "Run");
        assertTrue(b.text().contains(Browser.bundle("collectServiceInfo", "SelectOne")));

        // Suspending affects the service for every session, hence the resume in finally.
        IControlService control = Activator.getDefault().getControlService();
        control.suspend();
        try
        {
            b.get("serviceInformation.faces");
            // A row is checked this time, so only the suspended state can make Go refuse.
            b.click("form1:goButton", "form1:actionDropDown", "1", "form1:subview1:table1:1:checkbox1", "on");
            assertTrue(b.text().contains(Browser.bundle("serviceInformation", "DaemonSuspended")));
        }
        finally
        {
            control.resume();
        }
    }

    /**
     * The operational test must show its success result and leave a heartbeat line in the activity
     * log.
     */
    @Test
    public void operationalTestIsLogged() throws Exception
    {
        Browser b = new Browser();
        b.get("serviceInformation.faces");
        b.click("form1:RunOperationalTest");
        assertTrue(b.text(), b.text().contains(Browser.bundle("result", "OperationalTestSuccess")));
        assertTrue(read(new File(cvData, "activity.log")).contains("Heartbeat sent to"));
    }

    /** The programs table holds each installed package of the machine's package list, in order, with its version. */
    @Test
    public void softwareInformationListsInstalledPackages() throws Exception
    {
        File status = new File("/var/lib/dpkg/status");
        // Skips, rather than fails, on machines without a dpkg status file.
        Assume.assumeTrue(status.exists());
        List<String> installed = new ArrayList<String>();
        String version = null;
        // Stanzas of the status file are separated by blank lines.
        for (String stanza : read(status).split("\n\n"))
        {
            // (?m) lets ^ and $ match at each line, so the Package line is found anywhere in the
            // stanza.
            Matcher name = Pattern.compile("(?m)^Package: (.*)$").matcher(stanza);
            // (?s) lets .* span lines; a line such as "Status: install ok installed" matches,
            // while "Status: deinstall ok config-files" does not, so removed packages are left
            // out.
            if (stanza.matches("(?s).*\nStatus: [^\n]* installed\n.*") && name.find())
            {
                installed.add(name.group(1));
            }
        }
        // Natural String order, so the page must list the packages in this exact order.
        Collections.sort(installed);
        Browser b = new Browser();
        b.get("softwareInformation.faces");
        List<String> shown = new ArrayList<String>();
        // Captures each cell whose id is form1:table1:N:id, the package name, in row order.
        Matcher m = Pattern.compile("id=\"form1:table1:\\d+:id\"[^>]*>([^<]*)<").matcher(b.page);
        while (m.find())
        {
            shown.add(m.group(1));
        }
        // Guards against two empty lists passing assertEquals trivially.
        assertFalse(installed.isEmpty());
        assertEquals(installed, shown);
        // Finds the first package's stanza and lazily skips its lines up to Version; quote escapes
        // characters such as '+' or '.' in the name.
        Matcher v = Pattern.compile("(?m)^Package: " + Pattern.quote(installed.get(0)) + "\n(?:[^\n]+\n)*?Version: (.*)$").matcher(read(status));
        assertTrue(v.find());
        assertTrue(b.page.contains("id=\"form1:table1:0:Version\" class=\"outputText\">" + v.group(1) + "<"));
    }

    /** Export then download gives the file; importing it after a change restores the setting; the import's checks. */
    @Test
    public void exportDownloadAndImportRestores() throws Exception
    {
        Browser b = new Browser();
        try
        {
            b.get("traceLevel.faces");
            // Level 3 is set before export so the saved file holds a non-default value; level 1 is
            // set later and the import must bring 3 back.
            b.click("form1:ApplyButton", "form1:traceRadio", "3");
            b.get("configExport.faces");
            b.click("form1:ExportLocal");
            // Exactly one file is expected, so the export directory must start empty.
            File[] files = new File(cvData, "export").listFiles();
            assertEquals(1, files.length);
            assertTrue(b.text().contains(Browser.bundle("configDownload", "FileWritten") + " " + files[0].getAbsolutePath()));
            // The download button has no fixed name, so it is found by its label and its name
            // attribute is posted; click returns the response body.
            Matcher button = Pattern.compile("name=\"([^\"]*)\" value=\"" + Browser.bundle("configDownload", "ClickHereToDownload") + "\"").matcher(b.page);
            assertTrue(button.find());
            String saved = b.click(button.group(1));
            assertEquals(read(files[0]), saved);
            // The logging section is where the trace level is saved.
            assertTrue(saved.contains("[com.ibm.esa.logging]"));

            b.get("traceLevel.faces");
            b.click("form1:ApplyButton", "form1:traceRadio", "1");
            b.get("configImport.faces");
            // An empty upload with the local choice is refused.
            b.upload("form1:idUpload", "saved.cfg", "", "form1:Import", "form1:radioButtons", "local");
            assertTrue(b.text().contains(Browser.bundle("configImport", "LocalFileEmptyBeanError")));
            // The remote choice with no filename is refused.
            b.click("form1:Import", "form1:radioButtons", "remote");
            assertTrue(b.text().contains(Browser.bundle("configImport", "RemoteFileEmptyBeanError")));
            String missing = new File(cvData, "none.cfg").getPath();
            b.click("form1:Import", "form1:radioButtons", "remote", "form1:idRemoteFilename", missing);
            assertTrue(b.text().contains(MessageFormat.format(Browser.bundle("configImport", "FileNotFound"), missing)));
            b.get("traceLevel.faces");
            // All three refused imports must leave the level at 1.
            assertEquals("1", b.value("form1:traceRadio"));

            b.get("configImport.faces");
            // Uploading the exported content restores level 3.
            b.upload("form1:idUpload", "saved.cfg", saved, "form1:Import", "form1:radioButtons", "local");
            assertTrue(b.text(), b.text().contains(MessageFormat.format(Browser.bundle("configImport", "ImportSuccessful"), "saved.cfg")));
            b.get("traceLevel.faces");
            assertEquals("3", b.value("form1:traceRadio"));
        }
        finally
        {
            // The trace level page sets the global log level, so it is reset to INFO even when an
            // assertion fails.
            LogFactory.setLevel(LogFactory.INFO);
        }
    }

    /**
     * Each support link's href must equal its bundle value exactly; OK returns to the index.
     */
    @Test
    public void supportPageLinksAndOk() throws Exception
    {
        Browser b = new Browser();
        b.get("index.faces");
        b.click("form1:idIBMSupport");
        for (String key : new String[] {"IBMSupportLink", "ServiceRequestLink", "ISALink"})
        {
            assertTrue(key, b.page.contains("href=\"" + Browser.bundle("IBMsupport", key) + "\""));
        }
        assertTrue(b.text().contains(Browser.bundle("IBMsupport", "OpenOrManage")));
        b.click("form1:OK");
        assertTrue(b.text().contains(Browser.bundle("index", "StatusExplanation")));
    }

    /**
     * Reads the whole file as UTF-8; a missing file throws and fails the test.
     */
    private static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
