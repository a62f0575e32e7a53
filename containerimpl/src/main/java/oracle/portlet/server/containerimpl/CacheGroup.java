package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.ias.cache.ObjectNotFoundException;

/**
 * A named group of data items, with an optional parent group. The group keeps the items it has
 * read or written in memory and goes to its loader for the ones it lacks; the loader does no
 * caching of its own.
 */
public abstract class CacheGroup
{
    /**
     * Logger of the cache groups.
     */
    protected static final Logger sLogger = Logger.getLogger(CacheGroup.class.getName());

    private final String     mGroupID;
    private final CacheGroup mParent;
    private final Map        mItems = new HashMap();

    /**
     * Creates a group with the given id under a parent group, or at the top if parent is null.
     */
    public CacheGroup(final String groupID, final CacheGroup parent)
    {
        mGroupID = groupID;
        mParent = parent;
    }

    /**
     * Creates a top-level group.
     */
    public CacheGroup(final String groupID)
    {
        this(groupID, null);
    }

    /**
     * @return the parent group, or null for a top-level group
     */
    public CacheGroup getParent()
    {
        return mParent;
    }

    /**
     * @return the group id; stores name the group by it
     */
    public String toString()
    {
        return mGroupID;
    }

    /**
     * @return the loader that persists this group's items
     */
    protected abstract CacheGroupLoader getLoader() throws IOException;

    /**
     * Returns the named item, loading it if it is not in memory.
     *
     * @exception ObjectNotFoundException if the store holds no such item
     */
    public Object get(final String name) throws IOException, ObjectNotFoundException
    {
        Object value = mItems.get(name);
        if (value == null)
        {
            final CacheItem item = new CacheItem(this, name);
            value = getLoader().load(item);
            if (value == null)
            {
                throw new ObjectNotFoundException(item.toString());
            }
            mItems.put(name, value);
        }
        return value;
    }

    /**
     * Stores the named item and keeps it in memory.
     */
    public void set(final String name, final Object value) throws IOException
    {
        getLoader().save(new CacheItem(this, name), value);
        mItems.put(name, value);
    }

    /**
     * Removes the group, its items and its child groups from the store and from memory.
     */
    public void destroy() throws IOException
    {
        getLoader().destroy(this);
        mItems.clear();
    }

    /**
     * One item of a group: the group and the item's name.
     */
    public static class CacheItem
    {
        private final CacheGroup mGroup;
        private final String     mName;

        /**
         * Creates the item of the given name in a group.
         */
        public CacheItem(final CacheGroup group, final String name)
        {
            mGroup = group;
            mName = name;
        }

        /**
         * @return the group holding the item
         */
        public CacheGroup getGroup()
        {
            return mGroup;
        }

        /**
         * @return the item's name within its group
         */
        public String getName()
        {
            return mName;
        }

        /**
         * @return "group/name"
         */
        public String toString()
        {
            return mGroup + "/" + mName;
        }
    }
}
