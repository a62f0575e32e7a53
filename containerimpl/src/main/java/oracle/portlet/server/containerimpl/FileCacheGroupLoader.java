package oracle.portlet.server.containerimpl;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.portlet.server.log.LogManager;
import oracle.portlet.utils.HTTPUtils;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * The FileCacheGroupLoader extends <code>CacheGroupLoader</code>
 * and loads data from flat files.  Inside a root directory
 * cache group directories are created.  Files are stored inside these
 * directories whose names are the name of the CacheItem. The value of
 * the CacheItem is the content of the file. The copy of the in memory,
 * persisted object compined with the changes to the values functions as
 * the in memory cash. (The CacheGroupLoader does not perform any caching.)
 *
 */
public final class FileCacheGroupLoader extends CacheGroupLoader {

    /**
     * ROOT_DIR_ENTRY specifies the naming service entry of a directory
     * that contains data persisted by instances of this class. Each
     * directory in this directory specifies a cache group.
     *
     * <ul>
     * <li>If the value obtained is a directory or will be created without error
     *     it is used as the root of the cache.
     * <li>If the value is not specified DEFAULT_ROOT_DIR is used.
     * </ul>
     */
    private static final String ROOT_DIR_ENTRY = "java:comp/env/oracle/portal/wsrp/server/fileStoreRoot";

    /**
     * The fall back directory path used by instances of this class.
     */
    private static final String DEFAULT_ROOT_DIR = "portletdata";

    /**
     * Postfix for all cache item files. All cache item files stored under
     * the root are considered to be persisted <code>DataObject</code>s.
     */
    private static final String ITEM_FILE_EXTENSION = ".dat";

    /**
     * The cached <code>ITEM_FILE_EXTENSION</code> length for runtime efficiency.
     */
    private static final int ITEM_FILE_EXTENSION_LEN = ITEM_FILE_EXTENSION.length ();

    /**
     * The root directory for this instance.
     */
    private final File mRootDir;

    /**
     * The default constructor.
     */
    public
    FileCacheGroupLoader ()
        throws IOException
    {
        // A relative path is resolved under <oracle.home>/portal. For example, the default
        // "portletdata" becomes <oracle.home>/portal/portletdata.
        String rootDirPath = lookupRootDir ();

        File rootDir = new File (rootDirPath);

        if (!rootDir.isAbsolute ()) {

            String oracleHome = System.getProperty ("oracle.home");

            // A relative root cannot be resolved without the oracle.home system property, so
            // construction fails with e54.
            if (oracleHome == null)
                throw new ContainerIOException ("e54", new String [] {rootDirPath});

            mRootDir =
                new File (
                    new StringBuffer ()
                        .append (oracleHome)
                        .append (File.separatorChar)
                        .append ("portal")
                        .toString (),
                    rootDirPath
                );

        } else
            mRootDir = rootDir;

        // An existing plain file at the root path is rejected (e52) rather than replaced.
        if (mRootDir.exists () && !mRootDir.isDirectory ())
            throw new ContainerIOException("e52", new String[] {"oracle/portal/wsrp/server/fileStoreRoot"});

        if (!mRootDir.exists ()) {

            // mkdirs() also creates any missing parent directories. Failure is reported as e53.
            if (!mRootDir.mkdirs ())
                throw new ContainerIOException ("e53", new String [] {rootDirPath});
        }
    }

    /**
     * Creates a loader rooted at the given path.
     */
    public
    FileCacheGroupLoader (String path) {

        // Unlike the default constructor, this neither checks nor creates the root. A missing root
        // only yields warnings and an empty list from getDataItems().
        mRootDir = new File (path);
    }

    /**
     * Override java.lang.Object.toString().
     * Returns a string representation of this object.
     *
     * @return A <code>String</code> object.
     */
    public String
    toString () {

        return
            new SimpleStringBuffer (200)
                .append (getClass ().getName ())
                .append (": root directory = ")
                .append (mRootDir)
                .toString ();
    }

