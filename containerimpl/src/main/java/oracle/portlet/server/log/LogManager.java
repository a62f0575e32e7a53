package oracle.portlet.server.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide entry to the container's logging. A program registers its logger with init() and
 * binds its threads to it with initCurrentThread(); messages from a thread go to the logger bound
 * to it, else to the last one registered. Before any init() nothing is enabled and messages are
 * dropped.
 */
public final class LogManager
{
    /**
     * Level of the plain messages written by log(); always enabled.
     */
    private static final int  LOG_LEVEL_DEFAULT = 0;
    private static final int  LOG_LEVEL_CONFIG  = 1;
    private static final int  LOG_LEVEL_PERF    = 2;

    /**
     * The most verbose level: configuration, timing and debug messages are all written.
     */
    public static final int   LOG_LEVEL_DEBUG   = 3;

    private static final Map         sLoggers = new HashMap();
    private static final ThreadLocal sThreadLogger = new ThreadLocal();
    private static Logger            sLogger;

    private LogManager()
    {
    }

    /**
     * Registers a logger and makes it the default one.
     *
     * @return the message-context key that binds threads to this logger
     */
    public static synchronized String init(final Logger logger)
    {
        final String key = "log" + sLoggers.size();
        sLoggers.put(key, logger);
        sLogger = logger;
        return key;
    }

    /**
     * Binds the current thread to the logger registered under the key.
     *
     * @param key     a key returned by init()
     * @param context the thread's message context; null for none (not used by this manager)
     */
    public static synchronized void initCurrentThread(final String key, final Object context)
    {
        sThreadLogger.set(sLoggers.get(key));
    }

    /**
     * @return true if debug messages are written
     */
    public static boolean isDebugEnabled()
    {
        return isEnabled(LOG_LEVEL_DEBUG);
    }

    /**
     * @return true if configuration messages are written
     */
    public static boolean isConfigEnabled()
    {
        return isEnabled(LOG_LEVEL_CONFIG);
    }

    /**
     * @return true if timing messages are written
     */
    public static boolean isPerfEnabled()
    {
        return isEnabled(LOG_LEVEL_PERF);
    }

    /**
     * Writes a plain message.
     */
    public static void log(final String message)
    {
        log(LOG_LEVEL_DEFAULT, message);
    }

    /**
     * Writes a configuration message.
     */
    public static void config(final String message)
    {
        log(LOG_LEVEL_CONFIG, message);
    }

    /**
     * Writes a timing message.
     */
    public static void perf(final String message)
    {
        log(LOG_LEVEL_PERF, message);
    }

    private static boolean isEnabled(final int level)
    {
        final Logger logger = getLogger();
        return logger != null && logger.isEnabled(level);
    }

    private static void log(final int level, final String message)
    {
        final Logger logger = getLogger();
        if (logger != null)
        {
            logger.log(level, message);
        }
    }

    private static synchronized Logger getLogger()
    {
        final Logger logger = (Logger)sThreadLogger.get();
        return logger != null ? logger : sLogger;
    }
}
