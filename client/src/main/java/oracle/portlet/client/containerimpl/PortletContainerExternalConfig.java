package oracle.portlet.client.containerimpl;

import java.util.Locale;

import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * A <code>PortletContainerExternalConfig</code> provides properties to
 * configure portlet container runtime behaviour, e.g. portlet parallelism,
 * portlet timeouts, logging, supported locales, the resource proxy path
 * and content caching.
 */
public interface PortletContainerExternalConfig
{
    /**
     * Parallel portlet work is sized by two settings: a pool size and a separate queue size.
     */
    int getParallelPoolSize();
    int getParallelQueueSize();
    /**
     * Timeouts come as a default plus minimum and maximum bounds, all longs.
     */
    long getDefaultTimeout();
    long getMinimumTimeout();
    long getMaximumTimeout();
    PortletLogger getLogger();
    /**
     * This is an array of locales, not a single locale.
     */
    Locale [] getSupportedLocales();
    String getResourceProxyPath();
    CacheConfig getCacheConfig();
}
