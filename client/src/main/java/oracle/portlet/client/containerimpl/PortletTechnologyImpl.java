/*
 * Exposes a portlet technology bean through PortletTechnology, with each public method wrapped in
 * PortletInstrumentation begin and end handling. The name is read and written directly on the
 * PortletTechnologyBean. importData unwraps the given ProducerExport to its ProducerExportBean and
 * hands it, with the technology bean and the context's client context, to the GenericClient in
 * mClient. Failures are recorded on the call and rethrown unchanged.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletTechnologyBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletTechnology;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

public class PortletTechnologyImpl extends PrivateTransientImpl implements PortletTechnology
{
  // Constants
  private static final String TECHNOLOGY_NAME = "Generic";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
  /**
   * Instrumentation label for this class, paired with TECHNOLOGY_NAME and the method name in every
   * beginCall.
   */
  private static final String CLASS_NAME = "PortletTechnologyImpl";

  /**
   * The referenced bean must be a PortletTechnologyBean, since each private helper casts getBean()
   * to it.
   */
  public PortletTechnologyImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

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
  /**
   * Read directly from the bean, matching the direct write in _setName.
   */
  private String _getName()
  {
    return ((PortletTechnologyBean) getBean()).getName();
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
   * Sets the name on the bean only; no GenericClient call happens here.
   */
  private void _setName(String name)
  {
    ((PortletTechnologyBean) getBean()).setName(name);
  }

  public void importData(ProducerExport exportProducer) throws PortletException
  {
    String METHOD_NAME = "importData";

    // Instrumentation
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
    {
      _importData(exportProducer);
      if (_call != null) PortletInstrumentation.endCall(_call);
    }
    catch (PortletException _throwable)
    {
      // A PortletException from the client's import is caught separately so the call records it
      // before it propagates to the caller.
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
   * exportProducer is turned back into its bean with unwrap and cast to ProducerExportBean; an
   * export whose unwrapped object is another type makes the cast throw ClassCastException.
   */
  private void _importData(ProducerExport exportProducer) throws PortletException
  {
    ((GenericClient) mClient).importData(mContext.getClientContext(),
      (PortletTechnologyBean) getBean(), (ProducerExportBean) unwrap(exportProducer));
  }
}
