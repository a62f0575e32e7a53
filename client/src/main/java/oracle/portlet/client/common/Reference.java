package oracle.portlet.client.common;

/**
 * A Reference object refers to another object.
 */
public interface Reference {
    /**
     * Get the referent.
     * 
     * @return referent.
     */
    public Object get();
    
    /**
     * Set the referent.
     * 
     * @param object referent.
     */
    public void set(Object object);
}
