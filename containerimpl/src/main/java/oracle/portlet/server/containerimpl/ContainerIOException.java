package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.Arrays;

/**
 * I/O failure of the container, described by a message key and its arguments. The message is
 * the key followed by the arguments, e.g. "e20 [group/item]".
 */
public class ContainerIOException extends IOException
{
    /**
     * Creates an exception for a message key and its arguments.
     */
    public ContainerIOException(final String key, final Object[] args)
    {
        super(key + ' ' + Arrays.asList(args));
    }

    /**
     * Creates an exception for a message key and its arguments, keeping the cause.
     */
    public ContainerIOException(final String key, final Object[] args, final Exception cause)
    {
        super(key + ' ' + Arrays.asList(args), cause);
    }
}
