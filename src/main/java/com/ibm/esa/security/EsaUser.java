/*
 * Splits a Basic header's decoded UTF-8 text into user and password.
 */
package com.ibm.esa.security;

/**
 * The user and password of an HTTP Basic Authorization header.
 */
public class EsaUser
{
    private String ivUser;
    private String ivPassword;

    public void setAuthorization(String authorization)
    {
        clear();
        // The scheme is matched case-insensitively; any other scheme leaves both fields null.
        if (authorization.regionMatches(true, 0, "Basic ", 0, 6))
        {
            try
            {
                String text = new String(Base64.decode(authorization.substring(6)), "UTF-8");
                // Splits at the first colon only, so "u:a:b" gives user u and password a:b; text
                // with no colon leaves both null.
                int colon = text.indexOf(':');
                if (colon >= 0)
                {
                    ivUser = text.substring(0, colon);
                    ivPassword = text.substring(colon + 1);
                }
            }
            catch (Exception e)
            {
                // Bad Base64 or decoding errors leave both fields null.
                clear();
            }
        }
    }

    public String getUser()
    {
        return ivUser;
    }

    public String getPassword()
    {
        return ivPassword;
    }

    public void clear()
    {
        ivUser = null;
        ivPassword = null;
    }
}
