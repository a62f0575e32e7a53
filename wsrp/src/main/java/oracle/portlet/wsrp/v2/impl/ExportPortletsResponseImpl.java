/*
 * Holds the data of an export-portlets response and converts it to and from XML in the WSRP v2
 * types namespace. The data is an export context byte array, lists of exported portlets, export
 * failures and extensions, and an optional lifetime and resource list. Public getters and setters
 * work on protected fields, and the three list fields are created lazily, so a list that was never
 * filled reads as empty. serializeBody writes the child elements in a fixed order, and the inner
 * Unmarshaller state machine accepts that same order, filling the outer object's fields as it
 * spawns child handlers. Classes needed at runtime are loaded by name once and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ExportPortletsFailed;
import oracle.portlet.wsrp.v2.ExportPortletsResponse;
import oracle.portlet.wsrp.v2.ExportedPortlet;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.ResourceList;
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
 * Implements the public interface together with the binding runtime's callbacks for unmarshalling,
 * serializing, interface lookup and validation.
 */
public class ExportPortletsResponseImpl implements ExportPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * The backing lists for repeated elements stay null until first written, and every reader treats
   * null as an empty list, so a freshly built object serializes no exportedPortlet, exportFailed
   * or extensions elements.
   */
  protected ListImpl _ExportFailed;
  protected ResourceList _ResourceList;
  protected ListImpl _Extensions;
  protected Lifetime _Lifetime;
  protected ListImpl _ExportedPortlet;
  /**
   * Raw bytes of the export context: null is written as an xsi:nil element, and a nil element read
   * back yields null.
   */
  protected byte[] _ExportContext;
  /**
   * Resolved during class initialisation, so if the named class cannot be loaded, initialising
   * this class fails with the error thrown by loadClass.
   */
  public static final Class version = ExportPortletsResponseImpl.jaxbVersionClass == null ? (ExportPortletsResponseImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ExportPortletsResponseImpl.jaxbVersionClass;
  /**
   * Filled by createRawValidator on its first call and shared by all instances.
   */
  private static Grammar schemaFragment;
  /**
   * Class caches: each one is filled by loadClass on first use and reused after that.
   */
  static Class jaxbVersionClass;
  static Class exportPortletsResponseClass;
  static Class lifetimeImplClass;
  static Class resourceListImplClass;
  static Class extensionImplClass;
  static Class exportedPortletImplClass;
  static Class exportPortletsFailedImplClass;
  
  /**
   * Same lazy lookup as getPrimaryInterface, usable from static context.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return ExportPortletsResponseImpl.exportPortletsResponseClass == null ? (ExportPortletsResponseImpl.exportPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponse")) : ExportPortletsResponseImpl.exportPortletsResponseClass;
  }
  
  /**
   * Lazy creator used by the array setter and the unmarshaller; read-only callers go through the
   * null checks in the public getters instead, so reading never allocates a list.
   */
  protected ListImpl _getExportFailed()
  {
    if (this._ExportFailed == null) this._ExportFailed = new ListImpl(new ArrayList());
    return this._ExportFailed;
  }
  
  /**
   * Returns a new array sized to the current list, so replacing slots in the array does not alter
   * the list; a list that was never filled gives a zero-length array.
   */
  public ExportPortletsFailed[] getExportFailed()
  {
    if (this._ExportFailed == null) return new ExportPortletsFailed[0];
    return (ExportPortletsFailed[])this._ExportFailed.toArray(new ExportPortletsFailed[this._ExportFailed.size()]);
  }
  
  public ExportPortletsFailed getExportFailed(int idx)
  {
    // A list that was never created behaves like an empty one, where any index is out of range.
    if (this._ExportFailed == null) throw new IndexOutOfBoundsException();
    return (ExportPortletsFailed)this._ExportFailed.get(idx);
  }
  
  public int getExportFailedLength()
  {
    if (this._ExportFailed == null) return 0;
    return this._ExportFailed.size();
  }
  
  /**
   * Clearing first leaves the list holding exactly the given elements in array order; the array
   * itself must not be null, because its length is read.
   */
  public void setExportFailed(ExportPortletsFailed[] values)
  {
    _getExportFailed().clear();
    int len = values.length;
    for (int i = 0; i < len; i++) this._ExportFailed.add(values[i]);
  }
  
  /**
   * Replaces the element at idx and returns the previous one; it does not call the lazy creator,
   * so it needs a list already filled by the array setter or by unmarshalling, with idx inside its
   * size.
   */
  public ExportPortletsFailed setExportFailed(int idx, ExportPortletsFailed value)
  {
    return (ExportPortletsFailed)this._ExportFailed.set(idx, value);
  }
  
  public ResourceList getResourceList()
  {
    return this._ResourceList;
  }
  
  public void setResourceList(ResourceList value)
  {
    this._ResourceList = value;
  }
  
  /**
   * Same lazy-list pattern as the export failures, for extensions.
   */
  protected ListImpl _getExtensions()
  {
    if (this._Extensions == null) this._Extensions = new ListImpl(new ArrayList());
    return this._Extensions;
  }
  
  public Extension[] getExtensions()
  {
    if (this._Extensions == null) return new Extension[0];
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }
  
  public Extension getExtensions(int idx)
  {
    if (this._Extensions == null) throw new IndexOutOfBoundsException();
    return (Extension)this._Extensions.get(idx);
  }
  
  public int getExtensionsLength()
  {
    if (this._Extensions == null) return 0;
    return this._Extensions.size();
  }
  
  public void setExtensions(Extension[] values)
  {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; i < len; i++) this._Extensions.add(values[i]);
  }
  
  /**
   * Like setExportFailed by index, this needs an existing list with idx in range.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }
  
  public Lifetime getLifetime()
  {
    return this._Lifetime;
  }
  
  public void setLifetime(Lifetime value)
  {
    this._Lifetime = value;
  }
  
  /**
   * Same lazy-list pattern again, for exported portlets.
   */
  protected ListImpl _getExportedPortlet()
  {
    if (this._ExportedPortlet == null) this._ExportedPortlet = new ListImpl(new ArrayList());
    return this._ExportedPortlet;
  }
  
  public ExportedPortlet[] getExportedPortlet()
  {
    if (this._ExportedPortlet == null) return new ExportedPortlet[0];
    return (ExportedPortlet[])this._ExportedPortlet.toArray(new ExportedPortlet[this._ExportedPortlet.size()]);
  }
  
  public ExportedPortlet getExportedPortlet(int idx)
  {
    if (this._ExportedPortlet == null) throw new IndexOutOfBoundsException();
    return (ExportedPortlet)this._ExportedPortlet.get(idx);
  }
  
  public int getExportedPortletLength()
  {
    if (this._ExportedPortlet == null) return 0;
    return this._ExportedPortlet.size();
  }
  
  public void setExportedPortlet(ExportedPortlet[] values)
  {
    _getExportedPortlet().clear();
    int len = values.length;
    for (int i = 0; i < len; i++) this._ExportedPortlet.add(values[i]);
  }
  
  /**
   * Needs an existing list with idx in range, as with the other indexed setters.
   */
  public ExportedPortlet setExportedPortlet(int idx, ExportedPortlet value)
  {
    return (ExportedPortlet)this._ExportedPortlet.set(idx, value);
  }
  
  /**
   * Returns the stored array itself, not a copy.
   */
  public byte[] getExportContext()
  {
    return this._ExportContext;
  }
  
  public void setExportContext(byte[] value)
  {
    this._ExportContext = value;
  }
  
  /**
   * Each call makes a new handler bound to this instance, and the handler writes parsed values
   * straight into this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }
  
  /**
   * Writes the children in the order exportContext, exportedPortlet, exportFailed, lifetime,
   * resourceList, extensions, which is the order the Unmarshaller accepts; list sizes are read
   * once up front, so each loop covers the size at entry.
   */
  public void serializeBody(XMLSerializer context) throws SAXException
  {
    int ____ExportFailed = 0;
    int ____ExportFailed_length = this._ExportFailed == null ? 0 : this._ExportFailed.size();
    int ____Extensions = 0;
    int ____Extensions_length = this._Extensions == null ? 0 : this._Extensions.size();
    int ____ExportedPortlet = 0;
    int ____ExportedPortlet_length = this._ExportedPortlet == null ? 0 : this._ExportedPortlet.size();
    
    // exportContext is always written, even when null, because a null value is expressed with
    // xsi:nil rather than by leaving the element out.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
    // The xsi namespace has to be declared before endNamespaceDecls closes the declaration phase,
    // so the null check is made here for the declaration and again below for the attribute.
    if (this._ExportContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    context.endNamespaceDecls();
    if (this._ExportContext == null)
    {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "ExportContext"); } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    context.endAttributes();
    // Non-null bytes become Base64 text; for example the bytes {1, 2} are written as AQI=.
    if (this._ExportContext != null) {
      if ((this._ExportContext instanceof byte[])) {
        try {
          context.text(Base64BinaryType.save((byte[])this._ExportContext), "ExportContext"); } catch (Exception e) {
          Util.handlePrintConversionException(this, e, context);
        }
      } else
        Util.handleTypeMismatchError(context, this, "ExportContext", this._ExportContext);
    }
    context.endElement();
    // Each child goes through the serializer's phases in order: namespace URIs, then attributes,
    // then body. The temporary index copy lets the first two phases read the same element, and
    // only the body call advances the loop counter, so each element is visited once per phase.
    while (____ExportedPortlet != ____ExportedPortlet_length) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportedPortlet");
      int ______ExportedPortlet = ____ExportedPortlet;
      context.childAsURIs((JAXBObject)this._ExportedPortlet.get(______ExportedPortlet++), "ExportedPortlet");
      context.endNamespaceDecls();
      ______ExportedPortlet = ____ExportedPortlet;
      context.childAsAttributes((JAXBObject)this._ExportedPortlet.get(______ExportedPortlet++), "ExportedPortlet");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportedPortlet.get(____ExportedPortlet++), "ExportedPortlet");
      context.endElement();
    }
    // Same three-phase pattern for each export failure.
    while (____ExportFailed != ____ExportFailed_length) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportFailed");
      int ______ExportFailed = ____ExportFailed;
      context.childAsURIs((JAXBObject)this._ExportFailed.get(______ExportFailed++), "ExportFailed");
      context.endNamespaceDecls();
      ______ExportFailed = ____ExportFailed;
      context.childAsAttributes((JAXBObject)this._ExportFailed.get(______ExportFailed++), "ExportFailed");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ExportFailed.get(____ExportFailed++), "ExportFailed");
      context.endElement();
    }
    // Optional single children: a null field produces no element at all.
    if (this._Lifetime != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
      context.childAsURIs((JAXBObject)this._Lifetime, "Lifetime");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._Lifetime, "Lifetime");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Lifetime, "Lifetime");
      context.endElement();
    }
    if (this._ResourceList != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
      context.childAsURIs((JAXBObject)this._ResourceList, "ResourceList");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._ResourceList, "ResourceList");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._ResourceList, "ResourceList");
      context.endElement();
    }
    // Same three-phase pattern for each extension, written last.
    while (____Extensions != ____Extensions_length) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int ______Extensions = ____Extensions;
      context.childAsURIs((JAXBObject)this._Extensions.get(______Extensions++), "Extensions");
      context.endNamespaceDecls();
      ______Extensions = ____Extensions;
      context.childAsAttributes((JAXBObject)this._Extensions.get(______Extensions++), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(____Extensions++), "Extensions");
      context.endElement();
    }
  }
  
  /**
   * Adds nothing to the serializer, because all output for this type, including the xsi
   * declaration for a nil export context, is produced inside serializeBody.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int ____ExportFailed = 0;
    int ____ExportFailed_length = this._ExportFailed == null ? 0 : this._ExportFailed.size();
    int ____Extensions = 0;
    int ____Extensions_length = this._Extensions == null ? 0 : this._Extensions.size();
    int ____ExportedPortlet = 0;
    int ____ExportedPortlet_length = this._ExportedPortlet == null ? 0 : this._ExportedPortlet.size();
    for (; ____ExportedPortlet != ____ExportedPortlet_length; ____ExportedPortlet++) {}
    for (; ____ExportFailed != ____ExportFailed_length; ____ExportFailed++) {}
    for (; ____Extensions != ____Extensions_length; ____Extensions++) {}
  }
  
  /**
   * Adds no namespace URIs, for the same reason as serializeAttributes.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException {
    int ____ExportFailed = 0;
    int ____ExportFailed_length = this._ExportFailed == null ? 0 : this._ExportFailed.size();
    int ____Extensions = 0;
    int ____Extensions_length = this._Extensions == null ? 0 : this._Extensions.size();
    int ____ExportedPortlet = 0;
    int ____ExportedPortlet_length = this._ExportedPortlet == null ? 0 : this._ExportedPortlet.size();
    for (; ____ExportedPortlet != ____ExportedPortlet_length; ____ExportedPortlet++) {}
    for (; ____ExportFailed != ____ExportFailed_length; ____ExportFailed++) {}
    for (; ____Extensions != ____Extensions_length; ____Extensions++) {}
  }
  
  /**
   * Loads the public interface class by name on first call and caches it in the static field.
   */
  public Class getPrimaryInterface() {
    return ExportPortletsResponseImpl.exportPortletsResponseClass == null ? (ExportPortletsResponseImpl.exportPortletsResponseClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponse")) : ExportPortletsResponseImpl.exportPortletsResponseClass;
  }
  
  /**
   * Deserializes the schema grammar only on the first call and caches it; each call then wraps the
   * shared grammar in a new declaration object.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (ExportPortletsResponseImpl.schemaFragment == null) ExportPortletsResponseImpl.schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(ExportPortletsResponseImpl.schemaFragment);
  }
  
  /**
   * A missing class turns the checked ClassNotFoundException into a NoClassDefFoundError with the
   * original as its cause; the outer catch then passes that error, or any other throwable from
   * Class.forName, on unchanged.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so through erasure the throwable propagates as it is; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(...) so that the compiler sees the method end.
    throw (T) thrown;
  }
  
  /**
   * State machine that rebuilds the enclosing object from SAX events, following the content model.
   * State 0 expects exportContext, 1 to 4 handle its xsi:nil attribute or Base64 text, 5 to 7
   * handle exportedPortlet, 8 to 10 exportFailed, 11 to 13 lifetime, 14 to 16 resourceList, 17 to
   * 19 extensions, and 20 hands control back to the parent; combinations with no case fall through
   * to the base class.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "---------------------");
    }
    
    /**
     * Lets a handler start at a given state instead of the initial one.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    
    /**
     * The outer instance is the object being filled.
     */
    public Object owner() {
      return ExportPortletsResponseImpl.this;
    }
    
    /**
     * Names are compared with ==, so callers must pass interned strings like the literals used
     * here. Optional groups are skipped by setting the next state and continuing the loop, so a
     * single event can pass several states; for example, a lifetime start tag seen in state 5
     * moves through 8 and 11 and then enters state 12.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      while (true) {
        switch (this.state) {
        case 0:
          if (("exportContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // The attributes are pushed so that state 1 can look for xsi:nil among them, and they
            // are popped when the closing tag is seen in state 4.
            this.context.pushAttributes(__atts, true);
            this.state = 1; return;
          }
          break;
        case 1:
        {
          // A pending xsi:nil attribute is consumed here, which sets the field to null and moves
          // to state 4; the loop then reprocesses this same event in state 4.
          int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx >= 0) {
            String v = this.context.eatAttribute(idx);
            this.state = 4;
            eatText1(v);
            continue;
          }
          break;
        }
        case 5:
          // Zero or more exportedPortlet elements; any other start tag skips ahead to state 8.
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 6; return;
          }
          this.state = 8; continue;
        case 6:
          if (("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // The first child of exportedPortlet starts a nested ExportedPortletImpl handler,
            // whose result is appended to the list; 7 is the state in which leaveElement then
            // matches the closing exportedPortlet tag.
            ExportPortletsResponseImpl.this._getExportedPortlet().add((ExportedPortletImpl)spawnChildFromEnterElement((ExportPortletsResponseImpl.exportedPortletImplClass == null ? (ExportPortletsResponseImpl.exportedPortletImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExportedPortletImpl")) : ExportPortletsResponseImpl.exportedPortletImplClass), 7, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 8:
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 6; return;
          }
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 9; return;
          }
          // Neither repeated element matched, so that part of the content is over and the lifetime
          // check comes next.
          this.state = 11; continue;
        case 9:
          if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // An export failure begins at its faultCode child, and 10 is the state where the
            // closing exportFailed tag is matched.
            ExportPortletsResponseImpl.this._getExportFailed().add((ExportPortletsFailedImpl)spawnChildFromEnterElement((ExportPortletsResponseImpl.exportPortletsFailedImplClass == null ? (ExportPortletsResponseImpl.exportPortletsFailedImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExportPortletsFailedImpl")) : ExportPortletsResponseImpl.exportPortletsFailedImplClass), 10, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 11:
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 9; return;
          }
          if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 12; return;
          }
          // No exportFailed or lifetime here, so control moves on to the resourceList check.
          this.state = 14; continue;
        case 12:
          if (("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // Lifetime is a single optional child, so it is assigned rather than appended; once
            // state 14 is reached, only resourceList and later elements are accepted.
            ExportPortletsResponseImpl.this._Lifetime = ((LifetimeImpl)spawnChildFromEnterElement((ExportPortletsResponseImpl.lifetimeImplClass == null ? (ExportPortletsResponseImpl.lifetimeImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")) : ExportPortletsResponseImpl.lifetimeImplClass), 13, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 14:
          if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 15; return;
          }
          this.state = 17; continue;
        case 15:
          if (("resources" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // Assigned the same way as lifetime; state 16 then waits for the closing resourceList
            // tag.
            ExportPortletsResponseImpl.this._ResourceList = ((ResourceListImpl)spawnChildFromEnterElement((ExportPortletsResponseImpl.resourceListImplClass == null ? (ExportPortletsResponseImpl.resourceListImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) : ExportPortletsResponseImpl.resourceListImplClass), 16, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 17:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 18; return;
          }
          this.state = 20; continue;
        case 18:
          // An extension's child must be in some other namespace: both no namespace and the WSRP
          // types namespace are refused, and anything else is handed to an ExtensionImpl handler.
          if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
            ExportPortletsResponseImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((ExportPortletsResponseImpl.extensionImplClass == null ? (ExportPortletsResponseImpl.extensionImplClass = ExportPortletsResponseImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : ExportPortletsResponseImpl.extensionImplClass), 19, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        case 20:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, false);
            this.state = 18; return;
          }
          // State 20 marks the end of this type's content, so any further start tag belongs to the
          // parent.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return;
        }
        
        super.enterElement(___uri, ___local, ___qname, __atts); return;
      }
    }
    
    private void eatText1(String value) throws SAXException
    {
      try
      {
        // An xsi:nil export context has no content, so the field becomes null whatever the
        // attribute's text was.
        ExportPortletsResponseImpl.this._ExportContext = null;
        
        return; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Mirrors enterElement. An end tag can also skip the optional groups: the parent's end tag
     * right after exportContext runs from 5 through 8, 11, 14 and 17 to 20 and is then passed back
     * to the parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
        {
          // Reached when exportContext ends with no text; a nil attribute that is still pending is
          // consumed here.
          int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx >= 0) {
            String v = this.context.eatAttribute(idx);
            this.state = 4;
            eatText1(v);
            continue;
          }
          break;
        }
        case 4:
          if (("exportContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // Pops the attributes pushed in state 0, keeping the context's attribute stack
            // balanced.
            this.context.popAttributes();
            this.state = 5; return;
          }
          break;
        case 5:
          this.state = 8; continue;
        case 7:
          if (("exportedPortlet" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 8; return;
          }
          break;
        case 8:
          this.state = 11; continue;
        case 10:
          if (("exportFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 11; return;
          }
          break;
        case 11:
          this.state = 14; continue;
        case 13:
          if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 14; return;
          }
          break;
        case 14:
          this.state = 17; continue;
        case 16:
          if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 17; return;
          }
          break;
        case 17:
          this.state = 20; continue;
        case 19:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 20; return;
          }
          break;
        case 20:
          revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
        }
        
        super.leaveElement(___uri, ___local, ___qname); return;
      }
    }
    
    /**
     * Only xsi:nil inside exportContext is accepted as an attribute; in the optional-group states
     * the event is passed along the chain and reaches the parent in state 20.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            this.state = 2; return;
          }
          break;
        case 5:
          this.state = 8; continue;
        case 8:
          this.state = 11; continue;
        case 11:
          this.state = 14; continue;
        case 14:
          this.state = 17; continue;
        case 17:
          this.state = 20; continue;
        case 20:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
        }
        
        super.enterAttribute(___uri, ___local, ___qname); return;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
        {
          int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx >= 0) {
            String v = this.context.eatAttribute(idx);
            this.state = 4;
            eatText1(v);
            continue;
          }
          break;
        }
        case 3:
          // State 3, reached after the nil attribute's text, closes that attribute and waits in
          // state 4 for the end of exportContext.
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            this.state = 4; return;
          }
          break;
        case 5:
          this.state = 8; continue;
        case 8:
          this.state = 11; continue;
        case 11:
          this.state = 14; continue;
        case 14:
          this.state = 17; continue;
        case 17:
          this.state = 20; continue;
        case 20:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
        }
        
        super.leaveAttribute(___uri, ___local, ___qname); return;
      }
    }
    
    /**
     * In state 1, text without a nil attribute is the export context's Base64 content, and in
     * state 2 the text is the nil attribute's value; runtime errors from either path go to
     * handleUnexpectedTextException instead of propagating.
     */
    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 1:
          {
            int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (idx >= 0) {
              String v = this.context.eatAttribute(idx);
              this.state = 4;
              eatText1(v);
              continue;
            }
            this.state = 4;
            eatText2(value);
            return;
          }
          case 2:
            this.state = 3;
            eatText1(value);
            return;
          case 5:
            this.state = 8; continue;
          case 8:
            this.state = 11; continue;
          case 11:
            this.state = 14; continue;
          case 14:
            this.state = 17; continue;
          case 17:
            this.state = 20; continue;
          case 20:
            revertToParentFromText(value); return;
          // Text in any other state is ignored, and the state stays the same.
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Whitespace is collapsed before decoding, so " AQI= " loads as the two bytes {1, 2}; any
     * exception during decoding is passed to handleParseConversionException.
     */
    private void eatText2(String value) throws SAXException {
      try {
        ExportPortletsResponseImpl.this._ExportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
        
        return; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
