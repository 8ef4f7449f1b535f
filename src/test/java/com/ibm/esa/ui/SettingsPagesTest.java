/*
 * Posts the trace level, resource filters, authorize user, service contact and management module
 * pages through Browser sessions and checks the messages shown, the values stored and their
 * effects on logging, Configuration Admin and the support log. A new Browser is a new session, so
 * a value read through it was stored by the server rather than kept in session state. Where a test
 * changes the global log level it resets it in finally.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.ui.util.ConfigAdminWrapper;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.junit.Test;

/** The trace level, resource filters, authorize user, service contact and management module pages, posted as a browser posts them. */
public class SettingsPagesTest extends Browser
{
    @Test
    public void traceLevelApplySetsTheLogLevel() throws Exception
    {
        Browser b = new Browser();
        b.get("traceLevel.faces");
        // Level 2 is the starting value and leaves debug off.
        assertEquals("2", b.value("form1:traceRadio"));
        assertFalse(LogFactory.getLog("test").isDebugEnabled());
        try
        {
            // Level 1 turns debug on but trace stays off.
            b.click("form1:ApplyButton", "form1:traceRadio", "1");
            assertTrue(b.text().contains(Browser.bundle("general", "SettingsUpdated")));
            assertTrue(LogFactory.getLog("test").isDebugEnabled());
            assertFalse(LogFactory.getLog("test").isTraceEnabled());
            // A fresh session shows the stored value, not the form's.
            b = new Browser();
            b.get("traceLevel.faces");
            assertEquals("1", b.value("form1:traceRadio"));
        }
        finally
        {
            // Resets the global level so other tests log at INFO.
            LogFactory.setLevel(LogFactory.INFO);
        }
    }

    @Test
    public void resourceFiltersAddRemoveWithChecks() throws Exception
    {
        Browser b = new Browser();
        b.get("resourceFilters.faces");
        String add = "form1:AddResourceButton";
        // Two ranges are added; the list shows each as "start-stop".
        b.click(add, "form1:startID", "10", "form1:stopID", "20");
        b.click(add, "form1:startID", "30", "form1:stopID", "40");
        assertTrue(b.page.contains(">10-20<") && b.page.contains(">30-40<"));
        // Checked in turn: an empty start is missing, "1x" is not a number, 9 to 5 runs backwards,
        // and 10 to 20 again duplicates an existing range.
        b.click(add, "form1:startID", "", "form1:stopID", "5");
        assertTrue(b.text().contains(Browser.bundle("resourceFilters", "RequiredInfoMissing")));
        b.click(add, "form1:startID", "1x", "form1:stopID", "5");
        assertTrue(b.text().contains(Browser.bundle("resourceFilters", "InvalidInfoEnteredFormat")));
        b.click(add, "form1:startID", "9", "form1:stopID", "5");
        assertTrue(b.text().contains(Browser.bundle("resourceFilters", "StartBeforeEnd")));
        b.click(add, "form1:startID", "10", "form1:stopID", "20");
        assertTrue(b.text().contains(Browser.bundle("resourceFilters", "InvalidInfoEntered")));
        // Remove with empty fields and nothing selected in the list is refused.
        b.click("form1:RemoveResourceButton", "form1:startID", "", "form1:stopID", "");
        assertTrue(b.text().contains(Browser.bundle("resourceFilters", "EmptyForFiltersInBean")));

        // The list entry is selected by its text; only Apply stores the change, as the fresh
        // session below shows.
        b.click("form1:RemoveResourceButton", "form1:filtersList", "30-40");
        b.click("form1:ApplyButton");
        assertTrue(b.text().contains(Browser.bundle("general", "SettingsUpdated")));
        b = new Browser();
        b.get("resourceFilters.faces");
        assertTrue(b.page.contains(">10-20<"));
        assertFalse(b.page.contains(">30-40<"));
    }

