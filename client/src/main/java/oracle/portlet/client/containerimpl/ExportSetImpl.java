/*
 * Exposes a stored export set's producers through the ExportSet interface and keeps the data in an
 * ExportSetBean obtained from getBean. Each public method runs a private worker with the same
 * underscore-prefixed name inside an instrumented call. beginCall comes first. On success, endCall
 * is called with no throwable. On a RuntimeException or Error, endCall receives the throwable,
 * which is then rethrown unchanged. The workers convert ProducerExport objects to beans with
 * unwrap and turn the bean's producer iterator back into wrapped objects.
 */
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ExportSetBean;
import oracle.portlet.client.bean.ProducerExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ExportSet;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Export set backed by an ExportSetBean. Producers are stored in the bean as ProducerExportBeans
 * and are converted with wrap and unwrap at this boundary.
 */
public class ExportSetImpl extends PrivatePersistentImpl implements ExportSet
{
    /**
     * These constants, with each method's METHOD_NAME, identify the call that is passed to
     * beginCall.
     */
    private static final String TECHNOLOGY_NAME = "Generic";
    private static final String PACKAGE_NAME
        = "oracle.portlet.client.containerimpl";
    private static final String CLASS_NAME = "ExportSetImpl";

    /**
     * All three arguments go straight to the superclass. The mContext that each beginCall reads is
     * inherited from there, not set in this class.
     */
    public ExportSetImpl(PublicContextImpl pPublicContext, Object pClient,
                         Reference pBeanRef) {
        super(pPublicContext, pClient, pBeanRef);
    }

    public Iterator getProducers() {
        final String METHOD_NAME = "getProducers";
        // beginCall may return null, and then every endCall in this method is skipped.
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            Iterator _out = _getProducers();
            if (_call != null) PortletInstrumentation.endCall(_call);
            return _out;
        } catch (RuntimeException _throwable) {
            // Error has its own catch so that failures outside RuntimeException also close the
            // instrumented call before they propagate.
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
            throw _throwable;
        }
    }

    private Iterator _getProducers() {
        // The bean's producer iterator is wrapped so callers receive ProducerExport objects, not
        // beans.
        return (Iterator)wrap(((ExportSetBean)getBean()).getProducers());
    }

    /**
     * Uses the same instrumentation pattern as getProducers, around the replacing of the whole
     * producer list.
     */
    public void setProducers(List pProducers) {
        final String METHOD_NAME = "setProducers";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _setProducers(pProducers);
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
     * Builds a new bean list in the input order and replaces the bean's list with it. An empty
     * list leaves the set with no producers. A null list fails with NullPointerException at
     * iterator(), which setProducers reports through endCall and rethrows.
     */
    private void _setProducers(List pProducers) {
        List beans = new ArrayList();
        for (Iterator i = pProducers.iterator(); i.hasNext();) {
            beans.add(unwrap(i.next()));
        }
        ((ExportSetBean)getBean()).setProducers(beans);
    }

    public void addProducer(ProducerExport pProducerExport) {
        final String METHOD_NAME = "addProducer";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _addProducer(pProducerExport);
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
     * If unwrap returns something other than a ProducerExportBean, the cast throws
     * ClassCastException. addProducer then reports it through endCall and rethrows it.
     */
    private void _addProducer(ProducerExport pProducerExport) {
        ((ExportSetBean)getBean()).addProducer
            ((ProducerExportBean)unwrap(pProducerExport));
    }

    public void removeProducer(ProducerExport pProducerExport) {
        final String METHOD_NAME = "removeProducer";
        PortletCall _call
            = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME,
                    CLASS_NAME, METHOD_NAME, this);
        try {
            _removeProducer(pProducerExport);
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
     * The unwrapped bean is handed to the bean's removeProducer, so ExportSetBean decides how a
     * matching producer is found.
     */
    private void _removeProducer(ProducerExport pProducerExport) {
        ((ExportSetBean)getBean()).removeProducer
            ((ProducerExportBean)unwrap(pProducerExport));
    }
}
