package com.ibm.esa.start;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import com.ibm.esa.api.server.ApiServerServlet;
import com.ibm.esa.monitor.SupportProvider;
import com.ibm.esa.security.EsaConfigUtils;
import support.SupportServlet;
import com.ibm.lwi.security.UserRegistry;

/**
 * The start: does the host platform's part. Boots the OSGi framework embedded, creates and registers the
 * program's services, starts the API server and web UI plug-ins with the framework's context, and serves
 * the web UI at "/", the API at "/api" and the support-server stand-in at "/support" on localhost.
 * Settings (system properties): esa.http.port, esa.data.dir, esa.webapp.dir, esa.api.user, esa.api.password,
 * esa.provider.url.
 */
public class Main
{
    private Framework ivFramework;
    private BundleContext ivContext;
    private BundleActivator ivApi;
    private BundleActivator ivUi;
    private Server ivServer;

    public static void main(String[] args) throws Exception
    {
        final Main main = new Main();
        try
        {
            main.start();
        }
        catch (Exception e)
        {
            // Undoes whatever part of start succeeded before rethrowing.
            main.stop();
            throw e;
        }
        // The hook is added only after a successful start. stop is synchronized and clears the
        // fields, so a second call does nothing.
        Runtime.getRuntime().addShutdownHook(new Thread()
        {
            public void run()
            {
                main.stop();
            }
        });
        System.out.println("Listening on http://localhost:" + EsaConfigUtils.getPort() + "/");  //$NON-NLS-1$ //$NON-NLS-2$
        // Blocks until the server stops.
        main.ivServer.join();
    }

    public static File getDataDir()
    {
        // A relative path resolves against the working directory, so it is made absolute for a
        // fixed location.
        return new File(System.getProperty("esa.data.dir", "data")).getAbsoluteFile();  //$NON-NLS-1$ //$NON-NLS-2$
    }

    public void start() throws Exception
    {
        File data = getDataDir();
        data.mkdirs();
        // Written before the framework starts, so the file exists before any service that reads
        // it.
        writeProviderFile(new File(data, "serviceProviderIBM.xml"));  //$NON-NLS-1$

        Map config = new HashMap();
        config.put(Constants.FRAMEWORK_STORAGE, new File(data, "osgi").getPath());  //$NON-NLS-1$
        // The framework's storage under data/osgi is cleared only on the framework's first init.
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // Uses the first FrameworkFactory on the class path. If there is none, next() throws
        // NoSuchElementException.
        ivFramework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        ivFramework.start();
        ivContext = ivFramework.getBundleContext();
        // Services are registered before the activators start, so their trackers find them as soon
        // as they open.
        registerServices(ivContext);

        ivApi = new com.ibm.esa.api.server.Activator();
        ivApi.start(ivContext);
        ivUi = new com.ibm.esa.ui.Activator();
        ivUi.start(ivContext);

        // Jasper needs the default JspFactory before any JSP page is served.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        WebAppContext web = new WebAppContext(System.getProperty("esa.webapp.dir", "src/main/webapp"), "/");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        web.setClassLoader(Main.class.getClassLoader());
        // The web app shares the host's class loader, so classes from the registry's services are
        // the same classes that the pages cast to.
        web.setParentLoaderPriority(true);
        // "/" serves web.xml's welcome file index.faces (no file on disk) through the FacesServlet; no directory lists
        web.setInitParameter("org.eclipse.jetty.servlet.Default.welcomeServlets", "true");  //$NON-NLS-1$ //$NON-NLS-2$
        web.setInitParameter("org.eclipse.jetty.servlet.Default.dirAllowed", "false");  //$NON-NLS-1$ //$NON-NLS-2$
        // the plain JSP views (serviceContact.jsp, bladesMM.jsp): Jasper's initializer, with the JSF TLDs of jsf-impl
        // (whose jsf_core.tld adds a context listener) found on the container's class path
        web.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/jsf-impl-[^/]*\\.jar$");  //$NON-NLS-1$ //$NON-NLS-2$
        web.getServletContext().setExtendedListenerTypes(true);
        web.addEventListener(org.eclipse.jetty.servlet.listener.ContainerInitializer.asContextListener(
            new org.eclipse.jetty.apache.jsp.JettyJasperInitializer()));
        // the host's sign-in of the web UI (web.xml asks for role esaadmin): the sign-in services in the registry
        web.getSecurityHandler().setLoginService(new SignIn());
        ServletContextHandler api = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        api.setContextPath("/api");  //$NON-NLS-1$
        api.setAllowNullPathInfo(true);
        api.addServlet(ApiServerServlet.class, "/*");  //$NON-NLS-1$
        ServletContextHandler support = new ServletContextHandler(ServletContextHandler.NO_SESSIONS);
        support.setContextPath("/support");  //$NON-NLS-1$
        support.setAllowNullPathInfo(true);
        support.addServlet(SupportServlet.class, "/*");  //$NON-NLS-1$
        // Bound to localhost only.
        ivServer = new Server(new InetSocketAddress("localhost", EsaConfigUtils.getPort()));  //$NON-NLS-1$
        ivServer.setHandler(new ContextHandlerCollection(api, support, web));
        ivServer.start();
    }

    public synchronized void stop()
    {
        try
        {
            if (ivServer != null)
            {
                // Stops in the reverse order of start. The server goes first, so no request
                // reaches plug-ins that have already stopped.
                ivServer.stop();
            }
            if (ivUi != null)
            {
                ivUi.stop(ivContext);
            }
            if (ivApi != null)
            {
                ivApi.stop(ivContext);
            }
            if (ivFramework != null)
            {
                ivFramework.stop();
                // Waits up to 10 seconds for the framework to finish stopping.
                ivFramework.waitForStop(10000);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // The fields are cleared even after an exception, so a later stop does not try again.
        ivServer = null;
        ivUi = null;
        ivApi = null;
        ivFramework = null;
    }

    /** Creates the program's own services and registers them in the framework's registry. */
    void registerServices(BundleContext context) throws Exception
    {
        // configuration store, API dispatcher, control, problem store, this machine with its heartbeat and error
        // services, import/export with its "import" command
        com.ibm.esa.apiservice.ServiceRegistrar.register(context);
        // the sign-in stand-in, one object per interface (Activator files a service under its first interface)
        UserRegistry users = new UserRegistry(new File(getDataDir(), "users.properties"));  //$NON-NLS-1$
        // Registered by interface name, one object per interface.
        context.registerService("com.ibm.lwi.security.interfaces.IAuthenticationService", users.authentication(), null);  //$NON-NLS-1$
        context.registerService("com.ibm.lwi.security.interfaces.IAuthorizationService", users.authorization(), null);  //$NON-NLS-1$
        // the management module (AMM) stand-in: the "test.connection" provider of the AMM page's Send Test
        amm.ManagementModule.register(context);
    }

    /** Writes the support providers to test from esa.provider.url, unless the file is there. */
    private static void writeProviderFile(File file) throws Exception
    {
        // An existing file is kept, so its contents survive restarts and later changes to
        // esa.provider.url.
        if (file.exists())
        {
            return;
        }
        String url = SupportProvider.getUrl();
        Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");  //$NON-NLS-1$
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<serviceProviders>\n"  //$NON-NLS-1$
            + "  <serviceProvider type=\"SRM\" url=\"" + url + "\"/>\n</serviceProviders>\n");  //$NON-NLS-1$ //$NON-NLS-2$
        out.close();
    }
}
