/*
 * Holds what a portal told the producer at registration: property name/value pairs, supported
 * portlet modes and window states, and a portal info string. The RegistrationData constructor
 * fills these, and the PortalContext getters expose them. Java externalization and the Persistent
 * load/save both route through writeInternal/readInternal, so both produce the same binary layout.
 * VIEW mode and NORMAL state are present from construction, because the other constructor starts
 * from the no-arg one.
 */
package oracle.portlet.server.containerimpl;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import oracle.portlet.server.container.Property;
import oracle.portlet.server.container.RegistrationData;

/**
 * Implementation of the JSR-168 interface
 * <code>javax.portlet.PortalContext</code>.
 */
public class PortalContextImpl implements PortalContext, Externalizable, Persistent
{
    private Map                    mRegistrationProperties;
    private Set                    mPortletModes;
    private Set                    mWindowStates;
    private String                 mPortalInfo;

    /**
     * Public no-arg constructor required by Externalizable; the other constructor also calls it to
     * seed VIEW and NORMAL before adding consumer values.
     */
    public PortalContextImpl()
    {
        mRegistrationProperties = new HashMap(20);
        mPortletModes = new HashSet(20);
        mPortletModes.add(PortletMode.VIEW);
        mWindowStates = new HashSet(20);
        mWindowStates.add(WindowState.NORMAL);
    }

    public PortalContextImpl(final RegistrationData rd)
    {
        this();

        // Properties are kept as strings under their names; a later property with the same name
        // replaces the earlier one.
        final Property[] properties = rd.getRegistrationProperties();
        if (properties != null && properties.length > 0)
        {
            for (int i = 0; i < properties.length; i++)
            {
                mRegistrationProperties.put(properties[i].getName(), properties[i].getStringValue());
            }
        }

        // Consumer mode names are converted through ContainerUtils and added to the set, which
        // drops duplicates.
        String[] names = rd.getConsumerModes();
        if (names != null && names.length > 0)
        {
            for (int i = 0; i < names.length; i++)
            {
                mPortletModes.add(ContainerUtils.getPortletMode(names[i]));
            }
        }

        names = rd.getConsumerWindowStates();
        if (names != null && names.length > 0)
        {
            for (int i = 0; i < names.length; i++)
            {
                mWindowStates.add(ContainerUtils.getWindowState(names[i]));
            }
        }

        // Without a consumer agent the info becomes 'UnknownConsumer.UnknownVersion', which then
        // goes through the same dot replacement.
        mPortalInfo = rd.getConsumerAgent();
        if (mPortalInfo == null)
        {
            mPortalInfo = "UnknownConsumer.UnknownVersion";
        }

        // Does passed Portal info contain a . ?
        final int firstDot = mPortalInfo.indexOf('.');
        // Only the first dot becomes '/': 'UnknownConsumer.UnknownVersion' turns into
        // 'UnknownConsumer/UnknownVersion', and 'Portal.10.1' into 'Portal/10.1'.
        if (firstDot != -1)
        {
            final char[] infoChars = mPortalInfo.toCharArray();
            // .. change it to a / separator
            infoChars[firstDot] = '/';
            mPortalInfo = new String(infoChars);
        }
    }

    /**
     * @see javax.portlet.PortalContext#getProperty(String)
     */
    public String getProperty(final String name)
    {
        // A null name is rejected with message key e3; an unknown name returns null.
        if (name == null)
        {
            throw new ContainerIllegalArgumentException("e3", new Object[] {"getProperty"});
        }
        return (String)mRegistrationProperties.get(name);
    }

    /**
     * @see javax.portlet.PortalContext#getPropertyNames()
     */
    public Enumeration      getPropertyNames()
    {
        return Collections.enumeration(mRegistrationProperties.keySet());
    }

    /**
     * @see javax.portlet.PortalContext#getSupportedPortletModes()
     */
    public Enumeration      getSupportedPortletModes()
    {
        return Collections.enumeration(mPortletModes);
    }

    /**
     * @see javax.portlet.PortalContext#getSupportedWindowStates()
     */
    public Enumeration getSupportedWindowStates()
    {
        return Collections.enumeration(mWindowStates);
    }

    /**
     * @see javax.portlet.PortalContext#getPortalInfo()
     */
    public String getPortalInfo()
    {
        return mPortalInfo;
    }

    /**
     * Wraps the stream without closing it, so the caller still owns and closes the stream.
     */
    public void load(final InputStream is) throws IOException
    {
        final DataInputStream dis = new DataInputStream(is);

        readInternal(dis);
    }

    public void save(final OutputStream os) throws IOException
    {
        final DataOutputStream dos = new DataOutputStream(os);

        writeInternal(dos);
    }

    /**
     * Returns the live set, not a copy, so additions by callers change this context and what save
     * writes.
     */
    public Set getPortletModes()
    {
        return mPortletModes;
    }

    public Set getWindowStates()
    {
        return mWindowStates;
    }

    public void writeExternal(final ObjectOutput out) throws IOException
    {
        writeInternal(out);
    }

    public void readExternal(final ObjectInput in) throws IOException, ClassNotFoundException
    {
        readInternal(in);
    }

    /**
     * Layout: an int count, then a UTF key and value per property; an int count, then a UTF name
     * per mode; an int count, then a UTF name per window state; finally the UTF portal info.
     * Entries follow HashMap/HashSet iteration order, which readInternal does not rely on.
     * writeUTF throws UTFDataFormatException for a string over 65535 encoded bytes.
     */
    private void writeInternal(final DataOutput out) throws IOException
    {
        out.writeInt(mRegistrationProperties.size());
        Iterator i = mRegistrationProperties.entrySet().iterator();
        while (i.hasNext())
        {
            final Map.Entry entry = (Map.Entry)i.next();
            out.writeUTF((String)entry.getKey());
            out.writeUTF((String)entry.getValue());
        }

        out.writeInt(mPortletModes.size());
        i = mPortletModes.iterator();
        while (i.hasNext())
        {
            out.writeUTF(ContainerUtils.getPortletModeName((PortletMode)i.next()));
        }

        out.writeInt(mWindowStates.size());
        i = mWindowStates.iterator();
        while (i.hasNext())
        {
            out.writeUTF(ContainerUtils.getWindowStateName((WindowState)i.next()));
        }

        out.writeUTF(this.mPortalInfo);
    }

    /**
     * Reads the writeInternal layout in the same order. Entries are added to the current contents,
     * so VIEW and NORMAL from the constructor remain even when the stream omits them.
     */
    private void readInternal(final DataInput in) throws IOException
    {
        int count = in.readInt();
        for (int i = 0; i < count; i++)
        {
            mRegistrationProperties.put(in.readUTF(), in.readUTF());
        }

        count = in.readInt();
        for (int i = 0; i < count; i++)
        {
            mPortletModes.add(ContainerUtils.getPortletMode(in.readUTF()));
        }

        count = in.readInt();
        for (int i = 0; i < count; i++)
        {
            mWindowStates.add(ContainerUtils.getWindowState(in.readUTF()));
        }

        mPortalInfo = in.readUTF();
    }
}
