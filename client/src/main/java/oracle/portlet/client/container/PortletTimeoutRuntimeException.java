/*
 * Subclass of PortletRuntimeException that adds no state or behaviour; its four constructors pass
 * an optional Message and cause unchanged to the matching superclass constructor.
 */
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

public class PortletTimeoutRuntimeException
  extends PortletRuntimeException
{
    public PortletTimeoutRuntimeException()
    {
    }

    public PortletTimeoutRuntimeException(Message iMessage)
    {
        super(iMessage);
    }

    public PortletTimeoutRuntimeException(Throwable ex)
    {
        super(ex);
    }

    public PortletTimeoutRuntimeException(Message iMessage, Throwable ex)
    {
        super(iMessage, ex);
    }
}
