package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Indicates that the request was lost because the processing portlet thread pool
 * was full.
 */
public class PortletQueueFullException extends PortletErrorException {
    
    /**
     * Extends PortletErrorException, so a full thread pool is handled as a failure that a retry
     * would not fix.
     */
    public PortletQueueFullException() {
        super();
    }
    
    public PortletQueueFullException(Message message) {
        super(message);
    }

    public PortletQueueFullException(Throwable cause) {
        super(cause);
    }
    
    public PortletQueueFullException(Message message, Throwable cause) {
        super(message, cause);
    }
}
