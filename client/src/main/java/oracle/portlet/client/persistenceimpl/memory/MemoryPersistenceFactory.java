/*
 * Creates contexts over one shared MemoryPersistenceData and keeps that data in one of three
 * stores: a byte buffer held in memory, a file of Java serialization, or an XStream XML file. read
 * always deserializes a new copy, so each context edits its own objects. write bumps the
 * transaction count and serializes the whole data set. Contexts call both under their shared lock,
 * and the create, get, iterator and delete methods act on the calling context's id map.
 */
package oracle.portlet.client.persistenceimpl.memory;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceFactory;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.persistence.PersistenceTypeManager;

public
class MemoryPersistenceFactory implements PersistenceFactory
{
  /**
   * INVALID is the field default; each static factory method sets one of the other three.
   */
  public static final int PERSISTENCE_INVALID = 0;
  public static final int PERSISTENCE_NONE = 1;
  public static final int PERSISTENCE_BINARY = 2;
  public static final int PERSISTENCE_XML = 3;

  public static final boolean DEBUG = false;

  /**
   * Each new factory takes the next number, starting at 0.
   */
  public static int sNextId = 0;
  public int mId;

  private int mPersistenceType = PERSISTENCE_INVALID;
  private String mFileName;
  private PersistenceTypeManager mTypeManager;

  /**
   * Used only in PERSISTENCE_NONE mode; holds the bytes of the last successful write.
   */
  private ByteArrayOutputStream mByteArrayOutputStream;

  /**
   * The data lives only in this factory's byte buffer and is lost with the factory.
   */
  public static
  MemoryPersistenceFactory noPersistence(PersistenceTypeManager typeManager)
  {
    return new MemoryPersistenceFactory(PERSISTENCE_NONE, null, typeManager);
  }

  /**
   * The data is kept in the named file as XStream XML.
   */
  public static
  MemoryPersistenceFactory xmlPersistence(String fileName,
                                          PersistenceTypeManager typeManager)
  {
    return
      new MemoryPersistenceFactory(PERSISTENCE_XML, fileName, typeManager);  }

  /**
   * The data is kept in the named file with Java object serialization.
   */
  public static
  MemoryPersistenceFactory binaryPersistence(
    String fileName,
    PersistenceTypeManager typeManager)
  {
    return
      new MemoryPersistenceFactory(PERSISTENCE_BINARY, fileName, typeManager);
  }

  private
  MemoryPersistenceFactory(int persistenceType,
                           String fileName,
                           PersistenceTypeManager typeManager)
  {
    mId = sNextId++;
    debug("<init>");
    mPersistenceType = persistenceType;
    mFileName = fileName;
    mTypeManager = typeManager;
    // In-memory mode must be written once before any read, since getObjectInputStream throws
    // without a buffer; the empty data is stored with count 1. File modes skip this, and read
    // treats a missing file as empty data.
    if (mPersistenceType == PERSISTENCE_NONE)
    {
      // persist an empty data structure
      MemoryPersistenceData data = new MemoryPersistenceData();
      data.mNOTM = 0;
      data.mById = new HashMap();
      write(data);
    }
  }

