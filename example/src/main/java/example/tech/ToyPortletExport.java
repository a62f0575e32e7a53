/*
 * Records an exported portlet: its original id is kept in its own field, and its name is the
 * inherited MapBean name, so getPortletName and getName return the same value.
 */
package example.tech;

import oracle.portlet.client.bean.PortletExportBean;

/**
 * Record of an exported toy portlet.
 */
public class ToyPortletExport extends MapBean implements PortletExportBean
{
    private String mPortletId;

    public String getPortletId()
    {
        return mPortletId;
    }

    public void setPortletId(String portletId)
    {
        mPortletId = portletId;
    }

    public String getPortletName()
    {
        return getName();
    }

    public void setPortletName(String portletName)
    {
        setName(portletName);
    }
}
