package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates that the request was lost because the processing portlet did not
 * return the request within the fixed time.
 */
public class PortletTimeoutException extends PortletException {
	
    /**
     * Extends PortletException directly, not PortletErrorException, so handlers for that class do
     * not catch timeouts.
     */
    public PortletTimeoutException() {
        super();
    }
    
    public PortletTimeoutException(Message message) {
        super(message);
    }

    public PortletTimeoutException(Throwable cause) {
        super(cause);
    }
    
    public PortletTimeoutException(Message message, Throwable cause) {
        super(message, cause);
    }
}
