package oracle.portlet.server.container;

/**
 * The session context returned to the consumer when a portlet session starts: the handle to send
 * back and the seconds the session lasts without use.
 */
public class SessionContext
{
    private String mSessionID;
    private int mExpires;

    /**
     * @return the portlet session handle
     */
    public String getSessionID()
    {
        return mSessionID;
    }

    /**
     * @param sessionID the portlet session handle
     */
    public void setSessionID(final String sessionID)
    {
        mSessionID = sessionID;
    }

    /**
     * @return the seconds the session lasts without use
     */
    public int getExpires()
    {
        return mExpires;
    }

    /**
     * @param expires the seconds the session lasts without use
     */
    public void setExpires(final int expires)
    {
        mExpires = expires;
    }
}
