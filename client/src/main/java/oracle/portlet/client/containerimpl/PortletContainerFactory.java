/*
 * Builds a PortletContainerImpl from the external context, config and bean context. It returns
 * that container wrapped in an ActivityPortletContainerWrapper, so callers receive the wrapper
 * rather than the bare implementation.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;

public class PortletContainerFactory
{
    /**
     * The wrapper gets the container's public context cast to PublicContextImpl; any other
     * implementation there would throw ClassCastException.
     */
    public static PortletContainer create
        (PortletContainerExternalContext pExternalContext,
         BasePortletContainerConfig pConfig, BeanContext pBeanContext)
        throws PortletException {
        // create portlet container implementation
        PortletContainerImpl pc = new PortletContainerImpl
            (pExternalContext, pConfig, pBeanContext);
        // create portlet activity monitoring wrapper
        return new ActivityPortletContainerWrapper
            (pc,
             (PublicContextImpl)pc.getPublicContext());
    }
}
