/*
 * Gives persistent facades an id and string form taken directly from the underlying
 * PersistentBean; both methods are final, so subclasses cannot redefine them.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PersistentBean;
import oracle.portlet.client.common.Reference;

public class PrivatePersistentImpl extends PrivateImpl
{
  public PrivatePersistentImpl(PublicContextImpl context, Object client, Reference reference)
  {
    super(context, client, reference);
  }

  public final String getId()
  {
    return ((PersistentBean) getBean()).getId();
  }

  public final String toString()
  {
    return ((PersistentBean) getBean()).toString();
  }
}
