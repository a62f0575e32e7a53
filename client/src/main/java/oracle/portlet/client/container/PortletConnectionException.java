/*
 * Checked exception for connection failures; all constructors pass straight to PortletException.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * <p>
 * Used to handle connection exceptions.
 * </p>
 */
public class PortletConnectionException extends PortletException {
    
    public PortletConnectionException() {
        super();
    }
    
    public PortletConnectionException(Message message) {
        super(message);
    }

    public PortletConnectionException(Throwable cause) {
        super(cause);
    }
    
    /**
     * PortletException stores the message text and the chained cause; a null message fails on
     * toString.
     */
    public PortletConnectionException(Message message, Throwable cause) {
        super(message, cause);
    }
}
