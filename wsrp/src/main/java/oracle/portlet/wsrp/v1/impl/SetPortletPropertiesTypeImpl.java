/*
 * Holds a registration context, portlet context, user context and property list, and converts them
 * to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody writes them as
 * child elements in the fixed order registrationContext, portletContext, userContext,
 * propertyList, and writes xsi:nil="true" in place of a null registration or user context. The
 * inner Unmarshaller reads SAX events back in that same order. It steps an integer state and hands
 * each part's content to a spawned child handler, whose result is stored in the matching field of
 * the enclosing object. createRawValidator builds a verifier from a schema grammar cached in a
 * static field that all instances share.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.PropertyList;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.SetPortletPropertiesType;
import oracle.portlet.wsrp.v1.UserContext;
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

public class SetPortletPropertiesTypeImpl
    implements SetPortletPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value is written as a registrationContext element carrying xsi:nil="true", and
     * reading such an element sets this field back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected PropertyList _PropertyList;
    /**
     * serializeBody has no null branch for this field, unlike the registration and user contexts,
     * and casts it straight to JAXBObject.
     */
    protected PortletContext _PortletContext;
    /**
     * A null value is written as a userContext element with xsi:nil="true", the same way as the
     * registration context.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then holds the grammar for every later
     * call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Supplies the interface class returned by getPrimaryInterface.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.SetPortletPropertiesType.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Stores the reference as given; the cast is to the parameter's own type, so any value,
     * including null, is accepted.
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    public PropertyList getPropertyList() {
        return _PropertyList;
    }

    public void setPropertyList(PropertyList value) {
        _PropertyList = ((PropertyList) value);
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = ((PortletContext) value);
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = ((UserContext) value);
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the parsed parts are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // Every element follows the serializer's fixed sequence: startElement, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Calling these out of
        // order would break the serializer's protocol.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A nil element has no child object to declare namespaces, so the XML Schema instance
        // namespace is declared here, ready for the xsi:nil attribute written after
        // endNamespaceDecls.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // Values that fail the type check are passed to Util.handleTypeMismatchError instead
            // of being serialized; the same check guards each of the three phases.
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // The attribute value is written as the literal text "true" through the same text path
            // as ordinary values.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                // A failure while writing the attribute text is reported through Util together
                // with this object and the serializer.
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
        // Body content is written only for a non-null context, so a nil element stays empty.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // portletContext always goes through the three child phases, with no nil branch.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // userContext repeats the registrationContext pattern: a namespace declaration and
        // xsi:nil="true" when null, otherwise the child's URIs, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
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
        if (_UserContext!= null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // propertyList is written last and, like portletContext, is cast and passed to the child
        // phases without a null check.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyList");
        context.childAsURIs(((JAXBObject) _PropertyList), "PropertyList");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PropertyList), "PropertyList");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PropertyList), "PropertyList");
        context.endElement();
    }

    /**
     * Contributes nothing, because this type has no attributes of its own; each child's attributes
     * are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Contributes nothing, because the namespace URIs of the children are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized only when the static field is still null. Every call wraps the
     * cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-4 registrationContext (nillable), 5-7 portletContext,
    // 8-10 userContext (nillable), 11-13 propertyList, 14 done; 15/16 userContext xsi:nil attribute.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler begin at a chosen state rather than the default one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the state cases fill in.
         */
        public Object owner() {
            return SetPortletPropertiesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            
            attIdx = -1;
            // Within the loop, continue re-dispatches the same event after a nil attribute has
            // moved the state on. Breaking out hands the event to the base class handler.
            unmarshallingLoop:
            while (true) {
                switch (this.state) {
                    case  0 :
                    // The == tests compare references, so they match only when the parser passes
                    // the same String instances as these literals.
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Pushes the element's attributes so that the nil checks in state 1 can
                        // find them through context.getAttribute; the matching popAttributes runs
                        // in leaveElement state 4.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                    case  5 :
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                    case  6 :
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The PortletContextImpl child takes over from portletHandle onward. The
                        // argument 7 is the state this handler resumes in once the child returns
                        // control.
                        SetPortletPropertiesTypeImpl.this._PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((PortletContextImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                    case  8 :
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                    case  12 :
                    // In state 12, each of the three named elements and any other element all
                    // spawn a PropertyListImpl child that resumes this handler in state 13.
                    if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromEnterElement((PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromEnterElement((PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromEnterElement((PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromEnterElement((PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                    case  14 :
                    // After propertyList is closed, no event belongs to this type, so each handler
                    // method passes it back to the parent in state 14.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                    case  1 :
                    // When xsi:nil is among the pushed attributes, it is consumed, the field is
                    // nulled and the state jumps to 4. The loop then re-runs the same event in
                    // state 4.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 4;
                        eatText2(___v);
                        continue unmarshallingLoop;
                    } else {
                        // Without xsi:nil, the first child must be registrationHandle, which
                        // starts a RegistrationContextImpl child that resumes this handler in
                        // state 4.
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            SetPortletPropertiesTypeImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                    case  9 :
                    // Works like state 1, but for userContext: a nil attribute clears _UserContext
                    // and moves the state to 10.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 10;
                        eatText1(___v);
                        continue unmarshallingLoop;
                    } else {
                        // A non-nil userContext must begin with userContextKey, which spawns a
                        // UserContextImpl child that resumes this handler in state 10.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            SetPortletPropertiesTypeImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((UserContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    break;
                    case  11 :
                    if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                }
                break unmarshallingLoop;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute text is not inspected; reaching this method always leaves _UserContext
         * null.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                SetPortletPropertiesTypeImpl.this._UserContext = null;
            } catch (Exception e) {
                // Any exception is reported through the base class's parse-conversion handler
                // rather than thrown directly.
                handleParseConversionException(e);
            }
        }

        /**
         * The attribute text is not inspected; reaching this method always leaves
         * _RegistrationContext null.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                SetPortletPropertiesTypeImpl.this._RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            
            attIdx = -1;
            unmarshallingLoop:
            while (true) {
                switch (this.state) {
                    // Closing registrationContext pops the attributes pushed in state 0 and moves
                    // on to expect portletContext.
                    case  4 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                    case  7 :
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 8;
                        return ;
                    }
                    break;
                    case  13 :
                    if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                    case  14 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                    case  1 :
                    // Example: for <registrationContext xsi:nil="true"/>, enterElement pushes the
                    // attributes and sets state 1. The end tag then arrives here, the nil
                    // attribute is consumed, and the state becomes 4. The continue re-runs the end
                    // tag in case 4, which pops the attributes and sets state 5.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 4;
                        eatText2(___v);
                        continue unmarshallingLoop;
                    }
                    break;
                    case  10 :
                    // Closing userContext pops its pushed attributes and moves on to expect
                    // propertyList in state 11.
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                    case  9 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 10;
                        eatText1(___v);
                        continue unmarshallingLoop;
                    }
                    break;
                    case  12 :
                    // An end tag in state 12, meaning a propertyList with no child element, still
                    // spawns a PropertyListImpl child from that event, with resume state 13.
                    SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromLeaveElement((PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                }
                break unmarshallingLoop;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                default:
                break;
                case  12 :
                // An attribute event in state 12 also creates the PropertyListImpl child, so the
                // property list is built however its content begins.
                SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromEnterAttribute((PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                return ;
                case  14 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
                case  1 :
                // When xsi:nil arrives as an attribute event, the steps run 1→2 here, 2→3 in
                // handleText (clearing the field), and 3→4 in leaveAttribute. UserContext follows
                // 9→15→16→10 in the same way.
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 2;
                    return ;
                }
                break;
                case  9 :
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 15;
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            
            attIdx = -1;
            unmarshallingLoop:
            while (true) {
                switch (this.state) {
                    case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                    case  1 :
                    // A nil attribute still waiting in the pushed set is consumed here too, so an
                    // attribute end event in state 1 also clears the field and advances to state
                    // 4.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 4;
                        eatText2(___v);
                        continue unmarshallingLoop;
                    }
                    break;
                    case  12 :
                    SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromLeaveAttribute((PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                    // Ends the xsi:nil attribute path for registrationContext; state 4 then
                    // expects the closing registrationContext tag.
                    case  3 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                    case  9 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___v = context.eatAttribute(attIdx);
                        this.state = 10;
                        eatText1(___v);
                        continue unmarshallingLoop;
                    }
                    break;
                    // Ends the xsi:nil attribute path for userContext; state 10 then expects the
                    // closing userContext tag.
                    case  16 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                }
                break unmarshallingLoop;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            // Any RuntimeException thrown while handling text is reported through
            // handleUnexpectedTextException together with the text that caused it.
            try {
                int attIdx;
                
                attIdx = -1;
                unmarshallingLoop:
                while (true) {
                    switch (this.state) {
                        case  14 :
                        revertToParentFromText(value);
                        return ;
                        // Text in any state not listed here leaves the loop, and the method
                        // returns without passing it on.
                        default:
                        break unmarshallingLoop;
                        case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            this.state = 4;
                            eatText2(___v);
                            continue unmarshallingLoop;
                        } else {
                            break;
                        }
                        // Text in state 2 is the value of the xsi:nil attribute; it clears the
                        // registration context and moves the state to 3 to await the attribute's
                        // end.
                        case  2 :
                        this.state = 3;
                        eatText2(value);
                        return ;
                        case  12 :
                        // Text as the first content of propertyList starts a PropertyListImpl
                        // child, which resumes this handler in state 13.
                        SetPortletPropertiesTypeImpl.this._PropertyList = ((PropertyListImpl) spawnChildFromText((PropertyListImpl.class), 13, value));
                        return ;
                        // Text in state 15 is the userContext nil value; it clears _UserContext
                        // and moves the state to 16.
                        case  15 :
                        this.state = 16;
                        eatText1(value);
                        return ;
                        case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            this.state = 10;
                            eatText1(___v);
                            continue unmarshallingLoop;
                        } else {
                            break;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
