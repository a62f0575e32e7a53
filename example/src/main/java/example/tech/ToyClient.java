package example.tech;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.BeanContext;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletMarkupType;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.containerimpl.ExportSetImpl;
import oracle.portlet.client.containerimpl.PortletImpl;
import oracle.portlet.client.containerimpl.PortletMarkupTypeImpl;
import oracle.portlet.client.containerimpl.PortletTechnologyImpl;
import oracle.portlet.client.containerimpl.ProducerExportImpl;
import oracle.portlet.client.containerimpl.ProducerImpl;
import oracle.portlet.client.containerimpl.RunnablePortletImpl;
import oracle.portlet.client.containerimpl.TypeImpl;
import oracle.portlet.client.containerimpl.TypeManagerImpl;
import oracle.portlet.client.tech.ClientContext;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * The client of a small in-memory portlet technology: producers that hold portlets, kept in a
 * MapBeanContext. Its public interface is PortletTechnology itself.
 */
public class ToyClient implements GenericClient
{
    /** Name of the technology's public interface, under which the container keeps it. */
    public static final String TECHNOLOGY = PortletTechnology.class.getName();

    /**
     * Register the toy's public types, each with its wrapper class, bean class and this client.
     *
     * @param types type manager of a container configuration.
     */
    public void addTypes(TypeManagerImpl types)
    {
        types.addType(new TypeImpl(PortletTechnology.class, PortletTechnologyImpl.class,
                                   ToyTechnology.class, this, false));
        types.addType(new TypeImpl(Producer.class, ProducerImpl.class, ToyProducer.class, this, true));
        types.addType(new TypeImpl(Portlet.class, PortletImpl.class, ToyPortlet.class, this, true));
        types.addType(new TypeImpl(PortletMarkupType.class, PortletMarkupTypeImpl.class,
                                   ToyMarkupType.class, this, true));
        types.addType(new TypeImpl(ExportSet.class, ExportSetImpl.class, ToyExportSet.class, this, true));
        types.addType(new TypeImpl(ProducerExport.class, ProducerExportImpl.class,
                                   ToyProducerExport.class, this, true));
        types.addType(new TypeImpl(RunnablePortlet.class, RunnablePortletImpl.class,
                                   ToyRunnable.class, this, false));
    }

    /**
     * Create a producer with portlets; each portlet id is the producer id, "/" and the portlet's
     * name in lower case.
     *
     * @return the producer.
     */
    public static ToyProducer addProducer(BeanContext beans, String id, String name,
                                          String[] portletNames)
        throws PortletException
    {
        ToyProducer producer = (ToyProducer)beans.create(ToyProducer.class, id);
        producer.setName(name);
        for (int i = 0; i < portletNames.length; i++)
            addPortlet(beans, producer, id + "/" + portletNames[i].toLowerCase(), portletNames[i]);
        return producer;
    }

    private static ToyPortlet addPortlet(BeanContext beans, ToyProducer producer, String id,
                                         String name)
        throws PortletException
    {
        ToyPortlet portlet = (ToyPortlet)beans.create(ToyPortlet.class, id);
        portlet.define(producer, name);
        producer.addPortlet(portlet);
        return portlet;
    }

    public Object getProducers(ClientContext context, ProducerFactoryBean factory)
        throws PortletException
    {
        return context.getBeanContext().iterator(ToyProducer.class);
    }

    public Object getPortlets(ClientContext context, PortletFactoryBean factory)
        throws PortletException
    {
        return context.getBeanContext().iterator(ToyPortlet.class);
    }

    /**
     * Nothing to do: a toy producer is not remote, so it is always current.
     */
    public void refresh(ClientContext context, ProducerBean producer)
    {
    }

    public void delete(ClientContext context, ProducerBean producer) throws PortletException
    {
        delete(context, producer, false);
    }

    /**
     * Deletes the producer and its portlets; nothing can stop it, so force changes nothing.
     */
    public void delete(ClientContext context, ProducerBean producer, boolean force)
        throws PortletException
    {
        for (Iterator i = producer.getPortlets(); i.hasNext();)
            delete(context, (PortletBean)i.next());
        producer.delete();
    }

    /**
     * The portlet exports get the export's id followed by the portlet's id past its producer's:
     * "/exp/weather" and "/weather/today" give "/exp/weather/today".
     */
    public Object exportData(ClientContext context, ProducerBean producer, Object toBeanContext,
                             String toId, Set portletIds)
        throws PortletException
    {
        BeanContext to = (BeanContext)toBeanContext;
        ToyProducerExport export = (ToyProducerExport)to.create(ToyProducerExport.class, toId);
        export.setPortletTechnologyName(TECHNOLOGY);
        export.setProducerId(producer.getId());
        export.setProducerName(producer.getName());
        for (Iterator i = producer.getPortlets(); i.hasNext();)
        {
            PortletBean portlet = (PortletBean)i.next();
            if (portletIds == null || portletIds.contains(portlet.getId()))
            {
                String id = toId + portlet.getId().substring(producer.getId().length());
                ToyPortletExport portletExport =
                    (ToyPortletExport)to.create(ToyPortletExport.class, id);
                portletExport.setPortletId(portlet.getId());
                portletExport.setPortletName(portlet.getName());
                export.addPortlet(portletExport);
            }
        }
        return export;
    }

    /**
     * Creates the producer, unless it is there already, and its exported portlets.
     */
    public void importData(ClientContext context, PortletTechnologyBean technology,
                           ProducerExportBean export)
        throws PortletException
    {
        BeanContext beans = context.getBeanContext();
        ToyProducer producer = (ToyProducer)beans.get(export.getProducerId());
        if (producer == null)
            producer = addProducer(beans, export.getProducerId(), export.getProducerName(),
                                   new String[0]);
        for (Iterator i = export.getPortlets(); i.hasNext();)
        {
            PortletExportBean portlet = (PortletExportBean)i.next();
            addPortlet(beans, producer, portlet.getPortletId(), portlet.getPortletName());
        }
    }

    public Object newRunnable(ClientContext context, PortletBean portlet)
    {
        return new ToyRunnable(context, (ToyPortlet)portlet);
    }

    /**
     * The copy goes to the same producer under the new id; a null name gives the portlet's name
     * followed by " (1)".
     */
    public Object copy(ClientContext context, PortletBean portlet, String newName, String newId)
        throws PortletException
    {
        String name = newName != null ? newName : portlet.getName() + " (1)";
        return addPortlet(context.getBeanContext(), (ToyProducer)portlet.getProducer(), newId, name);
    }

    public void delete(ClientContext context, PortletBean portlet) throws PortletException
    {
        ((ToyProducer)portlet.getProducer()).removePortlet((ToyPortlet)portlet);
        portlet.delete();
    }

    /**
     * Toy portlets have no public parameters.
     */
    public Object getPublicParameterDefs(ClientContext context, PortletBean portlet)
    {
        return Collections.EMPTY_LIST.iterator();
    }

    public Object getPortletMarkupTypes(ClientContext context, PortletBean portlet)
    {
        return Collections.singletonList(((ToyPortlet)portlet).getMarkupType()).iterator();
    }
}
