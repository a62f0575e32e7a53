package oracle.portlet.client.service.cache;

import oracle.portlet.client.utils.PortletLogger;

/**
 * Cache of Java objects held in memory.
 */
public class JavaObjectCacheAdapter implements Cache
{
    private final PortletLogger mLogger;

    /**
     * @param config settings, null for the defaults.
     * @param logger logger.
     */
    public JavaObjectCacheAdapter(CacheConfig config, PortletLogger logger)
    {
        mLogger = logger;
    }

    public void destroy()
    {
        mLogger.fine("JavaObjectCacheAdapter.destroy");
    }
}
