package oracle.portlet.client.service.activity;

import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * One call of an instrumented method, from PortletInstrumentation.beginCall to endCall. Calls
 * made on a thread during another call are nested in it.
 */
public class PortletCall
{
    private final PublicContextImpl mContext;
    private final String mPackageName;
    private final String mClassName;
    private final String mMethodName;
    private final Object mInstance;
    private final PortletCall mParent;
    private Throwable mThrowable;
    /** The activity the call is part of, set by PortletInstrumentation.beginCall. */
    PortletActivity mActivity;

    PortletCall(PublicContextImpl context, String packageName, String className,
                String methodName, Object instance, PortletCall parent)
    {
        mContext = context;
        mPackageName = packageName;
        mClassName = className;
        mMethodName = methodName;
        mInstance = instance;
        mParent = parent;
    }

    /**
     * @return name of the application of the container's external context.
     */
    public String getAppName()
    {
        return mContext.getExternalContext().getApplicationName();
    }

    /**
     * @return technology of the called class, such as "Generic" or "sys".
     */
    public String getPackageName()
    {
        return mPackageName;
    }

    public String getMethodName()
    {
        return mMethodName;
    }

    /**
     * @return the called object, null if not given.
     */
    public Object getInstance()
    {
        return mInstance;
    }

    /**
     * @return the call this one is nested in, null for a root call.
     */
    public PortletCall getParent()
    {
        return mParent;
    }

    /**
     * @return the throwable the call ended with, null if it succeeded.
     */
    public Throwable getThrowable()
    {
        return mThrowable;
    }

    void end(Throwable throwable)
    {
        mThrowable = throwable;
    }

    public String toString()
    {
        return mPackageName + ":" + mClassName + "." + mMethodName;
    }
}
