/*
 * Holds WSRP v2 event parameters (a portlet state change string, a list of events and a list of
 * extensions) and moves them to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * Callers read and write the values through the EventParams accessors. The two lists stay null
 * until first written, and every reader treats null as empty. serializeBody writes
 * portletStateChange, then each event, then each extension, which is the same order the inner
 * Unmarshaller state machine accepts when it rebuilds an instance from parse callbacks. Event and
 * extension children are built by their own EventImpl and ExtensionImpl handlers, which are
 * spawned from that machine and appended to the lists.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.EventParams;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

public class EventParamsImpl implements
                             EventParams, JAXBObject, UnmarshallableObject,
                             XMLSerializable, ValidatableObject
{

  public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  protected String _PortletStateChange;
  /**
   * Holds Extension elements; it stays null until _getExtensions first creates it, and _Events
   * behaves the same way for Event elements.
   */
  protected com.sun.xml.bind.util.ListImpl _Extensions;
  protected com.sun.xml.bind.util.ListImpl _Events;
  /**
   * These static caches are shared by all instances; each is filled on first use and reused after
   * that.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private static java.lang.Class eventParamsClass;
  private static java.lang.Class extensionImplClass;
  private static java.lang.Class eventImplClass;

  /**
   * Returns the EventParams interface, loading it through loadClass only while the cache field is
   * still null.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS(){
    return (oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass == null)?(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass = oracle.portlet.wsrp.v2.impl.EventParamsImpl.loadClass("oracle.portlet.wsrp.v2.EventParams")):(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass);
  }

  public java.lang.String getPortletStateChange() {
    return _PortletStateChange;
  }

  public void setPortletStateChange(java.lang.String value) {
    _PortletStateChange = value;
  }

  /**
   * Creates the backing list on demand. setExtensions and the unmarshaller go through this method,
   * so they never add to a null list. The read methods check for null themselves and so never
   * allocate.
   */
  protected com.sun.xml.bind.util.ListImpl _getExtensions() {
    if (_Extensions == null) {
      _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Extensions;
  }

  /**
   * Returns a new array sized to the list, so changes to the array do not reach the stored list.
   * When there is no list yet, it returns an empty array.
   */
  public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
    if (_Extensions == null) {
      return new oracle.portlet.wsrp.v2.Extension[0] ;
    }
    return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
  }

  /**
   * When there is no list yet, every index is out of range, so this throws
   * IndexOutOfBoundsException just as an empty list would.
   */
  public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
    if (_Extensions == null) {
      throw new java.lang.IndexOutOfBoundsException();
    }
    return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
  }

  public int getExtensionsLength() {
    if (_Extensions == null) {
      return  0;
    }
    return _Extensions.size();
  }

  /**
   * Replaces the whole contents. The list is cleared first, so an empty array leaves it empty but
   * allocated. values must not be null, because its length is read directly.
   */
  public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
    _getExtensions().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++ ) {
      _Extensions.add(values[i]);
    }
  }

  public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
    return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
  }

  protected com.sun.xml.bind.util.ListImpl _getEvents() {
    if (_Events == null) {
      _Events = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Events;
  }

  public oracle.portlet.wsrp.v2.Event[] getEvents() {
    if (_Events == null) {
      return new oracle.portlet.wsrp.v2.Event[0] ;
    }
    return ((oracle.portlet.wsrp.v2.Event[] ) _Events.toArray(new oracle.portlet.wsrp.v2.Event[_Events.size()]));
  }

  public oracle.portlet.wsrp.v2.Event getEvents(int idx) {
    if (_Events == null) {
      throw new java.lang.IndexOutOfBoundsException();
    }
    return ((oracle.portlet.wsrp.v2.Event) _Events.get(idx));
  }

  public int getEventsLength() {
    if (_Events == null) {
      return  0;
    }
    return _Events.size();
  }

  /**
   * Works like setExtensions: it clears the list and then appends the events in array order, so
   * values must not be null.
   */
  public void setEvents(oracle.portlet.wsrp.v2.Event[] values) {
    _getEvents().clear();
    int len = values.length;
    for (int i = 0; (i<len); i ++ ) {
      _Events.add(values[i]);
    }
  }

  public oracle.portlet.wsrp.v2.Event setEvents(int idx, oracle.portlet.wsrp.v2.Event value) {
    return ((oracle.portlet.wsrp.v2.Event) _Events.set(idx, value));
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    // Each length is taken once up front, and a null list counts as zero elements, so the loops
    // below write nothing for it.
    int extIdx = 0;
    int extLen = ((_Extensions == null)?0 :_Extensions.size());
    int eventIdx = 0;
    int eventLen = ((_Events == null)?0 :_Events.size());
    // portletStateChange is always written first, even when there are no events or extensions.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_PortletStateChange, "PortletStateChange");
    } catch (java.lang.Exception e) {
      // A failure while turning the value into text goes to Util.handlePrintConversionException
      // instead of leaving this method.
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // For each event the child is asked, in order, for its namespace URIs, its attributes and its
    // body. The URI and attribute passes use copies of the index, so all three passes read the
    // same element and only the body pass advances eventIdx. With two events, the first round
    // reads index 0 three times and leaves eventIdx at 1.
    while (eventIdx!= eventLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
      int eventUriIdx = eventIdx;
      context.childAsURIs(((JAXBObject) _Events.get(eventUriIdx++)), "Events");
      context.endNamespaceDecls();
      int eventAttrIdx = eventIdx;
      context.childAsAttributes(((JAXBObject) _Events.get(eventAttrIdx++)), "Events");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Events.get(eventIdx++)), "Events");
      context.endElement();
    }
    // Extensions follow all events, using the same three-pass pattern and matching the order the
    // Unmarshaller accepts.
    while (extIdx!= extLen) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int extUriIdx = extIdx;
      context.childAsURIs(((JAXBObject) _Extensions.get(extUriIdx++)), "Extensions");
      context.endNamespaceDecls();
      int extAttrIdx = extIdx;
      context.childAsAttributes(((JAXBObject) _Extensions.get(extAttrIdx++)), "Extensions");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Extensions.get(extIdx++)), "Extensions");
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int extIdx = 0;
    int extLen = ((_Extensions == null)?0 :_Extensions.size());
    int eventIdx = 0;
    int eventLen = ((_Events == null)?0 :_Events.size());
    while (eventIdx!= eventLen) {
      eventIdx += 1;
    }
    while (extIdx!= extLen) {
      extIdx += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int extIdx = 0;
    int extLen = ((_Extensions == null)?0 :_Extensions.size());
    int eventIdx = 0;
    int eventLen = ((_Events == null)?0 :_Events.size());
    while (eventIdx!= eventLen) {
      eventIdx += 1;
    }
    while (extIdx!= extLen) {
      extIdx += 1;
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass == null)?(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass = oracle.portlet.wsrp.v2.impl.EventParamsImpl.loadClass("oracle.portlet.wsrp.v2.EventParams")):(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventParamsClass);
  }

  /**
   * The grammar is built once and cached in schemaFragment; each call wraps it in a fresh
   * REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = ((com.sun.msv.grammar.Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
   * its cause, so callers need not handle a checked exception.
   */
  private static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * Rebuilds the enclosing instance from parse callbacks, tracking its place in state. State 0
   * awaits portletStateChange, 1 its text and 2 its end tag. State 3 awaits the first events
   * element, 4 an event's name child and 5 the end of events. State 6 allows more events or
   * extensions, 7 an extension's content, 8 the end of extensions, and 9 more extensions or
   * handing control back to the parent.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a caller resume partway through the machine by overriding the starting state set by the
     * other constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Values are written straight into the enclosing EventParamsImpl, which is the object this
     * handler reports as its owner.
     */
    public java.lang.Object owner() {
      return (oracle.portlet.wsrp.v2.impl.EventParamsImpl.this);
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      int ___state = state;
      if (___state == 0) {
        // Names are compared with ==, so a match needs the very same String instances as these
        // literals.
        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, true);
          state = 1;
          return ;
        }
      }
      // At least one events element is required, because state 3 accepts nothing else.
      if (___state == 3) {
        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 4;
          return ;
        }
      }
      // A name element opens an event's content. It is handed to a new EventImpl handler together
      // with this callback, and control returns here in state 5 when that child finishes. The
      // child is appended at once, so events keep document order.
      if (___state == 4) {
        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          _getEvents().add(((EventImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventImplClass = oracle.portlet.wsrp.v2.impl.EventParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.EventImpl")):(oracle.portlet.wsrp.v2.impl.EventParamsImpl.eventImplClass)), 5, ___uri, ___local, ___qname, __atts)));
          return ;
        }
      }
      // State 6 is where events may repeat. Any other element means the repeating part is over, so
      // the state drops to 9 and the checks below run again with it.
      if ((___state == 6)) {
        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 4;
          return ;
        }
        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 7;
          return ;
        }
        state = 9;
        ___state = 9;
      }
      // An element outside both the empty namespace and the WSRP types namespace is taken as
      // extension content. It is given to a new ExtensionImpl, and parsing resumes in state 8.
      if (___state == 7) {
        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
          _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement(((oracle.portlet.wsrp.v2.impl.EventParamsImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventParamsImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.EventParamsImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):(oracle.portlet.wsrp.v2.impl.EventParamsImpl.extensionImplClass)), 8, ___uri, ___local, ___qname, __atts)));
          return ;
        }
      }
      if (___state == 9) {
        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.pushAttributes(__atts, false);
          state = 7;
          return ;
        }
        // Anything else belongs to the parent, so control and this callback are passed back to it.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int ___state = state;
      if (___state == 2) {
        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          state = 3;
          return ;
        }
      }
      if (___state == 5) {
        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          state = 6;
          return ;
        }
      }
      // An end tag in state 6 means no more events or extensions are coming; switching to 9 lets
      // the parent take that end tag.
      if ((___state == 6)) {
        state = 9;
        ___state = 9;
      }
      if (___state == 8) {
        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          state = 9;
          return ;
        }
      }
      if (___state == 9) {
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int ___state = state;
      // An attribute in state 6 also ends this element's content, so the state becomes 9 and the
      // attribute goes to the parent.
      if ((___state == 6)) {
        state = 9;
        ___state = 9;
      }
      if (___state == 9) {
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int ___state = state;
      // This mirrors enterAttribute: state 6 falls to 9 and the attribute end is handed to the
      // parent.
      if ((___state == 6)) {
        state = 9;
        ___state = 9;
      }
      if (___state == 9) {
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        int ___state = state;
        // Only the text inside portletStateChange is kept. Moving to state 2 lets leaveElement
        // then match the closing tag.
        if (___state == 1) {
          state = 2;
          eatText1(value);
          return ;
        }
        if ((___state == 6)) {
          state = 9;
          ___state = 9;
        }
        if (___state == 9) {
          revertToParentFromText(value);
          return ;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the text exactly as received, with no conversion, in the enclosing instance's
     * _PortletStateChange field.
     */
    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      try {
        _PortletStateChange = value;
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
