package oracle.portlet.server.container;

/**
 * Thrown when a portlet handle or a portlet session handle is malformed or names no portlet.
 */
public class InvalidHandleException extends Exception
{
    /**
     * Creates the exception.
     */
    public InvalidHandleException()
    {
        super();
    }
}
