/*
 * Defines the per-context operations for finding, creating, listing and wrapping objects by
 * interface or private id, plus access to the bean context and client context, and a destroy step.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;

public interface PublicContext
{
    public Iterator iterator( Class iface )
        throws PortletException;

    public Object create( Class iface )
        throws PortletException;

    public Object create( Class iface, String localName )
        throws PortletException;

    /**
     * Lookup by private id alone; the overload below also takes the expected interface.
     */
    public Object get( String privateId )
        throws PortletException;

    public Object get( Class iface, String privateId )
        throws PortletException;

    public Object wrap( Object bean )
        throws PortletException;

    public BeanContext getBeanContext();

    public void destroy();

    public ClientContext getClientContext();
}
