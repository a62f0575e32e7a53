package oracle.portlet.client.bean;

import oracle.portlet.client.container.PortletException;

/**
 * A bean stored in a BeanContext under an id.
 */
public interface PersistentBean extends BaseBean
{
    /**
     * Get the id under which the bean is stored.
     *
     * @return id.
     */
    public String getId();

    /**
     * Delete the bean from its BeanContext.
     */
    public void delete() throws PortletException;
}
