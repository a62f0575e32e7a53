package oracle.portlet.client.bean;

/**
 * A portlet technology. It is transient and so has no id.
 */
public interface PortletTechnologyBean extends BaseBean
{
    public String getName();

    public void setName(String name);
}
