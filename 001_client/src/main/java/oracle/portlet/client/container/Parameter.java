package oracle.portlet.client.container;

/**
 * An input parameter of a RunnablePortlet, added with addInputParameter and removed with
 * removeInputParameter.
 */
public class Parameter
{
}
