/*
 * Takes a server-side portlet entity through its life. The weather portlet of a packaged
 * portlet.xml is registered for the consumer "consumer-1", and an entity is created with that
 * portlet's default preferences. A preference is written through one entity reference and read
 * through a second one rebuilt from the session handle. The entity is then cloned and destroyed. A
 * request with an attribute-keeping session is bound to the thread before any entity is created
 * and unbound at the end.
 */
package example;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.ias.cache.ObjectNotFoundException;
import oracle.portlet.server.container.StateChange;
import oracle.portlet.server.containerimpl.ConsumerRegistration;
import oracle.portlet.server.containerimpl.EntityReference;
import oracle.portlet.server.containerimpl.PortletApplicationImpl;
import oracle.portlet.server.containerimpl.PortletConfigImpl;
import oracle.portlet.server.containerimpl.PortletEntity;
import oracle.portlet.server.service.ThreadContext;

/**
 * Reads portlet.xml, registers a consumer, creates a portlet entity with preferences in the file
 * store, changes a preference through an entity reference, reads it back through a new
 * reference from the portlet session handle, then clones and destroys the entity. The file store
 * lies under the system property oracle.home (default target/example-home).
 */
public final class PortletEntityExample
{
    private PortletEntityExample()
    {
    }

    public static void main(final String[] args) throws Exception
    {
        // The default is set only when oracle.home is absent, so a value given on the command line
        // wins.
        if (System.getProperty("oracle.home") == null)
            System.setProperty("oracle.home", "target/example-home");
        System.out.println("File store: " + System.getProperty("oracle.home") + "/portal/portletdata");

        // The name is relative, so portlet.xml is looked up in the example package next to this
        // class.
        final InputStream in = PortletEntityExample.class.getResourceAsStream("portlet.xml");
        final ConsumerRegistration registration =
            new ConsumerRegistration("consumer-1", new PortletApplicationImpl(in, null));
        in.close();
        final PortletConfigImpl config = registration.getApplication().getPortletConfig("weather");

        // What a servlet container would do: bind the request being served to this thread.
        ThreadContext.setServletRequest(newRequest());

        final PortletEntity entity =
            new PortletEntity(registration, config, config.getDefaultPreferences());
        System.out.println("Created " + entity.getPortletHandle() + ", city = "
            + entity.getStoredPreferences().getValue("city", null));

        final EntityReference reference =
            entity.getEntityReference(null, new String[] { "en" }, null);
        // The reference is switched to readWrite before the preference is changed and saved.
        reference.setPortletStateChange(StateChange.readWrite);
        reference.getPreferences().setValue("city", "Lisbon");
        reference.savePreferences();
        // The handle is kept to build a second reference below.
        final String sessionHandle = reference.getPortletSessionHandle();
        System.out.println("Saved city = Lisbon through " + sessionHandle);

        // The new EntityReference is built from only the registration and the handle. The printed
        // city shows whether the saved value Lisbon is seen through it.
        final PortletPreferences read = new EntityReference(registration, sessionHandle).getPreferences();
        System.out.println("Read back through a new reference: city = " + read.getValue("city", null));

        // The clone is made after the save, and its stored city is printed next to its new handle.
        final PortletEntity clone = entity.clonePortlet();
        System.out.println("Cloned to " + clone.getPortletHandle() + ", city = "
            + clone.getStoredPreferences().getValue("city", null));

        entity.destroy();
        try
        {
            // After destroy, looking the handle up is expected to throw ObjectNotFoundException.
            // The message is printed only from the catch, so nothing is printed if the lookup
            // succeeds.
            registration.getEntity(entity.getPortletHandle()).getStoredPreferences();
        }
        catch (ObjectNotFoundException e)
        {
            System.out.println("Destroyed " + entity.getPortletHandle());
        }
        ThreadContext.setServletRequest(null);
    }

    /**
     * Stands in for the servlet container: a request whose one session keeps attributes.
     */
    private static HttpServletRequest newRequest()
    {
        // One attribute map backs the one session, so every getSession call sees the same
        // attributes.
        final Map attributes = new HashMap();
        final HttpSession session = (HttpSession)Proxy.newProxyInstance(
            HttpSession.class.getClassLoader(), new Class[] { HttpSession.class },
            new InvocationHandler()
            {
                public Object invoke(final Object proxy, final Method method, final Object[] args)
                {
                    if (method.getName().equals("getAttribute"))
                        return attributes.get(args[0]);
                    if (method.getName().equals("setAttribute"))
                        return attributes.put(args[0], args[1]);
                    // 1800 seconds, that is thirty minutes, as the session timeout.
                    if (method.getName().equals("getMaxInactiveInterval"))
                        return Integer.valueOf(1800);
                    throw new UnsupportedOperationException(method.getName());
                }
            });
        return (HttpServletRequest)Proxy.newProxyInstance(
            HttpServletRequest.class.getClassLoader(), new Class[] { HttpServletRequest.class },
            new InvocationHandler()
            {
                public Object invoke(final Object proxy, final Method method, final Object[] args)
                {
                    // getSession returns the same session with or without its boolean argument and
                    // never returns null. Every other request or session method throws
                    // UnsupportedOperationException.
                    if (method.getName().equals("getSession"))
                        return session;
                    throw new UnsupportedOperationException(method.getName());
                }
            });
    }
}
