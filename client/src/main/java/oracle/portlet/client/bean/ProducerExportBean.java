package oracle.portlet.client.bean;

import java.util.Iterator;

/**
 * Record of one exported producer and its exported portlets.
 */
public interface ProducerExportBean extends PersistentBean
{
    /**
     * @return full class name of the public interface of the producer's technology.
     */
    public String getPortletTechnologyName();

    public void setPortletTechnologyName(String portletTechnologyName);

    public String getProducerId();

    public void setProducerId(String producerId);

    public String getProducerName();

    public void setProducerName(String producerName);

    public String getProducerConnectionId();

    public void setProducerConnectionId(String producerConnectionId);

    /**
     * @return Iterator of PortletExportBeans.
     */
    public Iterator getPortlets();
}
