/*
 * Stand-in (stubs/) for the object-cache library's "no such object" exception, which Maven
 * Central does not serve. Only the members this project calls are here.
 */
package oracle.ias.cache;

/**
 * Thrown when a cache holds no object under the name asked for.
 */
public class ObjectNotFoundException extends CacheException
{
    /**
     * Creates an exception with the given message.
     */
    public ObjectNotFoundException(String message)
    {
        super(message);
    }
}
