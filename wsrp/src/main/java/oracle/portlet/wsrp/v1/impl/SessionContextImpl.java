/*
 * Binds a WSRP v1 session context to XML: a session ID string, an integer expiry and an ordered
 * list of extensions. Values come in through the setters or through the inner Unmarshaller, which
 * walks SAX-style events and writes straight into this object's fields. serializeBody writes them
 * back out in a fixed order of sessionID, expires, then extensions, which is the same order the
 * Unmarshaller's states accept. The has_Expires flag is shared state: setExpires and the expires
 * parser set it, and each serialize method reports a missing-object error while it is false.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.SessionContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

public class SessionContextImpl implements SessionContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * An int cannot be null, so an unset expiry reads as 0; has_Expires is what tells the
     * serializer whether a value was really supplied.
     */
    protected int _Expires;
    protected String _SessionID;
    /**
     * Stays null until an extension is stored; the read methods treat null as an empty list.
     */
    protected ListImpl _Extensions;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.SessionContext.class;
    }

    public int getExpires() {
        return _Expires;
    }

    public void setExpires(int value) {
        _Expires = value;
        // Marks the expiry as present, so the serialize methods stop reporting it as missing.
        has_Expires = true;
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
     * Creates the backing list on first use, so setExtensions and the Unmarshaller can add to it
     * without a null check.
     */
    protected ListImpl _getExtensions() {
        if (_Extensions == null)
            _Extensions = (new ListImpl((new java.util.ArrayList())));
        return _Extensions;
    }

    /**
     * Builds a new array sized to the list, so two stored extensions give a length-2 array and a
     * null list gives a length-0 array.
     */
    public Extension[] getExtensions() {
        if (_Extensions == null)
            return new Extension[0];
        else
            return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * With no list yet, any index throws IndexOutOfBoundsException, the same result an empty list
     * would give.
     */
    public Extension getExtensions(int idx) {
        if (_Extensions == null)
            throw new IndexOutOfBoundsException();
        else
            return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        if (_Extensions == null)
            return 0;
        else
            return _Extensions.size();
    }

    public void setExtensions(Extension values[]) {
        // Clearing first makes this a replacement: calling it twice with two values each leaves
        // two entries, not four.
        _getExtensions().clear();
        // A null array throws NullPointerException here, after the existing entries have already
        // been cleared.
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    /**
     * Delegates to List.set and returns the element it replaced; the list must already exist and
     * idx must be below its size.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is bound to this instance, so parsed values land in this object's fields.
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing expiry is reported but writing continues, so the expires element is still
        // written with the default 0.
        if (!has_Expires)
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx = 0;
        // With no list, len$ is 0 and the extensions loop exits on its first check.
        int len$ = _Extensions != null ? _Extensions.size() : 0;
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime's handler instead of escaping, and the
            // element is still closed below.
            context.text(_SessionID, "SessionID");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the lexical integer form, so 3600 becomes "3600".
            context.text(DatatypeConverter.printInt(_Expires), "Expires");
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each extension needs its own wrapper element. The child's namespace URIs must be written
        // before endNamespaceDecls and its attributes before endAttributes. The idx++ sits on the
        // last of the three child calls, so all three see the same extension.
        do {
            if (idx == len$)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx), "Extensions");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx), "Extensions");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Extensions.get(idx++), "Extensions");
            context.endElement();
        } while (true);
    }

    /**
     * Adds no attributes of its own; it only repeats the missing-expiry check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Expires)
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx = 0;
        int len$ = _Extensions != null ? _Extensions.size() : 0;
        do {
            if (idx == len$)
                break;
            idx++;
        } while (true);
    }

    /**
     * Declares no namespace URIs of its own; like serializeAttributes, it only repeats the
     * missing-expiry check.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Expires)
            context.reportError(Util.createMissingObjectError(this, "Expires"));
        int idx = 0;
        int len$ = _Extensions != null ? _Extensions.size() : 0;
        do {
            if (idx == len$)
                break;
            idx++;
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.SessionContext.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field and built on the first call only; each call then
        // wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    protected boolean has_Expires;
    public static final java.lang.Class version = oracle.portlet.wsrp.v1.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static java.lang.Class class$oracle$portlet$wsrp$v1$SessionContext;
    /**
     * Filled on first use by the Unmarshaller through class$, then reused on later calls.
     */
    static java.lang.Class class$oracle$portlet$wsrp$v1$impl$ExtensionImpl;







    // States: 0-2 sessionID, 3-5 expires, 6-9 optional repeated extensions
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            // Returns the enclosing object that receives the parsed values.
            return SessionContextImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // State 6 is reached after expires closes. An extensions element opens one entry;
            // anything else moves to state 9 and falls through to the same check.
            case 6: // '\006'
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                } else
                {
                    state = 9;
                }
                // fall through

            case 9: // '\t'
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                } else
                {
                    // Any other element after the extensions belongs to the enclosing content, so
                    // control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }

            // Only sessionID is accepted first; any other element breaks out to the base class's
            // enterElement.
            case 0: // '\0'
                if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                } else
                {
                    break;
                }

            case 3: // '\003'
                if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                } else
                {
                    break;
                }

            // Inside an extensions wrapper, a child element in a namespace other than the empty
            // one or the WSRP types namespace is read by a spawned ExtensionImpl handler. That
            // handler resumes this one at state 8, and its result is appended to the list.
            case 7: // '\007'
                if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                    _getExtensions().add((ExtensionImpl)spawnChildFromEnterElement(SessionContextImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl == null ? (SessionContextImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl = SessionContextImpl.class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : SessionContextImpl.class$oracle$portlet$wsrp$v1$impl$ExtensionImpl, 8, ___uri, ___local, ___qname, __atts));
                    return;
                } else
                {
                    break;
                }

            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags advance the parse: sessionID takes state 2 to 3, expires takes 5 to 6,
            // and extensions takes 8 to 9 so another entry may follow.
            switch (state) {
            case 5: // '\005'
                if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                } else
                {
                    break;
                }

            case 2: // '\002'
                if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                } else
                {
                    break;
                }

            case 8: // '\b'
                if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                } else
                {
                    break;
                }

            // An end tag in state 6 means the parent closed with no extensions; the state becomes
            // 9 and the event is passed back to the parent.
            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            // An attribute seen after expires cannot belong to this content, so it goes to the
            // parent.
            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                // Text inside sessionID or expires advances the state before it is consumed. In
                // every other state except 6 and 9, text is dropped.
                case 1: // '\001'
                    state = 2;
                    eatText2(value);
                    return;

                case 4: // '\004'
                    state = 5;
                    eatText1(value);
                    return;

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    revertToParentFromText(value);
                    return;

                // Text between elements in these states is ignored.
                case 0: // '\0'
                case 2: // '\002'
                case 3: // '\003'
                case 5: // '\005'
                case 7: // '\007'
                case 8: // '\b'
                default:
                    return;
                }
            }
            catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text go to the base class's unexpected-text
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 60 " becomes 60. has_Expires is set
                // only after the parse succeeds, so a bad value leaves both the field and the flag
                // as they were.
                _Expires = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Expires = true;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The session ID is stored as received, with no whitespace collapsing, so
                // surrounding spaces are kept.
                _SessionID = value;
            }
            catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state. Base construction runs first through
         * this(context), and only then is the state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
    }


    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class foundClass;
        try {
            // Loads a class by name and hands it back to the caller, who caches it in a static
            // field.
            foundClass = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A lookup failure is rethrown as NoClassDefFoundError, with the
            // ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return foundClass;
    }
}
