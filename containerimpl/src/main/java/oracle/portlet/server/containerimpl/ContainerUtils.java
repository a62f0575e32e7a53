package oracle.portlet.server.containerimpl;

import java.util.UUID;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Helpers of the container: unique ids, and the WSRP names of portlet modes and window states.
 * A WSRP name is the JSR-168 name with the prefix "wsrp:", e.g. "wsrp:view" for VIEW and
 * "wsrp:normal" for NORMAL.
 */
public final class ContainerUtils
{
    private static final String WSRP_PREFIX = "wsrp:";

    private ContainerUtils()
    {
    }

    /**
     * @return a new globally unique id, usable in handles and file names
     */
    public static String generateGUID()
    {
        return UUID.randomUUID().toString();
    }

    /**
     * @return the portlet mode of a WSRP mode name
     */
    public static PortletMode getPortletMode(final String name)
    {
        return new PortletMode(stripPrefix(name));
    }

    /**
     * @return the window state of a WSRP window state name
     */
    public static WindowState getWindowState(final String name)
    {
        return new WindowState(stripPrefix(name));
    }

    /**
     * @return the WSRP name of a portlet mode
     */
    public static String getPortletModeName(final PortletMode mode)
    {
        return WSRP_PREFIX + mode;
    }

    /**
     * @return the WSRP name of a window state
     */
    public static String getWindowStateName(final WindowState state)
    {
        return WSRP_PREFIX + state;
    }

    private static String stripPrefix(final String name)
    {
        return name.startsWith(WSRP_PREFIX) ? name.substring(WSRP_PREFIX.length()) : name;
    }
}
