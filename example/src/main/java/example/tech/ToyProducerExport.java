/*
 * Records an exported producer. The technology name, producer id and connection id are kept in
 * fields, and the producer name is the inherited MapBean name. ToyClient.exportData fills the
 * record and adds one ToyPortletExport for each exported portlet, and ToyClient.importData reads
 * them back in that order.
 */
package example.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ProducerExportBean;

/**
 * Record of an exported toy producer and the ToyPortletExports of its exported portlets.
 */
public class ToyProducerExport extends MapBean implements ProducerExportBean
{
    private String mPortletTechnologyName;
    private String mProducerId;
    private String mProducerConnectionId;
    private final List mPortlets = new ArrayList();

    public String getPortletTechnologyName()
    {
        return mPortletTechnologyName;
    }

    public void setPortletTechnologyName(String portletTechnologyName)
    {
        mPortletTechnologyName = portletTechnologyName;
    }

    public String getProducerId()
    {
        return mProducerId;
    }

    public void setProducerId(String producerId)
    {
        mProducerId = producerId;
    }

    public String getProducerName()
    {
        return getName();
    }

    public void setProducerName(String producerName)
    {
        setName(producerName);
    }

    public String getProducerConnectionId()
    {
        return mProducerConnectionId;
    }

    public void setProducerConnectionId(String producerConnectionId)
    {
        mProducerConnectionId = producerConnectionId;
    }

    /**
     * This iterates over the live list rather than a copy, so adding a portlet while iterating
     * makes the iterator fail with a ConcurrentModificationException.
     */
    public Iterator getPortlets()
    {
        return mPortlets.iterator();
    }

    /**
     * This is package-private, so entries are added only from this package, as
     * ToyClient.exportData does.
     */
    void addPortlet(ToyPortletExport portlet)
    {
        mPortlets.add(portlet);
    }
}
