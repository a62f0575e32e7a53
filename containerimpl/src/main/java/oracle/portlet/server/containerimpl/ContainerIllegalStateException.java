package oracle.portlet.server.containerimpl;

import java.util.Arrays;

/**
 * Call made in a state that does not allow it, described by a message key and its arguments; the
 * message is the key followed by the arguments.
 */
public class ContainerIllegalStateException extends IllegalStateException
{
    /**
     * Creates an exception for a message key and its arguments.
     */
    public ContainerIllegalStateException(final String key, final Object[] args)
    {
        super(key + ' ' + Arrays.asList(args));
    }
}
