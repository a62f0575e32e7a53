package oracle.portlet.client.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message of the PortletClientResourceBundle family: a key and its arguments. The text is
 * looked up for the default locale each time toString is called.
 */
public class Message
{
    /** Base name of the bundle family that holds the texts. */
    private static final String BUNDLE_NAME =
        "oracle.portlet.client.resource.PortletClientResourceBundle";

    private final String mKey;
    private final Object[] mArgs;

    /**
     * Creates a message for the given key; the texts of keys with arguments are MessageFormat
     * patterns.
     */
    Message(String key, Object[] args)
    {
        mKey = key;
        mArgs = args;
    }

    /**
     * HTTP request to a URL failed with a status code and reason.
     */
    public static Message badHttpStatusCode(String method, String url, String status, String reason)
    {
        return new Message("BAD_HTTP_STATUS_CODE", new Object[] {method, url, status, reason});
    }

    /**
     * Configuration value of the first property is greater than that of the second.
     */
    public static Message configErrorNotGreaterThan(String property, String limit)
    {
        return new Message("CONFIG_ERROR_NOT_GREATER_THAN", new Object[] {property, limit});
    }

    /**
     * Configuration value of the first property is less than that of the second.
     */
    public static Message configErrorNotLessThan(String property, String limit)
    {
        return new Message("CONFIG_ERROR_NOT_LESS_THAN", new Object[] {property, limit});
    }

    /**
     * Default, minimum and maximum timeout of the timeout monitor, in ms.
     */
    public static Message configTimeoutMonitor(String defaultTimeout, String minimumTimeout,
                                               String maximumTimeout)
    {
        return new Message("CONFIG_TIMEOUT_MONITOR",
                           new Object[] {defaultTimeout, minimumTimeout, maximumTimeout});
    }

    /**
     * A task ran past its timeout.
     */
    public static Message taskTimedout(String task)
    {
        return new Message("TASK_TIMEDOUT", new Object[] {task});
    }

    /**
     * A throwable is caught and not passed on in the named method.
     */
    public static Message mufflingThrowable(String method, String context)
    {
        return new Message("MUFFLING_THROWABLE", new Object[] {method, context});
    }

    /**
     * An id asked for in an export matches no object.
     */
    public static Message exportIdNotFound(String id)
    {
        return new Message("EXPORT_ID_NOT_FOUND", new Object[] {id});
    }

    /**
     * An id asked for in an export is neither a producer nor a portlet.
     */
    public static Message exportBadType(String id)
    {
        return new Message("EXPORT_BAD_TYPE", new Object[] {id});
    }

    /**
     * The object with an id is not of the expected type.
     */
    public static Message objectBadType(String id, String expectedType, String actualType)
    {
        return new Message("OBJECT_BAD_TYPE", new Object[] {id, expectedType, actualType});
    }

    /**
     * The text for the default locale, with the arguments filled in.
     */
    public String toString()
    {
        Locale locale = Locale.getDefault();
        String text = ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(mKey);
        // Texts without arguments are not patterns: they may hold lone apostrophes.
        if (mArgs == null || mArgs.length == 0)
        {
            return text;
        }
        return new MessageFormat(text, locale).format(mArgs);
    }
}
