/*
 * Keeps each problem as its own file in a "problems" directory under the root data directory,
 * written and read as UTF-8 text through TypedProperties. add picks the next id as one above the
 * highest number in the file names, stores the new open problem, and then posts it to the support
 * provider. The outcome of the post (reported or failed, the sent flag, the attempt count and any
 * failure message) is written back into the same file. listProblems reads ids from the ".problem"
 * names, sorts them as numbers, loads each one and keeps those that match an OSGi filter.
 * listProblems, add, remove and refresh all synchronize on the store, so choosing ids, writing and
 * reading never interleave.
 */
package com.ibm.esa.problems;

import com.ibm.ecc.common.Config;
import com.ibm.esa.audit.AuditLogManager;
import com.ibm.esa.config.TypedProperties;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.monitor.SupportProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Dictionary;
import java.util.List;

import org.osgi.framework.Filter;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.InvalidSyntaxException;

/**
 * The problem store: one file a problem, <data dir>/problems/ID.problem, in the text form of TypedProperties.
 * Ids are numbers counted up from 1. getAdmin() is the IProblemAdmin of the store (a separate object, so that
 * it is tracked apart from the reader).
 */
public class ProblemStore implements IProblemReader
{
    /**
     * ProblemState values: open when added, reported after a post succeeds, failed after the post
     * throws IOException.
     */
    public static final Integer STATE_OPEN = new Integer(1);
    public static final Integer STATE_REPORTED = new Integer(3);
    public static final Integer STATE_FAILED = new Integer(4);

    /**
     * Used only by load, when a problem file cannot be read.
     */
    private static Log cvLog = LogFactory.getLog(ProblemStore.class);

    private File ivDirectory;

    /**
     * Forwards to the store's package methods, so admin calls take the same lock and use the same
     * files; getAdmin always returns this one instance.
     */
    private IProblemAdmin ivAdmin = new IProblemAdmin()
    {
        public boolean remove(String problemId)
        {
            return ProblemStore.this.remove(problemId);
        }

        public boolean refresh(String problemId)
        {
            return ProblemStore.this.refresh(problemId);
        }
    };

    public ProblemStore()
    {
        ivDirectory = new File(Config.getRootDataDirectory(), "problems");
        // If the directory cannot be made, later list() calls return null and both scanning loops
        // treat that as an empty directory.
        ivDirectory.mkdirs();
    }

    public IProblemAdmin getAdmin()
    {
        return ivAdmin;
    }

    public synchronized IProblemEntry[] listProblems(String filter) throws InvalidSyntaxException
    {
        // A null filter keeps every problem; a malformed filter throws InvalidSyntaxException
        // before any file is read.
        Filter f = filter == null ? null : FrameworkUtil.createFilter(filter);
        List ids = new ArrayList();
        String[] names = ivDirectory.list();
        for (int i = 0; names != null && i < names.length; i++)
        {
            if (names[i].endsWith(".problem"))
            {
                try
                {
                    // Strips the 8 characters of ".problem", so "12.problem" gives 12; a name
                    // whose prefix is not a number is skipped.
                    ids.add(Long.valueOf(names[i].substring(0, names[i].length() - 8)));
                }
                catch (NumberFormatException e)
                {
                    // not a problem file of this store
                }
            }
        }
        // Sorts as Long values so 10 comes after 9, which string order would not do; since ids
        // count up, this puts the oldest problem first.
        Collections.sort(ids);
        List list = new ArrayList();
        for (int i = 0; i < ids.size(); i++)
        {
            // A file that has vanished or cannot be read loads as null and is dropped from the
            // result.
            Dictionary props = load(ids.get(i).toString());
            if (props != null && (f == null || f.match(props)))
            {
                list.add(new Entry(props));
            }
        }
        return (IProblemEntry[]) list.toArray(new IProblemEntry[list.size()]);
    }

    /** Stores a new open problem with these properties (ProblemID and the dates are set here) and sends it. */
    public synchronized IProblemEntry add(Dictionary properties)
    {
        // Starting at 1 means an empty directory gives id 1.
        long next = 1;
        String[] names = ivDirectory.list();
        for (int i = 0; names != null && i < names.length; i++)
        {
            try
            {
                // Any file name whose part before the first dot is a number counts; for example
                // "7.problem" and "12.problem" give 13. A name with no dot makes substring throw,
                // and a non-numeric prefix throws NumberFormatException; both are caught.
                next = Math.max(next, Long.parseLong(names[i].substring(0, names[i].indexOf('.'))) + 1);
            }
            catch (RuntimeException e)
            {
                // not a problem file of this store
            }
        }
        // Works on a TypedProperties copy of the caller's dictionary; the lines below overwrite
        // the id, dates, state, sent flag and attempt count whatever the caller passed.
        Dictionary props = TypedProperties.copy(properties);
        String id = String.valueOf(next);
        Date now = new Date();
        props.put("ProblemID", id);
        props.put("ProblemOccurenceDateTime", now);
        props.put("LastChanged", now);
        props.put("ProblemState", STATE_OPEN);
        props.put("ProblemSent", Boolean.FALSE);
        props.put("NumberOfAttempts", new Integer(0));
        // Stored before sending, so the problem is on disk even if the post fails; send then
        // rewrites the file with the outcome.
        store(id, props);
        AuditLogManager.addAuditEntry("Problem " + id + " opened: " + props.get("Description"));
        send(props);
        // Wraps the same dictionary that send updated, so the returned entry shows the result of
        // the first send.
        return new Entry(props);
    }

