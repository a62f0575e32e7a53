/*
 * Holds WSRP v2 client data (a user agent string, optional CCPP headers and a list of extensions)
 * and converts it to and from XML in the "urn:oasis:names:tc:wsrp:v2:types" namespace.
 * Serialization writes userAgent, then ccppHeaders, then each extension, and skips fields that are
 * null. The inner Unmarshaller is a state machine fed by element, attribute and text callbacks. It
 * fills the same fields in the same order and hands nested ccppHeaders and extension content to
 * child handlers. The extension list is created lazily, so readers treat a null list as empty.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CCPPHeaders;
import oracle.portlet.wsrp.v2.ClientData;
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

@SuppressWarnings("unused")
public class ClientDataImpl implements ClientData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _UserAgent;
    protected ListImpl _Extensions;
    protected CCPPHeaders _CcppHeaders;
    /**
     * Resolved when the class is initialized. jaxbVersionClass still holds its default null at
     * that point, so loadClass runs. A missing class surfaces as NoClassDefFoundError during class
     * initialization.
     */
    public static final Class version = (ClientDataImpl.jaxbVersionClass == null ? (ClientDataImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ClientDataImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Per-name class caches, each filled on first use through loadClass so later lookups skip
     * Class.forName.
     */
    static Class jaxbVersionClass;
    static Class clientDataClass;
    static Class ccppHeadersImplClass;
    static Class extensionImplClass;

    /**
     * Resolves the ClientData interface through the same cache that getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return clientDataClass == null ? (clientDataClass = loadClass("oracle.portlet.wsrp.v2.ClientData"))
                : clientDataClass;
    }

    public String getUserAgent() {
        return _UserAgent;
    }

    public void setUserAgent(String value) {
        _UserAgent = value;
    }

    /**
     * Creates the backing list on first call. setExtensions and the unmarshaller add through here
     * so they never see a null list.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null) {
            _Extensions = new ListImpl(new ArrayList());
        }
        return _Extensions;
    }

    /**
     * Returns a new array built from the list, or an empty array if no list was ever created;
     * neither case exposes the list itself.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null) {
            return new Extension[0];
        } else {
            return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
        }
    }

    /**
     * A list that was never created behaves like an empty one: any index throws
     * IndexOutOfBoundsException.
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
     * Clears through the lazy accessor before copying, so a null argument throws
     * NullPointerException at values.length only after the existing list has been emptied.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            Extension item = values[i];
            _Extensions.add(item);
        }
    }

    /**
     * Uses _Extensions directly, so a list must already exist (from setExtensions or
     * unmarshalling), or the call fails with NullPointerException.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    public CCPPHeaders getCcppHeaders() {
        return _CcppHeaders;
    }

    public void setCcppHeaders(CCPPHeaders value) {
        _CcppHeaders = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The list size is read once up front, and elements follow the order the Unmarshaller expects:
     * userAgent, ccppHeaders, extensions.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = _Extensions == null ? 0 : _Extensions.size();
        // A null user agent writes no element at all, not an empty one.
        if (_UserAgent != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAgent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures go to Util.handlePrintConversionException with this object
                // as the source instead of propagating straight out.
                context.text(_UserAgent, "UserAgent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcppHeaders != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppHeaders");
            // The child's namespace URIs must be declared before endNamespaceDecls, its attributes
            // written before endAttributes, and its body written afterwards.
            context.childAsURIs((JAXBObject) _CcppHeaders, "CcppHeaders");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CcppHeaders, "CcppHeaders");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CcppHeaders, "CcppHeaders");
            context.endElement();
        }
        // i_ and i__ are throwaway copies, so only the last get advances idx and all three calls
        // see the same extension. With two extensions idx goes 0, 1, 2, and the loop stops when it
        // equals len.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i_ = idx;
            context.childAsURIs((JAXBObject) _Extensions.get(i_++), "Extensions");
            context.endNamespaceDecls();
            int i__ = idx;
            context.childAsAttributes((JAXBObject) _Extensions.get(i__++), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Extensions.get(idx++), "Extensions");
            context.endElement();
        }
    }

    /**
     * The loop body is empty, so this element contributes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int len = _Extensions == null ? 0 : _Extensions.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }

    /**
     * As in serializeAttributes, the loop emits nothing, so no namespace URIs are declared at this
     * level.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int len = _Extensions == null ? 0 : _Extensions.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return clientDataClass == null ? (clientDataClass = loadClass("oracle.portlet.wsrp.v2.ClientData"))
                : clientDataClass;
    }

    /**
     * Deserializes the schema fragment once, then wraps the cached grammar in a new declaration on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError and keeps the original
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 start, 1 inside userAgent awaiting text, 2 after that text, 3 before ccppHeaders,
     * 4 inside ccppHeaders, 5 after its profile child, 6 before extensions, 7 inside an extensions
     * element, 8 after its child, 9 after an extension.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClientDataImpl.this;
        }

        /**
         * All three fields are optional, so a non-matching element falls from 0 to 3 to 6. For
         * example, a first element ccppHeaders fails the userAgent test, moves to state 3, matches
         * and enters state 4. Names are compared with ==, so callers must pass the same interned
         * string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
            case 0:
                if (("userAgent" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                state = 3;
                // fall through
            case 3:
                if (("ccppHeaders" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                state = 6;
                // fall through
            case 6:
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                state = 9;
                // fall through
            case 9:
                // State 9 loops back to 7 for each repeated extensions element. Any other element
                // ends this object and control returns to the parent handler.
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 4:
                // Inside ccppHeaders only a profile element is accepted. It spawns a
                // CCPPHeadersImpl handler that resumes this one at state 5.
                if (("profile" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    _CcppHeaders = (CCPPHeadersImpl) spawnChildFromEnterElement(
                            ccppHeadersImplClass == null ? (ccppHeadersImplClass = loadClass(
                                    "oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl")) : ccppHeadersImplClass, 5,
                            ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 7:
                // Any element outside both the empty namespace and the WSRP types namespace
                // becomes a new ExtensionImpl, appended in document order, and parsing resumes at
                // state 8.
                if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                    _getExtensions().add(
                            (ExtensionImpl) spawnChildFromEnterElement(
                                    extensionImplClass == null ? (extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))
                                            : extensionImplClass, 8, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;
            default:
                break;
            }
            // Anything unmatched, such as an unexpected element in state 4, goes to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            // An end tag seen before or between optional fields closes the enclosing element, so
            // the states fall through to 9 and control returns to the parent.
            case 0:
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                state = 9;
                // fall through
            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                // Closing tags in states 2, 5 and 8 pop the attributes pushed when the matching
                // element was entered, then move to the next field's state.
                if (("userAgent" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if (("ccppHeaders" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            // This element declares no attributes, so in any of the optional-field states an
            // attribute belongs to the parent and control reverts.
            case 0:
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                state = 9;
                // fall through
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            // Mirrors enterAttribute: leaving an attribute in these states also hands control back
            // to the parent.
            case 0:
                state = 3;
                // fall through
            case 3:
                state = 6;
                // fall through
            case 6:
                state = 9;
                // fall through
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                // Text outside any child element ends this object and is passed to the parent.
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    state = 9;
                    // fall through
                case 9:
                    revertToParentFromText(value);
                    return;
                // Only state 1, inside userAgent, consumes text. It moves to state 2 first so that
                // the closing tag is matched.
                case 1:
                    state = 2;
                    eatText1(value);
                    return;
                // Text in any other state, such as whitespace inside ccppHeaders, is dropped
                // silently.
                default:
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending value
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; no type conversion is applied to the user agent.
         */
        private void eatText1(String value) throws SAXException {
            try {
                _UserAgent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
