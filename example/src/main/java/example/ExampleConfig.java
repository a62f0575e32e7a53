/*
 * Supplies fixed container settings. These are a pool of 4 parallel workers with a queue of 16,
 * and a default timeout of 10 between a minimum of 1 and a maximum of 60. Only English is
 * supported, there is no resource proxy path, and each call gets a new default CacheConfig.
 */
package example;

import java.util.Locale;

import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.service.cache.CacheConfig;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The settings the example's containers run with: four worker threads, timeouts of 1 to 60
 * seconds, English.
 */
public class ExampleConfig implements PortletContainerExternalConfig
{
    public int getParallelPoolSize()
    {
        return 4;
    }

    public int getParallelQueueSize()
    {
        return 16;
    }

    public long getDefaultTimeout()
    {
        return 10;
    }

    public long getMinimumTimeout()
    {
        return 1;
    }

    public long getMaximumTimeout()
    {
        return 60;
    }

    public PortletLogger getLogger()
    {
        return PortletLogger.getLogger();
    }

    public Locale[] getSupportedLocales()
    {
        return new Locale[] {Locale.ENGLISH};
    }

    public String getResourceProxyPath()
    {
        return null;
    }

    public CacheConfig getCacheConfig()
    {
        return new CacheConfig();
    }
}
