package oracle.portlet.client.common;

/**
 * The ExceptionListener interface defines methods that can be called
 * from within an exception thrower to indicate that an exception has been thrown.
 * There is no requirement for the exception to be rethrown.
 * This is useful when an exception has some unwanted side effect and the 
 * intent is to log details of the exception as typically it will only be thrown
 * by a higher layer.
 */
public interface ExceptionListener {
    /**
     * Indicate the specified exception has been thrown.
     * 
     * @param className class name of exception thrower.
     * @param methodName method name of exception thrower.
     * @param exception exception thrown.
     */
    public void afterThrow(String className, String methodName, Throwable exception);
}
