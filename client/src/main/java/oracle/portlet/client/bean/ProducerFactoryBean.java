package oracle.portlet.client.bean;

/**
 * Source of the producers a technology lists. It is transient and so has no id.
 */
public interface ProducerFactoryBean extends BaseBean
{
}
