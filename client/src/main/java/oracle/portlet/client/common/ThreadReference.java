package oracle.portlet.client.common;

/**
 * Implements the Reference interface with a thread local.
 */
public class ThreadReference implements Reference {
    /**
     * Each thread sees only its own referent; get returns null on a thread that has not called
     * set.
     */
    private ThreadLocal mThreadLocal = new ThreadLocal();
    
    /**
     * {@inheritDoc}
     */
    public Object get() {
        return mThreadLocal.get();
    }

    /**
     * {@inheritDoc}
     */
    public void set(Object object) {
        mThreadLocal.set(object);
    }
}
