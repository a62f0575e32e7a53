/*
 * Runs two client portlet containers built from one configuration and type manager, over producers
 * and portlets that ToyClient writes into a MapBeanContext. The first container is queried, and a
 * portlet is copied and then deleted. runPortlet then executes a portlet against a
 * ToyProducerServer while a performance logger and a state-change handler are installed on the
 * shared configuration. Data are exported from the first container to a second one that starts
 * with empty beans, and imported there. After both containers and the configuration are destroyed,
 * a new configuration under GlobalPolicy creates a container that is reached only through
 * PortletContainerInstance.get().
 */
package example;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import example.tech.MapBeanContext;
import example.tech.ToyClient;
import example.tech.ToyProducerServer;

import oracle.portlet.client.adapter.dms.DMSPerformanceLogger;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletMarkupType;
import oracle.portlet.client.container.PortletMode;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.PortletWindowState;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.GlobalPolicy;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.containerimpl.Policy;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.PortletStateChangeHandler;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Creates client portlet containers over the toy technology of example.tech and uses them: lists
 * technologies, finds producers and portlets, copies and deletes a portlet, runs a portlet,
 * exports to a second container and imports there; then does the same lookup through the
 * process-wide container.
 */
public class ClientContainerExample
{
    public static void main(String[] args) throws PortletException, IOException
    {
        // The config is kept in a variable because runPortlet sets a handler on it and the second
        // container is built from it too. It is destroyed only after both containers.
        BasePortletContainerConfig config = newConfig(new LocalPolicy());
        MapBeanContext beans = newBeans();
        // Each container gets its own ExampleContext and so its own session map.
        PortletContainer pc = PortletContainerFactory.create(new ExampleContext(), config, beans);
        for (Iterator i = pc.getPortletTechnologies(); i.hasNext();)
            System.out.println("technology: " + ((PortletTechnology)i.next()).getName());

        Producer weather = pc.getProducer("/weather");
        System.out.println("producer " + weather.getId() + ": " + weather.getName());
        printPortlets(weather);
        Portlet today = pc.getPortlet("/weather/today");
        System.out.println("portlet " + today.getId() + ": title " + today.getDefaultTitle()
            + ", description " + today.getDefaultDescription() + ", parameters "
            + today.getParameterNames() + ", copyable " + today.isCopyable());
        // Only the first markup type is shown; next() on an empty iterator would throw
        // NoSuchElementException.
        PortletMarkupType markup = (PortletMarkupType)today.getPortletMarkupTypes().next();
        System.out.println("  markup " + markup.getContentType() + " in "
            + Arrays.asList(markup.getLocales()));

        // The copy gets the name Tomorrow and the new id /weather/tomorrow. The producer listing
        // that follows is taken after the copy.
        Portlet copy = today.copy("Tomorrow", "/weather/tomorrow");
        System.out.println("copied to " + copy.getId() + ": " + copy.getName());
        printPortlets(weather);
        copy.delete();
        // The id is read from the deleted object and looked up again. What is printed is whatever
        // the container returns for an id that no longer exists.
        System.out.println("deleted " + copy.getId() + ", found: " + pc.getPortlet(copy.getId()));
        // This runs before the second container is created from the same config, and its finally
        // block removes the handler from that config again.
        runPortlet(config, beans, pc);

        // The second container shares config but starts with an empty MapBeanContext instead of
        // newBeans().
        PortletContainer pc2 = PortletContainerFactory.create(new ExampleContext(), config,
                                                              new MapBeanContext());
        // pc exports the producer /weather and the single portlet /news/sport, with pc2 as the
        // target, under the id /exp.
        pc.exportData(pc2, "/exp", Arrays.asList(new String[] {"/weather", "/news/sport"}));
        // pc2 is both the container called and the argument, so it reads back the export it holds
        // under /exp.
        pc2.importData(pc2, "/exp");
        System.out.println("imported into the second container:");
        printPortlets(pc2.getProducer("/weather"));
        printPortlets(pc2.getProducer("/news"));
        // After the export is deleted, isValidNewId reports whether /exp can be used as an id
        // again.
        pc2.deleteExport("/exp");
        System.out.println("export deleted, new id /exp valid again: " + pc2.isValidNewId("/exp"));
        // Containers are destroyed before the config they were created with.
        pc2.destroy();
        pc.destroy();
        config.destroy();

        // The earlier config was destroyed, so a fresh one is built, now under GlobalPolicy. The
        // returned container is not kept.
        config = newConfig(new GlobalPolicy());
        PortletContainerFactory.create(new ExampleContext(), config, newBeans());
        // The lookup goes through PortletContainerInstance.get() instead of a kept reference, and
        // the container is destroyed the same way below.
        Producer news = PortletContainerInstance.get().getProducer("/news");
        System.out.println("process-wide container, producer " + news.getId() + ": " + news.getName());
        PortletContainerInstance.get().destroy();
        config.destroy();
    }

