package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.Type;

/**
 * One public type of a technology: its public interface, the wrapper class that implements it,
 * the class of its beans and the technology's client, which the wrappers call.
 * <p>
 * The wrapper class has a (PublicContextImpl, Object client, Reference bean) constructor. Beans of
 * a persistent type are created by the BeanContext, given the bean class; beans of a transient
 * type are created from the bean class's public no-argument constructor.
 */
public class TypeImpl implements Type
{
    private final Class mPublicInterface;
    private final Class mImplClass;
    private final Class mBeanClass;
    private final Object mClient;
    private final boolean mPersistent;

    /**
     * @param publicInterface public interface, such as Producer.class.
     * @param implClass wrapper class, such as ProducerImpl.class.
     * @param beanClass class of the beans.
     * @param client technology client, a GenericClient.
     * @param persistent true if the beans are stored in the BeanContext.
     */
    public TypeImpl(Class publicInterface, Class implClass, Class beanClass, Object client,
                    boolean persistent)
    {
        mPublicInterface = publicInterface;
        mImplClass = implClass;
        mBeanClass = beanClass;
        mClient = client;
        mPersistent = persistent;
    }

    public Class getPublicInterface()
    {
        return mPublicInterface;
    }

    public Class getImplClass()
    {
        return mImplClass;
    }

    public Class getBeanClass()
    {
        return mBeanClass;
    }

    public Object getClient()
    {
        return mClient;
    }

    public boolean isPersistent()
    {
        return mPersistent;
    }
}
