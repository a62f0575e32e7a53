package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

/**
 * The services a pipe of portlet work runs on.
 */
public interface PipeConfig
{
    /**
     * @return the executor that runs the stages, a TimeoutMonitor.
     */
    public ExecutorService getExecutorService();
}