    /**
     * Fulfills the CacheGroupLoader.load() contract.
     *
     * @param item the <code>CacheItem</code> to be assigned a value
     * @exception IOException in the case of any storage errors
     * @return the persisted <code>Object</code> or <code>null</code>
     *          if the object could not be found
     */
    protected Object
    load (final CacheGroup.CacheItem item)
        throws IOException
    {
        // A missing group directory yields null rather than an exception. A missing item file also
        // yields null, from readPersistentObject().
        final File dir = getDirectory (item.getGroup ());

        if (!dir.exists ()) {

            sLogger.fine (
              new StringBuffer ()
                .append ("FileCacheGroupLoader.load() directory ")
                .append (dir)
                .append (" for CacheItem ")
                .append (item)
                .append (" does not exist.")
                .toString ()
            );

            return null;
        }

        final File itemFile = new File (dir, getFileName (item));

        return readPersistentObject (itemFile);
    }

    /**
     * Fulfills the CacheGroupLoader.save() contract.
     *
     * @param item the <code>CacheItem</code> to be saved
     * @param value the persisted <code>Object</code>
     * @exception IOException in the case of any storage errors
     */
    public void
    save (CacheGroup.CacheItem item, Object value)
        throws IOException
    {
        // Values that are not Persistent are silently not written, so a later load() returns null
        // for them.
        if (!(value instanceof Persistent))
            return;

        // The group directory and any missing ancestor directories are created on demand.
        final File dir = createDirectory (item.getGroup ());

        ObjectOutputStream oos   = null;

        try {

            // Persist the data item.

            final File itemFile = new File (dir, getFileName (item));

            // Any existing item file is overwritten. The layout, a UTF class name followed by the
            // object's own data, must stay in step with readPersistentObject().
            final FileOutputStream    fos = new FileOutputStream (itemFile);
            final BufferedOutputStream bos = new BufferedOutputStream (fos);
            oos  = new ObjectOutputStream (bos);

            String className = value.getClass().getName();
            oos.writeUTF (className);

            ((Persistent) value).save (oos);

            oos.close ();
            oos = null;

            if (sLogger.isLoggable (Level.FINE)) {

                sLogger.fine (
                    new StringBuffer ()
                        .append ("FileCacheGroupLoader.save() saved object of class ")
                        .append (className)
                        .append (" for CacheItem ")
                        .append (item)
                        .toString ()
                );
            }
        }
        catch (RuntimeException e) {

            // Runtime exceptions pass through unwrapped. Checked ones are wrapped as e20 with the
            // cause kept.
            throw e;
        }
        catch (Exception e) {

            throw new ContainerIOException ("e20", new Object [] {item.toString ()}, e);
        }
        finally {

            try {
                // The stream is still open here only after an earlier failure, so a failure here is
                // only logged.
                if (oos != null) oos.close ();
            }
            catch (IOException e) {

                sLogger.log (Level.WARNING, "FileCacheGroupLoader.save() error closing output stream.", e);
            }
        }
    }

    /**
     * Fulfills the CacheGroupLoader.exists() contract.
     *
     * @param group the <code>CacheGroupinstance</code> to be checked
     * @return <code>true</code> if the group exists in the underlying data source,
     *          otherwise <code>false</code>
     * @exception IOException in the case of any general errors (implementation dependent)
     */
    public boolean
    exists (CacheGroup group)
        throws IOException
    {
        // Only an existing directory counts. A plain file at that path gives false.
        File dir = getDirectory (group);

        return dir.isDirectory ();
    }

    /**
     * Fulfills the CacheGroupLoader.destory() contract.
     *
     * @param group the <code>CacheGroup</code> to be destroyed
     * @exception IOException if the group directory cannot be deleted
     */
    public void
    destroy (CacheGroup group)
        throws IOException
    {
        // deleteDir() returns false for a group that was never created, since File.delete() fails
        // on a missing path, so that case also throws e44.
        if (!deleteDir (getDirectory (group)))
            throw new ContainerIOException ("e44", new Object [] {group.toString ()});

        if (sLogger.isLoggable (Level.FINE))
            sLogger.fine (
                new StringBuffer ()
                    .append ("Destroyed object for CacheGroup ")
                    .append (group)
                    .toString ()
            );
    }

