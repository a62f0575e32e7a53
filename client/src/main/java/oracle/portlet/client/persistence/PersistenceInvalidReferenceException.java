/*
 * Unchecked exception for persistence reference errors; each constructor passes its message and
 * cause straight to RuntimeException, so callers need no throws clause.
 */
package oracle.portlet.client.persistence;

public
class PersistenceInvalidReferenceException extends RuntimeException
{
  public
  PersistenceInvalidReferenceException()
  {
    super();
  }

  public
  PersistenceInvalidReferenceException(String message)
  {
    super(message);
  }

  public
  PersistenceInvalidReferenceException(Throwable cause)
  {
    super(cause);
  }

  public
  PersistenceInvalidReferenceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
