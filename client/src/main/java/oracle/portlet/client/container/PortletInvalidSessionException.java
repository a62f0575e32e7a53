/*
 * Checked exception for an invalid request session; as a PortletErrorException it belongs to
 * failures a retry would not fix.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates that the session used for a portlet request is invalid.
 */
public class PortletInvalidSessionException extends PortletErrorException {
	public PortletInvalidSessionException() {
        super();
    }
	
    public PortletInvalidSessionException(Message message) {
        super(message);
    }

    /**
     * Detail text then comes from the cause's toString, as in Exception(Throwable).
     */
    public PortletInvalidSessionException(Throwable cause) {
        super(cause);
    }
    
    public PortletInvalidSessionException(Message message, Throwable cause) {
        super(message, cause);
    }
}
