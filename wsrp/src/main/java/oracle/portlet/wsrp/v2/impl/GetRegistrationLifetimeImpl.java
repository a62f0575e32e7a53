/*
 * Holds a request that carries a registration context and a user context, and converts it to and
 * from XML. serializeBody writes each field as a child element, registrationContext and then
 * userContext, in the types namespace, and writes xsi:nil="true" for a null field. The nested
 * Unmarshaller rebuilds both fields from SAX events with an integer state machine. States 0 to 2
 * cover registrationContext and states 3 to 7 cover userContext. In each part the field is either
 * built by a spawned child handler or set to null through xsi:nil. State 8 hands any further event
 * back to the parent handler. The lazily filled static Class fields are shared by both directions.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetRegistrationLifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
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

public class GetRegistrationLifetimeImpl implements GetRegistrationLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set once when the class initializes: the cached class is reused if it is already present,
     * otherwise it is loaded by name through loadClass.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.GetRegistrationLifetimeImpl.jaxbVersionClass;

    /**
     * Same lazy cache pattern as version: the first call loads the interface by name and stores it
     * in getRegistrationLifetimeClass, and later calls return the stored value.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (getRegistrationLifetimeClass == null) ? (getRegistrationLifetimeClass = loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetime")) : getRegistrationLifetimeClass;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * A null value is allowed; serializeBody then writes the registrationContext element with
     * xsi:nil="true" instead of omitting it.
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * Null is allowed here too and is written as a nil userContext element, so both child elements
     * always appear in the output.
     */
    public void setUserContext(UserContext value) {
        _UserContext = ((UserContext) value);
    }

    /**
     * Each call returns a fresh inner handler bound to this instance, so the parsed fields land on
     * the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element is written in the serializer's fixed phase order: namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each of the child's three
     * serialize callbacks must run in its matching phase.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // The XML Schema instance namespace has to be declared during the namespace phase so
            // that the nil attribute written after endNamespaceDecls can be given a prefix.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) ((RegistrationContext) _RegistrationContext)), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // A null field becomes an empty element carrying only nil="true". For example, a null
            // registration context is written as a registrationContext element with that attribute
            // and no content.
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
        // The body phase is skipped for null, so a nil element has no children.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) ((RegistrationContext) _RegistrationContext)), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // The user context goes through the same three-phase sequence as the registration context,
        // always after it, which matches the order the Unmarshaller expects (states 3 onward).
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
    }

    /**
     * The element itself has no attributes or namespace URIs of its own; everything is written
     * inside the two child elements by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Returns the class literal directly rather than going through the cached
     * PRIMARY_INTERFACE_CLASS lookup.
     */
    public Class getPrimaryInterface() {
        return (GetRegistrationLifetime.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field; later calls skip
        // deserialization but still wrap it in a new REDocumentDeclaration each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by every lazy Class cache in this file and its inner handler.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as its cause, so
            // callers do not have to declare ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Written both by the setters and by the Unmarshaller. Null means nil, either because it was
     * set that way or because xsi:nil was read.
     */
    protected RegistrationContext _RegistrationContext;
    protected UserContext _UserContext;
    /**
     * Each of these caches starts null and is filled on first use by loadClass.
     * userContextImplClass and registrationContextImplClass are only used when the Unmarshaller
     * spawns child handlers.
     */
    static Class jaxbVersionClass;
    static Class getRegistrationLifetimeClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;

    /**
     * States: 0 waits for registrationContext; 1 is inside it; 9 and 10 track a nil attribute read
     * through attribute events; 2 waits for its end tag; 3 waits for userContext; 4 is inside it;
     * 5 and 6 track its nil attribute; 7 waits for its end tag; 8 means done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Runs in a loop so that after the nil attribute is consumed and the state moves on, the
         * same end-tag event is processed again in the new state, for example 1 to 2 and then the
         * pop to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(v);
                                continue;
                            }
                            // With no nil attribute, an end tag in state 1 means the registration
                            // context element was empty. A RegistrationContextImpl handler is
                            // still spawned so it can build the object, and control returns here
                            // in state 2.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 2:
                        {
                            // Names are compared with == against literals, so a match needs the
                            // identical string instances from the parser, not just equal text.
                            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case 4:
                        {
                            // An empty userContext element is only accepted if it carries xsi:nil.
                            // Otherwise the event falls through to the base class, because unlike
                            // state 1 no child is spawned here.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }
                    case 7:
                        {
                            if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 8;
                                return ;
                            }
                            break;
                        }
                    case 8:
                        {
                            // Once both children are complete, any further event belongs to the
                            // enclosing element, so it is handed back to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // Reached for every state and name combination not matched above, leaving its
                // handling to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Any RuntimeException from the state handling is routed to handleUnexpectedTextException
         * instead of propagating as it is.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(v);
                                break;
                            }
                            // Text arriving directly inside registrationContext is passed to a new
                            // RegistrationContextImpl child handler, which resumes this handler in
                            // state 2.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, value));
                            return ;
                        }
                    case 4:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 7;
                                eatText1(v);
                                break;
                            }
                            break;
                        }
                    // Text in state 5 is the nil attribute's value. It is consumed to clear the
                    // user context, and the handler then waits in state 6 for the attribute to
                    // end.
                    case 5:
                        {
                            state = 6;
                            eatText1(value);
                            return ;
                        }
                    case 8:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    // The matching step for the registration context: the nil value text moves 9
                    // to 10 and clears the field.
                    case 9:
                        {
                            state = 10;
                            eatText2(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Drives the forward path: entering registrationContext pushes its attributes (0 to 1),
         * child content spawns a handler, and entering userContext pushes again (3 to 4).
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    {
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pushing the element's attributes lets later states look up xsi:nil
                            // with context.getAttribute. The matching pop happens when the end tag
                            // is seen in state 2 or 7.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case 1:
                    {
                        // A pending nil attribute is consumed before any child element is
                        // considered, so the field becomes null and the state moves to 2.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText2(v);
                            break;
                        }
                        // Every named child and the default branch below spawn the same
                        // RegistrationContextImpl handler with return state 2. That handler
                        // receives the start tag itself and parses the element's content.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, (___uri), (___local), (___qname), (__atts)));
                        return ;
                    }
                case 3:
                    {
                        // Only the userContext element is accepted after the registration context
                        // has closed; anything else in state 3 goes to the base class.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                case 4:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            break;
                        }
                        // Unlike registrationContext, only a userContextKey child starts a
                        // UserContextImpl handler, which returns here in state 7. Any other child
                        // element goes to the base class.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass)), 7, (___uri), (___local), (___qname), (__atts)));
                            return ;
                        }
                        break;
                    }
                case 8:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Starts the machine at the given state instead of the one the one-argument constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Completes the attribute-event path for nil: state 6 moves to 7 and state 10 moves to 2
         * when the xsi:nil attribute closes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText2(v);
                            break;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case 4:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 7;
                            eatText1(v);
                            break;
                        }
                        break;
                    }
                // Only the end of the nil attribute itself moves the user context on to waiting
                // for its end tag.
                case 6:
                    {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    }
                case 8:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case 10:
                    {
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Gives the base handler the enclosing object that this handler fills.
         */
        public Object owner() {
            return (GetRegistrationLifetimeImpl.this);
        }

        /**
         * Used for the user context's nil attribute. The attribute's text is not examined, so any
         * value that reaches here leaves _UserContext null.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An xsi:nil attribute event diverts into the nil states (1 to 9, 4 to 5). In state 1 any
         * other attribute spawns the registration context child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    {
                        // For example, registrationContext with nil="true" goes 1 to 9 on the
                        // attribute start, 9 to 10 on its text, 10 to 2 on its end, and then 2 to
                        // 3 on the element's end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case 4:
                    {
                        // For userContext the path is 4 to 5 to 6 to 7, and then 7 to 8 on the end
                        // tag. Other attributes in state 4 go to the base class.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    }
                case 8:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Used for the registration context's nil attribute. The attribute's text is ignored and
         * _RegistrationContext is set to null.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Passes a fixed string to the base constructor along with the context. Start states other
         * than this one's come from the two-argument constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

    }

}
