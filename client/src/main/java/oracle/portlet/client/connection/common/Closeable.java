package oracle.portlet.client.connection.common;

import oracle.portlet.client.container.PortletConnectionException;

/**
 * After close, every other method is expected to throw IllegalStateException. Close itself may
 * fail with PortletConnectionException.
 */
public interface Closeable {
    /**
     * Close this object. This does not necessarily discard its
     * state. However this should make the object invalid. In
     * other words all method except this method should throw
     * an IllegalStateException.
     * @throws PortletConnectionException
     */
    public void close() throws PortletConnectionException;
}