    /**
     * Fulfills the CacheGroupLoader.create() contract.
     *
     * @param group the <code>CacheGroup</code> to be created.
     * @exception IOException if the group directory cannot be created
     */
    public void
    create (CacheGroup group)
        throws IOException
    {
        createDirectory (group);

        if (sLogger.isLoggable (Level.FINE))
            sLogger.fine (
                new StringBuffer ()
                    .append ("FileCacheGroupLoader.create() created directory for CacheGroup ")
                    .append (group)
                    .toString ()
            );
    }

    /**
     * Fulfills the contract for CacheGroupLoader.getDataItems().
     *
     * @return a <code>List</code> of <code>SavedDataItems</code>
     */
    public List
    getDataItems () {

        long perfStart = System.currentTimeMillis ();
        
        // The whole tree under the root is read on every call. Nothing is cached.
        List items = readSavedItems (mRootDir);

        if (LogManager.isPerfEnabled ()) {

            long perfEnd     = System.currentTimeMillis ();

            LogManager.perf (
                new StringBuffer ()
                    .append ("Reading ")
                    .append (items.size ())
                    .append (" items took ")
                    .append (new Long (perfEnd - perfStart))
                    .append ("ms")
                    .toString ()
            );
        }

        return items;
    }

    /**
     * Recurses the file store specified by <code>rootDir</code>
     * returning any object files it holds.
     *
     * @param rootDir    the root of a file store that contains persisted DataObjects
     * @return an (exceptionless) list of data objects persisted under rootDir
     */
    private static List
    readSavedItems (final File rootDir)
    {
        final List items = new LinkedList ();
        // The root has no parent handle. Passing true marks it so that plain files found directly
        // in it are skipped.
        addSavedItems (rootDir, null, items, true);

        return items;
    }

    /**
     * Adds all objects in subdirectories of dir to objects.
     *
     * @param dir        a file store that contains persisted DataObjects
     * @param parentDir  the parent <code>File</code>
     * @param objects    the <code>List</code> to add new <code>SavedDataItem</code>s to
     * @param dirIsRoot  <code>true</code> if the <code>File</code> is the root file
     */
    private static void
    addSavedItems (
        final File dir,
        final File parentDir,
        final List objects,
        final boolean dirIsRoot
    ) {
        // A missing or non-directory root produces a warning and leaves the list unchanged instead
        // of throwing.
        if (!dir.exists () || !dir.isDirectory ()) {

            sLogger.warning (
                new StringBuffer ()
                    .append ("FileCacheGroupLoader.addSavedItems() ")
                    .append (dir)
                    .append (" does not exist or is not a directory.")
                    .toString ()
            );

            return;
        }

        File [] files = dir.listFiles ();

        for (int i = 0; i < files.length; i++) {

            File f = files [i];

            // If it a subdirectory, recurse and add all objects below it.
            if (f.isDirectory ())
                addSavedItems (f, dirIsRoot ? null : dir, objects, false);

            // Else it is a data object that will be added.

            // The top-level dir should have nothing in it, so log warnings
            // for any files found there and ignore them
            else if (dirIsRoot) {

                sLogger.warning (
                    new StringBuffer ()
                        .append ("FileCacheGroupLoader.addSavedItems()  found unexpected file ")
                        .append (f)
                        .append (" in root directory. The file will be ignored.")
                        .toString ()
                );

            // The file is a cached item file - create the object and
            // add it to the result list.
            } else {

                // Every file in a group directory is read, whatever its extension. getItemName()
                // strips ".dat" only when it is present.
                String handle       = getCacheGroupName (dir);
                String parentHandle = parentDir == null ? null : getCacheGroupName (parentDir);
                String name         = getItemName (f);

                try {

                    // A file removed between listing and reading yields null, which is still added
                    // as an item.
                    Object object = readPersistentObject (f);

                    CacheGroupLoader.SavedDataItem sdi =
                        new CacheGroupLoader.SavedDataItem (handle, parentHandle, name, object);

                    objects.add (sdi);

                } catch (IOException e) {

                    // An unreadable item is skipped so that one bad file does not stop the scan.
                    // The stack trace is logged only at FINER.
                    if (sLogger.isLoggable (Level.FINER))
                        sLogger.log (Level.FINER,
                      new StringBuffer ()
                        .append ("FileCacheGroupLoader.addSavedItems() unable to instantiate persisted object with handle: ")
                        .append (handle)
                        .append (". Continuing to process remaining objects.")
                        .toString (),
                      e
                    );

                    else if (sLogger.isLoggable (Level.WARNING))
                        sLogger.warning (
                      new StringBuffer ()
                        .append ("FileCacheGroupLoader.addSavedItems() unable to instantiate persisted object with handle: ")
                        .append (handle)
                        .append (". Continuing to process remaining objects.")
                        .toString ()
                  );
                }
            }
        }
    }

