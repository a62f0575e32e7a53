/*
 * Unchecked exception that MemoryPersistenceFactory.get throws when an id has no stored object;
 * its constructors pass message and cause straight to RuntimeException.
 */
package oracle.portlet.client.persistence;

public
class PersistenceNotFoundException extends RuntimeException
{
  public
  PersistenceNotFoundException()
  {
    super();
  }

  public
  PersistenceNotFoundException(String message)
  {
    super(message);
  }

  public
  PersistenceNotFoundException(Throwable cause)
  {
    super(cause);
  }

  public
  PersistenceNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
