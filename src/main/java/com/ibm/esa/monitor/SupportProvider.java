package com.ibm.esa.monitor;

import com.ibm.esa.security.EsaConfigUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The support provider that heartbeats and problems are sent to: system property esa.provider.url, by default
 * the local support stand-in (http://localhost:PORT/support/).
 */
public class SupportProvider
{
    public static String getUrl()
    {
        // The property is read on each call, so a change applies to the next post.
        return System.getProperty("esa.provider.url", "http://localhost:" + EsaConfigUtils.getPort() + "/support/");
    }

    /** POSTs the text to the provider's path; returns the answer, or throws on a failure or an HTTP error. */
    public static String post(String path, String text) throws IOException
    {
        String base = getUrl();
        HttpURLConnection c = (HttpURLConnection) new URL(base + (base.endsWith("/") ? "" : "/") + path).openConnection();
        // A provider that takes over 10 s to connect or 30 s to answer throws IOException.
        c.setConnectTimeout(10000);
        c.setReadTimeout(30000);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/plain;charset=UTF-8");
        OutputStream out = c.getOutputStream();
        out.write(text.getBytes("UTF-8"));
        out.close();
        int code = c.getResponseCode();
        // The error status is thrown before the body is read.
        if (code >= 400)
        {
            throw new IOException("The support provider answered HTTP " + code + " " + c.getResponseMessage());
        }
        InputStream in = c.getInputStream();
        StringBuffer sb = new StringBuffer();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;)
        {
            sb.append(new String(buffer, 0, n, "UTF-8"));
        }
        in.close();
        // The answer is trimmed.
        return sb.toString().trim();
    }
}