    /**
     * Instantiates an object, based upon its class name, read from a data
     * stream, and initializes it.
     * <p>The input has the form:
     * <pre>
     * <code>UTF:  class name
     * <i>data writted by the object</i></code>
     * </pre>
     *<p>Note: as a workaround to various class renaming problems, any saved
     * object that used the package, oracle.webdb.wsrp.server
     * which is now oracle.portlet.server.containerimpl is accepted.
     *
     * @param file the <code>File</code> location of the <code>Persistent</code> object
     * @return instantiated and initialized object, or <code>null</code> if
     *         the object could not be found (which is possible if all
     *         CacheItem's were not yet loaded to disk).
     * @exception IOException in the case of any input, instantiation, load or initializion error
     */
    private static Object
    readPersistentObject (File file)
        throws IOException
    {
        Persistent loadedObject = null;

        ObjectInputStream ois = null;

        try {

            FileInputStream fis = null;

            try {

                fis = new FileInputStream (file);

            } catch (FileNotFoundException e) {

                sLogger.fine (
                    new StringBuffer ()
                        .append ("FileCacheGroupLoader.readPersistentObject() Unable to find file ")
                        .append (file)
                        .append (" to read persisted object")
                        .toString ()
                );

                // A missing file is not an error. The caller receives null.
                return null;
            }

            final BufferedInputStream bis = new BufferedInputStream (fis);
            try {
                ois = new ObjectInputStream (bis);
            } catch (IOException e) {
                bis.close ();
                throw e;
            }

            // Read the class name first, then let the object load its state
            String className = ois.readUTF();
            // The class name is rewritten before Class.forName(), and the rewritten name is the
            // one logged.
            className = className.replaceAll("oracle.webdb.wsrp.server", "oracle.portlet.server.containerimpl");

            // The class is loaded through the context class loader and needs a public no-argument
            // constructor. A class that is not Persistent fails the cast with a
            // ClassCastException, which is rethrown as is.
            loadedObject = (Persistent) Class.forName (className, true,
              Thread.currentThread ().getContextClassLoader ()).newInstance ();

            loadedObject.load (ois);

            if (sLogger.isLoggable (Level.FINE)) {

                sLogger.fine (
                    new StringBuffer ()
                        .append ("FileCacheGroupLoader.readPersistentObject() loaded object of class ")
                        .append (className)
                        .append (" from file ")
                        .append (file)
                        .toString ()
                );
            }
        } catch (RuntimeException e) {

            throw e;

        } catch (Exception e) {

            // Checked failures from reading, class loading, instantiation or load() are wrapped as
            // e19 naming the file.
            throw new ContainerIOException ("e19", new Object [] {file}, e);

        } finally {

            try {

                if (ois != null) ois.close ();

            } catch (IOException e) {

                sLogger.log (Level.WARNING, "FileCacheGroupLoader.readPersistentObject() error closing input stream", e);
            }
        }

        return loadedObject;
    }

    /**
     * Create a directory for a CacheGroup.
     *
     * @param group the <code>CacheGroup</code> to create a directory for
     * @exception IOException if the directory cannot be created
     * @return new <code>File</code> instance for the created directory
     */
    private File
    createDirectory (CacheGroup group)
        throws IOException
    {
        final File dir = getDirectory (group);

        // An existing directory is reused as is. Only a failed mkdirs() raises e58.
        if (!dir.exists () && !dir.mkdirs ())
            throw new ContainerIOException ("e58", new Object [] {dir, group});

        return dir;
    }

