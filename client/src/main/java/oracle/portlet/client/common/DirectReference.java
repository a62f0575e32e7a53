package oracle.portlet.client.common;

/**
 * Implements the Reference interface with a simple pointer.
 */
public class DirectReference implements Reference {
    
    /**
     * Plain field without synchronization; all threads share one referent, unlike ThreadReference.
     */
    private Object mObject;
	
	/**
	 * Create a new DirectReference object with no initial referent.
	 */
	public DirectReference() {}
	
	/**
	 * Create a new DirectReference object with specified initial referent.
	 * 
	 * @param object referent.
	 */
	public DirectReference(Object object) {
	    set(object);
	}
	
    /**
     * {@inheritDoc}
     */
    public Object get() {
        return mObject;
    }

    /**
     * {@inheritDoc}
     */
    public void set(Object object) {
        mObject = object;
    }
}
