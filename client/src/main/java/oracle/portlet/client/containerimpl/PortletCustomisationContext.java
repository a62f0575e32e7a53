package oracle.portlet.client.containerimpl;

/**
 * Internal interface providing the customisation layers
 * to be used for a portlet.
 */
public interface PortletCustomisationContext {
  /**
   * Synthesizes and returns customisation layers to be used for a portlet.
   */
  public PortletCustomisationLayers getLayers(String factoryId);
}
