/*
 * Sets the default locale and checks the text Message gives for it, with arguments filled in, for
 * US English, Polish and German. tearDown restores the default saved in setUp so other tests are
 * unaffected.
 */
package oracle.portlet.client.resource;

import java.util.Locale;

import junit.framework.TestCase;

import oracle.portlet.client.container.PortletConfigException;

/**
 * Messages take their text from the table of the default locale, or from the base table.
 */
public class MessageTest extends TestCase
{
    private Locale mDefault;

    protected void setUp()
    {
        mDefault = Locale.getDefault();
    }

    protected void tearDown()
    {
        Locale.setDefault(mDefault);
    }

    public void testTextPerLocale()
    {
        Locale.setDefault(Locale.US);
        // A PortletConfigException built from a Message is expected to use the message text as its
        // own.
        assertEquals("Configuration error: property \"6000\" must not be greater than property \"5000\"",
                     new PortletConfigException(Message.configErrorNotGreaterThan("6000", "5000")).getMessage());
        Locale.setDefault(new Locale("pl", "PL"));
        assertEquals("Nie znaleziono identyfikatora /a", Message.exportIdNotFound("/a").toString());
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Timeout von Aufgabe überschritten: t1", Message.taskTimedout("t1").toString());
    }

    public void testTextWithoutArgumentsKeepsApostrophes()
    {
        Locale.setDefault(Locale.GERMAN);
        // With null arguments the text is expected to keep the apostrophes around the quoted word.
        assertTrue(new Message("PROFILE_NAME", null).toString().indexOf("'Production'") > 0);
    }
}
