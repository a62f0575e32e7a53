package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates that a connection to a portlet's backing Web Service could
 * not be successfully established.
 */
public class PortletCouldNotConnectException extends PortletErrorException {
	
    /**
     * Extends PortletErrorException, so handlers that treat errors as not worth retrying also
     * catch failed connections.
     */
    public PortletCouldNotConnectException() {
        super();
    }
    
    public PortletCouldNotConnectException(Message message) {
        super(message);
    }

    public PortletCouldNotConnectException(Throwable cause) {
        super(cause);
    }
    
    public PortletCouldNotConnectException(Message message, Throwable cause) {
        super(message, cause);
    }
}
