/*
 * Ties config and container lifecycle to static state in PortletContainerInstanceImpl. initConfig
 * installs a new DirectReference and destroyConfig removes it, while initContainer and
 * destroyContainer set and clear the held container.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.DirectReference;

public class GlobalPolicy implements Policy
{
    public void initConfig(BasePortletContainerConfig pConfig) {
        PortletContainerInstanceImpl.setReference(new DirectReference());
    }

    public void destroyConfig(BasePortletContainerConfig pConfig) {
        PortletContainerInstanceImpl.removeReference();
    }

    public void initContainer(PortletContainerImpl pContainer) {
        PortletContainerInstanceImpl.set(pContainer);
    }

    public void destroyContainer(PortletContainerImpl pContainer) {
        PortletContainerInstanceImpl.set(null);
    }
}