    /**
     * Returns false when the id does not parse as a number or the file cannot be deleted, which
     * includes a file that does not exist; the audit entry is written only when the delete
     * succeeds.
     */
    synchronized boolean remove(String id)
    {
        File file = getFile(id);
        if (file == null || !file.delete())
        {
            return false;
        }
        AuditLogManager.addAuditEntry("Problem " + id + " deleted");
        return true;
    }

    /**
     * A missing ProblemSent counts as not sent; returns true for any existing problem, whether or
     * not a send happened or succeeded.
     */
    synchronized boolean refresh(String id)
    {
        Dictionary props = load(id);
        if (props == null)
        {
            return false;
        }
        if (!Boolean.TRUE.equals(props.get("ProblemSent")))
        {
            send(props);
        }
        return true;
    }

    /** Sends the problem to the support provider and stores the outcome. */
    private void send(Dictionary props)
    {
        // Updates props in place, so the caller's dictionary reflects the outcome afterwards.
        String id = (String) props.get("ProblemID");
        Date now = new Date();
        props.put("LastSentAttempt", now);
        props.put("LastChanged", now);
        Object attempts = props.get("NumberOfAttempts");
        // A missing or non-Integer count counts as 0, so the first attempt stores 1; a stored 2
        // becomes 3.
        props.put("NumberOfAttempts", new Integer((attempts instanceof Integer ? ((Integer) attempts).intValue() : 0) + 1));
        try
        {
            StringWriter text = new StringWriter();
            // Serialized after the attempt bookkeeping, so the posted text carries this attempt's
            // count and time, with the sent flag and state as they were before this post.
            TypedProperties.write(props, text);
            SupportProvider.post("problem", text.toString());
            props.put("ProblemSent", Boolean.TRUE);
            props.put("ProblemState", STATE_REPORTED);
            // Drops the message left by an earlier failed attempt.
            props.remove("ProblemFailureMessage");
            AuditLogManager.addAuditEntry("Problem " + id + " reported to " + SupportProvider.getUrl());
        }
        catch (IOException e)
        {
            // Only an IOException marks the problem failed; the message keeps the exception's text
            // for later display.
            props.put("ProblemSent", Boolean.FALSE);
            props.put("ProblemState", STATE_FAILED);
            props.put("ProblemFailureMessage", String.valueOf(e));
            AuditLogManager.addAuditEntry("Problem " + id + " not reported to " + SupportProvider.getUrl() + ": " + e);
        }
        // Writes the outcome in both branches.
        store(id, props);
    }

    private File getFile(String id)
    {
        try
        {
            // The id is trimmed and parsed, so " 05 " maps to 5.problem; a non-numeric or null id
            // throws inside the try and gives null.
            return new File(ivDirectory, Long.parseLong(id.trim()) + ".problem");
        }
        catch (RuntimeException e)
        {
            return null;
        }
    }

    private Dictionary load(String id)
    {
        File file = getFile(id);
        // A bad id and a missing file both come back as null.
        if (file == null || !file.exists())
        {
            return null;
        }
        try
        {
            InputStreamReader r = new InputStreamReader(new FileInputStream(file), "UTF-8");
            try
            {
                return TypedProperties.read(r);
            }
            finally
            {
                // Closed in finally, so the file is released even when parsing fails.
                r.close();
            }
        }
        catch (IOException e)
        {
            // An IOException is logged and the problem treated as absent, so listProblems skips it
            // and refresh returns false.
            cvLog.error("Problem not read from " + file, e);
            return null;
        }
    }

    private void store(String id, Dictionary props)
    {
        File file = getFile(id);
        try
        {
            // Replaces the whole file with the current properties.
            Writer w = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            try
            {
                TypedProperties.write(props, w);
            }
            finally
            {
                w.close();
            }
        }
        catch (IOException e)
        {
            // Turns write failures into an unchecked exception, so add and send need not declare
            // IOException; in add this happens before the post, so nothing is sent.
            throw new IllegalStateException("Problem not written to " + file + ": " + e.getMessage());
        }
    }

    /**
     * Holds the dictionary it was given and never re-reads the file.
     */
    private static class Entry implements IProblemEntry
    {
        private Dictionary ivProperties;

        Entry(Dictionary properties)
        {
            ivProperties = properties;
        }

        public String getId()
        {
            return (String) ivProperties.get("ProblemID");
        }

        public Dictionary getProperties(String locale)
        {
            // The locale is not used; each call returns TypedProperties.copy of the held
            // dictionary.
            return TypedProperties.copy(ivProperties);
        }
    }
}
