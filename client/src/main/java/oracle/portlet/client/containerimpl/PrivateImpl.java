package oracle.portlet.client.containerimpl;

import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;

/**
 * Base for wrappers that keep the client and the public context. Subclasses reach both through the
 * protected fields.
 */
public class PrivateImpl extends BaseImpl
{
  protected Object mClient;

  // We are just private, but we need the public context...
  protected PublicContextImpl mContext;

  public PrivateImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(beanRef);
    // The context is required because instrumentation, wrap and the client context all go through
    // it. The client is not checked.
    if (context == null)
    {
      throw new IllegalArgumentException("Null context passed into constructor");
    }
    mClient = client;
    mContext = context;
  }
  
  // Wraps a bean through the public context, rethrowing failures unchecked
  protected Object wrap(Object bean)
  {
    try
    {
      return mContext.wrap(bean);
    }
    catch (PortletException e)
    {
      // Turns the checked PortletException into an unchecked one so getters can wrap without
      // declaring it. The cause is kept.
      throw new RuntimeException("Failed to wrap bean", e);
    }
  }
}
