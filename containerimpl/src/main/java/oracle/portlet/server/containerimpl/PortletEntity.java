/*
 * Represents one portlet instance within a consumer registration, identified by a handle of the
 * form E:portletId:suffix. A suffix of 'default' marks a producer-offered entity: it has no
 * storage of its own, and its preferences are the config defaults. Any other suffix gets a
 * PersistentCacheGroup, nested under the registration's group, that holds its preferences under
 * the 'preferences' key. Cloning builds a new consumer-configured entity with a generated GUID
 * suffix, creates its cache group and stores the source's preferences there.
 */
package oracle.portlet.server.containerimpl;

import java.io.IOException;

import oracle.ias.cache.ObjectNotFoundException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.server.container.InvalidSessionException;
import oracle.portlet.server.container.PortletContext;
import oracle.portlet.server.container.PortletDescription;
import oracle.portlet.server.container.RuntimeContext;
import oracle.portlet.server.container.UserContext;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Represents a portlet entity.
 */
public class PortletEntity
{
    public static final String HANDLE_PREFIX = "E:";
    private static final int HANDLE_PREFIX_LENGTH = HANDLE_PREFIX.length();
    private static final String DEFAULT_HANDLE_SUFFIX = "default";

    private static final String PREF_ITEM = "preferences";

    private ConsumerRegistration mRegistration;
    private String mPortletHandle;
    private PortletConfigImpl mPortletConfig;
    private PersistentCacheGroup mCacheGroup;

    public PortletEntity(final ConsumerRegistration registration,
                         final PortletContext portletContext)
            throws InvalidHandleException
    {
        this(registration, portletContext.getPortletHandle());
    }

    public PortletEntity(final ConsumerRegistration registration,
                         final String handle)
            throws InvalidHandleException
    {
        mRegistration = registration;
        mPortletHandle = handle;

        // Portlet handles are of the form E:portletId:uniqueName
        int length;
        int sep;
        // Rejects handles that are null, prefix-only, have a wrong prefix, lack a second colon or
        // have an empty suffix, logging e35 first. Example: 'E:42:default' gives sep 4, portletId
        // '42' and suffix 'default', while 'E:42' and 'E:42:' both fail. The suffix is everything
        // after the first colon past the prefix, so 'E:42:a:b' has suffix 'a:b'.
        if ((mPortletHandle == null) ||
            (length = mPortletHandle.length()) <= HANDLE_PREFIX_LENGTH ||
            !(mPortletHandle.startsWith(HANDLE_PREFIX)) ||
            (sep = mPortletHandle.indexOf(':', HANDLE_PREFIX_LENGTH)) == -1 ||
            length <= sep + 1)
        {
            registration.getApplication().logBundleMessage("e35",
                new Object[] { mPortletHandle }, null);
            throw new InvalidHandleException();
        }

        // extract the portlet id from the portlet handle
        final String portletId = mPortletHandle.substring(HANDLE_PREFIX_LENGTH, sep);

        mPortletConfig = registration.getApplication().getPortletConfig(portletId);

        final String suffix = mPortletHandle.substring(sep + 1);
        // Only non-default suffixes get a cache group, and the absence of one is what
        // isProducerOffered tests.
        if (!suffix.equals(DEFAULT_HANDLE_SUFFIX))
        {
            mCacheGroup = new PersistentCacheGroup(mPortletHandle, registration.getCacheGroup());
        }
    }

    /**
     * Builds the producer-offered entity for a config; it gets no cache group, so preferences
     * cannot be stored through it.
     */
    public PortletEntity(final ConsumerRegistration registration,
                         final PortletConfigImpl config)
    {
        mRegistration = registration;

        mPortletHandle = new SimpleStringBuffer(200).append(HANDLE_PREFIX).
                                  append(config.getPortletId()).append(":").
                                  append(DEFAULT_HANDLE_SUFFIX).toString();
        mPortletConfig = config;
    }

    /**
     * Creates a consumer-configured entity: a fresh GUID handle, then its cache group created in
     * the store, then the defaults saved as its initial preferences. The order matters because
     * storePreferences needs mCacheGroup to be set.
     */
    public PortletEntity(final ConsumerRegistration registration,
                         final PortletConfigImpl config,
                         final PortletPreferencesImpl defaults) throws IOException
    {
        mRegistration = registration;
        mPortletConfig = config;

        mPortletHandle = new SimpleStringBuffer(200).append(HANDLE_PREFIX).
                                  append(mPortletConfig.getPortletId()).append(":").
                                  append(ContainerUtils.generateGUID()).toString();
        mCacheGroup = new PersistentCacheGroup(mPortletHandle, registration.getCacheGroup());
        mCacheGroup.create();

        storePreferences(defaults);
    }

    public ConsumerRegistration getConsumerRegistration()
    {
        return mRegistration;
    }

    public PortletConfigImpl getPortletConfig()
    {
        return mPortletConfig;
    }

    public String getPortletHandle()
    {
        return mPortletHandle;
    }

    public EntityReference getEntityReference(final RuntimeContext runtimeContext,
                                              final String[] desiredLocales,
                                              final UserContext userContext)
            throws InvalidHandleException, InvalidSessionException
    {
        return new EntityReference(this, runtimeContext, desiredLocales, userContext);
    }

    public PortletDescription getDescription(final String[] desiredLocales, final ResourceCollection extraRequestedResources) 
    {
        return mPortletConfig.getPortletDescription(mPortletHandle, desiredLocales, extraRequestedResources);
    }

    public PortletEntity clonePortlet() throws IOException,
                                               ObjectNotFoundException
    {
        return clonePortlet(this.mRegistration);
    }

    /**
     * The copy takes the current stored preferences, which are the config defaults when the source
     * is producer-offered, and its cache group sits under newRegistration's group.
     */
    public PortletEntity clonePortlet(final ConsumerRegistration newRegistration)
        throws IOException, ObjectNotFoundException
    {
        return new PortletEntity(newRegistration, mPortletConfig, getStoredPreferences());
    }

    /**
     * Producer-offered entities have no cache group, so nothing is destroyed for them.
     */
    public void destroy() throws IOException
    {
        if (mCacheGroup != null)
        {
            mCacheGroup.destroy();
        }
    }

    public boolean isProducerOffered()
    {
        return mCacheGroup == null;
    }

    /**
     * Consumer-configured entities read the 'preferences' item from their cache group;
     * ObjectNotFoundException is declared for that lookup.
     */
    public PortletPreferencesImpl getStoredPreferences() throws IOException, ObjectNotFoundException
    {
        return isProducerOffered() ? mPortletConfig.getDefaultPreferences() :
            (PortletPreferencesImpl)mCacheGroup.get(PREF_ITEM);
    }

    public void storePreferences(final PortletPreferencesImpl prefs) throws IOException
    {
        // don't allow default preferences to be stored since they are producer offered portlets
        if (isProducerOffered())
        {
            throw new ContainerUnsupportedOperationException("e45", new Object[]{mPortletHandle});
        }
        // Stores a new PortletPreferencesImpl built from prefs, rather than prefs itself.
        mCacheGroup.set(PREF_ITEM, new PortletPreferencesImpl(prefs));
    }

    public boolean allowsExport()
    {
        return mPortletConfig.allowsExport();
    }

    public boolean allowsImport()
    {
        return mPortletConfig.allowsImport();
    }

    /**
     * Returns the config's invariant id, not the id parsed from the handle.
     */
    public String getPortletId()
    {
        return  mPortletConfig.getInvariantPortletId();
    }
}
