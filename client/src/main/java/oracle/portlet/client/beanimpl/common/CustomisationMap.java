package oracle.portlet.client.beanimpl.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import oracle.portlet.client.containerimpl.PortletCustomisationLayers;

/**
 * Values of one customisable field, one per set of customisation layers. Serializable, since it is
 * stored inside a persistence object; each set of layers is kept by its text, for example
 * "site = s1 , user = u1", and the base value (no layers) by "".
 */
public
class CustomisationMap implements Serializable
{
  /**
   * layers text=>value
   */
  private Map mValues = new HashMap();

  /**
   * Returns the value for the layers; failing that, for each shorter run of their leading layers
   * in turn, and last the base value; null if none is set.
   *
   * @param layers the layers, or null for the base value.
   */
  public
  Object get(PortletCustomisationLayers layers)
  {
    int count = (layers == null) ? 0 : layers.get().size();
    for (; count >= 0; count--)
    {
      Object value = mValues.get(key(layers, count));
      if (value != null)
        return value;
    }
    return null;
  }

  /**
   * Sets the value for exactly the layers given.
   *
   * @param layers the layers, or null for the base value.
   */
  public
  void put(PortletCustomisationLayers layers, Object value)
  {
    mValues.put(key(layers, (layers == null) ? 0 : layers.get().size()), value);
  }

  /**
   * The texts of the layers that have a value; "" stands for the base value.
   */
  public
  Set getCustomisations()
  {
    return mValues.keySet();
  }

  /**
   * The text of the first count layers.
   */
  private static
  String key(PortletCustomisationLayers layers, int count)
  {
    PortletCustomisationLayers leading = new PortletCustomisationLayers();
    for (int i = 0; i < count; i++)
    {
      String[] layer = (String[])layers.get().get(i);
      leading.add(layer[0], layer[1]);
    }
    return leading.toString();
  }
}
