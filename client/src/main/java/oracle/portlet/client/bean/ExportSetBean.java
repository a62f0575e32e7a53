package oracle.portlet.client.bean;

import java.util.Iterator;
import java.util.List;

/**
 * An ordered set of exported producers.
 */
public interface ExportSetBean extends PersistentBean
{
    /**
     * @return Iterator of ProducerExportBeans.
     */
    public Iterator getProducers();

    /**
     * @param producers List of ProducerExportBeans.
     */
    public void setProducers(List producers);

    /**
     * @param producer exported producer to add.
     */
    public void addProducer(ProducerExportBean producer);

    /**
     * @param producer exported producer to remove.
     */
    public void removeProducer(ProducerExportBean producer);
}
