/*
 * Declares the one factory method that hands out a new persistence context.
 */
package oracle.portlet.client.persistence;

public
interface PersistenceFactory
{
  public
  PersistenceContext createContext();
}
