package oracle.portlet.client.bean;

/**
 * A persistent bean with a display name.
 */
public interface NamedBean extends PersistentBean
{
    /**
     * Get the display name.
     *
     * @return display name.
     */
    public String getName();

    /**
     * Set the display name.
     *
     * @param name display name.
     */
    public void setName(String name);
}
