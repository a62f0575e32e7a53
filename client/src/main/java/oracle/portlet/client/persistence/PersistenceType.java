/*
 * A Type that also names the XSD resource, namespace and XSD type describing it, and reports
 * whether its instances are persisted.
 */
package oracle.portlet.client.persistence;

import oracle.portlet.client.common.Type;

public
interface PersistenceType extends Type
{
  public
  String getXSDResourceName();

  public
  String getXSDNamespace();

  public
  String getXSDType();

  public
  boolean isPersistent();
}
