/*
 * Keeps exported producers in the order they were added. getProducers iterates over a fresh copy
 * and setProducers copies the list it is given, so callers and this bean never share the backing
 * list.
 */
package example.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.ProducerExportBean;

/**
 * An ordered list of exported producers.
 */
public class ToyExportSet extends MapBean implements ExportSetBean
{
    private List mProducers = new ArrayList();

    public Iterator getProducers()
    {
        return new ArrayList(mProducers).iterator();
    }

    public void setProducers(List producers)
    {
        mProducers = new ArrayList(producers);
    }

    public void addProducer(ProducerExportBean producer)
    {
        mProducers.add(producer);
    }

    public void removeProducer(ProducerExportBean producer)
    {
        // Removes only the first equal entry, so a producer added twice is still listed once
        // afterwards.
        mProducers.remove(producer);
    }
}
