/*
 * Tracks one portlet activity for performance metrics. The constructor builds a metric path from
 * the activity's root call (application, technology, producer and portlet). It also creates a
 * worker timer at the portlet path and a status tracker at the producer path. DMSPerformanceLogger
 * creates one per activity, calls the begin/end HTTP methods around an HTTP process, and calls
 * endActivity when the activity finishes. Each begin/end pair shares a stored process and timer
 * token, so the end call must follow its begin on the same instance. endActivity maps the outcome
 * to a Data entry that updates the producer status and records the request's ECID under a path
 * specific to the error.
 */
package oracle.portlet.client.adapter.dms;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.perf.ADFPerfLog;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adf.share.perf.TimerToken;
import oracle.j2ee.ws.saaj.ContentTypeException;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContentTypeException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletQueueFullException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;
import oracle.portlet.client.service.activity.PortletActivity;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.wsrp.WSRPRemoteException;

class DMSActivity
{
  private static final String ROOT = "/oracle/adf/portlet/";
  private static final String PRODUCERS = "Producers";
  private static final String PORTLETS = "Portlets";

  private static final String CLASS_NAME =
    DMSActivity.class.getName();

  private static final PortletLogger LOGGER =
    PortletLogger.getLogger();

  private static final boolean LOG_INIT_SESSION_HTTP =
    DMSPerformanceLogger.LOG_INIT_SESSION_HTTP;

  private static final int HTTP_NONE_SUCCESS = 
    DMSPerformanceLogger.HTTP_NONE_SUCCESS;

  private static final int HTTP_NONE_FAIL =
    DMSPerformanceLogger.HTTP_NONE_FAIL;

  private static final int HTTP_ERROR =
    DMSPerformanceLogger.HTTP_ERROR;

  private static final char SEP = '/';

  private static final char SAFE_SEP = '_';

  /**
   * Used for a successful activity; the null error key means no ECID is recorded.
   */
  private static final Data SUCCESS_DATA =
    new Data("UP", null);

  private static final Data DEFAULT_ERROR_DATA =
    new Data("DOWN", "DMS_OTHER");

  /**
   * Keyed by exact exception class, because endActivity looks up t.getClass(). A subclass of a
   * listed exception falls back to DEFAULT_ERROR_DATA ("DOWN", "DMS_OTHER").
   */
  private static final Map EXCEPTION_DATA =
    new HashMap();
  static
  {
    Map map = EXCEPTION_DATA;
    map.put(PortletRemoteException.class, new Data("DOWN", "DMS_REMOTE"));
    map.put(PortletContentTypeException.class, new Data("DOWN",
                                                        "DMS_BAD_CONTENT_TYPE"));
    
    map.put(PortletHttpException.class, new Data("DOWN", "DMS_BAD_HTTP_STATUS"));
    map.put(PortletTimeoutException.class, new Data(          "DOWN",
                                                              "DMS_TIMEOUT"));

    // producer is not notified
    map.put(PortletQueueFullException.class, new Data(null, "DMS_QUEUE_FULL"));
    // As with the queue-full entry, the null status leaves mStatus unchanged and only the error
    // key is used.
    map.put(ConnectionNotFoundException.class, new Data(null,
                                                        "DMS_CONNECTION_NOT_FOUND"));
    map.put(PersistenceInvalidReferenceException.class,
            new Data(null, "DMS_INVALID_REFERENCE"));
  }

  private String mActivityString;
  private PortletProcess mInitSessionHttpProcess;
  private PortletProcess mPrepareRenditionHttpProcess;
  private String mPathPortletNoun;
  private Timer mPrepareRenditionHttpTimer;
  private Timer mInitSessionHttpTimer;
  private TimerToken mPrepareRenditionHttpToken;
  private TimerToken mInitSessionHttpToken;
  /**
   * Producer status tracker, which endActivity sets to "UP" or "DOWN".
   */
  private StateTracker mStatus;
  /**
   * Number of open begin calls from DMSPerformanceLogger. The logger detaches this object from the
   * activity's listener state when the count falls below 1.
   */
  public byte mRefCount;

