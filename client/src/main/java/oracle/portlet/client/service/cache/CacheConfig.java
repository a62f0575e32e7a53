package oracle.portlet.client.service.cache;

/**
 * Settings of a Cache, handed in by the external configuration.
 */
public class CacheConfig
{
}
