package example.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ProducerBean;

/**
 * A toy producer: a named list of ToyPortlets, all of them offered.
 */
public class ToyProducer extends MapBean implements ProducerBean
{
    private final List mPortlets = new ArrayList();

    public Iterator getPortlets()
    {
        return new ArrayList(mPortlets).iterator();
    }

    public Iterator getOfferedPortlets()
    {
        return getPortlets();
    }

    void addPortlet(ToyPortlet portlet)
    {
        mPortlets.add(portlet);
    }

    void removePortlet(ToyPortlet portlet)
    {
        mPortlets.remove(portlet);
    }
}
