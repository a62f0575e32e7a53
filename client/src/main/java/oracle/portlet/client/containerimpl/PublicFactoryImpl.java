package oracle.portlet.client.containerimpl;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import oracle.portlet.client.bean.BaseBean;
import oracle.portlet.client.common.DirectReference;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Makes the public wrappers of beans from the types of a TypeManagerImpl, and holds the
 * ClientConfig of its container configuration. A bean keeps its wrapper as user data, so a bean
 * has one wrapper per public context.
 */
public class PublicFactoryImpl implements PublicFactory
{
    private final ClientConfigImpl mClientConfig;
    private final PortletLogger mLogger;
    private final TypeManagerImpl mTypeManager;

    public PublicFactoryImpl(ExecutorService timeoutMonitor, PortletLogger logger,
                             Locale[] supportedLocales, Cache cache, TypeManagerImpl typeManager,
                             long defaultTimeoutMs, long minimumTimeoutMs, long maximumTimeoutMs)
    {
        mClientConfig = new ClientConfigImpl(timeoutMonitor, supportedLocales, cache,
            defaultTimeoutMs, minimumTimeoutMs, maximumTimeoutMs);
        mLogger = logger;
        mTypeManager = typeManager;
    }

    public void destroy()
    {
        mLogger.fine("PublicFactoryImpl.destroy");
        mClientConfig.destroy();
    }

    public ClientConfig getClientConfig()
    {
        return mClientConfig;
    }

    public Iterator iterator(PublicContext context, Class iface) throws PortletException
    {
        return (Iterator)wrap(context,
            context.getBeanContext().iterator(getType(iface).getBeanClass()));
    }

    public Object create(PublicContext context, Class iface) throws PortletException
    {
        return create(context, iface, null);
    }

    /**
     * A persistent type's bean is created by the BeanContext under the id; a transient type's bean
     * from its bean class, and the id is not used.
     */
    public Object create(PublicContext context, Class iface, String localName)
        throws PortletException
    {
        TypeImpl type = getType(iface);
        Object bean;
        if (type.isPersistent())
        {
            bean = context.getBeanContext().create(type.getBeanClass(), localName);
        }
        else
        {
            bean = newInstance(type.getBeanClass(), new Class[0], new Object[0]);
        }
        return wrap(context, bean);
    }

    /**
     * @return the wrapper, null if there is no bean with the id.
     * @throws PortletException if the wrapper is not an iface.
     */
    public Object get(PublicContext context, Class iface, String privateId)
        throws PortletException
    {
        Object object = get(context, privateId);
        if (object != null && !iface.isInstance(object))
        {
            throw new PortletException(
                Message.objectBadType(privateId, iface.getName(), object.getClass().getName()));
        }
        return object;
    }

    public Object get(PublicContext context, String privateId) throws PortletException
    {
        return wrap(context, context.getBeanContext().get(privateId));
    }

    /**
     * Null stays null; an Iterator gives an Iterator over the wrapped elements; a bean gives its
     * wrapper; anything else is returned as it is.
     */
    public Object wrap(PublicContext context, Object bean) throws PortletException
    {
        if (bean instanceof Iterator)
        {
            List out = new ArrayList();
            for (Iterator i = (Iterator)bean; i.hasNext();)
                out.add(wrap(context, i.next()));
            return out.iterator();
        }
        if (!(bean instanceof BaseBean))
        {
            return bean;
        }
        Object wrapper = ((BaseBean)bean).getUserData();
        if (wrapper instanceof PrivateImpl && ((PrivateImpl)wrapper).mContext == context)
        {
            return wrapper;
        }
        TypeImpl type = mTypeManager.getTypeOf(bean);
        if (type == null)
        {
            throw new IllegalArgumentException("No type for bean class " + bean.getClass().getName());
        }
        // The wrapper's constructor sets itself as the bean's user data.
        return newInstance(type.getImplClass(),
            new Class[] {PublicContextImpl.class, Object.class, Reference.class},
            new Object[] {context, type.getClient(), new DirectReference(bean)});
    }

    private static Object newInstance(Class c, Class[] types, Object[] args)
        throws PortletException
    {
        try
        {
            return c.getConstructor(types).newInstance(args);
        }
        catch (InvocationTargetException e)
        {
            throw new PortletException(e.getCause());
        }
        catch (Exception e)
        {
            throw new PortletException(e);
        }
    }

    private TypeImpl getType(Class iface)
    {
        TypeImpl type = mTypeManager.getType(iface);
        if (type == null)
        {
            throw new IllegalArgumentException("No type for " + iface.getName());
        }
        return type;
    }
}
