/*
 * Holds the five parts of a WSRP v2 getMarkup request (registration, portlet, runtime and user
 * contexts plus markup parameters) and converts them to and from XML. serializeBody writes the
 * parts as child elements in a fixed order: registrationContext, portletContext, runtimeContext,
 * userContext, markupParams. The registration and user contexts are written as xsi:nil when they
 * are null. The inner Unmarshaller is a state machine fed by element, attribute and text
 * callbacks; it walks the same order and hands each part's content to a child handler of the
 * matching Impl class. The result goes into the fields of the enclosing instance, which the
 * setters and serializeBody also use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetMarkup;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.RuntimeContext;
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
 * The fields below are the only state; setters and the Unmarshaller write them, and serializeBody
 * reads them, so an instance filled by unmarshalling can be serialized back with no copying step.
 */
public class GetMarkupImpl implements GetMarkup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * May be null; a null value is written as an empty element with xsi:nil="true", and an xsi:nil
     * attribute on input sets it back to null.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Unlike the two nillable parts, this field and the portlet and runtime contexts are written
     * with no null branch and no xsi:nil attribute.
     */
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected PortletContext _PortletContext;
    /**
     * Nillable like the registration context: null is written as xsi:nil="true", and an xsi:nil
     * attribute on input leaves it null.
     */
    protected UserContext _UserContext;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetMarkup.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * The cast changes nothing; the value, null included, is stored as given, and null takes the
     * xsi:nil path when serialized.
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    public MarkupParams getMarkupParams() {
        return _MarkupParams;
    }

    public void setMarkupParams(MarkupParams value) {
        _MarkupParams = ((MarkupParams) value);
    }

    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = ((RuntimeContext) value);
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
     * Each call returns a fresh handler bound to this instance, so the parts it parses are stored
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetMarkupImpl.Unmarshaller(context);
    }

    /**
     * Each child element goes through the same phases: start element, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each child object is asked
     * for its URIs, attributes and body in the matching phase, so moving a call across a phase
     * boundary would put output in the wrong place.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context has no child to declare namespaces, so the XML Schema
        // instance namespace is declared here for the nil attribute written after
        // endNamespaceDecls.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) ((RegistrationContext) _RegistrationContext)), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // For null, the element gets xsi:nil="true"; a conversion failure while writing the text
        // is reported through handlePrintConversionException rather than thrown.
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
                context.childAsAttributes(((JAXBObject) ((RegistrationContext) _RegistrationContext)), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // A nil element gets no body, so for null the output is an empty registrationContext
        // element that carries only the nil attribute.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) ((RegistrationContext) _RegistrationContext)), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // The portlet context is written with no nil handling; its URIs, attributes and body all
        // come from the child object.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // The runtime context follows the same unconditional pattern as the portlet context.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endElement();
        // The user context repeats the registration context's nil handling: a namespace
        // declaration, then xsi:nil="true" and no body when the field is null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) ((UserContext) _UserContext)), "UserContext");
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
                context.childAsAttributes(((JAXBObject) ((UserContext) _UserContext)), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((JAXBObject) ((UserContext) _UserContext)), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // The markup parameters are written last, matching the state order the Unmarshaller
        // expects on input.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endElement();
    }

    /**
     * The getMarkup element adds no attributes of its own; everything it carries lives in the
     * child elements written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * No namespace URIs are declared at this level either; each child declares its own inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.GetMarkup.class);
    }

    /**
     * The grammar is built once and cached in the static field; each call then wraps that same
     * grammar in a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Main path through the states: 0 registrationContext start, 1 its content or nil, 4 its end,
     * 5 portletContext start, 6 portletHandle, 7 end, 8 runtimeContext start, 9
     * userAuthentication, 10 end, 11 userContext start, 12 userContextKey or nil, 15 end, 16
     * markupParams start, 17 secureClientCommunication, 18 end, 19 done. States 2, 3, 13 and 14
     * track an xsi:nil attribute that arrives as attribute events.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a caller resume at a given state; it runs the public constructor first, so the
         * superclass setup is the same.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GetMarkupImpl, not the handler itself.
         */
        public Object owner() {
            return GetMarkupImpl.this;
        }

        /**
         * In this loop, continue runs the switch again in the new state for the same event. A case
         * that breaks from the switch passes the event to the superclass, and the loop then ends.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // Only a registrationContext start is accepted here. Its attributes are pushed
                    // so that state 1 can look for xsi:nil; the pop in leaveElement state 4
                    // balances the push.
                    case 0:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // If xsi:nil is present it is consumed and the field is cleared. The
                        // switch then runs again in state 4, which has no case in this method, so
                        // an element inside a nil registrationContext goes to the superclass.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(instanceAtt);
                            continue;
                        }
                        // Each listed child name, and any other element at the fallback below,
                        // spawns the same RegistrationContextImpl child, passing 4 as the state to
                        // continue from. Only the branch taken decides which element the child
                        // receives.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(
                                    RegistrationContextImpl.class,
                                    4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(
                                    RegistrationContextImpl.class,
                                    4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(
                                    RegistrationContextImpl.class,
                                    4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(
                                    RegistrationContextImpl.class,
                                    4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Unlike the other parts, an unlisted element here goes to the
                        // registration context child instead of the superclass.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(
                                RegistrationContextImpl.class,
                                4, ___uri, ___local, ___qname, __atts));
                        return;
                    // Reached after the registrationContext end tag; the portletContext start
                    // pushes its attributes for the pop in state 7.
                    case 5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        break;
                    // Only portletHandle starts the portlet context child, so any other first
                    // element inside portletContext goes to the superclass.
                    case 6:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(
                                    PortletContextImpl.class,
                                    7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 8:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        break;
                    // The runtime context child starts only on userAuthentication; any other
                    // element goes to the superclass.
                    case 9:
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement(
                                    RuntimeContextImpl.class,
                                    10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 11:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        break;
                    // Mirrors state 1 for userContext: xsi:nil clears the field and jumps to state
                    // 15. There is no fallback child here, so only userContextKey starts a
                    // UserContextImpl.
                    case 12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(instanceAtt);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement(
                                    UserContextImpl.class,
                                    15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // markupParams opens after the userContext end tag, and its content starts
                    // only on secureClientCommunication.
                    case 16:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return;
                        }
                        break;
                    case 17:
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement(
                                    MarkupParamsImpl.class,
                                    18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // All five parts are complete, so any further element event goes to the parent
                    // handler.
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * The attribute's text is not read. Any xsi:nil attribute, whatever its value, leaves the
         * registration context null.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 for the user context: the nil attribute's value is ignored and the
         * field is set to null.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close each part and move to the next start state; the popAttributes calls
         * balance the pushAttributes done on entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    // An end tag in state 1 means registrationContext had no child elements. With
                    // xsi:nil, the switch runs again in state 4, which pops and moves to 5.
                    // Without it, a child is still spawned, so an empty registrationContext yields
                    // a RegistrationContextImpl rather than null.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(instanceAtt);
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(
                                RegistrationContextImpl.class,
                                4, ___uri, ___local, ___qname));
                        return;
                    case 4:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case 7:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case 10:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    // An empty userContext with xsi:nil goes to state 15, and the switch runs
                    // again to match the end tag and move to 16. Without xsi:nil there is no
                    // fallback child, so the event goes to the superclass.
                    case 12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(instanceAtt);
                            continue;
                        }
                        break;
                    case 15:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 18:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * An xsi:nil that arrives as an attribute event moves state 1 to 2 or state 12 to 13,
         * where handleText takes its value. Any other attribute on registrationContext starts the
         * child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case 1:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(
                                RegistrationContextImpl.class,
                                4, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Closing the nil attribute finishes the path: state 3 goes to 4 and state 14 goes to 15,
         * each ready for its element's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 3:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    // States 12 and 1 check again for an xsi:nil still waiting in the pushed
                    // attributes before the event falls through.
                    case 12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(instanceAtt);
                            continue;
                        }
                        break;
                    case 14:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String instanceAtt = context.eatAttribute(attIdx);
                            state = 4;
                            eatText1(instanceAtt);
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(
                                RegistrationContextImpl.class,
                                4, ___uri, ___local, ___qname));
                        return;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text is dispatched by state inside a try block, so a RuntimeException from a child spawn
         * or a nil handler is reported with the offending text instead of propagating. The outer
         * loop runs only once.
         */
        public void handleText(final String value)
                throws SAXException {
            do {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            // State 2 is the text of the registration nil attribute and state 13
                            // the text of the user nil attribute; each moves to the state that
                            // waits for the attribute to close.
                            case 2:
                                state = 3;
                                eatText1(value);
                                return;
                            case 12:
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String instanceAtt = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText2(instanceAtt);
                                    continue;
                                }
                                // Unlike the element and attribute methods, this switch has no
                                // superclass call. Text in state 12 without xsi:nil, or in any
                                // unlisted state, is dropped.
                                break;
                            case 13:
                                state = 14;
                                eatText2(value);
                                return;
                            // Text directly inside registrationContext, with no nil attribute,
                            // starts a RegistrationContextImpl child that receives the text.
                            case 1:
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String instanceAtt = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText1(instanceAtt);
                                    continue;
                                }
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(
                                        RegistrationContextImpl.class,
                                        4, value));
                                return;
                            // Text after markupParams has closed belongs to the parent handler.
                            case 19:
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // Catches only RuntimeException; a SAXException from the handlers above still
                    // propagates to the caller.
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }
    }

}
