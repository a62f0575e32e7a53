/*
 * Holds the registrationContext, portletContext and userContext parts of a WSRP v2
 * getPortletLifetime request and converts them to and from XML. serializeBody writes the three
 * elements in that fixed order and marks a null registration or user context with xsi:nil="true".
 * The inner Unmarshaller is a state machine driven by enter/leave element, attribute and text
 * events; it moves through states 0 to 13 in the same element order and stores each parsed child
 * in the outer object's fields. Child content is handled by the children themselves: the
 * serializer calls childAsURIs, childAsAttributes and childAsBody on each one, and the
 * unmarshaller spawns a RegistrationContextImpl, PortletContextImpl or UserContextImpl handler
 * together with the state to resume in. createRawValidator supplies a validator built from a
 * grammar that is cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base='{http://www.w3.org/2001/XMLSchema}anyType'>
 *       <sequence>
 *         <element ref='{urn:oasis:names:tc:wsrp:v2:types}registrationContext'/>
 *         <element ref='{urn:oasis:names:tc:wsrp:v2:types}portletContext'/>
 *         <element ref='{urn:oasis:names:tc:wsrp:v2:types}userContext'/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
public class GetPortletLifetimeImpl implements oracle.portlet.wsrp.v2.GetPortletLifetime, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject,
		oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * May be null. serializeBody writes null as an empty element carrying xsi:nil="true", and an
     * xsi:nil attribute on registrationContext sets this field back to null while parsing.
     */
    protected oracle.portlet.wsrp.v2.RegistrationContext _RegistrationContext;
    /**
     * serializeBody has no nil branch for this field and always writes it through its three child
     * passes. The unmarshaller fills it only after a portletHandle start tag inside
     * portletContext.
     */
    protected oracle.portlet.wsrp.v2.PortletContext _PortletContext;
    /**
     * Same nil handling as the registration context, applied to the userContext element; the
     * unmarshaller fills it from a userContextKey child.
     */
    protected oracle.portlet.wsrp.v2.UserContext _UserContext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.GetPortletLifetime.class);
    }

    /**
     * Get the "registrationContext" element for this object. This method returns an instance of the oracle.portlet.wsrp.v2.RegistrationContext interface. This element must be present.
     * @return
     *     possible object is
     *     oracle.portlet.wsrp.v2.RegistrationContext, or null when the element is nil
     */
    public oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Set the "registrationContext" element for this object.
     * <p>This method takes an instance of the oracle.portlet.wsrp.v2.RegistrationContext interface. This element must be present.
     * @param value
     *     allowed object is
     *     oracle.portlet.wsrp.v2.RegistrationContext
     */
    public void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value) {
        // Stores the reference as given, with no check. Null is accepted and is later written as a
        // nil element.
        _RegistrationContext = (value);
    }

    /**
     * Get the "portletContext" element for this object. This method returns an instance of the oracle.portlet.wsrp.v2.PortletContext interface. This element must be present.
     * @return
     *     always returns a non-null valid oracle.portlet.wsrp.v2.PortletContext object.
     */
    public oracle.portlet.wsrp.v2.PortletContext getPortletContext() {
        return _PortletContext;
    }

    /**
     * Set the "portletContext" element for this object.
     * <p>This method takes an instance of the oracle.portlet.wsrp.v2.PortletContext interface. This element must be present.
     * @param value
     *     allowed object is
     *     oracle.portlet.wsrp.v2.PortletContext
     */
    public void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value) {
        // Stores the reference as given. serializeBody casts this value to JAXBObject with no null
        // check, so the object must also implement that interface.
        _PortletContext = (value);
    }

    /**
     * Get the "userContext" element for this object. This method returns an instance of the oracle.portlet.wsrp.v2.UserContext interface. This element must be present.
     * @return
     *     possible object is
     *     oracle.portlet.wsrp.v2.UserContext, or null when the element is nil
     */
    public oracle.portlet.wsrp.v2.UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * Set the "userContext" element for this object.
     * <p>This method takes an instance of the oracle.portlet.wsrp.v2.UserContext interface. This element must be present.
     * @param value
     *     allowed object is
     *     oracle.portlet.wsrp.v2.UserContext
     */
    public void setUserContext(oracle.portlet.wsrp.v2.UserContext value) {
        // Stores the reference as given. Null is accepted and is later written as a nil
        // userContext element.
        _UserContext = (value);
    }

    /**
     * Returns a new handler on each call. Because the handler is an inner class, everything it
     * parses is written straight into this object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the serializer's phase order: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, endElement. A child's URIs,
     * attributes and body are emitted in the matching phase.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // When the field is null, the XSI namespace is declared in the namespace phase. This
            // gives a binding for the xsi:nil attribute that is written after endNamespaceDecls.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // When the field is not null, the child adds its own namespace declarations. The cast
            // means the implementation object must also be a JAXBObject.
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RegistrationContext), "RegistrationContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Writes nil="true" in the XSI namespace in place of the child's attributes.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RegistrationContext), "RegistrationContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Body content is written only when the field is not null, so a nil registrationContext is
        // an empty element.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_RegistrationContext), "RegistrationContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        // portletContext has no null branch. Its URIs, attributes and body are written one after
        // another in their phases.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject)_PortletContext), "PortletContext");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // userContext repeats the registrationContext pattern: declare XSI or the child's URIs,
        // then either nil="true" or the child's attributes, then the body only when the field is
        // not null.
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_UserContext), "UserContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_UserContext), "UserContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_UserContext), "UserContext");
            } else {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
    }

    /**
     * This type adds no attributes to the element that encloses it; all of its output is produced
     * by serializeBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Contributes no namespace declarations of its own; the three child elements declare theirs
     * inside serializeBody.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.GetPortletLifetime.class);
    }

    /**
     * Deserializes schemaFragment only while the static field is null, and every later call reuses
     * the cached grammar. Each call wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Moves through the states in this order: 0 waits for registrationContext, 1 is inside it, 4
     * waits for its end tag, 5 waits for portletContext, 6 waits for portletHandle, 7 waits for
     * the portletContext end tag, 8 waits for userContext, 9 is inside it, 12 waits for its end
     * tag, and 13 means the whole type has been read. States 2, 3, 10 and 11 track an xsi:nil
     * attribute that arrives as separate attribute events.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Builds the handler through the public constructor and then overrides state, so that
         * parsing can resume part way through the sequence.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing GetPortletLifetimeImpl, which is the object whose fields this
         * handler fills.
         */
        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v2.impl.GetPortletLifetimeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___authValue;
            // The loop exists for the continue statements. After an xsi:nil attribute changes the
            // state, the same start tag is dispatched again under the new state.
            do {
                switch (state) {
                    // State 12 means userContext is complete, so any further start tag before its
                    // end tag is passed to the base class.
                    case  12 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Looks for xsi:nil among the attributes pushed when registrationContext
                        // opened. If it is found, the attribute is consumed, the field becomes
                        // null, and the tag is re-dispatched in state 4.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 4;
                            eatText2(___authValue);
                            continue;
                        }
                        // Names are compared with ==, which compares references. Only incoming
                        // strings that are the same interned instances as these literals will
                        // match.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other start tag takes the same route as the four named ones: a
                        // RegistrationContextImpl handler is spawned for the event, with 4 as the
                        // state to return to.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pushes the element's attributes so that state 1 can find xsi:nil
                            // through context.getAttribute. The matching popAttributes happens in
                            // leaveElement at state 4.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  9 :
                        // Same xsi:nil check as state 1, but it nulls _UserContext and moves to
                        // state 12.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText1(___authValue);
                            continue;
                        }
                        // Only userContextKey starts a UserContextImpl child, which returns in
                        // state 12. Any other start tag breaks out to the base class.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        // portletHandle is the only start tag that begins the PortletContextImpl
                        // child, which returns in state 7.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        break;
                    // The whole type has been read, so the event is handed back to the parent
                    // handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Every event that no case matched ends up here, in the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Ignores value. Whatever text the nil attribute carries, the result is _UserContext set
         * to null.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Ignores value. Whatever text the nil attribute carries, the result is
         * _RegistrationContext set to null.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example trace for an empty registrationContext with xsi:nil="true": enterElement in
         * state 0 pushes its attributes and moves to 1. leaveElement in state 1 finds nil, nulls
         * the field, sets state 4 and loops. State 4 then matches the end tag, pops the attributes
         * and moves to 5.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___authValue;
            do {
                switch (state) {
                    case  12 :
                        // The end of userContext pops the attributes pushed in state 8 and marks
                        // the type complete with state 13.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 with xsi:nil present takes the nil path. The loop
                        // then lets state 4 consume this same end tag.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 4;
                            eatText2(___authValue);
                            continue;
                        }
                        // An end tag with no nil and no children still spawns a
                        // RegistrationContextImpl from this end tag, so an empty
                        // registrationContext produces an object instead of null.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        // Nil handling as in state 1. Without nil, the end tag reaches the base
                        // class, because a userContext holds content only through userContextKey.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText1(___authValue);
                            continue;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        // Closes portletContext, pops the attributes pushed in state 5 and waits
                        // for userContext.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  0 :
                        // States 0, 5 and 8 are waiting for a start tag, so an end tag here goes
                        // to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        // Closes registrationContext after either a nil or a child, pops its
                        // attributes and moves on to portletContext.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Covers xsi:nil delivered as separate attribute events instead of through the pushed
         * attribute set. The registration path runs 1, 2, 3, 4 and the user path runs 9, 10, 11,
         * 12.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return;
                    }
                    // Any attribute in state 1 other than xsi:nil starts a RegistrationContextImpl
                    // child, which returns in state 4.
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                    return;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  9 :
                    // In state 9, only xsi:nil is taken here; other attributes go to the base
                    // class.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___authValue;
            do {
                switch (state) {
                    case  3 :
                        // Closing the nil attribute after its text has been read completes the
                        // registration context in state 4, which then waits for the end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        // Looks for a pushed xsi:nil first, as enterElement does in state 9. If
                        // none is found, the event goes to the base class.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText1(___authValue);
                            continue;
                        }
                        break;
                    case  1 :
                        // With a pushed nil the field is nulled and the event is replayed in state
                        // 4. Without one, a RegistrationContextImpl child is spawned from this
                        // event.
                        ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (___attIdx>= 0) {
                            ___authValue = context.eatAttribute(___attIdx);
                            state = 4;
                            eatText2(___authValue);
                            continue;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        // Closing the user nil attribute moves to state 12, which waits for the
                        // userContext end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * RuntimeExceptions thrown while handling text, including those from spawned children, are
         * passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            java.lang.String ___authValue;
            try {
                do {
                    switch (state) {
                        case  10 :
                            // Text of the xsi:nil attribute on userContext: state moves to 11 and
                            // _UserContext becomes null.
                            state = 11;
                            eatText1(value);
                            return;
                        case  9 :
                            // If a pushed nil is found, the text is replayed in state 12, which
                            // has no case and so is dropped. Without nil the text is dropped
                            // directly, for example whitespace before userContextKey.
                            ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___attIdx>= 0) {
                                ___authValue = context.eatAttribute(___attIdx);
                                state = 12;
                                eatText1(___authValue);
                                continue;
                            }
                            return;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            // Pushed nil first. Otherwise the text itself starts a
                            // RegistrationContextImpl child, which returns in state 4.
                            ___attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___attIdx>= 0) {
                                ___authValue = context.eatAttribute(___attIdx);
                                state = 4;
                                eatText2(___authValue);
                                continue;
                            }
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, value));
                            return;
                        case  2 :
                            // Text of the xsi:nil attribute on registrationContext: state moves to
                            // 3 and _RegistrationContext becomes null.
                            state = 3;
                            eatText2(value);
                            return;
                    }
                    // Text in any other state, such as whitespace between the three elements, is
                    // ignored.
                    return;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
