package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates that an attempt was made to access a portlet resource by
 * a user who does not have permission to perform the requested operation.
 */
public class PortletSecurityException extends PortletException {
	
    /**
     * Extends PortletException directly, not PortletErrorException, so error handlers must catch
     * permission failures separately.
     */
    public PortletSecurityException() {
        super();
    }
    
    public PortletSecurityException(Message message) {
        super(message);
    }

    public PortletSecurityException(Throwable cause) {
        super(cause);
    }
    
    public PortletSecurityException(Message message, Throwable cause) {
        super(message, cause);
    }
}
