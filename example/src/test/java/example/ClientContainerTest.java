/*
 * Exercises the client portlet container that PortletContainerFactory builds from the example
 * configuration and bean context. setUp makes a fresh LocalPolicy configuration and a container
 * over ClientContainerExample.newBeans before each test, and tearDown destroys them in reverse
 * order. Tests that need a second, empty container build one over the same mConfig and destroy it
 * themselves. The checks cover technology and producer lookup, copy and delete, export and import
 * between two containers, the GlobalPolicy singleton, and rejection of null factory arguments, all
 * against the /news and /weather producers of the example beans.
 */
package example;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import example.tech.MapBeanContext;
import example.tech.ToyClient;

import junit.framework.TestCase;

import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.GlobalPolicy;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.PortletContainerImpl;

/**
 * The client portlet container's jobs, through PortletContainerFactory over the toy technology.
 */
public class ClientContainerTest extends TestCase
{
    private BasePortletContainerConfig mConfig;
    private PortletContainer mContainer;

    protected void setUp() throws Exception
    {
        mConfig = ClientContainerExample.newConfig(new LocalPolicy());
        // The configuration is built first because the container is created from it; tearDown
        // destroys the two in the opposite order.
        mContainer = PortletContainerFactory.create(new ExampleContext(), mConfig,
                                                    ClientContainerExample.newBeans());
    }

    protected void tearDown() throws Exception
    {
        mContainer.destroy();
        mConfig.destroy();
    }

    public void testCreateAndDestroy() throws Exception
    {
        // The executor is taken before tearDown so that, once the container is gone, the same
        // object can be checked for shutdown.
        ExecutorService executor = PortletContainerImpl.toImpl(mContainer).getPublicContext()
            .getClientContext().getPipeConfig().getExecutorService();
        // An id already in use, here a producer, is not a valid new id, while an unused one is.
        assertFalse(mContainer.isValidNewId("/news"));
        assertTrue(mContainer.isValidNewId("/other"));
        // Destroying mid-test and then calling setUp again leaves a live container for the
        // tearDown that JUnit runs afterwards, so nothing is destroyed twice.
        tearDown();
        assertTrue(executor.isShutdown());
        setUp();
    }

    public void testTechnologies()
    {
        Iterator technologies = mContainer.getPortletTechnologies();
        // Only the toy technology is registered, so the iterator yields it and then stops.
        PortletTechnology toy = (PortletTechnology)technologies.next();
        assertFalse(technologies.hasNext());
        assertSame(toy, mContainer.getPortletTechnology(ToyClient.TECHNOLOGY));
        assertEquals("Toy", toy.getName());
        // The rename shows through a fresh lookup, so the container hands out the same technology
        // object each time.
        toy.setName("Toy 2");
        assertEquals("Toy 2", mContainer.getPortletTechnology(ToyClient.TECHNOLOGY).getName());
        assertNull(mContainer.getPortletTechnology("unknown"));
    }

    public void testProducerAndPortletLookup() throws Exception
    {
        Producer weather = mContainer.getProducer("/weather");
        assertEquals("Weather", weather.getName());
        // Portlet ids are the producer id plus one segment, listed in the producer's own order.
        assertEquals(Arrays.asList(new String[] {"/weather/today", "/weather/week"}), ids(weather));
        Portlet today = mContainer.getPortlet("/weather/today");
        assertSame(weather, today.getProducer());
        assertEquals("Today", today.getDefaultTitle());
        assertEquals(Collections.singletonList("topic"), today.getParameterNames());
        assertNull(mContainer.getProducer("/nothing"));
        assertNull(mContainer.getPortlet("/nothing"));
        try
        {
            // For an id that names a portlet, getProducer throws rather than returning null as it
            // does for an unknown id, and the message must contain the id.
            mContainer.getProducer("/weather/today");
            fail("a portlet is no producer");
        }
        catch (PortletException e)
        {
            assertTrue(e.getMessage(), e.getMessage().indexOf("/weather/today") >= 0);
        }
    }

    public void testCopyAndDelete() throws Exception
    {
        // With a null first argument the copy stays under the same producer; its name is the
        // original "Top" with " (1)" appended.
        Portlet copy = mContainer.getPortlet("/news/top").copy(null, "/news/top2");
        assertSame(copy, mContainer.getPortlet("/news/top2"));
        assertEquals("Top (1)", copy.getName());
        // The producer now lists three portlets: top, sport and the copy.
        assertEquals(3, ids(mContainer.getProducer("/news")).size());
        copy.delete();
        assertNull(mContainer.getPortlet("/news/top2"));
        // Deleting the copy restores the original two in their original order.
        assertEquals(Arrays.asList(new String[] {"/news/top", "/news/sport"}),
                     ids(mContainer.getProducer("/news")));
    }

