package oracle.portlet.client.common;

/**
 * The MethodListener interface defines methods that can be called before, after, or on receipt of an
 * exception from a method.
 */
public interface MethodListener {
	/**
	 * Is this method listener enabled for the specified method?
	 * 
	 * @param className class name.
	 * @param methodName method name.
	 * @return true if this method listener is enabled for the specified method, false otherwise.
	 */
	public boolean isEnabled(String className, String methodName);
	
	/**
	 * Called before the specified method is invoked.
	 * 
	 * @param className class name of method to be invoked.
	 * @param methodName name of method to be invoked.
	 * @param that this object of method to be invoked.
	 * @param parameters parameters to the method to be invoked.
	 */
	public void before(String className, String methodName, Object that, Object[] parameters);
	
	/**
	 * Called after the specified method returns.
	 * 
	 * @param className class name of method that was invoked.
	 * @param methodName name of method that was invoked.
	 * @param that this object of method that was invoked.
	 */
	public void afterReturn(String className, String methodName, Object that);
	
	/**
	 * Called after the specified method returns.
	 * 
	 * @param className class name of method that was invoked.
	 * @param methodName name of method that was invoked.
	 * @param that this object of method that was invoked.
	 * @param returnValue return value from the method.
	 */
	public void afterReturn(String className, String methodName, Object that, Object returnValue);
	
	/**
	 * Called after the specified method throws the specified exception.
	 * 
	 * @param className class name of method that was invoked.
	 * @param methodName name of method that was invoked.
	 * @param that this object of method that was invoked.
	 * @param exception exception thrown.
	 */
	public void afterThrow(String className, String methodName, Object that, Throwable exception);
}
