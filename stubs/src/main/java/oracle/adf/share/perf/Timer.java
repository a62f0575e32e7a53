/*
 * Stand-in for oracle.adf.share.perf.Timer of the maker's performance-logging library, which is not on
 * Maven Central. Written from the calls in oracle.portlet.client.adapter.dms: a named timer under a
 * noun path that counts in memory the intervals it is given and their total time, hands each one to
 * the sub-timers its TimerProvider picks for the status, and logs every stop at its level to the
 * logger "oracle.adf.share.perf".
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A timer of one sensor; the same path and name always give the same timer, so counts add up.
 */
public class Timer
{
  /** The logger that the stand-in timers and state trackers report to. */
  static final Logger sLogger = Logger.getLogger("oracle.adf.share.perf");

  /** Timers by "path/name". */
  private static final Map sTimers = new HashMap();

  private Level mLevel;
  private String mPath;
  private String mName;
  private TimerProvider mProvider;
  private long mCount;
  private long mTotalNanos;

  private Timer(Level level, String path, String name, TimerProvider provider)
  {
    mLevel = level;
    mPath = path;
    mName = name;
    mProvider = provider;
  }

  /**
   * Returns the timer named name under the noun path, without sub-timers.
   */
  public static Timer createTimer(Level level, String path, String name, String nounType,
                                  String desc)
  {
    return createTimer(level, path, name, nounType, desc, null);
  }

  /**
   * Returns the timer named name under the noun path, creating it on first use; provider, if
   * given, picks the sub-timers of each stop.
   */
  public static Timer createTimer(Level level, String path, String name, String nounType,
                                  String desc, TimerProvider provider)
  {
    String key = path + '/' + name;
    synchronized (sTimers)
    {
      Timer timer = (Timer)sTimers.get(key);
      if (timer == null)
      {
        timer = new Timer(level, path, name, provider);
        sTimers.put(key, timer);
      }
      return timer;
    }
  }

  /**
   * Starts an interval.
   */
  public TimerToken startWithToken()
  {
    return new TimerToken(System.nanoTime());
  }

  /**
   * Ends the interval of token, recording it with status here (unless the provider says the
   * parent is not logged) and in the provider's sub-timers for status.
   */
  public void stopWithToken(TimerToken token, int status)
  {
    long elapsed = System.nanoTime() - token.mStart;
    if (mProvider == null || mProvider.isParentLoggable())
    {
      record(elapsed, status);
    }
    if (mProvider != null)
    {
      Timer[] timers = mProvider.getTimers(status);
      for (int i = 0; timers != null && i < timers.length; i++)
      {
        if (timers[i] != null)
        {
          timers[i].record(elapsed, status);
        }
      }
    }
  }

  private synchronized void record(long elapsed, int status)
  {
    mCount++;
    mTotalNanos += elapsed;
    if (sLogger.isLoggable(mLevel))
    {
      sLogger.log(mLevel, "timer " + toString() + " status=" + status);
    }
  }

  /**
   * Returns the path, the name, the count and the total time in milliseconds.
   */
  public synchronized String toString()
  {
    return mPath + '/' + mName + " count=" + mCount + " totalMs=" + (mTotalNanos / 1000000L);
  }
}
