package oracle.portlet.client.adapter.web;

import java.util.UUID;

import oracle.portlet.client.common.ThreadContext;

/**
 * Carries the execution context id (ECID) of the thread that creates it to the threads it is set
 * on, so work done for one request shares one ECID.
 */
public class ECIDThreadContext implements ThreadContext
{
    private static final ThreadLocal sECID = new ThreadLocal();

    private final String mECID;

    /**
     * Captures the ECID of the current thread, giving the thread a new one if it has none.
     */
    public ECIDThreadContext()
    {
        mECID = getECID();
    }

    /**
     * Get the ECID of the current thread, giving the thread a new one if it has none.
     *
     * @return ECID.
     */
    public static String getECID()
    {
        String ecid = (String)sECID.get();
        if (ecid == null)
        {
            ecid = UUID.randomUUID().toString();
            sECID.set(ecid);
        }
        return ecid;
    }

    public void set()
    {
        sECID.set(mECID);
    }

    public void remove()
    {
        sECID.remove();
    }
}
