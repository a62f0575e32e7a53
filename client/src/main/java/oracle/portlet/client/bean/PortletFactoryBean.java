package oracle.portlet.client.bean;

/**
 * Source of the portlets a technology lists. It is transient and so has no id.
 */
public interface PortletFactoryBean extends BaseBean
{
}
