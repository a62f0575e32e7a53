package oracle.portlet.client.bean;

import java.util.List;

/**
 * The definition of a portlet: the defaults its producer gives.
 */
public interface PortletDef
{
    /**
     * @return List of String parameter names.
     */
    public List getParameterNames();

    /**
     * @return default display name.
     */
    public String getDisplayName();

    /**
     * @return default description.
     */
    public String getDescription();

    /**
     * @return default title.
     */
    public String getTitle();
}
