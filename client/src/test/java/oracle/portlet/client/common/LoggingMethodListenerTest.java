/*
 * Captures the records sent to the java.util.logging logger "oracle.portlet.client" through an
 * added handler, then calls the listener as instrumented code would. Only the call whose class and
 * method match both pattern lists is expected to be logged, with its source class, its method and
 * a message built from the this object and the name-value parameters. setUp and tearDown save and
 * restore the logger's level and remove the handler, so other tests see the logger unchanged.
 */
package oracle.portlet.client.common;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import junit.framework.TestCase;

/**
 * The listener logs the calls its patterns admit, through the container's logger.
 */
public class LoggingMethodListenerTest extends TestCase
{
    /**
     * Same name as the logger PortletLogger wraps, and getLogger returns one instance per name, so
     * the listener's records reach mHandler.
     */
    private final Logger mLogger = Logger.getLogger("oracle.portlet.client");
    private final List mRecords = new ArrayList();
    private Level mLevel;
    private final Handler mHandler = new Handler() {
        public void publish(LogRecord record) { mRecords.add(record); }
        public void flush() {}
        public void close() {}
    };

    protected void setUp()
    {
        mLevel = mLogger.getLevel();
        // getLevel may have returned null for an inherited level; setLevel(null) in tearDown
        // restores that.
        mLogger.setLevel(Level.FINE);
        mLogger.addHandler(mHandler);
    }

    protected void tearDown()
    {
        mLogger.removeHandler(mHandler);
        mLogger.setLevel(mLevel);
    }

    public void testLogsMatchingCallAndSkipsFiltered()
    {
        LoggingMethodListener listener = new LoggingMethodListener();
        listener.setClassNamePatterns(new String[] {"oracle\\.portlet\\..*"});
        listener.setMethodNamePatterns(new String[] {"get.*"});
        // Only this call matches both patterns: setName fails the method pattern, com.example.Y
        // the class pattern.
        call(listener, "oracle.portlet.client.X", "getName");
        call(listener, "oracle.portlet.client.X", "setName");
        call(listener, "com.example.Y", "getName");

        assertEquals(1, mRecords.size());
        LogRecord record = (LogRecord)mRecords.get(0);
        assertEquals("oracle.portlet.client.X", record.getSourceClassName());
        assertEquals("getName", record.getSourceMethodName());
        // The parameters array holds name-value pairs, here "id" then "p1".
        assertEquals("entering this='me' parameters={ id='p1' }", record.getMessage());
    }

    /** Calls the listener the way an instrumented method does. */
    private static void call(LoggingMethodListener listener, String className, String methodName)
    {
        // before runs only when isEnabled admits the pair, so the count of records also checks
        // isEnabled's filtering.
        if (listener.isEnabled(className, methodName))
        {
            listener.before(className, methodName, "me", new Object[] {"id", "p1"});
        }
    }
}
