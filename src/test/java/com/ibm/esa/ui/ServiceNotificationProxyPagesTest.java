/*
 * Drives the settings pages end to end through Browser sessions. Each click posts a button id
 * followed by form fields given as name and value pairs, and the tests then read values or page
 * text back, often from a fresh Browser, to check what was stored. The notification test runs a
 * one-connection SMTP responder on a loopback port in a background thread. That thread records
 * each command and message line into a shared list, which the test reads after joining the thread.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.security.Base64;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The service schedule, notification and service support proxy pages, posted as a browser posts them. */
public class ServiceNotificationProxyPagesTest extends Browser
{
    @Test
    public void serviceApplySavesAndCancelDiscards() throws Exception
    {
        Browser b = new Browser();
        b.get("index.faces");
        b.click("form1:idSettings2");
        b.click("form1:navArea:nav:subview2:navLinkService");
        // These checks on the page before Apply make the later success message and new values
        // attributable to the Apply click.
        assertEquals("02:00", b.value("form1:collectionTimeDropDown1"));
        assertFalse(b.text().contains(Browser.bundle("general", "SettingsUpdated")));
        // The null value for checkbox1 posts it unchecked, which the second session reads back as
        // null.
        b.click("form1:ApplyButton", "form1:collectionTimeDropDown1", "05:00", "form1:checkbox1", null, "form1:radioButtonStorage1", "3",
            "form1:dropDown11", "15");
        assertTrue(b.text().contains(Browser.bundle("general", "SettingsUpdated")));

        // A separate Browser starts without this session's form state, so the values it reads must
        // come from the saved settings.
        Browser other = new Browser();
        other.get("service.faces");
        assertEquals("05:00", other.value("form1:collectionTimeDropDown1"));
        assertNull(other.value("form1:checkbox1"));
        assertEquals("3", other.value("form1:radioButtonStorage1"));
        assertEquals("15", other.value("form1:dropDown11"));
        // checkbox2 was not among the posted fields, yet it still reads "on" after Apply.
        assertEquals("on", other.value("form1:checkbox2"));

        // Cancel is posted with a changed time, and the reload below still shows 05:00, so nothing
        // was saved.
        other.click("form1:CancelButton", "form1:collectionTimeDropDown1", "07:00");
        assertNotNull(other.value("form1:daemonRunning"));
        other.get("service.faces");
        assertEquals("05:00", other.value("form1:collectionTimeDropDown1"));
    }

    @Test
    public void proxyPortChecksAndSaves() throws Exception
    {
        Browser b = new Browser();
        b.get("servSuppProxy.faces");
        assertTrue(b.text().contains(Browser.bundle("servSuppProxy", "StatusStopped")));
        // 99999 exceeds the largest TCP port, 65535, so the PortRange message is expected, while
        // 8085 below is accepted.
        b.click("form1:ApplyButton", "form1:checkbox1", "on", "form1:idServerPort", "99999");
        assertTrue(b.text().contains(Browser.bundle("servSuppProxy", "PortRange")));
        b.click("form1:ApplyButton", "form1:checkbox1", "on", "form1:idServerPort", "8085");
        assertTrue(b.text().contains(Browser.bundle("general", "SettingsUpdated")));
        b = new Browser();
        b.get("servSuppProxy.faces");
        assertEquals("8085", b.value("form1:idServerPort"));
        assertTrue(b.text().contains(Browser.bundle("servSuppProxy", "StatusRunning")));
    }

    @Test
    public void notificationAddressChecks() throws Exception
    {
        Browser b = new Browser();
        b.get("notification.faces");
        // A malformed address yields the EmailAddress message, and Remove with nothing selected
        // yields EmptyForEmailListInBean.
        b.click("form1:Add", "form1:buttonPushed", "Add", "form1:idEmailAdd", "not an address");
        assertTrue(b.text().contains(Browser.bundle("notification", "EmailAddress")));
        b.click("form1:Remove", "form1:buttonPushed", "Remove");
        assertTrue(b.text().contains(Browser.bundle("notification", "EmptyForEmailListInBean")));
    }

