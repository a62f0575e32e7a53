package oracle.portlet.client.bean;

/**
 * One portlet prepared to run. It is transient and so has no id.
 */
public interface RunnablePortletBean extends BaseBean
{
}
