/*
 * Lets a state-change handler be installed and the configuration torn down.
 */
package oracle.portlet.client.containerimpl;

public interface PortletContainerConfig
{
    void setPortletStateChangeHandler(PortletStateChangeHandler pHandler);
    void destroy();
}
