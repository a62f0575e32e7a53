/*
 * Extends the type registry with the XSD resources behind persistence types, by name and by URL,
 * and a lookup from XSD type name to PersistenceType.
 */
package oracle.portlet.client.persistence;

import java.util.Set;

import oracle.portlet.client.common.TypeManager;

public
interface PersistenceTypeManager extends TypeManager
{
  public
  Set getXSDResourceNames();

  public
  Set getXSDResourceURLs();

  public
  PersistenceType getByXSDType(String xsdType);
}
