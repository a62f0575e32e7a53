/*
 * Each test builds its own TimeoutMonitor whose first three arguments the asserts treat as a
 * default timeout, a minimum and a maximum, over a ParallelExecutor. The two running tests stop
 * the monitor in a finally block so a ten-second sleeping task does not carry on past the test.
 * Tasks that also implement TaskTimeout supply their own period and a callback, which the second
 * test counts.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.CancellationException;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The monitor cancels tasks that run past their timeout, calls a task's own timeout callback once
 * even when it fails, and refuses inconsistent bounds.
 */
public class TimeoutMonitorTest extends TestCase
{
    public void testCancelsTaskPastItsTimeout() throws Exception
    {
        // With a 1000 ms default, the ten-second task is expected to be cancelled after about a
        // second; the eight-second wait on get only bounds the test if cancellation never comes.
        TimeoutMonitor monitor = new TimeoutMonitor(1000, 100, 5000, new ParallelExecutor(2, 10),
                                                    PortletLogger.getLogger());
        try
        {
            Future f = monitor.submit(new Callable() {
                public Object call() throws Exception {
                    Thread.sleep(10000);
                    return "done";
                }
            });
            // Timed from after submit, so the 4000 ms limit below leaves room for the 1000 ms
            // default plus scheduling slack, yet stays far under the ten-second sleep.
            long start = System.currentTimeMillis();
            try
            {
                f.get(8, TimeUnit.SECONDS);
                fail("task not cancelled");
            }
            catch (CancellationException e)
            {
                assertTrue(System.currentTimeMillis() - start < 4000);
            }
        }
        finally
        {
            // Runs even when an assert fails, so the monitor is always stopped before the next
            // test.
            monitor.shutdownNow();
        }
    }

    public void testFailingTimeoutCallbackIsCalledOnce() throws Exception
    {
        TimeoutMonitor monitor = new TimeoutMonitor(1000, 100, 5000, new ParallelExecutor(2, 10),
                                                    PortletLogger.getLogger());
        try
        {
            FailingTimeoutTask task = new FailingTimeoutTask();
            monitor.submit(task);
            // 2500 ms is 25 times the task's 100 ms period, so a monitor that kept retrying the
            // failing callback would have pushed the count above one by now.
            Thread.sleep(2500);
            assertEquals(1, task.mCalls);
        }
        finally
        {
            monitor.shutdownNow();
        }
    }

    public void testRejectsBadBounds()
    {
        try
        {
            // 50 is under the minimum of 100; the message must quote the rejected value in double
            // quotes.
            new TimeoutMonitor(50, 100, 5000, new ParallelExecutor(1, 1), PortletLogger.getLogger());
            fail("default below minimum accepted");
        }
        catch (PortletConfigException e)
        {
            assertTrue(e.getMessage().indexOf("\"50\"") >= 0);
        }
        try
        {
            // 6000 is over the maximum of 5000, checked the same way.
            new TimeoutMonitor(6000, 100, 5000, new ParallelExecutor(1, 1), PortletLogger.getLogger());
            fail("default above maximum accepted");
        }
        catch (PortletConfigException e)
        {
            assertTrue(e.getMessage().indexOf("\"6000\"") >= 0);
        }
    }

    /** A task that runs past its 100 ms timeout and whose timeout callback fails. */
    private static class FailingTimeoutTask implements Callable, TaskTimeout
    {
        /**
         * Volatile because the test thread sleeps while another thread runs the callback, and the
         * test thread then reads the count.
         */
        volatile int mCalls;

        public Object call() throws Exception
        {
            Thread.sleep(10000);
            return "done";
        }

        public void doTimeout()
        {
            mCalls++;
            // Counts before throwing, so the test can see that a failing callback is neither
            // retried nor allowed to stop the monitor.
            throw new IllegalStateException("cannot stop");
        }

        public long getTimeoutPeriod(TimeUnit units)
        {
            return 100;
        }
    }
}
