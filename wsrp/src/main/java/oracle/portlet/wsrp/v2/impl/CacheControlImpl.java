/*
 * Holds a cache-control record and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The record is an int expiry with a flag saying
 * whether it is set, a user scope, an optional validate tag and a list of extensions created on
 * demand. Setters and getters act directly on the protected fields. serializeBody writes them as
 * child elements in the fixed order expires, userScope, validateTag, extensions. The inner
 * Unmarshaller is a state machine driven by events from an UnmarshallingContext; it fills the
 * fields of its enclosing instance and hands control back to the parent handler once the content
 * ends.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.CacheControl;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class CacheControlImpl
        implements com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject,
        CacheControl {
    /**
     * True once an expiry has been set by setExpires or parsed from XML. Because _Expires defaults
     * to 0, this flag is what tells an unset value apart from a real 0. Each serialize method
     * reports a missing-object error while it is false.
     */
    protected boolean has_Expires;
    protected int _Expires;
    /**
     * Optional: when null, the validateTag element is left out on output.
     */
    protected String _ValidateTag;
    protected String _UserScope;
    /**
     * Stays null until something adds an extension. The public getters treat null as an empty
     * list, and _getExtensions creates the list on demand.
     */
    protected ListImpl _Extensions;
    /**
     * Resolved when the class is initialised. classForName turns a missing class into a
     * NoClassDefFoundError, so a failure shows up as soon as this class is first initialised.
     */
    public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass =
            classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cacheControlClass;
    static java.lang.Class extensionImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, caching the Class in cacheControlClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cacheControlClass == null ? (cacheControlClass = classForName(
                "oracle.portlet.wsrp.v2.CacheControl")) : cacheControlClass;
    }

    public int getExpires() {
        return _Expires;
    }

    /**
     * Marks the expiry as present, so even setExpires(0) counts as set.
     */
    public void setExpires(int value) {
        _Expires = value;
        has_Expires = true;
    }

    public String getValidateTag() {
        return _ValidateTag;
    }

    public void setValidateTag(String value) {
        _ValidateTag = value;
    }

    public String getUserScope() {
        return _UserScope;
    }

    public void setUserScope(String value) {
        _UserScope = value;
    }

    /**
     * Used by setExtensions and the Unmarshaller to append. It always returns a non-null list,
     * whereas the public getters never create one.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = new ListImpl(new ArrayList());
        return _Extensions;
    }

    public Extension[] getExtensions() {
        // No list yet means no extensions, so an empty array is returned rather than null.
        if (_Extensions == null) return new Extension[0];
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, any index throws IndexOutOfBoundsException; otherwise the list's get
     * checks the bounds.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null) throw new IndexOutOfBoundsException();
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null) return 0;
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then each element is appended in order. An
     * empty array therefore leaves an empty, non-null list. A null array throws
     * NullPointerException after the clear.
     */
    public void setExtensions(Extension[] values) {
        _getExtensions().clear();
        int len = values.length;
        for (int i = 0; i < len; ++i) _Extensions.add(values[i]);
    }

    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.CacheControlImpl.Unmarshaller(context);
    }

    /**
     * When the expiry is missing, the error is reported but the expires element is still written.
     * Since the flag is false only when no value was ever stored, that element holds 0.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Expires) context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx, idx2;
        int len;
        idx = 0;
        // The size is read once, before any element is written, and the extension loop below runs
        // up to it.
        len = ((_Extensions == null) ? (0) : (_Extensions.size()));
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal lexical form, so 300 becomes "300". A conversion failure
            // goes to the runtime handler instead of leaving this method.
            context.text(DatatypeConverter.printInt(_Expires), "Expires");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // userScope is written whether or not _UserScope is set, unlike validateTag below.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userScope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UserScope, "UserScope");
        } catch (Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ValidateTag != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidateTag, "ValidateTag");
            } catch (Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension passes through the serializer three times: namespace declarations, then
        // attributes, then body. idx2 copies idx so the first two passes read the same element,
        // and only the childAsBody call advances idx. With two extensions, idx goes 0, 1, 2 and
        // the loop stops at len.
        while (true) {
            if (!(idx != len)) break;
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx2++)), "Extensions");
            context.endNamespaceDecls();
            idx2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx2++)), "Extensions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)), "Extensions");
            context.endElement();
        }
    }

    /**
     * Reports a missing expiry the same way serializeBody does; no attributes are written for this
     * type.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Expires) context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx;
        int len;
        idx = 0;
        len = ((_Extensions == null) ? (0) : (_Extensions.size()));
        while (true) {
            if (!(idx != len)) break;
            idx += 1;
        }
    }

    /**
     * Same expiry check as the other serialize methods; no namespace URIs are declared for this
     * element's own content.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Expires) context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx;
        int len;
        idx = 0;
        len = ((_Extensions == null) ? (0) : (_Extensions.size()));
        while (true) {
            if (!(idx != len)) break;
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return cacheControlClass == null ? (cacheControlClass = classForName(
                "oracle.portlet.wsrp.v2.CacheControl")) : cacheControlClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Each call then wraps
     * it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, with the original as its cause, so
     * callers need no checked-exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run from 0 (expecting expires) to 12 (after the last extension). expires, userScope
     * and validateTag each use three states: start tag, text and end tag. A full record goes 0, 1,
     * 2, 3, 4, 5, 6; without a validateTag it jumps from 6 straight to 9. States 9 to 11 handle
     * each extensions wrapper and its child, and at 12 the handler either starts another extension
     * or passes the event to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context,
                    "-------------");
        }

        /**
         * Starts at the given state instead of 0, so handling can begin partway through the
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CacheControlImpl, the object every eatText method writes into.
         */
        public java.lang.Object owner() {
            return CacheControlImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local,
                                 java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int ___context_state___ = (state);
            if (___context_state___ == 0) {
                // Names are compared with ==, by reference. A match therefore depends on the
                // context passing the same String instances as these literals.
                if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
            }
            if (___context_state___ == 3) {
                if (("userScope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
            }
            if (___context_state___ == 6) {
                if (("validateTag" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                } else {
                    // validateTag is optional, so any other element drops to state 9 within the
                    // same call. An extensions start tag right after userScope is therefore
                    // handled by the next block.
                    state = 9;
                    ___context_state___ = (state);
                }
            }
            if (___context_state___ == 9) {
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return;
                } else {
                    // Not an extension either: the state moves to 12, and that block passes the
                    // event to the parent.
                    state = 12;
                    ___context_state___ = (state);
                }
            }
            if (___context_state___ == 10) {
                // Inside an extensions wrapper, an element whose namespace is neither empty nor
                // the WSRP types namespace becomes an ExtensionImpl child. The child's handler
                // takes over, and control comes back here in state 11. The child is appended to
                // the list, which is created if needed.
                if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                    CacheControlImpl.this._getExtensions().add(
                            ((ExtensionImpl) spawnChildFromEnterElement(
                                    (extensionImplClass == null ? (extensionImplClass = CacheControlImpl.classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : extensionImplClass),
                                    11, ___uri, ___local, ___qname, __atts)));
                    return;
                }
            }
            if (___context_state___ == 12) {
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return;
                } else {
                    // Any other element ends this record's content, and the parent handler
                    // receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local,
                                 java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___context_state___ = (state);
            if (___context_state___ == 2) {
                if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
            if (___context_state___ == 5) {
                if (("userScope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
            }
            // An end tag in state 6 or 9 means the optional parts are absent. The same chain of
            // jumps as in enterElement then runs until state 12 returns control to the parent.
            if (___context_state___ == 6) {
                state = 9;
                ___context_state___ = (state);
            }
            if (___context_state___ == 8) {
                if (("validateTag" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
            }
            if (___context_state___ == 9) {
                state = 12;
                ___context_state___ = (state);
            }
            if (___context_state___ == 11) {
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
            }
            if (___context_state___ == 12) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so an attribute event after userScope means the content is
         * over. The optional states are skipped, and at 12 the event goes to the parent; in any
         * other state the superclass decides.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local,
                                   java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___context_state___ = (state);
            if (___context_state___ == 6) {
                state = 9;
                ___context_state___ = (state);
            }
            if (___context_state___ == 9) {
                state = 12;
                ___context_state___ = (state);
            }
            if (___context_state___ == 12) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local,
                                   java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int ___context_state___ = (state);
            if (___context_state___ == 6) {
                state = 9;
                ___context_state___ = (state);
            }
            if (___context_state___ == 9) {
                state = 12;
                ___context_state___ = (state);
            }
            if (___context_state___ == 12) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each simple element moves from its after-start-tag state to its after-text state before
         * its text is parsed, so the state advances even when the conversion fails. Runtime
         * exceptions from the conversions go to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int ___context_state___ = (state);
                if (___context_state___ == 1) {
                    state = 2;
                    eatText3(value);
                    return;
                }
                if (___context_state___ == 4) {
                    state = 5;
                    eatText1(value);
                    return;
                }
                if (___context_state___ == 6) {
                    state = 9;
                    ___context_state___ = (state);
                }
                if (___context_state___ == 7) {
                    state = 8;
                    eatText2(value);
                    return;
                }
                if (___context_state___ == 9) {
                    state = 12;
                    ___context_state___ = (state);
                }
                if (___context_state___ == 12) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given, with no whitespace processing, unlike the expiry.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                CacheControlImpl.this._UserScope = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for the validate tag, which is reached only in state 7.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                CacheControlImpl.this._ValidateTag = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 300 " gives 300. has_Expires is set only
         * after parseInt succeeds. On text such as "abc", both the field and the flag stay
         * unchanged and the error goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                CacheControlImpl.this._Expires = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                CacheControlImpl.this.has_Expires = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
