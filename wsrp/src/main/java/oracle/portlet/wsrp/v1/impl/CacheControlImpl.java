/*
 * Holds a WSRP cache-control record and moves it to and from XML: an integer expiry, a user scope,
 * an optional validate tag and a list of extensions. serializeBody writes the child elements in
 * the order expires, userScope, validateTag, extensions. The inner Unmarshaller reads that same
 * order as a numbered state machine driven by SAX callbacks, and it writes straight into the outer
 * object's fields. has_Expires records whether an expiry was ever supplied, by setter or by
 * parsing. Class objects needed at run time are looked up by name once and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.CacheControl;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CacheControlImpl implements CacheControl, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Starts false and becomes true only in setExpires or after the expires text parses, so it tells
   * a real 0 expiry apart from one never given.
   */
  protected boolean has_Expires;
  protected int _Expires;
  protected String _ValidateTag;
  protected String _UserScope;
  /**
   * Stays null until the first write through _getExtensions; every reader treats null as an empty
   * list rather than creating it.
   */
  protected ListImpl _Extensions;
  /**
   * Static initializers run in textual order, so jaxbVersionClass is still null here and the class
   * is always loaded by name and stored in that cache.
   */
  public final static Class version = (oracle.portlet.wsrp.v1.impl.CacheControlImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v1.impl.CacheControlImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.CacheControlImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.CacheControlImpl.jaxbVersionClass;
  /**
   * Shared by all instances and filled on the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class cacheControlClass;
  static Class extensionImplClass;

  /**
   * Returns the CacheControl interface class, loading it by name on first use and reusing the
   * cached value after that, exactly as getPrimaryInterface does.
   */
  private static Class PRIMARY_INTERFACE_CLASS() {
    return ((oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass == null)?(oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass = oracle.portlet.wsrp.v1.impl.CacheControlImpl.loadClass("oracle.portlet.wsrp.v1.CacheControl")):oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass);
  }

  public int getExpires() {
    return this._Expires;
  }

  /**
   * Marks the expiry as present even when the value is 0, which stops serialization from reporting
   * it as missing.
   */
  public void setExpires(int value) {
    this._Expires = value;
    has_Expires = true;
  }

  public String getValidateTag() {
    return this._ValidateTag;
  }

  public void setValidateTag(String value) {
    this._ValidateTag = value;
  }

  public String getUserScope() {
    return this._UserScope;
  }

  public void setUserScope(String value) {
    this._UserScope = value;
  }

  /**
   * Lazily creates the backing list so that writers always get a non-null list to add to.
   */
  protected ListImpl _getExtensions() {
    if (_Extensions == null) {
      _Extensions = new ListImpl(new ArrayList());
    }
    return _Extensions;
  }

  /**
   * Copies into a new array sized to the list, so changing the returned array leaves the stored
   * list alone; with no list it returns an empty array.
   */
  public Extension[] getExtensions() {
    if (this._Extensions == null) {
      return new Extension[ 0 ];
    }
    return ((Extension[] ) this._Extensions.toArray(new Extension[ this._Extensions.size() ]));
  }

  /**
   * With no list yet, any index is out of range, so this throws without creating the list.
   */
  public Extension getExtensions(int idx) {
    if (_Extensions == null) {
      throw new IndexOutOfBoundsException();

    }
    return ((Extension) _Extensions.get(idx));
  }

  public int getExtensionsLength() {
    if (_Extensions == null) {
      return 0;
    }
    return _Extensions.size();
  }

  /**
   * Clears the list before copying, so the array replaces the old contents instead of adding to
   * them. A null array fails at values.length after the clear has already happened.
   */
  public void setExtensions(Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0 ; (i<len) ; i ++) {
      _Extensions.add(values[i]);
    }
  }

  /**
   * Replaces the entry at idx and returns the one it displaced; the list must already exist, from
   * setExtensions(array) or unmarshalling.
   */
  public Extension setExtensions(int idx, Extension value) {
    return ((Extension) _Extensions.set(idx, value));
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CacheControlImpl.Unmarshaller(context);
  }

  /**
   * When no expiry was ever set, the error is reported but the expires element is still written
   * with the current value, which is 0 by default.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    if (!has_Expires) {
      context.reportError(Util.createMissingObjectError(this, "Expires"));
    }
    int idx4 = 0;
    int len4 = ((_Extensions == null)?0 :_Extensions.size());
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(DatatypeConverter.printInt(_Expires), "Expires");
    } catch (Exception _x) {
      oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, _x, context);
    }
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userScope");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_UserScope, "UserScope");
    } catch (Exception _x) {
      oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, _x, context);
    }
    context.endElement();
    if (_ValidateTag!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "validateTag");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_ValidateTag, "ValidateTag");
      } catch (Exception _x) {
        oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, _x, context);
      }
      context.endElement();
    }
    // Each pass writes one extensions element and hands the same item to the URI, attribute and
    // body phases. idx_4 and idx_5 are throwaway copies, so only the last increment moves idx4;
    // with two extensions idx4 goes 0, 1, 2 and the loop stops.
    while (idx4 != len4) {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      int idx_4 = idx4;
      context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)), "Extensions");
      context.endNamespaceDecls();
      int idx_5 = idx4;
      context.childAsAttributes(((JAXBObject) _Extensions.get(idx_5++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Extensions.get(idx4++)), "Extensions");
      context.endElement();
    }
  }

  /**
   * Only checks for a missing expiry; the loop over extensions emits nothing for this element's
   * attributes.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    if (!has_Expires) {
      context.reportError(Util.createMissingObjectError(this, "Expires"));
    }
    int idx4 = 0;
    int len4 = ((_Extensions == null)?0 :_Extensions.size());
    for (; ( idx4 != len4) ; idx4 ++) {
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    if (!has_Expires) {
      context.reportError(Util.createMissingObjectError(this, "Expires"));
    }
    int idx4 = 0;
    int len4 = ((_Extensions == null)?0 :_Extensions.size());
    for (; ( idx4 != len4) ; idx4 ++) {
    }
  }

  public Class getPrimaryInterface() {
    return ((oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass == null)?(oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass = oracle.portlet.wsrp.v1.impl.CacheControlImpl.loadClass("oracle.portlet.wsrp.v1.CacheControl")):oracle.portlet.wsrp.v1.impl.CacheControlImpl.cacheControlClass);
  }

  /**
   * The grammar is parsed once and cached, but each call wraps it in a new declaration object.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the
   * cause, so the caching ternaries and static initializers can call this without try blocks.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // State machine driven by SAX events while reading a CacheControl element
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }

    /**
     * Lets a handler begin partway through the sequence by overriding the state the main
     * constructor sets.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the outer instance, which is the object the parsed values are stored into.
     */
    public Object owner() {
      return CacheControlImpl.this;
    }

    /**
     * States 0, 3 and 6 expect expires, userScope and validateTag in turn, and state 9 or 12
     * accepts another extensions element. Element names are compared with ==, which matches only
     * when the strings passed in are the same instances as these literals. When the optional
     * validateTag or extensions is absent, the switch advances the state and loops so the same
     * event is tried again. Anything else in state 12 ends this record and goes back to the parent
     * handler.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  3:
            if (("userScope" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            break;
          case  0:
            if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  6:
            if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue;
          case  9:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          case  12:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  10:
            // Inside an extensions element, a child in a namespace that is neither empty nor the
            // WSRP types namespace starts a new ExtensionImpl handler, and the result is appended
            // to the list. The handler is given 11 as the state to continue in.
            if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
              _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v1.impl.CacheControlImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v1.impl.CacheControlImpl.extensionImplClass = oracle.portlet.wsrp.v1.impl.CacheControlImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):oracle.portlet.wsrp.v1.impl.CacheControlImpl.extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * Closing tags move 2 to 3, 5 to 6, 8 to 9 and 11 to 12. In the optional states 6 and 9 the
     * switch skips ahead as in enterElement, so a closing parent tag reaches state 12 and is
     * handed back to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  2:
            if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  8:
            if (("validateTag" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          case  11:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  5:
            if (("userScope" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Only the optional states react here: they skip ahead to 12 and then pass the attribute event
     * to the parent handler. Every other state defers to the superclass.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      while (true) {
        switch (state) {
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * States 1, 4 and 7 take the text of expires, userScope and validateTag, moving first to 2, 5
     * and 8 so that the matching closing tag is accepted. Text in the optional states is pushed up
     * to the parent, and text in any other state is dropped.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        while (true) {
          switch (state) {
            case  1:
              state = 2;
              eatText2(value);
              return ;
            case  4:
              state = 5;
              eatText3(value);
              return ;
            case  6:
              state = 9;
              continue;
            case  9:
              state = 12;
              continue;
            case  12:
              revertToParentFromText(value);
              return ;
            case  7:
              state = 8;
              eatText1(value);
              return ;
            default:
              return ;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        // Stored verbatim with no whitespace collapsing, unlike the expiry.
        _ValidateTag = value;
      } catch (Exception _x) {
        handleParseConversionException(_x);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      // Surrounding and repeated whitespace is collapsed before parsing, so " 300 " becomes 300.
      // If parsing fails, has_Expires stays unchanged and the error goes to
      // handleParseConversionException.
      try {
        _Expires = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        has_Expires = true;
      } catch (Exception _x) {
        handleParseConversionException(_x);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        // Stored exactly as received, so any whitespace around the text is kept.
        _UserScope = value;
      } catch (Exception _x) {
        handleParseConversionException(_x);
      }
    }

  }

}
