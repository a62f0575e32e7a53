/*
 * Converts a setPortletProperties request in both directions between this object and XML, through
 * four child values: registration context, portlet context, user context and property list. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It walks the four child
 * elements in a fixed order, hands each child's content to a spawned handler for the matching Impl
 * class, and fills the outer instance's fields as it goes. serializeBody writes the same four
 * elements in the same order, so its output read back lands in the same fields.
 * registrationContext and userContext may carry xsi:nil and then map to null; the other two have
 * no nil path.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.PropertyList;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetPortletProperties;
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

/**
 * The raw java.lang.Class fields and return types below would otherwise raise rawtypes warnings,
 * which this silences.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})


public class SetPortletPropertiesImpl
  implements SetPortletProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  // Written directly by the Unmarshaller and read and replaced by the accessors without checks;
  // _RegistrationContext and _UserContext hold null when the XML marked them nil.
  protected RegistrationContext _RegistrationContext;
  protected PropertyList _PropertyList;
  protected PortletContext _PortletContext;
  protected UserContext _UserContext;
  // Resolved when the class initialises; if JAXBVersion cannot be loaded, classForName throws
  // NoClassDefFoundError, which is an Error and so propagates out of class initialisation as is.
  public final static Class version = (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.jaxbVersionClass;

  // Grammar built once by createRawValidator and reused by every later validator it creates.
  private static com.sun.msv.grammar.Grammar schemaFragment;
  // Class caches filled on first use by the pattern x == null ? (x = classForName(name)) : x;
  // there is no locking, so concurrent first uses may each call classForName.
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class setPortletPropertiesClass;
  static java.lang.Class userContextImplClass;
  static java.lang.Class registrationContextImplClass;
  static java.lang.Class propertyListImplClass;
  static java.lang.Class portletContextImplClass;

  // Returns the SetPortletProperties interface through the same cache that getPrimaryInterface
  // uses, loading it on the first call.
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return ((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.SetPortletProperties")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass);
  }

  // Advances the inherited state field per event: 0 expects registrationContext, 1 to 4 are inside
  // it, 5 to 7 portletContext, 8 to 12 userContext, 13 to 15 propertyList, and 16 means all four
  // are done and the next event goes back to the parent. Each child's own content is parsed by a
  // spawned handler that resumes this one in a given state.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----------------");
    }

    /**
     * Lets a caller resume parsing at a chosen state; the assignment runs after the delegated
     * constructor, so it overrides whatever state that left.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing instance, the object whose fields this handler fills.
     */
    public Object owner() {
      return (SetPortletPropertiesImpl.this);
    }

    /**
     * Names are compared with ==, so a match depends on the context passing the same interned
     * String instances as these literals. The loop only repeats when a nil case changes state and
     * uses continue; any unmatched state breaks out to the base handler.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // The attributes are pushed so that state 1 can look for xsi:nil on registrationContext
          // before any child is read.
          case  0 :
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  5 :
            if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 6;
              return ;
            }
            break;
          // portletContext has no nil path: only a portletHandle start is accepted, and it starts
          // a PortletContextImpl child, passing it this start event, with state 7 to resume in.
          case  6 :
            if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.portletContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.portletContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.portletContextImplClass, 7, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  8 :
            if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 9;
              return ;
            }
            break;
          // Every start tag inside propertyList spawns a PropertyListImpl that resumes here in
          // state 15; the three named checks and the fallthrough do the same thing, so
          // <properties> and any other name take one path.
          case  14 :
            if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname, __atts));
            return ;
          // xsi:nil on the pushed attributes wins: it is consumed, eatText2 clears the field, and
          // the loop reruns in state 4, where a start tag is not expected and goes to the base
          // handler. Otherwise any start tag, named or not, spawns a RegistrationContextImpl that
          // returns in state 4.
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 4;
              eatText2(value);
              continue;
            }
            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
            return ;
          // Same nil handling for userContext, ending in state 12; without nil only userContextKey
          // is accepted, spawning a UserContextImpl that returns in state 12, and any other child
          // goes to the base handler.
          case  9 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 12;
              eatText1(value);
              continue;
            }
            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.userContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.userContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.userContextImplClass, 12, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          // The attributes are pushed so that they stay available while state 14 spawns the
          // PropertyListImpl child.
          case  13 :
            if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 14;
              return ;
            }
            break;
          // All four children have been read, so this start tag belongs to the parent's content
          // and is handed back together with control.
          case  16 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Records a nil userContext by clearing the field; the value argument is not read, so reaching
     * this method is what produces the null.
     */
    private void eatText1(final String value)
      throws SAXException
    {
      try {
        SetPortletPropertiesImpl.this._UserContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same as eatText1 for the registration context, reached from state 1 or 2.
     */
    private void eatText2(final String value)
      throws SAXException
    {
      try {
        SetPortletPropertiesImpl.this._RegistrationContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Each child element's end tag pops the attributes pushed at its start, which keeps the
     * context's attribute stack balanced, and moves to the next child's opening state.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // An end tag right after <registrationContext> means it has no child elements. Example
          // <registrationContext xsi:nil="true"/>: state 1 finds nil, clears the field, continues
          // in state 4, which pops and moves to 5. Without nil, an empty RegistrationContextImpl
          // is spawned from the end event itself, resuming in state 4.
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 4;
              eatText2(value);
              continue;
            }
            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
            return ;
          case  4 :
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 5;
              return ;
            }
            break;
          // Only the nil route is handled here; unlike state 1, no empty child is spawned, so an
          // empty userContext without xsi:nil goes to the base handler.
          case  9 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 12;
              eatText1(value);
              continue;
            }
            break;
          case  12 :
            if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 13;
              return ;
            }
            break;
          // The PortletContextImpl child has returned; the closing portletContext tag leads on to
          // state 8, which waits for userContext.
          case  7 :
            if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 8;
              return ;
            }
            break;
          case  15 :
            if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.popAttributes();
              state = 16;
              return ;
            }
            break;
          // An empty <propertyList/> still gets a PropertyListImpl, spawned from the end event and
          // resuming in state 15.
          case  14 :
            _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname));
            return ;
          // The end tag is the parent's own, since all four children are complete.
          case  16 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * An xsi:nil attribute start moves to state 2 or 10 to await its text; any other attribute in
     * state 1 or 14 starts the child object instead.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case  14 :
          _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname));
          return ;
        case  1 :
          if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 2;
            return ;
          }
          _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
          return ;
        // A userContext attribute other than xsi:nil is not consumed here and goes to the base
        // handler.
        case  9 :
          if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 10;
            return ;
          }
          break;
        case  16 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * States 3 and 11 close the nil attribute and land in 4 and 12, the same states the
     * eatAttribute route in the other handlers reaches, so both ways of seeing xsi:nil converge.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  9 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 12;
              eatText1(value);
              continue;
            }
            break;
          // As in enterElement, nil is checked first; otherwise the attribute end event starts a
          // RegistrationContextImpl returning in state 4.
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              final String value = context.eatAttribute(attIdx);
              state = 4;
              eatText2(value);
              continue;
            }
            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
            return ;
          case  3 :
            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          case  11 :
            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
              state = 12;
              return ;
            }
            break;
          case  14 :
            _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, ___uri, ___local, ___qname));
            return ;
          case  16 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text is consumed only in the listed states; any RuntimeException raised while doing so,
     * including from a spawned child, is passed to handleUnexpectedTextException with the
     * offending text.
     */
    public void handleText(final String value)
      throws SAXException
    {
      int attIdx;
      try {
        while (true) {
          switch (state) {
            // Text of the userContext nil attribute: clears the field and moves to state 11, where
            // leaveAttribute expects the end of xsi:nil.
            case  10 :
              state = 11;
              eatText1(value);
              return ;
            // Text directly inside userContext without xsi:nil is dropped: the method returns
            // without changing state.
            case  9 :
              attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (attIdx >= 0) {
                final String nilValue = context.eatAttribute(attIdx);
                state = 12;
                eatText1(nilValue);
                continue;
              }
              return ;
            case  1 :
              attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (attIdx >= 0) {
                final String nilValue = context.eatAttribute(attIdx);
                state = 4;
                eatText2(nilValue);
                continue;
              }
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.registrationContextImplClass, 4, value));
              return ;
            // Text of the registrationContext nil attribute, mirroring state 10 and leading to
            // state 3.
            case  2 :
              state = 3;
              eatText2(value);
              return ;
            // Text inside propertyList starts the PropertyListImpl child, which receives the text
            // and returns in state 15.
            case  14 :
              _PropertyList = ((oracle.portlet.wsrp.v2.impl.PropertyListImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyListImpl")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.propertyListImplClass, 15, value));
              return ;
            case  16 :
              revertToParentFromText(value);
              return ;
          }
          break;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  // The accessors neither copy nor validate; the setters accept null.
  public RegistrationContext getRegistrationContext() {
    return _RegistrationContext;
  }

  // A null stored here is written by serializeBody as xsi:nil="true".
  public void setRegistrationContext(RegistrationContext value) {
    _RegistrationContext = value;
  }

  public PropertyList getPropertyList() {
    return _PropertyList;
  }

  // Unlike the two nil-capable fields, serializeBody writes this one without a null branch.
  public void setPropertyList(PropertyList value) {
    _PropertyList = value;
  }

  public PortletContext getPortletContext() {
    return _PortletContext;
  }

  // serializeBody also writes this field without a null branch.
  public void setPortletContext(PortletContext value) {
    _PortletContext = value;
  }

  public UserContext getUserContext() {
    return _UserContext;
  }

  // A null stored here is written as xsi:nil="true" on userContext.
  public void setUserContext(UserContext value) {
    _UserContext = value;
  }

  // Each call returns a new handler tied to this instance, so parsing fills this object's fields
  // in place.
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.Unmarshaller(context);
  }

  // Writes the four children in the order the Unmarshaller expects them. Each element follows the
  // serializer's phase order: startElement, namespace declarations closed by endNamespaceDecls,
  // attributes closed by endAttributes, then body and endElement; the child's URIs, attributes and
  // body passes fill those phases in turn.
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // When the field is null, the xsi namespace is declared while declarations are still open,
    // because the nil attribute written after endNamespaceDecls needs it.
    if (_RegistrationContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_RegistrationContext instanceof RegistrationContext)) {
        context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
      } else {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endNamespaceDecls();
    // Example: a null _RegistrationContext gives <registrationContext xsi:nil="true"/>, which
    // state 1 of the Unmarshaller reads back as null.
    if (_RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "RegistrationContext");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_RegistrationContext instanceof RegistrationContext)) {
        context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
      } else {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endAttributes();
    // The body is written only for a non-null value, so a nil element stays empty.
    if (_RegistrationContext!= null) {
      if ((_RegistrationContext instanceof RegistrationContext)) {
        context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
      } else {
        Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
      }
    }
    context.endElement();
    // portletContext is always written through the three child passes, with no nil alternative.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
    context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
    context.endElement();
    // userContext mirrors the registrationContext handling: nil when null, the child's three
    // passes otherwise.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_UserContext instanceof UserContext)) {
        context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
      } else {
        Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
      }
    }
    context.endNamespaceDecls();
    if (_UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "UserContext");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_UserContext instanceof UserContext)) {
        context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
      } else {
        Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
      }
    }
    context.endAttributes();
    if (_UserContext!= null) {
      if ((_UserContext instanceof UserContext)) {
        context.childAsBody(((JAXBObject) _UserContext), "UserContext");
      } else {
        Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
      }
    }
    context.endElement();
    // propertyList comes last, matching state 13, and like portletContext it has no nil branch.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyList");
    context.childAsURIs(((JAXBObject) _PropertyList), "PropertyList");
    context.endNamespaceDecls();
    context.childAsAttributes(((JAXBObject) _PropertyList), "PropertyList");
    context.endAttributes();
    context.childAsBody(((JAXBObject) _PropertyList), "PropertyList");
    context.endElement();
  }

  // This element contributes no attributes of its own; all output is produced by serializeBody.
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  // No namespace URIs of its own either; the xsi declaration is made per child inside
  // serializeBody.
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  // Reports SetPortletProperties as the interface this class implements, loading and caching it on
  // first call.
  public java.lang.Class getPrimaryInterface() {
    return ((oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass == null) ? (oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass = oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.classForName("oracle.portlet.wsrp.v2.SetPortletProperties")) : oracle.portlet.wsrp.v2.impl.SetPortletPropertiesImpl.setPortletPropertiesClass);
  }

  // The grammar is deserialized once and cached in schemaFragment; each call wraps it in a new
  // REDocumentDeclaration.
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
  // original as its cause, so the cache expressions can use this method inline.
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
