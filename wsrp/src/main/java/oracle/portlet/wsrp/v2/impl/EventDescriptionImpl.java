/*
 * Holds one WSRP v2 event description and converts it to and from XML. Its fields are a name, an
 * optional type, a list of QName aliases, optional localized description, label and hint, and a
 * list of extensions. serializeBody writes the child elements in the fixed order name, type,
 * aliases, description, label, hint, extensions, and hands the localized strings and extensions to
 * their own objects to write. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks whose states follow that same element order. It skips optional elements by advancing
 * the state, and fills the shared fields as text or child objects arrive. Both list fields are
 * created lazily on first write.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.EventDescription;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each field is read directly by serializeBody and written directly by the inner Unmarshaller, so
 * both directions depend on the same field names and element order.
 */
public class EventDescriptionImpl implements EventDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * Optional QName; serializeBody emits a type element only when this is non-null, and the
   * Unmarshaller sets it from the text of a type element.
   */
  protected QName _Type;
  protected LocalizedString _Hint;
  /**
   * List of QName values, null until _getAliases or setAliases first creates it; readers treat
   * null the same as an empty list.
   */
  protected ListImpl _Aliases;
  protected LocalizedString _Description;
  /**
   * List of Extension objects, null until first written; like _Aliases, null and empty read the
   * same through the public getters.
   */
  protected ListImpl _Extensions;
  protected LocalizedString _Label;
  /**
   * Written unconditionally by serializeBody, so a null name reaches
   * Util.handlePrintConversionException as a conversion exception instead of being skipped.
   */
  protected QName _Name;
  public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  /**
   * Shared by every instance and filled once by createRawValidator, then reused for each validator
   * it builds.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return (oracle.portlet.wsrp.v2.EventDescription.class);
  }
  
  public QName getType() {
    return _Type;
  }
  
  public void setType(QName value) {
    _Type = value;
  }
  
  public LocalizedString getHint() {
    return _Hint;
  }
  
  public void setHint(LocalizedString value) {
    _Hint = ((LocalizedString) value);
  }
  
  /**
   * Lazily creates the backing list so writers never see null; readers call the public getters
   * instead, which avoid creating it.
   */
  protected ListImpl _getAliases() {
    if (_Aliases == null) {
      _Aliases = new ListImpl(new ArrayList());
    }
    return _Aliases;
  }
  
  /**
   * Returns a new array sized to the list, so changes to the returned array do not alter this
   * object; an untouched list yields a zero-length array.
   */
  public QName[] getAliases() {
    if (_Aliases == null) {
      return new QName[ 0 ] ;
    }
    return ((QName[] )(_Aliases).toArray(new QName[ _Aliases.size() ] ));
  }
  
  /**
   * With no list yet, any index is out of range, so this throws IndexOutOfBoundsException
   * directly; otherwise the list's own get enforces the range 0 to size minus 1.
   */
  public QName getAliases(int idx) {
    if (_Aliases == null) {
      throw new IndexOutOfBoundsException();
    }
    return ((QName) _Aliases.get(idx));
  }
  
  public int getAliasesLength() {
    if (_Aliases == null) {
      return 0;
    }
    return _Aliases.size();
  }
  
  /**
   * Replaces the whole contents: the list is cleared and then refilled in array order, so passing
   * an empty array leaves an existing but empty list. A null array fails at values.length with a
   * NullPointerException after the clear has already happened.
   */
  public void setAliases(QName[] values) {
    _getAliases().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++)
    {
      _Aliases.add(values[ i ] );
    }
  }
  
  /**
   * Replaces one element and returns the value that was there before, as List.set does.
   */
  public QName setAliases(int idx, QName value) {
    return ((QName)( _Aliases.set(idx, ((QName) value))));
  }
  
  public LocalizedString getDescription() {
    return _Description;
  }
  
  public void setDescription(LocalizedString value) {
    _Description = ((LocalizedString) value);
  }
  
  protected ListImpl _getExtensions() {
    if (_Extensions == null) {
      _Extensions = new ListImpl(new ArrayList());
    }
    return _Extensions;
  }
  
  /**
   * Same copy-out behaviour as getAliases: a fresh array, zero-length when no extensions were ever
   * added.
   */
  public Extension[] getExtensions() {
    if (_Extensions == null) {
      return new Extension[ 0 ] ;
    }
    return ((Extension[] )(_Extensions).toArray(new Extension[ _Extensions.size() ] ));
  }
  
  /**
   * Throws IndexOutOfBoundsException when the list was never created, so callers should check
   * getExtensionsLength first.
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
   * Clears and refills in order; for example, setting two extensions after three leaves exactly
   * the two new ones, and getExtensionsLength returns 2.
   */
  public void setExtensions(Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++)
    {
      _Extensions.add(values[ i ] );
    }
  }
  
  public Extension setExtensions(int idx, Extension value) {
    return ((Extension)( _Extensions.set(idx, ((Extension) value))));
  }
  
  public LocalizedString getLabel() {
    return _Label;
  }
  
  public void setLabel(LocalizedString value) {
    _Label = ((LocalizedString) value);
  }
  
  public QName getName() {
    return _Name;
  }
  
  public void setName(QName value) {
    _Name = value;
  }
  
  /**
   * Each call returns a new handler bound to this instance, so the parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new EventDescriptionImpl .Unmarshaller ( context)
    ;
  }
  
  /**
   * Emits child elements in the schema sequence order; the Unmarshaller expects the same order.
   * The list lengths are captured up front, so each loop runs exactly that many times.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx_0 = 0;
    int len_0 = ((_Aliases == null)?0 : _Aliases.size());
    int idx_1 = 0;
    int len_1 = ((_Extensions == null)?0 : _Extensions.size());
    // The namespace of the QName value is declared on the element before the text is printed, so
    // printQName can find a prefix for it in the namespace context.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
    try {
      context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
    } catch (Exception e) {
      Util.handlePrintConversionException(this,e, context);
    }
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()), "Name");
    } catch (Exception e) {
      Util.handlePrintConversionException(this,e, context);
    }
    context.endElement();
    // Optional elements are written only when set; null description, label or hint fields are
    // likewise skipped below.
    if (_Type!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
      try {
        context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()), "Type");
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    // Writes one aliases element per list entry. idx_0 advances only inside the printQName call,
    // so three aliases produce three elements in list order.
    while (idx_0 != len_0) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "aliases");
      int i = idx_0;
      try {
        context.getNamespaceContext().declareNamespace(((QName) _Aliases.get(i)).getNamespaceURI(), ((QName) _Aliases.get(i)).getPrefix(), false);
        i += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endNamespaceDecls();
      int i_0 = idx_0;
      try {
        i_0 += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endAttributes();
      try {
        // printQName turns the QName into prefix:local text using the prefix declared just above;
        // a conversion failure is passed to Util.handlePrintConversionException instead of
        // stopping the loop.
        context.text(DatatypeConverter.printQName(((QName)_Aliases.get(idx_0++)), context.getNamespaceContext()), "Aliases");
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
      context.endElement();
    }
    // LocalizedString children are written in three passes: namespace URIs, then attributes, then
    // body. These match the endNamespaceDecls and endAttributes boundaries the serializer
    // requires.
    if (_Description!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "description");
      context.childAsURIs(((JAXBObject) _Description), "Description");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Description), "Description");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Description), "Description");
      context.endElement();
    }
    if (_Label!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "label");
      context.childAsURIs(((JAXBObject) _Label), "Label");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Label), "Label");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Label), "Label");
      context.endElement();
    }
    if (_Hint!= null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "hint");
      context.childAsURIs(((JAXBObject) _Hint), "Hint");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Hint), "Hint");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Hint), "Hint");
      context.endElement();
    }
    // One extensions element per list entry. Each entry is cast to JAXBObject, so every element
    // added to _Extensions must implement it, or serialization fails with ClassCastException.
    while (idx_1 != len_1) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int i_1 = idx_1;
      context.childAsURIs(((JAXBObject) _Extensions.get(i_1 ++)), "Extensions");
      context.endNamespaceDecls();
      int i_2 = idx_1;
      context.childAsAttributes(((JAXBObject) _Extensions.get(i_2 ++)), "Extensions");
      context.endAttributes();
      // Only this call advances idx_1; the earlier calls read the same entry through the local
      // copies i_1 and i_2.
      context.childAsBody(((JAXBObject) _Extensions.get(idx_1 ++)), "Extensions");
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx_0 = 0;
    int len_0 = ((_Aliases == null)?0 : _Aliases.size());
    int idx_1 = 0;
    int len_1 = ((_Extensions == null)?0 : _Extensions.size());
    while (idx_0 != len_0) {
      try {
        idx_0 += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
    }
    while (idx_1 != len_1) {
      idx_1 += 1;
    }
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx_0 = 0;
    int len_0 = ((_Aliases == null)?0 : _Aliases.size());
    int idx_1 = 0;
    int len_1 = ((_Extensions == null)?0 : _Extensions.size());
    while (idx_0 != len_0) {
      try {
        idx_0 += 1;
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e, context);
      }
    }
    while (idx_1 != len_1) {
      idx_1 += 1;
    }
  }
  
  /**
   * Reports EventDescription as the interface this object stands for, matching
   * PRIMARY_INTERFACE_CLASS.
   */
  public Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v2.EventDescription.class);
  }
  
  /**
   * Deserializes the grammar on first use and caches it in the static field. Each call after that
   * wraps the same grammar in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  // SAX-driven state machine filling this object's fields
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
    /**
     * A handler made here starts in state 0, the point before the required name element.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------");
    }
    
    /**
     * Lets a caller resume parsing part-way through the sequence by overriding the initial state
     * after the normal setup.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    /**
     * Identifies the object being filled, so the runtime can attach it to its parent once this
     * handler finishes.
     */
    public Object owner() {
      return EventDescriptionImpl.this;
    }
    
    /**
     * States advance in schema order: 0 name, 3 type, 6 and 9 aliases, 9 description, 12 label, 15
     * hint, 18 and 21 extensions. When an optional element is absent, the state moves to the next
     * slot and the loop retries. For example, a description start seen in state 3 goes 3 to 6 to
     * 9, then matches and sets state 10.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx = 0;
      while (true) {
        switch (state) {
          case  12:
            // The == test compares references, so it matches only when the context supplies the
            // same String instances as these literals.
            if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 13;
              return ;
            }
            state = 15;
            continue;
          case  15:
            if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            state = 18;
            continue;
          // Inside label (13) or hint (16), an element start is passed to the current handler only
          // after a resourceName or xml:lang attribute is consumed. Consuming the attribute is
          // what causes the LocalizedStringImpl child to be spawned via enterAttribute.
          case  13:
          case  16:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // Optional extensions slot; anything other than an extensions element moves to state 21,
          // which decides whether to finish this object.
          case  18:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 19;
              return ;
            }
            state = 21;
            continue;
          // The name element is required: in state 0 any other element falls through to the
          // superclass handler instead of skipping ahead.
          case  0:
            if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            break;
          case  3:
            if (("type" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue;
          case  6:
            if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            state = 9;
            continue;
          // Aliases may repeat, so state 9 loops back to 7 for another aliases element before
          // trying description.
          case  9:
            if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 7;
              return ;
            }
            if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          // State 10 is inside description, before its LocalizedStringImpl child exists; same
          // attribute-driven hand-off as states 13 and 16.
          case  10:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return ;
            }
            break;
          // After the last extension, any other element means this description is complete, so
          // control returns to the parent handler with the same event.
          case  21:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 19;
              return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // Only elements from a namespace other than the empty one and the WSRP types namespace
          // become extension content. Each spawns an ExtensionImpl, which is appended to the list
          // and returns to state 20.
          case  19:
            if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
              EventDescriptionImpl.this._getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 20, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            break;
        }
        // Unmatched events reach the superclass handler; the loop is left after that call.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }
    
    /**
     * Closing tags in states 2, 5, 8, 11, 14, 17 and 20 end the element just read and move to the
     * next slot. The optional states 3 to 18 skip forward, so a parent's closing tag can reach
     * state 21 and hand control back.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx = 0;
      while (true) {
        switch (state) {
          case  18:
            state = 21;
            continue;
          case  21:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          // A closing tag while still in a label, before its child exists, is forwarded only after
          // a resourceName or xml:lang attribute is consumed to create that child.
          case  13:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  15:
            state = 18;
            continue;
          case  16:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // State 17 means the hint child is done; its closing tag restores the attributes pushed
          // at the start tag and moves on to the extensions slot.
          case  17:
            if (("hint" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case  12:
            state = 15;
            continue;
          case  14:
            if (("label" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case  9:
            state = 12;
            continue;
          case  11:
            if (("description" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  6:
            state = 9;
            continue;
          case  8:
            if (("aliases" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  3:
            state = 6;
            continue;
          case  5:
            if (("type" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  10:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return ;
            }
            break;
          // Ends one extensions element. State 21 then either accepts another extensions element
          // or returns to the parent.
          case  20:
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 21;
              return ;
            }
            break;
          // Ends the required name element; from state 3 every later element is optional.
          case  2:
            if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }
    
    /**
     * An attribute seen in an optional state walks forward to 21 and goes to the parent, because
     * this object itself takes no attributes. In states 10, 13 and 16, resourceName or xml:lang
     * creates the LocalizedStringImpl for description, label or hint.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
          case  3:
            state = 6;
            continue;
          case  6:
            state = 9;
            continue;
          case  9:
            state = 12;
            continue;
          case  12:
            state = 15;
            continue;
          case  15:
            state = 18;
            continue;
          case  18:
            state = 21;
            continue;
          case  21:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  10:
            if (("resourceName" == ___local)&&("" == ___uri)) {
              // The spawned child parses the rest of the description; when it finishes, this
              // handler resumes in state 11, expecting the description closing tag.
              EventDescriptionImpl.this._Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 11, ___uri, ___local, ___qname));
              return ;
            }
            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
              EventDescriptionImpl.this._Description = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 11, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  13:
            if (("resourceName" == ___local)&&("" == ___uri)) {
              EventDescriptionImpl.this._Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 14, ___uri, ___local, ___qname));
              return ;
            }
            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
              EventDescriptionImpl.this._Label = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 14, ___uri, ___local, ___qname));
              return ;
            }
            break;
          case  16:
            if (("resourceName" == ___local)&&("" == ___uri)) {
              EventDescriptionImpl.this._Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 17, ___uri, ___local, ___qname));
              return ;
            }
            if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
              EventDescriptionImpl.this._Hint = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 17, ___uri, ___local, ___qname));
              return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        break;
      }
    }
    
    /**
     * Mirrors enterAttribute: optional states skip toward 21, and states 10, 13 and 16 forward
     * after consuming a resourceName or xml:lang attribute.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx = 0;
      while (true) {
        switch (state) {
          case  18:
            state = 21;
            continue;
          case  21:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  15:
            state = 18;
            continue;
          case  16:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  12:
            state = 15;
            continue;
          case  13:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  6:
            state = 9;
            continue;
          case  3:
            state = 6;
            continue;
          case  10:
            attIdx = context.getAttribute("", "resourceName");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (attIdx>= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return ;
            }
            break;
          case  9:
            state = 12;
            continue;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }
    
    /**
     * Text in states 1, 4 and 7 is the QName content of name, type or an aliases entry. Text in
     * optional states moves forward and may reach the parent. Text in states 10, 13 and 16 goes to
     * the localized-string child once one of its attributes is consumed.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  9:
              state = 12;
              continue;
            case  6:
              state = 9;
              continue;
            case  3:
              state = 6;
              continue;
            // Each aliases element carries one QName; state 8 then waits for its closing tag
            // before another alias is accepted.
            case  7:
              state = 8;
              eatText3(value);
              return ;
            case  12:
              state = 15;
              continue;
            case  10:
              attIdx = context.getAttribute("", "resourceName");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
            case  4:
              state = 5;
              eatText1(value);
              return ;
            case  15:
              state = 18;
              continue;
            case  13:
              attIdx = context.getAttribute("", "resourceName");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
            case  18:
              state = 21;
              continue;
            case  16:
              attIdx = context.getAttribute("", "resourceName");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
              if (attIdx>= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return ;
              }
              break;
            case  21:
              revertToParentFromText(value);
              return ;
            case  1:
              state = 2;
              eatText2(value);
              return ;
            // Text in any other state, such as inside a closed child, is ignored.
            default:
              break;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Collapses whitespace, then resolves the prefix of the type value against the namespaces in
     * scope in the context. A parse failure goes to handleParseConversionException and leaves
     * _Type unchanged.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
        EventDescriptionImpl.this._Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Same conversion as eatText1, but stores the result in the required name field.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try {
        EventDescriptionImpl.this._Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Appends one parsed QName per aliases element, creating the list if needed, so repeated
     * aliases elements build the list in document order.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try {
        EventDescriptionImpl.this._getAliases().add(DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }
  
}
