package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.control.IControlService;
import com.ibm.esa.security.Base64;

import java.io.File;
import java.io.FileWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;

/** The web UI's frame as the start serves it: the index with its task links and state, the navigation, result, redirect. */
public class ShellPagesTest extends Browser
{
    /** The pages are for the sign-in service's users in role esaadmin. */
    @Test
    public void signInNeedsTheRole() throws Exception
    {
        // Appending adds a user who lacks the esaadmin role.
        FileWriter users = new FileWriter(new File(System.getProperty("esa.data.dir"), "users.properties"), true);
        // The leading newline starts the entry on its own line even if the file's last line has no
        // newline.
        users.write("\nguest=pw,viewer\n");
        users.close();
        for (String user : new String[] {null, "esaadmin:wrong", "guest:pw"})
        {
            HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Browser.port + "/index.faces").openConnection();
            if (user != null)
            {
                // Basic credentials are Base64 of "user:password".
                c.setRequestProperty("Authorization", "Basic " + Base64.encode(user.getBytes()));
            }
            // Missing or wrong credentials get 401; right credentials without the role get 403.
            assertEquals(user == null || user.startsWith("esaadmin") ? 401 : 403, c.getResponseCode());
        }
        assertTrue(new Browser().get("index.faces").contains("esaadmin"));
    }

    @Test
    public void indexLinksReachTheirPages() throws Exception
    {
        Browser b = new Browser();
        b.get("");  // the root address is the index; it lists no directory
        // Even with valid credentials a folder address returns 404, so no listing is served.
        HttpURLConnection dir = (HttpURLConnection) new URL("http://localhost:" + Browser.port + "/theme/").openConnection();
        dir.setRequestProperty("Authorization", "Basic " + Base64.encode("esaadmin:esaadmin".getBytes()));
        assertEquals(404, dir.getResponseCode());
        assertTrue(b.text().contains(Browser.bundle("index", "ActivationExplanation")));
        assertTrue(b.text().contains(Browser.bundle("index", "Active")));
        // daemonRunning reads "true" while the service is active.
        assertEquals("true", b.value("form1:daemonRunning"));

        b.click("form1:idSettings2");
        assertTrue(b.text().contains(Browser.bundle("serviceContact", "Intro")));
        b.get("index.faces");
        b.click("form1:idAuthorize");
        assertTrue(b.text().contains(Browser.bundle("authorizeUser", "ProvideIBM")));

        // the skip link stays on the index and hides the activation prompt for the session
        b.get("index.faces");
        b.click("form1:idStatus2");
        assertTrue(b.text().contains(Browser.bundle("index", "StatusExplanation")));
        assertFalse(b.text().contains(Browser.bundle("index", "ActivationExplanation")));
        b.get("index.faces");
        assertFalse(b.text().contains(Browser.bundle("index", "ActivationExplanation")));
        // A second browser still sees the prompt, so hiding it lasts only for the first browser's
        // session.
        assertTrue(new Browser().get("index.faces").contains(Browser.bundle("index", "ActivationExplanation")));
    }

    /** Suspend and resume on the status page: it, the index and the authorize page show the state. */
    @Test
    public void suspendAndResume() throws Exception
    {
        IControlService control = Activator.getDefault().getControlService();
        Browser b = new Browser();
        try
        {
            b.get("index.faces");
            b.click("form1:idStatus");
            b.click("form1:Suspend");
            assertTrue(b.text().contains(Browser.bundle("index", "Suspended")));
            assertEquals("false", b.value("form1:daemonRunning"));
            // The page and the control service must agree on the state.
            assertEquals(IControlService.SUSPENDED, control.getControlStatus());
            b.get("index.faces");
            assertTrue(b.text().contains(Browser.bundle("index", "Suspended")));
            assertTrue(b.page.contains("images/warning_icon.gif"));
            assertEquals("false", b.value("form1:daemonRunning"));
            b.click("form1:idStatus");
            b.click("form1:Resume");
            assertTrue(b.text().contains(Browser.bundle("index", "Active")));
            assertEquals("true", b.value("form1:daemonRunning"));
            // a session that opens the authorize page first finds Send enabled
            b = new Browser();
            b.get("authorizeUser.faces");
            assertEquals("true", b.value("form1:daemonRunning"));
            assertEquals(IControlService.ENABLED, control.getControlStatus());
        }
        finally
        {
            // In finally, so a failed assertion can't leave the service suspended for other tests.
            control.resume();
        }
    }

    /** Links of the settings navigation to screens that the web UI doesn't hold stay on the page. */
    @Test
    public void missingScreensStayOnPage() throws Exception
    {
        Browser b = new Browser();
        b.get("index.faces");
        b.click("form1:idSettings2");
        // Links inside the notification page carry ids under form1:nav, not form1:navArea:nav.
        b.click("form1:navArea:nav:subview2:navLinkNotification");
        assertNotNull(b.value("form1:idSMTP"));
        for (String link : new String[] {"Problem", "OperationalTest", "Update", "SystemInfo", "SystemLocation", "Connectivity"})
        {
            b.click("form1:nav:subview2:navLink" + link);
            // idSMTP still present means the link stayed on the notification page.
            assertNotNull(link, b.value("form1:idSMTP"));
        }
    }

    @Test
    public void redirectAndResultShowTheirBeans() throws Exception
    {
        Browser b = new Browser();
        b.get("redirect.faces");
        // The redirect page carries the port this server listens on.
        assertEquals("" + Browser.port, b.value("form1:redirectPort"));
        // Trimmed so blanks around the bundle text don't fail the match.
        assertTrue(b.text().contains(Browser.bundle("redirect", "click").trim()));
        b.get("result.faces");
        assertTrue(b.text().contains(Browser.bundle("result", "Success")));
    }
}
