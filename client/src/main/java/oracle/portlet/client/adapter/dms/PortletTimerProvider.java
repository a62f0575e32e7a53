/*
 * Maps an HTTP status code to a timer named after its status class. The timer is created under the
 * portlet path with the given noun type, so worker timings are split by response class.
 */
package oracle.portlet.client.adapter.dms;

import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerProvider;

public class PortletTimerProvider
  implements TimerProvider
{
  public static final int HTTP_NONE = -1;
  public static final int HTTP_ERROR = -2;
  Level mLevel;
  String mPath;
  String mNounType;

  public PortletTimerProvider(Level level, String path, String nountype)
  {
    this.mLevel = level;
    this.mPath = path;
    this.mNounType = nountype;
  }

  
  /**
   * Example: 404 falls through to "http4xx". Codes below 200 or from 600 up give "httpOther", and
   * the two negative sentinels get names of their own.
   */
  public Timer[] getTimers(int statusCode) {
    String value = null;
    if (statusCode == HTTP_NONE)
      value = "httpNone";
    else if (statusCode == HTTP_ERROR)
      value = "httpError";
    else if (statusCode < 200)
      value = "httpOther";
    else if (statusCode < 300)
      value = "http2xx";
    else if (statusCode < 400)
      value = "http3xx";
    else if (statusCode < 500)
      value = "http4xx";
    else if (statusCode < 600)
      value = "http5xx";
    else {
      value = "httpOther";
    }
    return new Timer[] { Timer.createTimer(this.mLevel, this.mPath, value, this.mNounType, value) };
  }

  public Timer[] getTimers(Object returnValue) {
    return null;
  }

  
  public boolean isParentLoggable() {
    return true;
  }

  public void createTimers(Level level, String groupName, String name, String type, String desc)
  {
  }
}
