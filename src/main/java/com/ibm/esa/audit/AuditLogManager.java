/*
 * Appends entries to the activity log file and reads them all back; both methods lock the class,
 * so within one JVM a read never sees a half-written entry. Each entry opens the file for append
 * and closes it again, and every read parses the whole file anew.
 */
package com.ibm.esa.audit;

import com.ibm.ecc.common.Config;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity log: <data dir>/activity.log, one entry a line, "time in milliseconds TAB text".
 */
public class AuditLogManager
{
    private static Log cvLog = LogFactory.getLog(AuditLogManager.class);

    private static File getFile()
    {
        return new File(Config.getRootDataDirectory(), "activity.log");
    }

    public static synchronized void addAuditEntry(String entry)
    {
        try
        {
            Writer w = new OutputStreamWriter(new FileOutputStream(getFile(), true), "UTF-8");
            try
            {
                // Line breaks in the text become spaces so each entry stays on one line, as the
                // reader expects.
                w.write(System.currentTimeMillis() + "\t" + entry.replace('\n', ' ').replace('\r', ' ') + "\n");
            }
            finally
            {
                w.close();
            }
        }
        catch (IOException e)
        {
            cvLog.error("Activity log entry not written: " + entry, e);
        }
    }

    /** All entries, the newest first; null if there is no log. */
    public static synchronized IAuditLogEntry[] getAllAuditEntries()
    {
        File file = getFile();
        if (!file.exists())
        {
            return null;
        }
        List list = new ArrayList();
        try
        {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try
            {
                String line;
                while ((line = r.readLine()) != null)
                {
                    int tab = line.indexOf('\t');
                    // Lines without a tab, or with one at the start, are skipped; everything after
                    // the first tab, further tabs included, is the text.
                    if (tab > 0)
                    {
                        list.add(0, new Entry(Long.parseLong(line.substring(0, tab)), line.substring(tab + 1)));
                    }
                }
            }
            finally
            {
                r.close();
            }
        }
        catch (Exception e)
        {
            // A time that is not a number, or a read failure, ends reading here; the entries read
            // so far are still returned, not null.
            cvLog.error("Activity log not read", e);
        }
        return (IAuditLogEntry[]) list.toArray(new IAuditLogEntry[list.size()]);
    }

    private static class Entry implements IAuditLogEntry
    {
        private long ivTime;
        private String ivText;

        Entry(long time, String text)
        {
            ivTime = time;
            ivText = text;
        }

        public long getTimeInMillis()
        {
            return ivTime;
        }

        public String getEntry()
        {
            return ivText;
        }
    }
}
