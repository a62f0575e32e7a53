package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import oracle.portlet.client.service.cache.Cache;
import oracle.portlet.client.utils.PortletLogger;

/**
 * The services a pipe of portlet work runs on.
 */
public interface PipeConfig
{
    /**
     * @return the executor that runs the stages, a TimeoutMonitor.
     */
    public ExecutorService getExecutorService();

    /**
     * @return content cache.
     */
    public Cache getCache();

    /**
     * @return logger.
     */
    public PortletLogger getLogger();
}
