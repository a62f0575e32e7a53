package oracle.portlet.server.containerimpl;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import oracle.ias.cache.ObjectNotFoundException;

/**
 * The preferences of a portlet entity: named lists of string values, some of them read-only. An
 * entity stores them as its item "preferences"; the defaults come from portlet.xml. Preferences
 * read through an <code>EntityReference</code> are saved through it.
 */
public class PortletPreferencesImpl implements PortletPreferences, Persistent
{
    private final Map mValues = new HashMap();
    private final Set mReadOnly = new HashSet();
    private transient EntityReference mReference;

    /**
     * Creates empty preferences; <code>load</code> fills them.
     */
    public PortletPreferencesImpl()
    {
    }

    /**
     * Copies the values and read-only names of other preferences.
     *
     * @param prefs the preferences to copy
     */
    public PortletPreferencesImpl(final PortletPreferencesImpl prefs)
    {
        final Iterator i = prefs.mValues.entrySet().iterator();
        while (i.hasNext())
        {
            final Map.Entry entry = (Map.Entry)i.next();
            final String[] values = (String[])entry.getValue();
            mValues.put(entry.getKey(), values == null ? null : (String[])values.clone());
        }
        mReadOnly.addAll(prefs.mReadOnly);
    }

    /**
     * The preferences that a request edits: a copy of the entity's stored ones.
     *
     * @param reference the reference to the entity; <code>store</code> saves through it
     */
    public PortletPreferencesImpl(final EntityReference reference)
        throws IOException, ObjectNotFoundException
    {
        this(reference.getPortletEntity().getStoredPreferences());
        mReference = reference;
    }

    /**
     * Sets a preference, read-only or not, as portlet.xml declares it.
     */
    void putPreference(final String key, final String[] values, final boolean readOnly)
    {
        mValues.put(key, values);
        if (readOnly)
        {
            mReadOnly.add(key);
        }
    }

    public boolean isReadOnly(final String key)
    {
        return mReadOnly.contains(key);
    }

    public String getValue(final String key, final String def)
    {
        final String[] values = (String[])mValues.get(key);
        return values == null || values.length == 0 || values[0] == null ? def : values[0];
    }

    public String[] getValues(final String key, final String[] def)
    {
        final String[] values = (String[])mValues.get(key);
        return values == null ? def : values;
    }

    public void setValue(final String key, final String value) throws ReadOnlyException
    {
        setValues(key, value == null ? null : new String[] { value });
    }

    public void setValues(final String key, final String[] values) throws ReadOnlyException
    {
        if (isReadOnly(key))
        {
            throw new ReadOnlyException(key);
        }
        mValues.put(key, values);
    }

    public Enumeration getNames()
    {
        return Collections.enumeration(mValues.keySet());
    }

    public Map getMap()
    {
        return Collections.unmodifiableMap(mValues);
    }

    /**
     * Sets a preference back to its portlet.xml default, or removes it when it has none.
     */
    public void reset(final String key) throws ReadOnlyException
    {
        if (isReadOnly(key))
        {
            throw new ReadOnlyException(key);
        }
        final PortletPreferencesImpl defaults =
            mReference == null ? null : mReference.getDefaultPreferences();
        if (defaults != null && defaults.mValues.containsKey(key))
        {
            mValues.put(key, defaults.mValues.get(key));
        }
        else
        {
            mValues.remove(key);
        }
    }

    /**
     * Saves these preferences through the entity reference they were read from.
     *
     * @exception IllegalStateException when they were not read through a reference, or the
     *            reference may not change the portlet's state
     */
    public void store() throws IOException, ValidatorException
    {
        if (mReference == null)
        {
            throw new IllegalStateException();
        }
        try
        {
            mReference.savePreferences();
        }
        catch (ObjectNotFoundException e)
        {
            throw new IOException(e.getMessage(), e);
        }
    }

    /**
     * Format: an int count, then per preference its UTF name, a boolean read-only flag and an int
     * count of values (-1 for none) followed by the values, each a boolean present flag and, when
     * present, the UTF value.
     */
    public void save(final OutputStream os) throws IOException
    {
        final DataOutputStream out = new DataOutputStream(os);
        out.writeInt(mValues.size());
        final Iterator i = mValues.entrySet().iterator();
        while (i.hasNext())
        {
            final Map.Entry entry = (Map.Entry)i.next();
            final String[] values = (String[])entry.getValue();
            out.writeUTF((String)entry.getKey());
            out.writeBoolean(mReadOnly.contains(entry.getKey()));
            out.writeInt(values == null ? -1 : values.length);
            for (int j = 0; values != null && j < values.length; j++)
            {
                out.writeBoolean(values[j] != null);
                if (values[j] != null)
                {
                    out.writeUTF(values[j]);
                }
            }
        }
    }

    /**
     * Reads the format that <code>save</code> writes.
     */
    public void load(final InputStream is) throws IOException
    {
        final DataInputStream in = new DataInputStream(is);
        final int count = in.readInt();
        for (int i = 0; i < count; i++)
        {
            final String key = in.readUTF();
            final boolean readOnly = in.readBoolean();
            final int length = in.readInt();
            final String[] values = length < 0 ? null : new String[length];
            for (int j = 0; j < length; j++)
            {
                values[j] = in.readBoolean() ? in.readUTF() : null;
            }
            putPreference(key, values, readOnly);
        }
    }
}
