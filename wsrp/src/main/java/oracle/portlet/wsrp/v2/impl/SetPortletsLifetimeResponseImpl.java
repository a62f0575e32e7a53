/*
 * Holds the result of a WSRP v2 set-portlets-lifetime call and converts it to and from XML. The
 * result has three lists (updated portlets, failed updates and extensions) and an optional
 * resource list. serializeBody writes these as child elements in a fixed order: updatedPortlet,
 * updateFailed, resourceList, extensions. The inner Unmarshaller reads the same order back. It is
 * a state machine that builds child objects and adds them to the lists of the enclosing instance.
 * Class objects are looked up once by name and cached in static fields that the serializer,
 * unmarshaller and validator share.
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
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.SetPortletLifetime;
import oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed;
import oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The three list fields stay null until something writes to them, so every reader treats null as
 * an empty list.
 */
public class SetPortletsLifetimeResponseImpl
  implements SetPortletsLifetimeResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Null means no resourceList element; serializeBody then writes nothing for it.
   */
  protected ResourceList _ResourceList;
  /**
   * Built lazily by _getUpdatedPortlet and filled either through the array setter or by the
   * unmarshaller in state 1.
   */
  protected ListImpl _UpdatedPortlet;
  protected ListImpl _Extensions;
  protected ListImpl _UpdateFailed;
  /**
   * Evaluated once when the class is initialised, so a missing JAXBVersion class makes class
   * initialisation fail with NoClassDefFoundError from loadClass.
   */
  public static final Class version = ((SetPortletsLifetimeResponseImpl.jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : SetPortletsLifetimeResponseImpl.jaxbVersionClass);
  /**
   * Filled on the first createRawValidator call and then reused by every later call, across all
   * instances.
   */
  private static Grammar schemaFragment;
  /**
   * Returns the same cached Class as getPrimaryInterface, loading it on first use.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return ((setPortletsLifetimeResponseClass == null) ? (setPortletsLifetimeResponseClass = loadClass("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse")) : setPortletsLifetimeResponseClass);
  }

  public ResourceList getResourceList() {
    return this._ResourceList;
  }
  public void setResourceList(ResourceList value) {
    this._ResourceList = value;
  }

  /**
   * Creates the backing list on first use, so code that adds elements can call this without a null
   * check; the public readers check the field directly instead so that reading never allocates.
   */
  protected ListImpl _getUpdatedPortlet() {
    if (this._UpdatedPortlet == null) {
      this._UpdatedPortlet = new ListImpl(new ArrayList());
    }
    return this._UpdatedPortlet;
  }

    /**
     * Returns a new array each call. With no list yet it returns a zero-length array; with two
     * entries it returns an array of length two in insertion order.
     */
    public SetPortletLifetime[] getUpdatedPortlet() {
        if (this._UpdatedPortlet == null) {
            return new SetPortletLifetime[0];
        }
        return (SetPortletLifetime[]) this._UpdatedPortlet.toArray(new SetPortletLifetime[this._UpdatedPortlet.size()]);
    }

  /**
   * A null list is reported as IndexOutOfBoundsException, which matches what the list itself does
   * for an index past its end.
   */
  public SetPortletLifetime getUpdatedPortlet(int idx) {
    if (this._UpdatedPortlet == null) {
      throw new IndexOutOfBoundsException();
    }
    return (SetPortletLifetime)this._UpdatedPortlet.get(idx);
  }

  public int getUpdatedPortletLength() {
    if (this._UpdatedPortlet == null) {
      return 0;
    }
    return this._UpdatedPortlet.size();
  }

  /**
   * Replaces the whole contents: the list is cleared first, so passing an empty array leaves an
   * empty, non-null list. The values array must not be null, because its length is read directly.
   */
  public void setUpdatedPortlet(SetPortletLifetime[] values)
  {
    _getUpdatedPortlet().clear();

    int len = values.length;
    for (int i=0;i<len;i++)
       this._UpdatedPortlet.add(values[i]);
  }

   /**
    * Replaces and returns the element at idx. It calls the field directly, so the list must
    * already exist and hold idx.
    */
   public SetPortletLifetime setUpdatedPortlet(int idx, SetPortletLifetime value)
  {
    return (SetPortletLifetime)this._UpdatedPortlet.set(idx,value);
  }

  protected ListImpl _getExtensions() {
    if (this._Extensions == null) {
      this._Extensions = new ListImpl(new ArrayList());
    }
    return this._Extensions;
  }

    public Extension[] getExtensions() {
        if (this._Extensions == null) {
            return new Extension[0];
        }
        return (Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()]);
    }

  public Extension getExtensions(int idx) {
    if (this._Extensions == null) {
      throw new IndexOutOfBoundsException();
    }
    return (Extension)this._Extensions.get(idx);
  }

  public int getExtensionsLength() {
    if (this._Extensions == null) {
      return 0;
    }
    return this._Extensions.size();
  }

  public void setExtensions(Extension[] values)
  {
    _getExtensions().clear();

    int len = values.length;
    for (int i=0;i<len;i++)
       this._Extensions.add(values[i]);
  }

   public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx,value);
  }

  protected ListImpl _getUpdateFailed() {
    if (this._UpdateFailed == null) {
      this._UpdateFailed = new ListImpl(new ArrayList());
    }
    return this._UpdateFailed;
  }

    public SetPortletsLifetimeFailed[] getUpdateFailed() {
        if (this._UpdateFailed == null) {
            return new SetPortletsLifetimeFailed[0];
        }
        return (SetPortletsLifetimeFailed[]) this._UpdateFailed.toArray(new SetPortletsLifetimeFailed[this._UpdateFailed.size()]);
    }

  public SetPortletsLifetimeFailed getUpdateFailed(int idx) {
    if (this._UpdateFailed == null) {
      throw new IndexOutOfBoundsException();
    }
    return (SetPortletsLifetimeFailed)this._UpdateFailed.get(idx);
  }

  public int getUpdateFailedLength() {
    if (this._UpdateFailed == null) {
      return 0;
    }
    return this._UpdateFailed.size();
  }

  public void setUpdateFailed(SetPortletsLifetimeFailed[] values)
  {
    _getUpdateFailed().clear();

    int len = values.length;
    for (int i=0;i<len;i++)
       this._UpdateFailed.add(values[i]);
  }

   public SetPortletsLifetimeFailed setUpdateFailed(int idx, SetPortletsLifetimeFailed value)
  {
    return (SetPortletsLifetimeFailed)this._UpdateFailed.set(idx,value);
  }

  /**
   * Each call returns a fresh handler that starts in state 0 and adds what it reads to this
   * instance.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Lengths are taken once up front, so each loop writes exactly the number of elements present at
   * the start. A null list counts as zero.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    int updatedPortlet_idx = 0; int updatedPortlet_len = this._UpdatedPortlet == null ? 0 : this._UpdatedPortlet.size();
    int extensions_idx = 0; int extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int updateFailed_idx = 0; int updateFailed_len = this._UpdateFailed == null ? 0 : this._UpdateFailed.size();
    // For two updated portlets, updatedPortlet_idx goes 0, 1, 2 and two updatedPortlet elements
    // are written.
    while (updatedPortlet_idx != updatedPortlet_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updatedPortlet");
      // jx is a scratch copy so the namespace and attribute passes read the same element as the
      // body. Only the body call advances the real index.
      int jx = updatedPortlet_idx;
      context.childAsURIs((JAXBObject)this._UpdatedPortlet.get(jx++), "UpdatedPortlet");
      context.endNamespaceDecls();
      jx = updatedPortlet_idx;
      context.childAsAttributes((JAXBObject)this._UpdatedPortlet.get(jx++), "UpdatedPortlet");
      context.endAttributes();
      // The serializer expects namespace declarations, then attributes, then content. That is why
      // URIs, endNamespaceDecls, attributes, endAttributes and body come in this order for every
      // child.
      context.childAsBody((JAXBObject)this._UpdatedPortlet.get(updatedPortlet_idx++), "UpdatedPortlet");
      context.endElement();
    }
    while (updateFailed_idx != updateFailed_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateFailed");
      int jx = updateFailed_idx;
      context.childAsURIs((JAXBObject)this._UpdateFailed.get(jx++), "UpdateFailed");
      context.endNamespaceDecls();
      jx = updateFailed_idx;
      context.childAsAttributes((JAXBObject)this._UpdateFailed.get(jx++), "UpdateFailed");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._UpdateFailed.get(updateFailed_idx++), "UpdateFailed");
      context.endElement();
    }
    // Written between updateFailed and extensions, which is the order the Unmarshaller accepts in
    // states 6 to 9.
    if (this._ResourceList != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
      context.childAsURIs((JAXBObject)this._ResourceList, "ResourceList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ResourceList, "ResourceList");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ResourceList, "ResourceList");
      context.endElement();
    }
    // Extensions come last, matching state 9 and state 12 of the Unmarshaller.
    while (extensions_idx != extensions_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int jx = extensions_idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(jx++), "Extensions");
      context.endNamespaceDecls();
      jx = extensions_idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(jx++), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(extensions_idx++), "Extensions");
      context.endElement();
    }
  }

  /**
   * This element has no attributes of its own. Each child's attributes are written inside
   * serializeBody after that child's startElement, so these loops only count through the lists.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int updatedPortlet_idx = 0; int updatedPortlet_len = this._UpdatedPortlet == null ? 0 : this._UpdatedPortlet.size();
    int extensions_idx = 0; int extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int updateFailed_idx = 0; int updateFailed_len = this._UpdateFailed == null ? 0 : this._UpdateFailed.size();
    while (updatedPortlet_idx != updatedPortlet_len) {
      updatedPortlet_idx++;
    }
    while (updateFailed_idx != updateFailed_len) {
      updateFailed_idx++;
    }
    while (extensions_idx != extensions_len) {
      extensions_idx++;
    }
  }

  /**
   * This element declares no namespace URIs of its own. Each child's URIs are emitted in
   * serializeBody just after that child's startElement.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int updatedPortlet_idx = 0; int updatedPortlet_len = this._UpdatedPortlet == null ? 0 : this._UpdatedPortlet.size();
    int extensions_idx = 0; int extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int updateFailed_idx = 0; int updateFailed_len = this._UpdateFailed == null ? 0 : this._UpdateFailed.size();
    while (updatedPortlet_idx != updatedPortlet_len) {
      updatedPortlet_idx++;
    }
    while (updateFailed_idx != updateFailed_len) {
      updateFailed_idx++;
    }
    while (extensions_idx != extensions_len) {
      extensions_idx++;
    }
  }

  /**
   * Looks the interface up by name on first call and caches it in a static field for later calls.
   */
  public Class getPrimaryInterface() {
    return ((setPortletsLifetimeResponseClass == null) ? (setPortletsLifetimeResponseClass = loadClass("oracle.portlet.wsrp.v2.SetPortletsLifetimeResponse")) : setPortletsLifetimeResponseClass);
  }

  /**
   * Every call gets a new REDocumentDeclaration over the one shared grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
    // The grammar is deserialized only when the static field is still null.
    if (schemaFragment == null)
    {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class jaxbVersionClass;
  static Class setPortletsLifetimeResponseClass;
  static Class setPortletsLifetimeFailedImplClass;
  static Class resourceListImplClass;
  static Class setPortletLifetimeImplClass;
  static Class extensionImplClass;

  /**
   * Resolves a class by name with Class.forName. Class-loading failures become errors rather than
   * checked exceptions, so the static initialisers and lazy lookups that call it need no try
   * block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The original ClassNotFoundException is kept as the cause, so the missing class name stays
      // visible in the stack trace.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }

  // State machine reading updatedPortlet, updateFailed, resourceList and extensions in schema order.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------");
    }

    /**
     * Lets a handler resume at a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    /**
     * Returns the enclosing response object that this handler fills.
     */
    public Object owner() {
      return SetPortletsLifetimeResponseImpl.this;
    }

    /**
     * Names are compared with ==, which matches only when the parser passes the same string
     * instances as these literals, as with interned names. States 0, 3, 6, 9 and 12 sit between
     * sections. States 1, 4, 7 and 10 are inside a wrapper element waiting for its content.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // The loop lets a state that does not match move on to the next section and try the same
      // element again. For example, resourceList arriving in state 0 passes through 3 and 6 and is
      // accepted there, moving to state 7.
      while (true) {
        switch (this.state) {
          case 0:
            // The wrapper's attributes are pushed so the child handler spawned in state 1 can see
            // them. They are popped when the wrapper closes in state 2.
            if (("updatedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 1; return;
            }
            // No more updated portlets at this point, so the check moves on to updateFailed in
            // state 3.
            this.state = 3;
            continue;
          case 1:
            if (("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // The child handler builds a SetPortletLifetimeImpl, which is added to the list.
              // When the child finishes, control returns here in state 2, where only the closing
              // updatedPortlet tag is accepted.
              SetPortletsLifetimeResponseImpl.this._getUpdatedPortlet().add((SetPortletLifetimeImpl)spawnChildFromEnterElement((SetPortletsLifetimeResponseImpl.setPortletLifetimeImplClass == null) ? (SetPortletsLifetimeResponseImpl.setPortletLifetimeImplClass = SetPortletsLifetimeResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.SetPortletLifetimeImpl")) : SetPortletsLifetimeResponseImpl.setPortletLifetimeImplClass, 2, ___uri, ___local, ___qname, __atts)); return;
            }
            break;
          case 3:
            // Another updatedPortlet may follow the previous one, so state 3 loops back to state
            // 1.
            if (("updatedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 1; return;
            }
            if (("updateFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 4; return;
            }
            // Neither list element matched, so the check moves on to resourceList and updateFailed
            // in state 6.
            this.state = 6;
            continue;
          case 4:
            if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              SetPortletsLifetimeResponseImpl.this._getUpdateFailed().add((SetPortletsLifetimeFailedImpl)spawnChildFromEnterElement((SetPortletsLifetimeResponseImpl.setPortletsLifetimeFailedImplClass == null) ? (SetPortletsLifetimeResponseImpl.setPortletsLifetimeFailedImplClass = SetPortletsLifetimeResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeFailedImpl")) : SetPortletsLifetimeResponseImpl.setPortletsLifetimeFailedImplClass, 5, ___uri, ___local, ___qname, __atts)); return;
            }
            break;
          case 6:
            if (("updateFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 4; return;
            }
            if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 7; return;
            }
            // Anything else in state 6 goes on to the extensions check. resourceList is not looped
            // back to, so at most one is read.
            this.state = 9;
            continue;
          case 7:
            if (("resources" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // Only one resource list is kept: the field is assigned, not appended to.
              SetPortletsLifetimeResponseImpl.this._ResourceList = ((ResourceListImpl)spawnChildFromEnterElement((SetPortletsLifetimeResponseImpl.resourceListImplClass == null) ? (SetPortletsLifetimeResponseImpl.resourceListImplClass = SetPortletsLifetimeResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) : SetPortletsLifetimeResponseImpl.resourceListImplClass, 8, ___uri, ___local, ___qname, __atts)); return;
            }
            break;
          case 9:
            if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 10; return;
            }
            // No extensions element matched, so the element belongs to the parent, which state 12
            // hands it to.
            this.state = 12;
            continue;
          case 10:
            // Inside extensions, any element is accepted as long as its namespace is neither empty
            // nor the WSRP types namespace. Each one becomes an ExtensionImpl.
            if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
              SetPortletsLifetimeResponseImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((SetPortletsLifetimeResponseImpl.extensionImplClass == null) ? (SetPortletsLifetimeResponseImpl.extensionImplClass = SetPortletsLifetimeResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : SetPortletsLifetimeResponseImpl.extensionImplClass, 11, ___uri, ___local, ___qname, __atts)); return;
            }
            break;
          case 12:
            if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.pushAttributes(__atts, false); this.state = 10; return;
            }
            // An element that no section accepts ends this object. Control passes back to the
            // parent handler with the same element.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
          default:
            break;
        }
        // Reached when a state inside a wrapper sees an element it does not expect. The base
        // handler decides what happens next.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    /**
     * States 2, 5, 8 and 11 accept only the closing tag of their own wrapper. Each pops the
     * attributes pushed on entry and moves to the next between-section state.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
          // An end tag in a between-section state means the remaining sections are empty. The
          // state drops through to 12, which returns control to the parent.
          case 0:
            this.state = 3;
            continue;
          // Returning to 3 rather than 0 keeps updatedPortlet open for repeats while allowing
          // updateFailed next.
          case 2:
            if (("updatedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.popAttributes(); this.state = 3; return;
            }
            break;
          case 3:
            this.state = 6;
            continue;
          case 5:
            if (("updateFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.popAttributes(); this.state = 6; return;
            }
            break;
          case 6:
            this.state = 9;
            continue;
          case 8:
            if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.popAttributes(); this.state = 9; return;
            }
            break;
          case 9:
            this.state = 12;
            continue;
          case 11:
            if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              this.context.popAttributes(); this.state = 12; return;
            }
            break;
          case 12:
            // The end tag belongs to this object's own element, so parsing of this object is
            // finished.
            revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
          default:
            break;
        }
        // An unexpected end tag inside a wrapper is passed to the base handler.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * This type reads no attributes. An attribute seen between sections moves the state to 12 and
     * is handed back to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
          case 0:
            this.state = 3;
            continue;
          case 3:
            this.state = 6;
            continue;
          case 6:
            this.state = 9;
            continue;
          case 9:
            this.state = 12;
            continue;
          case 12:
            // From state 12 the parent receives the attribute event unchanged.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
          case 0:
            this.state = 3;
            continue;
          case 3:
            this.state = 6;
            continue;
          case 6:
            this.state = 9;
            continue;
          case 9:
            this.state = 12;
            continue;
          case 12:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }
      }
    }

    /**
     * Text between sections drives the state to 12 and is passed to the parent. Text in any other
     * state is dropped by the default branch.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
            case 0:
              this.state = 3;
              continue;
            case 3:
              this.state = 6;
              continue;
            case 6:
              this.state = 9;
              continue;
            case 9:
              this.state = 12;
              continue;
            case 12:
              revertToParentFromText(value); return;
            default:
              return;
          }
        }
      } catch (RuntimeException e) {
        // RuntimeExceptions raised while passing text on are not allowed to escape. They go to the
        // base handler together with the offending text.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
