package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.Reference;

/**
 * Adds nothing to PrivateImpl. It only separates wrappers without an id from
 * PrivatePersistentImpl.
 */
public class PrivateTransientImpl extends PrivateImpl
{
  // We are just private, but we need the public context...
  public PrivateTransientImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }
}
