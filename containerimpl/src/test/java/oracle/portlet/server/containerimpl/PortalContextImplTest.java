/*
 * Saves a portal context built by TestStores to a byte array and loads it into a new empty
 * instance, then checks the locale property, the modes, the window states and the portal info read
 * back. The input "SomeConsumer.1.0" is expected back as portal info "SomeConsumer/1.0".
 */
package oracle.portlet.server.containerimpl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import org.junit.Test;

/**
 * A portal context built from registration data keeps its properties, modes, window states and
 * portal info through save and load.
 */
public class PortalContextImplTest
{
    @Test
    public void testRegistrationSurvivesSaveLoad() throws Exception
    {
        final PortalContextImpl saved = TestStores.portalContext("SomeConsumer.1.0");
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        saved.save(bos);
        // The no-argument instance gets its content only from load, so each value checked below
        // came through the saved bytes.
        final PortalContextImpl loaded = new PortalContextImpl();
        loaded.load(new ByteArrayInputStream(bos.toByteArray()));

        assertEquals("de", loaded.getProperty("locale"));
        // Modes and states are compared as sets, so their order does not matter.
        assertEquals(new HashSet(Arrays.asList(new PortletMode[] {PortletMode.VIEW, PortletMode.EDIT})),
                loaded.getPortletModes());
        assertEquals(new HashSet(Arrays.asList(new WindowState[] {WindowState.NORMAL, WindowState.MAXIMIZED})),
                loaded.getWindowStates());
        assertEquals("SomeConsumer/1.0", loaded.getPortalInfo());
    }
}
