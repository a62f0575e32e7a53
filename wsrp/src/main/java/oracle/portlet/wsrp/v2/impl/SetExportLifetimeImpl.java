/*
 * Holds a request message made of a registration context, an export context kept as raw bytes, a
 * user context and a lifetime, and converts it to and from XML in the wsrp v2 types namespace.
 * serializeBody writes the four child elements in one fixed order, writes xsi:nil="true" for null
 * object fields and base64-encodes the byte array. The inner Unmarshaller takes events from an
 * UnmarshallingContext and moves a numbered state through the same four elements in the same
 * order, writing into the enclosing instance's fields and handing nested content to child
 * handlers. createRawValidator builds a grammar on first use and caches it in a static field
 * shared by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetExportLifetime;
import oracle.portlet.wsrp.v2.UserContext;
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
 * A mutable message object. The setters store exactly what they are given and the getters return
 * those same references, so the serializer and unmarshaller both work on these fields directly.
 */
public class SetExportLifetimeImpl implements SetExportLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value here is written as an empty element carrying xsi:nil="true", and an xsi:nil
     * attribute read back sets this field to null again; the same holds for the lifetime and user
     * context fields.
     */
    protected RegistrationContext _RegistrationContext;
    protected Lifetime _Lifetime;
    protected UserContext _UserContext;
    /**
     * Holds the decoded bytes, not base64 text. The array is stored and returned by reference, so
     * a caller that changes it afterwards changes what this object will serialize.
     */
    protected byte[] _ExportContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Filled lazily by createRawValidator and then reused. Because it is static, one deserialized
     * grammar serves all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {

        return oracle.portlet.wsrp.v2.SetExportLifetime.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        this._RegistrationContext = value;
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        this._Lifetime = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        this._UserContext = value;
    }

    public byte[] getExportContext() {
        return _ExportContext;
    }

    /**
     * The array is not copied: later writes to the caller's array show up here.
     */
    public void setExportContext(byte[] value) {
        this._ExportContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling writes straight
     * into this object's fields and overwrites any values already set.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetExportLifetimeImpl.Unmarshaller(context);
    }

    /**
     * Every child element follows one call order that the serializer needs: startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, body content,
     * endElement. The elements go out as registrationContext, exportContext, userContext,
     * lifetime, and this order must match the Unmarshaller's state sequence, because the
     * Unmarshaller accepts only that order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // With no child object to declare namespaces, the XML Schema instance namespace is
            // declared here so the xsi:nil attribute written after endNamespaceDecls has a bound
            // prefix.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                // The cast means the value's class must implement JAXBObject as well as
                // RegistrationContext; otherwise it throws ClassCastException.
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        // Closes the namespace phase. Declarations made after this call would not belong to this
        // element, and attributes may only be written after it.
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // A null field becomes xsi:nil="true" with no body. On reading, this attribute is what
            // sends the Unmarshaller to its nil path.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                // Conversion failures are passed to the runtime's print-conversion handler and are
                // not thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // A nil element gets no content, so the body is written only for a non-null value.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Unlike the other three elements, exportContext never gets a nil marker: it always has
        // base64 text as its body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Base64BinaryType.save encodes the bytes as base64 text. For example, the bytes 1, 2,
            // 3 are written as "AQID", which eatText4 decodes back to the same three bytes.
            context.text(Base64BinaryType.save(_ExportContext), "ExportContext");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same pattern as registrationContext: declare xsi if null, otherwise let the child add
        // its own namespaces, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // The last element written. After it the Unmarshaller reaches its final state and returns
        // control to the parent handler.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsURIs(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsAttributes(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endAttributes();
        if (_Lifetime != null) {
            if (_Lifetime instanceof Lifetime) {
                context.childAsBody(((JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endElement();
    }

    /**
     * Writes nothing. This type adds no attributes of its own; all of its output is the child
     * elements from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing: namespaces are declared per child element inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the public interface this class implements, the same class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.SetExportLifetime.class);
    }

    /**
     * The grammar is deserialized once and cached. Each call wraps it in a new
     * REDocumentDeclaration, so callers get separate validator objects that share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine; states walk through registrationContext,
    // exportContext, userContext and lifetime in document order.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts at the handler's initial state. The protected overload below lets a caller resume
         * from another state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls this(context) first so the base setup runs, then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return SetExportLifetimeImpl.this;
        }

        /**
         * The while loop together with continue lets a state change made by the nil path
         * re-dispatch the same element in its new state. Any state or name not matched here falls
         * through to the superclass handler. Names are compared to literals with ==, so a match
         * depends on the names arriving as the same interned String instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (7):
                        // The attributes pushed when userContext was entered are checked for
                        // xsi:nil. If it is present, the attribute is consumed, the field is
                        // cleared and the loop re-dispatches the event in state 10.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(___value);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // A UserContextImpl child handler takes over from the first child
                            // element. It gets 10 as the state to continue from, which is the same
                            // state the nil path reaches.
                            _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.UserContextImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(___value);
                            continue;
                        }
                        // Same as state 7, but for lifetime: currentTime starts a LifetimeImpl
                        // child handler, and both this path and the nil path lead to state 15.
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((oracle.portlet.wsrp.v2.impl.LifetimeImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.LifetimeImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 2;
                            eatText3(___value);
                            continue;
                        }
                        // In state 1 every element starts a RegistrationContextImpl child, whether
                        // it matches one of these four names or reaches the fallback below, so the
                        // result is the same for each of them.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case (0):
                        // Entering registrationContext pushes its attributes, which lets the
                        // checks in state 1 find xsi:nil. The matching popAttributes runs when
                        // state 2 sees the closing tag.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case (16):
                        // All four elements have been read, so any further element goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case (3):
                        if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // exportContext has no child elements: state 4 expects only its text,
                            // which handleText decodes.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case (11):
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        break;
                    case (6):
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The nil attribute's text is not examined. Reaching this method always clears the user
         * context; eatText2 and eatText3 do the same for lifetime and registration context.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Close tags move the state forward one element at a time: registrationContext 2→3,
         * exportContext 5→6, userContext 10→11, lifetime 15→16. Each step pops the attributes
         * pushed when that element was entered.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (16):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (7):
                        // An element with xsi:nil and no content reaches its close tag still in
                        // state 7. This path clears the field and moves to state 10, and continue
                        // then lets case 10 pop the attributes and advance.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case (5):
                        if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 2;
                            eatText3(___value);
                            continue;
                        }
                        // An empty registrationContext with no nil attribute still gets a
                        // RegistrationContextImpl child, so the field ends up non-null rather than
                        // null.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case (15):
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case (10):
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case (2):
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This method has no loop because no case here re-dispatches. An xsi:nil attribute event
         * moves states 7, 12 and 1 into the attribute-text states 8, 13 and 17.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case (16):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (7):
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return;
                    }
                    break;
                case (12):
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 13;
                        return;
                    }
                    break;
                case (1):
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return;
                    }
                    // Any other attribute on registrationContext starts the
                    // RegistrationContextImpl child, which continues from state 2.
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ending the nil attribute moves states 9, 14 and 18 on to 10, 15 and 2. These are the
         * same states the element-level nil checks reach, so both ways of reporting nil end in the
         * same place.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case (16):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (7):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 10;
                            eatText1(___value);
                            continue;
                        }
                        break;
                    case (18):
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        }
                        break;
                    case (14):
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(___value);
                            continue;
                        }
                        break;
                    case (9):
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            state = 2;
                            eatText3(___value);
                            continue;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runtime exceptions raised while handling text are passed to
         * handleUnexpectedTextException and not thrown to the caller.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case (16):
                            revertToParentFromText(value);
                            return;
                        case (7):
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 10;
                                eatText1(___value);
                                continue;
                            }
                            break;
                        // The text of an xsi:nil attribute on userContext clears the field. State
                        // 9 then waits for the attribute to end.
                        case (8):
                            state = 9;
                            eatText1(value);
                            return;
                        case (4):
                            // The only place exportContext text is consumed. State 5 then waits
                            // for the closing tag.
                            state = 5;
                            eatText4(value);
                            return;
                        case (12):
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(___value);
                                continue;
                            }
                            break;
                        case (13):
                            state = 14;
                            eatText2(value);
                            return;
                        case (17):
                            state = 18;
                            eatText3(value);
                            return;
                        case (1):
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                state = 2;
                                eatText3(___value);
                                continue;
                            }
                            // Text directly inside registrationContext is handed to a new
                            // RegistrationContextImpl child, which continues from state 2.
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, value));
                            return;
                    }
                    // Text in any state not listed is ignored, for example whitespace between
                    // child elements.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before decoding. For example, " AQID\n" becomes "AQID"
                // and decodes to the bytes 1, 2, 3. Decoding failures are passed to
                // handleParseConversionException.
                _ExportContext = Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
