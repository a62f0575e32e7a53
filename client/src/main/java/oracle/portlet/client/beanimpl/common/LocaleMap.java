package oracle.portlet.client.beanimpl.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Values of one localisable field, one per locale. Serializable, since it is stored inside a
 * persistence object.
 */
public
class LocaleMap implements Serializable
{
  /**
   * locale=>value
   */
  private Map mValues = new HashMap();

  /**
   * Returns the value for the locale; failing that, the value for its language alone, then the
   * value for the root locale; null if none is set.
   */
  public
  Object get(Locale locale)
  {
    Object value = mValues.get(locale);
    if (value == null && locale != null && locale.getCountry().length() > 0)
      value = mValues.get(new Locale(locale.getLanguage()));
    if (value == null && locale != null && locale.getLanguage().length() > 0)
      value = mValues.get(new Locale(""));
    return value;
  }

  /**
   * Sets the value for exactly the locale given.
   */
  public
  void put(Locale locale, Object value)
  {
    mValues.put(locale, value);
  }

  /**
   * The locales that have a value.
   */
  public
  Set getLocales()
  {
    return mValues.keySet();
  }
}
