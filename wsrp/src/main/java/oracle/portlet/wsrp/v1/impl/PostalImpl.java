/*
 * Holds a postal address as seven optional strings plus a list of Extension objects, and converts
 * it to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody
 * writes each non-null string as its own element in a fixed order (name, street, city, stateprov,
 * postalcode, country, organization), then one extensions element per list entry. The inner
 * Unmarshaller reads the same sequence back through an integer state machine and writes straight
 * into the enclosing object's fields and extension list. A null field stands for an absent
 * element, and the extension list stays null until something creates it.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Postal;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalImpl
    implements Postal, JAXBObject, UnmarshallableObject,
      XMLSerializable, ValidatableObject
{

  /**
   * Each string field is null until set or read from XML, and serializeBody writes no element for
   * a null field.
   */
  protected String _Organization;
  protected String _Country;
  /**
   * Null until _getExtensions creates it; every reader treats null the same as an empty list, so
   * both states must keep meaning the same thing.
   */
  protected ListImpl _Extensions;
  protected String _City;
  protected String _Street;
  protected String _Name;
  protected String _Postalcode;
  protected String _Stateprov;

  public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

  /**
   * Shared by all instances; filled on the first createRawValidator call and reused by every later
   * call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS(){return (oracle.portlet.wsrp.v1.Postal.class);}


  public String getOrganization()
  {
    return _Organization;
  }

  public void setOrganization(String value)
  {
    _Organization = ((String) value);
  }

  public String getCountry()
  {
    return _Country;
  }

  public void setCountry(String value)
  {
    _Country = ((String) value);
  }

  /**
   * Creates the backing list on first use, so code that adds entries, such as setExtensions and
   * the unmarshaller, never works on null.
   */
  protected ListImpl _getExtensions()
  {
    if (_Extensions == null) {
      _Extensions = new ListImpl(new ArrayList());
    }
    return _Extensions;
  }

  /**
   * Copies the entries into a new array on each call, so changes to the returned array do not
   * reach this object; with no list it returns a zero-length array rather than null.
   */
  public Extension[] getExtensions()
  {
    if (_Extensions == null) {
      return new Extension[ 0 ];
    }
    return ((Extension[])
      _Extensions.toArray(
        new Extension[_Extensions.size()]));
  }

  /**
   * With no list yet, every index is rejected with IndexOutOfBoundsException.
   */
  public Extension getExtensions(int idx)
  {
    if (_Extensions == null) {
      throw new IndexOutOfBoundsException();
    } else {
      return ((Extension)(Extension) _Extensions.get(idx));
    }
  }

  public int getExtensionsLength()
  {
    if (_Extensions == null) {
      return 0;
    } else {
      return _Extensions.size();
    }
  }

  /**
   * Clears the list, creating it if needed, then appends the array's entries in order; an empty
   * array leaves a non-null, empty list, for which getExtensionsLength returns 0.
   */
  public void setExtensions(Extension[] values)
  {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++) {
      _Extensions.add(values[i]);
    }
  }

  /**
   * Replaces the entry at idx in the existing list and returns the entry it displaced; it does not
   * create the list.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return ((Extension) _Extensions.set(idx, (Object) value));
  }

  public String getCity()
  {
    return _City;
  }

  public void setCity(String value)
  {
    _City = ((String) value);
  }

  public String getStreet()
  {
    return _Street;
  }

  public void setStreet(String value)
  {
    _Street = ((String) value);
  }

  public String getName()
  {
    return _Name;
  }

  public void setName(String value)
  {
    _Name = ((String) value);
  }

  public String getPostalcode()
  {
    return _Postalcode;
  }

  public void setPostalcode(String value)
  {
    _Postalcode = ((String) value);
  }

  public String getStateprov()
  {
    return _Stateprov;
  }

  public void setStateprov(String value)
  {
    _Stateprov = ((String) value);
  }

  /**
   * Each call returns a new handler whose events write into this instance's fields and extension
   * list.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new PostalImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // len2 is read once before anything is written; idx2 then walks the extension list after the
    // seven string elements.
    int idx2 = 0;
    int len2;
    len2 = ((_Extensions == null)? 0 :_Extensions.size());
    // Elements are written in the same order the Unmarshaller accepts them, so output read back by
    // it fills the same fields.
    if (_Name!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "name");
      context.endNamespaceDecls();
      context.endAttributes();
      // A conversion failure goes to Util.handlePrintConversionException, and endElement still
      // runs, so start and end calls stay paired unless that handler throws.
      try {
        context.text(((String) _Name), "Name");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Street!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "street");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Street), "Street");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_City!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "city");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _City), "City");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Stateprov!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stateprov");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Stateprov), "Stateprov");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Postalcode!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postalcode");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Postalcode), "Postalcode");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Country!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "country");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Country), "Country");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Organization!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "organization");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String) _Organization), "Organization");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Each pass writes one extensions wrapper around one list entry; with two entries the loop
    // runs for idx2 = 0 and 1 and stops when idx2 reaches len2 = 2.
    while (idx2 != len2) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the same entry
      // as the body pass, and only the increment on idx2 advances the loop.
      int idx_0 = idx2;
      // The child's namespace URIs go out before endNamespaceDecls and its attributes before
      // endAttributes, and only then its body.
      context.childAsURIs(((JAXBObject) _Extensions.get(idx_0 ++)), "Extensions");
      context.endNamespaceDecls();
      int idx_1 = idx2;
      context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Extensions.get(idx2 ++)), "Extensions");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    int idx2 = 0;
    int len2;
    len2 = ((_Extensions == null)? 0 :_Extensions.size());
    while (idx2 != len2) {
      idx2 ++;
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    int idx2 = 0;
    int len2;
    len2 = ((_Extensions == null)? 0 :_Extensions.size());
    while (idx2 != len2) {
      idx2 ++;
    }
  }

  /**
   * Reports Postal as the interface this class implements; PRIMARY_INTERFACE_CLASS returns the
   * same class.
   */
  public java.lang.Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v1.Postal.class);
  }

  /**
   * Deserializes the schema fragment only on the first call and caches it in the static field;
   * each call still wraps it in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  // State machine reading name, street, city, stateprov, postalcode,
  // country and organization in order, followed by any number of extensions.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------------------");
    }

    /**
     * The this(...) call must come first, so the given state replaces the starting one only after
     * the normal constructor has run.
     */
    protected Unmarshaller(UnmarshallingContext context, int state)
    {
      this(context);
      this.state = state;
    }

    /**
     * Names the enclosing PostalImpl as the object this handler fills.
     */
    public Object owner()
    {
      return PostalImpl.this;
    }

    /**
     * An optional-element state tests for its element and, on a mismatch, steps to the next
     * optional state and loops, so missing elements are skipped. Example: at state 0 a city start
     * tag fails name (to 3), fails street (to 6), then matches city and stops at 7.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case 21:
            // States 21 and 24 both accept extensions: 21 is reached after organization, and 24
            // after each closed extensions element, so any number of extensions may follow.
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 22;
              return ;
            }
            state = 24;
            continue ;
          case 6:
            if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue ;
          case 0:
            if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue ;
          case 18:
            if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 19;
              return ;
            }
            state = 21;
            continue ;
          // The spawned ExtensionImpl handler takes over the element, and this handler resumes at
          // state 23. A second foreign element before the wrapper closes finds no case for 23 and
          // goes to super.enterElement, as does a non-foreign element here.
          case 22:
            // elements from a foreign namespace become extension content
            if ((("" != ___uri)&& ("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
              _getExtensions().add(((ExtensionImpl)
                      spawnChildFromEnterElement(ExtensionImpl.class, 23, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
          case 3:
            if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue ;
          case 12:
            if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 13;
              return ;
            }
            state = 15;
            continue ;
          case 9:
            if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            continue ;
          case 15:
            if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 16;
              return ;
            }
            state = 18;
            continue ;
          case 24:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 22;
              return ;
            }
            // Any other element at state 24 ends this address, and the event is handed back to the
            // parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * States 2, 5, 8, 11, 14, 17, 20 and 23 each wait for the end tag of the element just read and
     * pop the attributes pushed on entry; any other end tag there falls through to
     * super.leaveElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case 5:
            if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case 2:
            if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case 8:
            if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case 17:
            if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case 11:
            if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          // An end tag in an optional state means the rest of the address is missing, so the state
          // chains forward through 3, 6 and on to 24, which returns control to the parent.
          // Example: after only a name element, the parent's end tag moves 3 through to 24 and
          // reverts.
          case 0:
            state = 3;
            continue ;
          case 20:
            if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 21;
              return ;
            }
            break;
          case 6:
            state = 9;
            continue ;
          case 14:
            if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case 23:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 24;
              return ;
            }
            break;
          case 3:
            state = 6;
            continue ;
          case 24:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case 21:
            state = 24;
            continue ;
          case 12:
            state = 15;
            continue ;
          case 9:
            state = 12;
            continue ;
          case 18:
            state = 21;
            continue ;
          case 15:
            state = 18;
            continue ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * An attribute in an optional state skips all remaining optional states to 24 and goes back to
     * the parent; inside an element it goes to super.enterAttribute.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case 24:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case 3:
            state = 6;
            continue ;
          case 15:
            state = 18;
            continue ;
          case 12:
            state = 15;
            continue ;
          case 21:
            state = 24;
            continue ;
          case 6:
            state = 9;
            continue ;
          case 9:
            state = 12;
            continue ;
          case 18:
            state = 21;
            continue ;
          case 0:
            state = 3;
            continue ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Mirrors enterAttribute: optional states skip forward to 24 and hand the event to the parent,
     * and other states defer to super.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case 3:
            state = 6;
            continue ;
          case 24:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case 0:
            state = 3;
            continue ;
          case 15:
            state = 18;
            continue ;
          case 6:
            state = 9;
            continue ;
          case 12:
            state = 15;
            continue ;
          case 9:
            state = 12;
            continue ;
          case 21:
            state = 24;
            continue ;
          case 18:
            state = 21;
            continue ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Text is stored only in states 1, 4, 7, 10, 13, 16 and 19, each moving on to its end-tag
     * state. Text in other waiting states such as 2 reaches the final return and is dropped, so
     * only the first text event inside an element is kept.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case 12:
              state = 15;
              continue ;
            case 9:
              state = 12;
              continue ;
            case 7:
              state = 8;
              eatText5(value);
              return ;
            case 6:
              state = 9;
              continue ;
            case 21:
              state = 24;
              continue ;
            case 13:
              state = 14;
              eatText1(value);
              return ;
            case 1:
              state = 2;
              eatText3(value);
              return ;
            case 3:
              state = 6;
              continue ;
            case 24:
              revertToParentFromText(value);
              return ;
            case 16:
              state = 17;
              eatText2(value);
              return ;
            case 19:
              state = 20;
              eatText6(value);
              return ;
            case 15:
              state = 18;
              continue ;
            case 4:
              state = 5;
              eatText4(value);
              return ;
            case 18:
              state = 21;
              continue ;
            case 10:
              state = 11;
              eatText7(value);
              return ;
            // Text before any element skips every optional state and is handed to the parent at
            // state 24.
            case 0:
              state = 3;
              continue ;
          }
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * eatText1 to eatText7 each store the raw text, untrimmed, into one field and route any
     * failure to handleParseConversionException.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _Postalcode = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        _Country = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        _Name = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException
    {
      try {
        _Street = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException
    {
      try {
        _City = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException
    {
      try {
        _Organization = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException
    {
      try {
        _Stateprov = ((String) value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
