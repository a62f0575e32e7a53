/*
 * Listens for portlet activity and process events and forwards them to a DMSActivity kept in each
 * activity's listener state. Activities are followed only when their root call is processAction,
 * prepareRendition or getResource. Processes are followed only when named "http" and working on
 * prepareRendition or initSession. Each begin raises the DMSActivity's reference count and each
 * end lowers it, so the object stays attached while the activity or its HTTP process is open. The
 * event methods are synchronized on the logger, so count changes made through one logger do not
 * interleave.
 */
package oracle.portlet.client.adapter.dms;

import java.util.HashMap;
import java.util.Map;

import oracle.portlet.client.service.activity.PortletActivity;
import oracle.portlet.client.service.activity.PortletActivityListener;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.service.activity.PortletProcessListener;
import oracle.portlet.client.service.activity.PortletWork;
import oracle.portlet.client.utils.PortletLogger;

public class DMSPerformanceLogger
  implements PortletActivityListener, PortletProcessListener
{
  /**
   * Read by DMSActivity; its false value turns off init-session timing.
   */
  public static final boolean LOG_INIT_SESSION_HTTP = false;

  /**
   * Status codes passed to DMSActivity's worker timer when no real HTTP status applies: 200 for
   * success and 500 for failure.
   */
  public static final int HTTP_NONE_SUCCESS = 200;

  public static final int HTTP_NONE_FAIL = 500;

  public static final int HTTP_ERROR = 500;

  private static final String CLASS_NAME =
    DMSPerformanceLogger.class.getName();

  private static final PortletLogger LOGGER =
    PortletLogger.getLogger();

  /**
   * Only whether a key is present matters; the Boolean values are never read.
   */
  private static final Map METHODS_TO_LOG =
    new HashMap();
  static {
    Map map = METHODS_TO_LOG;
    map.put("processAction", Boolean.TRUE);
    map.put("prepareRendition", Boolean.TRUE);
    map.put("getResource", Boolean.TRUE);
  }

  private static final String HTTP =
    "http";

  private static final String PREPARE_RENDITION =
    "prepareRendition";

  private static final String INIT_SESSION =
    "initSession";

  public DMSPerformanceLogger() {
    LOGGER.fine(CLASS_NAME + ".<init>");
  }

  private void log(String message, Object object) {
    PortletActivity a = null;
    PortletProcess p = null;
    PortletWork w = null;
    if (object instanceof PortletActivity) {
      a = (PortletActivity)object;
    }
    else if (object instanceof PortletProcess) {
      p = (PortletProcess)object;
      w = p.getThreadWork().getWork();
      a = w.getActivity();
    }

    String methodName = a.getRootCall().getMethodName();
    System.out.println(message +
                       "root=" + methodName + 
                       "activity=" + a +
                       "activity.hash=" + a.hashCode() +
                       "work=" + w +
                       "process=" + p );
  }

  public final synchronized void beginActivity(PortletActivity activity)
  {
    if (METHODS_TO_LOG.get(activity.getRootCall().getMethodName()) != null)
      begin(activity);
  }

  public final synchronized void endActivity(PortletActivity activity)
  {
    if (METHODS_TO_LOG.get(activity.getRootCall().getMethodName()) != null) {
      // Example: beginActivity sets the count to 1, an HTTP process raises it to 2 and its end
      // lowers it to 1. This end then takes it to 0 and detaches the state, which is still
      // returned and finished here.
      DMSActivity state = end(activity);
      if (state != null)
        state.endActivity(activity);
    }
  }

  public final synchronized void beginProcess(PortletProcess process)
  {
    if (!HTTP.equals(process.getMethodName())) {
      return;
    }
    PortletWork work = process.getThreadWork().getWork();

    String workString = work.toString();
    // The work's string form names its step; other steps are ignored.
    if (workString.equals(PREPARE_RENDITION)) {
      // May create the DMSActivity before beginActivity does, and holds its own reference until
      // endProcess.
      DMSActivity state = begin(work.getActivity());
      state.beginPrepareRenditionHttpProcess(process);
    } else if (workString.equals(INIT_SESSION)) {
      DMSActivity state = begin(work.getActivity());
      state.beginInitSessionHttpProcess(process);
    }
  }

  public final synchronized void endProcess(PortletProcess process)
  {
    if (!HTTP.equals(process.getMethodName())) {
      return;
    }
    PortletWork work = process.getThreadWork().getWork();

    String workString = work.toString();
    if (workString.equals(PREPARE_RENDITION)) {
      DMSActivity state = end(work.getActivity());
      if (state != null)
        state.endPrepareRenditionHttpProcess();
    } else if (workString.equals(INIT_SESSION)) {
      DMSActivity state = end(work.getActivity());
      if (state != null) {
        state.endInitSessionHttpProcess();
      }

    }

  }

  private synchronized DMSActivity begin(PortletActivity activity)
  {
    // State is keyed by this logger instance, so separate loggers keep separate DMSActivity
    // objects.
    DMSActivity state = (DMSActivity)activity.getListenerState(this);
    if (state == null) {
      state = new DMSActivity(activity);
      activity.getListenerState().put(this, state);
    }
    state.mRefCount = (byte)(state.mRefCount + 1);
    return state;
  }

  private synchronized DMSActivity end(PortletActivity activity) {
    DMSActivity state = (DMSActivity)activity.getListenerState(this);
    // An end with no matching begin is ignored.
    if (state == null) {
      return null;
    }
    state.mRefCount = (byte)(state.mRefCount - 1);
    if (state.mRefCount < 1) {
      activity.getListenerState().remove(this);
    }
    return state;
  }
}
