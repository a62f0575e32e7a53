package oracle.portlet.client.service.activity;

/**
 * The part of a work that one thread runs, between PortletInstrumentation.beginWork and endWork.
 * The processes that thread begins meanwhile belong to it.
 */
public class PortletThreadWork
{
  private PortletWork mWork;
  /** The thread work this one hides on its thread until it ends. */
  PortletThreadWork mOuter;

  PortletThreadWork(PortletWork work, PortletThreadWork outer)
  {
    mWork = work;
    mOuter = outer;
  }

  /**
   * Returns the work this is a part of.
   */
  public PortletWork getWork()
  {
    return mWork;
  }

  /**
   * Returns the name of the work.
   */
  public String toString()
  {
    return mWork.toString();
  }
}
