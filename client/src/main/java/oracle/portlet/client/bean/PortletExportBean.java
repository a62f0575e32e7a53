/*
 * Stored record of one exported portlet, holding its portlet id and name as get/set pairs.
 */
package oracle.portlet.client.bean;

/**
 * Record of one exported portlet.
 */
public interface PortletExportBean extends PersistentBean
{
    public String getPortletId();

    public void setPortletId(String portletId);

    public String getPortletName();

    public void setPortletName(String portletName);
}
