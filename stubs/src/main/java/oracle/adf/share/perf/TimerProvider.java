/*
 * Stand-in for oracle.adf.share.perf.TimerProvider of the maker's performance-logging library, which is
 * not on Maven Central: the members the stand-in Timer calls on the provider that
 * oracle.portlet.client.adapter.dms.PortletTimerProvider implements.
 */
package oracle.adf.share.perf;

/**
 * Picks the sub-timers that a timer's intervals are also recorded in.
 */
public interface TimerProvider
{
  /**
   * Returns the sub-timers for an interval that ended with statusCode.
   */
  public Timer[] getTimers(int statusCode);

  /**
   * Returns whether the timer itself records the interval too.
   */
  public boolean isParentLoggable();
}