    /**
     * Addresses, user and password applied are configured: a new session's test notification signs in with them
     * and goes to each address through the SMTP server.
     */
    @Test
    public void testNotificationReachesSmtpServer() throws Exception
    {
        // Port 0 lets the system pick a free port, read back through getLocalPort when the form is
        // filled. The backlog of 1 suits the single connection expected.
        final ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
        final List<String> commands = new ArrayList<String>();
        Thread smtp = new Thread()
        {
            public void run()
            {
                try (Socket s = server.accept())
                {
                    BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8"));
                    PrintWriter out = new PrintWriter(s.getOutputStream(), true);
                    out.print("220 localhost\r\n");
                    out.flush();
                    // The loop ends on QUIT, which is not recorded, or when the client closes the
                    // stream.
                    for (String line; (line = in.readLine()) != null && !line.startsWith("QUIT");)
                    {
                        commands.add(line);
                        if (line.startsWith("EHLO"))
                        {
                            out.print("250-localhost\r\n250 AUTH PLAIN\r\n");
                            out.flush();
                            continue;
                        }
                        if (line.startsWith("AUTH"))
                        {
                            out.print("235 ok\r\n");
                            out.flush();
                            continue;
                        }
                        if (line.equals("DATA"))
                        {
                            out.print("354 go on\r\n");
                            out.flush();
                            while (!".".equals(line = in.readLine()))
                            {
                                commands.add(line);
                            }
                        }
                        // After a DATA block the loop falls through to here, so the end of the
                        // message also gets 250.
                        out.print("250 ok\r\n");
                        out.flush();
                    }
                    out.print("221 bye\r\n");
                    out.flush();
                }
                catch (Exception e)
                {
                    // Errors land in the list, so they show up in the assertion messages below.
                    commands.add(e.toString());
                }
            }
        };
        smtp.start();
        try
        {
            Browser b = new Browser();
            b.get("notification.faces");
            // The SMTP settings are repeated with every click so the form keeps them while
            // addresses are added, and concat appends each button's own pairs.
            String[] settings = {"form1:idNotificationCheckbox", "on", "form1:idSMTP", "localhost", "form1:idPort", "" + server.getLocalPort(),
                "form1:idUserid", "mailer", "form1:passwordReader", "s3cret", "form1:passwordVerifyReader", "s3cret"};
            b.click("form1:Add", concat(settings, "form1:buttonPushed", "Add", "form1:idEmailAdd", "one@example.com"));
            b.click("form1:Add", concat(settings, "form1:buttonPushed", "Add", "form1:idEmailAdd", "two@example.com"));
            b.click("form1:ApplyButton", concat(settings, "form1:buttonPushed", "Apply"));
            assertTrue(b.text().contains(Browser.bundle("general", "SettingsUpdated")));

            b = new Browser();
            b.get("notification.faces");
            assertEquals("localhost", b.value("form1:idSMTP"));
            assertTrue(b.page.contains(">two@example.com<"));
            b.click("form1:SendTestNotification", "form1:buttonPushed", "SendTestNotification");
            assertTrue(b.text(), b.text().contains(Browser.bundle("result", "SendTestNotifiactionSuccess")));
            smtp.join(5000);
            // An AUTH PLAIN credential is Base64 of authorization id, NUL, user, NUL and password.
            // Here the user name fills both id fields.
            assertTrue(commands.toString(), commands.contains("AUTH PLAIN " + Base64.encode("mailer\0mailer\0s3cret".getBytes("UTF-8"))));
            assertTrue(commands.toString(), commands.contains("RCPT TO:<one@example.com>"));
            assertTrue(commands.toString(), commands.contains("RCPT TO:<two@example.com>"));
            assertTrue(commands.toString(), commands.contains("Subject: " + Browser.bundle("notification", "TestNotificationSubject")));

            b.click("form1:OK");
            assertEquals("localhost", b.value("form1:idSMTP"));
        }
        finally
        {
            // Closing in finally frees the port and makes a still-pending accept throw, which ends
            // the responder thread.
            server.close();
        }
    }

    /**
     * Joins two arrays in order. For example, the 12 settings strings plus 4 extra strings give
     * 16, with the settings first.
     */
    private static String[] concat(String[] a, String... b)
    {
        String[] all = new String[a.length + b.length];
        System.arraycopy(a, 0, all, 0, a.length);
        System.arraycopy(b, 0, all, a.length, b.length);
        return all;
    }
}
