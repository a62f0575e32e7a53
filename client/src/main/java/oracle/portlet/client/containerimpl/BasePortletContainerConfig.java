/*
 * Builds the container's shared services from an external configuration and a Policy. A
 * ParallelExecutor sized by the configured pool and queue is wrapped in a TimeoutMonitor whose
 * default, minimum and maximum timeouts are converted from seconds to milliseconds. That monitor,
 * the logger, supported locales, a JavaObjectCacheAdapter cache and the type manager then go into
 * a PublicFactoryImpl. destroy releases the factory and then the policy, nulling both.
 */
package oracle.portlet.client.containerimpl;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import java.util.Locale;

import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.cache.JavaObjectCacheAdapter;
import oracle.portlet.client.service.pipeline.ParallelExecutor;
import oracle.portlet.client.service.pipeline.TimeoutMonitor;
import oracle.portlet.client.tech.ClientConfig;
import oracle.portlet.client.utils.PortletLogger;

public class BasePortletContainerConfig
    implements PortletContainerConfig
{
    private PortletContainerExternalConfig mExternalConfig;
    private PublicFactory mPublicFactory;
    private Policy mPolicy;
    /**
     * This initial TypeManagerImpl is always replaced by the constructor's argument, even when
     * that argument is null.
     */
    private TypeManagerImpl mTypeManager = new TypeManagerImpl();

    public BasePortletContainerConfig(PortletContainerExternalConfig iExternalConfig,
                                      Policy iPolicy,
                                      TypeManagerImpl iTypeManager)
    {
        mExternalConfig = iExternalConfig;
        mTypeManager = iTypeManager;
        // iPolicy is dereferenced here for logging, so a null policy fails with
        // NullPointerException before any executor is created.
        getLogger().fine("PortletContainerConfig.<init> started"
          + " : policy='" + iPolicy.getClass().getName() + "'");
        ExecutorService parallelExecutor = 
            new ParallelExecutor(mExternalConfig.getParallelPoolSize(),
                                 mExternalConfig.getParallelQueueSize());
        // timeouts are configured in seconds
        long defaultTimeoutMs = mExternalConfig.getDefaultTimeout() * 1000L;
        // The long literal makes each product long whatever integer type the getter returns; for
        // example, a 120-second maximum becomes 120000 ms.
        long minimumTimeoutMs = mExternalConfig.getMinimumTimeout() * 1000L;
        long maximumTimeoutMs = mExternalConfig.getMaximumTimeout() * 1000L;
        ExecutorService timeoutMonitor =
            new TimeoutMonitor(defaultTimeoutMs,
                               minimumTimeoutMs,
                               maximumTimeoutMs,
                               parallelExecutor,
                               getLogger());
        Locale[] supportedLocales = iExternalConfig.getSupportedLocales();
        Cache cache = new JavaObjectCacheAdapter(mExternalConfig.getCacheConfig(), getLogger());
        mPublicFactory = 
            new PublicFactoryImpl(timeoutMonitor, getLogger(), supportedLocales,
                cache, mTypeManager,
                defaultTimeoutMs, minimumTimeoutMs, maximumTimeoutMs);
        mPolicy = iPolicy;
        // Runs only after mPublicFactory is set, so a policy calling back into getPublicFactory
        // during initConfig already gets the new factory.
        mPolicy.initConfig( this );
        getLogger().fine("PortletContainerConfig.<init> ended ok");
    }

    public void destroy()
    {
        getLogger().fine("PortletContainerConfig.destroy");
        // The null checks turn a repeated destroy into a no-op apart from the log line.
        if (mPublicFactory != null)
        {
            mPublicFactory.destroy();
            mPublicFactory = null;
        }
        if (mPolicy != null)
        {
            mPolicy.destroyConfig(this);
            mPolicy = null;
        }
    }

    public PortletLogger getLogger()
    {
        return mExternalConfig.getLogger();
    }

    PublicFactory getPublicFactory()
    {
        return mPublicFactory;
    }

    private ClientConfig getClientConfig()
    {
        // Throws NullPointerException after destroy, since mPublicFactory is then null.
        return mPublicFactory.getClientConfig();
    }

    public void setPortletStateChangeHandler(PortletStateChangeHandler iChangeHandler)
    {
        getClientConfig().setPortletStateChangeHandler(iChangeHandler);
    }

    // **************************************************************
    // *****              Package configuration details         *****
    // **************************************************************

    /**
     * Returns the external configuration used by this container.
     */
    public PortletContainerExternalConfig getExternalConfig()
    {
        return mExternalConfig;
    }

    Policy getPolicy()
    {
        return mPolicy;
    }

    TypeManagerImpl getTypeManager()
    {
        return mTypeManager;
    }
}
