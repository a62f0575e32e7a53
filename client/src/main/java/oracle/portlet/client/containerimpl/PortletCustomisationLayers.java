package oracle.portlet.client.containerimpl;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The internal interface returned by
 * PortletCustomisationContext.getLayers().
 */
public class PortletCustomisationLayers {
  /**
   * Layers in the order added, each a 2-element array of name and value.
   */
  private List mLayers = new LinkedList();
  
  /**
   * Adds a layer of customisation with the given name and value.
   * The name must be neither null nor empty; an empty value is
   * stored as null.
   */
  public final void add(String layerName, String layerValue) {
    if (layerName == null || layerName.equals("")) {
      throw new IllegalArgumentException("Customisation layer name is null or empty");
    }
    // Both "" and null are then stored and printed as null.
    if ("".equals(layerValue)) {
      layerValue = null;
    }
    mLayers.add(new String[]{layerName, layerValue});
  }
  
  /**
   * Returns the list of Customisation layerNames and layerValues,
   * each as a 2-element array of Strings.
   */
  public final List get() {
    // This returns the live list rather than a copy, so changes through it alter these layers.
    return mLayers;
  }
  
  /**
   * Layers (a, "x") and (b, "") give "a = x , b = null"; no layers give "".
   */
  public String toString() {
    StringBuffer out = new StringBuffer();
    boolean first = true;
    for (Iterator i = mLayers.iterator() ; i.hasNext() ; ) {
      String[] layer = (String[]) i.next();
      if (first) {
        first = false;
      } else {
        out.append(" , ");
      }
      out.append(new StringBuffer().append(layer[0]).append(" = ").append(layer[1]).toString());
    }
    return out.toString();
  }
}
