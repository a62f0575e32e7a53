/*
 * Stand-in (stubs/) for the exception base class of the maker's object-cache library, which
 * Maven Central does not serve. Only the members this project calls are here.
 */
package oracle.ias.cache;

/**
 * Base class of the object-cache exceptions.
 */
public class CacheException extends Exception
{
    /**
     * Creates an exception with the given message.
     */
    public CacheException(String message)
    {
        super(message);
    }
}
