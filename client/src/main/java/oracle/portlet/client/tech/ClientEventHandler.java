/*
 * Interface deciding whether a portlet may change mode or window state; either may throw
 * PortletException.
 */
package oracle.portlet.client.tech;

import oracle.portlet.client.container.PortletException;

public interface ClientEventHandler{
    
    
    public boolean allowPortletModeChange(Object portlet, int mode) throws PortletException;

    public boolean allowPortletWindowStateChange(Object portlet, int state) throws PortletException;

}
