/*
 * Declares the factory behind PublicContextImpl, which supplies the client config and does the
 * actual listing, creating, lookup and wrapping. Each of these takes the calling PublicContext as
 * its first argument.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientConfig;

public interface PublicFactory
{
    public void destroy();

    public ClientConfig getClientConfig();

    public Iterator iterator( PublicContext context, Class iface )
        throws PortletException;

    public Object create( PublicContext context, Class iface )
        throws PortletException;

    public Object create( PublicContext context, Class iface, String localName )
        throws PortletException;

    /**
     * Both get overloads resolve a private id; this one also names the expected interface.
     */
    public Object get( PublicContext context, Class iface, String privateId )
        throws PortletException;

    public Object get( PublicContext context, String privateId )
        throws PortletException;

    public Object wrap( PublicContext context, Object bean )
        throws PortletException;
}
