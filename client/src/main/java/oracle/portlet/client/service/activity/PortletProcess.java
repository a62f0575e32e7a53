package oracle.portlet.client.service.activity;

/**
 * One named process, such as an "http" request, that a thread runs within a work; begun with
 * PortletInstrumentation.beginProcess and ended with endProcess.
 */
public class PortletProcess
{
  private PortletThreadWork mThreadWork;
  private String mMethodName;
  private boolean mSucceeded;
  private Throwable mThrowable;

  PortletProcess(PortletThreadWork threadWork, String methodName)
  {
    mThreadWork = threadWork;
    mMethodName = methodName;
  }

  void end(Throwable throwable)
  {
    mThrowable = throwable;
    mSucceeded = throwable == null;
  }

  /**
   * Returns the name of the process, such as "http".
   */
  public String getMethodName()
  {
    return mMethodName;
  }

  /**
   * Returns the thread work the process runs in.
   */
  public PortletThreadWork getThreadWork()
  {
    return mThreadWork;
  }

  /**
   * Returns whether the process has ended without a throwable.
   */
  public boolean succeeded()
  {
    return mSucceeded;
  }

  /**
   * Returns what the process failed with, or null.
   */
  public Throwable getThrowable()
  {
    return mThrowable;
  }

  /**
   * Returns the name of the process and of its work.
   */
  public String toString()
  {
    return mMethodName + " in " + mThreadWork;
  }
}
