package oracle.portlet.server.log;

/**
 * Destination of the container's log messages. Each message has a level; higher levels are more
 * verbose, and a logger writes the messages at or below its own level.
 */
public interface Logger
{
    /**
     * Returns true if messages of the given level are written.
     */
    boolean isEnabled(int level);

    /**
     * Writes a message of the given level, if that level is enabled.
     */
    void log(int level, String message);

    /**
     * Writes a debug message, if the debug level is enabled.
     */
    void debug(String message);
}
