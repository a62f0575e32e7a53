/*
 * Supplies producers as a raw Iterator; listing them may throw PortletException.
 */
package oracle.portlet.client.container;

import java.util.Iterator;

public interface ProducerFactory
{
    public Iterator getProducers() throws PortletException;
}
