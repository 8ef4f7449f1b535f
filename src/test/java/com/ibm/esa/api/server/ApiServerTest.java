/*
 * Starts the whole program once for the class on a free port, in a temporary data directory, with
 * a configured API user and a users file, then drives its /api endpoint over plain HTTP as a
 * client would. post builds every request with optional Basic authentication. execute serializes a
 * command dictionary with DictionarySerializer, posts it as op=execute and parses the reply, while
 * upload stores a buffer through op=setBuffer and returns its id. All tests share the one running
 * program, so tests that activate deactivate again, and statuses re-registers the API service it
 * unregisters.
 */
package com.ibm.esa.api.server;

import static org.junit.Assert.*;

import com.ibm.esa.api.DictionarySerializer;
import com.ibm.esa.api.FileManager;
import com.ibm.esa.apiservice.ApiService;
import com.ibm.esa.apiservice.IApiService;
import com.ibm.esa.config.IConfigurationAdmin;
import com.ibm.esa.control.IControlService;
import com.ibm.esa.security.Base64;
import com.ibm.esa.start.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.Hashtable;

import org.eclipse.osgi.internal.serviceregistry.ServiceReferenceImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/** The API server as the start joins it: jobs and error paths posted over HTTP like a client. */
public class ApiServerTest
{
    /**
     * Sections are named by pid, with each line as key = Type:value; the values set every property
     * that PageCodeBase.isEsaActivated reads, so an import through activate supplies the contact,
     * location and primary-connection data.
     */
    private static final String CONFIG = "[com.ibm.esa.DefaultContact]\ncontact.company = String:Example\n"
        + "contact.phone = String:555\ncontact.email = String:a@example.com\ncontact.country = String:US\n"
        + "[com.ibm.esa.DefaultLocation]\nlocation.phone = String:555\nlocation.country = String:US\n"
        + "[com.ibm.esa.ea.PrimaryConnection]\ncom.ibm.esa.ea.ecc.type.of.path = String:direct\n";

    /**
     * Shared by all test methods, so state such as activation carries over from one test to the
     * next.
     */
    private static Main cvMain;
    /**
     * Port the program serves on; post builds each URL from it and digest mixes it into the hashed
     * value.
     */
    private static int cvPort;

    @BeforeClass
    public static void start() throws Exception
    {
        File data = Files.createTempDirectory("esa").toFile();
        // Binding port 0 lets the system pick a free port, and the socket is closed at once so the
        // program can bind that same port.
        ServerSocket socket = new ServerSocket(0);
        cvPort = socket.getLocalPort();
        socket.close();
        // Port, data directory and the API user's name and password reach the program as system
        // properties, set before it starts; execute and upload log in as this user.
        System.setProperty("esa.http.port", "" + cvPort);
        System.setProperty("esa.data.dir", data.getPath());
        System.setProperty("esa.api.user", "tester");
        System.setProperty("esa.api.password", "secret");
        // As the authorization test uses it, each line gives a name, then its password and role
        // after '='; admin is expected to be accepted and guest, whose role differs, refused.
        FileWriter users = new FileWriter(new File(data, "users.properties"));
        users.write("admin=pw,esaadmin\nguest=pw,viewer\n");
        users.close();
        cvMain = new Main();
        cvMain.start();
    }

    @AfterClass
    public static void stop()
    {
        cvMain.stop();
        // Clearing the same four properties keeps them from leaking into later test classes in the
        // same JVM, such as the web UI tests, which set their own port and data directory.
        for (String p : new String[] {"esa.http.port", "esa.data.dir", "esa.api.user", "esa.api.password"})
        {
            System.clearProperty(p);
        }
    }

