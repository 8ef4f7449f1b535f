/*
 * Keeps the last response body in page and rebuilds a browser's post from it. click picks the form
 * that names the target, fields collects what a browser would submit, the caller's changes replace
 * fields by name, and send posts the result with the session cookie and default credentials and
 * stores the reply as the new page. value and text read that stored page, so they describe the
 * response to the latest get, click or upload. upload sets a file part for one click only.
 */
package com.ibm.esa.ui;

import static org.junit.Assert.*;

import com.ibm.esa.security.Base64;
import com.ibm.esa.start.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Web UI tests' helper: the base class of the page tests, which starts the program as its start does before
 * their tests and stops it after them, and one browser session that gets pages and posts their form back as a
 * browser does: all its fields, the view state, the clicked button's name or the command link's _idcl field,
 * the session cookie.
 */
public class Browser
{
    /**
     * One program per test class; JUnit runs start and stop around each subclass's tests.
     */
    private static Main cvMain;
    /**
     * A free port the system chose in start; send builds every URL from it, and tests use it for
     * API calls.
     */
    public static int port;

    @BeforeClass
    public static void start() throws Exception
    {
        File data = Files.createTempDirectory("esa-ui").toFile();
        // Binding port 0 lets the system pick a free port, and the socket is closed before the
        // program starts so the program can bind it.
        ServerSocket socket = new ServerSocket(0);
        port = socket.getLocalPort();
        socket.close();
        System.setProperty("esa.http.port", "" + port);
        System.setProperty("esa.data.dir", data.getPath());
        cvMain = new Main();
        cvMain.start();
    }

    @AfterClass
    public static void stop()
    {
        cvMain.stop();
        System.clearProperty("esa.http.port");
        System.clearProperty("esa.data.dir");
    }

    /** A text of the web UI's bundle NAME. */
    public static String bundle(String name, String key)
    {
        // Loads the named bundle under com.ibm.esa.ui.bundles in the JVM's default locale.
        return ResourceBundle.getBundle("com.ibm.esa.ui.bundles." + name).getString(key);
    }

    /**
     * Only the name=value part of the last Set-Cookie header, sent back on every later request.
     */
    private String ivCookie;
    /**
     * Name, file name and content of the file part while upload runs; null otherwise, which makes
     * click post URL-encoded.
     */
    private String[] ivUpload;
    /**
     * Body of the last response, also when it was an error page, since send stores it before
     * asserting 200.
     */
    public String page = "";

    public String get(String name) throws Exception
    {
        return send("/" + name, null);
    }

    /**
     * Posts the page's form with the field changes (name, value pairs; a null value drops the field), clicking
     * the button or command link of the client id; of several forms, the one that holds it.
     */
    public String click(String id, String... changes) throws Exception
    {
        // Non-greedy match over whole forms; the first one holding the id in double or single
        // quotes is used, and without a match the whole page serves as the form.
        Matcher forms = Pattern.compile("(?s)<form[^>]*>.*?</form>").matcher(page);
        String form = page;
        while (forms.find())
        {
            if (forms.group().contains("\"" + id + "\"") || forms.group().contains("'" + id + "'"))
            {
                form = forms.group();
                break;
            }
        }
        List<String[]> fields = fields(form);
        for (int i = 0; i < changes.length; i += 2)
        {
            // Each change first removes every field of that name, walking backwards so removals
            // keep the remaining indices valid, and then adds the new value unless it is null.
            // Example: the pair {"x", null} only drops x.
            for (int j = fields.size() - 1; j >= 0; j--)
            {
                if (fields.get(j)[0].equals(changes[i]))
                {
                    fields.remove(j);
                }
            }
            if (changes[i + 1] != null)
            {
                fields.add(new String[] {changes[i], changes[i + 1]});
            }
        }
        // A submit input named by the id is a button, and a browser posts its name with its value.
        Matcher button = Pattern.compile("<input[^>]*type=\"submit\"[^>]*\\sname=\"" + Pattern.quote(id) + "\"[^>]*>").matcher(form);
        if (button.find())
        {
            fields.add(new String[] {id, attr(button.group(), "value")});
        }
        else
        {
            // Otherwise the id must appear in single quotes, as in a link's script, and it is
            // posted as a command link. Example: form1:NextLink gives form1:_idcl=form1:NextLink,
            // replacing any _idcl value already in the form; an id without ':' throws from
            // substring.
            assertTrue("no " + id + " in " + text(), form.contains("'" + id + "'"));
            String idcl = id.substring(0, id.indexOf(':')) + ":_idcl";
            fields.removeIf(f -> f[0].equals(idcl));
            fields.add(new String[] {idcl, id});
        }
        StringBuilder body = new StringBuilder();
        for (String[] f : fields)
        {
            // Fields become URL-encoded pairs joined with &, or one multipart part each while
            // upload runs.
            body.append(ivUpload != null ? part(f[0], null, f[1]) : (body.length() == 0 ? "" : "&") + URLEncoder.encode(f[0], "UTF-8") + '=' + URLEncoder.encode(f[1], "UTF-8"));
        }
        if (ivUpload != null)
        {
            // The file part follows all fields, then comes the closing boundary line.
            body.append(part(ivUpload[0], ivUpload[1], ivUpload[2])).append("--" + BOUNDARY + "--\r\n");
        }
        // The post goes to the form tag's action; when no form held the id, the page's first form
        // tag is used.
        Matcher action = Pattern.compile("<form[^>]*>").matcher(form);
        assertTrue(action.find());
        return send(attr(action.group(), "action"), body.toString());
    }

