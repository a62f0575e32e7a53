/*
 * Holds an event payload made of an optional named-string array and a list of arbitrary
 * foreign-namespace elements, and converts it to and from XML through a JAXB runtime. The
 * accessors share two fields: _NamedStringArray and the lazily created _Any list. serializeBody
 * writes them in that order, the array first as a namedStringArray element and then each list
 * entry. The inner Unmarshaller fills the same fields from SAX-style events with an integer state
 * machine: state 0 looks for the optional namedStringArray, states 1 and 2 cover its content, and
 * states 3 and 4 collect wildcard elements. In state 4 any other event hands control back to the
 * parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.EventPayload;
import oracle.portlet.wsrp.v2.NamedStringArray;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventPayloadImpl implements EventPayload, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until a writer goes through _getAny, so readers must treat null as an empty list.
     */
    protected ListImpl _Any;
    protected NamedStringArray _NamedStringArray;
    /**
     * Runs during class initialisation, before jaxbVersionClass is assigned, so loadClass is
     * always called here; if the class is missing, the NoClassDefFoundError aborts loading
     * EventPayloadImpl itself.
     */
    public final static Class version = EventPayloadImpl.jaxbVersionClass == null ? (EventPayloadImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : EventPayloadImpl.jaxbVersionClass;
    /**
     * Built once by createRawValidator and reused by every later validator.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class eventPayloadClass;
    static java.lang.Class namedStringArrayImplClass;

    /**
     * Shares the eventPayloadClass cache with getPrimaryInterface, so whichever runs first does
     * the lookup by name.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return eventPayloadClass == null ? (eventPayloadClass = loadClass("oracle.portlet.wsrp.v2.EventPayload")) : eventPayloadClass;
    }

    /**
     * Only writers call this; it creates the backing list on first use so that the read methods
     * can skip allocating.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns a new array sized to the list, so changing the returned array does not change the
     * payload; with no list it returns a zero-length array.
     */
    public Object[] getAny() {
        if (_Any == null) {
            return new Object[0];
        } else {
            return ((Object[]) _Any.toArray(new Object[_Any.size()]));
        }
    }

    /**
     * With no list yet, any index fails the same way as an index into an empty list would.
     */
    public Object getAny(int idx) {
        if (_Any == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return _Any.get(idx);
        }
    }

    public int getAnyLength() {
        if (_Any == null) {
            return 0;
        } else {
            return _Any.size();
        }
    }

    /**
     * Clears before copying, so the call replaces the entries rather than appending; duplicates
     * and null entries are kept as given. A null array throws only after the old entries are
     * already gone.
     */
    public void setAny(Object[] values) {
        _getAny().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Any.add(values[i]);
        }
    }

    /**
     * Delegates straight to the list and returns the element it replaced; unlike setAny(Object[])
     * it does not create the list.
     */
    public Object setAny(int idx, Object value) {
        return _Any.set(idx, value);
    }

    public NamedStringArray getNamedStringArray() {
        return _NamedStringArray;
    }

    public void setNamedStringArray(NamedStringArray value) {
        _NamedStringArray = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The XMLSerializer call order matters: namespace URIs, then endNamespaceDecls, then
     * attributes, then endAttributes, then the body. The array's element needs the full sequence,
     * while the wildcard entries are written with childAsBody alone.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0: _Any.size();
        if (_NamedStringArray!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namedStringArray");
            context.childAsURIs(((JAXBObject) _NamedStringArray), "NamedStringArray");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NamedStringArray), "NamedStringArray");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NamedStringArray), "NamedStringArray");
            context.endElement();
        }
        // Each entry is cast to JAXBObject, so a list entry of any other type fails here with a
        // ClassCastException.
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = (_Any == null) ? 0: _Any.size();
        int idx = 0;
        while (idx!= len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (_Any == null) ? 0: _Any.size();
        int idx = 0;
        while (idx!= len) {
            ++idx;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause, so the lazy class lookups can be used in field initialisers and expressions.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public Class getPrimaryInterface() {
        return eventPayloadClass == null ? (eventPayloadClass = loadClass("oracle.portlet.wsrp.v2.EventPayload")) : eventPayloadClass;
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment; each call still
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Names are compared with ==, so a match holds only when the incoming URI and local name are
     * the very String objects of these literals.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Sets state after the other constructor has run, which lets a caller resume parsing at a
         * given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Spawned child handlers and the revert calls attach their results to the enclosing
         * payload through this reference.
         */
        public Object owner() {
            return EventPayloadImpl.this;
        }

        /**
         * Example: a namedStringArray element in state 0 pushes its attributes and moves to 1. A
         * NamedString inside it spawns a NamedStringArrayImpl handler with 2 as the state to come
         * back to. An element in a foreign namespace met in state 3 becomes a wildcard child in
         * _Any.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3:
                        // Elements in the empty or types namespace are not wildcards; moving to 4
                        // and looping lets state 4 end this payload and give the element to the
                        // parent.
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            state = 4;
                            continue;
                        }
                        Object child_;
                        child_ = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (child_!= null) {
                            _getAny().add(child_);
                        }
                        break;
                    case  1:
                        if ((("NamedString" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromEnterElement(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromEnterElement(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, ___uri, ___local, ___qname, __atts));
                        break;
                    case  4:
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                        Object wildcardChild;
                        wildcardChild = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (wildcardChild!= null) {
                            _getAny().add(wildcardChild);
                        }
                        break;
                    case  0:
                        // Any other element means the optional array is absent, so the loop
                        // retries the same event in state 3.
                        if ((("namedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        /**
         * For an empty payload, the closing tag arriving in state 0 falls through 3 and 4 and ends
         * in revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  2:
                        // Only the closing tag of namedStringArray pops the attributes pushed on
                        // entry, keeping the context's attribute stack balanced.
                        if ((("namedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  3:
                        state = 4;
                        continue;
                    case  1:
                        // An empty namedStringArray still gets a NamedStringArrayImpl, created
                        // here from the closing tag.
                        _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromLeaveElement(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * As with elements, an attribute seen before any content steps through states 3 and 4 and
         * is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 4;
                        continue;
                    case  1:
                        _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromEnterAttribute(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * Follows the same state steps as enterAttribute: in state 1 the event goes to a new
         * NamedStringArrayImpl, and in state 4 it goes back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromLeaveAttribute(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    case  3:
                        state = 4;
                        continue;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        /**
         * A RuntimeException raised while handling the text goes to handleUnexpectedTextException
         * together with the text, instead of leaving this method.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 4;
                            continue;
                        case  4:
                            revertToParentFromText(value);
                            break;
                        // Text inside namedStringArray is passed on to a new NamedStringArrayImpl
                        // handler, which then returns in state 2.
                        case  1:
                            _NamedStringArray = ((NamedStringArrayImpl) spawnChildFromText(((namedStringArrayImplClass == null)?(namedStringArrayImplClass = loadClass("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):namedStringArrayImplClass), 2, value));
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
