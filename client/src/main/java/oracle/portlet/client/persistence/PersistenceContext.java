/*
 * Declares a unit of work over persistence objects: objects are created, fetched by id, listed by
 * type name and deleted through it, and a batch of changes ends with commit or rollback.
 */
package oracle.portlet.client.persistence;

import java.util.Iterator;

public
interface PersistenceContext
{
  public
  void commit();

  public
  void rollback();

  public
  void destroy();

  public
  boolean isValidNewId(String id);

  public
  PersistenceObject create(String type);

  public
  PersistenceObject create(String type, String id);

  public
  PersistenceObject get(String id);

  public
  Iterator iterator(String type);

  public
  void delete(String id);
}