    public void testExportImportAndDeleteExport() throws Exception
    {
        // A second container over an empty MapBeanContext, sharing mConfig, receives the export.
        PortletContainer target = PortletContainerFactory.create(new ExampleContext(), mConfig,
                                                                 new MapBeanContext());
        // The whole producer wins over one of its portlets.
        mContainer.exportData(target, "/exp", Arrays.asList(
            new String[] {"/weather/week", "/weather", "/news/sport"}));
        // The export set is stored in the target's public context, keyed by its class and the
        // export id.
        ExportSet set = (ExportSet)PortletContainerImpl.toImpl(target).getPublicContext()
            .get(ExportSet.class, "/exp");
        List producers = new ArrayList();
        for (Iterator i = set.getProducers(); i.hasNext();)
            producers.add(i.next());
        // Writing the reversed list back checks that setProducers replaces the order that
        // getProducers then yields.
        Collections.reverse(producers);
        set.setProducers(producers);
        assertSame(producers.get(0), set.getProducers().next());
        assertEquals(ToyClient.TECHNOLOGY,
                     ((ProducerExport)producers.get(0)).getPortletTechnologyName());

        // /weather comes back with both portlets because the whole producer was exported; /news
        // comes back with only sport.
        target.importData(target, "/exp");
        assertEquals(Arrays.asList(new String[] {"/weather/today", "/weather/week"}),
                     ids(target.getProducer("/weather")));
        assertEquals(Collections.singletonList("/news/sport"), ids(target.getProducer("/news")));
        assertEquals("Sport", target.getPortlet("/news/sport").getName());

        // Deleting the export frees its id and the ids nested under it, but the imported producers
        // stay.
        target.deleteExport("/exp");
        assertTrue(target.isValidNewId("/exp"));
        assertTrue(target.isValidNewId("/exp/weather/today"));
        assertNotNull(target.getProducer("/weather"));
        target.destroy();
    }

    public void testExportOfUnknownOrOtherId() throws Exception
    {
        PortletContainer target = PortletContainerFactory.create(new ExampleContext(), mConfig,
                                                                 new MapBeanContext());
        // /exp now exists in target as an export, so the loop's second id is an export rather than
        // an unknown id.
        mContainer.exportData(target, "/exp", Collections.singletonList("/news"));
        String[] ids = {"/nothing", "/exp"};
        for (int i = 0; i < ids.length; i++)
        {
            try
            {
                // Neither an unknown id nor an export id may be exported, and each failure names
                // the offending id.
                target.exportData(mContainer, "/exp2", Collections.singletonList(ids[i]));
                fail(ids[i]);
            }
            catch (PortletException e)
            {
                assertTrue(e.getMessage(), e.getMessage().indexOf(ids[i]) >= 0);
            }
        }
        // A failed export leaves no /exp2 behind in the destination.
        assertTrue(mContainer.isValidNewId("/exp2"));
        target.destroy();
    }

    public void testGlobalPolicy() throws Exception
    {
        // While a GlobalPolicy configuration lives, the container is reached through
        // PortletContainerInstance.get, and a second such configuration is refused.
        BasePortletContainerConfig config = ClientContainerExample.newConfig(new GlobalPolicy());
        try
        {
            PortletContainerFactory.create(new ExampleContext(), config,
                                           ClientContainerExample.newBeans());
            assertEquals("News", PortletContainerInstance.get().getProducer("/news").getName());
            try
            {
                ClientContainerExample.newConfig(new GlobalPolicy());
                fail("a second GlobalPolicy configuration");
            }
            catch (IllegalStateException e)
            {
            }
            // Once the container is destroyed, get returns null while the configuration lives;
            // after config.destroy it throws instead.
            PortletContainerInstance.get().destroy();
            assertNull(PortletContainerInstance.get());
        }
        finally
        {
            // Done in finally so that a failed assertion cannot leave a global configuration that
            // would break later tests.
            config.destroy();
        }
        try
        {
            PortletContainerInstance.get();
            fail("no GlobalPolicy configuration left");
        }
        catch (IllegalStateException e)
        {
        }
    }

    public void testNullConstructorArguments() throws Exception
    {
        // Each row nulls one of the three factory arguments in turn; the casts restore the
        // parameter types from the Object rows.
        Object[][] args = {
            {null, mConfig, new MapBeanContext()},
            {new ExampleContext(), null, new MapBeanContext()},
            {new ExampleContext(), mConfig, null}};
        for (int i = 0; i < args.length; i++)
        {
            try
            {
                PortletContainerFactory.create((ExampleContext)args[i][0],
                    (BasePortletContainerConfig)args[i][1], (MapBeanContext)args[i][2]);
                fail("null argument " + i);
            }
            catch (IllegalArgumentException e)
            {
            }
        }
    }

    /**
     * Collects a producer's portlet ids in the order getPortlets yields them, so tests can compare
     * both membership and order.
     */
    private static List ids(Producer producer)
    {
        List ids = new ArrayList();
        for (Iterator i = producer.getPortlets(); i.hasNext();)
            ids.add(((Portlet)i.next()).getId());
        return ids;
    }
}
