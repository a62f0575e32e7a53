package oracle.portlet.client.container;

/**
 * The display name can be changed, but the ID has no setter here.
 */
public interface Named {
    /**
     * Get the display name.
     *
     * @return display name.
     */
    public String getName();
    
    /**
     * Set the display name.
     *
     * @param value display name.
     */
    public void setName(String value);
    
	/**
	 * Get the ID.
	 * 
	 * @return ID.
	 */
	public String getId();
}
