/*
 * Each public method runs the same steps: beginCall opens a PortletCall named after the method,
 * the work is delegated to the bean returned by bean(), and endCall closes the call with null on
 * success or with the caught throwable, which is then rethrown as the same object. Only getPortlet
 * converts a result; every other value, argument and exception passes through unchanged. Methods
 * whose bean counterpart declares PortletException catch it first so it keeps its checked type.
 * Every method also catches RuntimeException and Error, so a failure is recorded before it reaches
 * the caller.
 */
package oracle.portlet.client.containerimpl;

import java.util.List;
import java.util.Map;

import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.ResourceRendition;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Transient public wrapper over a RunnablePortletBean, made by Portlet.newRunnable. Every method
 * is instrumented under its own name with this wrapper as the instance, so processAction,
 * prepareRendition and getResource open the activities that adapter.dms times. The technology's
 * bean does the work, and asks the ClientContext before a mode or window-state change.
 */
public class RunnablePortletImpl extends PrivateTransientImpl implements RunnablePortlet
{
    /**
     * Fixed technology label given to every beginCall, whatever technology's bean sits behind this
     * wrapper, so all such calls are grouped under one label.
     */
    private static final String TECHNOLOGY_NAME = "Generic";
    /**
     * Class label paired with each method name; it is a literal, so renaming the class does not
     * change what the instrumentation records.
     */
    private static final String CLASS_NAME = "RunnablePortletImpl";

    /**
     * The parameter types must stay (PublicContextImpl, Object, Reference): PublicFactoryImpl.wrap
     * looks this constructor up by reflection with exactly those types, and a mismatch makes wrap
     * fail with a PortletException.
     */
    public RunnablePortletImpl(PublicContextImpl context, Object client, Reference beanRef) {
        super(context, client, beanRef);
    }

