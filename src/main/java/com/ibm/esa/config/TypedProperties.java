package com.ibm.esa.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * The plain text form of dictionaries whose values keep their types, one entry a line:
 * "key = Type:value", e.g. "contact.phone = String:555 1234", "port = Integer:80",
 * "names = String[]:a,b". Backslash escapes \\ \n \r, and \= in keys, \, in array items.
 * A line "[name]" starts a section (used for several dictionaries in one file); "#" starts a comment.
 */
public class TypedProperties
{
    private static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private static final Class[] TYPES = {String.class, Integer.class, Long.class, Boolean.class, Double.class,
        Float.class, Short.class, Byte.class, Character.class, Date.class, int.class, long.class, boolean.class};

    /** The type name of a value: the simple class name, with [] for arrays. */
    public static String typeOf(Object value)
    {
        Class c = value.getClass();
        if (c.isArray())
        {
            return c.getComponentType().getSimpleName() + "[]";
        }
        return value instanceof Date ? "Date" : c.getSimpleName();
    }

    public static Class classOf(String type)
    {
        for (int i = 0; i < TYPES.length; i++)
        {
            if (TYPES[i].getSimpleName().equals(type))
            {
                return TYPES[i];
            }
        }
        return null;
    }

    /** The text of a scalar value. */
    public static String toText(Object value)
    {
        if (value instanceof Date)
        {
            return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
        }
        return value.toString();
    }

    /** The value of a scalar type from its text. */
    public static Object fromText(String type, String text) throws IOException
    {
        try
        {
            if ("String".equals(type)) return text;
            if ("Integer".equals(type) || "int".equals(type)) return Integer.valueOf(text.trim());
            if ("Long".equals(type) || "long".equals(type)) return Long.valueOf(text.trim());
            if ("Boolean".equals(type) || "boolean".equals(type)) return Boolean.valueOf(text.trim());
            if ("Double".equals(type)) return Double.valueOf(text.trim());
            if ("Float".equals(type)) return Float.valueOf(text.trim());
            if ("Short".equals(type)) return Short.valueOf(text.trim());
            if ("Byte".equals(type)) return Byte.valueOf(text.trim());
            if ("Character".equals(type)) return new Character(text.charAt(0));
            if ("Date".equals(type)) return new SimpleDateFormat(DATE_FORMAT).parse(text.trim());
        }
        catch (RuntimeException e)
        {
            throw new IOException("Bad " + type + " value: " + text);
        }
        catch (ParseException e)
        {
            throw new IOException("Bad " + type + " value: " + text);
        }
        throw new IOException("Unknown type: " + type);
    }

    /** An array of the element type from its items' texts. */
    public static Object arrayFromText(String elementType, List texts) throws IOException
    {
        Class c = classOf(elementType);
        if (c == null)
        {
            throw new IOException("Unknown type: " + elementType + "[]");
        }
        Object array = Array.newInstance(c, texts.size());
        for (int i = 0; i < texts.size(); i++)
        {
            Array.set(array, i, fromText(elementType, (String) texts.get(i)));
        }
        return array;
    }

    private static String escape(String s, String special)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '\n') sb.append("\\n");
            else if (c == '\r') sb.append("\\r");
            else if (c == '\\' || special.indexOf(c) >= 0) sb.append('\\').append(c);
            else sb.append(c);
        }
        return sb.toString();
    }

    /** Splits at the unescaped separators and unescapes the parts (at most limit parts). */
    private static List split(String s, char separator, int limit)
    {
        List parts = new ArrayList();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length())
            {
                char n = s.charAt(++i);
                sb.append(n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            }
            else if (c == separator && parts.size() < limit - 1)
            {
                parts.add(sb.toString());
                sb.setLength(0);
            }
            else
            {
                sb.append(c);
            }
        }
        parts.add(sb.toString());
        return parts;
    }

    /** Writes the entries of the dictionary, sorted by key. */
    public static void write(Dictionary dict, Writer w) throws IOException
    {
        List keys = Collections.list(dict.keys());
        Collections.sort(keys);
        for (int i = 0; i < keys.size(); i++)
        {
            String key = (String) keys.get(i);
            Object value = dict.get(key);
            String text;
            if (value.getClass().isArray())
            {
                StringBuffer sb = new StringBuffer();
                for (int j = 0; j < Array.getLength(value); j++)
                {
                    sb.append(j > 0 ? "," : "").append(escape(toText(Array.get(value, j)), ","));
                }
                text = sb.toString();
            }
            else
            {
                text = escape(toText(value), "");
            }
            String type = classOf(typeOf(value).replace("[]", "")) == null ? "String" : typeOf(value);
            w.write(escape(key, "=") + " = " + type + ":" + text + "\n");
        }
    }

    /**
     * Reads entries into the dictionary up to the end or up to a section line, whose name is returned
     * (null at the end).
     */
    public static String read(BufferedReader r, Dictionary dict) throws IOException
    {
        String line;
        while ((line = r.readLine()) != null)
        {
            String t = line.trim();
            if (t.length() == 0 || t.startsWith("#"))
            {
                continue;
            }
            if (t.startsWith("[") && t.endsWith("]"))
            {
                return t.substring(1, t.length() - 1).trim();
            }
            List kv = split(line, '=', 2);
            String raw = line.substring(line.length() - valueLength(line));
            int colon = raw.indexOf(':');
            if (kv.size() < 2 || colon < 0)
            {
                throw new IOException("Bad line: " + line);
            }
            String key = ((String) kv.get(0)).trim();
            String type = raw.substring(0, colon).trim();
            String text = raw.substring(colon + 1);
            if (type.endsWith("[]"))
            {
                List items = text.length() == 0 ? new ArrayList() : split(text, ',', Integer.MAX_VALUE);
                dict.put(key, arrayFromText(type.substring(0, type.length() - 2), items));
            }
            else
            {
                dict.put(key, fromText(type, (String) split(text, '\u0000', 1).get(0)));
            }
        }
        return null;
    }

    /** The length of the raw text after the first unescaped '=' and the blanks after it. */
    private static int valueLength(String line)
    {
        for (int i = 0; i < line.length(); i++)
        {
            char c = line.charAt(i);
            if (c == '\\')
            {
                i++;
            }
            else if (c == '=')
            {
                int j = i + 1;
                while (j < line.length() && line.charAt(j) == ' ')
                {
                    j++;
                }
                return line.length() - j;
            }
        }
        return 0;
    }

    public static Dictionary read(Reader reader) throws IOException
    {
        Dictionary dict = new Hashtable();
        read(new BufferedReader(reader), dict);
        return dict;
    }

    /** A copy of the dictionary (arrays copied too). */
    public static Dictionary copy(Dictionary dict)
    {
        Hashtable copy = new Hashtable();
        for (Enumeration e = dict.keys(); e.hasMoreElements();)
        {
            Object key = e.nextElement();
            Object value = dict.get(key);
            if (value != null && value.getClass().isArray())
            {
                int n = Array.getLength(value);
                Object a = Array.newInstance(value.getClass().getComponentType(), n);
                System.arraycopy(value, 0, a, 0, n);
                value = a;
            }
            if (value != null)
            {
                copy.put(key, value);
            }
        }
        return copy;
    }
}