    @Test
    public void authorizeUserSendsRegisteredUsers() throws Exception
    {
        Browser b = new Browser();
        b.get("index.faces");
        b.click("form1:idAuthorize");
        // Add with no id and Send with an empty list are each refused.
        b.click("form1:Add", "form1:buttonPushed", "Add");
        assertTrue(b.text().contains(Browser.bundle("authorizeUser", "NoUserid")));
        b.click("form1:AddAuthWizard", "form1:buttonPushed", "Send");
        assertTrue(b.text().contains(Browser.bundle("authorizeUser", "EmptyList")));

        // The first id added is expected to be stored with primary.ibmid "true", the other with
        // "false".
        b.click("form1:Add", "form1:buttonPushed", "Add", "form1:idIBMauth", "me@example.com");
        b.click("form1:Add", "form1:buttonPushed", "Add", "form1:idIBMauth", "other");
        b.click("form1:AddAuthWizard", "form1:buttonPushed", "Send");
        assertTrue(b.text().contains(Browser.bundle("result", "AuthorizeUserSuccess")));
        // Each registered user is a Configuration Admin entry of this factory PID, returned as a
        // raw list of Dictionary.
        List users = ConfigAdminWrapper.getPropertiesByFactoryPID("com.ibm.esa.RegisteredUserFactory");
        assertEquals(2, users.size());
        for (Object o : users)
        {
            Dictionary d = (Dictionary) o;
            // Builds "true" or "false" from the comparison, so primary.ibmid must be stored as
            // that String.
            assertEquals("" + d.get("ibm.id").equals("me@example.com"), d.get("primary.ibmid"));
        }
        String log = new String(Files.readAllBytes(Paths.get(System.getProperty("esa.data.dir"), "support.log")), "UTF-8");
        // The support log URL-encodes the id, so '@' appears as %40; the trailing space makes each
        // value match whole.
        assertTrue(log, log.contains("/registerUser ibm.id=me%40example.com ") && log.contains("/registerUser ibm.id=other "));
        b.click("form1:OK");
        // OK returns to the list, which shows both ids.
        assertTrue(b.page.contains(">me@example.com<") && b.page.contains(">other<"));
    }

    @Test
    public void serviceContactChecksAndSaves() throws Exception
    {
        Browser b = new Browser();
        b.get("index.faces");
        b.click("form1:idSettings2");
        assertTrue(b.page.contains("class=\"navSelected\"><a id=\"form1:navArea:nav:subview2:navLinkServiceContact\""));
        // Shared field pairs; only the company changes between posts.
        String[] contact = {"form1:idContactName", "Ann", "form1:idCountry", "US", "form1:idPhone", "555-555-5555", "form1:idEmail", "ann@example.com"};
        // A company of one space counts as missing.
        b.click("form1:ApplyButton", concat(contact, "form1:idCompany", " "));
        assertTrue(b.text(), b.text().contains(Browser.bundle("systemLocation", "missingInfo")));
        b.click("form1:ApplyButton", concat(contact, "form1:idCompany", "Example"));
        assertTrue(b.text(), b.text().contains(Browser.bundle("general", "SettingsUpdated")));
        b = new Browser();
        b.get("serviceContact.faces");
        assertEquals("Example", b.value("form1:idCompany"));
        assertEquals("555-555-5555", b.value("form1:idPhone"));
    }

    @Test
    public void managementModuleTestToClosedPortFails() throws Exception
    {
        // Port 0 asks the operating system for a free port; closing the socket leaves nothing
        // listening on it.
        ServerSocket socket = new ServerSocket(0);
        int closed = socket.getLocalPort();
        socket.close();
        // Turns on display.bladesmm in the DisplayManager configuration so the management module
        // page is shown in the navigation.
        Activator.getDefault().getConfigurationAdmin().getConfiguration("com.ibm.esa.DisplayManager").update(new Hashtable(Collections.singletonMap("display.bladesmm", Boolean.TRUE)));
        Browser b = new Browser();
        b.get("bladesMM.faces");
        assertTrue(b.page.contains("class=\"navSelected\"><a id=\"form1:navArea:nav:subview2:navLinkBladesMM\""));
        // Send Test against the closed port must report failure.
        b.click("form1:SendTest", "form1:buttonPushed", "SendTest", "form1:idEnabled", "on", "form1:idHostName", "localhost:" + closed);
        assertTrue(b.text(), b.text().contains(Browser.bundle("result", "TestBladesMMFailed")));
        b.click("form1:OK");
        // After OK the host field keeps the value entered.
        assertEquals("localhost:" + closed, b.value("form1:idHostName"));
    }

    /**
     * Returns a new array with a's elements then b's; neither input is changed.
     */
    private static String[] concat(String[] a, String... b)
    {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