    /**
     * Opens a POST to /api with QUERY and sends BODY as UTF-8 text/xml; a null user sends no
     * Authorization header, and the caller reads the response code or body.
     */
    private static HttpURLConnection post(String query, String user, String password, String body) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + cvPort + "/api?" + query).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml");
        if (user != null)
        {
            // Basic credentials are user:password in Base64; for the key-based users the password
            // is the value digest computes.
            c.setRequestProperty("Authorization", "Basic " + Base64.encode((user + ":" + password).getBytes()));
        }
        OutputStream out = c.getOutputStream();
        out.write(body.getBytes("UTF-8"));
        out.close();
        return c;
    }

    private static String text(InputStream in) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Bytes are collected until end of stream and decoded once at the end, so multi-byte UTF-8
        // characters come out whole.
        for (int b; (b = in.read()) >= 0;)
        {
            out.write(b);
        }
        return out.toString("UTF-8");
    }

    /** Runs a command as the default user: args are key, value pairs. */
    private static Dictionary execute(String command, Object[] args) throws Exception
    {
        // The command name travels in the same dictionary as its arguments, under the key command.
        Dictionary request = new Hashtable();
        request.put("command", command);
        // Arguments are taken two at a time, so ARGS needs an even length; an odd one throws
        // ArrayIndexOutOfBoundsException. Example: {"id", id} adds the single entry id.
        for (int i = 0; i < args.length; i += 2)
        {
            request.put(args[i], args[i + 1]);
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DictionarySerializer.write(request, body);
        // A reply other than 200 fails the test before any parsing.
        HttpURLConnection c = post("op=execute", "tester", "secret", body.toString("UTF-8"));
        assertEquals(200, c.getResponseCode());
        // The reply is itself a serialized dictionary; its status entry is 0 where the tests
        // expect success.
        return DictionarySerializer.read(c.getInputStream());
    }

    private static Object status(String command, Object[] args) throws Exception
    {
        return execute(command, args).get("status");
    }

    private static String upload(String content) throws Exception
    {
        // The server keeps the body as a buffer and answers with its id, which activate wraps in
        // FileManager as the file argument and op=getBuffer fetches.
        HttpURLConnection c = post("op=setBuffer", "tester", "secret", content);
        assertEquals(200, c.getResponseCode());
        return text(c.getInputStream());
    }

    private static void activate() throws Exception
    {
        // The configuration is uploaded first and activate reads it back through the buffer id;
        // the test requires status 0.
        assertEquals(0, status("activate", new Object[] {"file", new FileManager(upload(CONFIG)), "ibmid", "me@example.com"}));
    }

    @Test
    public void jobs() throws Exception
    {
        // jobs needs an activated program and deactivates again at its end.
        activate();
        Dictionary status = execute("getStatus", new Object[0]);
        assertEquals(Boolean.TRUE, status.get("activated"));
        assertEquals(Boolean.FALSE, status.get("suspended"));
        // A prefix match, so the reported value may carry more text after the system's os.name.
        assertTrue(status.get("operatingSystem").toString().startsWith(System.getProperty("os.name")));
        assertEquals(0, status("setIBMID", new Object[] {"ibmid", "other@example.com"}));
        File log = new File(System.getProperty("esa.data.dir"), "support.log");
        // Registering a new id writes a request line to support.log in the data directory, with
        // the id URL-encoded so that '@' appears as %40.
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("/registerUser ibm.id=other%40example.com "));
        assertEquals(Boolean.TRUE, execute("testConnectivity", new Object[0]).get("success"));
        assertEquals(0, status("runOperationalTest", new Object[0]));

        // createTestProblem answers with the new problem's id, which the following commands pass
        // back.
        String id = (String) execute("createTestProblem", new Object[0]).get("id");
        assertTrue(Arrays.asList((Object[]) execute("listProblems", new Object[0]).get("ids")).contains(id));
        assertEquals(Commands.TEST_PROBLEM_DESCRIPTION, execute("displayProblem", new Object[] {"id", id}).get("Description"));
        assertEquals(id, execute("updateProblem", new Object[] {"id", id}).get("ProblemID"));
        assertEquals(0, status("deleteProblem", new Object[] {"id", id}));
        // Once the problem is deleted, its id gives status -37 both to displayProblem and to a
        // second deleteProblem.
        assertEquals(-37, status("displayProblem", new Object[] {"id", id}));
        assertEquals(-37, status("deleteProblem", new Object[] {"id", id}));

        // maxEntries is sent as a string; the activity log must hold both the configuration import
        // done by activate and the id registration done above.
        String[] messages = (String[]) execute("getActivity", new Object[] {"maxEntries", "50"}).get("messages");
        assertTrue(Arrays.toString(messages).contains("Configuration imported"));
        assertTrue(Arrays.toString(messages).contains("User ID other@example.com registered"));
        // Deactivating turns getStatus's activated flag back to false.
        assertEquals(0, status("deactivate", new Object[0]));
        assertEquals(Boolean.FALSE, execute("getStatus", new Object[0]).get("activated"));
    }

    private static String digest(String user, String query, String key) throws Exception
    {
        // The "SHA" algorithm of the standard library, SHA-1, runs over user, key, query and port
        // concatenated; the Base64 result is cut to its first 7 characters. Example: key1 on
        // op=execute hashes "key1" + key + "op=execute" + port.
        MessageDigest md = MessageDigest.getInstance("SHA");
        md.update((user + key + query + cvPort).getBytes());
        return Base64.encode(md.digest()).substring(0, 7);
    }

    @Test
    public void authorization() throws Exception
    {
        String body = "<dictionary><entry key=\"command\" type=\"String\">getStatus</entry></dictionary>";
        BundleContext context = Activator.getDefault().getBundleContext();
        // The configuration admin of the running framework supplies the key stored under
        // com.ibm.esa.slp.attributes, from which the accepted key1 digest is built.
        IConfigurationAdmin config = (IConfigurationAdmin) context.getService(context.getServiceReference(IConfigurationAdmin.class.getName()));
        Dictionary slp = config.getConfiguration("com.ibm.esa.slp.attributes").getProperties();
        // Accepted: the configured API user, key1 with a digest of the stored key, and admin from
        // users.properties.
        assertEquals(200, post("op=execute", "tester", "secret", body).getResponseCode());
        assertEquals(200, post("op=execute", "key1", digest("key1", "op=execute", (String) slp.get("key")), body).getResponseCode());
        assertEquals(200, post("op=execute", "admin", "pw", body).getResponseCode());

        // Refused: digests built from an empty key for api1 or key1, a digest computed for a query
        // other than the one sent, a wrong password, the guest user and no credentials at all.
        assertEquals(401, post("op=execute", "api1", digest("api1", "op=execute", ""), body).getResponseCode());
        assertEquals(401, post("op=execute", "api1", digest("api1", "op=other", ""), body).getResponseCode());
        assertEquals(401, post("op=execute", "key1", digest("key1", "op=execute", ""), body).getResponseCode());
        assertEquals(401, post("op=execute", "admin", "wrong", body).getResponseCode());
        assertEquals(401, post("op=execute", "guest", "pw", body).getResponseCode());
        assertEquals(401, post("op=execute", null, null, body).getResponseCode());
    }

    @Test
    public void statuses() throws Exception
    {
        // An unknown command answers -5 and echoes its name in command.
        Dictionary unknown = execute("nothing", new Object[0]);
        assertEquals(-5, unknown.get("status"));
        assertEquals("nothing", unknown.get("command"));
        // A buffer id that was never uploaded gives -10 and names the offending argument, file.
        Dictionary missing = execute("activate", new Object[] {"file", new FileManager("no-such-buffer")});
        assertEquals(-10, missing.get("status"));
        assertEquals("file", missing.get("argument"));
        // setIBMID without its ibmid argument gives -19.
        assertEquals(-19, status("setIBMID", new Object[0]));
        // The port is freed again at once, so the provider URL points where nothing listens and
        // the registration below cannot connect.
        ServerSocket socket = new ServerSocket(0);
        String closed = "http://localhost:" + socket.getLocalPort() + "/support/";
        socket.close();
        System.setProperty("esa.provider.url", closed);
        try
        {
            // A failing registration still answers 0; the failure shows only as an activity
            // message naming the URL.
            assertEquals(0, status("setIBMID", new Object[] {"ibmid", "late@example.com"}));
        }
        finally
        {
            // Cleared in finally so the provider URL does not reach later commands or tests even
            // when the assertion fails.
            System.clearProperty("esa.provider.url");
        }
        String[] messages = (String[]) execute("getActivity", new Object[] {"maxEntries", "50"}).get("messages");
        assertTrue(Arrays.toString(messages).contains("Registration of user ID late@example.com with " + closed + " failed"));

        // While deactivated, runOperationalTest and createTestProblem answer -29.
        assertEquals(0, status("deactivate", new Object[0]));
        assertEquals(-29, status("runOperationalTest", new Object[0]));
        assertEquals(-29, status("createTestProblem", new Object[0]));
        activate();
        BundleContext context = Activator.getDefault().getBundleContext();
        IControlService control = (IControlService) context.getService(context.getServiceReference(IControlService.class.getName()));
        // Suspended directly through the control service; getStatus then reports it, and the same
        // two commands answer -30 instead.
        control.suspend();
        try
        {
            assertEquals(Boolean.TRUE, execute("getStatus", new Object[0]).get("suspended"));
            assertEquals(-30, status("runOperationalTest", new Object[0]));
            assertEquals(-30, status("createTestProblem", new Object[0]));
        }
        finally
        {
            // Resumed and deactivated in finally so later tests find a running, deactivated
            // program even after a failed assertion.
            control.resume();
            status("deactivate", new Object[0]);
        }

        ServiceReference api = context.getServiceReference(IApiService.class.getName());
        ((ServiceReferenceImpl) api).getRegistration().unregister();
        try
        {
            assertEquals(-1, status("getStatus", new Object[0]));
        }
        finally
        {
            // A new ApiService is registered in finally because every test shares the program;
            // without it each later execute would get -1.
            context.registerService(IApiService.class.getName(), new ApiService(context), null);
        }
    }

    @Test
    public void bufferFetchedOnce() throws Exception
    {
        // A buffer can be fetched once: the second getBuffer for the same id answers 410, and an
        // unknown op answers 400.
        String id = upload("some bytes");
        HttpURLConnection first = post("op=getBuffer&buffer=" + id, "tester", "secret", "");
        assertEquals(200, first.getResponseCode());
        assertEquals("some bytes", text(first.getInputStream()));
        assertEquals(410, post("op=getBuffer&buffer=" + id, "tester", "secret", "").getResponseCode());
        assertEquals(400, post("op=other", "tester", "secret", "").getResponseCode());
    }
}
