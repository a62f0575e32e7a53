package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Exception thrown when a problem occurs reading from or writing to an iterator.
 */
public class PortletIOException extends PortletException {
	
	/**
	 * Extends PortletException directly, so PortletErrorException handlers do not catch it; a
	 * message must not be null.
	 */
	public PortletIOException() {
        super();
    }
	
	public PortletIOException(Message message) {
        super(message);
    }

    public PortletIOException(Throwable cause) {
        super(cause);
    }

    public PortletIOException(Message message, Throwable cause) {
        super(message, cause);
    }
}
