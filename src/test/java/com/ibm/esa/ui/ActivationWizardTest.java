/*
 * Drives the activation wizard through Browser, whose class setup starts the program, by posting
 * each step's form and checking both the current tab index and the step's title from the
 * activation bundle. launch and walkToSummary fill a valid contact, location and user id up to the
 * summary, and each test then finishes, cancels or posts invalid values. After Finish, the stored
 * properties are read back through the configuration admin, and activation is checked with the
 * API's getStatus over HTTP. cancelLeavesTheConfiguration compares against whatever state it
 * finds, so it holds in any test order.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.api.DictionarySerializer;
import com.ibm.esa.security.Base64;
import com.ibm.esa.ui.util.ConfigAdminWrapper;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Dictionary;
import java.util.List;

import org.junit.Test;

import pagecode.ActivationPagecode;

/** The activation wizard as a browser walks it: launched from the index, its steps, validation, Activate and Cancel. */
public class ActivationWizardTest extends Browser
{
    /**
     * Client-id prefix of the fields inside the wizard's step subview; NEXT is the command link to
     * the following step.
     */
    private static final String F = "form1:subview1:";
    private static final String NEXT = "form1:NextLink";
    /**
     * Checks the test step's connectivity checkbox, so that the results page reports the
     * connection test.
     */
    private static final String[] TEST_CONNECTIVITY = {F + "testCheckbox1", "true"};

    /**
     * Contact-step changes with a fixed contact name and country; the three arguments are the
     * fields the validation test varies.
     */
    private static String[] contact(String company, String phone, String email)
    {
        return new String[] {F + "idCompanyName", company, F + "idContactName", "Ann", F + "idTelephone", phone, F + "idEmail", email,
            F + "idCountry", "US"};
    }

    /**
     * Location-step changes for a US address, with the state given through the hidden state field;
     * only the postal code varies, so the validation test can reach both the format check and the
     * state check.
     */
    private static String[] location(String zip)
    {
        return new String[] {F + "idLocationCountry", "US", F + "idHiddenStateValue", "MN", F + "idPostalCode", zip, F + "idCity", "Rochester",
            F + "idAddressLine1", "1 Main St", F + "idBuildingFloorOffice", "B1", F + "idPhone", "507 555 0101"};
    }

    /** Asserts that the wizard shows the step of the tab index, with its title. */
    private static void onStep(Browser b, int tab, String title)
    {
        // The hidden currentTab field holds the step index; the whole page text is the failure
        // message, so a wrong step shows what was rendered.
        assertEquals(b.text(), "" + tab, b.value("form1:currentTab"));
        assertTrue(b.text().contains(Browser.bundle("activation", title)));
    }

    /** Opens the wizard as the index's Launch button does (a pop-up of activationWizard.faces), on to the contact step. */
    private static Browser launch() throws Exception
    {
        Browser b = new Browser();
        // The index is fetched first so that a session cookie set there carries over to the wizard
        // page, as it would for a pop-up window.
        b.get("index.faces");
        b.get("activationWizard.faces");
        onStep(b, ActivationPagecode.INTRO_INDEX, "StepTitleIntro");
        b.click(NEXT);
        onStep(b, ActivationPagecode.CONTACT_INDEX, "StepTitleContact");
        return b;
    }

