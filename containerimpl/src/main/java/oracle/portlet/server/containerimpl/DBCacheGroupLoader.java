package oracle.portlet.server.containerimpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The DBCacheGroupLoader extends <code>CacheGroupLoader</code> and keeps data items in one
 * database table, PORTLET_DATA (src/main/sql/portlet_data.sql). A row is one item: its group's
 * handle, the parent group's handle (null at the top), the item's name, and as data the same bytes
 * a FileCacheGroupLoader writes to an item file (the UTF class name, then the object's own data).
 * A group exists while it or a child group holds an item. Each operation opens its own connection
 * through DriverManager on the thin URL "jdbc:oracle:thin:@host:port:sid".
 */
public final class DBCacheGroupLoader extends CacheGroupLoader
{
    /**
     * Naming service entries of the database settings used by the default constructor, beside
     * the file store's fileStoreRoot and the persistentStore type.
     */
    private static final String USERNAME_ENTRY = "java:comp/env/oracle/portal/wsrp/server/dbUsername";
    private static final String PASSWORD_ENTRY = "java:comp/env/oracle/portal/wsrp/server/dbPassword";
    private static final String CONNECT_ENTRY  = "java:comp/env/oracle/portal/wsrp/server/dbConnect";

    private static final String URL_PREFIX = "jdbc:oracle:thin:@";

    private static final String SELECT_ITEM = "SELECT DATA FROM PORTLET_DATA WHERE HANDLE = ? AND NAME = ?";
    private static final String SELECT_ALL  = "SELECT HANDLE, PARENT_HANDLE, NAME, DATA FROM PORTLET_DATA";
    private static final String COUNT_GROUP = "SELECT COUNT(*) FROM PORTLET_DATA WHERE HANDLE = ? OR PARENT_HANDLE = ?";
    private static final String SELECT_CHILDREN = "SELECT DISTINCT HANDLE FROM PORTLET_DATA WHERE PARENT_HANDLE = ?";
    private static final String DELETE_GROUP = "DELETE FROM PORTLET_DATA WHERE HANDLE = ?";
    // UPDATE and INSERT take their parameters in the same order, so save() binds them once.
    private static final String UPDATE_ITEM =
        "UPDATE PORTLET_DATA SET PARENT_HANDLE = ?, DATA = ? WHERE HANDLE = ? AND NAME = ?";
    private static final String INSERT_ITEM =
        "INSERT INTO PORTLET_DATA (PARENT_HANDLE, DATA, HANDLE, NAME) VALUES (?, ?, ?, ?)";

    private final String mUsername;
    private final String mPassword;
    private final String mUrl;

    /**
     * Creates a loader on the database named by the naming service entries. No connection is
     * opened until an item is read or written.
     *
     * @exception IOException if an entry cannot be looked up
     */
    public DBCacheGroupLoader() throws IOException
    {
        mUsername = lookup(USERNAME_ENTRY);
        mPassword = lookup(PASSWORD_ENTRY);
        mUrl = URL_PREFIX + lookup(CONNECT_ENTRY);
    }

    /**
     * Creates a loader on the given database and checks that it can be reached.
     *
     * @param connect the database as host:port:sid
     * @exception SQLException if no connection can be opened
     */
    public DBCacheGroupLoader(final String username, final String password, final String connect)
        throws SQLException
    {
        mUsername = username;
        mPassword = password;
        mUrl = URL_PREFIX + connect;
        getConnection().close();
    }

    /**
     * @return the class, URL and user of this loader (not the password)
     */
    public String toString()
    {
        return getClass().getName() + ": url = " + mUrl + ", user = " + mUsername;
    }

    /**
     * Fulfills the CacheGroupLoader.load() contract.
     */
    protected Object load(final CacheGroup.CacheItem item) throws IOException
    {
        try
        {
            final Connection c = getConnection();
            try
            {
                final ResultSet rs = prepare(c, SELECT_ITEM,
                        new Object[] {item.getGroup().toString(), item.getName()}).executeQuery();
                return rs.next() ? readObject(rs.getBytes(1)) : null;
            }
            finally
            {
                c.close();
            }
        }
        catch (SQLException e)
        {
            throw new ContainerIOException("e19", new Object[] {item.toString()}, e);
        }
    }

    /**
     * Fulfills the CacheGroupLoader.save() contract: updates the item's row, or inserts it.
     */
    public void save(final CacheGroup.CacheItem item, final Object value) throws IOException
    {
        if (!(value instanceof Persistent))
        {
            return;
        }
        final CacheGroup parent = item.getGroup().getParent();
        final Object[] params = {parent == null ? null : parent.toString(), writeObject(value),
                item.getGroup().toString(), item.getName()};
        try
        {
            final Connection c = getConnection();
            try
            {
                if (prepare(c, UPDATE_ITEM, params).executeUpdate() == 0)
                {
                    prepare(c, INSERT_ITEM, params).executeUpdate();
                }
            }
            finally
            {
                c.close();
            }
        }
        catch (SQLException e)
        {
            throw new ContainerIOException("e20", new Object[] {item.toString()}, e);
        }
    }

    /**
     * Fulfills the CacheGroupLoader.exists() contract.
     */
    public boolean exists(final CacheGroup group) throws IOException
    {
        final String handle = group.toString();
        try
        {
            final Connection c = getConnection();
            try
            {
                final ResultSet rs = prepare(c, COUNT_GROUP, new Object[] {handle, handle}).executeQuery();
                rs.next();
                return rs.getInt(1) > 0;
            }
            finally
            {
                c.close();
            }
        }
        catch (SQLException e)
        {
            throw new ContainerIOException("e19", new Object[] {handle}, e);
        }
    }

    /**
     * Fulfills the CacheGroupLoader.destroy() contract: deletes the rows of the group and of its
     * child groups; a group without rows gives e44.
     */
    public void destroy(final CacheGroup group) throws IOException
    {
        final String handle = group.toString();
        int deleted;
        try
        {
            final Connection c = getConnection();
            try
            {
                deleted = deleteGroup(c, handle);
            }
            finally
            {
                c.close();
            }
        }
        catch (SQLException e)
        {
            throw new ContainerIOException("e44", new Object[] {handle}, e);
        }
        if (deleted == 0)
        {
            throw new ContainerIOException("e44", new Object[] {handle});
        }
    }

    /**
     * Fulfills the CacheGroupLoader.create() contract. A group is held by the rows of its items,
     * so there is nothing to prepare.
     */
    public void create(final CacheGroup group)
    {
    }

    /**
     * Fulfills the CacheGroupLoader.getDataItems() contract. Rows that cannot be read back are
     * logged and skipped.
     */
    public List getDataItems() throws IOException
    {
        final List items = new LinkedList();
        try
        {
            final Connection c = getConnection();
            try
            {
                final ResultSet rs = c.createStatement().executeQuery(SELECT_ALL);
                while (rs.next())
                {
                    final String handle = rs.getString(1);
                    try
                    {
                        items.add(new SavedDataItem(handle, rs.getString(2), rs.getString(3),
                                readObject(rs.getBytes(4))));
                    }
                    catch (IOException e)
                    {
                        sLogger.warning("DBCacheGroupLoader.getDataItems() unable to instantiate "
                                + "persisted object with handle: " + handle + ". " + e.getMessage());
                    }
                }
            }
            finally
            {
                c.close();
            }
        }
        catch (SQLException e)
        {
            throw new ContainerIOException("e19", new Object[] {mUrl}, e);
        }
        return items;
    }

    private Connection getConnection() throws SQLException
    {
        return DriverManager.getConnection(mUrl, mUsername, mPassword);
    }

    private static PreparedStatement prepare(final Connection c, final String sql,
            final Object[] params) throws SQLException
    {
        final PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
        {
            if (params[i] == null)
            {
                ps.setNull(i + 1, Types.VARCHAR);
            }
            else
            {
                ps.setObject(i + 1, params[i]);
            }
        }
        return ps;
    }

    /**
     * Deletes the rows of a group and, first, of its child groups.
     *
     * @return the number of rows deleted
     */
    private static int deleteGroup(final Connection c, final String handle) throws SQLException
    {
        final List children = new ArrayList();
        final ResultSet rs = prepare(c, SELECT_CHILDREN, new Object[] {handle}).executeQuery();
        while (rs.next())
        {
            children.add(rs.getString(1));
        }
        int deleted = 0;
        for (int i = 0; i < children.size(); i++)
        {
            deleted += deleteGroup(c, (String)children.get(i));
        }
        return deleted + prepare(c, DELETE_GROUP, new Object[] {handle}).executeUpdate();
    }

    /**
     * Writes a Persistent object as an item file holds it.
     */
    private static byte[] writeObject(final Object value) throws IOException
    {
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        final ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeUTF(value.getClass().getName());
        ((Persistent)value).save(oos);
        oos.close();
        return bos.toByteArray();
    }

    /**
     * Reads an object back as FileCacheGroupLoader reads an item file, accepting the old package
     * oracle.webdb.wsrp.server for this one.
     */
    private static Object readObject(final byte[] data) throws IOException
    {
        final ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
        final String className = ois.readUTF().replaceAll("oracle.webdb.wsrp.server",
                "oracle.portlet.server.containerimpl");
        final Persistent object;
        try
        {
            object = (Persistent)Class.forName(className, true,
                    Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new ContainerIOException("e19", new Object[] {className}, e);
        }
        object.load(ois);
        return object;
    }

    private static String lookup(final String entry) throws IOException
    {
        try
        {
            return (String)new InitialContext().lookup(entry);
        }
        catch (NamingException e)
        {
            throw new IOException(entry + ": " + e, e);
        }
    }
}
