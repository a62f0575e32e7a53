/*
 * Runs one set of store checks against a file loader rooted in a temporary folder and against the
 * database loader from TestStores, then drives PersistentCacheGroup end to end with oracle.home
 * pointed at that folder. checkStore builds a registration group and a child entity group, saves
 * and overwrites items, and checks that load, exists, getDataItems and destroy agree with each
 * other. A fresh GUID in the group names means the opening exists check sees a group that no
 * earlier run has written.
 */
package oracle.portlet.server.containerimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import oracle.ias.cache.ObjectNotFoundException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The two stores keep the CacheGroupLoader contract, and a PersistentCacheGroup stores its items
 * through the file store.
 */
public class CacheGroupLoaderTest
{
    /**
     * JUnit gives each test a new empty root and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void testFileStore() throws Exception
    {
        checkStore(new FileCacheGroupLoader(mFolder.getRoot().getPath()));
    }

    @Test
    public void testDatabaseStore() throws Exception
    {
        checkStore(TestStores.database());
    }

    @Test
    public void testPersistentCacheGroupOnFileStore() throws Exception
    {
        // PersistentCacheGroup finds its file store through this system property, and the expected
        // path puts each item at portal/portletdata/<group>/<item>.dat under it. The property
        // stays set for the rest of the JVM.
        System.setProperty("oracle.home", mFolder.getRoot().getPath());
        new PersistentCacheGroup("reg-1").set("portalContext", TestStores.portalContext("A.1"));
        assertTrue(new File(mFolder.getRoot(), "portal/portletdata/reg-1/portalContext.dat").isFile());

        // A second group object with the same name reads the value written through the first, so
        // the item lives in the store, not in the instance.
        final PersistentCacheGroup group = new PersistentCacheGroup("reg-1");
        assertEquals("A/1", ((PortalContextImpl)group.get("portalContext")).getPortalInfo());
        group.destroy();
        try
        {
            new PersistentCacheGroup("reg-1").get("portalContext");
            fail("destroyed item was found");
        }
        catch (ObjectNotFoundException e)
        {
            // The not-found message is the group name and item name joined by '/'.
            assertEquals("reg-1/portalContext", e.getMessage());
        }
    }

    /**
     * Save and overwrite, load, exists, getDataItems with parent handles, and destroy of a group
     * with its child group.
     */
    private static void checkStore(final CacheGroupLoader loader) throws IOException
    {
        final String id = ContainerUtils.generateGUID();
        final CacheGroup reg = new PersistentCacheGroup("reg-" + id);
        // The entity group is a child of the registration group, and its name holds ':' characters
        // that the file store has to keep within one path segment.
        final CacheGroup entity = new PersistentCacheGroup("E:p1:" + id, (PersistentCacheGroup)reg);
        final CacheGroup.CacheItem item = new CacheGroup.CacheItem(entity, "portalContext");
        assertFalse(loader.exists(reg));

        loader.save(item, TestStores.portalContext("A.1"));
        // Saving the same item again replaces the value, so load must return "B/1", not "A/1".
        loader.save(item, TestStores.portalContext("B.1"));
        loader.save(new CacheGroup.CacheItem(reg, "portalContext"), TestStores.portalContext("C.1"));
        // The loader accepts a value that is not a PortalContextImpl, but the assertions below
        // expect load to return null for it.
        loader.save(new CacheGroup.CacheItem(reg, "plain"), "not Persistent");
        assertEquals("B/1", ((PortalContextImpl)loader.load(item)).getPortalInfo());
        assertNull(loader.load(new CacheGroup.CacheItem(reg, "plain")));
        assertTrue(loader.exists(reg));
        assertTrue(loader.exists(entity));

        // getDataItems can also return items from other groups in a shared store, so only entries
        // whose handle matches one of these two groups are counted. Exactly two must match: the
        // entity, whose parent handle is the registration and whose object is the overwritten
        // value, and the registration, which has no parent.
        int found = 0;
        final List items = loader.getDataItems();
        for (Iterator i = items.iterator(); i.hasNext();)
        {
            final CacheGroupLoader.SavedDataItem sdi = (CacheGroupLoader.SavedDataItem)i.next();
            if (sdi.getHandle().equals(entity.toString()))
            {
                assertEquals(reg.toString(), sdi.getParentHandle());
                assertEquals("B/1", ((PortalContextImpl)sdi.getObject()).getPortalInfo());
                found++;
            }
            else if (sdi.getHandle().equals(reg.toString()))
            {
                assertNull(sdi.getParentHandle());
                found++;
            }
        }
        assertEquals(2, found);

        // Destroying the registration also removes the child entity group and its items.
        loader.destroy(reg);
        assertFalse(loader.exists(entity));
        assertNull(loader.load(item));
        try
        {
            loader.destroy(reg);
            fail("destroyed group was destroyed again");
        }
        catch (IOException e)
        {
            // A second destroy of the same group must fail with an IOException whose message
            // starts with "e44".
            assertTrue(e.getMessage(), e.getMessage().startsWith("e44"));
        }
    }
}