    /**
     * @return a configuration of the toy technology under the policy.
     */
    static BasePortletContainerConfig newConfig(Policy policy)
    {
        // The toy technology's types are registered on the type manager before the config is built
        // around it.
        TypeManagerImpl types = new TypeManagerImpl();
        new ToyClient().addTypes(types);
        return new BasePortletContainerConfig(new ExampleConfig(), policy, types);
    }

    /**
     * @return beans of two producers with two portlets each.
     */
    static MapBeanContext newBeans() throws PortletException
    {
        // /weather and /news are the producer ids that main looks up. Each array gives the names
        // of that producer's two portlets.
        MapBeanContext beans = new MapBeanContext();
        ToyClient.addProducer(beans, "/weather", "Weather", new String[] {"Today", "Week"});
        ToyClient.addProducer(beans, "/news", "News", new String[] {"Top", "Sport"});
        return beans;
    }

    /**
     * Runs the portlet /weather/today with a performance logger registered; its producer renders
     * it over HTTP on this machine, and a state-change handler refuses to maximise it. What the
     * logger reports to the stand-in timers and state trackers of oracle.adf.share.perf, which log
     * it, is printed with a "perf:" prefix.
     */
    private static void runPortlet(BasePortletContainerConfig config, MapBeanContext beans,
                                   PortletContainer pc)
        throws PortletException, IOException
    {
        // Parent handlers are turned off so that each record from this logger is printed once, by
        // the handler below, and not also by the root logger's console handler.
        Logger perfLog = Logger.getLogger("oracle.adf.share.perf");
        perfLog.setUseParentHandlers(false);
        perfLog.addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                System.out.println("  perf: " + record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        // The server publishes the same beans the container was built from.
        ToyProducerServer server = new ToyProducerServer();
        server.publish(beans);
        DMSPerformanceLogger performanceLogger = new DMSPerformanceLogger();
        // The one logger is registered as both activity and process listener, and the finally
        // block removes it from both.
        PortletInstrumentation.addActivityListener(performanceLogger);
        PortletInstrumentation.addProcessListener(performanceLogger);
        config.setPortletStateChangeHandler(new PortletStateChangeHandler()
        {
            public boolean allowPortletModeChange(RunnablePortlet rp, int mode)
            {
                return true;
            }

            public boolean allowPortletWindowStateChange(RunnablePortlet rp, int windowState)
            {
                // Only MAXIMISED is refused. Every other window state and every mode change is
                // allowed, and each window-state decision is printed.
                boolean allow = windowState != PortletWindowState.MAXIMISED;
                System.out.println("  handler: window state " + windowState + " for "
                    + rp.getPortlet().getName() + (allow ? " allowed" : " refused"));
                return allow;
            }
        });
        try
        {
            RunnablePortlet today = pc.getPortlet("/weather/today").newRunnable();
            Parameter topic = new Parameter();
            topic.setName("topic");
            topic.setValue("rain");
            today.addInputParameter(topic);
            // HELP and MAXIMISED are requested before the action. MAXIMISED is the one state the
            // handler refuses, and the next line prints the mode and state the runnable then
            // reports.
            today.setMode(PortletMode.HELP);
            today.setWindowState(PortletWindowState.MAXIMISED);
            System.out.println("running " + today.getPortlet().getName() + ": mode "
                + today.getMode() + ", window state " + today.getWindowState());
            // The action result carries its own mode and window state, printed apart from the
            // runnable's.
            ActionResult action = today.processAction();
            System.out.println("  action: mode " + action.getMode() + ", window state "
                + action.getWindowState());
            // The rendition is prepared first, then read as a string.
            today.prepareRendition();
            System.out.println("  markup: " + today.getRendition().getContentString());
            // Asks for the resource "icon" with the single parameter size=small and prints its
            // status, content type and body.
            ResourceRendition icon =
                today.getResource("icon", Collections.singletonMap("size", "small"));
            System.out.println("  resource: status " + icon.getStatus() + ", "
                + icon.getContentType() + ": " + icon.getContentString());
        }
        finally
        {
            // Cleanup runs even when a step fails. Both listener registrations are undone, the
            // handler is cleared from the config that the second container reuses, and the server
            // is stopped.
            PortletInstrumentation.removeActivityListener(performanceLogger);
            PortletInstrumentation.removeProcessListener(performanceLogger);
            config.setPortletStateChangeHandler(null);
            server.stop();
        }
    }

    private static void printPortlets(Producer producer)
    {
        // Prints everything on one line, each portlet as its id followed by its name in
        // parentheses.
        System.out.print("  portlets of " + producer.getName() + ":");
        for (Iterator i = producer.getPortlets(); i.hasNext();)
        {
            Portlet portlet = (Portlet)i.next();
            System.out.print(" " + portlet.getId() + " (" + portlet.getName() + ")");
        }
        System.out.println();
    }
}
