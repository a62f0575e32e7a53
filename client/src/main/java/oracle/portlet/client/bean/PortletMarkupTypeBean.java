package oracle.portlet.client.bean;

/**
 * A markup type a portlet supports.
 */
public interface PortletMarkupTypeBean extends PersistentBean
{
    /**
     * @return MIME type.
     */
    public String getContentType();

    /**
     * @return locales.
     */
    public String[] getLocales();

    /**
     * @return PortletWindowState codes.
     */
    public int[] getSupportedWindowStates();

    /**
     * @return PortletMode codes.
     */
    public int[] getSupportedModes();
}
