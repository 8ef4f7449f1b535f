/*
 * Converts a Dictionary to and from the XML form above. read parses the stream into a DOM and
 * hands the root element to readDictionary, which walks the entry children, picks a conversion by
 * the type attribute and recurses into nested dictionaries. write wraps the stream in a UTF-8
 * writer, and writeDictionary writes each key with a type chosen from the value's class, recursing
 * with a deeper indent. Scalar and array text goes through TypedProperties both ways, so the type
 * names are the ones its classOf and typeOf use.
 */
package com.ibm.esa.api;

import com.ibm.esa.config.TypedProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The XML form of the API's dictionaries, in UTF-8:
 * <pre>
 * &lt;dictionary&gt;
 *   &lt;entry key="command" type="String"&gt;getStatus&lt;/entry&gt;
 *   &lt;entry key="maxEntries" type="Integer"&gt;10&lt;/entry&gt;
 *   &lt;entry key="ids" type="String[]"&gt;&lt;item&gt;a&lt;/item&gt;&lt;item&gt;b&lt;/item&gt;&lt;/entry&gt;
 *   &lt;entry key="file" type="FileManager"&gt;buffer id&lt;/entry&gt;
 *   &lt;entry key="props" type="Dictionary"&gt;&lt;dictionary&gt;...&lt;/dictionary&gt;&lt;/entry&gt;
 * &lt;/dictionary&gt;
 * </pre>
 * Types: String, Integer, Long, Boolean, Double, Float, Short, Byte, Character, Date (yyyy-MM-dd'T'HH:mm:ss.SSSZ),
 * arrays of those and int[], long[], boolean[]; File (its path), FileManager (its buffer id), Dictionary;
 * an exception is written as its stack trace, type "Exception", and read back as a String. Any other value is
 * written as its text, type String.
 */
