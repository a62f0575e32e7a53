package oracle.portlet.client.bean;

import java.util.Iterator;

/**
 * A producer of portlets.
 */
public interface ProducerBean extends NamedBean
{
    /**
     * Get the portlets of this producer.
     *
     * @return Iterator of PortletBeans.
     */
    public Iterator getPortlets();

    /**
     * Get the portlets this producer offers.
     *
     * @return Iterator of PortletBeans.
     */
    public Iterator getOfferedPortlets();
}
