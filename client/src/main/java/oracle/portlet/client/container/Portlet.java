package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.List;

/**
 * Portlet interface.
 */
public interface Portlet extends Named {
	
	/**
	 * Is the copy allowed?
	 * 
	 * @return true if the copy is allowed, false otherwise.
	 */
    public boolean isCopyable();
    
    /**
	 * @return true if the portlet is offered, false otherwise.
	 */
    public boolean isOffered();
    
    /**
     * Return the list of parameter Names.
     * 
     * @return List of String.
     */
   public List getParameterNames();
   
   /**
	 * Get the default display name.
	 * 
	 * @return Default Display Name.
	 */
	public String getDefaultName();

	/**
	 * Get the default description.
	 * 
	 * @return Default Description.
	 */
	public String getDefaultDescription();

	/**
	 * Get the default title.
	 * 
	 * @return Default Title.
	 */
	public String getDefaultTitle();
	
    /**
     * Get the producer.
     * 
     * @return producer.
     */
    public Producer getProducer();
    
    /**
     * Create a new runnable instance.
     *
     * @return runnable.
     */
    public RunnablePortlet newRunnable() throws PortletException;

    /**
     * Copy this portlet and all of its children.
     *
     * @param portletName display name for the replica, may be null to indicate just appending (1) to display name.
     * @param newId id of the copy.
     * @return newly created copy of this portlet.
     */
    public Portlet copy(String portletName, String newId) throws PortletException;
    
    /**
     * Delete this portlet.
     */
    public void delete() throws PortletException;

    /**
	 * Get the list of public parameter definitions.
	 * 
	 * @return List of <tt>ProducerPublicParameterDef</tt>s of public parameter definitions.
	 */
	public Iterator getPublicParameterDefs() throws PortletException;

	/**
	 * Get the list of portlet markup types.
	 * 
	 * @return List of <tt>PortletMarkupType</tt>s of portlet markup types.
	 */
	public Iterator getPortletMarkupTypes();
}
