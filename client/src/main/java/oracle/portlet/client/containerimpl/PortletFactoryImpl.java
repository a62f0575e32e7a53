/*
 * Lists the portlets of a portlet factory by asking the GenericClient held in mClient, passing the
 * client context and the PortletFactoryBean, and wraps the result with wrap before returning it.
 * getPortlets uses the same instrumentation pattern as the other accessors. Because the delegate
 * can throw PortletException, that is also caught, reported to endCall and rethrown.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;

import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletFactory;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

public class PortletFactoryImpl extends PrivateTransientImpl implements PortletFactory {


 private static final String TECHNOLOGY_NAME = "Generic";
 
 private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
 
 private static final String CLASS_NAME = "PortletFactoryImpl";

  /**
   * State is passed to the transient superclass, which supplies mContext, mClient, getBean and
   * wrap.
   */
  public PortletFactoryImpl(PublicContextImpl context, Object client, 
                              Reference beanRef) {
    super(context, client, beanRef);
  }



  // Class Implementation of getPortlets()
  public Iterator getPortlets() throws PortletException {
    
    final String METHOD_NAME = "getPortlets";
    
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                                                         CLASS_NAME, METHOD_NAME, this);
    try {
      Iterator _out = _getPortlets();
      
      if (_call != null) 
        PortletInstrumentation.endCall(_call); 
      return _out;
    }
    catch (PortletException _throwable) {
      if (_call != null) 
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (RuntimeException _throwable) {
      if (_call != null) 
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch (Error _throwable) {
      if (_call != null) 
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }  // getPortlets()
  
  
  private Iterator _getPortlets() throws PortletException {
    // The client's iterator goes through wrap before it is returned.
    return (Iterator) wrap(((GenericClient) mClient).getPortlets(mContext.getClientContext(), ((PortletFactoryBean) getBean())))
   ;
  }  // _getPortlets()




}
