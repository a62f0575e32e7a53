package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.RunnablePortlet;

/**
 * This interface may be implemented by the non-container portions of your 
 * client application to verify container state change requests. 
 */
public interface PortletStateChangeHandler {

  /**
   * Allow or deny a portlet mode change. 
   */
  boolean allowPortletModeChange(RunnablePortlet rp, int mode)
    ;

  /**
   * Allow or deny a portlet window state change. 
   */
  boolean allowPortletWindowStateChange(RunnablePortlet rp, int windowState)
    ;

}
