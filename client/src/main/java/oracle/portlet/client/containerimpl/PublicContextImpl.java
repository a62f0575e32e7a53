/*
 * Holds the state one context needs (external context, public factory, bean context, a
 * session-scoped PortletSessionManager and a ClientContextImpl). It hands every create, get,
 * iterator and wrap request to the public factory, with itself as the context. The constructor
 * builds everything, and destroy tears down only the client context.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.adapter.web.ECIDThreadContext;
import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.common.AggregateThreadContext;
import oracle.portlet.client.common.ClassLoaderThreadContext;
import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.ClientEventHandler;
import oracle.portlet.client.tech.common.ClientContextImpl;
import oracle.portlet.client.tech.common.PortletSessionManager;
import oracle.portlet.client.tech.common.PortletSessionManagerImpl;

public class PublicContextImpl implements PublicContext
{
    public PublicContextImpl( PortletContainerExternalContext externalContext, PublicFactory publicFactory, BeanContext beanContext )
    {
        mExternalContext = externalContext;
        mPublicFactory = publicFactory;
        mBeanContext = beanContext;
        // Obtain the PortletSessionManager from the session map.  If it doesn't
        // exist there, create it and save it there.
        Map sessionMap = mExternalContext.getSessionMap();
        // Locks on the class so the get-then-put runs as one step; two contexts built at once for
        // the same session then cannot each store a different manager.
        synchronized ( PublicContextImpl.class )
        {
            mPortletSessionManager = (PortletSessionManager)sessionMap.get( SESSION_PSM_ATTRIBUTE );
            // The first context in a session creates the manager and stores it; later contexts in
            // that session reuse the stored one.
            if ( mPortletSessionManager == null )
            {
                mPortletSessionManager = new PortletSessionManagerImpl();
                sessionMap.put( SESSION_PSM_ATTRIBUTE, mPortletSessionManager );
            }
        }
        // Thread contexts are added in a fixed order: class loader, ECID, then the external and
        // bean contexts, each of the last two only when not null.
        AggregateThreadContext threadContext = new AggregateThreadContext();
        threadContext.add( new ClassLoaderThreadContext() );
        threadContext.add( new ECIDThreadContext() );
        ThreadContext externalTC = externalContext.getThreadContext();
        if ( externalTC != null ) threadContext.add( externalTC );
        ThreadContext beanTC = beanContext.getThreadContext();
        if ( beanTC != null ) threadContext.add( beanTC );
        // The event handler and client context both get this object and the factory's client
        // config; the client context is built last because it needs the handler and the thread
        // context.
        ClientEventHandler clientEventHandler = new ClientEventHandlerImpl( this, publicFactory.getClientConfig() );
        mClientContext = new ClientContextImpl( publicFactory.getClientConfig(), clientEventHandler, threadContext, this );
    }

    public void destroy()
    {
        // Only the client context is destroyed; the session manager stays in the session map for
        // other contexts.
        mClientContext.destroy();
    }

    public PortletContainerExternalContext getExternalContext()
    {
        return mExternalContext;
    }

    public PortletSessionManager getPortletSessionManager()
    {
        return mPortletSessionManager;
    }

    public PublicFactory getPublicFactory()
    {
        return mPublicFactory;
    }

    public ClientContext getClientContext()
    {
        return mClientContext;
    }

    public Iterator iterator( Class iface )
        throws PortletException
    {
        // Like each lookup below, passes this context as the first argument so the factory can
        // reach its state.
        return getPublicFactory().iterator( this, iface );
    }

    public Object create( Class iface )
        throws PortletException
    {
        return getPublicFactory().create( this, iface );
    }

    public Object create( Class iface, String localName )
        throws PortletException
    {
        return getPublicFactory().create( this, iface, localName );
    }

    public Object get( String privateId )
        throws PortletException
    {
        return getPublicFactory().get( this, privateId );
    }

    public Object get( Class iface, String privateId )
        throws PortletException
    {
        return getPublicFactory().get( this, iface, privateId );
    }

    public Object wrap( Object bean )
        throws PortletException
    {
        return getPublicFactory().wrap( this, bean );
    }

    public BeanContext getBeanContext()
    {
        return mBeanContext;
    }

    private PortletContainerExternalContext mExternalContext;
    private PublicFactory mPublicFactory;
    private BeanContext mBeanContext;
    private ClientContextImpl mClientContext;
    private PortletSessionManager mPortletSessionManager;

    /**
     * Session key: this class's fully qualified name followed by ".PortletSessionManager".
     */
    static private final String SESSION_PSM_ATTRIBUTE = PublicContextImpl.class.getName() + ".PortletSessionManager";
}
