package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.LinkedBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadPoolExecutor;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

/**
 * The portlet container's worker pool: a fixed number of threads and a bounded queue of waiting
 * tasks. A task submitted while the queue is full is rejected with RejectedExecutionException.
 */
public class ParallelExecutor extends ThreadPoolExecutor {

    /**
     * Creates the pool.
     *
     * @param poolSize the number of worker threads.
     * @param queueSize the number of tasks that may wait for a thread.
     */
    public ParallelExecutor(int poolSize, int queueSize) {
        super(poolSize, poolSize, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(queueSize));
    }
}