  /**
   * Takes the whole data set and replaces the stored copy with it.
   */
  public
  void write(MemoryPersistenceData data)
    throws PersistenceException
  {
    debug("write");
    // getObjectOutputStream replaces the buffer before any bytes are written, so the old reference
    // is kept to restore the last good data if writing fails.
    ByteArrayOutputStream previous = mByteArrayOutputStream;
    ObjectOutputStream out = null;
    try
    {
      // Incremented before serializing so the stored count and the caller's object agree: 4
      // becomes 5 in both.
      data.mNOTM++;
      out = getObjectOutputStream();
      out.writeObject(data);
      // Closing here flushes the stream, so an I/O error reaches the catch and the write is
      // undone; nulling out stops the finally block closing it twice.
      out.close();
      out = null;
    }
    catch (IOException e)
    {
      // Undo the increment so the caller's count still matches the data that is stored.
      data.mNOTM--;
      mByteArrayOutputStream = previous;
      throw new PersistenceException(e);
    }
    finally
    {
      if (out != null)
      {
        try
        {
          out.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Returns a new deserialized copy each time; a missing file gives empty data with count 0, and
   * other read errors become PersistenceException.
   */
  public
  MemoryPersistenceData read()
    throws PersistenceException
  {
    debug("read");
    MemoryPersistenceData data;
    ObjectInputStream in = null;
    try
    {
      in = getObjectInputStream();
      data = (MemoryPersistenceData)in.readObject();
      in.close();
      in = null;
    }
    catch (FileNotFoundException e)
    {
      data = new MemoryPersistenceData();
      data.mNOTM = 0;
      data.mById = new HashMap();
    }
    catch (IOException e)
    {
      throw new PersistenceException(e);
    }
    catch (ClassNotFoundException e)
    {
      throw new PersistenceException(e);
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
        }
        in = null;
      }
    }
    return data;
  }

  /**
   * Chooses the stream source by persistence mode; file modes open the file anew on every call.
   */
  public
  ObjectInputStream getObjectInputStream() throws IOException
  {
    ObjectInputStream in = null;
    switch (mPersistenceType)
    {
      case PERSISTENCE_NONE:
        // Only reachable if no write has happened yet in in-memory mode.
        if (mByteArrayOutputStream == null)
          throw new RuntimeException("read before write with local data?");
        in =
          new ObjectInputStream(
            new ByteArrayInputStream(
              mByteArrayOutputStream.
                toByteArray()));
        break;
      case PERSISTENCE_BINARY:
        // If the ObjectInputStream constructor fails on the stream header, the file is closed
        // before the error is rethrown.
        FileInputStream file = new FileInputStream(mFileName);
        try
        {
          in = new ObjectInputStream(file);
        }
        catch (IOException e)
        {
          file.close();
          throw e;
        }
        break;
      case PERSISTENCE_XML:
        XStream xstream = new XStream(new DomDriver());
        // Permits XStream to rebuild any Serializable type from the XML.
        xstream.allowTypeHierarchy(Serializable.class);
        in = xstream.createObjectInputStream(new FileReader(mFileName));
        break;
      default:
        throw new IllegalStateException("persistence type not configured");
    }
    return in;
  }

  public
  ObjectOutputStream getObjectOutputStream() throws IOException
  {
    ObjectOutputStream out = null;
    switch (mPersistenceType)
    {
      case PERSISTENCE_NONE:
        // A new buffer on each write, so a write stores only the latest data set.
        mByteArrayOutputStream = new ByteArrayOutputStream();
        out = new ObjectOutputStream(mByteArrayOutputStream);
        break;
      case PERSISTENCE_BINARY:
        // FileOutputStream truncates the file, so a failed write can leave it partly written.
        out =
          new ObjectOutputStream(
            new FileOutputStream(mFileName));
        break;
      case PERSISTENCE_XML:
        XStream xstream = new XStream(new DomDriver());
        xstream.allowTypeHierarchy(Serializable.class);
        out = xstream.createObjectOutputStream(new FileWriter(mFileName));
        break;
      default:
        throw new IllegalStateException("persistence type not configured");
    }
    return out;
  }

  public
  void destroy()
  {

  }

  /**
   * Scans every stored object and keeps those whose type name matches exactly; the result is a
   * separate list, so an unknown type gives an empty iterator. A context of another class throws
   * ClassCastException.
   */
  public
  Iterator iterator(PersistenceContext persistenceContext, String typeName)
    throws PersistenceException
  {
    debug("iterator(" + typeName + ")");
    List list = new LinkedList();
    MemoryPersistenceContext context =
      (MemoryPersistenceContext)persistenceContext;
    for (Iterator i = context.getById().values().iterator(); i.hasNext(); )
    {
      PersistenceObject po = (PersistenceObject)i.next();
      if (po.getTypeName().equals(typeName))
      {
        list.add(po);
      }
    }
    return list.iterator();
  }

  public
  PersistenceObject create(PersistenceContext persistenceContext,
                           String typeName)
  {
    debug("create(" + typeName + ")");
    // The object is not put in the id map, so get, iterator and commit do not see it.
    return new MemoryPersistenceObject(typeName, null);
  }

  public
  PersistenceObject create(PersistenceContext persistenceContext,
                           String typeName,
                           String id)
  {
    debug("create(" + typeName + "," + id + ")");
    PersistenceObject po = new MemoryPersistenceObject(typeName, id);
    MemoryPersistenceContext context =
      (MemoryPersistenceContext)persistenceContext;
    // Replaces any object already stored under this id; no isValidNewId check is made here.
    context.getById().put(id, po);
    return po;
  }

  public
  PersistenceObject get(PersistenceContext persistenceContext, String id)
    throws PersistenceException
  {
    debug("get(" + id + ")");
    MemoryPersistenceContext context =
      (MemoryPersistenceContext)persistenceContext;
    PersistenceObject po = (PersistenceObject)context.getById().get(id);
    // A missing id and an id mapped to null both end in PersistenceNotFoundException.
    if (po == null)
      throw new PersistenceNotFoundException("id=" + id + " not found");
    return po;
  }

  public
  void delete(PersistenceContext persistenceContext, String id)
    throws PersistenceException
  {
    debug("delete(" + id + ")");
    MemoryPersistenceContext context =
      (MemoryPersistenceContext)persistenceContext;
    // Removes only the exact id; an absent id is ignored and objects under it as a path stay.
    context.getById().remove(id);
  }

  private
  void debug(String message)
  {
  }

  public
  PersistenceContext createContext() throws PersistenceException
  {
    // The new context reads the current stored data in its constructor.
    return new MemoryPersistenceContext(this);
  }
}
