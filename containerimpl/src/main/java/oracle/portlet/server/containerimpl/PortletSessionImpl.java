package oracle.portlet.server.containerimpl;

import javax.servlet.http.HttpSession;

/**
 * The portlet session of one servlet session. It carries a portlet session id, which the consumer
 * gets back inside portlet session handles and which must match when a handle comes back, and a
 * flag telling whether the id is new in the current request. Attributes are those of the servlet
 * session.
 */
public class PortletSessionImpl
{
    private final HttpSession mSession;
    private String mPortletSessionId;
    private boolean mPortletSessionNew;

    /**
     * @param session the servlet session that holds this portlet session
     */
    public PortletSessionImpl(final HttpSession session)
    {
        mSession = session;
    }

    /**
     * Starts a new request: the id is no longer new.
     */
    public void resetPortletSession()
    {
        mPortletSessionNew = false;
    }

    /**
     * @param sessionId the portlet session id taken from a portlet session handle
     * @return whether it is the id of this portlet session
     */
    public boolean isSessionIdValid(final String sessionId)
    {
        return mPortletSessionId != null && mPortletSessionId.equals(sessionId);
    }

    /**
     * @see HttpSession#getAttribute(String)
     */
    public Object getAttribute(final String name)
    {
        return mSession.getAttribute(name);
    }

    /**
     * @see HttpSession#setAttribute(String, Object)
     */
    public void setAttribute(final String name, final Object value)
    {
        mSession.setAttribute(name, value);
    }

    /**
     * Gives this portlet session an id unless it has one, and marks a new id as new.
     *
     * @return <code>true</code> when a new id was assigned
     */
    public boolean setPortletSessionId()
    {
        if (mPortletSessionId != null)
        {
            return false;
        }
        mPortletSessionId = ContainerUtils.generateGUID();
        mPortletSessionNew = true;
        return true;
    }

    /**
     * @return the portlet session id, or <code>null</code> before one is assigned
     */
    public String getPortletSessionId()
    {
        return mPortletSessionId;
    }

    /**
     * @return whether the id was assigned in the current request
     */
    public boolean isPortletSessionNew()
    {
        return mPortletSessionNew;
    }

    /**
     * Drops the id after the portlet was cloned, so handles of the old entity no longer match,
     * and marks the session new, so the consumer is sent the handle of a new id.
     */
    public void markPortletSessionNew()
    {
        mPortletSessionId = null;
        mPortletSessionNew = true;
    }

    /**
     * @see HttpSession#getMaxInactiveInterval()
     */
    public int getMaxInactiveInterval()
    {
        return mSession.getMaxInactiveInterval();
    }
}
