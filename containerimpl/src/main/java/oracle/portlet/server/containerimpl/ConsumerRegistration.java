package oracle.portlet.server.containerimpl;

import oracle.portlet.server.container.InvalidHandleException;

/**
 * A consumer's registration with a portlet application. Its cache group holds the groups of the
 * portlet entities the consumer creates, and it resolves their handles.
 */
public class ConsumerRegistration
{
    private final PortletApplicationImpl mApplication;
    private final PersistentCacheGroup mCacheGroup;

    /**
     * @param registrationHandle the registration's handle, the id of its cache group
     * @param application the portlet application registered with
     */
    public ConsumerRegistration(final String registrationHandle,
                                final PortletApplicationImpl application)
    {
        mApplication = application;
        mCacheGroup = new PersistentCacheGroup(registrationHandle);
    }

    /**
     * @return the portlet application registered with
     */
    public PortletApplicationImpl getApplication()
    {
        return mApplication;
    }

    /**
     * @param portletHandle a handle of the form <code>E:portletId:suffix</code>
     * @return the entity the handle names
     * @exception InvalidHandleException when the handle is malformed or names no portlet
     */
    public PortletEntity getEntity(final String portletHandle) throws InvalidHandleException
    {
        return new PortletEntity(this, portletHandle);
    }

    /**
     * @return the parent group of the registration's entities
     */
    public PersistentCacheGroup getCacheGroup()
    {
        return mCacheGroup;
    }
}
