/*
 * Converts a SetRegistrationLifetime value to and from XML. Three fields hold the
 * registrationContext, userContext and lifetime children. serializeBody writes them as elements in
 * that fixed order. The inner Unmarshaller is a state machine driven by SAX-style events; it
 * expects the same three elements in the same order and stores what it reads in the enclosing
 * instance's fields. A null field is written as an element with xsi:nil="true", and on input an
 * xsi:nil attribute sets the matching field to null. Implementation classes are found by name
 * through loadClass and cached in static Class fields on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetRegistrationLifetime;
import oracle.portlet.wsrp.v2.UserContext;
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

public class SetRegistrationLifetimeImpl implements SetRegistrationLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Each of the three children may be null; serializeBody then still emits the element, marked
   * xsi:nil, rather than omitting it.
   */
  protected RegistrationContext _RegistrationContext;
  protected Lifetime _Lifetime;
  protected UserContext _UserContext;
  /**
   * Resolved during class initialization, so if the named class cannot be loaded, initializing
   * this class fails with the error raised by loadClass.
   */
  public static final Class version = ((SetRegistrationLifetimeImpl.jaxbVersionClass != null) ? SetRegistrationLifetimeImpl.jaxbVersionClass : (SetRegistrationLifetimeImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")));
  /**
   * Grammar shared by all instances, deserialized the first time createRawValidator is called and
   * reused afterwards.
   */
  private static Grammar schemaFragment;

  /**
   * Class handles filled lazily by the "cached != null ? cached : (cached = loadClass(...))"
   * pattern used throughout the file, so each name is looked up by Class.forName only until the
   * field is set.
   */
  static Class jaxbVersionClass;
  static Class setRegistrationLifetimeClass;
  static Class userContextImplClass;
  static Class registrationContextImplClass;
  static Class lifetimeImplClass;

  /**
   * Same lazy lookup as getPrimaryInterface, sharing the setRegistrationLifetimeClass cache.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (setRegistrationLifetimeClass != null) ? setRegistrationLifetimeClass : (setRegistrationLifetimeClass = loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetime"));
  }

  public RegistrationContext getRegistrationContext()
  {
    return this._RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value)
  {
    this._RegistrationContext = value;
  }

  public Lifetime getLifetime()
  {
    return this._Lifetime;
  }

  public void setLifetime(Lifetime value)
  {
    this._Lifetime = value;
  }

  public UserContext getUserContext()
  {
    return this._UserContext;
  }

  public void setUserContext(UserContext value)
  {
    this._UserContext = value;
  }

  /**
   * Returns a new event handler whose owner is this instance, so parsed children are written
   * straight into this object's fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * For each child, the steps must go in this order: start element, namespace declarations,
   * endNamespaceDecls, attributes, endAttributes, body, endElement. Nothing may be emitted for a
   * stage once the serializer has moved past it. The child order written here
   * (registrationContext, userContext, lifetime) is the order the Unmarshaller's states 0, 3 and 6
   * expect.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // A null child only needs the xsi namespace declared so the nil attribute can be written. A
    // non-null child is cast to JAXBObject, so a value set through the setters must implement
    // JAXBObject or this cast throws ClassCastException.
    if (this._RegistrationContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((this._RegistrationContext instanceof RegistrationContext))
      context.childAsURIs((JAXBObject)this._RegistrationContext, "RegistrationContext");
    else {
      Util.handleTypeMismatchError(context, this, "RegistrationContext", this._RegistrationContext);
    }
    context.endNamespaceDecls();
    // The nil attribute is written as text "true" inside startAttribute/endAttribute; a conversion
    // failure is handed to Util rather than thrown directly.
    if (this._RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "RegistrationContext");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else if ((this._RegistrationContext instanceof RegistrationContext))
      context.childAsAttributes((JAXBObject)this._RegistrationContext, "RegistrationContext");
    else {
      Util.handleTypeMismatchError(context, this, "RegistrationContext", this._RegistrationContext);
    }
    context.endAttributes();
    // Only a non-null child has a body; a nil element is closed right after its attributes.
    if (this._RegistrationContext != null) {
      if ((this._RegistrationContext instanceof RegistrationContext))
        context.childAsBody((JAXBObject)this._RegistrationContext, "RegistrationContext");
      else
        Util.handleTypeMismatchError(context, this, "RegistrationContext", this._RegistrationContext);
    }
    context.endElement();
    // Same three-stage pattern as registrationContext, applied to the userContext field.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (this._UserContext == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((this._UserContext instanceof UserContext))
      context.childAsURIs((JAXBObject)this._UserContext, "UserContext");
    else {
      Util.handleTypeMismatchError(context, this, "UserContext", this._UserContext);
    }
    context.endNamespaceDecls();
    if (this._UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "UserContext");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else if ((this._UserContext instanceof UserContext))
      context.childAsAttributes((JAXBObject)this._UserContext, "UserContext");
    else {
      Util.handleTypeMismatchError(context, this, "UserContext", this._UserContext);
    }
    context.endAttributes();
    if (this._UserContext != null) {
      if ((this._UserContext instanceof UserContext))
        context.childAsBody((JAXBObject)this._UserContext, "UserContext");
      else
        Util.handleTypeMismatchError(context, this, "UserContext", this._UserContext);
    }
    context.endElement();
    // Same pattern again for the lifetime field, which closes the body.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
    if (this._Lifetime == null)
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    else if ((this._Lifetime instanceof Lifetime))
      context.childAsURIs((JAXBObject)this._Lifetime, "Lifetime");
    else {
      Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
    }
    context.endNamespaceDecls();
    if (this._Lifetime == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "Lifetime");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else if ((this._Lifetime instanceof Lifetime))
      context.childAsAttributes((JAXBObject)this._Lifetime, "Lifetime");
    else {
      Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
    }
    context.endAttributes();
    if (this._Lifetime != null) {
      if ((this._Lifetime instanceof Lifetime))
        context.childAsBody((JAXBObject)this._Lifetime, "Lifetime");
      else
        Util.handleTypeMismatchError(context, this, "Lifetime", this._Lifetime);
    }
    context.endElement();
  }

  /**
   * Left empty because every value this type carries is written as a child element in
   * serializeBody.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (setRegistrationLifetimeClass != null) ? setRegistrationLifetimeClass : (setRegistrationLifetimeClass = loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetime"));
  }

  /**
   * Builds a fresh REDocumentDeclaration on each call over the one cached grammar. The null check
   * lets the grammar be deserialized only once per class.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Class.forName failure is turned into a NoClassDefFoundError with the original exception as
   * cause. The outer catch passes any Throwable through rethrow, so callers need no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable x) {
      throw rethrow(x);
    }
  }

  /**
   * Because of erasure, the cast to T is unchecked and the original Throwable is thrown unchanged,
   * checked or not. The RuntimeException return type exists only so callers can write "throw
   * rethrow(x)"; the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x)
    throws T {
    throw (T) x;
  }

  /**
   * State map: 0 waits for registrationContext, 1 is inside it, 2 waits for its end tag. 3, 4 and
   * 5 do the same for userContext, and 6, 7 and 10 for lifetime. 11 means all three are done.
   * States 8/9, 12/13 and 14/15 track an xsi:nil attribute delivered as attribute events for
   * lifetime, userContext and registrationContext.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------------");
    }

    /**
     * Lets a handler resume in a given state instead of the starting one, by overwriting state
     * after the normal constructor runs.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    /**
     * The object whose fields this handler fills, namely the enclosing
     * SetRegistrationLifetimeImpl.
     */
    public Object owner() {
      return SetRegistrationLifetimeImpl.this;
    }

    /**
     * Element names and URIs are compared with ==, so the caller must pass interned strings; equal
     * but non-interned strings would miss every case. When no case returns, the event goes to the
     * base class handler.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      switch (this.state)
      {
      case 0:
        // The element's attributes are pushed so the later states can look up xsi:nil. The
        // matching popAttributes happens in leaveElement.
        if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          this.context.pushAttributes(__atts, false);
          this.state = 1;
          return;
        }
        break;
      case 1:
        // An xsi:nil attribute is consumed here, setting the field to null and skipping to state
        // 2, where only the closing registrationContext tag is accepted.
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 2;
          eatText2(__xsiNillValue);
          break;
        }

        // All four named child elements and the final fallback do the same thing: they hand the
        // element to a new RegistrationContextImpl, which returns control in state 2 when it
        // finishes. For example, a registrationHandle start tag creates the child, and the child
        // then reads that element itself.
        if (("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));

          return;
        }if (("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));

          return;
        }if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));

          return;
        }if (("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));

          return;
        }SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts));

        return;
      case 3:
        if (("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          this.context.pushAttributes(__atts, false);
          this.state = 4;
          return;
        }
        break;
      case 4:
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 5;
          eatText1(__xsiNillValue);
          break;
        }

        // Only userContextKey starts a UserContextImpl child. Any other element here falls to the
        // base class handler.
        if (("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._UserContext = ((UserContextImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.userContextImplClass != null) ? SetRegistrationLifetimeImpl.userContextImplClass : (SetRegistrationLifetimeImpl.userContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 5, ___uri, ___local, ___qname, __atts));

          return;
        }break;
      case 6:
        if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          this.context.pushAttributes(__atts, false);
          this.state = 7;
          return;
        }
        break;
      case 7:
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 10;
          eatText3(__xsiNillValue);
          break;
        }

        // Only currentTime starts a LifetimeImpl child; when that child finishes, this handler is
        // in state 10, waiting for the closing lifetime tag.
        if (("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          SetRegistrationLifetimeImpl.this._Lifetime = ((LifetimeImpl)spawnChildFromEnterElement((SetRegistrationLifetimeImpl.lifetimeImplClass != null) ? SetRegistrationLifetimeImpl.lifetimeImplClass : (SetRegistrationLifetimeImpl.lifetimeImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")), 10, ___uri, ___local, ___qname, __atts));

          return;
        }break;
      // All three children have been read, so the event belongs to the parent element and control
      // is handed back to it.
      case 11:
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Sets userContext to null once an xsi:nil was seen. Any exception goes to
     * handleParseConversionException instead of escaping.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try
      {
        SetRegistrationLifetimeImpl.this._UserContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Nil handler for registrationContext, used from state 1 or the 14 to 15 attribute path.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try
      {
        SetRegistrationLifetimeImpl.this._RegistrationContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Nil handler for lifetime, used from state 7 or the 8 to 9 attribute path.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try
      {
        SetRegistrationLifetimeImpl.this._Lifetime = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * The loop exists only for the nil cases, which change state and then re-run the switch with
     * the same end-tag event.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      // after consuming xsi:nil the event is dispatched again in the new state
      while (true) {
        switch (this.state)
        {
        case 1:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 2;
            eatText2(__xsiNillValue);
            continue;
          }
          // An end tag arriving in state 1 with no nil means registrationContext was empty. A
          // RegistrationContextImpl is still created from this event and resumes this handler in
          // state 2.
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveElement((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));

          return;
        // The attributes pushed at the start tag are popped before moving on, so lookups in later
        // states see the next element's attributes.
        case 2:
          if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }break;
        // For userContext and lifetime, an end tag without nil falls to the base class handler
        // instead of creating an empty child.
        case 4:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 5;
            eatText1(__xsiNillValue);
            continue;
          }break;
        case 5:
          if (("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 6;
            return;
          }break;
        case 7:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 10;
            eatText3(__xsiNillValue);
            continue;
          }break;
        case 10:
          if (("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 11;
            return;
          }break;
        // After the lifetime end tag, the next end tag belongs to the parent and is passed back
        // up.
        case 11:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        // Reached only when the current state has no rule for this end tag.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * Handles xsi:nil when it comes as a separate attribute event rather than through
     * getAttribute/eatAttribute.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
      case 1:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 14;
          return;
        }
        // Any other attribute on registrationContext starts a RegistrationContextImpl child, which
        // returns in state 2. userContext and lifetime have no equivalent branch.
        SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterAttribute((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));

        return;
      case 4:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 12;
          return;
        }break;
      case 7:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 8;
          return;
        }break;
      case 11:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * States 1, 4 and 7 first try to consume a pending xsi:nil. States 9, 13 and 15 close the
     * attribute-event path, moving to 10, 5 and 2, which are the same states the direct nil path
     * reaches.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      switch (this.state)
      {
      case 1:
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 2;
          eatText2(__xsiNillValue);
          break;
        }
        SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveAttribute((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname));

        return;
      case 4:
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 5;
          eatText1(__xsiNillValue);
          break;
        }break;
      case 7:
        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
        if (attIdx >= 0) {
          String __xsiNillValue = this.context.eatAttribute(attIdx);
          this.state = 10;
          eatText3(__xsiNillValue);
          break;
        }break;
      // End of the lifetime nil attribute: the handler now waits for the lifetime end tag.
      case 9:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 10;
          return;
        }break;
      case 11:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      // End of the userContext nil attribute: the handler now waits for the userContext end tag.
      case 13:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 5;
          return;
        }break;
      // End of the registrationContext nil attribute: the handler now waits for its end tag.
      case 15:
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 2;
          return;
        }break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text in states 1, 4 and 7 first checks for a pending xsi:nil. States 8, 12 and 14 receive
     * the nil attribute's own value. Any RuntimeException is reported through
     * handleUnexpectedTextException rather than propagated.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        int attIdx;
        switch (this.state)
        {
        case 1:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 2;
            eatText2(__xsiNillValue);
            return;
          }
          // Text directly inside registrationContext with no nil starts a RegistrationContextImpl
          // child, which resumes this handler in state 2.
          SetRegistrationLifetimeImpl.this._RegistrationContext = ((RegistrationContextImpl)spawnChildFromText((SetRegistrationLifetimeImpl.registrationContextImplClass != null) ? SetRegistrationLifetimeImpl.registrationContextImplClass : (SetRegistrationLifetimeImpl.registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, value));

          return;
        case 4:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 5;
            eatText1(__xsiNillValue);
            return;
          }return;
        case 7:
          attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (attIdx >= 0) {
            String __xsiNillValue = this.context.eatAttribute(attIdx);
            this.state = 10;
            eatText3(__xsiNillValue);
            return;
          }return;
        // The nil attribute value for lifetime arrives here: the field is set to null and state 9
        // waits for the attribute's end.
        case 8:
          this.state = 9;
          eatText3(value);
          return;
        case 11:
          revertToParentFromText(value);
          return;
        // Same step for userContext, moving from 12 to 13.
        case 12:
          this.state = 13;
          eatText1(value);
          return;
        // Same step for registrationContext, moving from 14 to 15.
        case 14:
          this.state = 15;
          eatText2(value);
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
