/*
 * Describes one persisted field as a name plus an array of type codes. The first code gives the
 * field's kind. For list and array kinds, the next code gives the element or component type, which
 * MemoryPersistenceObject reads when it checks values and picks defaults. The TYPE_ constants are
 * consecutive from 0, so each one indexes its own label in TYPE_STRINGS.
 */
package oracle.portlet.client.persistence;

public
class PersistenceMetadata
{
  public static final int TYPE_BOOLEAN = 0;
  public static final int TYPE_CHAR = 1;
  public static final int TYPE_BYTE = 2;
  public static final int TYPE_SHORT = 3;
  public static final int TYPE_INT = 4;
  public static final int TYPE_LONG = 5;
  public static final int TYPE_FLOAT = 6;
  public static final int TYPE_DOUBLE = 7;
  public static final int TYPE_STRING = 8;
  public static final int TYPE_BINARY = 9;
  public static final int TYPE_OBJECT = 10;

  public static final int TYPE_LIST = 11;
  public static final int TYPE_ARRAY = 12;

  public static final int TYPE_LOCALISABLE = 13;
  public static final int TYPE_CUSTOMISABLE = 14;

  public static final int TYPE_REFERENCE = 15;

  /**
   * Entry i is the label of the constant whose value is i, so the order must follow the constants
   * above.
   */
  public static final String[] TYPE_STRINGS =
  {
    "TYPE_BOOLEAN",
    "TYPE_CHAR",
    "TYPE_BYTE",
    "TYPE_SHORT",
    "TYPE_INT",
    "TYPE_LONG",
    "TYPE_FLOAT",
    "TYPE_DOUBLE",
    "TYPE_STRING",
    "TYPE_BINARY",
    "TYPE_OBJECT",
    "TYPE_LIST",
    "TYPE_ARRAY",
    "TYPE_LOCALISABLE",
    "TYPE_CUSTOMISABLE",
    "TYPE_REFERENCE"
  };

  private final String mName;
  /**
   * Type codes in order; index 0 is the field's own kind and index 1 the element type, e.g.
   * {TYPE_LIST, TYPE_INT} for a list of ints.
   */
  public final int[] mTypes;

  public
  PersistenceMetadata(String name, int[] types)
  {
    mName = name;
    mTypes = types;
  }

  public
  String getName()
  {
    return mName;
  }

  public
  int[] getTypes()
  {
    return mTypes;
  }

  public
  String toString()
  {
    StringBuffer out = new StringBuffer(128);
    out.append('[');
    out.append(mName);
    out.append(',');
    for (int i = 0; i < mTypes.length; i++)
    {
      // substring(5) drops the five-character "TYPE_" prefix, so name "prefs" with {TYPE_LIST,
      // TYPE_STRING} prints as "[prefs,LIST,STRING]"; a code outside 0..15 throws
      // ArrayIndexOutOfBoundsException.
      out.append(TYPE_STRINGS[mTypes[i]].substring(5)); // skip TYPE_
      if (i < mTypes.length - 1)
        out.append(',');
    }
    out.append(']');
    return out.toString();
  }
}
