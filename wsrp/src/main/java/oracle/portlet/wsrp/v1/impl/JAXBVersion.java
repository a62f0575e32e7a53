/*
 * Holds a version string; ItemDescriptionImpl's version field references this class.
 */
package oracle.portlet.wsrp.v1.impl;

public class JAXBVersion {
  public static final java.lang.String version = "1.0.5";
}
