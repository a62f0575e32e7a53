package example;

import java.util.Arrays;
import java.util.Iterator;

import example.tech.MapBeanContext;
import example.tech.ToyClient;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletMarkupType;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.containerimpl.BasePortletContainerConfig;
import oracle.portlet.client.containerimpl.GlobalPolicy;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.containerimpl.Policy;
import oracle.portlet.client.containerimpl.PortletContainerFactory;
import oracle.portlet.client.containerimpl.TypeManagerImpl;

/**
 * Creates client portlet containers over the toy technology of example.tech and uses them: lists
 * technologies, finds producers and portlets, copies and deletes a portlet, exports to a second
 * container and imports there; then does the same lookup through the process-wide container.
 */
public class ClientContainerExample
{
    public static void main(String[] args) throws PortletException
    {
        BasePortletContainerConfig config = newConfig(new LocalPolicy());
        PortletContainer pc = PortletContainerFactory.create(new ExampleContext(), config, newBeans());
        for (Iterator i = pc.getPortletTechnologies(); i.hasNext();)
            System.out.println("technology: " + ((PortletTechnology)i.next()).getName());

        Producer weather = pc.getProducer("/weather");
        System.out.println("producer " + weather.getId() + ": " + weather.getName());
        printPortlets(weather);
        Portlet today = pc.getPortlet("/weather/today");
        System.out.println("portlet " + today.getId() + ": title " + today.getDefaultTitle()
            + ", description " + today.getDefaultDescription() + ", parameters "
            + today.getParameterNames() + ", copyable " + today.isCopyable());
        PortletMarkupType markup = (PortletMarkupType)today.getPortletMarkupTypes().next();
        System.out.println("  markup " + markup.getContentType() + " in "
            + Arrays.asList(markup.getLocales()));

        Portlet copy = today.copy("Tomorrow", "/weather/tomorrow");
        System.out.println("copied to " + copy.getId() + ": " + copy.getName());
        printPortlets(weather);
        copy.delete();
        System.out.println("deleted " + copy.getId() + ", found: " + pc.getPortlet(copy.getId()));

        PortletContainer pc2 = PortletContainerFactory.create(new ExampleContext(), config,
                                                              new MapBeanContext());
        pc.exportData(pc2, "/exp", Arrays.asList(new String[] {"/weather", "/news/sport"}));
        pc2.importData(pc2, "/exp");
        System.out.println("imported into the second container:");
        printPortlets(pc2.getProducer("/weather"));
        printPortlets(pc2.getProducer("/news"));
        pc2.deleteExport("/exp");
        System.out.println("export deleted, new id /exp valid again: " + pc2.isValidNewId("/exp"));
        pc2.destroy();
        pc.destroy();
        config.destroy();

        config = newConfig(new GlobalPolicy());
        PortletContainerFactory.create(new ExampleContext(), config, newBeans());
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
        TypeManagerImpl types = new TypeManagerImpl();
        new ToyClient().addTypes(types);
        return new BasePortletContainerConfig(new ExampleConfig(), policy, types);
    }

    /**
     * @return beans of two producers with two portlets each.
     */
    static MapBeanContext newBeans() throws PortletException
    {
        MapBeanContext beans = new MapBeanContext();
        ToyClient.addProducer(beans, "/weather", "Weather", new String[] {"Today", "Week"});
        ToyClient.addProducer(beans, "/news", "News", new String[] {"Top", "Sport"});
        return beans;
    }

    private static void printPortlets(Producer producer)
    {
        System.out.print("  portlets of " + producer.getName() + ":");
        for (Iterator i = producer.getPortlets(); i.hasNext();)
        {
            Portlet portlet = (Portlet)i.next();
            System.out.print(" " + portlet.getId() + " (" + portlet.getName() + ")");
        }
        System.out.println();
    }
}
