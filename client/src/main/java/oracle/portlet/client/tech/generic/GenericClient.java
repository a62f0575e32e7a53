package oracle.portlet.client.tech.generic;

import java.util.Set;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;

/**
 * Implemented by each portlet technology. The public wrappers pass their beans to it, and wrap
 * what it returns: a bean, an Iterator of beans, or a ready public object.
 */
public interface GenericClient
{
    /**
     * @return Iterator of ProducerBeans.
     */
    public Object getProducers(ClientContext context, ProducerFactoryBean factory)
        throws PortletException;

    /**
     * @return Iterator of PortletBeans.
     */
    public Object getPortlets(ClientContext context, PortletFactoryBean factory)
        throws PortletException;

    public void refresh(ClientContext context, ProducerBean producer)
        throws PortletException;

    public void delete(ClientContext context, ProducerBean producer)
        throws PortletException;

    public void delete(ClientContext context, ProducerBean producer, boolean force)
        throws PortletException;

    /**
     * Export a producer into another bean context.
     *
     * @param toBeanContext BeanContext to create the export in.
     * @param toId id of the new ProducerExportBean.
     * @param portletIds ids of the portlets to export, null for all.
     * @return ProducerExportBean whose technology name is the full class name of the
     *         technology's public interface.
     */
    public Object exportData(ClientContext context, ProducerBean producer, Object toBeanContext,
                             String toId, Set portletIds)
        throws PortletException;

    /**
     * Create the exported producer and its portlets in the context's bean context.
     */
    public void importData(ClientContext context, PortletTechnologyBean technology,
                           ProducerExportBean export)
        throws PortletException;

    /**
     * @return RunnablePortletBean.
     */
    public Object newRunnable(ClientContext context, PortletBean portlet)
        throws PortletException;

    /**
     * @return the new PortletBean.
     */
    public Object copy(ClientContext context, PortletBean portlet, String newName, String newId)
        throws PortletException;

    public void delete(ClientContext context, PortletBean portlet)
        throws PortletException;

    /**
     * @return Iterator of PublicParameterDefs.
     */
    public Object getPublicParameterDefs(ClientContext context, PortletBean portlet)
        throws PortletException;

    /**
     * @return Iterator of PortletMarkupTypeBeans.
     */
    public Object getPortletMarkupTypes(ClientContext context, PortletBean portlet);
}
