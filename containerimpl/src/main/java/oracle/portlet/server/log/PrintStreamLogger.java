package oracle.portlet.server.log;

import java.io.PrintStream;

/**
 * Logger that prints each enabled message as one line on a print stream.
 */
public class PrintStreamLogger implements Logger
{
    private final PrintStream mOut;
    private final int         mLevel;

    /**
     * Creates a logger that prints messages at or below the given level to the stream.
     */
    public PrintStreamLogger(final PrintStream out, final int level)
    {
        mOut = out;
        mLevel = level;
    }

    /**
     * @see Logger#isEnabled(int)
     */
    public boolean isEnabled(final int level)
    {
        return level <= mLevel;
    }

    /**
     * @see Logger#log(int, String)
     */
    public void log(final int level, final String message)
    {
        if (isEnabled(level))
        {
            mOut.println(message);
        }
    }

    /**
     * @see Logger#debug(String)
     */
    public void debug(final String message)
    {
        log(LogManager.LOG_LEVEL_DEBUG, message);
    }
}
