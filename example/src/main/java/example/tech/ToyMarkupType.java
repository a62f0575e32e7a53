package example.tech;

import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.container.PortletMode;
import oracle.portlet.client.container.PortletWindowState;

/**
 * The one markup type of a toy portlet: HTML in English, normal and maximised, view and help. It
 * is kept by its portlet, not in the bean context.
 */
public class ToyMarkupType extends MapBean implements PortletMarkupTypeBean
{
    ToyMarkupType(String id)
    {
        init(null, id);
    }

    /**
     * Nothing to delete: the markup type goes with its portlet.
     */
    public void delete()
    {
    }

    public String getContentType()
    {
        return "text/html";
    }

    public String[] getLocales()
    {
        return new String[] {"en"};
    }

    public int[] getSupportedWindowStates()
    {
        return new int[] {PortletWindowState.NORMAL, PortletWindowState.MAXIMISED};
    }

    public int[] getSupportedModes()
    {
        return new int[] {PortletMode.NORMAL, PortletMode.HELP};
    }
}
