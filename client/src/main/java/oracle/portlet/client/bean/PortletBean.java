package oracle.portlet.client.bean;

/**
 * A portlet of a producer.
 */
public interface PortletBean extends NamedBean
{
    /**
     * @return true if the portlet may be copied.
     */
    public boolean isCopyable();

    /**
     * @return true if the producer offers the portlet.
     */
    public boolean isOffered();

    /**
     * Get the definition the producer gives for this portlet.
     *
     * @return portlet definition.
     */
    public PortletDef getPortletDef();

    /**
     * Get the producer of this portlet.
     *
     * @return producer.
     */
    public ProducerBean getProducer();
}
