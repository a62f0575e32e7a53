/*
 * Named int codes 1 to 4 for a portlet window's state; elsewhere, as in RunnablePortlet and
 * ActionResultImpl, window states are carried as plain ints.
 */
package oracle.portlet.client.container;

/*************************************************************************
 * Various portlet window states.
 *
 ************************************************************************/
public interface PortletWindowState
{
    public final static int NORMAL      = 1;
    public final static int MINIMISED   = 2;
    public final static int MAXIMISED   = 3;
    public final static int SOLO        = 4;
}
