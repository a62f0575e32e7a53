/*
 * Converts a WSRP v2 modifyRegistration request between XML and Java objects, holding its three
 * parts: a registration context, registration data and a user context. Serialization writes the
 * child elements registrationContext, registrationData and userContext in that order through an
 * XMLSerializer. The registrationContext and userContext elements carry xsi:nil="true" when their
 * field is null. The inner Unmarshaller reads the same sequence as a state machine driven by
 * SAX-style callbacks. It hands each child's content to a spawned RegistrationContextImpl,
 * RegistrationDataImpl or UserContextImpl handler, which returns control at a fixed follow-up
 * state, and it yields to the parent handler once userContext has closed.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ModifyRegistration;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.RegistrationData;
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
 * Bean and XML binding for the request: the setters store plain references, and serializeBody and
 * Unmarshaller read and write the same three fields directly.
 */
public class ModifyRegistrationImpl implements ModifyRegistration, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Null means the registrationContext element is written as nil, and it is also the value left
     * after reading an element that carries xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Written without a null check, unlike the other two fields, so serializing expects this to
     * have been set.
     */
    protected RegistrationData _RegistrationData;
    /**
     * Handled like _RegistrationContext: null is written as, and read back from, an xsi:nil
     * userContext element.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Reports ModifyRegistration as the interface this implementation stands for;
     * getPrimaryInterface returns it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ModifyRegistration.class;
    }

    public RegistrationContext getRegistrationContext() {
        return this._RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public RegistrationData getRegistrationData() {
        return this._RegistrationData;
    }

    public void setRegistrationData(RegistrationData value) {
        _RegistrationData = value;
    }

    public UserContext getUserContext() {
        return this._UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, so the parsed children are
     * stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyRegistrationImpl.Unmarshaller(context);
    }

    /**
     * Each child is emitted in the serializer's fixed phase order: start element, namespace
     * declarations, end of namespace declarations, attributes, end of attributes, body, end
     * element. The child object is asked to contribute in each phase, so the three calls per child
     * must stay in this sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null context still needs the XML Schema instance namespace declared here, before
        // endNamespaceDecls, so that the xsi:nil attribute written in the attribute phase can be
        // prefixed.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)&&_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // For null, the element gets xsi:nil="true" in place of the child's own attributes; a
        // failure converting the text is reported through Util rather than thrown from here.
        if (_RegistrationContext == null) {
            context.startAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)&&_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // A nil element has no body, so the child body is written only for a non-null context.
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof RegistrationContext)&&_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Same phase sequence as above, with no nil handling: the value is cast and passed on as
        // is.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endElement();
        // Mirrors the registrationContext block: a null user context becomes an empty element with
        // xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, null, true);
        } else {
            if ((_UserContext instanceof UserContext)&&_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
            try {
                context.text("true", "UserContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_UserContext instanceof UserContext)&&_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof UserContext)&&_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
    }

    /**
     * Contributes no attributes or namespace URIs of its own; everything is written as child
     * elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ModifyRegistrationImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment; each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Inner class, so the fields it sets are those of the enclosing ModifyRegistrationImpl.
     * States: 0 expects registrationContext; 1 is inside it; 2 and 3 are inside its xsi:nil
     * attribute; 4 waits for its end tag; 5 expects registrationData; 6 is inside it; 7 waits for
     * its end tag; 8 expects userContext; 9 is inside it; 10 and 11 are inside its xsi:nil
     * attribute; 12 waits for its end tag; 13 means the sequence is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the machine at a state other than 0, for a caller that has already consumed part
         * of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled by this handler.
         */
        public Object owner() {
            return ModifyRegistrationImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, which matches only when the incoming strings
         * are the same instances as the literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Any case that breaks out of the switch falls through to the base class handler.
            switch (state) {
                // After registrationContext closes, only registrationData in the WSRP types
                // namespace is accepted. Its attributes are pushed so that the child handler can
                // read them.
                case  5 :
                    if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return;
                    }
                    break;
                // Once userContext has closed, any further element belongs to the enclosing
                // content, so control returns to the parent handler.
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  8 :
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return;
                    }
                    break;
                // Attributes are pushed here and popped again when the matching end tag is seen in
                // leaveElement (state 4, 7 or 12).
                case  0 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // An xsi:nil attribute among the pushed attributes is consumed first.
                    // Consuming it marks the context as nil, and the machine jumps to state 4 to
                    // wait for the end tag.
                    attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 4;
                        eatText1($value);
                    } else {
                        // Every branch of this chain, including the final else, spawns the same
                        // RegistrationContextImpl child. The child returns control at state 4, so
                        // any element inside registrationContext is treated as the start of its
                        // content.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Only consumerName can start registrationData's content; the spawned
                // RegistrationDataImpl returns control at state 7.
                case  6 :
                    if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationData = ((RegistrationDataImpl) spawnChildFromEnterElement(RegistrationDataImpl.class, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Same nil check as state 1, for userContext. Without nil, only userContextKey
                // starts the content, and the child returns at state 12.
                case  9 :
                    attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 12;
                        eatText2($value);
                    } else {
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement(UserContextImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Called once xsi:nil has been seen for registrationContext; the field is cleared and the
         * attribute text passed in is not read.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for the user context field.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The loop exists so that a transition can reprocess the same end-tag event in its new
         * state. For example, the input registrationContext with xsi:nil="true" and no content
         * enters state 1; its end tag eats the nil attribute, moves to 4 and continues. Case 4
         * then sees the registrationContext end tag, pops the attributes and moves to 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // A userContext with xsi:nil and no content is finished here. Without nil, an
                    // empty userContext has no case that handles it, so it reaches the base class.
                    case  9 :
                        attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText2($value);
                            // handle the same event again in the new state
                            continue;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // A leaveElement in this state for a different name falls through to the base
                    // handler.
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  12 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // With no nil attribute, an end tag arriving while still in state 1 means
                    // registrationContext had no child elements. The empty content is still handed
                    // to a RegistrationContextImpl, which returns at state 4.
                    case  1 :
                        attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText1($value);
                            // handle the same event again in the new state
                            continue;
                        } else {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    // registrationData closed; the next element expected is userContext (state 8).
                    case  7 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events are handled only while directly inside registrationContext (state 1) or
         * userContext (state 9). There an xsi:nil attribute starts its own states, 2 or 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    if (("nil" == ___local)&&(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // Any other attribute on registrationContext is taken as the start of the
                // context's content and passed to a new RegistrationContextImpl child.
                case  1 :
                    if (("nil" == ___local)&&(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI == ___uri)) {
                        state = 2;
                    } else {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 3 and 11 close the xsi:nil attribute and move to the end-tag states 4 and 12.
         * States 1 and 9 re-run the same nil check used for element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    if (("nil" == ___local)&&(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Unlike state 1, no child is spawned here when nil is absent; the event falls to
                // the base handler either way.
                case  9 :
                    attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 12;
                        eatText2($value);
                    }
                    break;
                case  11 :
                    if (("nil" == ___local)&&(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI == ___uri)) {
                        state = 12;
                        return;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        this.state = 4;
                        eatText1($value);
                    } else {
                        // Hands the attribute-end event to a new RegistrationContextImpl child,
                        // which returns at state 4.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only as the value of an xsi:nil attribute or as the start of
         * registrationContext content. A RuntimeException raised while handling it is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    // Text of registrationContext's xsi:nil attribute: the context becomes nil,
                    // and state 3 waits for the attribute's end.
                    case  2 :
                        state = 3;
                        eatText1(value);
                        return;
                    case  13 :
                        revertToParentFromText(value);
                        return;
                    // Same as state 2, for userContext's xsi:nil attribute.
                    case  10 :
                        state = 11;
                        eatText2(value);
                        return;
                    // Text directly inside userContext is dropped after the nil check, since no
                    // UserContextImpl child is spawned for text.
                    case  9 :
                        attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText2($value);
                        }
                        return;
                    case  1 :
                        attIdx = context.getAttribute(javax.xml.XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText1($value);
                        } else {
                            // Without nil, text inside registrationContext starts its content,
                            // handled by a RegistrationContextImpl child that returns at state 4.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(RegistrationContextImpl.class, 4, value));
                            return ;
                        }
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
