package oracle.portlet.client.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.client.resource.Message;

/**
 * The portlet container's logger, over the java.util.logging logger "oracle.portlet.client".
 * Messages are localized through Message.
 */
public class PortletLogger
{
    /** The one logger that getLogger hands out. */
    private static final PortletLogger sLogger =
        new PortletLogger(Logger.getLogger("oracle.portlet.client"));

    private final Logger mLogger;

    private PortletLogger(Logger logger)
    {
        mLogger = logger;
    }

    /**
     * Returns the portlet container's logger.
     */
    public static PortletLogger getLogger()
    {
        return sLogger;
    }

    /**
     * Is FINE logging on?
     */
    public boolean isFine()
    {
        return mLogger.isLoggable(Level.FINE);
    }

    /**
     * Logs a message at FINE.
     */
    public void fine(String msg)
    {
        mLogger.fine(msg);
    }

    /**
     * Logs a message at FINE for the given class and method.
     */
    public void fine(String className, String methodName, String msg)
    {
        mLogger.logp(Level.FINE, className, methodName, msg);
    }

    /**
     * Logs a message and a throwable at FINE for the given class and method.
     */
    public void fine(String className, String methodName, String msg, Throwable thrown)
    {
        mLogger.logp(Level.FINE, className, methodName, msg, thrown);
    }

    /**
     * Logs a message at FINEST.
     */
    public void finest(String msg)
    {
        mLogger.finest(msg);
    }

    /**
     * Logs a localized message at CONFIG.
     */
    public void config(Message msg)
    {
        log(Level.CONFIG, msg);
    }

    /**
     * Logs a localized message at WARNING.
     */
    public void warning(Message msg)
    {
        log(Level.WARNING, msg);
    }

    /**
     * Looks the text up only when the level is logged.
     */
    private void log(Level level, Message msg)
    {
        if (mLogger.isLoggable(level))
        {
            mLogger.log(level, msg.toString());
        }
    }
}
