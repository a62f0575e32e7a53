/*
 * Passes each ExecutorService call straight to the target given at construction, with the same
 * arguments, and returns the target's result or lets its exception through unchanged. The wrapper
 * keeps no state besides the target, so lifecycle calls such as shutdown act on the target itself
 * and so affect anyone else who uses it. Subclasses add behaviour by overriding single methods and
 * can call super to keep the handoff.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.TimeoutException;

import java.util.Collection;
import java.util.List;

/**
 * An ExecutorService that hands every call to a target ExecutorService. Subclasses override the
 * calls they add behaviour to.
 */
public class WrappedExecutorService implements ExecutorService {

    /** The ExecutorService that does the work. */
    private final ExecutorService mTarget;

    /**
     * Creates a wrapper around the given ExecutorService.
     *
     * @param target the ExecutorService that calls are handed to.
     */
    public WrappedExecutorService(ExecutorService target) {
        // Final and not checked for null; a null target makes each later call fail with
        // NullPointerException.
        mTarget = target;
    }

    /**
     * {@inheritDoc}
     */
    public void execute(Runnable command) {
        // Whatever the target throws when it refuses the command, such as
        // RejectedExecutionException from a full queue, reaches the caller, since nothing here
        // catches it.
        mTarget.execute(command);
    }

    /**
     * {@inheritDoc}
     */
    public void shutdown() {
        // Shuts down the target itself, not just this wrapper.
        mTarget.shutdown();
    }

    /**
     * {@inheritDoc}
     */
    public List shutdownNow() {
        return mTarget.shutdownNow();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isShutdown() {
        return mTarget.isShutdown();
    }

    /**
     * {@inheritDoc}
     */
    public boolean isTerminated() {
        return mTarget.isTerminated();
    }

    /**
     * {@inheritDoc}
     */
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return mTarget.awaitTermination(timeout, unit);
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Callable task) {
        // The Future comes from the target, so cancelling it acts on the task there.
        return mTarget.submit(task);
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Runnable task, Object result) {
        return mTarget.submit(task, result);
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Runnable task) {
        return mTarget.submit(task);
    }

    /**
     * {@inheritDoc}
     */
    public List invokeAll(Collection tasks) throws InterruptedException {
        return mTarget.invokeAll(tasks);
    }

    /**
     * {@inheritDoc}
     */
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return mTarget.invokeAll(tasks, timeout, unit);
    }

    /**
     * {@inheritDoc}
     */
    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return mTarget.invokeAny(tasks);
    }

    /**
     * {@inheritDoc}
     */
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException {
        // The timeout and its unit go on unchanged; the wrapper adds no waiting of its own.
        return mTarget.invokeAny(tasks, timeout, unit);
    }
}
