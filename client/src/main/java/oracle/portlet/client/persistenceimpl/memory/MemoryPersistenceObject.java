/*
 * Stores one record's field values in a map keyed by metadata name. Each value is checked against
 * the metadata's type codes by casting, and a mismatch becomes PersistenceException. Reads of
 * missing numeric, char or boolean fields return zero-like defaults. Keyed access reaches list
 * elements by Integer index, LocaleMap entries by Locale, and CustomisationMap entries by the
 * layers a customisation context gives for this object's id. The object is Serializable, so the
 * factory stores it whole inside the id map.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.beanimpl.common.CustomisationMap;
import oracle.portlet.client.beanimpl.common.LocaleMap;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

public
class MemoryPersistenceObject implements PersistenceObject,
                                         Serializable
{
  /**
   * Shared wrapper defaults returned for unset fields, e.g. an unset TYPE_INT field reads as 0.
   */
  private static final Boolean DEFAULT_BOOLEAN = new Boolean(false);
  private static final Character DEFAULT_CHAR = new Character('\000');
  private static final Byte DEFAULT_BYTE = new Byte((byte)0);
  private static final Short DEFAULT_SHORT = new Short((short)0);
  private static final Integer DEFAULT_INT = new Integer(0);
  private static final Long DEFAULT_LONG = new Long(0);
  private static final Float DEFAULT_FLOAT = new Float(0);
  private static final Double DEFAULT_DOUBLE = new Double(0);

  /**
   * Immutable, so adding to the list returned for an unset list field throws
   * UnsupportedOperationException; add and setByKey create a real list instead.
   */
  private static final List DEFAULT_LIST = Collections.EMPTY_LIST;

  /**
   * string=>object (field name=>value)
   */
  private Map mData = new HashMap();

  private String mType;
  private String mXSDType;

  /**
   * Null for objects made by create without an id.
   */
  private String mId;

  public
  String getId()
  {
    return mId;
  }

  public
  String getTypeName()
  {
    return mType;
  }

  /**
   * Transient, so it is not serialized; every object read back on commit or rollback starts with
   * null user data.
   */
  private transient Object mUserData;

  public
  Object getUserData()
  {
    return mUserData;
  }

  public
  void setUserData(Object userData)
  {
    mUserData = userData;
  }

  public
  MemoryPersistenceObject(String type, String id)
  {
    mType = type;
    mId = id;
  }

  public
  Object get(PersistenceMetadata metadata)
  {
    String name = metadata.getName();
    // A stored value of the wrong class fails validation here; a missing or cleared field skips it
    // and gets a default.
    Object data = mData.get(name);

    validate(metadata, 0, data);
    if (data == null)
      data = getDefaultValueIfNotNullable(metadata);
    return data;
  }

  public
  void clear(PersistenceMetadata metadata)
  {
    // Stores null under the name rather than removing it, so get then returns the type's default.
    mData.put(metadata.getName(), null);
  }

  public
  void set(PersistenceMetadata metadata, Object value)
  {
    // Checked before storing, so a rejected value leaves the old value in place.
    validate(metadata, 0, value);
    mData.put(metadata.getName(), value);
  }

  public
  void add(PersistenceMetadata metadata, Object value)
  {
    // Index 1 checks the element type: with {TYPE_LIST, TYPE_STRING}, adding "x" passes and adding
    // an Integer throws.
    validate(metadata, 1, value);
    List list = (List)mData.get(metadata.getName());
    if (list == null)
    {
      list = new LinkedList();
      set(metadata, list);
    }
    list.add(value);
  }

  public
  void remove(PersistenceMetadata metadata, Object value)
  {
    validate(metadata, 1, value);
    List list = (List)mData.get(metadata.getName());
    // A missing list is created even on remove, so the field then reads as an empty list.
    if (list == null)
    {
      list = new LinkedList();
      set(metadata, list);
    }
    // Removes only the first element equal to the value.
    list.remove(value);
  }

  public
  Object getByKey(PersistenceMetadata metadata, Object key)
  {
    int[] types = metadata.getTypes();
    int firstType = types[0];
    String name = metadata.getName();
    Object data = mData.get(name);
    // An unset field gives null here, not a default.
    if (data == null)
    {
      return null;
    }
    switch (firstType)
    {
      case PersistenceMetadata.TYPE_LIST:
        List list = (List)data;
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        int index = ((Integer)key).intValue();
        data = list.get(index);
        break;
      case PersistenceMetadata.TYPE_LOCALISABLE:
        LocaleMap lmap = (LocaleMap)data;
        Locale locale = (Locale)key;
        data = lmap.get(locale);
        break;
      case PersistenceMetadata.TYPE_CUSTOMISABLE:
        CustomisationMap cmap = (CustomisationMap)data;
        PortletCustomisationContext pcc = (PortletCustomisationContext)key;
        // The context gives the layers to use for this object's id, and those layers are the map
        // key.
        PortletCustomisationLayers pcl = pcc.getLayers(getId());
        data = cmap.get(pcl);
        break;
      default:
        throw
          new PersistenceException(
            "Cannot call getByKey on '" + metadata + "'");
    }
    // Keyed access reads the element type from types[1], so keyed metadata needs at least two
    // codes.
    validate(metadata, 1, data);
    if (data == null)
      data = firstType == PersistenceMetadata.TYPE_LIST ?
        getDefaultValueForType(types[1]) : getDefaultValueIfNotNullable(metadata);
    return data;
  }

  public
  void setByKey(PersistenceMetadata metadata, Object key, Object value)
  {
    int[] types = metadata.getTypes();
    int firstType = types[0];
    String name = metadata.getName();
    Object data = mData.get(name);
    // Checked before any container is created, so a rejected value changes nothing.
    validate(metadata, 1, value);
    switch (firstType)
    {
      case PersistenceMetadata.TYPE_LIST:
        {
          List list = (List)data;
          if (list == null)
          {
            list = new LinkedList();
            set(metadata, list);
          }
          int index = ((Integer)key).intValue();
          // An index at or past the end grows the list, padding with nulls.
          while (list.size() <= index)
            list.add(null);
          // With size 2 and index 4, nulls are added at 2, 3 and 4, then index 4 gets the value.
          list.set(index, value);
          break;
        }
      case PersistenceMetadata.TYPE_LOCALISABLE:
        {
          LocaleMap lmap = (LocaleMap)data;
          if (lmap == null)
          {
            lmap = new LocaleMap();
            set(metadata, lmap);
          }
          Locale locale = (Locale)key;
          lmap.put(locale, value);
          break;
        }
      case PersistenceMetadata.TYPE_CUSTOMISABLE:
        {
          CustomisationMap cmap = (CustomisationMap)data;
          if (cmap == null)
          {
            cmap = new CustomisationMap();
            set(metadata, cmap);
          }
          if (key == null)
          {
            // A null key stores the value under a null layers key.
            cmap.put(null, value);
          }
          else
          {
            PortletCustomisationContext pcc = (PortletCustomisationContext)key;
            PortletCustomisationLayers pcl = pcc.getLayers(getId());
            cmap.put(pcl, value);
          }
          break;
        }
      default:
        throw
          new PersistenceException(
            "Cannot call setByKey on '" + metadata + "'");
    }
  }

  public
  Set getKeys(PersistenceMetadata metadata)
  {
    int[] types = metadata.getTypes();
    int firstType = types[0];
    String name = metadata.getName();
    Object data = mData.get(name);
    // An unset field returns the immutable empty set for any kind, including lists.
    if (data == null)
      return Collections.EMPTY_SET;
    switch (firstType)
    {
      case PersistenceMetadata.TYPE_LOCALISABLE:
        {
          LocaleMap lmap = (LocaleMap)data;
          return lmap.getLocales();
        }
      case PersistenceMetadata.TYPE_CUSTOMISABLE:
        {
          CustomisationMap cmap = (CustomisationMap)data;
          return cmap.getCustomisations();
        }
      default:
        // Lists and plain fields have no key set once they hold data.
        throw
          new PersistenceException(
            "Cannot call getKeys on '" + metadata + "'");
    }
  }

  /**
   * @param metadata metadata.
   * @param typeIndex 0 => current type; 1 => next (for list or array)
   * @param value value.
   */
  private
  Object validate(PersistenceMetadata metadata,
                  int typeIndex,
                  Object value)
  {
    // Null always passes, which is how get and getByKey fall through to defaults.
    if (value == null)
      return null;
    try
    {
      int[] types = metadata.getTypes();
      int type = types[typeIndex];
      switch (type)
      {
        case PersistenceMetadata.TYPE_BOOLEAN:
          // Each case only casts; a wrong class throws ClassCastException, which the catch turns
          // into PersistenceException.
          return (Boolean)value;
        case PersistenceMetadata.TYPE_CHAR:
          return (Character)value;
        case PersistenceMetadata.TYPE_BYTE:
          return (Byte)value;
        case PersistenceMetadata.TYPE_SHORT:
          return (Short)value;
        case PersistenceMetadata.TYPE_INT:
          return (Integer)value;
        case PersistenceMetadata.TYPE_LONG:
          return (Long)value;
        case PersistenceMetadata.TYPE_FLOAT:
          return (Float)value;
        case PersistenceMetadata.TYPE_DOUBLE:
          return (Double)value;
        case PersistenceMetadata.TYPE_STRING:
          return (String)value;
        case PersistenceMetadata.TYPE_BINARY:
          return (byte[])value;
        case PersistenceMetadata.TYPE_OBJECT:
          return value;
        case PersistenceMetadata.TYPE_LIST:
          return (List)value;
        case PersistenceMetadata.TYPE_ARRAY:
          // The code after TYPE_ARRAY gives the component: {TYPE_ARRAY, TYPE_INT} requires int[];
          // component types other than the nine listed throw UnexpectedType.
          int type2 = types[typeIndex + 1];
          switch (type2)
          {
            case PersistenceMetadata.TYPE_BOOLEAN:
              return (boolean[])value;
            case PersistenceMetadata.TYPE_CHAR:
              return (char[])value;
            case PersistenceMetadata.TYPE_BYTE:
              return (byte[])value;
            case PersistenceMetadata.TYPE_SHORT:
              return (short[])value;
            case PersistenceMetadata.TYPE_INT:
              return (int[])value;
            case PersistenceMetadata.TYPE_LONG:
              return (long[])value;
            case PersistenceMetadata.TYPE_FLOAT:
              return (float[])value;
            case PersistenceMetadata.TYPE_DOUBLE:
              return (double[])value;
            case PersistenceMetadata.TYPE_STRING:
              return (String[])value;
            default:
              throw new UnexpectedType(type2);
          }
        case PersistenceMetadata.TYPE_LOCALISABLE:
          return (LocaleMap)value;
        case PersistenceMetadata.TYPE_CUSTOMISABLE:
          return (CustomisationMap)value;
        default:
          // TYPE_REFERENCE and codes outside the known range end here.
          throw new UnexpectedType(type);
      }
    }
    catch (ClassCastException e)
    {
      // With {TYPE_INT} and "5", the message reads "metadata is '[name,INT]' value is
      // 'java.lang.String'".
      throw
        new PersistenceException(
          "Validation Error: metadata is '" + metadata.toString() + "' " +
          "value is '" + (value == null ? null : value.getClass().getName()) + "'");
    }
  }

  private
  Object getDefaultValueIfNotNullable(PersistenceMetadata metadata)
  {
    // Uses the field's own kind, so a list field gets the empty list and locale, customisation,
    // string and object fields get null.
    return getDefaultValueForType(metadata.getTypes()[0]);
  }

  private
  Object getDefaultValueForType(int type)
  {
    // The eight scalar kinds and TYPE_LIST get defaults; every other code falls through to null.
    switch (type)
    {
      case PersistenceMetadata.TYPE_BOOLEAN: return DEFAULT_BOOLEAN;
      case PersistenceMetadata.TYPE_CHAR: return DEFAULT_CHAR;
      case PersistenceMetadata.TYPE_BYTE: return DEFAULT_BYTE;
      case PersistenceMetadata.TYPE_SHORT: return DEFAULT_SHORT;
      case PersistenceMetadata.TYPE_INT: return DEFAULT_INT;
      case PersistenceMetadata.TYPE_LONG: return DEFAULT_LONG;
      case PersistenceMetadata.TYPE_FLOAT: return DEFAULT_FLOAT;
      case PersistenceMetadata.TYPE_DOUBLE: return DEFAULT_DOUBLE;
      case PersistenceMetadata.TYPE_LIST: return DEFAULT_LIST;
    }
    return null; // nullable type eg string
  }
}
