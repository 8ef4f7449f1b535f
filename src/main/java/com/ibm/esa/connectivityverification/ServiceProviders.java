/*
 * Reads the support providers listed in a providers XML file and keeps those whose type attribute
 * is in a given set, or every one when the set is null. The constructor does all the work: it
 * parses the file, walks each serviceProvider element in document order and turns each kept one
 * into a ServiceProvider that carries the same proxy. The resulting list is handed to
 * VerifyConnectivity, which reads the package-private fields directly.
 */
package com.ibm.esa.connectivityverification;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The support providers of a providers file, e.g. serviceProviderIBM.xml:
 * &lt;serviceProviders&gt;&lt;serviceProvider type="SRM" url="http://..."/&gt;&lt;/serviceProviders&gt;
 * (an optional name attribute names a provider). Only the providers of the given types are kept.
 */
public class ServiceProviders
{
    private List ivProviders = new ArrayList();

    /** proxy, when not null, is the proxy the providers are reached through. */
    public ServiceProviders(String xmlPath, Proxy proxy, String[] types) throws IOException
    {
        NodeList nodes;
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // A file that contains a DOCTYPE declaration fails to parse, and so does the whole
            // constructor. If the parser does not support this feature, setFeature throws, and
            // that error is also reported as a bad providers file.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors and throws on fatal ones, so
            // only a malformed document stops the parse.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            nodes = builder.parse(new File(xmlPath)).getElementsByTagName("serviceProvider");
        }
        catch (IOException e)
        {
            // IOExceptions such as a missing file are rethrown as they are, so the catch below
            // does not wrap them.
            throw e;
        }
        catch (Exception e)
        {
            throw new IOException("Bad providers file " + xmlPath + ": " + e.getMessage());
        }
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Element e = (Element) nodes.item(i);
            if (types == null || Arrays.asList(types).contains(e.getAttribute("type")))
            {
                // getAttribute returns an empty string for an absent attribute, so a provider
                // without a url or name gets "" rather than null.
                String url = e.getAttribute("url").trim();
                String name = e.getAttribute("name");
                ivProviders.add(new ServiceProvider(name, e.getAttribute("type"), url, proxy));
            }
        }
    }

    public List getServiceProviders()
    {
        return ivProviders;
    }

    /**
     * Holds one provider's attributes, with the proxy given to the constructor, or null to connect
     * directly.
     */
    public static class ServiceProvider
    {
        String ivName;
        String ivType;
        String ivUrl;
        Proxy ivProxy;

        ServiceProvider(String name, String type, String url, Proxy proxy)
        {
            ivName = name;
            ivType = type;
            ivUrl = url;
            ivProxy = proxy;
        }
    }
}
