/*
 * Stand-in for oracle.adf.share.perf.TimerToken of the maker's performance-logging library, which is
 * not on Maven Central: the start of one interval of a Timer (see Timer).
 */
package oracle.adf.share.perf;

/**
 * The start of one interval, handed back to Timer.stopWithToken.
 */
public class TimerToken
{
  final long mStart;

  TimerToken(long start)
  {
    mStart = start;
  }
}
