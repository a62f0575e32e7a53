package oracle.portlet.client.bean;

import java.util.Iterator;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;

/**
 * Holds the persistent beans of one container, each under an id. It is supplied by the
 * application that creates the container.
 */
public interface BeanContext
{
    /**
     * Get the bean stored under an id; the same id gives the same bean instance.
     *
     * @param id id of the bean.
     * @return bean, null if there is none.
     */
    public Object get(String id) throws PortletException;

    /**
     * Create and store a new bean.
     *
     * @param beanClass class of the bean, as registered in its TypeImpl.
     * @param id id of the new bean.
     * @return new bean.
     */
    public Object create(Class beanClass, String id) throws PortletException;

    /**
     * Get all stored beans of a class.
     *
     * @param beanClass class of the beans.
     * @return Iterator of beans.
     */
    public Iterator iterator(Class beanClass) throws PortletException;

    /**
     * Determines whether an id is valid for a new bean.
     *
     * @param id id.
     * @return true if the id is valid.
     */
    public boolean isValidNewId(String id);

    /**
     * Get the context to set on threads that work for this bean context.
     *
     * @return thread context, or null.
     */
    public ThreadContext getThreadContext();
}
