package oracle.portlet.client.container;

/**
 * Object to store the result of a portlet action.
 */
public interface ActionResult {
	/**
	 * Get the redirect URL.
	 * 
	 * @return redirect URL, null if none.
	 */
	public String getRedirect();
	
	/**
	 * Get the portlet mode sent by the portlet.
	 * 
	 * @return portlet mode.
	 * @see PortletMode
	 */
	public int getMode();
	
	/**
	 * Get the window state sent by the portlet.
	 * 
	 * @return window state.
	 * @see WindowState
	 */
	public int getWindowState();
}
