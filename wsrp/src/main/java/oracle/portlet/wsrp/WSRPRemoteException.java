package oracle.portlet.wsrp;

/**
 * Reports a failed call to a remote WSRP producer; the failure that caused it is its cause.
 */
public class WSRPRemoteException extends Exception
{
  /**
   * Creates the exception.
   * @param message what failed
   * @param cause the failure that caused it
   */
  public WSRPRemoteException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
