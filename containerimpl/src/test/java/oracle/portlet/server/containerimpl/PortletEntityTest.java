/*
 * Uses the fixture's registration and file store to create an entity, find it by handle, clone it
 * and destroy it. It checks that malformed handles are rejected, and that the producer-offered
 * entity "E:p1:default" serves the config's default preferences and refuses to store others.
 */
package oracle.portlet.server.containerimpl;

import java.io.File;

import oracle.ias.cache.ObjectNotFoundException;
import oracle.portlet.server.container.InvalidHandleException;
import oracle.portlet.utils.HTTPUtils;

/**
 * Portlet entities with their preferences in the file store.
 */
public class PortletEntityTest extends EntityFixture
{
    public void testCreateFindCloneAndDestroy() throws Exception
    {
        final PortletEntity entity =
            new PortletEntity(mRegistration, mConfig, mConfig.getDefaultPreferences());
        final String handle = entity.getPortletHandle();
        assertTrue(handle.startsWith("E:p1:"));
        // Preferences go to the registration's folder, then a folder named by the URL-encoded
        // handle, so the handle's ':' characters stay within one path segment.
        assertTrue(new File(mStoreRoot, "reg1/" + HTTPUtils.encodeUTF(handle) + "/preferences.dat").isFile());

        final PortletEntity found = mRegistration.getEntity(handle);
        assertSame(mConfig, found.getPortletConfig());
        assertFalse(found.isProducerOffered());
        assertEquals("red", storedColor(handle));
        assertTrue(found.getStoredPreferences().isReadOnly("owner"));

        // The clone is made before the destroy and keeps its own stored preferences, so it still
        // reads "red" after the original is gone.
        final PortletEntity clone = found.clonePortlet();
        assertFalse(handle.equals(clone.getPortletHandle()));
        found.destroy();
        try
        {
            // Reading preferences of the destroyed entity throws ObjectNotFoundException.
            storedColor(handle);
            fail("destroyed entity still has preferences");
        }
        catch (ObjectNotFoundException e)
        {
        }
        assertEquals("red", storedColor(clone.getPortletHandle()));
    }

    public void testBadHandlesAreRejected() throws Exception
    {
        // Covers null, a missing portlet name or id, a wrong prefix, an empty id, and a portlet
        // name that the application does not define; each throws InvalidHandleException.
        final String[] handles = { null, "E:", "X:p1:a", "E:p1", "E:p1:", "E:unknown:a" };
        for (int i = 0; i < handles.length; i++)
        {
            try
            {
                mRegistration.getEntity(handles[i]);
                fail(handles[i]);
            }
            catch (InvalidHandleException e)
            {
            }
        }
    }

    public void testProducerOfferedEntityStoresNoPreferences() throws Exception
    {
        final PortletEntity offered = mRegistration.getEntity("E:p1:default");
        assertTrue(offered.isProducerOffered());
        // The producer-offered entity returns the config's default preferences object itself, not
        // a copy.
        assertSame(mConfig.getDefaultPreferences(), offered.getStoredPreferences());
        try
        {
            offered.storePreferences(new PortletPreferencesImpl());
            fail("stored preferences of a producer-offered entity");
        }
        catch (ContainerUnsupportedOperationException e)
        {
        }
    }
}
