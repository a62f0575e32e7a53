package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Used to handle runtime exceptions relating to portlet containers
 * and portlet backing systems.
 */
public class PortletRuntimeException extends RuntimeException {
    
    public PortletRuntimeException() {
        super();
    }
    
    /**
     * Unchecked counterpart of PortletException. The message must not be null, because toString is
     * called on it.
     */
    public PortletRuntimeException(Message message) {
        super(message.toString());
    }

    public PortletRuntimeException(Throwable cause) {
        super(cause);
    }
    
    public PortletRuntimeException(Message message, Throwable cause) {
        super(message.toString(), cause);
    }
}
