/*
 * Exposes a portlet export's portlet id and name through the PortletExport interface, reading and
 * writing the PortletExportBean returned by the superclass's getBean. Each public accessor wraps a
 * private underscore method between PortletInstrumentation.beginCall and endCall, passing the
 * technology name, class name and method name. A RuntimeException or Error is reported to endCall
 * together with the throwable and rethrown unchanged.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class PortletExportImpl extends PrivatePersistentImpl implements PortletExport {


 /**
  * Technology label passed to every beginCall in this class.
  */
 private static final String TECHNOLOGY_NAME = "Generic";
 
 private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl";
 
 /**
  * Class label passed to every beginCall; it must match this class's simple name for calls to be
  * attributed correctly.
  */
 private static final String CLASS_NAME = "PortletExportImpl";

  /**
   * The context, client and bean reference go to the superclass; mContext, used below for
   * instrumentation, is inherited from it.
   */
  public PortletExportImpl(PublicContextImpl context, Object client, 
                              Reference beanRef) {
    super(context, client, beanRef);
  }



  // Class Implementation of getPortletId()
  public String getPortletId() {
    
    // Method label for instrumentation; each accessor declares its own.
    final String METHOD_NAME = "getPortletId";
    
    // beginCall may return null, and every endCall is guarded by a null check, so the accessor
    // still works without instrumentation.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                                                         CLASS_NAME, METHOD_NAME, this);
    try {
      String _out = _getPortletId();
      
      // endCall without a throwable runs only once the delegate has returned, just before the
      // result is returned.
      if (_call != null) 
        PortletInstrumentation.endCall(_call); 
      return _out;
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
  }  // getPortletId()
  
  
  private String _getPortletId() {
    // The bean behind this object is assumed to be a PortletExportBean; any other type throws
    // ClassCastException, which the public method reports and rethrows.
    return ((PortletExportBean) getBean()).getPortletId();
  }  // _getPortletId()


  // Class Implementation of setPortletId()
  public void setPortletId(String portletId) {
    
    final String METHOD_NAME = "setPortletId";
    
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                                                         CLASS_NAME, METHOD_NAME, this);
    try {
      // Same pattern as the getters, but with no result to return.
      _setPortletId(portletId);
      
      if (_call != null) 
        PortletInstrumentation.endCall(_call); 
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
  }  // setPortletId()
  
  
  private void _setPortletId(String portletId) {
    ((PortletExportBean) getBean()).setPortletId(portletId);
  }  // _setPortletId()


  // Class Implementation of getPortletName()
  public String getPortletName() {
    
    final String METHOD_NAME = "getPortletName";
    
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                                                         CLASS_NAME, METHOD_NAME, this);
    try {
      String _out = _getPortletName();
      
      if (_call != null) 
        PortletInstrumentation.endCall(_call); 
      return _out;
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
  }  // getPortletName()
  
  
  private String _getPortletName() {
    // Reads the name straight from the bean, with no caching in this object.
    return ((PortletExportBean) getBean()).getPortletName();
  }  // _getPortletName()


  // Class Implementation of setPortletName()
  public void setPortletName(String portletName) {
    
    final String METHOD_NAME = "setPortletName";
    
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                                                         CLASS_NAME, METHOD_NAME, this);
    try {
      _setPortletName(portletName);
      
      if (_call != null) 
        PortletInstrumentation.endCall(_call); 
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
  }  // setPortletName()
  
  
  private void _setPortletName(String portletName) {
    ((PortletExportBean) getBean()).setPortletName(portletName);
  }  // _setPortletName()




}
