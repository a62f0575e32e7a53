package oracle.portlet.client.service.activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;

/**
 * Records the calls of the container's public methods. Each public method begins a call, does its
 * work, and ends the call with or without the throwable it fails with; a call begun while another
 * is open on the same thread is nested in it. The outermost call of a thread is the root of an
 * activity, which the registered PortletActivityListeners are told of.
 * <p>
 * A technology marks its work within an activity: beginWork(String) on the calling thread names
 * a work, beginWork(PortletWork) carries it on in another thread, and endWork ends the part of a
 * thread. Within a work, beginProcess and endProcess mark a process such as an "http" request,
 * which the registered PortletProcessListeners are told of.
 * <p>
 * Calls, works and processes begun on a thread while it runs a listener are not recorded (the
 * begin methods return null), and a RuntimeException of a listener is logged, not passed on.
 */
public final class PortletInstrumentation
{
    private static final PortletLogger LOGGER = PortletLogger.getLogger();

    private static final int BEGIN_ACTIVITY = 0;
    private static final int END_ACTIVITY = 1;
    private static final int BEGIN_PROCESS = 2;
    private static final int END_PROCESS = 3;

    /** The innermost open call of each thread. */
    private static final ThreadLocal sCurrentCall = new ThreadLocal();

    /** The innermost thread work of each thread. */
    private static final ThreadLocal sCurrentThreadWork = new ThreadLocal();

    /** Set on a thread while it runs a listener. */
    private static final ThreadLocal sInListener = new ThreadLocal();

    /** The listeners; each change replaces the array. */
    private static volatile Object[] sActivityListeners = new Object[0];
    private static volatile Object[] sProcessListeners = new Object[0];

    private PortletInstrumentation()
    {
    }

    /**
     * Register a listener of the activities of all containers.
     */
    public static synchronized void addActivityListener(PortletActivityListener listener)
    {
        sActivityListeners = change(sActivityListeners, listener, true);
    }

    /**
     * Remove a listener that addActivityListener registered.
     */
    public static synchronized void removeActivityListener(PortletActivityListener listener)
    {
        sActivityListeners = change(sActivityListeners, listener, false);
    }

    /**
     * Register a listener of the processes of all containers.
     */
    public static synchronized void addProcessListener(PortletProcessListener listener)
    {
        sProcessListeners = change(sProcessListeners, listener, true);
    }

    /**
     * Remove a listener that addProcessListener registered.
     */
    public static synchronized void removeProcessListener(PortletProcessListener listener)
    {
        sProcessListeners = change(sProcessListeners, listener, false);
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
        if (sInListener.get() != null)
            return null;
        PortletCall parent = (PortletCall)sCurrentCall.get();
        PortletCall call = new PortletCall(context, packageName, className, methodName, instance,
                                           parent);
        sCurrentCall.set(call);
        if (parent != null)
        {
            call.mActivity = parent.mActivity;
        }
        else
        {
            call.mActivity = new PortletActivity(call);
            fire(sActivityListeners, BEGIN_ACTIVITY, call.mActivity);
        }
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
     * End a call; the end of a root call ends its activity.
     *
     * @param call call from beginCall.
     * @param throwable the throwable the call failed with, null if it succeeded.
     */
    public static void endCall(PortletCall call, Throwable throwable)
    {
        call.end(throwable);
        if (call.getParent() == null)
        {
            sCurrentCall.remove();
            call.mActivity.end(throwable);
            fire(sActivityListeners, END_ACTIVITY, call.mActivity);
        }
        else
        {
            sCurrentCall.set(call.getParent());
        }
    }

    /**
     * Begin a work of the activity open on this thread, and its part on this thread.
     *
     * @param name name of the work, such as "prepareRendition".
     * @return the part of the work on this thread, to be passed to endWork; null if no call is
     * recorded on this thread.
     */
    public static PortletThreadWork beginWork(String name)
    {
        PortletCall call = (PortletCall)sCurrentCall.get();
        if (call == null)
            return null;
        return beginWork(new PortletWork(call.mActivity, name));
    }

    /**
     * Begin the part of a work on this thread, such as a worker thread that the work is handed
     * to.
     *
     * @param work the work, from getWork of the thread work that beginWork(String) returned.
     * @return the part of the work on this thread, to be passed to endWork; null if work is null
     * or this thread runs a listener.
     */
    public static PortletThreadWork beginWork(PortletWork work)
    {
        if (work == null || sInListener.get() != null)
            return null;
        PortletThreadWork threadWork =
            new PortletThreadWork(work, (PortletThreadWork)sCurrentThreadWork.get());
        sCurrentThreadWork.set(threadWork);
        return threadWork;
    }

    /**
     * End the part of a work on this thread.
     *
     * @param threadWork thread work from beginWork.
     */
    public static void endWork(PortletThreadWork threadWork)
    {
        if (threadWork.mOuter == null)
            sCurrentThreadWork.remove();
        else
            sCurrentThreadWork.set(threadWork.mOuter);
    }

    /**
     * Begin a process of the work this thread runs.
     *
     * @param name name of the process, such as "http".
     * @return the process, to be passed to endProcess; null if this thread runs no work or runs a
     * listener.
     */
    public static PortletProcess beginProcess(String name)
    {
        PortletThreadWork threadWork = (PortletThreadWork)sCurrentThreadWork.get();
        if (threadWork == null || sInListener.get() != null)
            return null;
        PortletProcess process = new PortletProcess(threadWork, name);
        fire(sProcessListeners, BEGIN_PROCESS, process);
        return process;
    }

    /**
     * End a process that succeeded.
     *
     * @param process process from beginProcess.
     */
    public static void endProcess(PortletProcess process)
    {
        endProcess(process, null);
    }

    /**
     * End a process.
     *
     * @param process process from beginProcess.
     * @param throwable the throwable the process failed with, null if it succeeded.
     */
    public static void endProcess(PortletProcess process, Throwable throwable)
    {
        process.end(throwable);
        fire(sProcessListeners, END_PROCESS, process);
    }

    private static Object[] change(Object[] listeners, Object listener, boolean add)
    {
        List list = new ArrayList(Arrays.asList(listeners));
        if (add)
            list.add(listener);
        else
            list.remove(listener);
        return list.toArray();
    }

    /**
     * Tell each listener of an event, with the calls of this thread not recorded meanwhile.
     */
    private static void fire(Object[] listeners, int event, Object subject)
    {
        if (listeners.length == 0)
            return;
        sInListener.set(Boolean.TRUE);
        try
        {
            for (int i = 0; i < listeners.length; i++)
            {
                try
                {
                    switch (event)
                    {
                    case BEGIN_ACTIVITY:
                        ((PortletActivityListener)listeners[i]).beginActivity((PortletActivity)subject);
                        break;
                    case END_ACTIVITY:
                        ((PortletActivityListener)listeners[i]).endActivity((PortletActivity)subject);
                        break;
                    case BEGIN_PROCESS:
                        ((PortletProcessListener)listeners[i]).beginProcess((PortletProcess)subject);
                        break;
                    default:
                        ((PortletProcessListener)listeners[i]).endProcess((PortletProcess)subject);
                    }
                }
                catch (RuntimeException e)
                {
                    LOGGER.warning(Message.mufflingThrowable("PortletInstrumentation.fire",
                        listeners[i] + " on " + subject + " exception: " + e));
                }
            }
        }
        finally
        {
            sInListener.remove();
        }
    }
}
