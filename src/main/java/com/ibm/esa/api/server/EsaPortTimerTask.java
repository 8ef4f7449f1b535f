package com.ibm.esa.api.server;

import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;
import java.util.TimerTask;

/**
 * The class utilizes a TimerTask which makes sure 
 * the test tool communication port file available.
 */
public class EsaPortTimerTask extends TimerTask
{
    /** Copyright notice. */
    private static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;
    
    /** File prefix */
    private static final String FILE_PREFIX = "esaport";
    
    /** File suffix */
    private static final String FILE_SUFFIX = ".properties";
    
    /** Port property */
    private static final String PORT_PROPERTY = "com.ibm.esa.security.port";
    
    /** Class level logger */
    private static Log cvLog = LogFactory.getLog(EsaPortTimerTask.class);
    
    /** communication port */
    private int ivPort;
    
    /** Port file */
    private File ivPortFile;
    
    /**
     * The constructor allocated the ESA timer task.
     * @param port Integer containing the communication port being used by the test tool
     */
    public EsaPortTimerTask(int port)
    {
        // The port must be set before createPortFile runs, because that method writes it into the
        // file.
        ivPort = port;
        
        createPortFile();
    }
    
    /**
     * Package method to access the copyright for this task execution.
     * @return The copyright text.
     */
    static String getCopyright()
    {
       return COPYRIGHT;
    }

    /**
     * The technique used to execute work periodically
     */
    @Override
    public void run()
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("run()");
        }
        
        // If the port file is not valid...
        if (!ivPortFile.exists())
        {
            // ...create it
            createPortFile();
        }
    } // end run()
    
    /**
     * This method creates the port properties file for the Test Tool to verify the initialization of the ESA services.
     */
    private void createPortFile()
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("createPortFile()");
        }
        
        try
        {
            // Now create the file
            ivPortFile = File.createTempFile(FILE_PREFIX, FILE_SUFFIX);
            // The file is removed when the JVM exits normally. Each recreated file is registered
            // separately.
            ivPortFile.deleteOnExit();
            
            // Create the properties
            Properties properties = new Properties();
            properties.setProperty(PORT_PROPERTY, Integer.toString(ivPort));
            FileOutputStream fos = new FileOutputStream(ivPortFile);
            properties.store(fos, null);
            fos.close();
        }
        catch (Exception e)
        {
            // Failures are logged only at debug level. The next run tries again only if the file
            // does not exist.
            cvLog.debug("createPortFile() exception", e);
        }
    } // end createPortFile()
    
} // end class EsaPortTimerTask
