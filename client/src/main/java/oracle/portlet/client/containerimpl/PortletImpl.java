/*
 * Exposes a portlet bean through the Portlet interface and records each public method except the
 * constructor with PortletInstrumentation. Each public method opens a PortletCall, delegates to a
 * private underscore twin, then ends the call either plainly or with the thrown RuntimeException,
 * Error or PortletException before rethrowing it. Simple properties are read from the PortletBean,
 * or from its NamedBean view for the name. Copy, delete, newRunnable and the parameter and
 * markup-type queries are forwarded to the GenericClient in mClient together with the context's
 * client context, and beans coming back are turned into container facades by wrap.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

public class PortletImpl extends NamedImpl implements Portlet
{
  /**
   * Identifies the technology for instrumentation and is passed as the second argument to every
   * beginCall in this class.
   */
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
  /**
   * Class label given to instrumentation; it is a fixed string, so if this class is renamed, calls
   * are still recorded under this name unless it is changed too.
   */
  private static final String CLASS_NAME = "PortletImpl";

  /**
   * Binds the facade to the bean named by beanRef; the accessors below cast getBean() to
   * PortletBean or NamedBean, and a bean of another type makes those casts throw
   * ClassCastException.
   */
  public PortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public boolean isCopyable()
  {
    // Operation label for instrumentation; each public method sets its own label to its method
    // name.
    String METHOD_NAME = "isCopyable";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // _call is checked for null before every endCall, so an instrumentation that yields no call
    // skips the end step; on success the call is ended without a throwable.
    try
    {
      boolean _out = _isCopyable();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      // Failures end the call with the throwable and rethrow the same object, so callers see the
      // original exception and instrumentation sees the failure.
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      // Errors are recorded the same way; no checked exception can arise here because _isCopyable
      // declares none.
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Reads the copyable flag from the underlying PortletBean without calling the GenericClient.
   */
  private boolean _isCopyable()
  {
    return ((PortletBean) getBean()).isCopyable();
  }

  public boolean isOffered()
  {
    String METHOD_NAME = "isOffered";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      boolean _out = _isOffered();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Like _isCopyable, reads the offered flag from the PortletBean itself.
   */
  private boolean _isOffered()
  {
    return ((PortletBean) getBean()).isOffered();
  }

  public List getParameterNames()
  {
    String METHOD_NAME = "getParameterNames";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      List _out = _getParameterNames();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Parameter names come from the bean's portlet definition, not from the client, and the List it
   * returns is handed back without wrapping.
   */
  private List _getParameterNames()
  {
    return ((PortletBean) getBean()).getPortletDef().getParameterNames();
  }

  public String getDefaultName()
  {
    String METHOD_NAME = "getDefaultName";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      String _out = _getDefaultName();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * The default name is the definition's display name; the description and title below follow the
   * same path through getPortletDef.
   */
  private String _getDefaultName()
  {
    return ((PortletBean) getBean()).getPortletDef().getDisplayName();
  }

  public String getDefaultDescription()
  {
    String METHOD_NAME = "getDefaultDescription";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      String _out = _getDefaultDescription();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  private String _getDefaultDescription()
  {
    return ((PortletBean) getBean()).getPortletDef().getDescription();
  }

  public String getDefaultTitle()
  {
    String METHOD_NAME = "getDefaultTitle";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      String _out = _getDefaultTitle();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  private String _getDefaultTitle()
  {
    return ((PortletBean) getBean()).getPortletDef().getTitle();
  }

  /**
   * Together with setName, this reads the name through the NamedBean view of the bean rather than
   * the PortletBean one.
   */
  public String getName()
  {
    String METHOD_NAME = "getName";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      String _out = _getName();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  private String _getName()
  {
    return ((NamedBean) getBean()).getName();
  }

  public void setName(String name)
  {
    String METHOD_NAME = "setName";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      _setName(name);
      if (_call != null) PortletInstrumentation.endCall(_call);
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Changes the name on the bean itself; unlike copy or delete, no GenericClient call is made.
   */
  private void _setName(String name)
  {
    ((NamedBean) getBean()).setName(name);
  }

  public Producer getProducer()
  {
    String METHOD_NAME = "getProducer";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      Producer _out = _getProducer();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * The producer bean becomes a Producer facade through wrap; a PortletException from the
   * context's wrap surfaces here as a RuntimeException, which getProducer records and rethrows.
   */
  private Producer _getProducer()
  {
    return (Producer) wrap(((PortletBean) getBean()).getProducer());
  }

  /**
   * Produces a runnable instance of this portlet; unlike the plain accessors it can fail with a
   * checked PortletException from the client.
   */
  public RunnablePortlet newRunnable() throws PortletException
  {
    String METHOD_NAME = "newRunnable";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      RunnablePortlet _out = _newRunnable();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (PortletException _throwable)
    {
      // _newRunnable declares PortletException, so that exception gets its own catch and is
      // recorded before being rethrown; copy, delete and getPublicParameterDefs repeat this.
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Asks the GenericClient, with the context's client context and this portlet's bean, for a
   * runnable instance and wraps the result; a client that is not a GenericClient fails the cast
   * with ClassCastException.
   */
  private RunnablePortlet _newRunnable() throws PortletException
  {
    return (RunnablePortlet) wrap(((GenericClient) mClient).newRunnable(mContext.getClientContext(),
      (PortletBean) getBean()));
  }

  public Portlet copy(String newName, String newId) throws PortletException
  {
    String METHOD_NAME = "copy";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      Portlet _out = _copy(newName, newId);
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (PortletException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * The client does the copying, with the new name and id passed through as given; the returned
   * bean is wrapped into a new Portlet facade, and this facade stays bound to its original bean.
   */
  private Portlet _copy(String newName, String newId) throws PortletException
  {
    return (Portlet) wrap(((GenericClient) mClient).copy(mContext.getClientContext(),
      (PortletBean) getBean(), newName, newId));
  }

  public void delete() throws PortletException
  {
    String METHOD_NAME = "delete";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      _delete();
      if (_call != null) PortletInstrumentation.endCall(_call);
    }
    catch (PortletException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Deletion is delegated to the client; nothing is returned, and this facade keeps its bean
   * reference afterwards.
   */
  private void _delete() throws PortletException
  {
    ((GenericClient) mClient).delete(mContext.getClientContext(), (PortletBean) getBean());
  }

  // Allow the caller to get a list of public parameter definitions...
  public Iterator getPublicParameterDefs() throws PortletException
  {
    String METHOD_NAME = "getPublicParameterDefs";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      Iterator _out = _getPublicParameterDefs();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (PortletException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * The client's result is wrapped and then cast to Iterator, so wrap must yield an Iterator for
   * that object or the cast throws ClassCastException.
   */
  private Iterator _getPublicParameterDefs() throws PortletException
  {
    return (Iterator) wrap(((GenericClient) mClient).getPublicParameterDefs(
      mContext.getClientContext(), (PortletBean) getBean()));
  }

  public Iterator getPortletMarkupTypes()
  {
    String METHOD_NAME = "getPortletMarkupTypes";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      Iterator _out = _getPortletMarkupTypes();
      if (_call != null) PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch (RuntimeException _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable)
    {
      if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }
  /**
   * Follows the same path as _getPublicParameterDefs, but the client call declares no checked
   * exception, so only unchecked failures reach getPortletMarkupTypes.
   */
  private Iterator _getPortletMarkupTypes()
  {
    return (Iterator) wrap(((GenericClient) mClient).getPortletMarkupTypes(
      mContext.getClientContext(), (PortletBean) getBean()));
  }
}
