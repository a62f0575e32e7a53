/*
 * Exercises MemoryPersistenceFactory in its three modes: no persistence, binary file and XML file.
 * Each round trip writes one object through one context with a plain, a locale-keyed, a
 * layer-keyed, a list and an object value, commits, and reads it through a fresh context,
 * expecting lookups by a more specific key to find the less specific entry. Other tests expect a
 * commit from a context that missed a later commit to be rejected, a failed commit to leave the
 * store usable, and error messages to name the cause.
 */
package oracle.portlet.client.persistenceimpl.memory;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import junit.framework.TestCase;

import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletCustomisationLayers;
import oracle.portlet.client.persistence.PersistenceContext;
import oracle.portlet.client.persistence.PersistenceException;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

import parts.Part;

/**
 * Objects written through one context and committed, an application's own object value among
 * them, are read back through another, in each mode; a failed commit keeps what was stored.
 */
public class MemoryPersistenceTest extends TestCase
{
    private static final PersistenceMetadata NAME =
        new PersistenceMetadata("name", new int[] {PersistenceMetadata.TYPE_STRING});
    private static final PersistenceMetadata TITLE =
        new PersistenceMetadata("title", new int[] {PersistenceMetadata.TYPE_LOCALISABLE, PersistenceMetadata.TYPE_STRING});
    private static final PersistenceMetadata COLOUR =
        new PersistenceMetadata("colour", new int[] {PersistenceMetadata.TYPE_CUSTOMISABLE, PersistenceMetadata.TYPE_STRING});
    private static final PersistenceMetadata TAGS =
        new PersistenceMetadata("tags", new int[] {PersistenceMetadata.TYPE_LIST, PersistenceMetadata.TYPE_STRING});
    private static final PersistenceMetadata PART =
        new PersistenceMetadata("part", new int[] {PersistenceMetadata.TYPE_OBJECT});

    public void testRoundTripInEachMode() throws Exception
    {
        // createTempFile reserves a unique name; deleting the file and making a directory under
        // that name gives a fresh directory for the store files.
        File dir = File.createTempFile("mpf", "");
        dir.delete();
        dir.mkdir();
        roundTrip(MemoryPersistenceFactory.noPersistence(null));
        roundTrip(MemoryPersistenceFactory.binaryPersistence(new File(dir, "s.bin").getPath(), null));
        roundTrip(MemoryPersistenceFactory.xmlPersistence(new File(dir, "s.xml").getPath(), null));
        // A failed assertion skips these lines, so the files are removed only when every round
        // trip passes.
        new File(dir, "s.bin").delete();
        new File(dir, "s.xml").delete();
        dir.delete();
    }

    private void roundTrip(MemoryPersistenceFactory factory)
    {
        PersistenceContext writer = factory.createContext();
        PersistenceObject po = writer.create("portlet", "/p/1");
        po.set(NAME, "clock");
        po.setByKey(TITLE, new Locale("de"), "Uhr");
        po.setByKey(COLOUR, layers(new String[] {"site", "s1"}), "red");
        // Setting index 1 of an empty list leaves index 0 empty, so the list reads back as [null,
        // "b"].
        po.setByKey(TAGS, Integer.valueOf(1), "b");
        po.set(PART, new Part("hinge", 4));
        writer.commit();

        PersistenceObject back = factory.createContext().get("/p/1");
        assertEquals("clock", back.get(NAME));
        // Stored under "de" but read with de_DE: the lookup is expected to fall back from the
        // country locale to its language.
        assertEquals("Uhr", back.getByKey(TITLE, Locale.GERMANY));
        // Read with an extra user layer; expected to fall back to the value stored for the site
        // layer alone.
        assertEquals("red", back.getByKey(COLOUR, layers(new String[] {"site", "s1", "user", "u1"})));
        assertEquals(Arrays.asList(new Object[] {null, "b"}), back.get(TAGS));
        assertNull(back.getByKey(TAGS, Integer.valueOf(0)));
        assertEquals("hinge", ((Part)back.get(PART)).mName);
        assertEquals(4, ((Part)back.get(PART)).mCount);
    }

    public void testConcurrentUpdateIsRejected()
    {
        MemoryPersistenceFactory factory = MemoryPersistenceFactory.noPersistence(null);
        PersistenceContext first = factory.createContext();
        // Both contexts are made before either commits, so second starts from the empty store.
        PersistenceContext second = factory.createContext();
        first.create("portlet", "/p/1");
        first.commit();
        second.create("portlet", "/p/2");
        try
        {
            // second never saw the commit of /p/1, so its own commit is expected to throw
            // PersistenceException.
            second.commit();
            fail("stale commit accepted");
        }
        catch (PersistenceException e)
        {
            // After the rejection /p/1 is expected to be taken and /p/2, never stored, to be free.
            assertFalse(second.isValidNewId("/p/1"));
            assertTrue(second.isValidNewId("/p/2"));
        }
    }

    public void testFailedCommitKeepsTheStore()
    {
        MemoryPersistenceFactory factory = MemoryPersistenceFactory.noPersistence(null);
        PersistenceContext context = factory.createContext();
        PersistenceObject po = context.create("portlet", "/p/1");
        // A plain Object cannot be serialized, so the commit is expected to fail.
        po.set(PART, new Object());
        try
        {
            context.commit();
            fail("value that cannot be serialized committed");
        }
        catch (PersistenceException e)
        {
        }
        // The same context is committed again after the failure, now with a value that can be
        // serialized.
        po.set(PART, new Part("hinge", 4));
        context.commit();
        assertEquals(4, ((Part)factory.createContext().get("/p/1").get(PART)).mCount);
    }

    public void testErrorsNameTheFault()
    {
        PersistenceObject po = new MemoryPersistenceObject("portlet", "/p/1");
        try
        {
            // An array whose element type is TYPE_OBJECT is refused with UnexpectedType, whose
            // message names that type.
            po.set(new PersistenceMetadata("a", new int[] {PersistenceMetadata.TYPE_ARRAY, PersistenceMetadata.TYPE_OBJECT}),
                   new Object[0]);
            fail("array of objects accepted");
        }
        catch (UnexpectedType e)
        {
            assertEquals("Unexpected type TYPE_OBJECT", e.getMessage());
        }
        po.add(TAGS, "a");
        try
        {
            // getKeys is not allowed on a list value; the message is expected to start with the
            // method it refused.
            po.getKeys(TAGS);
            fail("keys of a list");
        }
        catch (PersistenceException e)
        {
            assertTrue(e.getMessage().startsWith("Cannot call getKeys"));
        }
    }

    /** A customisation context giving the same layers for every object. */
    private static PortletCustomisationContext layers(final String[] namesAndValues)
    {
        return new PortletCustomisationContext() {
            public PortletCustomisationLayers getLayers(String factoryId) {
                PortletCustomisationLayers layers = new PortletCustomisationLayers();
                // Even entries are layer names, odd ones their values; an odd-length array throws
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < namesAndValues.length; i += 2)
                    layers.add(namesAndValues[i], namesAndValues[i + 1]);
                return layers;
            }
        };
    }
}
