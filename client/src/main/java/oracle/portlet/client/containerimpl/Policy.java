/*
 * Lifecycle hooks taking a config or a container; GlobalPolicy and LocalPolicy implement them.
 */
package oracle.portlet.client.containerimpl;

public interface Policy
{
    void initConfig(BasePortletContainerConfig pConfig);
    void destroyConfig(BasePortletContainerConfig pConfig);
    void initContainer(PortletContainerImpl pContainer);
    void destroyContainer(PortletContainerImpl pContainer);
}