    /** Fills each step from the contact step on, up to the summary; TEST are the test step's field changes. */
    private static void walkToSummary(Browser b, String company, String... test) throws Exception
    {
        // Each click posts the current step with its changes, and the onStep after it fails at the
        // first step that rejects the data.
        b.click(NEXT, contact(company, "507 555 0100", "ann@example.com"));
        onStep(b, ActivationPagecode.LOCATION_INDEX, "StepTitleLocation");
        b.click(NEXT, location("55901"));
        onStep(b, ActivationPagecode.SMTP_INDEX, "StepTitleSMTP");
        // The SMTP and connectivity steps are posted unchanged, with the defaults the page
        // rendered.
        b.click(NEXT);
        onStep(b, ActivationPagecode.IBM_ID_INDEX, "StepTitleIBM");
        b.click(NEXT, F + "idIBMauth", "ann@example.com");
        onStep(b, ActivationPagecode.CONNECTIVITY_INDEX, "StepTitleConnectivity");
        b.click(NEXT);
        onStep(b, ActivationPagecode.TEST_INDEX, "StepTitleTest");
        // With no TEST arguments the test step is posted as rendered.
        b.click(NEXT, test);
        onStep(b, ActivationPagecode.SUMMARY_INDEX, "StepTitleSummary");
        // The summary's text area lists what will be written; here it is checked by the company
        // name.
        assertTrue(b.value(F + "textAreaId").contains(company));
    }

    private static Dictionary config(String pid) throws Exception
    {
        return Activator.getDefault().getConfigurationAdmin().getConfiguration(pid).getProperties();
    }

