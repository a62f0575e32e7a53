package oracle.portlet.server.containerimpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Test stand-in for the servlet container: a request whose session is made on demand, and a
 * session holding attributes. Other methods are not supported.
 */
final class ServletStandIn implements InvocationHandler
{
    private final Map mAttributes = new HashMap();
    private HttpSession mSession;

    /**
     * @return a request with no session yet
     */
    static HttpServletRequest newRequest()
    {
        return (HttpServletRequest)proxy(HttpServletRequest.class);
    }

    private static Object proxy(final Class type)
    {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new ServletStandIn());
    }

    public Object invoke(final Object proxy, final Method method, final Object[] args)
    {
        final String name = method.getName();
        if (name.equals("getSession"))
        {
            if (mSession == null && (args == null || ((Boolean)args[0]).booleanValue()))
                mSession = (HttpSession)proxy(HttpSession.class);
            return mSession;
        }
        if (name.equals("getAttribute"))
            return mAttributes.get(args[0]);
        if (name.equals("setAttribute"))
        {
            mAttributes.put(args[0], args[1]);
            return null;
        }
        if (name.equals("getMaxInactiveInterval"))
            return Integer.valueOf(1800);
        throw new UnsupportedOperationException(name);
    }
}
