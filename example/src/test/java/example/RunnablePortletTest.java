/*
 * Runs the /weather/today portlet through a RunnablePortlet against a ToyProducerServer published
 * into the same bean context the container is built from. setUp publishes the server before
 * creating the container and registers Recorder with PortletInstrumentation; tearDown removes the
 * listeners, destroys container and configuration, and stops the server last. The tests check
 * rendering with an input parameter, a PortletStateChangeHandler that vetoes one mode, the FINE
 * log messages of the performance logger, and a failing getResource that ends its activity as
 * failed.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.tech.MapBeanContext;
import example.tech.ToyProducerServer;

import junit.framework.TestCase;

import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletMode;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.PortletStateChangeHandler;
import oracle.portlet.client.service.activity.PortletActivity;
import oracle.portlet.client.service.activity.PortletActivityListener;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Running a portlet of the toy technology through Portlet.newRunnable, the state-change veto, and
 * the activities that PortletInstrumentation reports to its listeners and the performance logger.
 */
public class RunnablePortletTest extends TestCase
{
    private BasePortletContainerConfig mConfig;
    private PortletContainer mContainer;
    private ToyProducerServer mServer;
    private RunnablePortlet mToday;
    /**
     * One logger instance is kept for the whole test so that tearDown removes the very object a
     * test added as both activity and process listener.
     */
    private final DMSPerformanceLogger mPerformanceLogger = new DMSPerformanceLogger();
    private final Recorder mRecorder = new Recorder();

    protected void setUp() throws Exception
    {
        mConfig = ClientContainerExample.newConfig(new LocalPolicy());
        MapBeanContext beans = ClientContainerExample.newBeans();
        mServer = new ToyProducerServer();
        // The server is published into beans before the container is created from those same
        // beans.
        mServer.publish(beans);
        mContainer = PortletContainerFactory.create(new ExampleContext(), mConfig, beans);
        mToday = mContainer.getPortlet("/weather/today").newRunnable();
        // Listeners are registered statically on PortletInstrumentation, so they outlive this test
        // instance and must be removed in tearDown.
        PortletInstrumentation.addActivityListener(mRecorder);
    }

    protected void tearDown() throws Exception
    {
        PortletInstrumentation.removeActivityListener(mRecorder);
        PortletInstrumentation.removeActivityListener(mPerformanceLogger);
        PortletInstrumentation.removeProcessListener(mPerformanceLogger);
        mContainer.destroy();
        mConfig.destroy();
        mServer.stop();
    }

    public void testRender() throws Exception
    {
        Parameter topic = new Parameter();
        topic.setName("topic");
        topic.setValue("rain");
        mToday.addInputParameter(topic);
        mToday.prepareRendition();
        // With no mode or window state set, the rendition shows the defaults along with the topic
        // parameter added above.
        assertEquals("<div class=\"portlet\">/weather/today mode=1 windowState=1 topic=rain</div>",
                     mToday.getRendition().getContentString());
        assertSame(mContainer.getPortlet("/weather/today"), mToday.getPortlet());
    }

    public void testStateChangeVeto() throws Exception
    {
        final List asked = new ArrayList();
        mConfig.setPortletStateChangeHandler(new PortletStateChangeHandler()
        {
            public boolean allowPortletModeChange(RunnablePortlet rp, int mode)
            {
                asked.add(rp);
                // Only HELP is vetoed; every setMode call consults the handler and records the
                // runnable in asked.
                return mode != PortletMode.HELP;
            }

            public boolean allowPortletWindowStateChange(RunnablePortlet rp, int windowState)
            {
                return true;
            }
        });
        mToday.setMode(PortletMode.HELP);
        // The vetoed change leaves the mode at its initial NORMAL.
        assertEquals(PortletMode.NORMAL, mToday.getMode());
        mToday.setMode(PortletMode.ABOUT);
        assertEquals(PortletMode.ABOUT, mToday.getMode());
        // The handler was asked once per setMode, vetoed or not, so the runnable appears twice.
        assertEquals(Arrays.asList(new Object[] {mToday, mToday}), asked);
    }

    /**
     * The performance logger's DMSActivity logs at FINE what it is told.
     */
    public void testPerformanceLogger() throws Exception
    {
        final List told = new ArrayList();
        Handler handler = new Handler()
        {
            public void publish(LogRecord record)
            {
                String message = record.getMessage();
                // Skipping the 12 characters of "DMSActivity." up to the next space leaves the
                // method name, so "DMSActivity.endActivity x" yields "endActivity".
                int start = message.indexOf("DMSActivity.");
                if (start >= 0)
                    told.add(message.substring(start + 12, message.indexOf(' ', start)));
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        };
        Logger log = Logger.getLogger("oracle.portlet.client");
        // The old level is restored in finally so that FINE logging does not carry over into later
        // tests.
        Level level = log.getLevel();
        log.setLevel(Level.FINE);
        log.addHandler(handler);
        PortletInstrumentation.addActivityListener(mPerformanceLogger);
        PortletInstrumentation.addProcessListener(mPerformanceLogger);
        try
        {
            mToday.prepareRendition();
        }
        finally
        {
            log.removeHandler(handler);
            log.setLevel(level);
        }
        // The expected order is the constructor, then the begin and end of the prepare-rendition
        // process, then the end of the activity.
        assertEquals(Arrays.asList(new String[] {"<init>", "beginPrepareRenditionHttpProcess",
                                                 "endPrepareRenditionHttpProcess", "endActivity"}),
                     told);
        // Recorder called getPortlet inside its first endActivity; exactly one ended activity
        // shows that this call started no activity of its own.
        assertEquals(1, mRecorder.mEnded.size());
    }

    public void testFailingCallEndsActivityFailed() throws Exception
    {
        try
        {
            mToday.getResource("/missing", null);
            fail("getResource of a missing resource succeeded");
        }
        catch (PortletHttpException e)
        {
            // The missing resource surfaces as a 404, and the first ended activity carries that
            // same exception with its root call named getResource.
            assertEquals(404, e.getStatusCode());
            PortletActivity activity = (PortletActivity)mRecorder.mEnded.get(0);
            assertEquals("getResource", activity.getRootCall().getMethodName());
            assertFalse(activity.succeeded());
            assertSame(e, activity.getThrowable());
        }
    }

    /**
     * Keeps the activities that end. After the first, it reads the portlet of its runnable: a call
     * made in a listener, which must not be an activity of its own.
     */
    private static class Recorder implements PortletActivityListener
    {
        /**
         * Left package-visible so the tests read the ended activities directly.
         */
        final List mEnded = new ArrayList();

        public void beginActivity(PortletActivity activity)
        {
        }

        public void endActivity(PortletActivity activity)
        {
            mEnded.add(activity);
            // Only the first ended activity triggers the nested call, and only when its root call
            // ran on a RunnablePortlet.
            if (mEnded.size() == 1 && activity.getRootCall().getInstance() instanceof RunnablePortlet)
                ((RunnablePortlet)activity.getRootCall().getInstance()).getPortlet();
        }
    }
}
