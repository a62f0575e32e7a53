package oracle.portlet.client.bean;

/**
 * A producer selected through a connection.
 */
public interface ConnectionBasedProducerBean extends ProducerBean
{
    /**
     * Get the ID of the connection used to select the producer.
     *
     * @return connection id.
     */
    public String getProducerConnectionId();
}
