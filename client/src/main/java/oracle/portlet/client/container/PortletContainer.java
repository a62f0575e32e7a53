package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.List;

import javax.naming.Context;

/**
 * Obtained through PortletContainerInstance.get. Lookups by ID return null for unknown IDs rather
 * than throwing. The same batchId links exportData on the source, importData on the target, and
 * deleteExport, which drops that set. isValidNewId is meant to be checked before an ID is used for
 * a new object. getConnectionsContext exposes the JNDI context only when the external connection
 * container has been used.
 */
public interface PortletContainer {
	/**
	 * Get the list of portlet technologies.
	 * 
	 * @return List of <code>PortletTechnology</code> objects.
	 */
	public Iterator getPortletTechnologies();

	/**
	 * Get the named portlet technology.
	 * 
	 * @param id ID of portlet technology.
	 * @return portlet technology, null if it does not exist.
	 */
	public PortletTechnology getPortletTechnology(String id);

	/**
	 * Get the named portlet.
	 * 
	 * @param id ID of portlet.
	 * @return portlet, null if it does not exist.
	 */
	public Portlet getPortlet(String id) throws PortletException;

	/**
	 * Get the named producer.
	 * 
	 * @param id ID of producer.
	 * @return Producer, null if it does not exist.
	 */
	public Producer getProducer(String id) throws PortletException;
	
	/**
	 * Destroy this portlet container.
	 */
	public void destroy() throws PortletException;
	
	/**
	 * Export specified producers from this container to the specified container
	 * with the export id for later import.
	 *
	 * @param target target portlet container.
	 * @param batchId identifier to be associated to the export set/batch.
	 * @param exports exports to add to collection.
	 */
	public void exportData(PortletContainer target, String batchId, List exports) throws PortletException;
	
	/**
	 * Import from the specified container the producers that were exported with 
	 * the specified export id.
	 * 
	 * @param source source portlet container.
	 * @param batchId batchId identifier to get the producers from the export set.
	 */
	public void importData(PortletContainer source, String batchId) throws PortletException;
	
	/**
	 * Delete the collection of exported objects with the specified export id.
	 * 
	 * @param batchId identifier of the export set to delete.
	 */
	public void deleteExport(String batchId) throws PortletException;
	
	/**
	 * Determines whether an ID is valid as a new ID in this container.
	 * 
	 * @return true if the ID is valid.
	 */
	public boolean isValidNewId(String id);
	
	/**
	 * Gets JNDI Context for the External Connection Container
	 * if it has been used.
	 * 
	 * @return JNDI Context.
	 */
	public Context getConnectionsContext();
}
