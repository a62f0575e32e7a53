/*
 * Holds the three XSD values for one persistence type and reports every instance as persistent.
 * The values come only from the constructor and are never changed afterwards, so each getter
 * returns exactly what was passed in, including null.
 */
package oracle.portlet.client.persistenceimpl;

import oracle.portlet.client.common.Type;
import oracle.portlet.client.persistence.PersistenceType;

public
class PersistenceTypeImpl implements Type,
                                     PersistenceType
{
  /**
   * These three fields have no setters; the constructor is the only place they are assigned.
   */
  private String mXSDResourceName;
  private String mXSDNamespace;
  private String mXSDType;

  public
  PersistenceTypeImpl(String xsdResourceName,
                      String xsdNamespace,
                      String xsdType)
  {
    mXSDResourceName = xsdResourceName;
    mXSDNamespace = xsdNamespace;
    mXSDType = xsdType;
  }

  public
  boolean isPersistent()
  {
    return true; // all instances of this class are persistent
  }

  public
  String getXSDResourceName()
  {
    return mXSDResourceName;
  }

  public
  String getXSDNamespace()
  {
    return mXSDNamespace;
  }

  public
  String getXSDType()
  {
    return mXSDType;
  }
}
