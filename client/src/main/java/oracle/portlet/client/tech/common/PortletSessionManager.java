package oracle.portlet.client.tech.common;

/**
 * Keeps the session data a technology holds per producer for one user session.
 */
public interface PortletSessionManager
{
}
