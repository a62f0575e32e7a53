package oracle.portlet.server.containerimpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.PreferencesValidator;

import oracle.portlet.server.container.PortletDescription;
import oracle.portlet.server.containerimpl.meta.PortletInfoType;
import oracle.portlet.server.containerimpl.meta.PortletPreferencesType;
import oracle.portlet.server.containerimpl.meta.PortletType;
import oracle.portlet.server.containerimpl.meta.PreferenceType;
import oracle.portlet.server.containerimpl.meta.SupportedLocaleType;
import oracle.portlet.server.containerimpl.meta.ValueType;
import oracle.portlet.server.containerimpl.meta.ext.PortletExtensionType;

/**
 * One portlet of a portlet application, as its portlet element in portlet.xml and its extension
 * declare it: ids, default preferences and their validator, supported locales and the resource
 * bundle with the portlet-info texts.
 */
public class PortletConfigImpl
{
    private static final String TITLE_KEY = "javax.portlet.title";
    private static final String SHORT_TITLE_KEY = "javax.portlet.short-title";
    private static final String KEYWORDS_KEY = "javax.portlet.keywords";

    private final String mPortletName;
    private final PortletExtensionType mExtension;
    private final String mResourceBundleName;
    private final Map mPortletInfo = new HashMap();
    private final List mSupportedLocales = new ArrayList();
    private final PortletPreferencesImpl mDefaultPreferences = new PortletPreferencesImpl();
    private PreferencesValidator mValidator;

    /**
     * @param portlet the portlet element of portlet.xml
     * @param extension the portlet's extension, or <code>null</code>
     * @exception ReflectiveOperationException when the preferences validator class cannot be
     *            instantiated
     */
    public PortletConfigImpl(final PortletType portlet, final PortletExtensionType extension)
        throws ReflectiveOperationException
    {
        mPortletName = portlet.getPortletName().getValue();
        mExtension = extension;
        mResourceBundleName =
            portlet.getResourceBundle() == null ? null : portlet.getResourceBundle().getValue();

        final PortletInfoType info = portlet.getPortletInfo();
        if (info != null)
        {
            if (info.getTitle() != null)
                mPortletInfo.put(TITLE_KEY, info.getTitle().getValue());
            if (info.getShortTitle() != null)
                mPortletInfo.put(SHORT_TITLE_KEY, info.getShortTitle().getValue());
            if (info.getKeywords() != null)
                mPortletInfo.put(KEYWORDS_KEY, info.getKeywords().getValue());
        }

        Iterator i = portlet.getSupportedLocale().iterator();
        while (i.hasNext())
        {
            mSupportedLocales.add(toLocale(((SupportedLocaleType)i.next()).getValue()));
        }

        final PortletPreferencesType prefs = portlet.getPortletPreferences();
        if (prefs == null)
            return;
        i = prefs.getPreference().iterator();
        while (i.hasNext())
        {
            final PreferenceType pref = (PreferenceType)i.next();
            final List values = pref.getValue();
            final String[] strings = new String[values.size()];
            for (int j = 0; j < strings.length; j++)
            {
                strings[j] = ((ValueType)values.get(j)).getValue();
            }
            mDefaultPreferences.putPreference(pref.getName().getValue(), strings,
                                              "true".equals(pref.getReadOnly()));
        }
        if (prefs.getPreferencesValidator() != null)
        {
            mValidator = (PreferencesValidator)Class.forName(prefs.getPreferencesValidator(), true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        }
    }

    /**
     * @return the id that portlet handles carry: the extension's portlet id, else the portlet name
     */
    public String getPortletId()
    {
        return mExtension == null || mExtension.getPortletId() == null ?
            mPortletName : mExtension.getPortletId();
    }

    /**
     * @return the portlet name of portlet.xml, which no extension changes
     */
    public String getInvariantPortletId()
    {
        return mPortletName;
    }

    /**
     * @return the preferences as portlet.xml declares them
     */
    public PortletPreferencesImpl getDefaultPreferences()
    {
        return mDefaultPreferences;
    }

    /**
     * @return the validator portlet.xml names, or <code>null</code>
     */
    public PreferencesValidator getPreferencesValidator()
    {
        return mValidator;
    }

    /**
     * The portlet's resource bundle when portlet.xml names one, falling back to the portlet-info
     * texts; else those texts alone.
     */
    public ResourceBundle getResourceBundle(final Locale locale)
    {
        final ResourceBundle info = new MapResourceBundle(locale, mPortletInfo);
        return mResourceBundleName == null ? info :
            new PortletInfoResourceBundle(mResourceBundleName, info, locale);
    }

    /**
     * Keeps the desired locales that the portlet supports, in their order; with no supported
     * locale declared, keeps them all.
     *
     * @param xmlLocales locales as xml:lang values, such as <code>en-US</code>, or <code>null</code>
     * @return at least one locale: the first supported one (or the default locale) when none is kept
     */
    public Locale[] filterLocales(final String[] xmlLocales)
    {
        final List locales = new ArrayList();
        for (int i = 0; xmlLocales != null && i < xmlLocales.length; i++)
        {
            final Locale locale = toLocale(xmlLocales[i]);
            if (mSupportedLocales.isEmpty() || mSupportedLocales.contains(locale))
                locales.add(locale);
        }
        if (locales.isEmpty())
            locales.add(mSupportedLocales.isEmpty() ? Locale.getDefault() : mSupportedLocales.get(0));
        return (Locale[])locales.toArray(new Locale[locales.size()]);
    }

    /**
     * Describes an entity of this portlet with the texts of its bundle in the first desired locale.
     *
     * @param handle the entity's handle
     * @param desiredLocales the consumer's locales
     * @param extraRequestedResources further resources the consumer asks for, or <code>null</code>
     */
    public PortletDescription getPortletDescription(final String handle,
                                                    final String[] desiredLocales,
                                                    final ResourceCollection extraRequestedResources)
    {
        final ResourceBundle bundle = getResourceBundle(filterLocales(desiredLocales)[0]);
        final PortletDescription description = new PortletDescription();
        description.setPortletHandle(handle);
        description.setTitle(getString(bundle, TITLE_KEY));
        description.setShortTitle(getString(bundle, SHORT_TITLE_KEY));
        description.setKeywords(getString(bundle, KEYWORDS_KEY));
        return description;
    }

    /**
     * @return whether the extension allows exporting the portlet's entities
     */
    public boolean allowsExport()
    {
        return mExtension != null && mExtension.isAllowExport();
    }

    /**
     * @return whether the extension allows importing entities of the portlet
     */
    public boolean allowsImport()
    {
        return mExtension != null && mExtension.isAllowImport();
    }

    private static String getString(final ResourceBundle bundle, final String key)
    {
        try
        {
            return bundle.getString(key);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }

    /**
     * Turns an xml:lang value (<code>en-US</code>) or a Java locale name (<code>en_US</code>) into
     * a locale.
     */
    private static Locale toLocale(final String name)
    {
        final String[] parts = name.split("[-_]", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }
}
