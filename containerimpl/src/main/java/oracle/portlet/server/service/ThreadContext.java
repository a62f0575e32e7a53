package oracle.portlet.server.service;

import javax.servlet.http.HttpServletRequest;

/**
 * Holds the servlet request that the current thread is serving. The code that serves a request
 * binds it before calling the container and unbinds it (sets <code>null</code>) afterwards.
 */
public final class ThreadContext
{
    private static final ThreadLocal sRequest = new ThreadLocal();

    private ThreadContext()
    {
    }

    /**
     * @return the request bound to the current thread, or <code>null</code>
     */
    public static HttpServletRequest getServletRequest()
    {
        return (HttpServletRequest)sRequest.get();
    }

    /**
     * Binds a request to the current thread.
     *
     * @param request the request being served, or <code>null</code> to unbind
     */
    public static void setServletRequest(final HttpServletRequest request)
    {
        sRequest.set(request);
    }
}
