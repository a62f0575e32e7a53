package oracle.portlet.client.tech.common;

import java.io.Serializable;

/**
 * Session data per producer, stored as a session attribute.
 */
public class PortletSessionManagerImpl implements PortletSessionManager, Serializable
{
    private static final long serialVersionUID = 1L;
}
