/*
 * Holds an optional update response, an optional redirect URL string and a list of extensions, and
 * converts them to and from XML elements in the urn:oasis:names:tc:wsrp:v1:types namespace.
 * serializeBody writes the children in the order updateResponse, redirectURL, extensions, and the
 * inner Unmarshaller reads them back in that same order, filling the same fields as SAX events
 * arrive. Nested update-response and extension content is handed to child handlers created from
 * UpdateResponseImpl and ExtensionImpl, whose results the unmarshaller stores into the fields.
 * Class references are loaded by name on first use and cached in static fields, and the validation
 * grammar is built once and then reused.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.BlockingInteractionResponse;
import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.UpdateResponse;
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

public class BlockingInteractionResponseImpl implements BlockingInteractionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until something is written to it; every read accessor treats null as an empty
     * list, so reading never allocates.
     */
    protected ListImpl _Extensions;
    protected String _RedirectURL;
    protected UpdateResponse _UpdateResponse;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class blockingInteractionResponseClass;
    static Class updateResponseImplClass;
    static Class extensionImplClass;
    /**
     * Runs at class initialization: jaxbVersionClass is still null at that point, so the class is
     * loaded by name here, and a missing class fails initialization through loadClass.
     */
    public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Resolves the interface class by name on the first call and returns the cached reference on
     * later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return blockingInteractionResponseClass == null ? (blockingInteractionResponseClass = loadClass("oracle.portlet.wsrp.v1.BlockingInteractionResponse")) : blockingInteractionResponseClass;
    }

    /**
     * The only place the list is created; internal writers such as the unmarshaller go through
     * here so they never see null.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array on each call, so changing the array does not touch the stored list; with
     * no list it returns a zero-length array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0];
        }
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list every index is out of range; otherwise the list's own bounds check applies.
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
     * Replaces the whole content: the list is cleared first, so a null array throws
     * NullPointerException after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    public String getRedirectURL() {
        return _RedirectURL;
    }

    public void setRedirectURL(String value) {
        _RedirectURL = value;
    }

    public UpdateResponse getUpdateResponse() {
        return _UpdateResponse;
    }

    public void setUpdateResponse(UpdateResponse value) {
        _UpdateResponse = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Children are written in the same order the unmarshaller's states expect them, and each null
     * or empty field is skipped, so the output can be read back.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int index = 0;
        int count = _Extensions == null ? 0 : _Extensions.size();
        if (_UpdateResponse != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "updateResponse");
            // For each child element the serializer takes namespace declarations, then attributes,
            // then body, with endNamespaceDecls and endAttributes marking each switch; calling
            // them out of order would break the element. The cast means the value must be a
            // JAXBObject, or a ClassCastException is thrown.
            context.childAsURIs((JAXBObject) _UpdateResponse, "UpdateResponse");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UpdateResponse, "UpdateResponse");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UpdateResponse, "UpdateResponse");
            context.endElement();
        }
        if (_RedirectURL != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "redirectURL");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure is passed to Util.handlePrintConversionException instead of
            // ending the method, and endElement below still closes the element.
            try {
                context.text(_RedirectURL, "RedirectURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one extensions element per list entry; for example two entries give two sibling
        // extensions elements after redirectURL.
        while (index != count) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject) _Extensions.get(index), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Extensions.get(index), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Extensions.get(index), "Extensions");
            context.endElement();
            index++;
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = _Extensions == null ? 0 : _Extensions.size();
        int i = 0;
        while (i != len) {
            i++;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = _Extensions == null ? 0 : _Extensions.size();
        int i = 0;
        while (i != len) {
            i++;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is read once on the first call; each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause; the outer catch then rethrows that or any other throwable unchecked, so callers need
     * no throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword is there only so the compiler accepts the
            // method as ending here.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to a type variable is unchecked and erased, so no cast happens at run time and
        // the original throwable is thrown unchanged.
        throw (T) t;
    }

    /**
     * Tracks parsing progress in state: 0 is before updateResponse, 1 and 2 are inside it, 3 to 5
     * handle redirectURL, 6 to 8 handle one extensions element, and 9 follows an extensions
     * element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object that the parsed values are written into.
         */
        public Object owner() {
            return BlockingInteractionResponseImpl.this;
        }

        /**
         * States 0, 3 and 6 fall through to the next case when the element does not match, which
         * is how optional children are skipped: with no updateResponse and no redirectURL, an
         * extensions start tag in state 0 passes through 3 and 6 and is accepted at 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if (___local == "updateResponse" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                    case 3:
                        if (___local == "redirectURL" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                    case 6:
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                    case 9:
                        // Accepts any number of further extensions elements; anything else ends
                        // this object's content and control returns to the parent handler.
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case 1:
                        // Any of these four start tags begins the update response's content, so a
                        // child UpdateResponseImpl handler is spawned; when it finishes, parsing
                        // resumes in state 2, which waits for the closing updateResponse tag.
                        if (___local == "sessionContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            BlockingInteractionResponseImpl.this._UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(BlockingInteractionResponseImpl.updateResponseImplClass == null ? (BlockingInteractionResponseImpl.updateResponseImplClass = BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) : BlockingInteractionResponseImpl.updateResponseImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else if (___local == "portletContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            BlockingInteractionResponseImpl.this._UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(BlockingInteractionResponseImpl.updateResponseImplClass == null ? (BlockingInteractionResponseImpl.updateResponseImplClass = BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) : BlockingInteractionResponseImpl.updateResponseImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else if (___local == "markupContext" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            BlockingInteractionResponseImpl.this._UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(BlockingInteractionResponseImpl.updateResponseImplClass == null ? (BlockingInteractionResponseImpl.updateResponseImplClass = BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) : BlockingInteractionResponseImpl.updateResponseImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else if (___local == "navigationalState" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            BlockingInteractionResponseImpl.this._UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(BlockingInteractionResponseImpl.updateResponseImplClass == null ? (BlockingInteractionResponseImpl.updateResponseImplClass = BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.UpdateResponseImpl")) : BlockingInteractionResponseImpl.updateResponseImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 7:
                        // Inside extensions, only an element with a namespace other than empty or
                        // the WSRP types namespace is accepted; each one becomes a new
                        // ExtensionImpl appended to the list, and parsing resumes in state 8.
                        if (___uri != "" && ___uri != "urn:oasis:names:tc:wsrp:v1:types") {
                            BlockingInteractionResponseImpl.this._getExtensions().add((ExtensionImpl) spawnChildFromEnterElement(BlockingInteractionResponseImpl.extensionImplClass == null ? (BlockingInteractionResponseImpl.extensionImplClass = BlockingInteractionResponseImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : BlockingInteractionResponseImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                // Reached when a state does not accept the element, including unmatched tags in
                // states 1 and 7; the base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * In states 0, 3, 6 and 9 an end tag means this object's content is over, so the cases
         * fall through to state 9 and hand control back to the parent; an element with no children
         * at all ends this way from state 0.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                    case 3:
                        this.state = 6;
                    case 6:
                        this.state = 9;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Each closing tag is matched only in the state that follows that element's
                    // content, and each pops the attributes pushed when the element started,
                    // keeping pushes and pops paired.
                    case 2:
                        if (___local == "updateResponse" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if (___local == "redirectURL" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v1:types") {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An attribute in a state where this object may end is passed back to the parent; in any
         * other state the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                    case 3:
                        this.state = 6;
                    case 6:
                        this.state = 9;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Works like enterAttribute: the states where this object may end hand control to the
         * parent, and all others defer to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        this.state = 3;
                    case 3:
                        this.state = 6;
                    case 6:
                        this.state = 9;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 0, 3, 6 or 9 ends this object and goes to the parent; text in state 4 is
         * the redirect URL value; text in any other state is dropped. Runtime failures go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 0:
                            this.state = 3;
                        case 3:
                            this.state = 6;
                        case 6:
                            this.state = 9;
                        case 9:
                            revertToParentFromText(value);
                            return;
                        // The state moves to 5 before the value is stored, so the closing
                        // redirectURL tag matches in leaveElement even if storing fails.
                        case 4:
                            this.state = 5;
                            eatText1(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as the redirect URL unchanged; an exception here is reported through
         * handleParseConversionException instead of ending the parse.
         */
        private void eatText1(String value) throws SAXException {
            try {
                BlockingInteractionResponseImpl.this._RedirectURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
