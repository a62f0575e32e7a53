package oracle.portlet.server.containerimpl;

import java.util.Arrays;

/**
 * Unchecked failure of the container, described by a message key and its arguments; the message
 * is the key followed by the arguments.
 */
public class ContainerRuntimeException extends RuntimeException
{
    /**
     * Creates an exception for a message key and its arguments.
     */
    public ContainerRuntimeException(final String key, final Object[] args)
    {
        super(key + ' ' + Arrays.asList(args));
    }
}
