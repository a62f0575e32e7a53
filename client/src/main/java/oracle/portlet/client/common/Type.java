package oracle.portlet.client.common;

/**
 * Implementations report whether objects of this type are persistent.
 */
public interface Type {
	/**
	 * Is this an persistent type?
	 * 
     * @return true if this is a persistent object, false otherwise.
     */
    public boolean isPersistent();
}
