package oracle.portlet.client.container;

/**
 * A producer that can be determined to use based on
 * name-value pairs at a particular point in the hierarchy.
 */
public interface ConnectionBasedProducer extends Producer {
    
	/**
	 * Get the ID of the connection used to select the producer.
	 */
    public String getProducerConnectionId();
}
