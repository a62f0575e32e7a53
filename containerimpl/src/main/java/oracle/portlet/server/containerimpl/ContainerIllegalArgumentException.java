package oracle.portlet.server.containerimpl;

import java.util.Arrays;

/**
 * Bad argument passed to the container, described by a message key and its arguments; the message
 * is the key followed by the arguments.
 */
public class ContainerIllegalArgumentException extends IllegalArgumentException
{
    /**
     * Creates an exception for a message key and its arguments.
     */
    public ContainerIllegalArgumentException(final String key, final Object[] args)
    {
        super(key + ' ' + Arrays.asList(args));
    }
}
