/*
 * Gives a persistent object a name held on its bean, readable and writable. Both accessors use the
 * same instrumentation pattern: beginCall, then the private underscore method, then endCall with
 * or without the throwable, then a rethrow. Only unchecked exceptions and errors are caught, since
 * neither accessor declares a checked one.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.Named;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

public class NamedImpl extends PrivatePersistentImpl implements Named
{
    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME
        = "oracle.portlet.client.containerimpl";
    private static final String CLASS_NAME = "NamedImpl";

    /**
     * All three arguments go unchanged to PrivatePersistentImpl; mContext and getBean used below
     * are not declared here, so they come from a superclass.
     */
    public NamedImpl(PublicContextImpl pPublicContext, Object pClient,
                     Reference pBeanRef) {
        super(pPublicContext, pClient, pBeanRef);
    }

    public String getName() {
        final String METHOD_NAME = "getName";
        // A null _call skips every endCall, so the getter still returns normally when beginCall
        // yields nothing to record.
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            String _out = _getName();
            if (_call != null) PortletInstrumentation.endCall(_call);
            return _out;
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    private String _getName() {
        // Requires the referenced bean to implement NamedBean; otherwise the cast throws
        // ClassCastException, which getName records through endCall and rethrows.
        return ((NamedBean)getBean()).getName();
    }

    public void setName(String pName) {
        final String METHOD_NAME = "setName";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _setName(pName);
            if (_call != null) PortletInstrumentation.endCall(_call);
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    /**
     * Changes only the bean; no client call is made here.
     */
    private void _setName(String pName) {
        ((NamedBean)getBean()).setName(pName);
    }
}
