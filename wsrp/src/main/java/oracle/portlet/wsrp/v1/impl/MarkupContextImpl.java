/*
 * Holds one WSRP markup context as a JAXB-bound object and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. Getters and setters hold the field values directly;
 * the two boolean fields each have a companion presence flag, and the extension list is created
 * lazily. serializeBody writes each present field as a child element in a fixed order. The inner
 * Unmarshaller reads those elements back in that same order as a state machine driven by enter,
 * leave and text events, storing parsed values straight into the outer object's fields. Content of
 * cacheControl and extensions elements is handed to spawned CacheControlImpl and ExtensionImpl
 * handlers.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.CacheControl;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.MarkupContext;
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

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one instance serves as the data holder and as the owner of its own unmarshal
 * handler.
 */
public class MarkupContextImpl
  implements MarkupContext, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Null means absent; serializeBody emits the cacheControl element only when this is non-null.
   */
  protected CacheControl _CacheControl;
  protected String _Locale;
  protected String _MimeType;
  protected byte[] _MarkupBinary;
  /**
   * A primitive boolean cannot be null, so this flag records whether UseCachedMarkup was set or
   * parsed; serializeBody writes the element only when the flag is true.
   */
  protected boolean has_UseCachedMarkup;
  protected boolean _UseCachedMarkup;
  protected String _PreferredTitle;
  /**
   * Stays null until something needs a list; readers treat null as zero extensions, so none of
   * them has to create it.
   */
  protected ListImpl _Extensions;
  protected String _MarkupString;
  /**
   * Presence flag for _RequiresUrlRewriting, used by serializeBody in the same way as
   * has_UseCachedMarkup.
   */
  protected boolean has_RequiresUrlRewriting;
  protected boolean _RequiresUrlRewriting;
  public static final Class version = JAXBVersion.class;
  /**
   * Filled on the first createRawValidator call and reused by every later call and every instance.
   */
  private static Grammar schemaFragment;
  
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return MarkupContext.class;
  }
  
  public CacheControl getCacheControl()
  {
    return this._CacheControl;
  }
  
  public void setCacheControl(CacheControl value)
  {
    this._CacheControl = value;
  }
  
  public String getLocale()
  {
    return this._Locale;
  }
  
  public void setLocale(String value)
  {
    this._Locale = value;
  }
  
  public String getMimeType()
  {
    return this._MimeType;
  }
  
  public void setMimeType(String value)
  {
    this._MimeType = value;
  }
  
  public byte[] getMarkupBinary()
  {
    return this._MarkupBinary;
  }
  
  public void setMarkupBinary(byte[] value)
  {
    this._MarkupBinary = value;
  }
  
  public boolean isUseCachedMarkup()
  {
    return this._UseCachedMarkup;
  }
  
  /**
   * Setting the value also marks it present, so a value of false set here is still serialized.
   */
  public void setUseCachedMarkup(boolean value)
  {
    this._UseCachedMarkup = value;
    this.has_UseCachedMarkup = true;
  }
  
  public String getPreferredTitle()
  {
    return this._PreferredTitle;
  }
  
  public void setPreferredTitle(String value)
  {
    this._PreferredTitle = value;
  }
  
  /**
   * Lazily creates the backing list so that writers, including the unmarshaller, can add to it
   * without a null check.
   */
  protected ListImpl _getExtensions()
  {
    if (this._Extensions == null) {
      this._Extensions = new ListImpl(new ArrayList());
    }
    return this._Extensions;
  }
  
  /**
   * With no list yet, returns a zero-length array; otherwise toArray fills an array sized exactly
   * to the list, keeping list order.
   */
  public Extension[] getExtensions()
  {
    if (this._Extensions == null) {
      return new Extension[0];
    }
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }
  
  /**
   * When the list was never created, any index fails with IndexOutOfBoundsException, matching what
   * an empty list would do.
   */
  public Extension getExtensions(int idx)
  {
    if (this._Extensions == null) {
      throw new IndexOutOfBoundsException();
    }
    return (Extension)this._Extensions.get(idx);
  }
  
  /**
   * Returns 0 rather than creating the list when none exists yet.
   */
  public int getExtensionsLength()
  {
    if (this._Extensions == null) {
      return 0;
    }
    return this._Extensions.size();
  }
  
  /**
   * Clears any previous entries first, so the result holds exactly the given values in array
   * order; an empty array leaves an empty, non-null list that serializes no extensions elements.
   */
  public void setExtensions(Extension[] values)
  {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; i < len; i++) {
      this._Extensions.add(values[i]);
    }
  }
  
  /**
   * Replaces the entry at idx and returns the entry it replaced, as List.set does.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }
  
  public String getMarkupString()
  {
    return this._MarkupString;
  }
  
  public void setMarkupString(String value)
  {
    this._MarkupString = value;
  }
  
  public boolean isRequiresUrlRewriting()
  {
    return this._RequiresUrlRewriting;
  }
  
  /**
   * Like setUseCachedMarkup, this marks the flag present so the element is written even when the
   * value is false.
   */
  public void setRequiresUrlRewriting(boolean value)
  {
    this._RequiresUrlRewriting = value;
    this.has_RequiresUrlRewriting = true;
  }
  
  /**
   * Each call returns a fresh handler bound to this instance, so parsed values land in this
   * object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }
  
  /**
   * Element order here is useCachedMarkup, mimeType, markupString, markupBinary, locale,
   * requiresUrlRewriting, cacheControl, preferredTitle, extensions; the Unmarshaller expects
   * exactly this order, so reordering one side breaks round-tripping.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // len is taken once up front; a null list counts as zero, so the extensions loop below does
    // not run.
    int idx = 0;int len = this._Extensions == null ? 0 : this._Extensions.size();
    // Simple elements follow the serializer's sequence of start tag, end of namespace
    // declarations, end of attributes, text, end tag, with no declarations or attributes of their
    // own.
    if (this.has_UseCachedMarkup)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "useCachedMarkup");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        // printBoolean yields the lexical form for xsd:boolean; conversion failures go to
        // Util.handlePrintConversionException instead of propagating directly.
        context.text(DatatypeConverter.printBoolean(this._UseCachedMarkup), "UseCachedMarkup");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._MimeType != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._MimeType, "MimeType");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._MarkupString != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupString");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._MarkupString, "MarkupString");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._MarkupBinary != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupBinary");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        // Base64BinaryType.save turns the bytes into base64 text for the xsd:base64Binary content
        // of markupBinary.
        context.text(Base64BinaryType.save((byte[])this._MarkupBinary), "MarkupBinary");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this._Locale != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "locale");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._Locale, "Locale");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (this.has_RequiresUrlRewriting)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "requiresUrlRewriting");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(DatatypeConverter.printBoolean(this._RequiresUrlRewriting), "RequiresUrlRewriting");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // A complex child is written in three passes over the same object: its namespace URIs before
    // namespace declarations close, its attributes before attributes close, then its body.
    if (this._CacheControl != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "cacheControl");
      context.childAsURIs((JAXBObject)this._CacheControl, "CacheControl");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject)this._CacheControl, "CacheControl");
      context.endAttributes();
      context.childAsBody((JAXBObject)this._CacheControl, "CacheControl");
      context.endElement();
    }
    if (this._PreferredTitle != null)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "preferredTitle");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._PreferredTitle, "PreferredTitle");
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Each pass of the loop writes one extensions element per list entry; for a list of 2, idx
    // goes 0 to 1 to 2 and the loop stops at len.
    while (idx != len)
    {
      context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      // idx2 is a throwaway copy so the URI and attribute passes read the current entry without
      // advancing idx.
      int idx2 = idx;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx2++), "Extensions");
      context.endNamespaceDecls();
      idx2 = idx;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx2++), "Extensions");
      context.endAttributes();
      // Only this body pass advances idx, moving the loop to the next extension.
      context.childAsBody((JAXBObject)this._Extensions.get(idx++), "Extensions");
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;int len = this._Extensions == null ? 0 : this._Extensions.size();
    while (idx != len) {
      idx++;
    }
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;int len = this._Extensions == null ? 0 : this._Extensions.size();
    while (idx != len) {
      idx++;
    }
  }
  
  public Class getPrimaryInterface()
  {
    return MarkupContext.class;
  }
  
  /**
   * The grammar is deserialized once and kept in the static field; each call wraps the shared
   * grammar in a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  // State machine: each optional child element has an entry state; states that do not
  // match the current event skip forward to the next element's entry state.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    /**
     * A new handler starts in state 0, the entry state for the first element, useCachedMarkup.
     */
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------------------------");
    }
    
    /**
     * Lets a handler resume at a given state, overriding the state set by the main constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    /**
     * Returns the outer object that this handler fills in.
     */
    public Object owner()
    {
      return MarkupContextImpl.this;
    }
    
    /**
     * Each field has an entry state (0, 3, 6 ... 24); a match pushes attributes and moves to
     * entry+1 to await text, and a miss jumps to the next entry state. For a body holding only
     * mimeType, state 0 misses and moves to 3, which matches and moves to 4.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 0: 
          // Names are compared with ==, so a match needs the caller to pass the same String
          // instances as these literals, for example interned names.
          if (("useCachedMarkup" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }
          // useCachedMarkup is optional, so a miss falls through to the mimeType check without
          // consuming the event.
          this.state = 3;
          continue;
        case 3: 
          if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }
          this.state = 6;
          continue;
        case 6: 
          if (("markupString" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 7;
            return;
          }
          this.state = 9;
          continue;
        case 9: 
          if (("markupBinary" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 10;
            return;
          }
          this.state = 12;
          continue;
        case 12: 
          if (("locale" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 13;
            return;
          }
          this.state = 15;
          continue;
        case 15: 
          if (("requiresUrlRewriting" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 16;
            return;
          }
          this.state = 18;
          continue;
        case 18: 
          if (("cacheControl" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            // The attribute flag is false here and for extensions, where child elements follow,
            // and true for the elements that carry only text.
            this.context.pushAttributes(__atts, false);
            this.state = 19;
            return;
          }
          this.state = 21;
          continue;
        // Inside cacheControl only an expires element is accepted; any other event breaks out to
        // the superclass handler.
        case 19: 
          if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            // The spawned CacheControlImpl handler takes over the nested content and returns
            // control at state 20, where the closing cacheControl tag is expected.
            MarkupContextImpl.this._CacheControl = (CacheControlImpl)spawnChildFromEnterElement(CacheControlImpl.class, 20, ___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        case 21: 
          if (("preferredTitle" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 22;
            return;
          }
          this.state = 24;
          continue;
        case 24: 
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, false);
            this.state = 25;
            return;
          }
          this.state = 27;
          continue;
        // Inside an extensions element, a child in the WSRP types namespace or with an empty
        // namespace URI is not taken as extension content and goes to the superclass handler.
        case 25: 
          if (("urn:oasis:names:tc:wsrp:v1:types" == ___uri) || ("" == ___uri)) {
            break;
          }
          // Any other element becomes an ExtensionImpl, appended in document order; control
          // returns at state 26 to await the closing extensions tag.
          MarkupContextImpl.this._getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(ExtensionImpl.class, 26, ___uri, ___local, ___qname, __atts));
          return;
        // State 27 follows the extensions: another extensions element loops back to state 25, so
        // the element can repeat any number of times.
        case 27: 
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.pushAttributes(__atts, false);
            this.state = 25;
            return;
          }
          // Anything else belongs to the parent, so control reverts to it with the same event.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default: 
          break;
        }
        // Reached only from a break, meaning this state cannot accept the element.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    
    /**
     * Entry states skip forward as in enterElement; states entry+2 accept only the matching
     * closing tag, pop its attributes and move to the next entry state. An end tag of the
     * enclosing element walks from the current entry state to 27.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        // A field that never appeared simply yields to the next one, so an empty markup context
        // ends up at state 27.
        case 0: 
          this.state = 3;
          continue;
        // State 2 is reached after the useCachedMarkup text was consumed; only its own closing tag
        // is accepted.
        case 2: 
          if (("useCachedMarkup" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3: 
          this.state = 6;
          continue;
        case 5: 
          if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 6;
            return;
          }
          break;
        case 6: 
          this.state = 9;
          continue;
        case 8: 
          if (("markupString" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 9;
            return;
          }
          break;
        case 9: 
          this.state = 12;
          continue;
        case 11: 
          if (("markupBinary" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 12;
            return;
          }
          break;
        case 12: 
          this.state = 15;
          continue;
        case 14: 
          if (("locale" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 15;
            return;
          }
          break;
        case 15: 
          this.state = 18;
          continue;
        case 17: 
          if (("requiresUrlRewriting" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 18;
            return;
          }
          break;
        case 18: 
          this.state = 21;
          continue;
        case 20: 
          if (("cacheControl" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 21;
            return;
          }
          break;
        case 21: 
          this.state = 24;
          continue;
        case 23: 
          if (("preferredTitle" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 24;
            return;
          }
          break;
        case 24: 
          this.state = 27;
          continue;
        case 26: 
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 27;
            return;
          }
          break;
        // All fields are done, so the closing tag is the parent's and control returns to it.
        case 27: 
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default: 
          break;
        }
        // A closing tag that does not fit the current state goes to the superclass handler.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * No attributes are read on this element; entry states skip forward to 27, which hands the
     * attribute back to the parent.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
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
          this.state = 15;
          continue;
        case 15: 
          this.state = 18;
          continue;
        case 18: 
          this.state = 21;
          continue;
        case 21: 
          this.state = 24;
          continue;
        case 24: 
          this.state = 27;
          continue;
        case 27: 
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default: 
          // Any state other than an entry state or 27 passes the attribute to the superclass
          // handler.
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }
    
    /**
     * Mirrors enterAttribute: entry states skip forward and state 27 reverts to the parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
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
          this.state = 15;
          continue;
        case 15: 
          this.state = 18;
          continue;
        case 18: 
          this.state = 21;
          continue;
        case 21: 
          this.state = 24;
          continue;
        case 24: 
          this.state = 27;
          continue;
        case 27: 
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default: 
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }
    
    /**
     * States entry+1 consume the text for their element and advance to entry+2; entry states skip
     * forward, and states with no case drop the text without storing it.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        while (true)
        {
          switch (this.state)
          {
          case 0: 
            this.state = 3;
            continue;
          // State 1 means the useCachedMarkup start tag was just read, so this text is its value.
          case 1: 
            this.state = 2;
            eatText4(value);
            return;
          case 3: 
            this.state = 6;
            continue;
          case 4: 
            this.state = 5;
            eatText6(value);
            return;
          case 6: 
            this.state = 9;
            continue;
          case 7: 
            this.state = 8;
            eatText1(value);
            return;
          case 9: 
            this.state = 12;
            continue;
          case 10: 
            this.state = 11;
            eatText2(value);
            return;
          case 12: 
            this.state = 15;
            continue;
          case 13: 
            this.state = 14;
            eatText3(value);
            return;
          case 15: 
            this.state = 18;
            continue;
          case 16: 
            this.state = 17;
            eatText5(value);
            return;
          case 18: 
            this.state = 21;
            continue;
          case 21: 
            this.state = 24;
            continue;
          case 22: 
            this.state = 23;
            eatText7(value);
            return;
          case 24: 
            this.state = 27;
            continue;
          // Text after all fields belongs to the parent.
          case 27: 
            revertToParentFromText(value);
            return;
          default: 
            return;
          }
        }
      }
      catch (RuntimeException e)
      {
        // A RuntimeException raised during dispatch or conversion is passed, with the offending
        // text, to handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * String-valued fields (markupString, locale, mimeType, preferredTitle) keep the text
     * verbatim, including surrounding whitespace.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        MarkupContextImpl.this._MarkupString = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Decodes base64 content into the markupBinary byte array.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try
      {
        // Whitespace is collapsed before decoding, so line breaks inside the base64 text do not
        // reach the decoder.
        MarkupContextImpl.this._MarkupBinary = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText3(String value)
      throws SAXException
    {
      try
      {
        MarkupContextImpl.this._Locale = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Parsed booleans set their presence flag too, so a parsed value is written back out on
     * serialization.
     */
    private void eatText4(String value)
      throws SAXException
    {
      try
      {
        // After collapsing, the text must be a valid xsd:boolean lexical value; conversion
        // failures go to handleParseConversionException and the presence flag is not set.
        MarkupContextImpl.this._UseCachedMarkup = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        MarkupContextImpl.this.has_UseCachedMarkup = true;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText5(String value)
      throws SAXException
    {
      try
      {
        // Same rule as eatText4: the flag is set only after parseBoolean returns.
        MarkupContextImpl.this._RequiresUrlRewriting = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
        MarkupContextImpl.this.has_RequiresUrlRewriting = true;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText6(String value)
      throws SAXException
    {
      try
      {
        // The mimeType text is stored as received, with no whitespace processing.
        MarkupContextImpl.this._MimeType = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
    
    private void eatText7(String value)
      throws SAXException
    {
      try
      {
        // The preferredTitle text is stored as received, with no whitespace processing.
        MarkupContextImpl.this._PreferredTitle = value;
      }
      catch (Exception e)
      {
        handleParseConversionException(e);
      }
    }
  }
}
