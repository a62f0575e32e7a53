/*
 * Stand-in for oracle.adf.share.perf.StateTracker of the maker's performance-logging library, which is
 * not on Maven Central. Written from the calls in oracle.portlet.client.adapter.dms: a named state
 * under a noun path that keeps in memory its last value and how often it was updated, and logs
 * every update at its level to the logger "oracle.adf.share.perf".
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * The state of one sensor; the same path and sensor always give the same tracker.
 */
public class StateTracker
{
  /** Trackers by "path/sensor". */
  private static final Map sTrackers = new HashMap();

  private Level mLevel;
  private String mPath;
  private String mSensor;
  private Object mValue;
  private long mUpdates;

  private StateTracker(Level level, String path, String sensor, Object initial)
  {
    mLevel = level;
    mPath = path;
    mSensor = sensor;
    mValue = initial;
  }

  /**
   * Returns the tracker named sensor under the noun path, creating it with the initial value on
   * first use.
   */
  public static StateTracker createStateTracker(Level level, String nounPath, String sensor,
                                                String nounType, byte kind, String initial,
                                                String desc)
  {
    String key = nounPath + '/' + sensor;
    synchronized (sTrackers)
    {
      StateTracker tracker = (StateTracker)sTrackers.get(key);
      if (tracker == null)
      {
        tracker = new StateTracker(level, nounPath, sensor, initial);
        sTrackers.put(key, tracker);
      }
      return tracker;
    }
  }

  /**
   * Sets the state to value.
   */
  public synchronized void update(Object value)
  {
    mValue = value;
    mUpdates++;
    if (Timer.sLogger.isLoggable(mLevel))
    {
      Timer.sLogger.log(mLevel, "state " + toString());
    }
  }

  /**
   * Returns the path, the sensor, the value and the number of updates.
   */
  public synchronized String toString()
  {
    return mPath + '/' + mSensor + '=' + mValue + " updates=" + mUpdates;
  }
}
