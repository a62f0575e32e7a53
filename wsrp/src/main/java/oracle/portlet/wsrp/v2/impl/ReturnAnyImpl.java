/*
 * Holds an ordered list of Extension objects for a WSRP v2 type and moves it between Java and XML.
 * The list is created only on first write, so readers treat a null list as empty instead of
 * allocating it. serializeBody writes each entry as its own extensions element in the WSRP types
 * namespace. The nested Unmarshaller rebuilds the list from SAX events by walking states 0 to 3
 * and spawning one ExtensionImpl per extensions element. Class objects are looked up by name on
 * first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ReturnAny;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReturnAnyImpl
  implements ReturnAny, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Null until the first write through _getExtensions or setExtensions; every reader checks for
   * null first.
   */
  protected ListImpl _Extensions;
  /**
   * Resolved once when the class initializes; if the named class is absent, loading this class
   * fails with NoClassDefFoundError.
   */
  public static final Class version = (ReturnAnyImpl.jaxbVersionClass == null) ? (ReturnAnyImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ReturnAnyImpl.jaxbVersionClass;
  /**
   * Shared by all instances once the first createRawValidator call fills it.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class returnAnyClass;
  static Class extensionImplClass;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (returnAnyClass == null) ? (returnAnyClass = loadClass("oracle.portlet.wsrp.v2.ReturnAny")) : returnAnyClass; }

  /**
   * Every path that adds entries goes through here, so it never sees a null list.
   */
  protected ListImpl _getExtensions() {
    if (this._Extensions == null) {
      this._Extensions = new ListImpl(new ArrayList());
    }
    return this._Extensions;
  }

  public Extension[] getExtensions()
  {
    if (this._Extensions == null) {
      return new Extension[0];
    }
    // The array is sized to the list, so toArray fills it in place; for three entries the result
    // has length 3.
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }

  public Extension getExtensions(int idx)
  {
    if (this._Extensions == null) {
      // An absent list counts as zero entries, so any index is out of range.
      throw new IndexOutOfBoundsException();
    }
    return (Extension)this._Extensions.get(idx);
  }

  public int getExtensionsLength()
  {
    if (this._Extensions == null) {
      return 0;
    }
    return this._Extensions.size();
  }

  public void setExtensions(Extension[] values)
  {
    // Replaces the whole contents; values must not be null, and its entries are added in order.
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._Extensions.add(values[i]);
  }

  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    int idx = 0;
    // With no list, len is 0 and no element is written.
    int len = this._Extensions == null ? 0 : this._Extensions.size();
    while (idx != len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int i;
      // Each entry passes through the serializer three times, for namespace URIs, attributes and
      // body, in that order. The first two passes read through the copy i, so only the body call
      // advances idx to the next entry.
      i = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(i++), "Extensions");
      context.endNamespaceDecls();
      i = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(i++), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(idx++), "Extensions");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int len = this._Extensions == null ? 0 : this._Extensions.size();
    for (int idx = 0; idx != len; idx++);
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
    int len = this._Extensions == null ? 0 : this._Extensions.size();
    for (int idx = 0; idx != len; idx++);
  }

  public Class getPrimaryInterface()
  {
    return (returnAnyClass == null) ? (returnAnyClass = loadClass("oracle.portlet.wsrp.v2.ReturnAny")) : returnAnyClass; }

  public DocumentDeclaration createRawValidator() {
    // The grammar is deserialized only once and then shared; each call still wraps it in a fresh
    // REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked lookup failure into an Error and keeps the original exception as its
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    /**
     * Lets a handler resume partway through the content instead of at state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public Object owner() {
      return ReturnAnyImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      stateLoop: 
      while (true)
        switch (this.state) {
        case 0:
          // Names are compared by reference, so they match only when the parser supplies the same
          // String instances as these literals.
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // The pushed attributes stay on the context for the child; state 2's leaveElement pops
            // them.
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          this.state = 3;
          continue;
        case 1:
          // Content in the empty or WSRP types namespace is not taken as an extension, so it falls
          // through to the base handler.
          if (("" == ___uri) || ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
            break stateLoop;
          // Hands the element to a new ExtensionImpl handler and adds that object to the list.
          // This handler resumes in state 2 once the child is done.
          ReturnAnyImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((ReturnAnyImpl.extensionImplClass == null) ? (ReturnAnyImpl.extensionImplClass = ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : ReturnAnyImpl.extensionImplClass, 2, ___uri, ___local, ___qname, __atts));
          return;
        case 3:
          // After one extensions element closes, another may follow; anything else ends this
          // object's content.
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          // No further extensions, so the event goes back to the enclosing handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break stateLoop;
        }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      stateLoop: 
      while (true)
        switch (this.state) {
        case 0:
          // Closing with nothing read leaves an empty list, which state 3 accepts.
          this.state = 3;
          continue;
        case 2:
          if (("extensions" != ___local) || ("urn:oasis:names:tc:wsrp:v2:types" != ___uri))
            break stateLoop;
          this.context.popAttributes();
          this.state = 3;
          return;
        case 3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break stateLoop;
        }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true)
        switch (this.state) {
        case 0:
          // In state 0, any event other than a starting extensions element moves to state 3, which
          // passes it to the parent.
          this.state = 3;
          continue;
        case 3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true)
        switch (this.state) {
        case 0:
          this.state = 3;
          continue;
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        while (true)
          switch (this.state) {
          case 0:
            this.state = 3;
            continue;
          case 3:
            revertToParentFromText(value);
            return;
          default:
            return;
          }
      }
      catch (RuntimeException e)
      {
        // A runtime failure while handling text is reported through the handler's unexpected-text
        // path instead of propagating.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
