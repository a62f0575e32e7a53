package oracle.portlet.server.container;

/**
 * The runtime context of one request: the portlet session handle the consumer sends back, if any.
 */
public class RuntimeContext
{
    private String mSessionID;

    /**
     * @return the portlet session handle, or <code>null</code> when the request carries none
     */
    public String getSessionID()
    {
        return mSessionID;
    }

    /**
     * @param sessionID the portlet session handle of an earlier response, or <code>null</code>
     */
    public void setSessionID(final String sessionID)
    {
        mSessionID = sessionID;
    }
}
