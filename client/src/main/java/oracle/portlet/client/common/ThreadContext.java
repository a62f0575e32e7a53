package oracle.portlet.client.common;

/**
 * Allows a context to be set as the thread context and removed from the thread
 * context.
 */
public interface ThreadContext {
	/**
	 * Set this context as the thread context.
	 */
	public void set();

	/**
	 * Remove this context from the thread context.
	 */
	public void remove();
}
