package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Used to handle checked exceptions relating to portlet containers
 * and portlet backing systems.
 */
public class PortletException extends Exception {
    
    public PortletException() {
        super();
    }
    
    public PortletException(Message message) {
        // The message must not be null; its toString text becomes this exception's detail message.
        super(message.toString());
    }

    public PortletException(Throwable cause) {
        super(cause);
    }
    
    public PortletException(Message message, Throwable cause) {
        super(message.toString(), cause);
    }
}
