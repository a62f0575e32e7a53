package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

/**
 * An interface that can be implemented by tasks and executed within the TimeoutMonitor pipe member.
 * When a task running within the TimoutMonitor has time out, the doTimeout() method will be called within that task.
 * By implementing this interface the task will be able to notfy the TimoutMonitor what timeout period
 * that they want to use instead of the default time out.
 *
 */
public interface TaskTimeout {
     
    /**
     * Method that is invoked when a task running within the TimoutMonitor has timeOut.
     * 
     * If a Tasks runs within the ExecutorService this method will be
     * called when the task is timed out.
     */
    public void doTimeout();
    
    /**
     * Method that allows the TimoutMonitor to determine the desired timeout for this task.  
     * 
     * @param units TimeUnit the time unit of the return value. 
     * 
     * @return long value of the desired timeout, expressed in the TimeUnit given.
     */
    public long getTimeoutPeriod(TimeUnit units);
}
