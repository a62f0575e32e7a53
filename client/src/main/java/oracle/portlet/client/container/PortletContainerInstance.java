package oracle.portlet.client.container;

import oracle.portlet.client.containerimpl.PortletContainerInstanceImpl;

public class PortletContainerInstance {
	/**
	 * Get the portlet container.
	 * 
	 * @return portlet container.
	 */
	public static PortletContainer get() {
		// Only forwards to the implementation class, which decides which container is returned.
		return PortletContainerInstanceImpl.get();
	}
}
