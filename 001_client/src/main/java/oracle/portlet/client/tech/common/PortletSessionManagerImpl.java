package oracle.portlet.client.tech.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Session data per producer, stored as a session attribute.
 */
public class PortletSessionManagerImpl implements PortletSessionManager, Serializable
{
    private static final long serialVersionUID = 1L;

    private final Map mSessions = new HashMap();

    public synchronized Object getSession(String producerId)
    {
        return mSessions.get(producerId);
    }

    public synchronized void setSession(String producerId, Object session)
    {
        if (session == null)
            mSessions.remove(producerId);
        else
            mSessions.put(producerId, session);
    }
}
