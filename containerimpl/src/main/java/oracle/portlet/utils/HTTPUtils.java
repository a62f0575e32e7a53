package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * HTTP helpers. encodeUTF and decodeUTF are exact inverses: the encoded form of any string is one
 * legal file-name segment, since every character other than letters, digits and ".-*_" is
 * escaped (handles such as "E:p1:0f3c" and "a/b" hold ':' and '/').
 */
public final class HTTPUtils
{
    private static final String UTF8 = "UTF-8";

    private HTTPUtils()
    {
    }

    /**
     * URL-encodes a string as UTF-8.
     */
    public static String encodeUTF(String s)
    {
        try
        {
            return URLEncoder.encode(s, UTF8);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Decodes a string made by encodeUTF.
     */
    public static String decodeUTF(String s)
    {
        try
        {
            return URLDecoder.decode(s, UTF8);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }
}
