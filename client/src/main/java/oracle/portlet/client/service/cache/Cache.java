package oracle.portlet.client.service.cache;

/**
 * A cache of content shared by the portlets of one container configuration.
 */
public interface Cache
{
    /**
     * Drop every entry; the cache is not used afterwards.
     */
    public void destroy();
}
