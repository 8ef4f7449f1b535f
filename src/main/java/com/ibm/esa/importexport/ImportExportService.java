/*
 * Moves the configuration store to and from a text file. Export writes a "[pid]" header line
 * followed by that configuration's TypedProperties, for every stored configuration except the SLP
 * attributes. Import reads such a file section by section and updates the configuration for each
 * pid. The "import" API command goes through the same File path, and both import and export add an
 * audit entry when they finish. Import and export are synchronized on the instance, so they cannot
 * interleave.
 */
package com.ibm.esa.importexport;

import com.ibm.ecc.common.Config;
import com.ibm.esa.apiservice.IApiProvider;
import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.config.ConfigurationStore;
import com.ibm.esa.config.TypedProperties;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

import org.osgi.service.cm.Configuration;
import org.osgi.service.cm.ConfigurationAdmin;

/**
 * Exports the configuration store to a text file, one section "[pid]" a configuration in the form of
 * TypedProperties, and imports such a file back (each configuration in it replaces the stored one).
 * Also the IApiProvider of the API command "import", whose argument "file" is the file to import.
 */
public class ImportExportService implements IImportExportService, IApiProvider
{
    /** Not exported: the API server's key and port of this run. */
    private static final String SLP_ATTRIBUTES = "com.ibm.esa.slp.attributes";

    private ConfigurationStore ivStore;

    public ImportExportService(ConfigurationStore store)
    {
        ivStore = store;
    }

    /**
     * Returns null for any command other than "import", so other commands are left to other
     * providers.
     */
    public Dictionary executeCommand(String command, Dictionary args, String locale) throws Exception
    {
        Dictionary result = new Hashtable();
        if (!"import".equals(command))
        {
            return null;
        }
        Object file = args.get("file");
        // A missing argument, or one that is not a File, gives status -19 with the argument name.
        // Success gives an empty dictionary, and import failures are thrown to the caller.
        if (!(file instanceof File))
        {
            result.put("status", new Integer(-19));
            result.put("argument", "file");
            return result;
        }
        importConfiguration((File) file);
        return result;
    }

    public void importConfiguration(byte[] data) throws IOException
    {
        importConfiguration(new ByteArrayInputStream(data));
    }

    public void importConfiguration(File file) throws IOException
    {
        FileInputStream in = new FileInputStream(file);
        try
        {
            importConfiguration(in);
        }
        finally
        {
            in.close();
        }
    }

    private synchronized void importConfiguration(InputStream in) throws IOException
    {
        // The file is read as UTF-8, the same encoding that exportConfiguration writes.
        BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        List pids = new ArrayList();
        List dicts = new ArrayList();
        Dictionary before = new Hashtable();
        // TypedProperties.read fills the dictionary with the entries up to the next section header
        // and returns that header's pid, or null at the end. Used here, it finds the first
        // section.
        String pid = TypedProperties.read(r, before);
        // Entries before the first header, or a file with no header at all, reject the whole file.
        if (!before.isEmpty() || pid == null)
        {
            throw new IOException("Not a configuration file: it must start with a section [pid]");
        }
        // Every section is parsed before any configuration is touched, so a read error part way
        // through changes nothing. A failing update in the loop below, however, leaves the earlier
        // sections applied.
        while (pid != null)
        {
            Dictionary dict = new Hashtable();
            pids.add(pid);
            dicts.add(dict);
            pid = TypedProperties.read(r, dict);
        }
        for (int i = 0; i < pids.size(); i++)
        {
            Dictionary dict = (Dictionary) dicts.get(i);
            // The factory pid is taken from the section's own service.factoryPid entry, so factory
            // configurations are looked up by the same pid and factory pid.
            Configuration c = ivStore.getConfiguration((String) pids.get(i), (String) dict.get(ConfigurationAdmin.SERVICE_FACTORYPID));
            c.update(dict);
        }
        // The audit entry lists the pids in file order, for example "[a, b]".
        AuditLogManager.addAuditEntry("Configuration imported: " + pids);
    }

    public synchronized File exportConfiguration() throws IOException
    {
        File dir = new File(Config.getRootDataDirectory(), "export");
        dir.mkdirs();
        // The name carries a timestamp with milliseconds, so exports within the same second still
        // get separate files.
        File file = new File(dir, "configuration-" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(new Date()) + ".cfg");
        Configuration[] configs;
        try
        {
            // A null filter lists every configuration. The loop below also allows a null result.
            configs = ivStore.listConfigurations(null);
        }
        catch (org.osgi.framework.InvalidSyntaxException e)
        {
            throw new IOException(e.getMessage());
        }
        Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try
        {
            w.write("# configuration export " + new Date() + "\n");
            for (int i = 0; configs != null && i < configs.length; i++)
            {
                // The SLP attributes are left out of the export.
                if (!SLP_ATTRIBUTES.equals(configs[i].getPid()))
                {
                    w.write("\n[" + configs[i].getPid() + "]\n");
                    TypedProperties.write(configs[i].getProperties(), w);
                }
            }
        }
        finally
        {
            // The writer is closed even if writing fails. In that case no audit entry is made and
            // a partial file may stay in the export directory.
            w.close();
        }
        AuditLogManager.addAuditEntry("Configuration exported to " + file.getName());
        return file;
    }
}
