/*
 * Serves localized values from a caller-supplied Map: the constructor keeps the locale and map,
 * handleGetObject answers lookups straight from the map, and getKeys enumerates its key set.
 */
package oracle.portlet.server.containerimpl;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.portlet.utils.SimpleStringBuffer;

/**
 * Resource Bundle implemented directly against a Map held by the class.
 */
public class MapResourceBundle extends ResourceBundle {
  
  private Locale mLocale;
  /**
   * Held by reference, so later changes to the caller's map show up in lookups and in getKeys.
   */
  private Map mEntries;

  public MapResourceBundle(Locale locale, Map entries) {
    mLocale = locale;
    mEntries = entries;
  }

  public Locale getLocale() {
    return mLocale;
  }

  protected Object handleGetObject(String key) throws MissingResourceException {
    Object retVal = mEntries.get(key);

    if(retVal == null) {
        // Throwing here, rather than returning null, means a key mapped to null counts as missing,
        // and ResourceBundle.getObject never falls back to a parent bundle.
        throw new MissingResourceException(
          new SimpleStringBuffer(200)
            .append("Missing resource \"")
             .append(key)
             .append("\" in bundle \"")
             .append(getClass().getName())
             .append("\"")
             .toString(),
           getClass().getName(), key);
    }

    return retVal;
  }

  public Enumeration getKeys() {
    return Collections.enumeration(mEntries.keySet());
  }
}
