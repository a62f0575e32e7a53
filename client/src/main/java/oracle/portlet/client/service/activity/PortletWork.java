package oracle.portlet.client.service.activity;

/**
 * A named piece of an activity's work, such as "prepareRendition", that a technology begins with
 * PortletInstrumentation.beginWork(String) and may carry on in other threads through
 * beginWork(PortletWork).
 */
public class PortletWork
{
  private PortletActivity mActivity;
  private String mName;

  PortletWork(PortletActivity activity, String name)
  {
    mActivity = activity;
    mName = name;
  }

  /**
   * Returns the activity this work is part of.
   */
  public PortletActivity getActivity()
  {
    return mActivity;
  }

  /**
   * Returns the name of the work.
   */
  public String toString()
  {
    return mName;
  }
}
