package oracle.portlet.client.common;

/**
 * Initialize the thread context class loader.
 */
public class ClassLoaderThreadContext implements ThreadContext {
	/**
	 * Original class loader of this thread, restored on remove.
	 */
	private static ThreadLocal sOriginalThreadClassLoader = new ThreadLocal();
	
	/**
	 * Class loader to initialize the thread context class loader.
	 */
	ClassLoader mClassLoader;
	
	/**
	 * Create a thread context for the current thread.
	 * Use the same class loader as the current thread context.
	 */
	public ClassLoaderThreadContext() {
		// Captures the loader current at construction; set() later installs it on whichever thread
		// calls set, which may be a different thread.
		this.mClassLoader = Thread.currentThread().getContextClassLoader();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void set() {
		Thread currentThread = Thread.currentThread();
		ClassLoader originalClassLoader = currentThread.getContextClassLoader();
		currentThread.setContextClassLoader(this.mClassLoader);
		// The previous loader is kept per thread in a static ThreadLocal shared by all instances,
		// so remove() restores what that thread had before the latest set.
		sOriginalThreadClassLoader.set(originalClassLoader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void remove() {
		Thread currentThread = Thread.currentThread();
		ClassLoader originalClassLoader = (ClassLoader)sOriginalThreadClassLoader.get();
		currentThread.setContextClassLoader(originalClassLoader);
		sOriginalThreadClassLoader.set(null);
	}
}
