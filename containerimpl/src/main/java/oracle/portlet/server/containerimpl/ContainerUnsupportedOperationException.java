package oracle.portlet.server.containerimpl;

import java.util.Arrays;

/**
 * Operation that the object does not support, described by a message key and its arguments; the
 * message is the key followed by the arguments.
 */
public class ContainerUnsupportedOperationException extends UnsupportedOperationException
{
    /**
     * Creates an exception for a message key and its arguments.
     */
    public ContainerUnsupportedOperationException(final String key, final Object[] args)
    {
        super(key + ' ' + Arrays.asList(args));
    }
}
