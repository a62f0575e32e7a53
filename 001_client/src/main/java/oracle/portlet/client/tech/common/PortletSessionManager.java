package oracle.portlet.client.tech.common;

/**
 * Keeps the session data a technology holds per producer for one user session.
 */
public interface PortletSessionManager
{
    /**
     * @param producerId producer id.
     * @return session data, null if none.
     */
    public Object getSession(String producerId);

    /**
     * @param producerId producer id.
     * @param session session data, null to drop it.
     */
    public void setSession(String producerId, Object session);
}
