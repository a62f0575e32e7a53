/*
 * Plain mutable ActionResult holding a redirect string plus mode and window-state ints, with no
 * checks on any value. Until they are set, both ints are 0, which is none of the
 * PortletWindowState codes 1 to 4.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.ActionResult;

public class ActionResultImpl
  implements ActionResult
{
    private String mRedirect;
    private int mMode;
    private int mWindowState;

    public String getRedirect()
    {
        return mRedirect;
    }

    public void setRedirect(String iRedirect)
    {
        mRedirect = iRedirect;
    }

    public int getMode()
    {
        return mMode;
    }

    public void setMode(int iMode)
    {
        mMode = iMode;
    }

    public int getWindowState()
    {
        return mWindowState;
    }

    public void setWindowState(int iWindowState)
    {
        mWindowState = iWindowState;
    }
}
