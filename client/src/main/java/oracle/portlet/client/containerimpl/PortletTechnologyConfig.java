/*
 * Supplies a list of configured types through getTypes, nothing more.
 */
package oracle.portlet.client.containerimpl;

import java.util.List;

public interface PortletTechnologyConfig
{
  public List getTypes();
}
