package oracle.portlet.wsrp;

import com.sun.msv.datatype.xsd.DatatypeFactory;
import com.sun.msv.datatype.xsd.StringType;
import com.sun.msv.datatype.xsd.TypeIncubator;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.DatatypeException;

/**
 * The two member types of the xml:lang union (a language tag, or the empty string) that the
 * bound WSRP classes check an xml:lang attribute value against when they unmarshal it.
 */
public final class XmlLangDatatypes
{
  private XmlLangDatatypes()
  {
  }

  /**
   * Returns the xs:language datatype.
   * @return the datatype
   */
  public static Datatype language()
  {
    try
    {
      return DatatypeFactory.getTypeByName("language");
    }
    catch (DatatypeException e)
    {
      throw (InternalError) new InternalError(e.getMessage()).initCause(e);
    }
  }

  /**
   * Returns xs:string restricted to the empty string.
   * @return the datatype
   */
  public static Datatype empty()
  {
    try
    {
      TypeIncubator incubator = new TypeIncubator(StringType.theInstance);
      incubator.addFacet("enumeration", "", false, null);
      return incubator.derive(null, null);
    }
    catch (DatatypeException e)
    {
      throw (InternalError) new InternalError(e.getMessage()).initCause(e);
    }
  }
}
