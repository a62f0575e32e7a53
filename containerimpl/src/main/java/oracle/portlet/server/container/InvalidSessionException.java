package oracle.portlet.server.container;

/**
 * Thrown when the portlet session named by a portlet session handle is no longer available.
 */
public class InvalidSessionException extends Exception
{
    /**
     * Creates the exception.
     */
    public InvalidSessionException()
    {
        super();
    }
}
