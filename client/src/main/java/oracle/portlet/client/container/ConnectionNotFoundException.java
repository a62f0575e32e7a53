/*
 * Checked exception for a connection that cannot be found; handlers catching
 * PortletConnectionException also catch it.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

public class ConnectionNotFoundException extends PortletConnectionException {
	public ConnectionNotFoundException() {
        super();
    }
	
	/**
	 * Message must be non-null; PortletException calls its toString.
	 */
	public ConnectionNotFoundException(Message message) {
        super(message);
    }

    public ConnectionNotFoundException(Throwable cause) {
        super(cause);
    }

    public ConnectionNotFoundException(Message message, Throwable cause) {
        super(message, cause);
    }
}
