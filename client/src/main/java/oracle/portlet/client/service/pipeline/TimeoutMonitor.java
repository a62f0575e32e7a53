package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * PipeConfig member used to monitor the elapsed execution time for a task within the PipeContext.
 * <p>
 * This class extends WrappedExecutorService and delegates calls to the target ExecutorService implementation.
 * Each task submitted is kept track of and checked periodically for time out criteria.
 * </p><p>
 * If a task needs to cancel or perform some other action after a time out an ExecutorService Task is able to implement 
 * the TaskTimeout interface.
 * </p>
 *
 *
 */
 public final class TimeoutMonitor extends WrappedExecutorService implements ExecutorService {


   /**
    * Defines how often the Tasks cleanup is executed.
    */
   private final static long MONITORING_FREQUENCY = 1000;
   
   /** Class name used for logger purposes. */
   private static final String CLASS_NAME = TimeoutMonitor.class.getName();      

   /** The target ExecutorService used to process tasks. */
   private final ExecutorService mTarget;
      
   /** A collection of tracked tasks for the purpose of time out monitoring. */  
   private final Set mTrackedTasks;
     
   /** Timer class used to periodically check tasks for time out criteria. */
   private final java.util.Timer mTaskCleanUpTimer;
   
   /** Default time out criteria for tasks. */
   private final long mDefaultTimeout;
   
   /**
    * Maximum time out for Tasks.
    * If a task sets a time out that is larger than the Maximum then
    * the Maximum timeout is used.
    */
   private final long mMaxTimeout;
   
   /**
    * Minimum timeout for Tasks.
    * If a task sets a time out that is less then the Minimum then 
    * the Minimum timeout is used.
    */
   private final long mMinTimeout;

   /** The main logger for the portlet container providers logging. */
   private final PortletLogger mLogger;

    /**
     * Constructs a TimeoutMonitor that directs work to the passed ExecutorService.
     * The passed ExecutorService is required in all cases.
     *
     * @param defaultTimeout Time out to use when a task doesn't implement the TaskTimeout interface.
     * @param minimumTimeout the minimum time required for a task to have before it is interrupted or cancelled.
     * If a tasks sets a time out that is lower then the minimumTimeout, then the minimumTimeout is used.
     * @param maximumTimeout The maximum period a task can have before it is interrupted or cancelled.
     * If a Tasks sets a time out that is higher then the maximumTimeout, then the maximumTimeout is used.
     * 
     * @param executor The target Executor that the wrapped excecutor should direct work to.
     * @param logger the main logger for the portlet container.
     * @throw PortletConfigException if the minimumTimeout or defaultTimeout is greater than the maximumTimeout,
     * or if the defaultTimeout value is less then the minimumTimeout.
     */
    public TimeoutMonitor(long defaultTimeout, long minimumTimeout, long maximumTimeout,  ExecutorService executor, PortletLogger logger) {
        
        super(executor);
        
        // Together these checks enforce minimum <= default <= maximum, for example 100 <= 3000 <=
        // 60000. That keeps the clamping in getTimeout within range.
        if (minimumTimeout > maximumTimeout) {
            throw new PortletConfigException(Message.configErrorNotGreaterThan(Long.toString(minimumTimeout), Long.toString(maximumTimeout)));
        }
        
        if (defaultTimeout > maximumTimeout) {
            throw new PortletConfigException(Message.configErrorNotGreaterThan(Long.toString(defaultTimeout), Long.toString(maximumTimeout)));        
        }
        
        if (defaultTimeout < minimumTimeout) {
            throw new PortletConfigException(Message.configErrorNotLessThan(Long.toString(defaultTimeout), Long.toString(minimumTimeout)));        
        }
        
        if (executor == null) {
            throw new NullPointerException("target ExecutorSevice cannot be null");
        }
       
        mDefaultTimeout = defaultTimeout;
        mMaxTimeout = maximumTimeout;
        mMinTimeout = minimumTimeout;
       
        mTarget = executor;
        mLogger = logger;
       
        mTrackedTasks = new HashSet();
        // A daemon timer, so it does not keep the JVM alive. It first runs after one period and
        // then every MONITORING_FREQUENCY ms. A timeout can therefore be acted on up to about one
        // period after it expires.
        mTaskCleanUpTimer = new Timer(true);
        mTaskCleanUpTimer.schedule(createCleanUpTask(), MONITORING_FREQUENCY, MONITORING_FREQUENCY);

        mLogger.config(Message.configTimeoutMonitor(Long.toString(mDefaultTimeout), Long.toString(mMinTimeout), Long.toString(mMaxTimeout)));
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Callable task) {
        
        // The task is handed to the target before it is tracked. A task that finishes before the
        // next check is simply dropped as done.
        Future f = mTarget.submit(task);
        submitTrackedTask(task, f);
        return f;
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Runnable task, Object result) {

        Future f = mTarget.submit(task, result);
        submitTrackedTask(task, f);
        return f;
    }

    /**
     * {@inheritDoc}
     */
    public Future submit(Runnable task) {

        Future f = mTarget.submit(task);
        submitTrackedTask(task, f);
        return f;
    }

    /**
     * {@inheritDoc}
     */
    public void shutdown() {
        
        logFine("shutdown", "called");
        // Cancelling the timer ends all timeout checks, so tasks still running after shutdown are
        // never timed out.
        mTaskCleanUpTimer.cancel();
        super.shutdown();
    }

    /**
     * {@inheritDoc}
     */    
    public List shutdownNow() {

        logFine("shutdownNow", "called");
        mTaskCleanUpTimer.cancel();
        return super.shutdownNow();
    }
    
    /**
     * Adds a runnable/task to the collection of tracked tasks for monitoring.
     * 
     * @param task the Runnable or Callable task.
     * @param f the Future result from an executor service result.
     */
    private void submitTrackedTask(Object task, Future f) {
        
        // Computed outside the lock, because getTimeoutPeriod is task code.
        long timeout = getTimeout(task); 

        boolean addedTask;
        synchronized(mTrackedTasks) {
            // The set compares trackers by task only. Submitting the same task object again while
            // its earlier tracker is still held adds nothing: the first start time and Future
            // stay, and the new Future is not tracked.
            addedTask = mTrackedTasks.add(new TaskTracker(task, f, timeout));
        }
        
        // The check avoids building the message strings when FINE is off.
        if (mLogger.isFine()) {
            if (addedTask) {
                logFine("submitTrackedTask", new SimpleStringBuffer(100).append("task (").append(task.toString())
                        .append(") submitted with timeout of ").append(timeout).append("ms.").toString());
            } else {
                logFine("submitTrackedTask", new SimpleStringBuffer(60).append("task").append(task.toString())
                        .append(" is already being tracked.").toString()); 
            }
        }
    }

    /**
     * Gets the timeout value for the task. If the task doesn't support timeout using the TaskTimeout interface,
     * then the default for this Pipe Element is used.
     * 
     * @param task the submitted task
     * @return the tasks timeout value in ms.
     */
    private long getTimeout(Object task) {
        
        long taskTimeout;
        if (task instanceof TaskTimeout) {
            taskTimeout = ((TaskTimeout)task).getTimeoutPeriod(TimeUnit.MILLISECONDS);
            
            // -1 is the task's way to ask for the default. Every other value is clamped to [min,
            // max]; with min 100 and max 5000, 10 becomes 100, 9000 becomes 5000, and 0 or other
            // negatives become 100.
            if (taskTimeout == -1) {
                // Use the default
                // This lets the task specify that is wants to use the default timeout.
                taskTimeout = mDefaultTimeout;
            } else {
               // Because the constructor guarantees min <= max, applying min then max always
               // leaves a value within range.
               taskTimeout = Math.min(taskTimeout, mMaxTimeout);
               taskTimeout = Math.max(taskTimeout, mMinTimeout);
            }
        } else {
            taskTimeout = mDefaultTimeout;
        }
        
        return taskTimeout;
    }
    
    /**
     * Creates the timer task that reviews the tracked tasks and cancels them if they timed out.
     * <p>
     * Longer running tasks will call isCanceled() to determine if they should terminate. Shorter tasks maybe
     * allowed to complete  as it may not be worth the overhead of canceling them.
     * </p>
     * @return a TimerTask implementation that will cleanup tasks after the timeout.
     */
    private TimerTask createCleanUpTask() {
        
        return new TimerTask() {

            public void run() {
                                
                TaskTracker tracker = null;
                try {
                    
                    // Work from a snapshot so stopTask and doTimeout run without holding the lock,
                    // and submissions are not blocked meanwhile.
                    List trackingList;
                    synchronized(mTrackedTasks) {
                        trackingList = new ArrayList(mTrackedTasks.size());
                        trackingList.addAll(mTrackedTasks);
                    }
                    
                    List tasksToRemove = new LinkedList();

                    for (Iterator i = trackingList.iterator(); i.hasNext();) {
                        tracker = (TaskTracker)i.next();

                        Future f = tracker.getFuture();
                        
                        // Finished or cancelled tasks are dropped without a timeout check.
                        if (f.isDone() || f.isCancelled()) {
                            tasksToRemove.add(tracker);
                            continue;
                        } else if (tracker.hasTimedOut()) {
                            // If stopTask throws a runtime exception, it is logged here and the
                            // tracker is still removed, so later trackers are checked as usual.
                            try {
                            mLogger.warning(Message.taskTimedout(tracker.getTask().toString()));
                                tracker.stopTask();
                            } catch (RuntimeException ex) {
                                mLogger.warning(Message.mufflingThrowable(
                                        new StringBuffer().append(getClass().getName()).append('.').append("run()").toString(), 
                                        new StringBuffer().append(tracker.toString()).append(" exception: ").append(ex).toString()));
                            }
                            // Add to the list of trackers to remove
                            tasksToRemove.add(tracker);
                        }
                    }

                    // Clean up the tracked tasks.
                    // The synch block is separate from the prior synch block.
                    // This will minimize the synch block as the task is canceled outside of the synch block
                    synchronized(mTrackedTasks) {
                        mTrackedTasks.removeAll(tasksToRemove);
                    }
                    
                } catch (Exception e) {
                    // Catching here keeps the exception from escaping run(), which would stop the
                    // java.util.Timer thread and end all further checks.
                    mLogger.warning(Message.mufflingThrowable(
                            new StringBuffer().append(getClass().getName()).append('.').append("run()").toString(), 
                            new StringBuffer().append(tracker.toString()).append(" exception: ").append(e).toString()));
                }
            }
        };
    }

    /**
     * Helper method to do FINE logging with the given method name and message.
     * 
     * @param method the method name that the logging call is created in.  
     * @param msg the message to log
     */
    private final void logFine(String method, String msg) {
        mLogger.fine(TimeoutMonitor.CLASS_NAME, method, msg);  
    }

    /**
     * Tracks a running task so that its time out period can be examined.
     * 
     * If the task has timed out stopTask() is called. 
     * stopTask() gives the task an opportunity to take evasive action by implementing the TaskTimeout interface,
     * otherwise its Future is cancelled.
     */
    private static final class TaskTracker {

        /** The start time of the task as milliseconds in system time. */
        private final long mStartTime;

        /** The task being tracked. */
        private final Object mTask;

        /** the Future of the current task. */ 
        private final Future mFuture;

        /** Maximum time allowed for the current task. */
        private final long mTimeout;

        /**
         * Creates a TaskTracker.
         *  
         * @param task the Task that is running in this threads target executor.
         * @param future the Future target from the task.
         * @param timeout the time out for the task in ms.
         */
        public TaskTracker(Object task, Future future, long timeout) {
            // The start time is taken when tracking begins, after submission, not when the task
            // starts running. Time spent queued in the target counts toward the timeout.
            mStartTime = System.currentTimeMillis();
            mTask = task;
            mFuture = future;
            mTimeout = timeout;
        }

        /**
         * Gets the tasks Future.
         * @return the Future of the tracked task.
         */
        public Future getFuture() {
            return mFuture;
        }
        
        /**
         * The task that is wrapped in this container.
         * 
         * @return the runnable or callable task.
         */
        public Object getTask() {
            return mTask;
        }
        
        /**
         * Determines if the currently executing runnable has timed out.
         * 
         * @return if the runnable has timed out
         */
        public boolean hasTimedOut() {
            // Strictly greater: with start 1000 and timeout 500, the task has not timed out at
            // 1500 but has at 1501.
            return System.currentTimeMillis() > (mStartTime + mTimeout);
        }

        /**
         * Stops the execution of the task.
         * 
         * If the task is a TaskTimeout then the method doTimeout() is called.
         * The task can then take appropriate actions related to the time out.
         * <p>
         * If the task isn't a TaskTimeout then its Future is cancelled, allowing it to be interrupted.
         * <p>
         * If the target cannot be interrupted then the current Threads execution can get corrupted.
         */
        public void stopTask() {

            // A TaskTimeout task is not cancelled here, so it must stop itself in doTimeout. Its
            // tracker is removed either way.
            if (mTask instanceof TaskTimeout) {
                ((TaskTimeout)mTask).doTimeout();
            } else {
                final boolean mayInterruptIfRunning = true;
                // Interrupts the running thread, which only stops a task that responds to
                // interruption.
                mFuture.cancel(mayInterruptIfRunning); 
            }
        }
        
        /**
         * Equals method that only looks at the member task for equality.
         * {@inheritDoc}
         */
        public boolean equals(Object o) {
            if (!(o instanceof TaskTracker)) {
                return false;
            }
            
            TaskTracker other = (TaskTracker)o;
            
            // Equality rests on the task alone, so the Future and start time do not affect set
            // membership.
            return other.mTask.equals(mTask);
        }
        
        /**
         * The hashCode is derived from the hashCode of the task member of this object.
         * {@inheritDoc}
         */
        public int hashCode() {
            // Built from the task's hash only, so it matches equals.
            return mTask.hashCode() + 23;
        }
        
        public String toString() {
            // HasTimedOut is worked out at the moment of the call, so the text depends on when it
            // is logged.
            return new SimpleStringBuffer(100).append("TimeoutMonitor.TaskTracker - Future = ").append(mFuture.toString())
            .append(", Task = ").append(mTask.toString()).append(", HasTimedOut = ").append(hasTimedOut()).toString();
        }        
    }
}
