/*
 * Named portlet producer: lists its portlets and offered portlets as raw Iterators, can be
 * refreshed or deleted (optionally forced), and exports a chosen set of data to a target.
 */
package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.Set;

public interface Producer
  extends Named
{
    public Iterator getPortlets();
    public Iterator getOfferedPortlets();
    public void refresh() throws PortletException;
    public void delete() throws PortletException;
    public void delete(boolean iForce) throws PortletException;
    public ProducerExport exportData(Object iToContainer,
                                     String iProducerName,
                                     Set exportables)
      throws PortletException;
}
