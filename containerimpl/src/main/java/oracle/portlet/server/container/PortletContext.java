package oracle.portlet.server.container;

/**
 * Names a portlet entity by its handle.
 */
public class PortletContext
{
    private String mPortletHandle;

    /**
     * @return the portlet handle, of the form <code>E:portletId:suffix</code>
     */
    public String getPortletHandle()
    {
        return mPortletHandle;
    }

    /**
     * @param portletHandle the portlet handle
     */
    public void setPortletHandle(final String portletHandle)
    {
        mPortletHandle = portletHandle;
    }
}
