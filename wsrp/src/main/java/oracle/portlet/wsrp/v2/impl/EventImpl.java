/*
 * Holds an event's name, optional type, optional payload and list of extensions, and converts it
 * to and from XML elements in the WSRP v2 types namespace. serializeBody writes the name, then the
 * type and payload when they are set, then one extensions element per list entry, always in that
 * order. The inner Unmarshaller reads SAX events back into the enclosing object through a numbered
 * state machine that expects the same order. It parses the QName text of name and type itself and
 * hands payload and extension content to spawned child handlers. The extensions list is created
 * lazily, so the read methods treat a null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.EventPayload;
import oracle.portlet.wsrp.v2.Extension;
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

public class EventImpl implements Event, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected QName _Type;
    protected ListImpl _Extensions;
    protected EventPayload _Payload;
    protected QName _Name;
    /**
     * Resolved by name once, when the class initializes; the Class fields below start null and are
     * filled on first use through class$.
     */
    public final static Class version = (EventImpl.jaxbVersionClass == null) ? (EventImpl.jaxbVersionClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : EventImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class eventClass;
    static Class eventPayloadImplClass;
    static Class extensionImplClass;

    /**
     * Shares the eventClass cache with getPrimaryInterface, so whichever runs first performs the
     * lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (eventClass == null) ? (eventClass = EventImpl.class$("oracle.portlet.wsrp.v2.Event")) : eventClass;
    }

    public QName getType() {
        return this._Type;
    }

    public void setType(QName value) {
        this._Type = value;
    }

    /**
     * Allocates the backing list on first use so that setExtensions and the Unmarshaller can
     * append without a null check; the read methods below check for null instead, so reading never
     * allocates.
     */
    protected ListImpl _getExtensions() {
        if (this._Extensions == null)
            this._Extensions = new ListImpl(new ArrayList());
        return this._Extensions;
    }

    /**
     * Returns a new array each call; with two extensions the result has length 2, and before any
     * list exists it has length 0.
     */
    public Extension[] getExtensions() {
        if (this._Extensions == null)
            return new Extension[0];
        return ((Extension[]) ((Extension[]) this._Extensions.toArray(new Extension[this._Extensions.size()])));
    }

    /**
     * With no list yet, every index throws IndexOutOfBoundsException, as it would on a list of
     * size 0.
     */
    public Extension getExtensions(int idx) {
        if (this._Extensions == null)
            throw new IndexOutOfBoundsException();
        return (Extension) this._Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (this._Extensions == null)
            return 0;
        return this._Extensions.size();
    }

    /**
     * Clears the list, then appends the array's entries in order, so the old content is fully
     * replaced. An empty array leaves an empty but allocated list. values must not be null because
     * its length is read.
     */
    public void setExtensions(Extension[] values) {
        this._getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            this._Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the previous one. It uses _Extensions directly, so the
     * list must already exist through setExtensions, _getExtensions or unmarshalling, and idx must
     * be within its current size.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) this._Extensions.set(idx, value);
    }

    public EventPayload getPayload() {
        return this._Payload;
    }

    public void setPayload(EventPayload value) {
        this._Payload = value;
    }

    public QName getName() {
        return this._Name;
    }

    public void setName(QName value) {
        this._Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventImpl.Unmarshaller(context);
    }

    /**
     * The element order here must match the Unmarshaller's states: name is written
     * unconditionally, so _Name must be set, while type and payload are skipped when null.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int len = (this._Extensions == null) ? 0 : this._Extensions.size();
        int idx = 0;
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try {
            // Declaring the QName's namespace before endNamespaceDecls puts a prefix binding in
            // scope, which printQName below needs to render the value; failures go to
            // Util.handlePrintConversionException instead of propagating.
            context.getNamespaceContext().declareNamespace(this._Name.getNamespaceURI(), this._Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printQName renders the value as prefix:local using the bindings now in scope, for
            // example "p:e" when the name's namespace is bound to p.
            context.text(DatatypeConverter.printQName(this._Name, context.getNamespaceContext()), "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Type != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
            try {
                context.getNamespaceContext().declareNamespace(this._Type.getNamespaceURI(), this._Type.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(this._Type, context.getNamespaceContext()), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The payload goes out in the serializer's three phases: its namespace URIs, then its
        // attributes, then its body, with endNamespaceDecls and endAttributes closing the first
        // two phases, all inside a payload wrapper element.
        if (this._Payload != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "payload");
            context.childAsURIs((JAXBObject) this._Payload, "Payload");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) this._Payload, "Payload");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Payload, "Payload");
            context.endElement();
        }
        // idxUris and idxAttrs are copies of idx, so all three phases read the same entry and only
        // the body phase advances idx; with len 2, entries 0 and 1 each get exactly one extensions
        // wrapper.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idxUris = idx;
            context.childAsURIs((JAXBObject) this._Extensions.get(idxUris++), "Extensions");
            context.endNamespaceDecls();
            int idxAttrs = idx;
            context.childAsAttributes((JAXBObject) this._Extensions.get(idxAttrs++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject) this._Extensions.get(idx++), "Extensions");
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this element; the loop only counts up to the extension size without
     * touching the serializer.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = (this._Extensions == null) ? 0 : this._Extensions.size();
        int idx = 0;
        while (idx != len) {
            idx++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = (this._Extensions == null) ? 0 : this._Extensions.size();
        int idx = 0;
        while (idx != len) {
            idx++;
        }
    }

    public Class getPrimaryInterface() {
        return (eventClass == null) ? (eventClass = EventImpl.class$("oracle.portlet.wsrp.v2.Event")) : eventClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; every
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (EventImpl.schemaFragment == null) {
            EventImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(EventImpl.schemaFragment);
    }

    /**
     * Wraps Class.forName, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * original exception as its cause.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /** State machine that fills this object from SAX events. */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at startState rather than at the state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return EventImpl.this;
        }

        /**
         * States: 0 expects name, 1 and 2 are inside it, 3 may see type, 4 and 5 are inside it, 6
         * may see payload, 7 and 8 are inside it, 9 may see extensions, 10 and 11 are inside one,
         * and 12 either starts another extensions element or ends this event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            // The loop re-dispatches one event after an optional element is skipped; for example a
            // payload start in state 3 moves to 6, loops, matches payload there and goes to 7.
            label101: do {
                switch (this.state) {
                    case 0:
                        // Names are compared with ==, so the context must deliver interned
                        // strings.
                        if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            break label101;
                        }
                        break;
                    // type is optional: any other element moves on to the payload state and the
                    // same event is tried again.
                    case 3:
                        if ("type" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            break label101;
                        }

                        this.state = 6;
                        continue;
                    case 6:
                        if ("payload" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            break label101;
                        }

                        this.state = 9;
                        continue;
                    // Every branch spawns the same EventPayloadImpl child with return state 8, so
                    // whichever element opens the payload content, the child consumes it and
                    // control comes back in state 8.
                    case 7:
                        if ("namedStringArray" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromEnterElement((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname, __atts));
                            break label101;
                        } else {
                            if ("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromEnterElement((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname, __atts));
                                break label101;
                            }

                            EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromEnterElement((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname, __atts));
                            break label101;
                        }

                    case 9:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            break label101;
                        }

                        this.state = 12;
                        continue;
                    // Elements with no namespace or in the WSRP types namespace are not accepted
                    // as extension content and fall to the base-class handling below; any other
                    // element spawns an ExtensionImpl, returns in state 11, and is appended to the
                    // lazily created list.
                    case 10:
                        if ("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            break;
                        }

                        EventImpl.this._getExtensions().add((ExtensionImpl) this.spawnChildFromEnterElement((EventImpl.extensionImplClass == null) ? (EventImpl.extensionImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : EventImpl.extensionImplClass, 11, ___uri, ___local, ___qname, __atts));
                        break label101;
                    // A further extensions element loops back to state 10, so any number of them
                    // is read; anything else ends this event and the element is handed back to the
                    // parent handler.
                    case 12:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            break label101;
                        }

                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break label101;
                    default:
                        break;
                }

                // Reached only when no state matched the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);

        }

        /**
         * States 3, 6 and 9 mean an optional element was absent, so they move ahead and
         * re-dispatch; an end tag in state 3 goes to 6, then 9, then 12, where it belongs to the
         * parent and is reverted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            label122: do {
                switch (this.state) {
                    case 2:
                        if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            // Pops the attributes pushed when the matching start tag was entered,
                            // keeping the context's stack balanced.
                            this.context.popAttributes();
                            this.state = 3;
                            break label122;
                        }
                        break;
                    case 3:
                        this.state = 6;
                        continue;
                    case 5:
                        if ("type" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.popAttributes();
                            this.state = 6;
                            break label122;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue;
                    case 7:
                        // An end tag directly after the payload start still spawns the payload
                        // child, so _Payload is assigned even when the payload element has no
                        // child content.
                        EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromLeaveElement((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname));
                        break label122;
                    case 8:
                        if ("payload" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.popAttributes();
                            this.state = 9;
                            break label122;
                        }
                        break;
                    case 9:
                        this.state = 12;
                        continue;
                    case 11:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            this.context.popAttributes();
                            this.state = 12;
                            break label122;
                        }
                        break;
                    case 12:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break label122;
                    default:
                        break;
                }

                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);

        }

        /**
         * Attributes skip the optional elements just as in enterElement; in state 7 they start the
         * payload child, and in state 12 they belong to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            label85: do {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 9;
                        continue;
                    case 7:
                        EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromEnterAttribute((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname));
                        break label85;
                    case 9:
                        this.state = 12;
                        continue;
                    case 12:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break label85;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break label85;
                }
            } while (true);

        }

        /**
         * Mirrors enterAttribute state for state, so an attribute's end walks the same path as its
         * start.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            label85: do {
                switch (this.state) {
                    case 3:
                        this.state = 6;
                        continue;
                    case 6:
                        this.state = 9;
                        continue;
                    case 7:
                        EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromLeaveAttribute((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, ___uri, ___local, ___qname));
                        break label85;
                    case 9:
                        this.state = 12;
                        continue;
                    case 12:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break label85;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break label85;
                }
            } while (true);

        }

        /**
         * Text in state 1 is the name value and in state 4 the type value; each moves to the
         * end-tag state that follows. A RuntimeException from the switch is passed with the text
         * to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                label88:
                do {
                    switch (this.state) {
                        case 1:
                            this.state = 2;
                            this.eatText2(value);
                            break label88;
                        case 3:
                            this.state = 6;
                            continue;
                        case 4:
                            this.state = 5;
                            this.eatText1(value);
                            break label88;
                        case 6:
                            this.state = 9;
                            continue;
                        case 7:
                            EventImpl.this._Payload = ((EventPayloadImpl) this.spawnChildFromText((EventImpl.eventPayloadImplClass == null) ? (EventImpl.eventPayloadImplClass = EventImpl.class$("oracle.portlet.wsrp.v2.impl.EventPayloadImpl")) : EventImpl.eventPayloadImplClass, 8, value));
                            break label88;
                        case 9:
                            this.state = 12;
                            continue;
                        case 12:
                            this.revertToParentFromText(value);
                            break label88;
                        default:
                            // Text in any state not listed is discarded without error.
                            break label88;
                    }
                } while (true);
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Collapses whitespace, so runs become single spaces and the ends are trimmed, then parses
         * the QName against the context's in-scope prefixes; "  p:e " becomes "p:e" and p is
         * resolved. Parse failures go to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                EventImpl.this._Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), this.context);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        /**
         * Parses like eatText1 but stores the result in _Name.
         */
        private void eatText2(String value) throws SAXException {
            try {
                EventImpl.this._Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), this.context);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
