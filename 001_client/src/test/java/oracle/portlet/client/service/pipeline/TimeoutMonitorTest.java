package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.CancellationException;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import junit.framework.TestCase;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The monitor cancels tasks that run past their timeout and refuses inconsistent bounds.
 */
public class TimeoutMonitorTest extends TestCase
{
    public void testCancelsTaskPastItsTimeout() throws Exception
    {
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
            monitor.shutdownNow();
        }
    }

    public void testRejectsBadBounds()
    {
        try
        {
            new TimeoutMonitor(50, 100, 5000, new ParallelExecutor(1, 1), PortletLogger.getLogger());
            fail("default below minimum accepted");
        }
        catch (PortletConfigException e)
        {
            assertTrue(e.getMessage().indexOf("\"50\"") >= 0);
        }
        try
        {
            new TimeoutMonitor(6000, 100, 5000, new ParallelExecutor(1, 1), PortletLogger.getLogger());
            fail("default above maximum accepted");
        }
        catch (PortletConfigException e)
        {
            assertTrue(e.getMessage().indexOf("\"6000\"") >= 0);
        }
    }
}
