package example.tech;

import oracle.portlet.client.bean.PortletTechnologyBean;

/**
 * The toy technology itself; the container makes one per container. It is transient, kept in no
 * bean context, so its id is null.
 */
public class ToyTechnology extends MapBean implements PortletTechnologyBean
{
    public ToyTechnology()
    {
        setName("Toy");
    }
}
