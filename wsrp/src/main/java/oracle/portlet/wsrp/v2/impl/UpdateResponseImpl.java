/*
 * Holds one WSRP v2 update response and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Its fields are session, portlet and markup context,
 * navigational state, new window state, new mode, and three lists: navigation parameter updates,
 * transient property updates and events. serializeBody writes the child elements in a fixed order.
 * The inner Unmarshaller is a numbered state machine that receives parse callbacks, expects the
 * elements in that same order and fills the enclosing instance's fields, handing nested content to
 * child handlers for the Impl classes. The list fields are created on first write, and Class
 * objects are looked up by name once and then kept in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.MarkupContext;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.UpdateResponse;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public UpdateResponse interface together with the binding runtime's contracts for
 * serializing, unmarshalling and validating. The unmarshalling contract is met by the inner
 * Unmarshaller, which writes straight into this object's protected fields rather than going
 * through the setters.
 */
public class UpdateResponseImpl implements UpdateResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * The scalar fields hold null when the element is absent. serializeBody then omits the element,
   * except navigationalState, which is always written.
   */
  protected MarkupContext _MarkupContext;
  protected String _NewMode;
  protected String _NewWindowState;
  protected SessionContext _SessionContext;
  /**
   * Each of the three ListImpl fields stays null until something is written to it. The read
   * accessors treat null as an empty list, so reading never allocates.
   */
  protected ListImpl _TransientPropertyUpdates;
  protected ListImpl _Events;
  protected ListImpl _NavigationParameterUpdates;
  protected String _NavigationalState;
  protected PortletContext _PortletContext;
  /**
   * Resolved once during class initialization through the jaxbVersionClass cache. If the named
   * class cannot be loaded, classForName throws NoClassDefFoundError and class initialization
   * fails.
   */
  public static final Class version = (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.jaxbVersionClass;
  /**
   * The validation grammar, built on the first createRawValidator call and reused by every later
   * call on any instance.
   */
  private static Grammar schemaFragment;
  
  /**
   * Each static Class field below caches one classForName lookup. The ternary expressions that
   * read them assign the field the first time they find it null. If two threads race on that first
   * use, both may call Class.forName, and both store the same Class.
   */
  static Class jaxbVersionClass;
  
  static Class updateResponseClass;
  
  static Class markupContextImplClass;
  
  static Class eventImplClass;
  
  static Class sessionContextImplClass;
  
  static Class portletContextImplClass;
  
  static Class propertyImplClass;
  
  /**
   * Same cached lookup of the UpdateResponse interface as getPrimaryInterface, kept as a private
   * static helper.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.UpdateResponse")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass; }
  
  
  /**
   * The markup context is stored by reference. The unmarshaller assigns it from the
   * MarkupContextImpl child handler it spawns.
   */
  public MarkupContext getMarkupContext() { return _MarkupContext; }
  public void setMarkupContext(MarkupContext value) { _MarkupContext = ((MarkupContext)value); }
  
  public String getNewMode() { return _NewMode; }
  public void setNewMode(String value) { _NewMode = ((String)value); }
  
  public String getNewWindowState() { return _NewWindowState; }
  public void setNewWindowState(String value) { _NewWindowState = ((String)value); }
  
  public SessionContext getSessionContext() { return _SessionContext; }
  public void setSessionContext(SessionContext value) { _SessionContext = ((SessionContext)value); }
  
  /**
   * Lazily creates the backing list so that the array setter and the unmarshaller always have a
   * list to append to. The public getters check the field for null instead of calling this.
   */
  protected ListImpl _getTransientPropertyUpdates() {
    if (_TransientPropertyUpdates == null) {
      _TransientPropertyUpdates = new ListImpl(new ArrayList());
    }
    return _TransientPropertyUpdates;
  }
  /**
   * Returns a new array sized to the current list. For example, with two stored properties it
   * returns a Property[2] in insertion order. With no list yet it returns a zero-length array,
   * never null.
   */
  public Property[] getTransientPropertyUpdates() {
    if (_TransientPropertyUpdates == null)
      return new Property[ 0 ];
    return ((Property[]) _TransientPropertyUpdates.toArray(new Property[_TransientPropertyUpdates.size()]));
  }
  /**
   * Throws IndexOutOfBoundsException both when the list was never created and, via ListImpl.get,
   * when idx is outside 0..size-1.
   */
  public Property getTransientPropertyUpdates(int idx) {
    if (_TransientPropertyUpdates == null)
      throw new IndexOutOfBoundsException();
    return (Property)_TransientPropertyUpdates.get(idx);
  }
  public int getTransientPropertyUpdatesLength() {
    if (_TransientPropertyUpdates == null) {
      return 0;
    } else {
      return _TransientPropertyUpdates.size();
    }
  }
  
  /**
   * Replaces the whole list: it clears the existing list, or creates one, and then appends every
   * element of values in order. values must be non-null; a null array throws NullPointerException
   * at values.length after the clear has already run.
   */
  public void setTransientPropertyUpdates(Property[] values) {
    _getTransientPropertyUpdates().clear();
    int len = values.length;
    for (int i = 0;i < len; i++) {
      _TransientPropertyUpdates.add(values[i]);
    }
  }
  /**
   * Replaces one existing entry and returns the previous one. It reads the field directly, without
   * lazy creation, so the list must already exist and idx must lie within its size.
   */
  public Property setTransientPropertyUpdates(int idx, Property value) {
    return (Property)_TransientPropertyUpdates.set(idx,value);
  }
  
  /**
   * Events follow the same lazy-list pattern as the transient property updates. The unmarshaller
   * appends each parsed EventImpl here.
   */
  protected ListImpl _getEvents() {
    if (_Events == null) {
      _Events = new ListImpl(new ArrayList());
    }
    return _Events;
  }
  /**
   * Returns a fresh Event array sized to the list, or a zero-length array when no event has been
   * stored.
   */
  public Event[] getEvents() {
    if (_Events == null)
      return new Event[ 0 ];
    return ((Event[]) _Events.toArray(new Event[_Events.size()]));
  }
  public Event getEvents(int idx) {
    if (_Events == null)
      throw new IndexOutOfBoundsException();
    return (Event)_Events.get(idx);
  }
  public int getEventsLength() {
    if (_Events == null) {
      return 0;
    } else {
      return _Events.size();
    }
  }
  
  /**
   * Clears and refills the event list from values in array order. values must not be null.
   */
  public void setEvents(Event[] values) {
    _getEvents().clear();
    int len = values.length;
    for (int i = 0;i < len; i++) {
      _Events.add(values[i]);
    }
  }
  /**
   * Replaces the event at idx and returns the old one. This requires the list to exist already.
   */
  public Event setEvents(int idx, Event value) {
    return (Event)_Events.set(idx,value);
  }
  
  /**
   * Navigation parameter updates use the same lazy list. enterAttribute in state 13 appends one
   * PropertyImpl per parsed element.
   */
  protected ListImpl _getNavigationParameterUpdates() {
    if (_NavigationParameterUpdates == null) {
      _NavigationParameterUpdates = new ListImpl(new ArrayList());
    }
    return _NavigationParameterUpdates;
  }
  /**
   * Returns a zero-length array when unset; otherwise it returns a snapshot array in list order.
   */
  public Property[] getNavigationParameterUpdates() {
    if (_NavigationParameterUpdates == null)
      return new Property[ 0 ];
    return ((Property[]) _NavigationParameterUpdates.toArray(new Property[_NavigationParameterUpdates.size()]));
  }
  public Property getNavigationParameterUpdates(int idx) {
    if (_NavigationParameterUpdates == null)
      throw new IndexOutOfBoundsException();
    return (Property)_NavigationParameterUpdates.get(idx);
  }
  public int getNavigationParameterUpdatesLength() {
    if (_NavigationParameterUpdates == null) {
      return 0;
    } else {
      return _NavigationParameterUpdates.size();
    }
  }
  
  /**
   * Clears any previous parameters, then appends each element of values in order.
   */
  public void setNavigationParameterUpdates(Property[] values) {
    _getNavigationParameterUpdates().clear();
    int len = values.length;
    for (int i = 0;i < len; i++) {
      _NavigationParameterUpdates.add(values[i]);
    }
  }
  /**
   * Replaces the parameter at idx and returns the previous one. This requires a list that was
   * already created.
   */
  public Property setNavigationParameterUpdates(int idx, Property value) {
    return (Property)_NavigationParameterUpdates.set(idx,value);
  }
  
  /**
   * A null value here is serialized as an empty navigationalState element carrying xsi:nil="true",
   * not omitted.
   */
  public String getNavigationalState() { return _NavigationalState; }
  public void setNavigationalState(String value) { _NavigationalState = ((String)value); }
  
  public PortletContext getPortletContext() { return _PortletContext; }
  public void setPortletContext(PortletContext value) { _PortletContext = ((PortletContext)value); }
  
  /**
   * Each call returns a new handler bound to this instance, so that parsing one XML element fills
   * exactly this object.
   */
  public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
    return new oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.Unmarshaller(context);
  }
  
  /**
   * Writes the child elements in this order: sessionContext, portletContext, markupContext,
   * navigationalState, navigationParameterUpdates, transientPropertyUpdates, newWindowState,
   * newMode, events. The Unmarshaller's state sequence expects the same order, so reordering these
   * blocks would produce XML this class cannot read back.
   */
  public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    // The list sizes are read once up front. Each while loop below runs until its index reaches
    // the recorded count, and a null list counts as zero entries.
    int transientPropertyIdx = 0;
    int transientPropertyLen = (_TransientPropertyUpdates == null)?0:_TransientPropertyUpdates.size();
    int eventIdx = 0;
    int eventLen = (_Events == null)?0:_Events.size();
    int navigationParameterIdx = 0;
    int navigationParameterLen = (_NavigationParameterUpdates == null)?0:_NavigationParameterUpdates.size();
    // Every complex child is written in the serializer's required sequence: start element, the
    // child's namespace URIs, end of namespace declarations, the child's attributes, end of
    // attributes, the child's body, end element. Each child is cast to JAXBObject for these calls.
    if (_SessionContext != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
      context.childAsURIs((( JAXBObject)_SessionContext), "SessionContext");
      context.endNamespaceDecls();
      context.childAsAttributes((( JAXBObject)_SessionContext), "SessionContext");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_SessionContext), "SessionContext");
      context.endElement();
    }
    if (_PortletContext != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
      context.childAsURIs((( JAXBObject)_PortletContext), "PortletContext");
      context.endNamespaceDecls();
      context.childAsAttributes((( JAXBObject)_PortletContext), "PortletContext");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_PortletContext), "PortletContext");
      context.endElement();
    }
    if (_MarkupContext != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
      context.childAsURIs((( JAXBObject)_MarkupContext), "MarkupContext");
      context.endNamespaceDecls();
      context.childAsAttributes((( JAXBObject)_MarkupContext), "MarkupContext");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_MarkupContext), "MarkupContext");
      context.endElement();
    }
    // navigationalState is emitted unconditionally, unlike the optional elements around it.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
    // The XML Schema instance namespace must be declared before endNamespaceDecls closes the
    // declaration phase, because the xsi:nil attribute written below needs a bound prefix.
    if (_NavigationalState == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    }
    context.endNamespaceDecls();
    // A null state becomes xsi:nil="true". Any failure while printing the literal goes to the
    // runtime's print-conversion handler.
    if (_NavigationalState == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true", "NavigationalState");
      } catch (Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    }
    context.endAttributes();
    // A non-null state is written as the element's text content.
    if (_NavigationalState != null) {
      if ((_NavigationalState instanceof String)) {
        try {
          context.text(((String)_NavigationalState), "NavigationalState");
        } catch (Exception e) {
          oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
      } else {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "NavigationalState", _NavigationalState);
      }
    }
    context.endElement();
    // Writes one navigationParameterUpdates element per list entry. The URI and attribute passes
    // use local copies of the index, so only the body call advances navigationParameterIdx. With
    // two entries, the loop runs twice and each entry is fetched three times.
    while (navigationParameterIdx != navigationParameterLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterUpdates");
      int uriIdx = navigationParameterIdx;
      context.childAsURIs((( JAXBObject)_NavigationParameterUpdates.get(uriIdx++)), "NavigationParameterUpdates");
      context.endNamespaceDecls();
      int attributesIdx = navigationParameterIdx;
      context.childAsAttributes((( JAXBObject)_NavigationParameterUpdates.get(attributesIdx++)), "NavigationParameterUpdates");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_NavigationParameterUpdates.get(navigationParameterIdx++)), "NavigationParameterUpdates");
      context.endElement();
    }
    // Transient property updates follow the navigation parameters, one element per entry and with
    // the same index handling.
    while (transientPropertyIdx != transientPropertyLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyUpdates");
      int uriIdx = transientPropertyIdx;
      context.childAsURIs((( JAXBObject)_TransientPropertyUpdates.get(uriIdx++)), "TransientPropertyUpdates");
      context.endNamespaceDecls();
      int attributesIdx = transientPropertyIdx;
      context.childAsAttributes((( JAXBObject)_TransientPropertyUpdates.get(attributesIdx++)), "TransientPropertyUpdates");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_TransientPropertyUpdates.get(transientPropertyIdx++)), "TransientPropertyUpdates");
      context.endElement();
    }
    // newWindowState is a text-only element with no namespaces or attributes of its own, and it is
    // written only when set.
    if (_NewWindowState != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newWindowState");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String)_NewWindowState), "NewWindowState");
      } catch (Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // newMode is written the same way and placed after newWindowState.
    if (_NewMode != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newMode");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(((String)_NewMode), "NewMode");
      } catch (Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Events come last, one events element per stored Event, each delegating URIs, attributes and
    // body to the event object.
    while (eventIdx != eventLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
      int uriIdx = eventIdx;
      context.childAsURIs((( JAXBObject)_Events.get(uriIdx++)), "Events");
      context.endNamespaceDecls();
      int attributesIdx = eventIdx;
      context.childAsAttributes((( JAXBObject)_Events.get(attributesIdx++)), "Events");
      context.endAttributes();
      context.childAsBody((( JAXBObject)_Events.get(eventIdx++)), "Events");
      context.endElement();
    }
  }
  
  /**
   * The response element contributes no attributes of its own. These loops only walk each list's
   * count and write nothing.
   */
  public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int transientPropertyIdx = 0;
    int transientPropertyLen = (_TransientPropertyUpdates == null)?0:_TransientPropertyUpdates.size();
    int eventIdx = 0;
    int eventLen = (_Events == null)?0:_Events.size();
    int navigationParameterIdx = 0;
    int navigationParameterLen = (_NavigationParameterUpdates == null)?0:_NavigationParameterUpdates.size();
    for (;navigationParameterIdx != navigationParameterLen; ++navigationParameterIdx) {
    }
    for (;transientPropertyIdx != transientPropertyLen; ++transientPropertyIdx) {
    }
    for (;eventIdx != eventLen; ++eventIdx) {
    }
  }
  
  /**
   * No namespace URIs are declared at this level either. The loops step through the counts without
   * calling the serializer.
   */
  public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int transientPropertyIdx = 0;
    int transientPropertyLen = (_TransientPropertyUpdates == null)?0:_TransientPropertyUpdates.size();
    int eventIdx = 0;
    int eventLen = (_Events == null)?0:_Events.size();
    int navigationParameterIdx = 0;
    int navigationParameterLen = (_NavigationParameterUpdates == null)?0:_NavigationParameterUpdates.size();
    for (;navigationParameterIdx != navigationParameterLen; ++navigationParameterIdx) {
    }
    for (;transientPropertyIdx != transientPropertyLen; ++transientPropertyIdx) {
    }
    for (;eventIdx != eventLen; ++eventIdx) {
    }
  }
  
  /**
   * Returns the UpdateResponse interface class, loading and caching it on first use.
   */
  public Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.UpdateResponse")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.updateResponseClass;
  }
  
  /**
   * The grammar is deserialized at most once per class and kept in schemaFragment. A new
   * REDocumentDeclaration wrapping it is created on every call.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the original as
   * its cause. This lets the cached lookups above be used in field initializers and expressions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Parses an update response through the state field. States 0, 3, 6, 12/15, 18, 21 and 24/27 are
   * the decision points for sessionContext, portletContext, markupContext, navigation parameters,
   * transient properties, newWindowState, newMode and events. The gaps between them are "inside
   * element" states. When an event does not match an optional element, the state advances and the
   * same event is re-dispatched through continue.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    
    public Unmarshaller(UnmarshallingContext context) {
      // The base handler receives the unmarshalling context. state starts at 0, before any child
      // element.
      super(context, "------------------------------");
    }
    
    /**
     * Lets a handler resume partway through the sequence, by setting state after normal
     * construction.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }
    
    
    /**
     * The object being filled is the enclosing UpdateResponseImpl.
     */
    public Object owner() { return UpdateResponseImpl.this; }
    
    /**
     * Each case either consumes the element and returns, skips ahead with continue when an
     * optional element is absent, or breaks to super.enterElement for anything it cannot accept.
     * The element names and namespace are compared with ==, which relies on the context supplying
     * interned strings.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      while (true) {
        switch (state) {
        // sessionContext is optional. On a match its attributes are pushed, and state 1 waits for
        // its first child.
        case 0:
          if (("sessionContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return;
          }
          state = 3; continue;
        // The first child of sessionContext must be sessionID. That child starts a
        // SessionContextImpl handler, which returns control here in state 2.
        case 1:
          if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _SessionContext = (( SessionContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.sessionContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.sessionContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.SessionContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.sessionContextImplClass,2, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        // portletContext is optional. Its first child must be portletHandle, and a
        // PortletContextImpl handler then takes over until state 5.
        case 3:
          if (("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 4;
            return;
          }
          state = 6; continue;
        case 4:
          if (("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _PortletContext = (( PortletContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.portletContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.portletContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.portletContextImplClass,5, ___uri, ___local, ___qname, __atts));
            return;
          }
          break;
        // markupContext is optional. If it is absent, parsing moves to the required
        // navigationalState check in state 9.
        case 6:
          if (("markupContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 7;
            return;
          }
          state = 9; continue;
        // Every branch in state 7, including the unconditional one at the end, spawns a
        // MarkupContextImpl handler with return state 8. Any first child of markupContext is
        // therefore handed to that handler; the listed names only make the expected children
        // explicit.
        case 7:
          if (("useCachedMarkup" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("mimeType" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("markupString" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("markupBinary" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("locale" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("requiresRewriting" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("cacheControl" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("preferredTitle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("ccppProfileWarning" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
            return;
          }
          _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname, __atts));
          return;
        // navigationalState is required. Any other element in state 9 falls through to the base
        // class.
        case 9:
          if (("navigationalState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 10;
            return;
          }
          break;
        // If the pushed attributes carry xsi:nil, the attribute is consumed, eatText1 runs, and
        // the event is re-dispatched in state 11.
        case 10:
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx>=0) {
            String v = context.eatAttribute(idx);
            state = 11;
            eatText1(v); continue;
          }
          break;
        // Zero or more navigationParameterUpdates may follow. State 12 checks for the first one,
        // and state 15 checks for repeats and then moves on.
        case 12:
          if (("navigationParameterUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 13;
            return;
          }
          state = 15; continue;
        // Property content begins with its name attribute. After consumeAttribute, the element
        // event is forwarded to the context's current handler, which is the PropertyImpl handler
        // if enterAttribute in state 13 has spawned it.
        case 13:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        // Another navigationParameterUpdates loops back to state 13. A transientPropertyUpdates
        // element switches to state 16. Anything else skips to state 18.
        case 15:
          if (("navigationParameterUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 13;
            return;
          }
          if (("transientPropertyUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 16;
            return;
          }
          state = 18; continue;
        // The transient property element is handled like state 13, with the child handler spawned
        // in enterAttribute state 16.
        case 16:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        // This state accepts a further transientPropertyUpdates, or the text-only newWindowState
        // (state 19), or passes the event on to the newMode check.
        case 18:
          if (("transientPropertyUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 16;
            return;
          }
          if (("newWindowState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 19;
            return;
          }
          state = 21; continue;
        // newMode is optional and text-only. Its text is taken in handleText state 22.
        case 21:
          if (("newMode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 22;
            return;
          }
          state = 24; continue;
        // The first events element pushes its attributes and waits in state 25 for the event's
        // leading name child.
        case 24:
          if (("events" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 25;
            return;
          }
          state = 27; continue;
        // The name child starts an EventImpl handler. The handler is appended to the event list at
        // once and returns control here in state 26.
        case 25:
          if (("name" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            _getEvents().add((( EventImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.eventImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.eventImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.EventImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.eventImplClass,26, ___uri, ___local, ___qname, __atts)));
            return;
          }
          break;
        // Another events element repeats the cycle. Any other element ends this response, and
        // revertToParentFromEnterElement hands the element back to the enclosing handler.
        case 27:
          if (("events" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 25;
            return;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    
    // xsi:nil on navigationalState leaves the value unset
    private void eatText1(String value)
      throws SAXException
    {
      try {
        _NavigationalState = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Closing tags of complex children pop the attributes pushed on entry and advance to the next
     * decision state. Optional-element states skip forward exactly as in enterElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
        case 0:
          state = 3; continue;
        case 2:
          if (("sessionContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        case 3:
          state = 6; continue;
        case 5:
          if (("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 6;
            return;
          }
          break;
        case 6:
          state = 9; continue;
        // Reaching the markupContext end tag while still in state 7 means it had no children. A
        // MarkupContextImpl handler is still spawned, so _MarkupContext is set for an empty
        // element.
        case 7:
          _MarkupContext = (( MarkupContextImpl)spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname));
          return;
        case 8:
          if (("markupContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 9;
            return;
          }
          break;
        // This repeats the xsi:nil check from enterElement, so a nil navigationalState that closes
        // right away is handled too.
        case 10:
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx>=0) {
            String v = context.eatAttribute(idx);
            state = 11;
            eatText1(v); continue;
          }
          break;
        // The closing navigationalState tag pops its attributes and opens the navigation parameter
        // section.
        case 11:
          if (("navigationalState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 12;
            return;
          }
          break;
        case 12:
          // Closing tags reached in states 13 or 16 are forwarded, once the name attribute has
          // been consumed, to the current PropertyImpl handler.
          state = 15; continue;
        case 13:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 14:
          if (("navigationParameterUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 15;
            return;
          }
          break;
        case 15:
          state = 18; continue;
        case 16:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return;
          }
          break;
        case 17:
          if (("transientPropertyUpdates" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 18;
            return;
          }
          break;
        case 18:
          state = 21; continue;
        case 20:
          if (("newWindowState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 21;
            return;
          }
          break;
        case 21:
          state = 24; continue;
        case 23:
          if (("newMode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 24;
            return;
          }
          break;
        case 24:
          state = 27; continue;
        case 26:
          if (("events" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 27;
            return;
          }
          break;
        // Once the event section is done, the end tag belongs to the enclosing element and is
        // passed back to the parent handler.
        case 27:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Attribute starts matter in three places: the xsi:nil attribute on navigationalState (state
     * 10 to 28), and the name attribute that begins each navigation parameter (state 13) or
     * transient property (state 16).
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
        case 0:
          state = 3; continue;
        case 3:
          state = 6; continue;
        case 6:
          state = 9; continue;
        // An attribute seen directly inside markupContext also starts the MarkupContextImpl
        // handler.
        case 7:
          _MarkupContext = (( MarkupContextImpl)spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname));
          return;
        case 10:
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 28;
            return;
          }
          break;
        case 12:
          state = 15; continue;
        // The PropertyImpl handler is appended to the navigation parameter list as soon as it is
        // created and returns here in state 14. The transient case below uses state 17.
        case 13:
          if (("name" == ___local) && ("" == ___uri)) {
            _getNavigationParameterUpdates().add((( PropertyImpl)spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass,14, ___uri, ___local, ___qname)));
            return;
          }
          break;
        case 15:
          state = 18; continue;
        case 16:
          if (("name" == ___local) && ("" == ___uri)) {
            _getTransientPropertyUpdates().add((( PropertyImpl)spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.PropertyImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.propertyImplClass,17, ___uri, ___local, ___qname)));
            return;
          }
          break;
        case 18:
          state = 21; continue;
        case 21:
          state = 24; continue;
        case 24:
          state = 27; continue;
        case 27:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Attribute ends mostly mirror enterAttribute. State 29 is the end of the xsi:nil attribute,
     * after which navigationalState waits for its closing tag in state 11.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state) {
        case 0:
          state = 3; continue;
        case 3:
          state = 6; continue;
        case 6:
          state = 9; continue;
        case 7:
          _MarkupContext = (( MarkupContextImpl)spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, ___uri, ___local, ___qname));
          return;
        case 10:
          // The same nil check runs here so that the nil attribute is consumed, whichever callback
          // reaches state 10 first.
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
          if (idx>=0) {
            String v = context.eatAttribute(idx);
            state = 11;
            eatText1(v); continue;
          }
          break;
        case 12:
          state = 15; continue;
        case 13:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 15:
          state = 18; continue;
        case 16:
          idx = context.getAttribute("", "name");
          if (idx>=0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return;
          }
          break;
        case 18:
          state = 21; continue;
        case 21:
          state = 24; continue;
        case 24:
          state = 27; continue;
        case 27:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        case 29:
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 11;
            return;
          }
          break;
        default:
          break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }
    
    /**
     * Text is routed by state. States 10, 19 and 22 store navigationalState, newWindowState and
     * newMode. State 28 is the value of the xsi:nil attribute. Text inside markupContext starts
     * that child handler. Any RuntimeException is reported through handleUnexpectedTextException.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        while (true) {
          switch (state) {
          case 0:
            state = 3; continue;
          case 3:
            state = 6; continue;
          case 6:
            state = 9; continue;
          case 7:
            _MarkupContext = (( MarkupContextImpl)spawnChildFromText((oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass == null) ? (oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass = oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.MarkupContextImpl")) : oracle.portlet.wsrp.v2.impl.UpdateResponseImpl.markupContextImplClass,8, value));
            return;
          // For example, <navigationalState>abc</navigationalState> without xsi:nil reaches this
          // case with value "abc". State becomes 11 and eatText4 stores "abc".
          case 10:
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (idx>=0) {
              String v = context.eatAttribute(idx);
              state = 11;
              eatText1(v); continue;
            }
            state = 11;
            eatText4(value);
            return;
          case 12:
            state = 15; continue;
          // Text inside a property element is forwarded to the PropertyImpl handler once the name
          // attribute is consumed. Without that attribute, the text is dropped.
          case 13:
            idx = context.getAttribute("", "name");
            if (idx>=0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return;
            }
            return;
          case 15:
            state = 18; continue;
          case 16:
            idx = context.getAttribute("", "name");
            if (idx>=0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return;
            }
            return;
          case 18:
            state = 21; continue;
          // Text of newWindowState is stored verbatim. State 20 then expects the closing tag.
          case 19:
            state = 20;
            eatText3(value);
            return;
          case 21:
            state = 24; continue;
          // Text of newMode is stored verbatim, and state 23 then waits for its end tag.
          case 22:
            state = 23;
            eatText2(value);
            return;
          case 24:
            state = 27; continue;
          case 27:
            revertToParentFromText(value);
            return;
          // The xsi:nil attribute's text goes to eatText1, and state 29 waits for the attribute's
          // end.
          case 28:
            state = 29;
            eatText1(value);
            return;
          // Text arriving in any state without a case is ignored, with no error raised.
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Stores newMode text unchanged. The try/catch routes any failure to the base handler's
     * parse-conversion handler.
     */
    private void eatText2(String value)
      throws SAXException
    {
      try {
        _NewMode = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Stores newWindowState text unchanged, with the same error routing.
     */
    private void eatText3(String value)
      throws SAXException
    {
      try {
        _NewWindowState = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    /**
     * Stores the navigationalState text as received, with no trimming or conversion.
     */
    private void eatText4(String value)
      throws SAXException
    {
      try {
        _NavigationalState = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
  
}
