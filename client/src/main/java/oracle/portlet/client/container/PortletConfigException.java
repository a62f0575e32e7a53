package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

/**
 * Portlet technology is not configured correctly, or is playing with its environment.
 */
public class PortletConfigException extends PortletRuntimeException {
	/**
	 * Unchecked. The message must not be null, because the superclass calls toString on it.
	 */
	public PortletConfigException(Message message) {
        super(message);
    }

    public PortletConfigException(Throwable cause) {
        super(cause);
    }

    public PortletConfigException(Message message, Throwable cause) {
        super(message, cause);
    }
}
