package oracle.portlet.client.service.activity;

/**
 * Told when a process, such as an "http" request that a technology makes within a work, begins
 * and ends. Register it with PortletInstrumentation.addProcessListener. Calls it makes on the
 * container's objects are not instrumented.
 */
public interface PortletProcessListener
{
  /**
   * Called on the thread that runs process, when it begins.
   */
  public void beginProcess(PortletProcess process);

  /**
   * Called on the thread that ran process, when it has ended; succeeded and getThrowable tell
   * the outcome.
   */
  public void endProcess(PortletProcess process);
}
