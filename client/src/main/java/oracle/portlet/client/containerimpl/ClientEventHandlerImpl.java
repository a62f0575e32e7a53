/*
 * Answers whether a portlet may change mode or window state by forwarding the question to an
 * optional PortletStateChangeHandler taken from the ClientConfig. Both methods accept only a
 * RunnablePortletBean, wrap it into the public RunnablePortlet through the PublicContext, and
 * return the handler's verdict. When no handler is configured, every change is allowed. Any other
 * object, including null, is rejected with IllegalArgumentException.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.tech.ClientEventHandler;

public class ClientEventHandlerImpl
  implements ClientEventHandler
{
    private ClientConfig mClientConfig;
    private PublicContext mPublicContext;

    public ClientEventHandlerImpl(PublicContext iPublicContext
                                 ,ClientConfig iClientConfig)
    {
        mPublicContext = iPublicContext;
        mClientConfig = iClientConfig;
    }

    public boolean allowPortletModeChange(Object iRunnablePortlet
                                         ,int iMode)
      throws PortletException
    {
        // null fails this instanceof test, so a null portlet reaches the IllegalArgumentException
        // below.
        if(iRunnablePortlet instanceof RunnablePortletBean)
        {
            // Fetched on every call rather than cached in the constructor, so replacing the
            // handler on mClientConfig affects the next request.
            PortletStateChangeHandler changeHandler = mClientConfig.getPortletStateChangeHandler();
            if(changeHandler != null)
            {
                RunnablePortlet runnablePortlet = (RunnablePortlet)mPublicContext.wrap(iRunnablePortlet);
                return changeHandler.allowPortletModeChange(runnablePortlet, iMode);
            }
            // With no handler the change is permitted and the bean is never wrapped.
            return true;
        }
        throw new IllegalArgumentException("Invalid RunnablePortlet in allowPortletModeChange request");
    }

    public boolean allowPortletWindowStateChange(Object iRunnablePortlet
                                                ,int iWindowState)
      throws PortletException
    {
        if(iRunnablePortlet instanceof RunnablePortletBean)
        {
            PortletStateChangeHandler changeHandler = mClientConfig.getPortletStateChangeHandler();
            if(changeHandler != null)
            {
                RunnablePortlet runnablePortlet = (RunnablePortlet)mPublicContext.wrap(iRunnablePortlet);
                return changeHandler.allowPortletWindowStateChange(runnablePortlet, iWindowState);
            }
            return true;
        }
        throw new IllegalArgumentException("Invalid RunnablePortlet in allowPortletWindowStateChange request");
    }
}
