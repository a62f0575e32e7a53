package oracle.portlet.client.container;

/**
 * Encapsulate output for a portlet.
 */
public interface PortletRendition {
    /** Get the MIME content type of the content including any parameters. */
    public String getContentType();

	/** Get the content as a string. 
	 * @return Content String.
	 */    
    public String getContentString();

    /** Get the content as raw bytes. 
     * @return Content String byte array.
     */
    public byte[] getData();

    /** Get the character set, or null if binary. 
     * @return Charset.
     */
    public String getCharset();

	/** Get the operational title of the content at the time of the rendering. 
     * @return Operational Title.
     */
    public String getTitle();

    /**
     * Get the portlet modes that are supported by this producer
     * for the current markup type.
     *
     * @return array of {@link PortletMode}s.
     * @see PortletMode
     */
    public int[] getSupportedModes();
	
    /**
     * Get the current Portlet Mode.
     *
     * @return the current Portlet Mode
     * @see PortletMode
     */
    public int getMode();
    
    /**
	 * Get the filtered content string.
	 * 
	 * @return filtered content string.
	 */
    public String getFilteredContentString();
}
