package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.List;

/**
 * Reference to an imported producer set. 
 */
public interface ExportSet {
    /**
     * Getter for export id.
     * 
     * @return export id.
     */    
    public String getId(); 
    
    /**
     * Getter for ordered list of exported producers.
     * 
     * @return Iterator over the ordered list of exported producers. 
     */
    public Iterator getProducers();
    
    /**
     * Setter for ordered list of exported producers.
     * 
     * @param producers ordered list of exported producers.
     */
    public void setProducers(List producers);

    /**
     * Adds an exported producer to ordered list.
     * 
     * @param export exported producer.
     */
    public void addProducer(ProducerExport export);
    
    /**
     * Removes exported producer from ordered list.
     * 
     * @param export exported producer to remove.
     */
    public void removeProducer(ProducerExport export);
   
}