    /**
     * A fixed boundary, so no posted value may contain it.
     */
    private static final String BOUNDARY = "esa-test-boundary";

    /** As click, but posts the form as multipart/form-data, its file input NAME holding the file FILE of the text. */
    public String upload(String name, String file, String text, String id, String... changes) throws Exception
    {
        ivUpload = new String[] {name, file, text};
        try
        {
            return click(id, changes);
        }
        finally
        {
            // Cleared in finally so a failing upload does not make later clicks post multipart.
            ivUpload = null;
        }
    }

    private static String part(String name, String file, String value)
    {
        // One part: the boundary line, a disposition with the field name and, for a file, its file
        // name, then a blank line and the raw value.
        return "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + name + "\"" + (file == null ? "" : "; filename=\"" + file + "\"") + "\r\n\r\n" + value + "\r\n";
    }

    /** The fields of the page's form that a browser posts, name and value, in their order. */
    private static List<String[]> fields(String page)
    {
        List<String[]> list = new ArrayList<String[]>();
        // Tags are matched case-insensitively, but attributes must use double quotes, since attr
        // reads only those.
        Matcher m = Pattern.compile("<(input|select|textarea)\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page);
        while (m.find())
        {
            String tag = m.group();
            String name = attr(tag, "name");
            // An input without a type becomes "null" through String.valueOf and so is treated as a
            // text field, as a browser treats it.
            String type = m.group(1).equalsIgnoreCase("input") ? String.valueOf(attr(tag, "type")).toLowerCase() : m.group(1);
            // Text after the tag, where a select's options and a textarea's content are found.
            String rest = page.substring(m.end());
            // Buttons and file inputs are left out; click adds the clicked button itself, and
            // upload adds the file part.
            if (name == null || type.matches("submit|button|image|reset|file"))
            {
                continue;
            }
            if (type.matches("checkbox|radio"))
            {
                if (tag.matches("(?s).*\\schecked\\b.*"))
                {
                    // Checkboxes and radios count only when checked, posting "on" when they have
                    // no value.
                    list.add(new String[] {name, attr(tag, "value") == null ? "on" : attr(tag, "value")});
                }
            }
            else if (type.equals("select"))
            {
                Matcher o = Pattern.compile("<option[^>]*>").matcher(rest.substring(0, rest.indexOf("</select>")));
                String first = null;
                boolean any = false;
                while (o.find())
                {
                    // Every selected option is posted; with none selected, the first option is
                    // posted unless the tag says multiple or has a size starting with a digit from
                    // 2 to 9.
                    first = first == null ? attr(o.group(), "value") : first;
                    if (o.group().contains("selected"))
                    {
                        list.add(new String[] {name, attr(o.group(), "value")});
                        any = true;
                    }
                }
                if (!any && first != null && !tag.contains("multiple") && !tag.matches(".*size=\"[2-9].*"))
                {
                    list.add(new String[] {name, first});
                }
            }
            else
            {
                // A textarea's value is its raw content up to the closing tag; entities are
                // decoded in either case.
                String value = type.equals("textarea") ? rest.substring(0, rest.indexOf("</textarea>")) : attr(tag, "value");
                list.add(new String[] {name, value == null ? "" : unescape(value)});
            }
        }
        return list;
    }

    /** The value that the form posts for the field, or null. */
    public String value(String name)
    {
        // Searches every form of the page and returns the first field of that name.
        for (String[] f : fields(page))
        {
            if (f[0].equals(name))
            {
                return f[1];
            }
        }
        return null;
    }

    /** The page's text as a reader sees it: no tags or scripts, spaces collapsed. */
    public String text()
    {
        // Scripts are removed first so their code is not read as text; then tags go, entities are
        // decoded and whitespace runs become one space.
        String t = page.replaceAll("(?is)<script.*?</script>", " ").replaceAll("<[^>]*>", " ");
        return unescape(t).replaceAll("\\s+", " ");
    }

    private String send(String path, String body) throws Exception
    {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // Every request carries the default credentials, so the pages render for that user.
        c.setRequestProperty("Authorization", "Basic " + Base64.encode("esaadmin:esaadmin".getBytes()));
        if (ivCookie != null)
        {
            c.setRequestProperty("Cookie", ivCookie);
        }
        if (body != null)
        {
            c.setDoOutput(true);
            // Multipart only while upload runs; otherwise the URL-encoded form type.
            c.setRequestProperty("Content-Type", ivUpload != null ? "multipart/form-data; boundary=" + BOUNDARY : "application/x-www-form-urlencoded");
            OutputStream out = c.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
        }
        // Reading a header sends the request; only the part before the first ';' is kept, so
        // attributes such as the path are not sent back.
        String cookie = c.getHeaderField("Set-Cookie");
        if (cookie != null)
        {
            ivCookie = cookie.split(";")[0];
        }
        // Error responses are read from the error stream so the error page still becomes page and
        // shows in the failure message below.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        page = out.toString("UTF-8");
        assertEquals(path + ": " + text(), 200, c.getResponseCode());
        return page;
    }

    private static String attr(String tag, String name)
    {
        // The attribute must follow whitespace and use double quotes; its value is unescaped, and
        // a missing attribute gives null.
        Matcher m = Pattern.compile("\\s" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? unescape(m.group(1)) : null;
    }

    private static String unescape(String s)
    {
        // &amp; is replaced last, so text such as &amp;lt; becomes &lt; and not <.
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'")
            .replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
