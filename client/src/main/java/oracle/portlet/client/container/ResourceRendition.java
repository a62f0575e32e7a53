package oracle.portlet.client.container;

import java.util.Iterator;

/*************************************************************************
 * Represents the rendition of a portlet resource.
 *
 ************************************************************************/
public interface ResourceRendition
{
    /**************************************************************************
     * Constants representing possible status settings
     *************************************************************************/
    public static final int STATUS_OK           = 200;
    /**
     * Codes returned by getStatus, matching HTTP: 200 is OK and 304 is Not Modified. In HTTP, 304
     * tells the client that its cached copy is still current, so a caller should not treat the
     * content of a 304 rendition as a new body. Other HTTP codes are not defined here.
     */
    public static final int STATUS_NOT_MODIFIED = 304;

    /**************************************************************************
     * Returns the content type of the rendering
     *
     * @return content type
     *************************************************************************/
    public String getContentType();

    /**************************************************************************
     * Returns as a string the content of the rendering
     *
     * @return content as a string
     *************************************************************************/
    public String getContentString();

    /**************************************************************************
     * Returns as a byte array the content of the rendering
     *
     * @return content as a byte array
     *************************************************************************/
    public byte[] getData();

    /**************************************************************************
     * Returns the character encoding of the rendering
     *
     * @return content encoding
     *************************************************************************/
    public String getCharset();

    /**************************************************************************
     * Returns an iterator for the set of headers associated with this resource;
     * the objects in the iterator are Strings.
     * The iterator may return an empty result if no headers are available.
     *
     * @return an iterator for the headers
     *************************************************************************/
    public Iterator getAttributeNames();

    /**************************************************************************
     * Returns the value of the specified attribute key,
     *
     * @param  iName  attribute key
     *
     * @return the attribute value, or null if no value is defined
     *************************************************************************/
    public String getAttribute(String iName);

    /**************************************************************************
     * Returns an integer reporting the HTTP status associated with the header.
     * Possible values for this setting are defined as constants in this class.
     *
     * @return status as an HTTP integer status
     *************************************************************************/
    public int getStatus();
}
