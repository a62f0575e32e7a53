package oracle.portlet.client.container;

import java.util.Iterator;

/**
 * Factory for producing portlets.
 */
public interface PortletFactory {
	/**
	 * Get all current portlets
	 * 
	 * @return Iterator of Portlets.
	 */
    public Iterator getPortlets() throws PortletException;
}
