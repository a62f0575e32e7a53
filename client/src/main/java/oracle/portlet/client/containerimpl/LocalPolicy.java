/*
 * Implements every Policy callback as an empty method, so none of the init or destroy steps does
 * anything.
 */
package oracle.portlet.client.containerimpl;

public class LocalPolicy implements Policy
{
    public void initConfig(BasePortletContainerConfig pConfig) {
    }

    public void destroyConfig(BasePortletContainerConfig pConfig) {
    }

    public void initContainer(PortletContainerImpl pContainer) {
    }

    public void destroyContainer(PortletContainerImpl pContainer) {
    }
}
