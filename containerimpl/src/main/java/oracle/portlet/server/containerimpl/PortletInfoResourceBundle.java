/*
 * Resource bundle that answers from a bundle loaded by name and locale through the thread context
 * class loader. Keys the first bundle lacks fall back to a mapped bundle, and the key list is the
 * union of both.
 */
package oracle.portlet.server.containerimpl;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public class PortletInfoResourceBundle extends ResourceBundle
{
    private ResourceBundle mBundle;
    private ResourceBundle mMappedBundle;

    public PortletInfoResourceBundle(final String bundleName,
                                     final ResourceBundle mappedBundle,
                                     final Locale locale)
    {
        // getBundle throws MissingResourceException when no bundle of that name is found, so
        // construction fails in that case.
        mBundle = ResourceBundle.getBundle(bundleName, locale, Thread.currentThread().getContextClassLoader());
        mMappedBundle = mappedBundle;
    }

    /**
     * @see ResourceBundle#getLocale()
     */
    public Locale getLocale()
    {
        return mBundle.getLocale();
    }

    /**
     * @see ResourceBundle#handleGetObject(String)
     */
    protected Object handleGetObject(final String key) throws MissingResourceException
    {
        // A key missing from both bundles throws MissingResourceException from the mapped bundle.
        try
        {
            return mBundle.getObject(key);
        }
        catch (MissingResourceException mre)
        {
            return mMappedBundle.getObject(key);
        }
    }

    /**
     * @see ResourceBundle#getKeys()
     */
    public Enumeration getKeys()
    {
        return combineEnumerations(mBundle.getKeys(), mMappedBundle.getKeys());
    }

    /**
     * Drains both enumerations into a set, so a key present in both bundles appears once and no
     * order is kept.
     */
    private Enumeration combineEnumerations(final Enumeration e1, final Enumeration e2)
    {
        final Set keys = new HashSet(20);

        while (e1.hasMoreElements())
        {
            keys.add(e1.nextElement());
        }
        while (e2.hasMoreElements())
        {
            keys.add(e2.nextElement());
        }

        return Collections.enumeration(keys);
    }
}
