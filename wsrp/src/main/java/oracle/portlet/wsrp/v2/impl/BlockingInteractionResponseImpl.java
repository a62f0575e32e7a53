/*
 * Holds a blocking-interaction response made of an optional update response, an optional redirect
 * URL and a list of extensions, and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. serializeBody writes the children in a fixed order:
 * updateResponse, then redirectURL, then one extensions element per list entry, leaving out any
 * that are absent. The inner Unmarshaller reads that same order back as a state machine driven by
 * element, attribute and text callbacks. It fills the three fields of the enclosing instance and
 * hands nested content to child handlers or back to the parent. The extension list is created only
 * when first written, so every reader treats a null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.BlockingInteractionResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.UpdateResponse;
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
 * The getters treat a list that was never created as empty, while setExtensions and the
 * unmarshaller call _getExtensions to create the list before adding to it.
 */
public class BlockingInteractionResponseImpl
        implements BlockingInteractionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until the first write or the first unmarshalled extension; entries keep insertion
     * order, and serializeBody writes them in that order.
     */
    protected ListImpl _Extensions;
    /**
     * When null, no redirectURL element is written.
     */
    protected String _RedirectURL;
    protected UpdateResponse _UpdateResponse;
    /**
     * Assigned once, in the static initializer below.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * These Class caches stay null until loadClass first resolves them, and are reused after that.
     */
    static Class jaxbVersionClass;
    static Class blockingInteractionResponseClass;
    static Class updateResponseImplClass;
    static Class extensionImplClass;

    static {
        // Resolves JAXBVersion when the class is initialized; if that class is missing, loadClass
        // throws NoClassDefFoundError and class initialization fails.
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
                : jaxbVersionClass);
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the
     * blockingInteractionResponseClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (blockingInteractionResponseClass == null
                ? (blockingInteractionResponseClass = loadClass(
                        "oracle.portlet.wsrp.v2.BlockingInteractionResponse"))
                : blockingInteractionResponseClass);
    }

    /**
     * Creates the backing list on demand so that every caller that adds entries can rely on it
     * existing.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    @Override
    public Extension[] getExtensions() {
        // Returns a new zero-length array rather than null when nothing was ever added.
        if (_Extensions == null) {
            return new Extension[0];
        }
        // The typed array is sized to match the list, so toArray fills it in place; for example,
        // three extensions yield an Extension[3].
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    @Override
    public Extension getExtensions(int idx) {
        // With no list every index is out of range, so this behaves like get on an empty list.
        if (_Extensions == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((Extension) _Extensions.get(idx));
    }

    @Override
    public int getExtensionsLength() {
        if (_Extensions == null) {
            return 0;
        }
        return _Extensions.size();
    }

    @Override
    public void setExtensions(Extension[] values) {
        // Clearing first makes this a replacement, not an append: setting two values over five
        // existing ones leaves exactly two. values must be non-null because its length is read
        // directly.
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) {
            // _Extensions cannot be null here, because _getExtensions has just created it if
            // needed.
            _Extensions.add(values[i]);
        }
    }

    @Override
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    @Override
    public String getRedirectURL() {
        return _RedirectURL;
    }

    @Override
    public void setRedirectURL(String value) {
        _RedirectURL = value;
    }

    @Override
    public UpdateResponse getUpdateResponse() {
        return _UpdateResponse;
    }

    @Override
    public void setUpdateResponse(UpdateResponse value) {
        _UpdateResponse = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a new handler bound to this instance, so the unmarshalled values land
        // in this object's fields.
        return new BlockingInteractionResponseImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        // idx walks the extension list; len2 is 0 when the list was never created, and in that
        // case the loop below writes nothing.
        int idx = 0;
        int len2 = ((_Extensions == null) ? 0 : _Extensions.size());
        if (_UpdateResponse != null) {
            // Each child goes through the serializer's fixed sequence: start element, namespace
            // URIs, end of namespace declarations, attributes, end of attributes, body, end
            // element.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            // The cast requires the stored value to also implement JAXBObject; otherwise it throws
            // ClassCastException.
            context.childAsURIs(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UpdateResponse), "UpdateResponse");
            context.endElement();
        }
        if (_RedirectURL != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "redirectURL");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the URL as text goes to Util.handlePrintConversionException
            // instead of propagating, and the element is still closed afterwards.
            try {
                context.text(_RedirectURL, "RedirectURL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one extensions wrapper per entry. idx_1 and idx_2 copy idx so that the URI and
        // attribute passes use the same entry, and only the body pass advances idx. With two
        // entries, all three passes use index 0, then all use index 1, and the loop stops when idx
        // reaches 2.
        while (idx != len2) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_1++)), "Extensions");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len3 = ((_Extensions == null) ? 0 : _Extensions.size());
        while (idx != len3) {
            ++idx;
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len4 = ((_Extensions == null) ? 0 : _Extensions.size());
        while (idx != len4) {
            ++idx;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Resolves the interface class on the first call and returns the cached Class on later
        // calls.
        return (blockingInteractionResponseClass == null
                ? (blockingInteractionResponseClass = loadClass(
                        "oracle.portlet.wsrp.v2.BlockingInteractionResponse"))
                : blockingInteractionResponseClass);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and shared by every later validator, while each
        // call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError and
            // keeps the original as its cause, so callers of this static helper need no throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: 0-2 updateResponse, 3-5 redirectURL, 6-8 extensions, 9 done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a given state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            // Unmarshalled data belongs to the enclosing instance, not to the handler.
            return (BlockingInteractionResponseImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Optional groups are skipped by falling through. When a state's expected element does
            // not match, the state moves to the next group and the loop runs again. For example,
            // input holding only extensions moves from 0 to 3 to 6 and is accepted at 6.
            while (true) {
                switch (state) {
                    case 0:
                        // The names are compared with ==, which matches only when the incoming
                        // String is the same instance as the literal, such as an interned name.
                        if (___local == "updateResponse" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            // These attributes are pushed for the wrapper and popped at its end
                            // tag in state 2 of leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;

                    case 1:
                        // Each of these four possible first children starts an UpdateResponseImpl
                        // child handler that takes over the element. The 2 is the state to
                        // continue in once that child is done, where the closing updateResponse
                        // tag is expected.
                        if (___local == "sessionContext" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            _UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(
                                    ((updateResponseImplClass == null
                                    ? (updateResponseImplClass = loadClass(
                                            "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))
                                    : updateResponseImplClass)),
                                    2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "portletContext" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            _UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(
                                    ((updateResponseImplClass == null
                                    ? (updateResponseImplClass = loadClass(
                                            "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))
                                    : updateResponseImplClass)),
                                    2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "markupContext" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            _UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(
                                    ((updateResponseImplClass == null
                                    ? (updateResponseImplClass = loadClass(
                                            "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))
                                    : updateResponseImplClass)),
                                    2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "navigationalState" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            _UpdateResponse = (UpdateResponseImpl) spawnChildFromEnterElement(
                                    ((updateResponseImplClass == null
                                    ? (updateResponseImplClass = loadClass(
                                            "oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))
                                    : updateResponseImplClass)),
                                    2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other element inside updateResponse falls through to the superclass
                        // handler.
                        break;

                    case 3:
                        if (___local == "redirectURL" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // No redirectURL is present, so the machine moves on to the extensions
                        // group.
                        state = 6;
                        continue;

                    case 6:
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // No further extensions wrapper is present, so state 9 decides whether the
                        // element belongs to the parent.
                        state = 9;
                        continue;

                    case 7:
                        // Only an element whose namespace is neither empty nor the WSRP types
                        // namespace becomes an ExtensionImpl. It is appended, so the list keeps
                        // document order.
                        if ((___uri != "") && (___uri != "urn:oasis:names:tc:wsrp:v2:types")) {
                            _getExtensions()
                                    .add(((ExtensionImpl) spawnChildFromEnterElement(
                                            ((extensionImplClass == null ? (extensionImplClass = loadClass(
                                                    "oracle.portlet.wsrp.v2.impl.ExtensionImpl"))
                                                    : extensionImplClass)),
                                            8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;

                    case 9:
                        // Another extensions wrapper loops back to 7, so any number of extensions
                        // can follow; any other element is returned to the parent handler.
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    // End tags reached in the skip states pass over absent optional groups just as
                    // in enterElement, so the parent's end tag arrives at state 9 and is passed
                    // back up.
                    case 0:
                        state = 3;
                        continue;

                    case 2:
                        if (___local == "updateResponse" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 5:
                        // Closing redirectURL after its text pops the attributes that were pushed
                        // in state 3.
                        if (___local == "redirectURL" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        state = 9;
                        continue;

                    case 8:
                        // After each extension child returns in state 8, its closing wrapper leads
                        // to state 9, where another wrapper may open.
                        if (___local == "extensions" && ___uri == "urn:oasis:names:tc:wsrp:v2:types") {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Attributes never belong to this type's content. The skip states fall through to 9
            // and hand the attribute to the parent, and in any other state the superclass handles
            // it.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            // Mirrors enterAttribute: the skip states fall through to 9, and the end of the
            // attribute goes to the parent.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;

                        case 3:
                            state = 6;
                            continue;

                        // Text inside redirectURL is the only text this type consumes, after which
                        // state 5 waits for the end tag. A second text chunk arriving in state 5
                        // reaches the bare return and is ignored.
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;

                        case 6:
                            state = 9;
                            continue;

                        case 9:
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while consuming text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as it is, since the redirect URL is kept as a String without conversion.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _RedirectURL = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
