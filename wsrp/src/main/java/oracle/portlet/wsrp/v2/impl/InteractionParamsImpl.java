/*
 * Holds a portlet state change value, an optional interaction state, and lists of form parameters,
 * upload contexts and extensions, and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The three lists start null and are created on first
 * write through the protected _get accessors, so every reader treats null as empty. serializeBody
 * writes the children in the fixed order portletStateChange, interactionState, formParameters,
 * uploadContexts, extensions. The inner Unmarshaller accepts them in that same order through a
 * numbered state machine, storing text into the string fields and appending spawned child objects
 * to the lists. Class objects for the interface and the child implementations are loaded on demand
 * and cached in static fields.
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
import oracle.portlet.wsrp.v2.InteractionParams;
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.UploadContext;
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

public class InteractionParamsImpl
  implements InteractionParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected String _PortletStateChange;
  protected String _InteractionState;
  protected ListImpl _UploadContexts;
  protected ListImpl _Extensions;
  protected ListImpl _FormParameters;
  /**
   * Resolved while the class initializes; a missing class makes loadClass throw
   * NoClassDefFoundError, so that failure surfaces during initialization.
   */
  public static final Class version = (InteractionParamsImpl.jaxbVersionClass != null ? InteractionParamsImpl.jaxbVersionClass : (InteractionParamsImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")));
  /**
   * Built once by createRawValidator and then shared by every instance.
   */
  private static Grammar schemaFragment;
  /**
   * Lazily filled caches for loadClass results; null means the class has not been looked up yet.
   */
  static Class jaxbVersionClass;
  static Class interactionParamsClass;
  static Class uploadContextImplClass;
  static Class extensionImplClass;
  static Class namedStringImplClass;

  /**
   * Same lazy lookup as getPrimaryInterface, sharing the interactionParamsClass cache.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() { return interactionParamsClass != null ? interactionParamsClass : (interactionParamsClass = loadClass("oracle.portlet.wsrp.v2.InteractionParams")); } 
  public String getPortletStateChange() {
    return this._PortletStateChange;
  }
  public void setPortletStateChange(String value) {
    this._PortletStateChange = value;
  }
  public String getInteractionState() {
    return this._InteractionState;
  }
  public void setInteractionState(String value) {
    this._InteractionState = value;
  }
  /**
   * Creates the backing list on first call, so writers (bulk setters and the unmarshaller) never
   * see null. The public readers check for null themselves, so reading never allocates.
   */
  protected ListImpl _getUploadContexts() {
    if (this._UploadContexts == null)
      this._UploadContexts = new ListImpl(new ArrayList());
    return this._UploadContexts;
  }
  /**
   * Returns a new array on each call, and an empty array rather than null when no list exists yet.
   */
  public UploadContext[] getUploadContexts() {
    if (this._UploadContexts == null)
      return new UploadContext[0];
    return (UploadContext[])this._UploadContexts.toArray(new UploadContext[this._UploadContexts.size()]);
  }
  /**
   * With no list yet, every index is out of range, which matches how an empty list behaves.
   */
  public UploadContext getUploadContexts(int idx) {
    if (this._UploadContexts == null)
      throw new IndexOutOfBoundsException();
    return (UploadContext)this._UploadContexts.get(idx);
  }
  public int getUploadContextsLength() {
    if (this._UploadContexts == null)
      return 0;
    return this._UploadContexts.size();
  }
  /**
   * Replaces the whole contents by clearing and then appending in order. A null array throws
   * NullPointerException after the clear, leaving the list empty.
   */
  public void setUploadContexts(UploadContext[] values) {
    _getUploadContexts().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._UploadContexts.add(values[i]);
  }
  /**
   * Writes straight to _UploadContexts, so the list must already exist from a bulk set, the
   * protected accessor or unmarshalling. Returns the element that was replaced.
   */
  public UploadContext setUploadContexts(int idx, UploadContext value) {
    return (UploadContext)this._UploadContexts.set(idx, value);
  }
  /**
   * Lazy creation, as in _getUploadContexts.
   */
  protected ListImpl _getExtensions() {
    if (this._Extensions == null)
      this._Extensions = new ListImpl(new ArrayList());
    return this._Extensions;
  }
  public Extension[] getExtensions() {
    if (this._Extensions == null)
      return new Extension[0];
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }
  public Extension getExtensions(int idx) {
    if (this._Extensions == null)
      throw new IndexOutOfBoundsException();
    return (Extension)this._Extensions.get(idx);
  }
  public int getExtensionsLength() {
    if (this._Extensions == null)
      return 0;
    return this._Extensions.size();
  }
  public void setExtensions(Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._Extensions.add(values[i]);
  }
  public Extension setExtensions(int idx, Extension value) {
    return (Extension)this._Extensions.set(idx, value);
  }
  /**
   * Lazy creation, as in _getUploadContexts.
   */
  protected ListImpl _getFormParameters() {
    if (this._FormParameters == null)
      this._FormParameters = new ListImpl(new ArrayList());
    return this._FormParameters;
  }
  public NamedString[] getFormParameters() {
    if (this._FormParameters == null)
      return new NamedString[0];
    return (NamedString[])this._FormParameters.toArray(new NamedString[this._FormParameters.size()]);
  }
  public NamedString getFormParameters(int idx) {
    if (this._FormParameters == null)
      throw new IndexOutOfBoundsException();
    return (NamedString)this._FormParameters.get(idx);
  }
  public int getFormParametersLength() {
    if (this._FormParameters == null)
      return 0;
    return this._FormParameters.size();
  }
  public void setFormParameters(NamedString[] values) {
    _getFormParameters().clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._FormParameters.add(values[i]);
  }
  public NamedString setFormParameters(int idx, NamedString value) {
    return (NamedString)this._FormParameters.set(idx, value);
  }
  /**
   * The returned handler writes into this instance rather than building a new one.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Element order matches what the Unmarshaller accepts. List sizes are captured on entry, and
   * each loop walks up to those sizes.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int _uploadContexts_idx = 0;
    int _uploadContexts_len = this._UploadContexts == null ? 0 : this._UploadContexts.size();
    int _extensions_idx = 0;
    int _extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int _formParameters_idx = 0;
    int _formParameters_len = this._FormParameters == null ? 0 : this._FormParameters.size();
    // portletStateChange is written unconditionally, while interactionState below is skipped when
    // null.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // Conversion failures go to Util.handlePrintConversionException instead of propagating from
      // here.
      context.text(this._PortletStateChange, "PortletStateChange"); } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (this._InteractionState != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionState");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._InteractionState, "InteractionState"); } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // For each child the serializer gets namespace URIs, then attributes, then body, and each
    // phase is closed before the next. idx is a throwaway copy, so only childAsBody advances the
    // loop index, once per element. With two form parameters, idx is 0 for the first three calls
    // and the index becomes 1; idx is then 1 for the next three, the index becomes 2 and the loop
    // stops.
    while (_formParameters_idx != _formParameters_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "formParameters");
      int idx = _formParameters_idx;
      context.childAsURIs((JAXBObject)this._FormParameters.get(idx++), "FormParameters");
      context.endNamespaceDecls();
      idx = _formParameters_idx;
      context.childAsAttributes((JAXBObject)this._FormParameters.get(idx++), "FormParameters");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._FormParameters.get(_formParameters_idx++), "FormParameters");
      context.endElement();
    }
    // Same three-phase pattern for upload contexts, written after all form parameters.
    while (_uploadContexts_idx != _uploadContexts_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadContexts");
      int idx = _uploadContexts_idx;
      context.childAsURIs((JAXBObject)this._UploadContexts.get(idx++), "UploadContexts");
      context.endNamespaceDecls();
      idx = _uploadContexts_idx;
      context.childAsAttributes((JAXBObject)this._UploadContexts.get(idx++), "UploadContexts");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._UploadContexts.get(_uploadContexts_idx++), "UploadContexts");
      context.endElement();
    }
    // Same three-phase pattern for extensions, written last.
    while (_extensions_idx != _extensions_len) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int idx = _extensions_idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx++), "Extensions");
      context.endNamespaceDecls();
      idx = _extensions_idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx++), "Extensions");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._Extensions.get(_extensions_idx++), "Extensions");
      context.endElement();
    }
  }

  /**
   * Writes nothing to the context; attributes of the child objects are emitted inside
   * serializeBody through childAsAttributes.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    int _uploadContexts_idx = 0;
    int _uploadContexts_len = this._UploadContexts == null ? 0 : this._UploadContexts.size();
    int _extensions_idx = 0;
    int _extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int _formParameters_len = this._FormParameters == null ? 0 : this._FormParameters.size();
    for (int _formParameters_idx = 0; _formParameters_idx != _formParameters_len; ++_formParameters_idx);
    for (; _uploadContexts_idx != _uploadContexts_len; ++_uploadContexts_idx);
    for (; _extensions_idx != _extensions_len; ++_extensions_idx);
  }

  /**
   * Declares no namespace URIs here; children declare theirs through childAsURIs in serializeBody.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException
  {
    int _uploadContexts_idx = 0;
    int _uploadContexts_len = this._UploadContexts == null ? 0 : this._UploadContexts.size();
    int _extensions_idx = 0;
    int _extensions_len = this._Extensions == null ? 0 : this._Extensions.size();
    int _formParameters_len = this._FormParameters == null ? 0 : this._FormParameters.size();
    for (int _formParameters_idx = 0; _formParameters_idx != _formParameters_len; ++_formParameters_idx);
    for (; _uploadContexts_idx != _uploadContexts_len; ++_uploadContexts_idx);
    for (; _extensions_idx != _extensions_len; ++_extensions_idx);
  }

  /**
   * Resolves the interface's Class once and caches it, so later calls skip Class.forName.
   */
  public Class getPrimaryInterface() {
    return interactionParamsClass != null ? interactionParamsClass : (interactionParamsClass = loadClass("oracle.portlet.wsrp.v2.InteractionParams"));
  }

  /**
   * Deserializes the grammar only on the first call. Each call still returns a new
   * REDocumentDeclaration that wraps the shared grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so
   * callers need no checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * States: 0 expects portletStateChange, 1 its text, 2 its end tag. 3 allows interactionState (4
   * text, 5 end). 6 and 9 allow formParameters (7 inside, 8 end). 9 and 12 allow uploadContexts
   * (10 inside, 11 end). 12 and 15 allow extensions (13 inside, 14 end). 15 hands control back to
   * the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of the constructor's starting state.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) { this(context);
      this.state = startState; }

    /**
     * The enclosing instance is the object whose fields and lists this handler fills.
     */
    public Object owner()
    {
      return InteractionParamsImpl.this;
    }

    /**
     * Names are compared with ==, so a match needs the very same String instance as the literal,
     * such as an interned name.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      switch (this.state)
      {
      case 0:
        if (("portletStateChange" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, true);
          this.state = 1;
          return;
        }
        break;
      case 3:
        if (("interactionState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, true);
          this.state = 4;
          return;
        }
        // No interactionState, so the switch falls through to the next optional step. For example,
        // uploadContexts arriving in state 3 fails this test, fails the formParameters test at 6,
        // and matches at 9, landing in state 10.
        this.state = 6;
      case 6:
        if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 7;
          return;
        }
        this.state = 9;
      case 9:
        if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 7;
          return;
        }
        if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 10;
          return;
        }
        this.state = 12;
      case 12:
        if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 10;
          return;
        }
        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 13;
          return;
        }
        this.state = 15;
      case 15:
        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          this.state = 13;
          return;
        }
        // No optional element of this type matched, so the element belongs to the parent and
        // control returns there.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      case 7:
        // If a name attribute is still pending, it is consumed and the element event passes to
        // whatever handler the context now reports as current. Without one, the event falls to the
        // base class.
        int attIdx = this.context.getAttribute("", "name");
        if (attIdx >= 0) {
          context.consumeAttribute(attIdx);
          context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        break;
      case 10:
        // An uploadContexts body must start with mimeType. The UploadContextImpl child receives
        // this start tag and is appended to the list. State 11 is where the closing uploadContexts
        // tag is then expected.
        if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          InteractionParamsImpl.this._getUploadContexts().add((UploadContextImpl)spawnChildFromEnterElement((InteractionParamsImpl.uploadContextImplClass != null ? InteractionParamsImpl.uploadContextImplClass : 
            (InteractionParamsImpl.uploadContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UploadContextImpl"))), 11, ___uri, ___local, ___qname, __atts));
          return;
        }
        break;
      case 13:
        // An extension starts only with an element from a namespace that is neither empty nor the
        // types namespace. An element in the types namespace here falls through to the base class.
        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
          InteractionParamsImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement((InteractionParamsImpl.extensionImplClass != null ? InteractionParamsImpl.extensionImplClass : 
            (InteractionParamsImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))), 14, ___uri, ___local, ___qname, __atts));
          return;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state)
      {
      case 2:
        if (("portletStateChange" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          this.state = 3;
          return;
        }
        break;
      // An end tag in states 3 to 15 means the remaining optional elements are absent. The chain
      // walks the state to 15 and hands the end tag to the parent.
      case 3:
        this.state = 6;
      case 6:
        this.state = 9;
      case 9:
        this.state = 12;
      case 12:
        this.state = 15;
      case 15:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      case 5:
        if (("interactionState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          this.state = 6;
          return;
        }
        break;
      case 7:
        // Same pending-name handling as in enterElement, forwarding the end tag to the current
        // handler.
        int attIdx = this.context.getAttribute("", "name");
        if (attIdx >= 0) {
          context.consumeAttribute(attIdx);
          context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return;
        }
        break;
      case 8:
        if (("formParameters" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          this.state = 9;
          return;
        }
        break;
      case 11:
        if (("uploadContexts" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          this.state = 12;
          return;
        }
        break;
      case 14:
        if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          this.state = 15;
          return;
        }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * In states 3 to 15 an attribute belongs to the parent, reached through the same fall-through
     * chain as leaveElement.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state)
      {
      case 3:
        this.state = 6;
      case 6:
        this.state = 9;
      case 9:
        this.state = 12;
      case 12:
        this.state = 15;
      case 15:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      case 7:
        // The name attribute of a formParameters element starts a NamedStringImpl child, which is
        // appended to the form parameters. State 8 is where the closing formParameters tag is then
        // expected.
        if (("name" == ___local) && ("" == ___uri)) {
          InteractionParamsImpl.this._getFormParameters().add((NamedStringImpl)spawnChildFromEnterAttribute((InteractionParamsImpl.namedStringImplClass != null ? InteractionParamsImpl.namedStringImplClass : 
            (InteractionParamsImpl.namedStringImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringImpl"))), 8, ___uri, ___local, ___qname));
          return;
        }
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (this.state)
      {
      case 3:
        this.state = 6;
      case 6:
        this.state = 9;
      case 9:
        this.state = 12;
      case 12:
        this.state = 15;
      case 15:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      case 7:
        int attIdx = this.context.getAttribute("", "name");
        if (attIdx >= 0) {
          context.consumeAttribute(attIdx);
          context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * A RuntimeException from any branch goes to handleUnexpectedTextException instead of
     * propagating.
     */
    public void handleText(String value) throws SAXException {
      try {
        switch (this.state)
        {
        case 3:
          this.state = 6;
        case 6:
          this.state = 9;
        case 9:
          this.state = 12;
        case 12:
          this.state = 15;
        case 15:
          revertToParentFromText(value);
          return;
        // Text in state 1 is the portletStateChange value. The state moves to 2 before storing, so
        // the end tag is what comes next.
        case 1:
          this.state = 2;
          eatText1(value);
          return;
        case 4:
          this.state = 5;
          eatText2(value);
          return;
        // Text inside a formParameters element goes to the current handler only after a pending
        // name attribute is consumed; otherwise it is dropped.
        case 7:
          int attIdx = this.context.getAttribute("", "name");
          if (attIdx >= 0) {
            context.consumeAttribute(attIdx);
            context.getCurrentHandler().text(value);
          }
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the text as-is with no conversion; any exception goes to
     * handleParseConversionException.
     */
    private void eatText1(String value) throws SAXException { try { InteractionParamsImpl.this._PortletStateChange = value; } catch (Exception e) {
        super.handleParseConversionException(e); }
    }

    /**
     * Same as eatText1, but for the interactionState value.
     */
    private void eatText2(String value) throws SAXException { try { InteractionParamsImpl.this._InteractionState = value; } catch (Exception e) {
        super.handleParseConversionException(e); }
    }
  }
}
