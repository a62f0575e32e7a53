/*
 * Loads the PortletClientResourceBundle family for Polish, German and Turkish and checks that one
 * message key gives the same message id in each table, and that the Polish lookup returns the
 * Polish class.
 */
package oracle.portlet.client.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import junit.framework.TestCase;

/**
 * The merged language tables load by their base name and share the message ids.
 */
public class PortletClientResourceBundleTest extends TestCase
{
    private static final String BASE = "oracle.portlet.client.resource.PortletClientResourceBundle";

    public void testLanguagesShareMessageIds()
    {
        String key = PortletClientResourceBundle_tr.BAD_HTTP_STATUS_CODE_MSGID;
        // Each locale is looked up on its own, and comparing German and Turkish against the Polish
        // result means one wrong table fails the test without repeating the literal.
        String pl = ResourceBundle.getBundle(BASE, new Locale("pl")).getString(key);
        String de = ResourceBundle.getBundle(BASE, new Locale("de")).getString(key);
        String tr = ResourceBundle.getBundle(BASE, new Locale("tr")).getString(key);
        assertEquals("PRT-01103", pl);
        assertEquals(pl, de);
        assertEquals(pl, tr);
        assertTrue(ResourceBundle.getBundle(BASE, new Locale("pl")) instanceof PortletClientResourceBundle_pl);
    }
}
