package oracle.portlet.client.container;

/**
 * The name can be changed after creation. importData is called once for each ProducerExport being
 * imported.
 */
public interface PortletTechnology {
	/**
	 * Get the name of the portlet technology.
	 * 
	 * @return Name of portlet technology.
	 */
	public String getName();
	
	/**
	 * Set the name of the portlet technology.
	 * 
	 * @param name Name of portlet technology.
	 */
	public void setName(String name);
	
	/**
	* Import all the exported portlets.
	* 
	* @param producerExport container with producer-level information for the producer being imported.
	*/
	public void importData(ProducerExport producerExport) throws PortletException;
}
