/*
 * Stand-in for the blade chassis management module (AMM) device: the provider of the
 * "test.connection" command that the AMM settings page's Send Test runs. It tries a real TCP
 * connection to the host the page hands in (AMM_HOSTNAME, "host" or "host:port", port 22 when
 * none is given); the user and password are not checked, as no device is there to check them.
 */
package amm;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;

import com.ibm.esa.apiservice.IApiProvider;

public class ManagementModule implements IApiProvider
{
    public static final String COMMAND = "test.connection";

    /** Registers the provider with api.supported.commands set to the one command it runs. */
    public static void register(BundleContext context)
    {
        Hashtable p = new Hashtable();
        p.put(IApiProvider.SUPPORTED_COMMANDS, COMMAND);
        context.registerService(IApiProvider.class.getName(), new ManagementModule(), p);
    }

    public Dictionary executeCommand(String command, Dictionary args, String locale) throws Exception
    {
        Hashtable result = new Hashtable();
        String host = String.valueOf(args.get("AMM_HOSTNAME")).trim();
        int port = 22;
        int colon = host.lastIndexOf(':');
        if (colon > 0)
        {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        boolean reached = false;
        Socket socket = new Socket();
        try
        {
            socket.connect(new InetSocketAddress(host, port), 5000);
            reached = true;
        }
        catch (Exception e)
        {
            reached = false;
        }
        finally
        {
            socket.close();
        }
        result.put(COMMAND, String.valueOf(reached));
        return result;
    }
}
