package oracle.portlet.client.service.cache;

/**
 * Settings of a Cache.
 */
public class CacheConfig
{
    private int mMaxEntries = 1000;

    /**
     * @return the most entries the cache holds before it drops the least recently used.
     */
    public int getMaxEntries()
    {
        return mMaxEntries;
    }

    /**
     * @param maxEntries the most entries the cache holds.
     */
    public void setMaxEntries(int maxEntries)
    {
        mMaxEntries = maxEntries;
    }
}