public class DictionarySerializer
{
    public static Dictionary read(InputStream in) throws IOException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // With this parser feature set, a document holding a DOCTYPE declaration fails to
            // parse, so no DTD or declared entity is processed; a parser without the feature makes
            // setFeature throw, which becomes the IOException below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
            // DefaultHandler ignores warnings and recoverable errors and throws on fatal ones, so
            // malformed XML surfaces only as an exception.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            Document doc = builder.parse(in);
            return readDictionary(doc.getDocumentElement());
        }
        catch (IOException e)
        {
            // IOExceptions pass through unchanged, including those from readDictionary and
            // TypedProperties for a wrong root, a missing nested dictionary or a bad value; parser
            // setup, SAX and runtime errors become an IOException that keeps only the message.
            throw e;
        }
        catch (Exception e)
        {
            throw new IOException("Not a dictionary: " + e.getMessage());
        }
    }

    /**
     * Collects only direct element children with exactly this tag, in document order; text,
     * comments and deeper descendants are skipped, and no match gives an empty list.
     */
    private static List children(Element e, String name)
    {
        List list = new ArrayList();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(n.getNodeName()))
            {
                list.add(n);
            }
        }
        return list;
    }

    private static Dictionary readDictionary(Element e) throws IOException
    {
        if (!"dictionary".equals(e.getNodeName()))
        {
            throw new IOException("Not a dictionary: <" + e.getNodeName() + ">");
        }
        Dictionary dict = new Hashtable();
        List entries = children(e, "entry");
        for (int i = 0; i < entries.size(); i++)
        {
            Element entry = (Element) entries.get(i);
            String type = entry.getAttribute("type");
            String text = entry.getTextContent();
            Object value;
            // A missing type attribute reads as the empty string, so such an entry comes back as
            // plain text, as an Exception entry does; an exception never turns back into a
            // Throwable.
            if (type.length() == 0 || "Exception".equals(type))
            {
                value = text;
            }
            else if ("FileManager".equals(type))
            {
                // Only the id is restored: the new FileManager has no file and is not registered
                // by this call.
                value = new FileManager(text.trim());
            }
            else if ("File".equals(type))
            {
                value = new File(text);
            }
            else if ("Dictionary".equals(type))
            {
                List d = children(entry, "dictionary");
                if (d.isEmpty())
                {
                    throw new IOException("No dictionary in entry " + entry.getAttribute("key"));
                }
                value = readDictionary((Element) d.get(0));
            }
            else if (type.endsWith("[]"))
            {
                List items = children(entry, "item");
                List texts = new ArrayList();
                for (int j = 0; j < items.size(); j++)
                {
                    texts.add(((Element) items.get(j)).getTextContent());
                }
                // The [] suffix is cut to get the element type, e.g. type int[] with items 3 and 4
                // gives arrayFromText("int", ["3", "4"]), an int[] {3, 4}; item text is passed
                // untrimmed, so String items keep their blanks while numeric ones are trimmed by
                // fromText.
                value = TypedProperties.arrayFromText(type.substring(0, type.length() - 2), texts);
            }
            else
            {
                value = TypedProperties.fromText(type, text);
            }
            dict.put(entry.getAttribute("key"), value);
        }
        return dict;
    }

    public static void write(Dictionary dict, OutputStream out) throws IOException
    {
        Writer w = new OutputStreamWriter(out, "UTF-8");
        w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        writeDictionary(dict, w, "");
        // The writer is flushed but not closed, so the caller still owns the stream and must close
        // it.
        w.flush();
    }

    private static void writeDictionary(Dictionary dict, Writer w, String indent) throws IOException
    {
        w.write(indent + "<dictionary>\n");
        for (Enumeration keys = dict.keys(); keys.hasMoreElements();)
        {
            Object key = keys.nextElement();
            Object value = dict.get(key);
            String start = indent + "  <entry key=\"" + escape(key.toString()) + "\" type=\"";
            // A nested Dictionary goes out one level deeper: its dictionary element is indented
            // four spaces more than the entry lines of its parent.
            if (value instanceof Dictionary)
            {
                w.write(start + "Dictionary\">\n");
                writeDictionary((Dictionary) value, w, indent + "    ");
                w.write(indent + "  </entry>\n");
            }
            else if (value instanceof FileManager)
            {
                w.write(start + "FileManager\">" + escape(((FileManager) value).getId()) + "</entry>\n");
            }
            else if (value instanceof File)
            {
                w.write(start + "File\">" + escape(((File) value).getPath()) + "</entry>\n");
            }
            else if (value instanceof Throwable)
            {
                StringWriter sw = new StringWriter();
                ((Throwable) value).printStackTrace(new PrintWriter(sw));
                w.write(start + "Exception\">" + escape(sw.toString()) + "</entry>\n");
            }
            else if (value.getClass().isArray() && TypedProperties.classOf(value.getClass().getComponentType().getSimpleName()) != null)
            {
                w.write(start + TypedProperties.typeOf(value) + "\">");
                for (int i = 0; i < Array.getLength(value); i++)
                {
                    w.write("<item>" + escape(TypedProperties.toText(Array.get(value, i))) + "</item>");
                }
                w.write("</entry>\n");
            }
            else
            {
                // A Date subclass still gets type Date, since typeOf tests instanceof Date; a
                // value of any unlisted class, e.g. a StringBuffer, is written as its toString
                // text with type String and reads back as a String.
                String type = TypedProperties.classOf(TypedProperties.typeOf(value)) != null ? TypedProperties.typeOf(value) : "String";
                w.write(start + type + "\">" + escape(TypedProperties.toText(value)) + "</entry>\n");
            }
        }
        w.write(indent + "</dictionary>\n");
    }

    /**
     * Escapes markup characters for both text and double-quoted attributes; a carriage return
     * becomes a character reference, since XML parsers turn a raw one into a line feed, and other
     * control characters XML 1.0 forbids become spaces, while newline and tab are kept.
     */
    private static String escape(String s)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\r': sb.append("&#13;"); break;
                default:
                    if (c < 0x20 && c != '\n' && c != '\t')
                    {
                        sb.append(' ');
                    }
                    else
                    {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