  public DMSActivity(PortletActivity activity)
  {
    this.mActivityString = activity.toString();
    LOGGER.fine(CLASS_NAME + ".<init> activity=" + this.mActivityString);
    PortletCall root = activity.getRootCall();
    String app = root.getAppName();
    // A missing or blank app name still yields a usable path segment.
    if (null == app || app.equals("")) {
      app = "<unknown>";
    }
    String tech = root.getPackageName();
    // Tech is required because it is both a path segment and the prefix of both noun type names.
    if (null == tech || tech.equals("")) {
      throw new IllegalStateException("null/blank tech");
    }
    String pathProducerNoun;
    String producerName = "na";
    String portletName = "na";
    String typeProducerNoun;
    String typePortletNoun;
    Object instance = root.getInstance();
    // Names come from the root call's instance. A producer-level call has no portlet, so the
    // portlet segment stays "na".
    if (instance instanceof Producer) {
      Producer producer = (Producer)instance;
      producerName = escape(producer.getName());
      portletName = "na";
    } else if (instance instanceof Portlet) {
      Portlet portlet = (Portlet)instance;
      portletName = escape(portlet.getName());
      Producer producer = portlet.getProducer();
      producerName = escape(producer.getName());
    } else if (instance instanceof RunnablePortlet) {
      RunnablePortlet runnable = (RunnablePortlet)instance;
      Portlet portlet = runnable.getPortlet();
      portletName = escape(portlet.getName());
      Producer producer = portlet.getProducer();
      producerName = escape(producer.getName());
    } else {
      // Any other instance type is rejected; a null instance would instead throw
      // NullPointerException from getClass.
      throw new IllegalStateException("DMSActivity.<init> unexpected instance type '" + instance.getClass().getName() + "'");
    }
    typeProducerNoun = new SimpleStringBuffer().append(tech).append(PRODUCERS).toString();
    typePortletNoun = new SimpleStringBuffer().append(tech).append(PORTLETS).toString();

    // Example: app "myApp", tech "wsrp" and producer "a/b" give the producer path
    // "/oracle/adf/portlet/myApp/wsrp/a_b" and the producer noun type "wsrpProducers".
    SimpleStringBuffer path = new SimpleStringBuffer(ROOT).append(app).append('/').append(tech).append('/').append(producerName);
    pathProducerNoun = path.toString();

    // Appends to the same buffer, so the portlet path is the producer path plus one segment, e.g.
    // ".../a_b/p" or ".../a_b/na".
    this.mPathPortletNoun = path.append('/').append(portletName).toString();

    // PortletTimerProvider maps status codes to timer names such as http2xx under this same
    // portlet path.
    this.mPrepareRenditionHttpTimer = Timer.createTimer(Level.INFO, this.mPathPortletNoun, "worker", null, "Worker", 
       new PortletTimerProvider(Level.INFO, this.mPathPortletNoun, typePortletNoun));
    
    this.mStatus = StateTracker.createStateTracker(Level.INFO, pathProducerNoun, "status", typeProducerNoun, 
       (byte)5, "", "Maintains provider Status");

    // Checked here so a missing tracker fails at construction rather than at the first update in
    // endActivity.
    if (null == this.mStatus) {
      throw new IllegalStateException("createStateTracker returned null");
    }
    
  }

  public final void beginPrepareRenditionHttpProcess(PortletProcess process)
  {
    LOGGER.fine(CLASS_NAME + ".beginPrepareRenditionHttpProcess" + " activity=" + this.mActivityString);

    // Stored so endPrepareRenditionHttpProcess can read the process outcome; the token links this
    // start to that later stop.
    this.mPrepareRenditionHttpProcess = process;
    this.mPrepareRenditionHttpToken = this.mPrepareRenditionHttpTimer.startWithToken();
  }

  public final void endPrepareRenditionHttpProcess()
  {
    LOGGER.fine(CLASS_NAME + ".endPrepareRenditionHttpProcess" + " activity=" + this.mActivityString);

    // Yields 200 when the process succeeded; otherwise the code is derived from the process's
    // throwable.
    int httpStatus = getHttpStatus(this.mPrepareRenditionHttpProcess);

    this.mPrepareRenditionHttpTimer.stopWithToken(this.mPrepareRenditionHttpToken, httpStatus);
  }

  public final void beginInitSessionHttpProcess(PortletProcess process)
  {
    // LOG_INIT_SESSION_HTTP is a compile-time false constant, so with its current value both
    // init-session methods do nothing.
    if (LOG_INIT_SESSION_HTTP) {
      LOGGER.fine(CLASS_NAME + ".beginInitSessionHttpProcess" + " activity=" + this.mActivityString);

      this.mInitSessionHttpProcess = process;
      this.mInitSessionHttpToken = this.mInitSessionHttpTimer.startWithToken();
    }
  }

  public final void endInitSessionHttpProcess()
  {
    if (LOG_INIT_SESSION_HTTP) {
      LOGGER.fine(CLASS_NAME + ".endInitSessionHttpProcess" + " activity=" + this.mActivityString);

      int httpStatus = getHttpStatus(this.mInitSessionHttpProcess);

      this.mInitSessionHttpTimer.stopWithToken(this.mInitSessionHttpToken, httpStatus);
    }
  }

