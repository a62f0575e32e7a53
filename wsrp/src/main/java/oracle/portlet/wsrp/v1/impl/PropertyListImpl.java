/*
 * Holds the three lists of a WSRP v1 PropertyList (properties, reset properties, extensions),
 * writes them as XML and rebuilds them from SAX events. Each list field stays null until something
 * adds to it; the public getters treat null as empty, while the _get helpers create the list on
 * demand. serializeBody writes all properties elements first, then all resetProperties, then all
 * extensions, and the inner Unmarshaller accepts them in that same order through a numbered state
 * machine, adding each child object it spawns to the matching list. Class objects for the
 * interface and child implementations are looked up by name once and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.PropertyList;
import oracle.portlet.wsrp.v1.ResetProperty;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyListImpl implements PropertyList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These three lists stay null until a setter, a _get helper or the Unmarshaller adds to them,
     * so every reader checks for null first.
     */
    protected ListImpl _ResetProperties;
    protected ListImpl _Extensions;
    protected ListImpl _Properties;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches: null until the first lookup through loadClass, then reused by every later
     * lookup.
     */
    static Class propertyListClass = null;
    static Class extensionImplClass = null;
    static Class propertyImplClass = null;
    static Class resetPropertyImplClass = null;

    /**
     * Shares the propertyListClass cache with getPrimaryInterface, so whichever runs first
     * performs the only Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return propertyListClass == null?(propertyListClass = loadClass("oracle.portlet.wsrp.v1.PropertyList")):propertyListClass;
    }

    /**
     * Creates the list on first use so callers can add without a null check;
     * setResetProperties(ResetProperty[]) and the Unmarshaller both go through here.
     */
    protected ListImpl _getResetProperties() {
        if (_ResetProperties == null) {
            _ResetProperties = new ListImpl(new ArrayList());
        }
        return _ResetProperties;
    }

    /**
     * Returns an empty array rather than null when the list was never created.
     */
    public ResetProperty[] getResetProperties() {
        if (_ResetProperties == null) {
            return new ResetProperty[ 0 ] ;
        }
        return (ResetProperty[]) _ResetProperties.toArray(new ResetProperty[_ResetProperties.size()]);
    }

    /**
     * With no list yet, any idx, 0 included, throws IndexOutOfBoundsException, the same result an
     * empty list would give.
     */
    public ResetProperty getResetProperties(int idx) {
        if (_ResetProperties == null) {
            throw new IndexOutOfBoundsException();
        }
        return (ResetProperty) _ResetProperties.get(idx);
    }

    public int getResetPropertiesLength() {
        if (_ResetProperties == null) {
            return 0;
        }
        return _ResetProperties.size();
    }

    /**
     * Replaces the whole contents, keeping array order; a null array fails at values.length after
     * the existing contents were already cleared.
     */
    public void setResetProperties(ResetProperty[] values) {
        _getResetProperties().clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+1)) {
            _ResetProperties.add(values[i]);
        }
    }

    /**
     * Goes straight to _ResetProperties without lazy creation, so an element must already exist at
     * idx; returns the element that was replaced.
     */
    public ResetProperty setResetProperties(int idx, ResetProperty value) {
        return (ResetProperty) _ResetProperties.set(idx, value);
    }

    /**
     * Same lazy creation as _getResetProperties, used by setExtensions(Extension[]) and by the
     * Unmarshaller in state 7.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[ 0 ] ;
        }
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * As with the other indexed getters, a never-created list throws IndexOutOfBoundsException for
     * every idx.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    /**
     * Clears and refills in array order; setting an empty array leaves an empty, non-null list.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+1)) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Requires an existing element at idx; the list is not created here.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    /**
     * Created on demand, including by the Unmarshaller when it spawns a PropertyImpl in state 1.
     */
    protected ListImpl _getProperties() {
        if (_Properties == null) {
            _Properties = new ListImpl(new ArrayList());
        }
        return _Properties;
    }

    public Property[] getProperties() {
        if (_Properties == null) {
            return new Property[ 0 ] ;
        }
        return (Property[]) _Properties.toArray(new Property[_Properties.size()]);
    }

    public Property getProperties(int idx) {
        if (_Properties == null) {
            throw new IndexOutOfBoundsException();
        }
        return (Property) _Properties.get(idx);
    }

    public int getPropertiesLength() {
        if (_Properties == null) {
            return 0;
        }
        return _Properties.size();
    }

    /**
     * Clears and refills in array order; e.g. {a, b} leaves getPropertiesLength() at 2 and
     * getProperties(1) returning b.
     */
    public void setProperties(Property[] values) {
        _getProperties().clear();
        int len = values.length;
        for (int i = 0; (i<len); i = (i+1)) {
            _Properties.add(values[i]);
        }
    }

    public Property setProperties(int idx, Property value) {
        return (Property) _Properties.set(idx, value);
    }

    /**
     * Each call returns a new handler whose state starts at the base-class default and whose
     * parsed children are added to this instance's lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropertyListImpl.Unmarshaller(context);
    }

    /**
     * Element order here (properties, then resetProperties, then extensions) matches the order the
     * Unmarshaller accepts; e.g. two properties and one extension give properties, properties,
     * extensions.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_8 = 0;
        int len_8 = ((_ResetProperties == null)?0 : _ResetProperties.size());
        int idx_9 = 0;
        int len_9 = ((_Extensions == null)?0 : _Extensions.size());
        int idx_10 = 0;
        int len_10 = ((_Properties == null)?0 : _Properties.size());
        // idx_7/len_7 walk the properties list; the null checks above turn a never-created list
        // into a length of 0, so its loop body never runs.
        int idx_7 = idx_10;
        int len_7 = len_10;
        for (; (idx_7 != len_7); idx_7 = (idx_7+1)) {
            // Each child gets its own wrapper element: its namespace URIs go in before
            // endNamespaceDecls and its attributes before endAttributes, so both land on the
            // wrapper start tag before childAsBody writes the content.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "properties");
            int idx_11 = idx_7;
            context.childAsURIs(((JAXBObject) _Properties.get((idx_11+0))), "Properties");
            context.endNamespaceDecls();
            int idx_12 = idx_7;
            context.childAsAttributes(((JAXBObject) _Properties.get((idx_12+0))), "Properties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Properties.get(idx_7)), "Properties");
            context.endElement();
        }
        for (; (idx_8 != len_8); idx_8 = (idx_8+1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resetProperties");
            int idx_13 = idx_8;
            context.childAsURIs(((JAXBObject) _ResetProperties.get((idx_13+0))), "ResetProperties");
            context.endNamespaceDecls();
            int idx_14 = idx_8;
            context.childAsAttributes(((JAXBObject) _ResetProperties.get((idx_14+0))), "ResetProperties");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResetProperties.get(idx_8)), "ResetProperties");
            context.endElement();
        }
        for (; (idx_9 != len_9); idx_9 = (idx_9+1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_15 = idx_9;
            context.childAsURIs(((JAXBObject) _Extensions.get((idx_15+0))), "Extensions");
            context.endNamespaceDecls();
            int idx_16 = idx_9;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idx_16+0))), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx_9)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes nothing of its own; each child's attributes are emitted inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_8 = 0;
        int len_8 = ((_ResetProperties == null)?0 : _ResetProperties.size());
        int idx_9 = 0;
        int len_9 = ((_Extensions == null)?0 : _Extensions.size());
        int idx_10 = 0;
        int len_10 = ((_Properties == null)?0 : _Properties.size());
        int idx_7 = idx_10;
        int len_7 = len_10;
        for (; (idx_7 != len_7); idx_7 = (idx_7+1)) {
        }
        for (; (idx_8 != len_8); idx_8 = (idx_8+1)) {
        }
        for (; (idx_9 != len_9); idx_9 = (idx_9+1)) {
        }
    }

    /**
     * Writes nothing of its own; each child's namespace URIs are emitted inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_8 = 0;
        int len_8 = ((_ResetProperties == null)?0 : _ResetProperties.size());
        int idx_9 = 0;
        int len_9 = ((_Extensions == null)?0 : _Extensions.size());
        int idx_10 = 0;
        int len_10 = ((_Properties == null)?0 : _Properties.size());
        int idx_7 = idx_10;
        int len_7 = len_10;
        for (; (idx_7 != len_7); idx_7 = (idx_7+1)) {
        }
        for (; (idx_8 != len_8); idx_8 = (idx_8+1)) {
        }
        for (; (idx_9 != len_9); idx_9 = (idx_9+1)) {
        }
    }

    /**
     * Uses the same propertyListClass cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return propertyListClass == null?(propertyListClass = loadClass("oracle.portlet.wsrp.v1.PropertyList")):propertyListClass;
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null; every call still returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // Converts the checked ClassNotFoundException into an Error that keeps it as the
                // cause, so callers need no throws clause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so t propagates unchanged whatever its
     * type; callers write throw rethrow(t) only to satisfy the compiler, and no value is ever
     * returned.
     */
    private static final <T extends Throwable> RuntimeException rethrow( Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Parses the element content as states: 0-2 for properties (2 awaits its end tag), 3-5 for
     * resetProperties, 6-8 for extensions, and 9 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts a handler already in the given state instead of the base-class default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Lets the unmarshalling runtime reach the PropertyListImpl being filled.
         */
        public Object owner() {
            return PropertyListImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to a later state and retries the
         * same event with continue L, or breaks out to the base-class handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    default:
                        break L;
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming uri and local
                        // name to be the same String instances as these literals, that is,
                        // interned.
                        if ((("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No properties element: state 3 retries the same event, so the properties
                        // list may be empty.
                        state = 3;
                        continue L;
                    case  1 :
                        // The Property child starts from its name attribute: consumeAttribute
                        // replays it through enterAttribute, which spawns the PropertyImpl, and
                        // the element event is then forwarded to that now-current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L;
                    case  2 :
                        break L;
                    case  3 :
                        if ((("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither properties nor resetProperties here, so the event moves on to
                        // the resetProperties/extensions choice in state 6.
                        state = 6;
                        continue L;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break L;
                    case  5 :
                        break L;
                    case  6 :
                        if ((("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither resetProperties nor extensions, so state 9 decides whether
                        // another extensions element follows or the list is finished.
                        state = 9;
                        continue L;
                    case  7 :
                        // Inside extensions, any element whose namespace is neither empty nor the
                        // WSRP types namespace becomes an ExtensionImpl child, and 8 is the state
                        // that then waits for the closing extensions tag.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            _getExtensions().add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null?(extensionImplClass = PropertyListImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass),8,___uri,___local,___qname,__atts)));
                            return ;
                        }
                        break L;
                    case  8 :
                        break L;
                    case  9 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element ends this object; the parent handler receives the same
                        // start event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags close the wrappers opened in enterElement; states 0, 3 and 6 skip forward,
         * so an end tag arriving in state 0 cascades 0, 3, 6, 9 and reaches the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    default:
                        break L;
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  2 :
                        // Pops the attributes pushed when properties opened and returns to 3,
                        // which accepts another properties element or moves on.
                        if ((("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  5 :
                        // Same as state 2 for resetProperties; state 6 then accepts another
                        // resetProperties or extensions.
                        if ((("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  7 :
                        break L;
                    case  8 :
                        // After the extension child finishes, the closing extensions tag pops
                        // attributes and state 9 allows another extensions element.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break L;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Reached in states 1 and 4 mainly through consumeAttribute replaying a wrapper's name
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    default:
                        break L;
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            // Only an unqualified name attribute starts a PropertyImpl; 2 is the
                            // state that then expects the closing properties tag.
                            _getProperties().add(((PropertyImpl) spawnChildFromEnterAttribute((propertyImplClass == null?(propertyImplClass = PropertyListImpl.loadClass("oracle.portlet.wsrp.v1.impl.PropertyImpl")):propertyImplClass),2,___uri,___local,___qname)));
                            return ;
                        }
                        break L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  4 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            // Same as state 1, spawning a ResetPropertyImpl and continuing in
                            // state 5 to expect the closing resetProperties tag.
                            _getResetProperties().add(((ResetPropertyImpl) spawnChildFromEnterAttribute((resetPropertyImplClass == null?(resetPropertyImplClass = PropertyListImpl.loadClass("oracle.portlet.wsrp.v1.impl.ResetPropertyImpl")):resetPropertyImplClass),5,___uri,___local,___qname)));
                            return ;
                        }
                        break L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  7 :
                        break L;
                    case  9 :
                        // An attribute arriving after all lists belongs to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 replay a still-pending name attribute to the current handler, as in
         * enterElement and leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            L: while (true) {
                switch (state) {
                    default:
                        break L;
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  2 :
                        break L;
                    case  3 :
                        state = 6;
                        continue L;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break L;
                    case  5 :
                        break L;
                    case  6 :
                        state = 9;
                        continue L;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1 and 4 first replays a pending name attribute; without one, the text is
         * ignored, as it is in states 2 and 5.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                L: while (true) {
                    switch (state) {
                        default:
                            break L;
                        case  0 :
                            state = 3;
                            continue L;
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  2 :
                            return ;
                        case  3 :
                            state = 6;
                            continue L;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  5 :
                            return ;
                        case  6 :
                            state = 9;
                            continue L;
                        case  9 :
                            // Text after all lists goes back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling the text are passed to
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
