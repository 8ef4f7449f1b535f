/*
 * Serves POST requests that run API commands and move file data between client and server. doPost
 * first authenticates the caller, and a failure there sends 401 and commits the response, which
 * stops dispatch. The op parameter then picks one of three operations. setBuffer stores the
 * request body in a temporary file and returns its FileManager id, and execute reads a serialized
 * Dictionary, swaps FileManager arguments for their files and runs the command on the tracked
 * IApiService. getBuffer streams a stored file back and deletes it.
 */
package com.ibm.esa.api.server;

import com.ibm.esa.api.DictionarySerializer;
import com.ibm.esa.api.FileManager;
import com.ibm.esa.api.IConstants;
import com.ibm.esa.apiservice.IApiService;
import com.ibm.esa.logging.Log;
import com.ibm.esa.logging.LogFactory;
import com.ibm.esa.security.Base64;
import com.ibm.esa.security.EsaConfigUtils;
import com.ibm.esa.security.EsaUser;
import com.ibm.lwi.security.interfaces.IAuthenticationService;
import com.ibm.lwi.security.interfaces.IAuthorizationService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.security.MessageDigest;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;

import javax.security.auth.login.LoginException;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ApiServerServlet extends HttpServlet implements Servlet, IConstants
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static Log cvLog = LogFactory.getLog(ApiServerServlet.class);
    
    /**
     * Role a user must hold after the password check; also used as the Basic realm name.
     */
    private static final String ESAADMIN = "esaadmin";

    private static final long serialVersionUID = 1L;

    static String getCopyright()
    {
        return COPYRIGHT;
    }

    /**
     * Reports its outcome only through the response: success leaves it untouched, failure sends
     * 401 with a Basic challenge. A caller passes on one of three paths. The first is the
     * configured default user and password with no further check. The second is a user name
     * starting with key whose password equals generatePassword for this query string and local
     * port. The third is a user the authentication service accepts and the authorization service
     * places in the esaadmin role. Each failing branch clears esaUser so the final null check
     * catches it.
     */
    private void checkAuthorization(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        boolean authenticated = false;
        
        // Without an Authorization header, user and password stay null, so the checks are skipped
        // and the request gets 401.
        EsaUser esaUser = new EsaUser();
        String authorization = request.getHeader("Authorization");
        if (authorization != null)
        {
            esaUser.setAuthorization(authorization);
        }
        
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("checkAuthorization(" + esaUser.getUser() + ")");
        }
        String user = esaUser.getUser();
        String password = esaUser.getPassword();
        if (user != null && password != null)
        {
            // There's no real authentication with the default user
            if (!user.equals(EsaConfigUtils.getDefaultUser()) || !password.equals(EsaConfigUtils.getDefaultPassword()))
            {
                // Check for the user being key
                if (user.startsWith("key"))
                {
                    // The port is the one this request arrived on, so a key password computed for
                    // one local port does not match on another.
                    int port = request.getLocalPort();
                    String computedPassword = generatePassword(user, request.getQueryString(), port);
                    if (password.equals(computedPassword))
                    {
                        authenticated = true;
                    }
                }
                
                // Falls through to the authentication service when the key password did not match
                // or the name does not start with key.
                if (!authenticated)
                {
                    Activator activator = Activator.getDefault();
                    IAuthenticationService authenticationService = activator.getAuthenticationService();
                    if (authenticationService != null)
                    {
                        try
                        {
                            if (authenticationService.isValid(esaUser.getUser(), esaUser.getPassword()))
                            {
                                IAuthorizationService authorizationService = activator.getAuthorizationService();
                                if (authorizationService != null)
                                {
                                    if (!authorizationService.isUserInRole(esaUser.getUser(), ESAADMIN))
                                    {
                                        if (cvLog.isDebugEnabled())
                                        {
                                            cvLog.debug("Invalid role");
                                        }
                                        esaUser.clear();
                                    }
                                }
                                else
                                {
                                    // Internal error: no authorization service
                                    if (cvLog.isDebugEnabled())
                                    {
                                        cvLog.debug("No authorization service");
                                    }
                                    esaUser.clear();
                                }
                            }
                            else
                            {
                                if (cvLog.isDebugEnabled())
                                {
                                    cvLog.debug("Invalid password");
                                }
                                esaUser.clear();
                            }
                        }
                        catch (LoginException le)
                        {
                            // Invalid login
                            if (cvLog.isDebugEnabled())
                            {
                                cvLog.debug("LoginException received", le);
                            }
                            esaUser.clear();
                        }
                    }
                    else
                    {
                        // Internal error: no authentication service
                        if (cvLog.isDebugEnabled())
                        {
                            cvLog.debug("No authentication service");
                        }
                        esaUser.clear();
                    }
                }
            }
        }
    
        // Both values are null after any clear() and when no Authorization header was sent.
        if (esaUser.getUser() == null || esaUser.getPassword() == null)
        {
            if (cvLog.isDebugEnabled())
            {
                cvLog.debug("Authorization failed");
            }
            response.setHeader("WWW-Authenticate", "Basic realm=\"" + ESAADMIN + "\"");
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
        }
    }
    
    /**
     * Answers HTTP 200 with a serialized Dictionary and puts the outcome in its status entry. The
     * status is 0 when the service set none, -1 when no IApiService is tracked, and -5 with the
     * command when the service returned null. It is -9 with the stack trace text on an exception,
     * and -10 with the argument name when a FileManager argument has no stored file. A status the
     * service set itself is passed through unchanged.
     */
    private void execute(HttpServletRequest request, HttpServletResponse response) throws Exception
   {
       if (cvLog.isDebugEnabled())
       {
           cvLog.debug("execute");  //$NON-NLS-1$
       }
       Dictionary parms = DictionarySerializer.read(request.getInputStream());
       Dictionary rc = null;
       Set files = new HashSet();
       try
       {
           // command and locale are removed so that only the command's own arguments remain in
           // parms.
           String command = (String) parms.remove("command");
           String locale = (String) parms.remove("locale");

           Enumeration keys = parms.keys();
           while (keys.hasMoreElements())
           {
               String key = (String) keys.nextElement();
               Object object = parms.get(key);
               // A FileManager sent by the client is looked up again by its id, and the file of
               // the server-side instance replaces it. Such files are collected so they can be
               // deleted after the reply.
               if (object instanceof FileManager)
               {
                   FileManager fileManager = (FileManager) object;
                   fileManager = FileManager.getFileManager(fileManager.getId());
                   if (fileManager != null && fileManager.getFile() != null)
                   {
                       parms.put(key, fileManager.getFile());
                       files.add(fileManager.getFile());
                   }
                   else
                   {
                       // Only the first unresolved argument is reported, and the command is then
                       // not run.
                       if (rc == null)
                       {
                           rc = new Hashtable();
                           rc.put("status", new Integer(-10));
                           rc.put("argument", key);
                       }
                   }
               }
           }

           if (rc == null)
           {
               if (cvLog.isDebugEnabled())
               {
                   cvLog.debug("command = " + command);  //$NON-NLS-1$
                   cvLog.debug("args = " + parms);  //$NON-NLS-1$
                   cvLog.debug("locale = " + locale);  //$NON-NLS-1$
               }
               IApiService apiService = Activator.getDefault().getApiService();
               if (apiService != null)
               {
                   rc = apiService.execute(command, parms, locale);
                   if (cvLog.isDebugEnabled())
                   {
                       cvLog.debug("result = " + rc);  //$NON-NLS-1$
                   }
                   if (rc != null)
                   {
                       // Each File in the result is replaced by a FileManager with a lifetime, so
                       // the client can fetch it later through getBuffer using its id.
                       keys = rc.keys();
                       while (keys.hasMoreElements())
                       {
                           Object key = keys.nextElement();
                           Object object = rc.get(key);
                           if (object instanceof File)
                           {
                               FileManager fileManager = new FileManager();
                               fileManager.setFile((File) object);
                               fileManager.setLifetime();
                               rc.put(key, fileManager);
                           }
                       }
                       if (rc.get("status") == null)
                       {
                           rc.put("status", new Integer(0));
                       }
                   }
                   else
                   {
                       rc = new Hashtable();
                       rc.put("status", new Integer(-5));
                       rc.put("command", command);
                   }
               }
               else
               {
                   rc = new Hashtable();
                   rc.put("status", new Integer(-1));
               }
           }
       }
       catch (Exception e)
       {
           if (cvLog.isDebugEnabled())
           {
               cvLog.debug("Exception", e);  //$NON-NLS-1$
           }
           rc = new Hashtable();
           rc.put("status", new Integer(-9));
           rc.put("exception", getExceptionText(e));
       }
       
       // Reached after an exception as well, so every outcome above reaches the client as a
       // Dictionary.
       response.setStatus(HttpServletResponse.SC_OK);
       response.setContentType("text/xml;charset=UTF-8");  //$NON-NLS-1$
       OutputStream os = response.getOutputStream();
       DictionarySerializer.write(rc, os);
       os.close();
       // Input files are deleted only after the reply is written, so a buffer passed to execute is
       // used once.
       Iterator i = files.iterator();
       while (i.hasNext())
       {
           File file = (File) i.next();
           file.delete();
       }
    }
    
    /**
     * Streams the file of the FileManager whose id is in the buffer parameter, in 16 KiB chunks,
     * then deletes it, so each buffer can be read once. An unknown id, a manager without a file,
     * or a failed copy gets 410 Gone.
     */
    private void getBuffer(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("getBuffer");  //$NON-NLS-1$
        }
        String id = request.getParameter("buffer");
        FileManager fileManager = FileManager.getFileManager(id);
        OutputStream os = null;
        FileInputStream fis = null;
        if (fileManager != null && fileManager.getFile() != null)
        {
            if (cvLog.isDebugEnabled())
            {
                cvLog.debug("Buffer returned");  //$NON-NLS-1$
            }
           response.setStatus(HttpServletResponse.SC_OK);
            try
            {
                fis = new FileInputStream(fileManager.getFile());
                os = response.getOutputStream();
                byte[] buffer = new byte[16 * 1024];
                for (int l = fis.read(buffer); l != -1; l = fis.read(buffer))
                {
                    os.write(buffer, 0, l);
                }
                os.close();
            }
            catch (IOException e)
            {
                if (cvLog.isDebugEnabled())
                {
                    cvLog.debug("Exception", e);  //$NON-NLS-1$
                }
                response.sendError(HttpServletResponse.SC_GONE);
            }
            // The input stream is closed whether or not the copy failed, and a close failure is
            // ignored, so the file is still deleted.
            try
            {
                if (fis != null)
                {
                    fis.close();
                }
            }
            catch (IOException ie)
            {
            }
            fileManager.getFile().delete();
        }
        else
        {
            if (cvLog.isDebugEnabled())
            {
                cvLog.debug("Buffer not found");  //$NON-NLS-1$
            }
            response.sendError(HttpServletResponse.SC_GONE);
        }
    }

    /**
     * Returns the full text printed by printStackTrace, used as the exception entry of an execute
     * reply.
     */
    private String getExceptionText(Exception e)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        return sw.toString();
    }
    
    /**
     * Stores the whole request body in a new temporary file and replies with the id of a
     * FileManager for it, as plain text. The client then passes that id as a FileManager argument
     * to execute or as the buffer parameter of getBuffer.
     */
    private void setBuffer(HttpServletRequest request, HttpServletResponse response) throws Exception
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("setBuffer");  //$NON-NLS-1$
        }
        // Create a temporary file for the buffer
        File tempFile = File.createTempFile("ESAAPI-", ".file");
        // Deletion at JVM exit covers temporary files that are never consumed by execute or
        // getBuffer.
        tempFile.deleteOnExit();
        
        // Create a FileManager for the buffer
        FileManager fileManager = new FileManager();
        fileManager.setFile(tempFile);
        fileManager.setLifetime();
        String id = fileManager.getId();

        // Write the buffer
        FileOutputStream fos = new FileOutputStream(tempFile);
        InputStream is = request.getInputStream();
        byte[] buffer = new byte[16 * 1024];
        for (int l = is.read(buffer); l != -1; l = is.read(buffer))
        {
            fos.write(buffer, 0, l);
        }
        fos.close();
        is.close();
        
        // Return the buffer id
        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType("text/plain;charset=UTF-8");  //$NON-NLS-1$
        response.setContentLength(id.length());
        Writer writer = response.getWriter();
        writer.write(id);
        writer.close();
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("id = " + id);  //$NON-NLS-1$
        }
    }
    
    /**
     * Only POST is handled. After checkAuthorization, a committed response means the 401 was
     * already sent, so nothing more is written. A missing or unknown op gets 400. Any exception
     * from the operations is logged at debug level and rethrown wrapped in ServletException.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException
    {
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("doPost");  //$NON-NLS-1$
        }
        try
        {
            checkAuthorization(request, response);
            if (!response.isCommitted())
            {
                String op = request.getParameter("op");  //$NON-NLS-1$
                if (cvLog.isDebugEnabled())
                {
                    cvLog.debug("op = " + op);  //$NON-NLS-1$
                }
                if (op != null)
                {
                    if (op.equals("execute"))
                    {
                        execute(request, response);
                    }
                    else if (op.equals("setBuffer"))
                    {
                        setBuffer(request, response);
                    }
                    else if (op.equals("getBuffer"))
                    {
                        getBuffer(request, response);
                    }
                    else
                    {
                        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                    }
                }
                else
                {
                    response.sendError(HttpServletResponse.SC_BAD_REQUEST);
                }
            }
        }
        catch (Exception e)
        {
            if (cvLog.isDebugEnabled())
            {
                cvLog.debug("Exception", e);  //$NON-NLS-1$
            }
            throw new ServletException(e);
        }
    }

    /**
     * Builds the password expected for a key user. The SHA digest takes, in order, the user name
     * bytes, the shared key from Activator for names starting with key, the query string and the
     * decimal port text; for port 8443 the last bytes fed are those of the string 8443. The digest
     * is Base64 encoded and cut to its first 7 characters. getBytes uses the platform default
     * charset. Any exception leaves the result null.
     */
    private String generatePassword(String user, String queryString, int port)
    {
        String password = null;
        if (cvLog.isDebugEnabled())
        {
            cvLog.debug("generatePassword(" + user + ", " + queryString + ", " + port + ")");
        }
        try
        {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA");
            messageDigest.update(user.getBytes());
            if (user.startsWith("key"))
            {
                messageDigest.update(Activator.getDefault().getKey().getBytes());
            }
            messageDigest.update(queryString.getBytes());
            messageDigest.update(Integer.toString(port).getBytes());
            password = Base64.encode(messageDigest.digest()).substring(0, 7);
        }
        catch (Exception e)
        {
            if (cvLog.isDebugEnabled())
            {
                cvLog.debug("Exception", e);
            }
        }
        return password;
    }
}