    /**
     * Uses mContext inherited from the superclass and passes this wrapper as the instance, so
     * every record for one runnable portlet names the same object; callers invoke it before their
     * try, so an exception from beginCall itself is not recorded.
     */
    private PortletCall beginCall(String methodName) {
        return PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
                                                methodName, this);
    }

    /**
     * Static and stateless: the one-argument endCall records success and the two-argument form
     * records the given failure, chosen by whether throwable is null.
     */
    private static void endCall(PortletCall call, Throwable throwable) {
        // beginCall may return null, and then the call is not ended.
        if (call == null) {
            return;
        }
        if (throwable == null) {
            PortletInstrumentation.endCall(call);
        } else {
            PortletInstrumentation.endCall(call, throwable);
        }
    }

    /**
     * Casts on every call rather than caching; since it runs inside each try, a bean of another
     * class gives a ClassCastException that is recorded as a failure and rethrown.
     */
    private RunnablePortletBean bean() {
        return (RunnablePortletBean)getBean();
    }

    public boolean getRenderDebugOutput() {
        PortletCall _call = beginCall("getRenderDebugOutput");
        try {
            // The result is held in _out so the call can be ended after the bean returns and
            // before the value goes back to the caller.
            boolean _out = bean().getRenderDebugOutput();
            // endCall sits inside the try, so a RuntimeException from it reaches the catch below
            // and the same call is ended again with that exception; this holds in every method.
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setRenderDebugOutput(boolean renderDebugOutput) {
        PortletCall _call = beginCall("setRenderDebugOutput");
        try {
            // The value goes to the bean unchanged; setters are instrumented like getters even
            // though they return nothing, so each property change opens its own activity.
            bean().setRenderDebugOutput(renderDebugOutput);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public String getBaseUrl() {
        PortletCall _call = beginCall("getBaseUrl");
        try {
            // A null from the bean is returned as null; this wrapper adds no default.
            String _out = bean().getBaseUrl();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setBaseUrl(String baseUrl) {
        PortletCall _call = beginCall("setBaseUrl");
        try {
            bean().setBaseUrl(baseUrl);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public int getClientId() {
        PortletCall _call = beginCall("getClientId");
        try {
            int _out = bean().getClientId();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setClientId(int clientId) {
        PortletCall _call = beginCall("setClientId");
        try {
            bean().setClientId(clientId);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public String getMarkupFilter() {
        PortletCall _call = beginCall("getMarkupFilter");
        try {
            String _out = bean().getMarkupFilter();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setMarkupFilter(String markupFilter) {
        PortletCall _call = beginCall("setMarkupFilter");
        try {
            bean().setMarkupFilter(markupFilter);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public PortletCacheLevel getCacheLevel() {
        PortletCall _call = beginCall("getCacheLevel");
        try {
            PortletCacheLevel _out = bean().getCacheLevel();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setCacheLevel(PortletCacheLevel cacheLevel) {
        PortletCall _call = beginCall("setCacheLevel");
        try {
            // The level object is passed on as given, null included; any check is the bean's.
            bean().setCacheLevel(cacheLevel);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public List getInputParameters() {
        PortletCall _call = beginCall("getInputParameters");
        try {
            // The list comes back as the bean returned it, with no copy or wrapping here, so what
            // edits to it do depends on the bean.
            List _out = bean().getInputParameters();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setInputParameters(List parameters) {
        PortletCall _call = beginCall("setInputParameters");
        try {
            // The List reference is passed on as given; this wrapper neither copies it nor checks
            // that its elements are Parameter objects.
            bean().setInputParameters(parameters);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void addInputParameter(Parameter parameter) {
        PortletCall _call = beginCall("addInputParameter");
        try {
            // Each add or remove is a separate instrumented call, so adding three parameters one
            // at a time opens three activities where setInputParameters would open one.
            bean().addInputParameter(parameter);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void removeInputParameter(Parameter parameter) {
        PortletCall _call = beginCall("removeInputParameter");
        try {
            bean().removeInputParameter(parameter);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public List getPublicParameters() {
        PortletCall _call = beginCall("getPublicParameters");
        try {
            // Same pass-through as getInputParameters: the bean's List of public parameters
            // reaches the caller without copying.
            List _out = bean().getPublicParameters();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setPublicParameters(List parameters) {
        PortletCall _call = beginCall("setPublicParameters");
        try {
            // Passed on as given; elements are not checked here for PublicParameter type.
            bean().setPublicParameters(parameters);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void addPublicParameter(PublicParameter parameter) {
        PortletCall _call = beginCall("addPublicParameter");
        try {
            // Like addInputParameter, one activity per parameter added; duplicates and nulls are
            // left to the bean.
            bean().addPublicParameter(parameter);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void removePublicParameter(PublicParameter parameter) {
        PortletCall _call = beginCall("removePublicParameter");
        try {
            // Removal is instrumented like addition; what happens for a parameter not in the list
            // is up to the bean.
            bean().removePublicParameter(parameter);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public Portlet getPortlet() {
        PortletCall _call = beginCall("getPortlet");
        try {
            // The only converted result: the bean's PortletBean goes through the inherited wrap
            // and is cast to Portlet, so a ClassCastException from that cast is recorded as a
            // failure like any other RuntimeException.
            Portlet _out = (Portlet) wrap(bean().getPortlet());
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public boolean isAction() {
        PortletCall _call = beginCall("isAction");
        try {
            // Reports the bean's answer as is; this wrapper does not use it to choose between
            // processAction and the rendition calls.
            boolean _out = bean().isAction();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public ActionResult processAction() throws PortletException {
        PortletCall _call = beginCall("processAction");
        try {
            // The bean declares PortletException here, so a catch for it comes first and keeps its
            // checked type when rethrown; the RuntimeException and Error catches after it still
            // apply.
            ActionResult _out = bean().processAction();
            endCall(_call, null);
            return _out;
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void prepareRendition() throws PortletException {
        PortletCall _call = beginCall("prepareRendition");
        try {
            // prepareRendition and getRendition are separate instrumented calls, so each gets its
            // own activity and its own success or failure record.
            bean().prepareRendition();
            endCall(_call, null);
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public PortletRendition getRendition() throws PortletException {
        PortletCall _call = beginCall("getRendition");
        try {
            // The PortletRendition is returned unwrapped, unlike the result of getPortlet.
            PortletRendition _out = bean().getRendition();
            endCall(_call, null);
            return _out;
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public ResourceRendition getResource(String url, Map inputParameters) throws PortletException {
        PortletCall _call = beginCall("getResource");
        try {
            // url and inputParameters reach the bean unchanged, and the ResourceRendition it
            // returns is passed back without wrapping.
            ResourceRendition _out = bean().getResource(url, inputParameters);
            endCall(_call, null);
            return _out;
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void init(int toolkitId) {
        PortletCall _call = beginCall("init");
        try {
            // init declares no checked exception, so only unchecked failures are recorded;
            // toolkitId goes to the bean as given.
            bean().init(toolkitId);
            endCall(_call, null);
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public int getMode() {
        PortletCall _call = beginCall("getMode");
        try {
            // The mode is an int code from the bean, returned without translation.
            int _out = bean().getMode();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setMode(int mode) throws PortletException {
        PortletCall _call = beginCall("setMode");
        try {
            // No check of mode here; any check is the bean's, and a PortletException it throws is
            // recorded before it is rethrown to the caller.
            bean().setMode(mode);
            endCall(_call, null);
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public int getWindowState() {
        PortletCall _call = beginCall("getWindowState");
        try {
            // Window state is an int code from the bean, returned as is.
            int _out = bean().getWindowState();
            endCall(_call, null);
            return _out;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }

    public void setWindowState(int windowState) throws PortletException {
        PortletCall _call = beginCall("setWindowState");
        try {
            // As with setMode, the wrapper only records the outcome; the bean does any checking,
            // and a PortletException from it is recorded and rethrown with its own type.
            bean().setWindowState(windowState);
            endCall(_call, null);
        } catch (PortletException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (RuntimeException _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        } catch (Error _throwable) {
            endCall(_call, _throwable);
            throw _throwable;
        }
    }
}
