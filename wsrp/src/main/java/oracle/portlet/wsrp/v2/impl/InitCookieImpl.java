/*
 * Holds a registration context and a user context, and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. serializeBody writes a registrationContext element
 * followed by a userContext element, and marks either one with xsi:nil="true" when its field is
 * null. Reading goes through the inner Unmarshaller, a state machine whose integer state moves
 * from 0 (expecting registrationContext) to 6 (finished). It hands each element's content to a
 * spawned RegistrationContextImpl or UserContextImpl and stores the result in the outer object's
 * fields. createRawValidator builds a schema grammar on its first call and keeps it in a static
 * field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InitCookie;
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

/**
 * 
 * Implementation of a  ValidatableObject, XMLSerializable, UnmarshallableObject, JAXBObject, InitCookie.
 * 
 */
public class InitCookieImpl
    implements InitCookie, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value here is written out as an xsi:nil registrationContext element, and an xsi:nil
     * element read back stores null; the unmarshaller assigns it in state 1.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Treated like _RegistrationContext but for the userContext element; the unmarshaller assigns
     * it in state 4, and an xsi:nil element leaves it null.
     */
    protected UserContext _UserContext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Returns the interface this implementation stands for; getPrimaryInterface reports it as the
     * object's primary interface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InitCookie.class;
    }

    /**
     * 
     * Getter for property: RegistrationContext
     * 
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * 
     * Setter for property: RegistrationContext
     * 
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * 
     * Getter for property: UserContext
     * 
     */
    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * 
     * Setter for property: UserContext
     * 
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * 
     * See Also:
     * UnmarshallableObject#createUnmarshaller(UnmarshallingContext)
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler that starts in state 0 and fills this same object, so
        // parsing into an instance overwrites both of its fields.
        return new InitCookieImpl.Unmarshaller(context);
    }

    /**
     * 
     * See Also:
     * XMLSerializable#serializeBody(XMLSerializer)
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element is written in a fixed order of phases: start the element, declare
        // namespaces, end the declarations, write attributes, end the attributes, write the body,
        // end the element; the child's URIs, attributes and body are placed in the matching
        // phases.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null context still produces an element, so the XML Schema instance namespace is
        // declared here, ready for the nil attribute written after endNamespaceDecls.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // The field's declared type already guarantees this check for any non-null value; the
            // cast to JAXBObject requires the stored object to also implement JAXBObject.
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // The null test is repeated for each phase because namespaces, attributes and body must be
        // emitted in separate passes rather than together.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                // Writes the literal value true for xsi:nil; a failure while converting the text
                // goes to Util.handlePrintConversionException instead of propagating.
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // A nil element gets no body, so only a non-null context writes child content here.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // The same sequence of phases is repeated for userContext, so the output always contains
        // both elements in this order, whether or not their fields are null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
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
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        // When _UserContext is null, the userContext element ends up empty apart from its xsi:nil
        // attribute.
        if (_UserContext!= null) {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
    }

    /**
     * 
     * See Also:
     * XMLSerializable#serializeAttributes(XMLSerializer)
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * 
     * See Also:
     * XMLSerializable#serializeURIs(XMLSerializer)
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * 
     * See Also:
     * JAXBObject#getPrimaryInterface()
     * 
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * 
     * See Also:
     * ValidatableObject#createRawValidator()
     * 
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only when the static field is still null and is then reused; every
        // call still returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * 
     * Base Unmarshaller implementation to unmarshal runtime objects.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Calls the public constructor first, then overrides the initial state so that parsing can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#owner()
         * 
         */
        public Object owner() {
            // Returns the enclosing InitCookieImpl, the object whose fields this handler fills.
            return InitCookieImpl.this;
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#enterElement(String, String, String, org.xml.sax.Attributes)
         * 
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a case can change state and then continue, which
            // re-dispatches the same event in the new state; a case that neither returns nor
            // continues breaks out and hands the event to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs ___local and ___uri to be the
                        // very same String instances as these literals, not just equal text.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The element's attributes are pushed so that later states can look up
                            // xsi:nil; the matching popAttributes happens in leaveElement in state
                            // 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int attIdx;
                            // Every event in state 1 first checks for a pending xsi:nil attribute;
                            // if one is found it is consumed, the field is cleared, and the event
                            // is replayed in state 2.
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(v);
                                continue ;
                            }
                        }
                        // Each named branch and the fallback below do the same thing, so any
                        // element in state 1 starts a RegistrationContextImpl child, which returns
                        // control in state 2.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Reached once the registrationContext end tag has moved the state to 3; a
                        // userContext element anywhere earlier is passed on to the base handler.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 5;
                                eatText1(v);
                                continue ;
                            }
                        }
                        // Only userContextKey starts a UserContextImpl child, which returns in
                        // state 5; any other element found here goes to the base handler.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((UserContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 means both elements are done, so any further event belongs to
                        // the enclosing handler and is passed back up.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Called when the userContext element carries xsi:nil; it stores null in _UserContext, and
         * a failure is reported through handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The registrationContext version of eatText1: clears _RegistrationContext, with failures
         * going to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#leaveElement(String, String, String)
         * 
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            // Example: for <registrationContext xsi:nil="true"/>, enterElement in
                            // state 0 pushes the attributes and moves to 1; the end tag then
                            // arrives here, the nil attribute is consumed, the state becomes 2 and
                            // the field null, and the replay below pops the attributes and moves
                            // to 3.
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(v);
                                continue ;
                            }
                        }
                        // An empty registrationContext with no nil attribute still spawns a
                        // RegistrationContextImpl child, which is handed this end tag.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Closes registrationContext; popAttributes here balances the push made in
                        // state 0.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 5;
                                eatText1(v);
                                continue ;
                            }
                        }
                        // An end tag in state 4 without xsi:nil falls through to the base handler,
                        // because userContext requires a userContextKey child.
                        break;
                    case  5 :
                        // Closes userContext and moves to the final state 6, balancing the push
                        // made in state 3.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#enterAttribute(String, String, String)
         * 
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Unlike the other event methods, this one has no loop, because no case here needs to
            // re-dispatch the event.
            switch (state) {
                case  1 :
                    // Receiving xsi:nil as an attribute event starts a separate path: 9 waits for
                    // its value text, 10 for its end, after which the state returns to 2.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    // Any other attribute on registrationContext starts a RegistrationContextImpl
                    // child that handles it.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        // The userContext version of the nil path runs through states 7 and 8 and
                        // ends in state 5.
                        state = 7;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#leaveAttribute(String, String, String)
         * 
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText2(v);
                                continue ;
                            }
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 5;
                                eatText1(v);
                                continue ;
                            }
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Ends the userContext nil attribute path from state 8; the field was
                        // already cleared when its text arrived.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  10 :
                        // Ends the registrationContext nil attribute path from state 10, leaving
                        // the handler waiting for the registrationContext end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * 
         * See Also:
         * UnmarshallingEventHandler#handleText(String)
         * 
         */
        public void handleText(final String value)
            throws SAXException
        {
            // Any RuntimeException raised while handling text, including one from a spawned child,
            // is reported through handleUnexpectedTextException instead of escaping.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 2;
                                    eatText2(v);
                                    continue ;
                                }
                            }
                            // Text directly inside registrationContext also starts a
                            // RegistrationContextImpl child, which receives that text.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((RegistrationContextImpl.class), 2, value));
                            return ;
                        case  4 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil"))>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 5;
                                    eatText1(v);
                                    continue ;
                                }
                            }
                            // Text in state 4 without xsi:nil, and text in any state not listed,
                            // leaves the loop without reaching the base handler, so it is dropped
                            // silently.
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // States 7 and 9 are reached only from enterAttribute on xsi:nil; the
                            // attribute's text clears the matching field and moves the state on to
                            // wait for leaveAttribute.
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