  public final void endActivity(PortletActivity activity)
  {
    LOGGER.fine(CLASS_NAME + ".endActivity" + " activity=" + this.mActivityString);

    Data data = null;
    if (activity.succeeded()) {
      data = SUCCESS_DATA;
    } else {
      Throwable t = activity.getThrowable();
      if (null == t) {
        data = DEFAULT_ERROR_DATA;
      } else {
        data = (Data)EXCEPTION_DATA.get(t.getClass());
        if (null == data) {
          data = DEFAULT_ERROR_DATA;
        }
      }
    }

    // No prepareRendition HTTP process was timed for this activity. A start and immediate stop
    // still record one worker sample, with 200 for success (bucket http2xx) and 500 otherwise
    // (http5xx).
    if (null == this.mPrepareRenditionHttpToken) {
      int code = activity.succeeded() ? HTTP_NONE_SUCCESS : HTTP_NONE_FAIL;
      this.mPrepareRenditionHttpToken = this.mPrepareRenditionHttpTimer.startWithToken();
      this.mPrepareRenditionHttpTimer.stopWithToken(this.mPrepareRenditionHttpToken, code);
    }

    // Null for queue-full, connection-not-found and invalid-reference errors, so those leave the
    // producer status unchanged.
    if (null != data.producerStatus) {
      this.mStatus.update(data.producerStatus);
    }

    if (null != data.errorMessageKey) {
      // Example: key DMS_TIMEOUT under portlet path P gives noun P/DMS_TIMEOUT, so each error kind
      // keeps the ECID of its own latest failure.
      String nounName = new StringBuffer().append(this.mPathPortletNoun).append('/').append(data.errorMessageKey).toString();

      String ecid = ADFPerfLog.getECID();

      StateTracker ecidTracker = StateTracker.createStateTracker(Level.INFO, nounName, "ecid", "PortletErrors", (byte)5, "", "Maintains ECID of the last failed request with this error code");

      ecidTracker.update(ecid);
    }
  }

  /**
   * Replaces slashes so a name cannot add levels to the metric path; for example, "a/b" becomes
   * "a_b".
   */
  private final String escape(String in)
  {
    return in.replace('/', '_');
  }

  

  private final int getHttpStatus(PortletProcess process)
  {
    if (process.succeeded()) {
      return HTTP_NONE_SUCCESS;
    }
    return getHttpStatus(process.getThrowable());
  }

  /**
   * HTTP failures keep their real status code. Content-type failures count as 200, while
   * transport, timeout, null and unknown errors count as 500. WSRP and portlet wrapper exceptions
   * are resolved through their cause.
   */
  private final int getHttpStatus(Throwable t)
  {
    int result = 0;
    if (null == t) {
      result = HTTP_ERROR;
    } else if (t instanceof PortletHttpException) {
      PortletHttpException exception = (PortletHttpException)t;
      result = exception.getStatusCode();
    } else if (t instanceof PortletHttpRuntimeException) {
      PortletHttpRuntimeException runtimeException = (PortletHttpRuntimeException)t;
      result = runtimeException.getStatusCode();
    } else if (t instanceof ContentTypeException) {
      result = 200;
   } else if (t instanceof PortletContentTypeException) {
      result = 200;
    } else if (t instanceof RemoteException) {
      // A RemoteException's type is not inspected further; its text is searched instead.
      result = getHttpStatus(t.toString());
    } else if (t instanceof PortletRemoteException) {
      result = 200;
    } else if (t instanceof IOException) {
      result = HTTP_ERROR;
    } else if (t instanceof InterruptedIOException) {
      result = HTTP_ERROR;
    } else if (t instanceof PortletTimeoutException) {
      result = HTTP_ERROR;
    } else if (t instanceof PortletTimeoutRuntimeException) {
      result = HTTP_ERROR;
  
    } else if (t instanceof WSRPRemoteException) {
      // Recurses on the cause; a null cause reaches the null branch and yields 500.
      result = getHttpStatus(t.getCause());
    } else if (t instanceof PortletException) {
      result = getHttpStatus(t.getCause());
    } else {
      result = HTTP_ERROR;
    }
    return result;
  }

  /**
   * Checks run in order. Text containing "ContentTypeException" gives 200 even if it also mentions
   * IOException, text with only "IOException" gives 500, and anything else gives 200.
   */
  private final int getHttpStatus(String s)
  {
    if (s.indexOf("ContentTypeException") > -1) {
      return 200;
    }
    if (s.indexOf("IOException") > -1) {
      return HTTP_ERROR;
    }
    return 200;
  }
}
