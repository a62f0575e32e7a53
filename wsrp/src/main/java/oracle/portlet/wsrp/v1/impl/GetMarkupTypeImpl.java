/*
 * Holds the five child values of a GetMarkupType and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody writes registrationContext,
 * portletContext, runtimeContext, userContext and markupParams in that fixed order, turning a null
 * registration or user context into an empty element marked xsi:nil. The inner Unmarshaller
 * receives start-tag, end-tag, attribute and text events and steps through states 0 to 15 in the
 * same element order. For each element it creates the matching child object and stores it in the
 * field, then hands control back to the parent handler once markupParams has closed.
 * createRawValidator builds its validator from a grammar cached in a static field shared by all
 * instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetMarkupType;
import oracle.portlet.wsrp.v1.MarkupParams;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RuntimeContext;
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

/**
 * Java content class for {@link GetMarkupType}.
 * <p>The content is the sequence of the elements registrationContext (nillable),
 * portletContext, runtimeContext, userContext (nillable) and markupParams,
 * all in the namespace urn:oasis:names:tc:wsrp:v1:types.
 */
public class GetMarkupTypeImpl implements GetMarkupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five child values. Null _RegistrationContext and _UserContext values are written as
     * elements with xsi:nil, and nil input sets them back to null. The other three are written
     * without a null check.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.GetMarkupType.class;
    }

    /**
     * Gets the value of the registrationContext property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationContext }
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Sets the value of the registrationContext property.
     *
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * Gets the value of the markupParams property.
     * 
     * @return
     *     possible object is
     *     {@link MarkupParams }
     */
    public MarkupParams getMarkupParams() {
        return _MarkupParams;
    }

    /**
     * Sets the value of the markupParams property.
     * 
     */
    public void setMarkupParams(MarkupParams value) {
        _MarkupParams = value;
    }

    /**
     * Gets the value of the runtimeContext property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimeContext }
     */
    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    /**
     * Sets the value of the runtimeContext property.
     */
    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
    }

    /**
     * Gets the value of the portletContext property.
     */
    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    /**
     * Sets the value of the portletContext property.
     */
    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link UserContext }
     */
    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so the values it parses land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetMarkupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the five child elements in schema order. For each element the serializer is driven
     * through startElement, namespace URIs, endNamespaceDecls, attributes, endAttributes, body and
     * endElement. Declarations must come before endNamespaceDecls and attributes before
     * endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null registration context still produces the element. The XML Schema instance
        // namespace is declared here, before endNamespaceDecls closes declarations, because the
        // nil attribute written below uses it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Null is written as nil="true", so null yields a registrationContext element with only
        // that attribute and no body. A failure writing the text goes to
        // Util.handlePrintConversionException.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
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
        // The body is written only for a non-null value, so a nil element stays empty.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // portletContext, runtimeContext and markupParams have no null branch: the field is cast
        // and passed straight to the serializer in all three phases.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endElement();
        // userContext uses the same nil pattern as registrationContext: when the field is null,
        // the namespace is declared, nil="true" is written and the body is skipped.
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
        // markupParams closes the sequence; the Unmarshaller reaches its final state 15 after this
        // element's end tag.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endElement();
    }

    /**
     * Empty because this type adds no attributes of its own to its enclosing element; all of its
     * output comes from the child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: no namespace declarations belong to this type itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.GetMarkupType.class;
    }

    /**
     * On the first call the grammar is deserialized and kept in the static schemaFragment, so
     * later calls and other instances reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds a GetMarkupTypeImpl from parse events, with state marking the position in the
     * sequence. Each element uses four states: awaiting its start tag, inside it, content done,
     * and after its end tag, which is also the next element's awaiting state. For example,
     * registrationContext uses 0 to 3, portletContext 3 to 6 and markupParams 12 to 15. States 16
     * to 19 cover reading an xsi:nil value delivered as attribute events. Names are compared with
     * ==, so a match requires the caller to pass interned strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the shared unmarshalling context and a fixed string to the base handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller start mid-sequence; for example, startState 3 makes portletContext the
         * first element accepted.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing GetMarkupTypeImpl is the object whose fields this handler fills.
         */
        public Object owner() {
            return GetMarkupTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state; a tag that no case accepts goes to
         * the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only after a continue, which follows consuming an xsi:nil attribute
            // and changing state, so the same start tag is re-dispatched in the new state.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Saves this element's attributes on the context so later events can
                            // look up xsi:nil; they are popped when the matching end tag arrives
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            // xsi:nil is specified
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // A nil registrationContext has its attribute consumed and its field
                            // cleared, and moves to state 2 before this start tag is reconsidered.
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 2;
                                eatText1(___text);
                                continue;
                            }
                            // Only a registrationHandle start tag begins non-nil content. It is
                            // passed to a new RegistrationContextImpl, which hands control back
                            // here in state 2.
                            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Same hand-off for portletContext: a portletHandle start tag creates
                            // a PortletContextImpl, and this handler resumes in state 5 after that
                            // content.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(PortletContextImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A userAuthentication start tag begins the RuntimeContextImpl
                            // content; control returns in state 8.
                            _RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement(RuntimeContextImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        {
                            // xsi:nil is specified
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            // As in state 1, a nil userContext is cleared and moves on to state
                            // 11.
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 11;
                                eatText2(___text);
                                continue;
                            }
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // A userContextKey start tag begins a UserContextImpl child, and
                                // this handler resumes in state 11.
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement(UserContextImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  12 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A secureClientCommunication start tag begins the MarkupParamsImpl
                            // child, and this handler resumes in state 14.
                            _MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement(MarkupParamsImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        // After markupParams has ended, any further start tag belongs to the
                        // enclosing content, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Any state without a case or a matching name reaches the base handler. This
                // includes state 2 after a nil registrationContext.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Sets _RegistrationContext to null whenever an xsi:nil value reaches it; the value
         * argument is not consulted. Any exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for _UserContext.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each element's end tag pops the attributes pushed at its start and
         * advances to the state that awaits the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Example: an empty registrationContext element with nil="true" reaches here
                    // still in state 1. The nil attribute is consumed and the state becomes 2,
                    // then the loop re-dispatches so the same end tag matches case 2 and moves on
                    // to state 3.
                    case  1 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 2;
                                eatText1(___text);
                                continue;
                            }
                            break;
                        }
                    case  2 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // State 5 is where PortletContextImpl returns control; the portletContext end
                    // tag then leads to state 6, which awaits runtimeContext.
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The same empty-nil handling for userContext, leading through state 11 to
                    // state 12.
                    case  10 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 11;
                                eatText2(___text);
                                continue;
                            }
                            break;
                        }
                    case  11 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // An end tag in state 15 closes the enclosing element, so the parent handler
                    // takes it.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Unmatched end tags go to the base handler, including one in state 1 that carries
                // no nil.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows an xsi:nil attribute reported as its own event: state 1 moves to 18 and state 10
         * moves to 16, so handleText reads the value next. There is no loop here because no case
         * re-dispatches.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 18;
                        return ;
                    }
                    break;
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 10 this first tries to consume a pending nil from the pushed attributes,
         * as leaveElement does. States 19 and 17 finish a nil attribute read through events and
         * move to 2 or 11, the content-done states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 2;
                                eatText1(___text);
                                continue;
                            }
                            break;
                        }
                    case  10 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (___idx >= 0) {
                                String ___text = context.eatAttribute(___idx);
                                state = 11;
                                eatText2(___text);
                                continue;
                            }
                            break;
                        }
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reached after handleText has consumed the userContext nil value in state 16.
                    case  17 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. A RuntimeException raised while processing goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String ___value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                // If text arrives inside registrationContext while a nil is still
                                // pending in the pushed attributes, the nil is handled first;
                                // without a nil the text is ignored.
                                int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (___idx >= 0) {
                                    String ___text = context.eatAttribute(___idx);
                                    state = 2;
                                    eatText1(___text);
                                    continue;
                                }
                                return ;
                            }
                        case  10 :
                            {
                                int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (___idx >= 0) {
                                    String ___text = context.eatAttribute(___idx);
                                    state = 11;
                                    eatText2(___text);
                                    continue;
                                }
                                return ;
                            }
                        case  15 :
                            revertToParentFromText(___value);
                            return ;
                        // Full path for userContext: the attribute moves 10 to 16, this text moves
                        // 16 to 17 and clears the field, and leaveAttribute moves 17 to 11.
                        case  16 :
                            // value of xsi:nil on userContext
                            state = 17;
                            eatText2(___value);
                            return ;
                        // The same path for registrationContext: 1 to 18 on the attribute, 18 to
                        // 19 here, and 19 to 2 when the attribute ends.
                        case  18 :
                            // value of xsi:nil on registrationContext
                            state = 19;
                            eatText1(___value);
                            return ;
                        // Text in any other state is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
                return ;
            }
        }

    }

    /**
     * Public constant referring to JAXBVersion in this package.
     */
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Cached grammar for createRawValidator; it is null until the first call, then shared by all
     * instances.
     */
    private static Grammar schemaFragment;

}
