/*
 * Unchecked exception of the persistence package, so methods can throw it without declaring it;
 * each constructor passes its message and cause straight to RuntimeException.
 */
package oracle.portlet.client.persistence;

public
class PersistenceException extends RuntimeException
{
  public
  PersistenceException()
  {
    super();
  }

  public
  PersistenceException(String message)
  {
    super(message);
  }

  public
  PersistenceException(Throwable cause)
  {
    super(cause);
  }

  public
  PersistenceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
