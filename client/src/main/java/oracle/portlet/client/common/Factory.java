package oracle.portlet.client.common;

import java.util.Iterator;

import oracle.portlet.client.container.PortletException;

/**
 * Creates, deletes, and gets objects of a certain type.
 */
public interface Factory {
    /**
     * Get all objects from this factory.
     * 
     * @param topId top-level object ID, may be null.
     * @param sorting hint: if is not null, order the result by the specified field ascending.
     * @throws oracle.portlet.client.container.PortletException on failure.
     * @return Iterator over Objects.
     */
    public Iterator iterator(Object topId, String sorting) throws PortletException;
    
    /**
     * Create a new object.
     * 
     * @param topId top-level object ID, may be null.
     * @param id new object ID, must not be null.
     * @throws oracle.portlet.client.container.PortletException on failure.
     * @post object is persistent.
     */
    public Object create(Object topId, String id) throws PortletException;
    
    /**
     * Create a new associated object.
     * 
     * @param topId top-level object ID, may be null.
     * @param associatedId ID of associated object, must not be null.
     * @param id create a new object using this ID this is passed to the update method.
     * @throws oracle.portlet.client.container.PortletException on failure.
     * @post object is persistent.
     */
    public Object create(Object topId, String associatedId, String id) throws PortletException;
    
    /**
     * Get the object with the specified object.
     * 
     * @param topId top-level object ID, may be null.
     * @param id ID of object to get, must not be null.
     * @throws oracle.portlet.client.container.PortletException on failure.
     * @return persistent object with specified ID or null if object does not exist.
     */
    public Object get(Object topId, String id) throws PortletException;
    
    /**
     * Delete the object with the specified ID.
     * 
     * @param topId top-level object ID, may be null.
     * @param id object, may be null.
     * @throws oracle.portlet.client.container.PortletException on failure.
     * @pre object is persistent and not destroyed.
     */
    public void delete(Object topId, String id) throws PortletException;
    
    /**
	 * Destroy the factory, the factory is unusable after this call.
     */
    public void destroy();
}
