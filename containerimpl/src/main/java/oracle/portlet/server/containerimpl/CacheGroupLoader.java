package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Store of the data items of cache groups. Besides reading and writing single items it exports
 * every item it holds (getDataItems) and imports such a list (putDataItems), which is how the
 * PersistenceMigrationTool copies one store to another.
 */
public abstract class CacheGroupLoader
{
    /**
     * Logger of the loaders.
     */
    protected static final Logger sLogger = Logger.getLogger(CacheGroupLoader.class.getName());

    /**
     * Reads an item.
     *
     * @return the persisted object, or null if the store holds no such item
     */
    protected abstract Object load(CacheGroup.CacheItem item) throws IOException;

    /**
     * Writes an item, replacing any earlier value. Values that are not Persistent are not stored.
     */
    public abstract void save(CacheGroup.CacheItem item, Object value) throws IOException;

    /**
     * @return true if the store holds the group
     */
    public abstract boolean exists(CacheGroup group) throws IOException;

    /**
     * Removes the group, its items and its child groups.
     */
    public abstract void destroy(CacheGroup group) throws IOException;

    /**
     * Prepares the store to hold the group's items.
     */
    public abstract void create(CacheGroup group) throws IOException;

    /**
     * @return a List of SavedDataItem, one for every item in the store
     */
    public abstract List getDataItems() throws IOException;

    /**
     * Saves every item of a list of SavedDataItem, rebuilding each item's group and parent groups
     * from the handles. Items whose object is not Persistent are not written.
     *
     * @return the number of items written
     */
    public int putDataItems(final List items) throws IOException
    {
        final Map parents = new HashMap();
        Iterator i = items.iterator();
        while (i.hasNext())
        {
            final SavedDataItem item = (SavedDataItem)i.next();
            parents.put(item.getHandle(), item.getParentHandle());
        }

        final Map groups = new HashMap();
        int written = 0;
        i = items.iterator();
        while (i.hasNext())
        {
            final SavedDataItem item = (SavedDataItem)i.next();
            if (item.getObject() instanceof Persistent)
            {
                final CacheGroup group = getGroup(item.getHandle(), parents, groups);
                save(new CacheGroup.CacheItem(group, item.getName()), item.getObject());
                written++;
            }
        }
        return written;
    }

    /**
     * Returns the group of a handle, with its chain of parents, made once per handle.
     */
    private CacheGroup getGroup(final String handle, final Map parents, final Map groups)
    {
        CacheGroup group = (CacheGroup)groups.get(handle);
        if (group == null)
        {
            final String parentHandle = (String)parents.get(handle);
            group = new LoaderGroup(handle,
                    parentHandle == null ? null : getGroup(parentHandle, parents, groups));
            groups.put(handle, group);
        }
        return group;
    }

    /**
     * A group whose items this loader stores.
     */
    private final class LoaderGroup extends CacheGroup
    {
        LoaderGroup(final String groupID, final CacheGroup parent)
        {
            super(groupID, parent);
        }

        protected CacheGroupLoader getLoader()
        {
            return CacheGroupLoader.this;
        }
    }

    /**
     * One item as a store holds it: its group's handle, the parent group's handle (null at the
     * top), the item's name and the persisted object (null if it could not be found).
     */
    public static class SavedDataItem
    {
        private final String mHandle;
        private final String mParentHandle;
        private final String mName;
        private final Object mObject;

        /**
         * Creates a saved item.
         */
        public SavedDataItem(final String handle, final String parentHandle, final String name,
                final Object object)
        {
            mHandle = handle;
            mParentHandle = parentHandle;
            mName = name;
            mObject = object;
        }

        /**
         * @return the handle of the item's group
         */
        public String getHandle()
        {
            return mHandle;
        }

        /**
         * @return the handle of the group's parent, or null for a top-level group
         */
        public String getParentHandle()
        {
            return mParentHandle;
        }

        /**
         * @return the item's name
         */
        public String getName()
        {
            return mName;
        }

        /**
         * @return the persisted object, or null
         */
        public Object getObject()
        {
            return mObject;
        }
    }
}
