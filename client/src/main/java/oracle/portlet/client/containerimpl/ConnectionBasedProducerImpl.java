/*
 * Exposes a bean-backed producer through public methods. Each one wraps a private underscore twin
 * in an instrumentation call: beginCall comes first, then endCall without a throwable on success,
 * or endCall with the throwable on failure followed by a rethrow. Name and connection-id accesses
 * go straight to the bean from getBean(), cast to whichever bean interface each needs. Refresh,
 * delete and export hand the client context of mContext and the bean to mClient, cast to
 * GenericClient. Iterator and export results pass through wrap before they are returned.
 */
package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;
import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ConnectionBasedProducer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

public class ConnectionBasedProducerImpl extends ProducerImpl
    implements ConnectionBasedProducer
{
    /**
     * TECHNOLOGY_NAME and CLASS_NAME go to every beginCall below, so each recorded call is
     * labelled with this technology and this class name.
     */
    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME
        = "oracle.portlet.client.containerimpl";
    private static final String CLASS_NAME = "ConnectionBasedProducerImpl";

    /**
     * All three arguments go unchanged to ProducerImpl; mContext, mClient and getBean used
     * throughout are not declared in this class, so they come from a superclass.
     */
    public ConnectionBasedProducerImpl(PublicContextImpl pPublicContext,
                                       Object pClient, Reference pBeanRef) {
        super(pPublicContext, pClient, pBeanRef);
    }

    public String getProducerConnectionId() {
        final String METHOD_NAME = "getProducerConnectionId";
        // The null checks on _call let the method run when beginCall returns null. endCall without
        // a throwable runs only after the result is computed, so a failing call is ended exactly
        // once, in its catch, with the throwable.
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            String _out = _getProducerConnectionId();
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

    private String _getProducerConnectionId() {
        // The cast requires the referenced bean to be a ConnectionBasedProducerBean; any other
        // bean type throws ClassCastException, which the public method records and rethrows.
        return ((ConnectionBasedProducerBean)getBean())
            .getProducerConnectionId();
    }

    public String getName() {
        final String METHOD_NAME = "getName";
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
        // Reads the name through the NamedBean view of the same bean rather than the
        // ConnectionBasedProducerBean view used for the connection id.
        return ((NamedBean)getBean()).getName();
    }

    /**
     * There is no result to wait for, so success is recorded as soon as _setName returns.
     */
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
     * Only the bean is changed; no call to mClient is made here.
     */
    private void _setName(String pName) {
        ((NamedBean)getBean()).setName(pName);
    }

    public Iterator getPortlets() {
        final String METHOD_NAME = "getPortlets";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            Iterator _out = _getPortlets();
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

    private Iterator _getPortlets() {
        // The bean's portlet iterator goes through wrap and is cast back to Iterator; if wrap
        // returned a non-Iterator the cast would throw ClassCastException, recorded by the public
        // method.
        return (Iterator)wrap(((ProducerBean)getBean()).getPortlets());
    }

    public Iterator getOfferedPortlets() {
        final String METHOD_NAME = "getOfferedPortlets";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            Iterator _out = _getOfferedPortlets();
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

    /**
     * Same wrap-and-cast step as _getPortlets, applied to the bean's offered portlets instead.
     */
    private Iterator _getOfferedPortlets() {
        return
            (Iterator)wrap(((ProducerBean)getBean()).getOfferedPortlets());
    }

    /**
     * Unlike the accessors, this method also catches PortletException, so checked failures from
     * the client are recorded with endCall before being rethrown.
     */
    public void refresh() throws PortletException {
        final String METHOD_NAME = "refresh";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _refresh();
            if (_call != null) PortletInstrumentation.endCall(_call);
        } catch (PortletException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    /**
     * mClient must be a GenericClient; it receives the client context taken from mContext together
     * with this producer's bean cast to ProducerBean.
     */
    private void _refresh() throws PortletException {
        ((GenericClient)mClient).refresh
            (mContext.getClientContext(), (ProducerBean)getBean());
    }

    public void delete() throws PortletException {
        final String METHOD_NAME = "delete";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _delete();
            if (_call != null) PortletInstrumentation.endCall(_call);
        } catch (PortletException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    private void _delete() throws PortletException {
        ((GenericClient)mClient).delete
            (mContext.getClientContext(), (ProducerBean)getBean());
    }

    /**
     * Both delete overloads pass the same METHOD_NAME, so instrumentation records them under one
     * name.
     */
    public void delete(boolean pForce) throws PortletException {
        final String METHOD_NAME = "delete";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _delete(pForce);
            if (_call != null) PortletInstrumentation.endCall(_call);
        } catch (PortletException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    /**
     * Same as _delete() except that pForce is forwarded to the three-argument
     * GenericClient.delete, which decides what forcing means.
     */
    private void _delete(boolean pForce) throws PortletException {
        ((GenericClient)mClient).delete
            (mContext.getClientContext(), (ProducerBean)getBean(), pForce);
    }

    /**
     * pToContext, pToId and pPortlets reach the client unchanged; the recorded call and its
     * exceptions follow the same pattern as refresh.
     */
    public ProducerExport exportData(Object pToContext,
                                     String pToId, Set pPortlets)
        throws PortletException {
        final String METHOD_NAME = "exportData";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            ProducerExport _out
                = _exportData(pToContext, pToId, pPortlets);
            if (_call != null) PortletInstrumentation.endCall(_call);
            return _out;
        } catch (PortletException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    private ProducerExport _exportData(Object pToContext,
                                       String pToId, Set pPortlets)
        throws PortletException {
        // The client's export result passes through wrap and is cast to ProducerExport before it
        // is returned.
        return (ProducerExport)
            wrap(((GenericClient)mClient).exportData
                 (mContext.getClientContext(), (ProducerBean)getBean(),
                  pToContext, pToId, pPortlets));
    }
}
