package com.ibm.esa.api;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * A file buffer of the API, known by its id. setLifetime registers it for LIFETIME milliseconds; an expired
 * buffer is forgotten and its file deleted. In a serialized dictionary only the id travels.
 */
public class FileManager
{
    /**
     * One hour: 60 * 60 * 1000 = 3,600,000 ms.
     */
    public static final long LIFETIME = 60 * 60 * 1000L;

    /**
     * Registered buffers by id. Every access synchronizes on this map.
     */
    private static Map cvManagers = new HashMap();

    private String ivId;
    private File ivFile;
    private long ivExpires;

    public FileManager()
    {
        this(UUID.randomUUID().toString());
    }

    public FileManager(String id)
    {
        ivId = id;
    }

    public String getId()
    {
        return ivId;
    }

    public void setFile(File file)
    {
        ivFile = file;
    }

    /** The file, or null once it is gone (fetched or expired). */
    public File getFile()
    {
        return ivFile != null && ivFile.exists() ? ivFile : null;
    }

    /**
     * Each call restarts the full hour. Registering the same id again replaces the earlier
     * manager.
     */
    public void setLifetime()
    {
        ivExpires = System.currentTimeMillis() + LIFETIME;
        synchronized (cvManagers)
        {
            cvManagers.put(ivId, this);
        }
    }

    /**
     * Every call first sweeps the whole registry, so a buffer can vanish at any lookup. Null for
     * an unknown, expired or file-less id.
     */
    public static FileManager getFileManager(String id)
    {
        long now = System.currentTimeMillis();
        synchronized (cvManagers)
        {
            for (Iterator i = cvManagers.values().iterator(); i.hasNext();)
            {
                FileManager fm = (FileManager) i.next();
                // A buffer registered before its file is set, or whose file is already gone, is
                // dropped too.
                if (fm.ivExpires < now || fm.getFile() == null)
                {
                    if (fm.ivFile != null)
                    {
                        // The result of the delete is not checked.
                        fm.ivFile.delete();
                    }
                    i.remove();
                }
            }
            return (FileManager) cvManagers.get(id);
        }
    }

    public String toString()
    {
        return "FileManager(" + ivId + ")";
    }
}
