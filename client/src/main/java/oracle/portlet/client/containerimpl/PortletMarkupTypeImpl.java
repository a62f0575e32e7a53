/*
 * Presents one markup type of a portlet through getters only: the content type, locales, supported
 * window states and supported modes all come straight from the PortletMarkupTypeBean. Each getter
 * uses the same PortletInstrumentation begin and end pattern, ending the call with the thrown
 * RuntimeException or Error before rethrowing it. Because the class extends PrivatePersistentImpl,
 * its id and string form are also taken from the bean.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletMarkupTypeBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletMarkupType;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class PortletMarkupTypeImpl extends PrivatePersistentImpl implements PortletMarkupType
{
  // Constants
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
  /**
   * Label passed to instrumentation; it names this class, so calls here are reported apart from
   * PortletImpl's even though TECHNOLOGY_NAME is the same.
   */
  private static final String CLASS_NAME = "PortletMarkupTypeImpl";

  /**
   * The bean behind beanRef must be a PortletMarkupTypeBean, because every private getter casts to
   * it.
   */
  public PortletMarkupTypeImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getContentType()
  {
    String METHOD_NAME = "getContentType";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // Starts the guarded pattern shared by all four getters: endCall runs only if beginCall
    // returned a non-null call.
    try
    {
      String _out = _getContentType();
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
  private String _getContentType()
  {
    // Returns the bean's content type without any client call or wrapping.
    return ((PortletMarkupTypeBean) getBean()).getContentType();
  }

  public String[] getLocales()
  {
    String METHOD_NAME = "getLocales";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      String[] _out = _getLocales();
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
  private String[] _getLocales()
  {
    // The bean's locale array is passed back directly, without wrap.
    return ((PortletMarkupTypeBean) getBean()).getLocales();
  }

  public int[] getSupportedWindowStates()
  {
    String METHOD_NAME = "getSupportedWindowStates";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      int[] _out = _getSupportedWindowStates();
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
   * Window states and modes arrive from the bean as int codes and are passed on as int arrays,
   * without conversion to other types.
   */
  private int[] _getSupportedWindowStates()
  {
    return ((PortletMarkupTypeBean) getBean()).getSupportedWindowStates();
  }

  public int[] getSupportedModes()
  {
    String METHOD_NAME = "getSupportedModes";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      int[] _out = _getSupportedModes();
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
   * Like _getSupportedWindowStates, this is a direct bean read; only unchecked failures can occur,
   * and the public getter records them.
   */
  private int[] _getSupportedModes()
  {
    return ((PortletMarkupTypeBean) getBean()).getSupportedModes();
  }
}
