package oracle.portlet.client.service.activity;

/**
 * Told when an activity, the run of an outermost instrumented call, begins and ends. Register it
 * with PortletInstrumentation.addActivityListener. Calls it makes on the container's objects are
 * not instrumented.
 */
public interface PortletActivityListener
{
  /**
   * Called on the calling thread when the root call of activity begins.
   */
  public void beginActivity(PortletActivity activity);

  /**
   * Called on the calling thread when the root call of activity has ended; succeeded and
   * getThrowable tell the outcome.
   */
  public void endActivity(PortletActivity activity);
}
