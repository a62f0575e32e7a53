package oracle.portlet.client.persistenceimpl.memory;

import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;

/**
 * A metadata type that a persistence object cannot store.
 */
class UnexpectedType extends PersistenceException
{
  /**
   * @param type a PersistenceMetadata TYPE_ constant, or any other value.
   */
  UnexpectedType(int type)
  {
    super("Unexpected type " +
          (type >= 0 && type < PersistenceMetadata.TYPE_STRINGS.length ?
           PersistenceMetadata.TYPE_STRINGS[type] : String.valueOf(type)));
  }
}
