package oracle.portlet.client.tech.common;

import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalContext;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.service.pipeline.PipeContext;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.ClientEventHandler;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.HTTPUtils;

/**
 * The ClientContext of one public context: the external and bean contexts and the session
 * manager come from the public context, the pipe and locales from the ClientConfig, and the
 * state change checks go to the ClientEventHandler.
 */
public class ClientContextImpl implements ClientContext
{
    private ClientConfig mClientConfig;
    private ClientEventHandler mEventHandler;
    private ThreadContext mThreadContext;
    private PublicContextImpl mPublicContext;

    public ClientContextImpl(ClientConfig clientConfig, ClientEventHandler eventHandler,
                             ThreadContext threadContext, PublicContextImpl publicContext)
    {
        mClientConfig = clientConfig;
        mEventHandler = eventHandler;
        mThreadContext = threadContext;
        mPublicContext = publicContext;
    }

    /**
     * Release the contexts; the client context is not used afterwards.
     */
    public void destroy()
    {
        mClientConfig = null;
        mEventHandler = null;
        mThreadContext = null;
        mPublicContext = null;
    }

    public PortletContainerExternalContext getExternalContext()
    {
        return mPublicContext.getExternalContext();
    }

    public BeanContext getBeanContext()
    {
        return mPublicContext.getBeanContext();
    }

    public PortletSessionManager getPortletSessionManager()
    {
        return mPublicContext.getPortletSessionManager();
    }

    public PipeConfig getPipeConfig()
    {
        return mClientConfig.getPipeConfig();
    }

    public Locale[] getSupportedLocales()
    {
        return mClientConfig.getSupportedLocales();
    }

    public boolean allowPortletModeChange(Object portlet, int mode) throws PortletException
    {
        return mEventHandler.allowPortletModeChange(portlet, mode);
    }

    public boolean allowPortletWindowStateChange(Object portlet, int state)
        throws PortletException
    {
        return mEventHandler.allowPortletWindowStateChange(portlet, state);
    }

    /**
     * The URL is the resource proxy base URL followed by the content path, with the portlet and
     * resource ids as parameters, encoded by the external context.
     */
    public String encodePortletResourceURL(String contentPath, int portletId, String resourceId)
    {
        PortletContainerExternalContext ext = getExternalContext();
        StringBuffer url = new StringBuffer();
        if (ext.getResourceProxyBaseURL() != null)
            url.append(ext.getResourceProxyBaseURL());
        url.append(contentPath);
        url.append(contentPath.indexOf('?') < 0 ? '?' : '&').append("portletId=").append(portletId);
        if (resourceId != null)
            url.append("&resourceId=").append(HTTPUtils.encodeUTF(resourceId));
        return ext.encodeResourceURL(url.toString());
    }

    public PipeContext newPipeContext(List stages, Object finalStage, long timeout,
                                      String contentType)
    {
        return new PipeContext(getPipeConfig(), stages, finalStage, timeout, contentType);
    }

    public PortletLogger getLogger()
    {
        return getExternalContext().getLogger();
    }
}
