/*
 * Record of one producer export: settable portlet technology name, producer id, producer name and
 * connection id, plus an id that has no setter here.
 */
package oracle.portlet.client.container;

public interface ProducerExport
{
    public String getPortletTechnologyName();
    public void setPortletTechnologyName(String iPortletTechnologyName);
    public String getProducerId();
    public void setProducerId(String iProducerId);
    public String getProducerName();
    public void setProducerName(String iProducerName);
    public String getProducerConnectionId();
    public void setProducerConnectionId(String iProducerConnectionId);
    public String getId();
}
