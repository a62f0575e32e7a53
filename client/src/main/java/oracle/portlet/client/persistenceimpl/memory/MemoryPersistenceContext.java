/*
 * Gives one caller a private snapshot of the in-memory store. Every CRUD call is handed to the
 * factory, which edits this snapshot's id map. commit writes the snapshot back only if nobody
 * committed since it was read, then rereads. rollback just rereads, dropping any edits.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceObject;

public
class MemoryPersistenceContext implements PersistenceContext
{
  /**
   * Static, so one lock orders reads and writes across every context and factory in the JVM.
   */
  private static Object sLock = new Object();

  private MemoryPersistenceData mData;
  private MemoryPersistenceFactory mFactory;

  public
  MemoryPersistenceContext(MemoryPersistenceFactory factory)
  {
    if (factory == null)
      throw new IllegalArgumentException("null factory");
    mFactory = factory;
    // The snapshot is loaded at construction, so getById is usable as soon as the context exists.
    read();
  }

  public
  PersistenceFactory getFactory()
  {
    return mFactory;
  }

  /**
   * Returns the live map of the current snapshot; the factory's create, get and delete methods
   * edit it directly.
   */
  public
  Map getById()
  {
    return mData.mById;
  }

  public
  ThreadContext getThreadContext()
  {
    return null;
  }

  private
  void read()
  {
    synchronized (sLock)
    {
      mData = mFactory.read();
    }
  }

  private
  void write()
  {
    synchronized (sLock)
    {
      MemoryPersistenceData current = mFactory.read();
      // Optimistic check: both contexts read count 3, A commits and the stored count becomes 4,
      // then B sees 4 != 3, takes the stored data and throws, losing its own edits.
      if (current.mNOTM != mData.mNOTM)
      {
        mData = current;
        throw new PersistenceException(
          "Concurrent update detected via NOTM : changes discarded");
      }
      // The factory increments mData.mNOTM as it writes, so after success this snapshot's count
      // matches the stored one.
      mFactory.write(mData);
    }
  }

  public
  Iterator iterator(String type)
  {
    return mFactory.iterator(this, type);
  }

  public
  PersistenceObject create(String type)
  {
    return mFactory.create(this, type);
  }

  public
  PersistenceObject create(String type, String id)
  {
    return mFactory.create(this, type, id);
  }

  public
  PersistenceObject get(String id)
  {
    return mFactory.get(this, id);
  }

  public
  void delete(String id)
  {
    mFactory.delete(this, id);
  }

  public
  void commit()
  {
    write();
    // Rereading replaces the written snapshot with a freshly deserialized copy for the next unit
    // of work.
    read();
  }

  public
  void rollback()
  {
    read();
  }

  public
  void destroy()
  {
  }

  /**
   * Accepts only absolute slash paths that are not the root, have no trailing slash and no "..",
   * and neither name an existing object nor sit above one. With "/a/b" stored, "/a" is rejected
   * because "/a/b" starts with "/a/", while "/ab" is accepted.
   */
  public
  boolean isValidNewId(String id)
  {
    if (id == null)
      return false;
    if (id.equals("/"))
      return false;
    if (!id.startsWith("/"))
      return false;
    if (id.endsWith("/"))
      return false;
    if (id.indexOf("..") > -1)
      return false;
    // check for full match
    if (getById().get(id) != null)
      return false;
    // check for existence of children
    String testPath = id + "/";
    // Linear scan over all stored ids; the trailing "/" in testPath keeps "/ab/x" from blocking
    // "/a".
    for (Iterator i = getById().keySet().iterator(); i.hasNext(); )
    {
      String testId = (String)i.next();
      if (testId.startsWith(testPath))
        return false;
    }
    return true;
  }
}
