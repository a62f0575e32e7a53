package oracle.portlet.client.service.activity;

import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * Records the calls of the container's public methods. Each public method begins a call, does its
 * work, and ends the call with or without the throwable it fails with; a call begun while another
 * is open on the same thread is nested in it.
 */
public final class PortletInstrumentation
{
    /** The innermost open call of each thread. */
    private static final ThreadLocal sCurrentCall = new ThreadLocal();

    private PortletInstrumentation()
    {
    }

    /**
     * Begin a call.
     *
     * @param context public context of the called object.
     * @param packageName technology, such as "Generic" or "sys".
     * @param className called class.
     * @param methodName called method.
     * @param instance called object, may be null.
     * @return the call, to be passed to endCall; null if the call is not recorded.
     */
    public static PortletCall beginCall(PublicContextImpl context, String packageName,
                                        String className, String methodName, Object instance)
    {
        PortletCall call = new PortletCall(context, packageName, className, methodName, instance,
                                           (PortletCall)sCurrentCall.get());
        sCurrentCall.set(call);
        return call;
    }

    /**
     * End a call that succeeded.
     *
     * @param call call from beginCall.
     */
    public static void endCall(PortletCall call)
    {
        endCall(call, null);
    }

    /**
     * End a call.
     *
     * @param call call from beginCall.
     * @param throwable the throwable the call failed with, null if it succeeded.
     */
    public static void endCall(PortletCall call, Throwable throwable)
    {
        call.end(throwable);
        if (call.getParent() == null)
            sCurrentCall.remove();
        else
            sCurrentCall.set(call.getParent());
    }
}
