package oracle.portlet.client.service.activity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The run of one outermost instrumented call (the root call) with all the calls, works and
 * processes made for it. Listeners keep their own state on it, keyed by the listener.
 */
public class PortletActivity
{
  private static long sNextId;

  private long mId;
  private PortletCall mRootCall;
  private boolean mSucceeded;
  private Throwable mThrowable;
  private Map mListenerState = Collections.synchronizedMap(new HashMap());

  PortletActivity(PortletCall rootCall)
  {
    synchronized (PortletActivity.class)
    {
      mId = ++sNextId;
    }
    mRootCall = rootCall;
  }

  void end(Throwable throwable)
  {
    mThrowable = throwable;
    mSucceeded = throwable == null;
  }

  /**
   * Returns the outermost call of the activity.
   */
  public PortletCall getRootCall()
  {
    return mRootCall;
  }

  /**
   * Returns whether the root call has ended without a throwable.
   */
  public boolean succeeded()
  {
    return mSucceeded;
  }

  /**
   * Returns what the root call failed with, or null.
   */
  public Throwable getThrowable()
  {
    return mThrowable;
  }

  /**
   * Returns the state listener keeps on this activity, or null.
   */
  public Object getListenerState(Object listener)
  {
    return mListenerState.get(listener);
  }

  /**
   * Returns the (synchronized, changeable) map of listener states, keyed by listener.
   */
  public Map getListenerState()
  {
    return mListenerState;
  }

  /**
   * Returns the number of the activity and its root call.
   */
  public String toString()
  {
    return "activity " + mId + " " + mRootCall;
  }
}
