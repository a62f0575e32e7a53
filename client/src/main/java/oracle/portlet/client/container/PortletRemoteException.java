package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates an exception occurred on the remote producer (configured via WSRP producer).
 */
public class PortletRemoteException extends PortletException {
    
    /**
     * Extends PortletException directly, so PortletErrorException handlers do not catch remote
     * producer failures.
     */
    public PortletRemoteException() {
        super();
    }
    
    public PortletRemoteException(Message message) {
        super(message);
    }

    public PortletRemoteException(Throwable cause) {
        super(cause);
    }
    
    public PortletRemoteException(Message message, Throwable cause) {
        super(message, cause);
    }
}
