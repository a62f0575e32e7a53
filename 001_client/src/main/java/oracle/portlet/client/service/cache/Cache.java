package oracle.portlet.client.service.cache;

/**
 * A cache of content shared by the portlets of one container configuration.
 */
public interface Cache
{
    /**
     * @param key key.
     * @return cached value, null if none.
     */
    public Object get(Object key);

    /**
     * @param key key.
     * @param value value to cache.
     */
    public void put(Object key, Object value);

    /**
     * @param key key of the value to drop.
     */
    public void remove(Object key);

    /**
     * Drop every entry; the cache is not used afterwards.
     */
    public void destroy();
}
