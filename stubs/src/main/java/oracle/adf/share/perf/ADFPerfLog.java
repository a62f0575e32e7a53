/*
 * Stand-in for oracle.adf.share.perf.ADFPerfLog of the maker's performance-logging library, which is not
 * on Maven Central: only the execution context id (ECID) of the current thread, which
 * oracle.portlet.client.adapter.dms.DMSActivity records with a failed request and
 * oracle.portlet.client.adapter.web.ECIDThreadContext carries to worker threads. A thread without
 * one gets a new id when it is first asked for.
 */
package oracle.adf.share.perf;

import java.util.UUID;

/**
 * Access to the execution context of the current thread.
 */
public class ADFPerfLog
{
  private static final ThreadLocal sECID = new ThreadLocal();

  /**
   * Returns the execution context id of the current thread.
   */
  public static String getECID()
  {
    String ecid = (String)sECID.get();
    if (ecid == null)
    {
      ecid = UUID.randomUUID().toString();
      sECID.set(ecid);
    }
    return ecid;
  }

  /**
   * Sets the execution context id of the current thread; null clears it.
   */
  public static void setECID(String ecid)
  {
    sECID.set(ecid);
  }
}
