/*
 * Stand-in for the vendor's support server that the provider setting (esa.provider.url) points at:
 * answers the connectivity test (any GET or HEAD) and takes heartbeats and other reports (POST),
 * logging each to support.log in the data directory and answering with the number of bytes taken.
 */
package support;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.Date;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SupportServlet extends HttpServlet
{
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().println("support server");
    }

    protected synchronized void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        long count = 0;
        InputStream in = request.getInputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;)
        {
            count += n;
        }
        Writer log = new FileWriter(new File(System.getProperty("esa.data.dir", "data"), "support.log"), true);
        log.write(new Date() + " " + request.getPathInfo() + " " + request.getQueryString() + " " + count + " bytes\n");
        log.close();
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().println("received " + count);
    }
}
