package oracle.portlet.client.persistenceimpl.memory;

import java.io.Serializable;
import java.util.Map;

/**
 * The whole store, serialized as one object, so every stored value must be serializable.
 */
class MemoryPersistenceData implements Serializable
{
  public long mNOTM; // number of transactions - used to detect concurrent updates
  public Map mById;
}
