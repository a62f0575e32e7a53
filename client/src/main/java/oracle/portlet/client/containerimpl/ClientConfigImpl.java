/*
 * Stores the values given at construction (timeout monitor, supported locales, cache, and the
 * default, minimum and maximum timeouts in milliseconds) and returns them through getters, serving
 * both the ClientConfig and PipeConfig roles from one object. The state-change handler is the only
 * mutable field and starts null. PublicFactoryImpl builds one in its constructor and calls destroy
 * on it when it is itself destroyed.
 */
package oracle.portlet.client.containerimpl;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import java.util.Locale;

import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.service.pipeline.PipeConfig;
import oracle.portlet.client.tech.ClientConfig;

/**
 * The ClientConfig of one container configuration, shared by all its containers. It is its own
 * PipeConfig: the timeout monitor.
 */
public class ClientConfigImpl implements ClientConfig, PipeConfig
{
    private final ExecutorService mTimeoutMonitor;
    /**
     * The array is stored and returned as the same reference, so changes a caller makes to it are
     * seen by every reader.
     */
    private final Locale[] mSupportedLocales;
    private final Cache mCache;
    private final long mDefaultTimeoutMs;
    private final long mMinimumTimeoutMs;
    private final long mMaximumTimeoutMs;
    /**
     * Not final, unlike the rest: it is null until setPortletStateChangeHandler runs, and a later
     * call replaces the handler.
     */
    private PortletStateChangeHandler mChangeHandler;

    public ClientConfigImpl(ExecutorService timeoutMonitor, Locale[] supportedLocales, Cache cache, long defaultTimeoutMs,
                            long minimumTimeoutMs, long maximumTimeoutMs)
    {
        mTimeoutMonitor = timeoutMonitor;
        mSupportedLocales = supportedLocales;
        mCache = cache;
        mDefaultTimeoutMs = defaultTimeoutMs;
        mMinimumTimeoutMs = minimumTimeoutMs;
        mMaximumTimeoutMs = maximumTimeoutMs;
    }

    /**
     * Returns this object, so the PipeConfig view reads the same executor and timeouts as the
     * ClientConfig.
     */
    public PipeConfig getPipeConfig()
    {
        return this;
    }

    public ExecutorService getExecutorService()
    {
        return mTimeoutMonitor;
    }

    public Locale[] getSupportedLocales()
    {
        return mSupportedLocales;
    }

    public PortletStateChangeHandler getPortletStateChangeHandler()
    {
        return mChangeHandler;
    }

    public void setPortletStateChangeHandler(PortletStateChangeHandler handler)
    {
        mChangeHandler = handler;
    }

    public long getDefaultTimeoutMs()
    {
        return mDefaultTimeoutMs;
    }

    public long getMinimumTimeoutMs()
    {
        return mMinimumTimeoutMs;
    }

    public long getMaximumTimeoutMs()
    {
        return mMaximumTimeoutMs;
    }

    /**
     * Shuts down the timeout monitor, and with it the pool it runs on, and drops the cache.
     */
    public void destroy()
    {
        mTimeoutMonitor.shutdown();
        mCache.destroy();
    }
}