    /**
     * Delete a directory and all files contained within it.
     *
     * @param dir directory to delete
     * @return <code>true</code> if the directory and all its
     *         contents were deleted
     */
    private static boolean
    deleteDir (File dir)
    {
        // Deletion is depth first and stops at the first failure, so a failed destroy can leave
        // part of the tree deleted.
        if (dir.isDirectory ()) {

            String[] children = dir.list ();

            for (int i = 0; i < children.length; i++) {

                boolean success = deleteDir (new File (dir, children [i]));

                if (!success)
                    return false;
            }
        }

        return dir.delete ();
    }

    /**
     * Return a filesystem directory for the given CacheGroup. The rules for
     * naming directories is simple:
     * <blockquote>
     *   <i>root</i>[sep]<i>grandparent_handle</i>[sep]...[sep]<i>parent_handle</i>[sep]<i>child_handle</i>
     * </blockquote>
     *
     * @param group the <code>CacheGroup</code> to return a directory for
     * @return <code>File</code> instance the directory
     */
    private File
    getDirectory (CacheGroup group)
    {
        // Create an ordered list of CacheGroups, ordered from least-specific
        // to most-specific

        LinkedList ancestors = new LinkedList ();
        // The group is added first and each parent is inserted in front of it, giving root-to-leaf
        // order. For example, group B with parent A maps to root/A/B.
        ancestors.add (group);

        CacheGroup current = group;

        while (current.getParent () != null) {

            CacheGroup parent = current.getParent ();
            ancestors.add (0, parent);

            current = parent;
        }

        // The buffer is sized at about 50 characters per level, which is only an initial size and
        // no limit.
        SimpleStringBuffer path =
            new SimpleStringBuffer (50 * ancestors.size ());

        path.append (mRootDir);

        Iterator i = ancestors.iterator ();

        while (i.hasNext ()) {

            CacheGroup cg = (CacheGroup) i.next ();

            // Each level's name is encoded with encodeUTF(). getCacheGroupName() reverses this
            // with decodeUTF(), so the two must stay inverse.
            path.append (File.separatorChar).append (HTTPUtils.encodeUTF (cg.toString ()));
        }

        return new File (path.toString ());
    }

    /**
     * Converts the file name portion of a file to
     * a cache group name.
     *
     * @return String the extracted name
     */
    private static String
    getCacheGroupName (File dir)
    {
        return HTTPUtils.decodeUTF(dir.getName ());
    }

    /**
     * Converts a cache item name to one suitable as the name portion
     * of a File for persisting the object referenced by the cache
     * item. The item file extension is appended.
     *
     * @return String the suitable file name
     */
    private static String
    getFileName (CacheGroup.CacheItem item)
    {
        // The file name is the encoded item name plus ".dat". getItemName() reverses this.
        return new StringBuffer ()
          .append (HTTPUtils.encodeUTF (item.getName ()))
          .append (ITEM_FILE_EXTENSION)
          .toString ();
    }

    /**
     * Converts the file name portion of a file to
     * a cache item name.
     *
     * @param file the <code>File</code> to extract the item name from
     * @return String the extracted name
     */
    private static String
    getItemName (File file)
    {
        String fileName = file.getName ();

        if (fileName.endsWith (ITEM_FILE_EXTENSION)) {

            int fileNameLen = fileName.length ();

            // For example, "prefs.dat" becomes "prefs" before decoding.
            fileName = fileName.substring (0, fileNameLen - ITEM_FILE_EXTENSION_LEN);
        }

        return HTTPUtils.decodeUTF (fileName);
    }

    private static String
    lookupRootDir () {

        String rootDir;

        try {

            InitialContext ic = new InitialContext ();

            // A naming failure or a null entry falls back to the relative "portletdata", which the
            // constructor then resolves under oracle.home.
            rootDir = (String) ic.lookup (ROOT_DIR_ENTRY);

        } catch (NamingException e) {

            return DEFAULT_ROOT_DIR;
        }

        if (rootDir == null)
            return DEFAULT_ROOT_DIR;

        return rootDir;
    }
}
