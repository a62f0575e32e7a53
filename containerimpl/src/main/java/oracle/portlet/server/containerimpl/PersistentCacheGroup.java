/*
 * A cache group whose backing store, file or database, is chosen for each instance from a JNDI
 * environment entry at construction. getLoader makes a fresh loader of the chosen kind on each
 * call, and create uses one to create the group's storage.
 */
package oracle.portlet.server.containerimpl;

import java.io.IOException;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class PersistentCacheGroup extends CacheGroup
{
    private static final String PERSISTENT_STORE_ENTRY =
        "java:comp/env/oracle/portal/wsrp/server/persistentStore";

    private static final String FILE_PERSISTENT_STORE = "File";
    private static final String DATABASE_PERSISTENT_STORE = "Database";

    private static final String DEFAULT_PERSISTENT_STORE = FILE_PERSISTENT_STORE;

    private final String mPersistenceType;

    public PersistentCacheGroup(final String groupID, final PersistentCacheGroup parent)
    {
        super(groupID, parent);
        mPersistenceType = lookupPersistenceType();
    }

    public PersistentCacheGroup(final String groupID)
    {
        super(groupID);
        mPersistenceType = lookupPersistenceType();
    }

    /**
     * Only File or Database can reach here, since lookupPersistenceType rejects other values, so
     * the else branch means Database.
     */
    protected CacheGroupLoader getLoader() throws IOException
    {
        if (mPersistenceType.equalsIgnoreCase(FILE_PERSISTENT_STORE))
        {
            return new FileCacheGroupLoader();
        }
        else
        {
            return new DBCacheGroupLoader();
        }
    }

    public void create() throws IOException
    {
        getLoader().create(this);
    }

    /**
     * A missing entry or naming failure (NamingException) or a null value falls back to File. Any
     * value other than File or Database, compared ignoring case, throws ContainerRuntimeException
     * e51, so the constructor fails too.
     */
    private static String lookupPersistenceType()
    {
        String persistence;

        try
        {
            final InitialContext ic = new InitialContext();
            persistence = (String)ic.lookup(PERSISTENT_STORE_ENTRY);
        }
        catch (NamingException e)
        {
            persistence = DEFAULT_PERSISTENT_STORE;
        }

        // default if not specified
        if (persistence == null)
        {
            persistence = DEFAULT_PERSISTENT_STORE;
        }

        if (   FILE_PERSISTENT_STORE.equalsIgnoreCase(persistence)
            || DATABASE_PERSISTENT_STORE.equalsIgnoreCase(persistence))
        {
            if (sLogger.isLoggable(Level.FINE))
            {
                sLogger.fine("PersistentCacheGroup.lookupPersistenceType() using " +
                        persistence + " persistent store.");
            }
        }
        else
        {
            throw new ContainerRuntimeException("e51", new String[]{persistence});
        }

        return persistence;
    }
}
