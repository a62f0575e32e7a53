package oracle.portlet.client.adapter.web;

import oracle.adf.share.perf.ADFPerfLog;

import oracle.portlet.client.common.ThreadContext;

/**
 * Carries the execution context id (ECID) of the thread that creates it to the threads it is set
 * on, so work done for one request shares one ECID.
 */
public class ECIDThreadContext implements ThreadContext
{
    private final String mECID;

    /**
     * Captures the ECID of the current thread, giving the thread a new one if it has none.
     */
    public ECIDThreadContext()
    {
        mECID = ADFPerfLog.getECID();
    }

    public void set()
    {
        ADFPerfLog.setECID(mECID);
    }

    public void remove()
    {
        ADFPerfLog.setECID(null);
    }
}
