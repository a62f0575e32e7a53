package oracle.portlet.client.service.cache;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.client.utils.PortletLogger;

/**
 * Cache of Java objects held in memory; past its size it drops the least recently used entry.
 */
public class JavaObjectCacheAdapter implements Cache
{
    private final Map mMap;
    private final PortletLogger mLogger;

    /**
     * @param config settings, null for the defaults.
     * @param logger logger.
     */
    public JavaObjectCacheAdapter(CacheConfig config, PortletLogger logger)
    {
        final int maxEntries = (config != null ? config : new CacheConfig()).getMaxEntries();
        mLogger = logger;
        mMap = new LinkedHashMap(16, 0.75f, true)
        {
            protected boolean removeEldestEntry(Map.Entry eldest)
            {
                return size() > maxEntries;
            }
        };
    }

    public synchronized Object get(Object key)
    {
        return mMap.get(key);
    }

    public synchronized void put(Object key, Object value)
    {
        mMap.put(key, value);
    }

    public synchronized void remove(Object key)
    {
        mMap.remove(key);
    }

    public synchronized void destroy()
    {
        mLogger.fine("JavaObjectCacheAdapter.destroy");
        mMap.clear();
    }
}