    /** The API's getStatus as the program's default user asks it over HTTP. */
    private static Object activated() throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + Browser.port + "/api?op=execute").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml");
        // Uses the default credentials that Browser also sends, because this class sets no API
        // user of its own.
        c.setRequestProperty("Authorization", "Basic " + Base64.encode("esaadmin:esaadmin".getBytes()));
        // The body is a serialized dictionary holding only the command; the reply's activated
        // entry is returned as parsed, a Boolean.
        c.getOutputStream().write("<dictionary><entry key=\"command\" type=\"String\">getStatus</entry></dictionary>".getBytes());
        assertEquals(200, c.getResponseCode());
        return DictionarySerializer.read(c.getInputStream()).get("activated");
    }

    @Test
    public void walkStepsAndActivate() throws Exception
    {
        // Before activation, the index shows the explanation and a Launch button whose script
        // opens the wizard in a new window.
        String index = new Browser().get("index.faces");
        assertTrue(index.contains(Browser.bundle("index", "ActivationExplanation")));
        assertTrue(index.contains("name=\"form1:launch\"") && index.contains("window.open('activationWizard.faces'"));
        assertEquals(Boolean.FALSE, activated());
        Browser b = launch();
        walkToSummary(b, "Example", TEST_CONNECTIVITY);
        // Finish writes the configuration and moves to the results step; with the connectivity
        // test checked, the results report it as successful.
        b.click("form1:FinishLink");
        onStep(b, ActivationPagecode.RESULTS_INDEX, "StepTitleResults");
        assertTrue(b.text().contains(Browser.bundle("activation", "ResultsNeutralIntro")));
        assertTrue(b.text(), b.text().contains(Browser.bundle("activation", "ResultsTestConnect") + " " + Browser.bundle("activation", "Successful")));

        // The entries land in the contact, location and primary-connection pids; the state comes
        // from the hidden field, and the path type is stored as its full id.
        assertEquals("Example", config("com.ibm.esa.DefaultContact").get("contact.company"));
        assertEquals("ann@example.com", config("com.ibm.esa.DefaultContact").get("contact.email"));
        Dictionary location = config("com.ibm.esa.DefaultLocation");
        assertEquals("55901", location.get("location.zip"));
        assertEquals("MN", location.get("location.state"));
        assertEquals("US", location.get("location.country"));
        assertEquals("com.ibm.esa.ea.direct.path", config("com.ibm.esa.ea.PrimaryConnection").get("com.ibm.esa.ea.ecc.type.of.path"));
        // Exactly one configuration is created from the registered-user factory pid, holding the
        // entered id and marked primary with the string "true".
        List ids = ConfigAdminWrapper.getPropertiesByFactoryPID("com.ibm.esa.RegisteredUserFactory");
        assertEquals(1, ids.size());
        assertEquals("ann@example.com", ((Dictionary) ids.get(0)).get("ibm.id"));
        assertEquals("true", ((Dictionary) ids.get(0)).get("primary.ibmid"));

        // The API now reports the activation too, and the index no longer shows the activation
        // explanation.
        assertEquals(Boolean.TRUE, activated());
        assertFalse(new Browser().get("index.faces").contains(Browser.bundle("index", "ActivationExplanation")));

        // With the providers file at a closed port the connection test fails.
        ServerSocket closed = new ServerSocket(0);
        // Closing the socket leaves a port where nothing listens; the providers file written into
        // the data directory points the support URL there, so a second walk reaches Finish but its
        // connection test fails and the help text for it appears.
        closed.close();
        Files.writeString(Path.of(System.getProperty("esa.data.dir"), "serviceProviderIBM.xml"),
            "<serviceProviders><serviceProvider type=\"SRM\" url=\"http://localhost:" + closed.getLocalPort() + "/support/\"/></serviceProviders>");
        b = launch();
        walkToSummary(b, "Example", TEST_CONNECTIVITY);
        b.click("form1:FinishLink");
        assertTrue(b.text(), b.text().contains(Browser.bundle("activation", "HelpTextConnectionTest")));
    }

    /** Each checked field gives its message and the wizard stays on the step. */
    @Test
    public void invalidFieldsStayOnTheirStep() throws Exception
    {
        // One session serves every case: each rejected post renders the contact step again, and
        // the next case posts from that page.
        Browser b = launch();
        String required = Browser.bundle("general", "javax.faces.component.UIInput.REQUIRED");
        // Each case is company, phone, email and the expected message: an empty company triggers
        // the required message, a phone of only spaces the missing-info message, and a malformed
        // email the email-form message.
        String[][] cases = {
            {"", "507 555 0100", "ann@example.com", required},
            {"Example", "   ", "ann@example.com", Browser.bundle("systemLocation", "missingInfo")},
            {"Example", "507 555 0100", "ann@example", Browser.bundle("activation", "EmailIllegalForm")}};
        for (String[] c : cases)
        {
            b.click(NEXT, contact(c[0], c[1], c[2]));
            assertTrue(c[3], b.text().contains(c[3]));
            onStep(b, ActivationPagecode.CONTACT_INDEX, "StepTitleContact");
        }
        // Valid contact data moves on to the location step for the postal code cases.
        b.click(NEXT, contact("Example", "507 555 0100", "ann@example.com"));
        // A four-digit code fails the US format check; 10001 is well formed, but the test expects
        // it refused with the state error for the state set in location.
        String[][] zips = {{"5590", "PostalCodeFormatUSError"}, {"10001", "PostalCodeStateUSError"}};
        for (String[] z : zips)
        {
            b.click(NEXT, location(z[0]));
            assertTrue(z[1], b.text().contains(Browser.bundle("systemLocation", z[1])));
            onStep(b, ActivationPagecode.LOCATION_INDEX, "StepTitleLocation");
        }
    }

    /** Cancel on the summary writes nothing and starts the wizard over. */
    @Test
    public void cancelLeavesTheConfiguration() throws Exception
    {
        // The stored contact and the activation state are taken first, whatever earlier tests
        // left, so the comparison holds in any test order.
        Dictionary contact = config("com.ibm.esa.DefaultContact");
        Object activated = activated();
        Browser b = launch();
        walkToSummary(b, "Other Corp");
        // Cancel sits in a second form; Browser.click posts the form that holds it.
        b.click("form2:cancelButton");
        onStep(b, ActivationPagecode.INTRO_INDEX, "StepTitleIntro");
        // String.valueOf lets the comparison work when no contact is stored, since both sides are
        // then "null".
        assertEquals(String.valueOf(contact), String.valueOf(config("com.ibm.esa.DefaultContact")));
        assertEquals(activated, activated());
        // The contact step comes back empty, so the entries from before the cancel were dropped.
        b.click(NEXT);
        assertEquals("", b.value(F + "idCompanyName"));
    }
}
