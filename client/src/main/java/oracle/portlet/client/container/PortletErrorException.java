package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Exception thrown whenever the Portlet Container receives a Portlet Service Fault exception
 * or another condition that would cause a retry to fail.
 */
public class PortletErrorException extends PortletException {
	
    /**
     * Marks failures where a retry would not succeed. The connect, invalid-session and queue-full
     * exceptions derive from it.
     */
    public PortletErrorException() {
        super();
    }
    
    public PortletErrorException(Message message) {
        super(message);
    }

    public PortletErrorException(Throwable cause) {
        super(cause);
    }
    
    public PortletErrorException(Message message, Throwable cause) {
        super(message, cause);
    }
}
