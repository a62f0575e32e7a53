package oracle.portlet.client.container;

/**
 * Object to store the markup types supported by the producer.
 */
public interface PortletMarkupType {
    /**
     * Get the MIME type for the portlet produced by this producer.
     *
     * @return MIME type.
     */
    public String getContentType();
    
    /**
     * Get the list of locales.
     *
     * @return array of locales.
     */
    public String[] getLocales();
    
    /**
     * Get the list of supported window states.
     *
     * @return array of {@link WindowState}s.
     * @see {@link WindowState}
     */
    public int[] getSupportedWindowStates();
    
    /**
     * Get the list of supported modes.
     *
     * @return array of {@link PortletMode}s.
     * @see {@link PortletMode}
     */
    public int[] getSupportedModes();
}
