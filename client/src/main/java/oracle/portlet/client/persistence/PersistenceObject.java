/*
 * Declares one stored record with an id and a type name, whose fields are addressed by
 * PersistenceMetadata. It offers whole-value get and set, keyed access for collection fields, add
 * and remove for lists, and an attached user-data object.
 */
package oracle.portlet.client.persistence;

import java.util.Set;

public
interface PersistenceObject
{
  public
  String getId();

  public
  String getTypeName();

  public
  Object get(PersistenceMetadata metadata);

  public
  void set(PersistenceMetadata metadata, Object value);

  public
  Set getKeys(PersistenceMetadata metadata);

  /**
   * The key's type depends on the field kind; the memory implementation takes an Integer index, a
   * Locale, or a customisation context.
   */
  public
  Object getByKey(PersistenceMetadata metadata, Object key);

  public
  void setByKey(PersistenceMetadata metadata,
                Object key,
                Object value);

  public
  void clear(PersistenceMetadata metadata);

  public
  void add(PersistenceMetadata metadata, Object value);

  public
  void remove(PersistenceMetadata metadata, Object value);

  public
  void setUserData(Object userData);

  public
  Object getUserData();
}
