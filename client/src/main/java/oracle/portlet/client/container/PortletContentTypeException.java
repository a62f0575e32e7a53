package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Thrown to attempt to manipulate a portlet content type that is not supported.
 */
public class PortletContentTypeException extends PortletRuntimeException {
	/**
	 * Unchecked, so callers need not declare it. A null message fails in the superclass's toString
	 * call.
	 */
	public PortletContentTypeException(Message message) {
        super(message);
    }

    public PortletContentTypeException(Throwable cause) {
        super(cause);
    }

    public PortletContentTypeException(Message message, Throwable cause) {
        super(message, cause);
    }
}
