/*
 * Converts a message holding a registration context and an optional user context to and from XML
 * in the WSRP v2 types namespace through the JAXB runtime. serializeBody writes a
 * registrationContext element and then a userContext element, which is marked xsi:nil="true" when
 * no user context is set. The inner Unmarshaller reads the same shape from SAX events: a numbered
 * state tracks progress, nested content is handed to spawned child handlers, and the objects they
 * build are stored in the outer fields. Class objects for the interface and child implementations
 * are loaded by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Deregister;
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

public class DeregisterImpl implements Deregister, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the Unmarshaller from the registrationContext element and written back by
     * serializeBody; serializeBody casts it to JAXBObject, so it must hold a JAXB-generated
     * object.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * A null value is serialized as xsi:nil="true", and a parsed xsi:nil attribute sets it back to
     * null.
     */
    protected UserContext _UserContext;
    /**
     * Assigned once in the static initializer, so loading this class also loads the JAXBVersion
     * class, or fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Loads the interface on first call and caches it in deregisterClass, the same cache
     * getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(deregisterClass == null)
            return deregisterClass = loadClass("oracle.portlet.wsrp.v2.Deregister");
        else
            return deregisterClass;
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The XMLSerializer calls must follow this order for each element: namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. The child contributes to
        // each phase.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        context.childAsURIs((JAXBObject)_RegistrationContext, "RegistrationContext");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_RegistrationContext, "RegistrationContext");
        context.endAttributes();
        context.childAsBody((JAXBObject)_RegistrationContext, "RegistrationContext");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // When there is no user context, the XML Schema instance namespace is declared here,
        // before endNamespaceDecls closes the namespace phase, so the xsi:nil attribute written
        // below has a bound prefix.
        if(_UserContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        if(_UserContext instanceof UserContext)
            context.childAsURIs((JAXBObject)_UserContext, "UserContext");
        else
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        context.endNamespaceDecls();
        // A null user context becomes an empty userContext element carrying only xsi:nil="true". A
        // conversion failure on the text is reported through Util rather than thrown.
        if(_UserContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true", "UserContext");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if(_UserContext instanceof UserContext)
            context.childAsAttributes((JAXBObject)_UserContext, "UserContext");
        else
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        context.endAttributes();
        // Only a non-null user context has body content; the nil case closes the element empty.
        if(_UserContext != null)
            if(_UserContext instanceof UserContext)
                context.childAsBody((JAXBObject)_UserContext, "UserContext");
            else
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        context.endElement();
    }

    /**
     * Nothing is written at this object's own level, because all of its content goes into the two
     * child elements in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS, so both return the same Class object
     * once either has run.
     */
    public Class getPrimaryInterface()
    {
        if(deregisterClass == null)
            return deregisterClass = loadClass("oracle.portlet.wsrp.v2.Deregister");
        else
            return deregisterClass;
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration, so validators do not share matching state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * cause. Static initializers and getters can therefore call it without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Lazily filled caches for Class objects looked up by name; each is loaded on first need and
     * then reused.
     */
    static Class jaxbVersionClass;
    static Class deregisterClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
    }

    // SAX-driven state machine; states 4-7 handle an xsi:nil userContext
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Gives the unmarshalling context the outer instance this handler fills in.
         */
        public Object owner()
        {
            return DeregisterImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or breaks to the default handling in
         * the superclass. The loop repeats only when a case changes state with continue, so the
         * same event is re-dispatched under the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0: // '\0'
                    // The == test compares String references, so it matches only when the caller
                    // supplies the same instances as these literals, for example interned names.
                    // The same holds for every name test in this class.
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        // Attributes pushed here stay on the context's stack until the matching
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                // State 8 means both children are done, so any further event belongs to the parent
                // and control goes back to it.
                case 8: // '\b'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Every branch here spawns a RegistrationContextImpl handler that resumes this one
                // in state 2. The four named checks and the final fallback therefore behave
                // identically: whatever appears inside registrationContext, including an unknown
                // element, is parsed by that child.
                case 1: // '\001'
                    if(("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 4: // '\004'
                    // Before reading the userContext content, the pushed attributes are checked
                    // for xsi:nil. If it is present, it is consumed, the user context is cleared
                    // and the state jumps to 7. For example, <userContext xsi:nil="true"/> then
                    // reaches leaveElement in state 7 and moves to state 8 without spawning a
                    // child.
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 7;
                        eatText1(v);
                        // Re-runs the switch for the same start tag in state 7. State 7 has no
                        // case here, so that tag goes to the superclass default handling.
                        continue;
                    }
                    // A userContextKey child starts a UserContextImpl handler that resumes this
                    // one in state 7, once the user context has been parsed.
                    if(("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement((userContextImplClass == null ? (userContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : userContextImplClass), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Every call sets _UserContext to null; the nil attribute's text is passed in but not
         * examined.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UserContext = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // Closing userContext pops the attributes pushed in state 3 and marks this element
                // complete.
                case 7: // '\007'
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;

                // Covers an empty userContext whose nil attribute was not consumed at a start tag:
                // the attribute is consumed now, and continue re-handles the end tag in state 7,
                // which closes the element.
                case 4: // '\004'
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 7;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 8: // '\b'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Closing registrationContext pops the attributes pushed in state 0; state 3 then
                // waits for userContext.
                case 2: // '\002'
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // An end tag right after registrationContext opens, as in an empty element, still
                // goes through a RegistrationContextImpl child, so the field is assigned even
                // without content.
                case 1: // '\001'
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Unlike the other event methods, this one has no loop, because none of its cases uses
         * continue.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // Entering an xsi:nil attribute moves through states 5 and 6: its text is handled in
            // state 5, and leaving it in state 6 reaches state 7.
            case 4: // '\004'
                if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                {
                    state = 5;
                    return;
                }
                break;

            case 8: // '\b'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            // An attribute event in state 1 is handed to a RegistrationContextImpl child, in the
            // same way as the element and text events.
            case 1: // '\001'
                _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 4: // '\004'
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 7;
                        eatText1(v);
                        continue;
                    }
                    break;

                // Completes the nil-attribute path started in enterAttribute, leaving the handler
                // ready for the closing userContext tag.
                case 6: // '\006'
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 8: // '\b'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runtime failures while handling text, including failures from child handlers, are caught
         * below and reported with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // The text of the xsi:nil attribute: the user context is cleared and the handler
                // waits for leaveAttribute in state 6.
                case 5: // '\005'
                    state = 6;
                    eatText1(value);
                    return;

                case 8: // '\b'
                    revertToParentFromText(value);
                    return;

                // Unlike the other event methods, this branch returns after consuming the nil
                // attribute instead of re-dispatching, so the text that triggered it is not
                // processed again.
                case 4: // '\004'
                    int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(idx >= 0)
                    {
                        String v = context.eatAttribute(idx);
                        state = 7;
                        eatText1(v);
                        return;
                    }
                    break;

                case 1: // '\001'
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromText((registrationContextImplClass == null ? (registrationContextImplClass = DeregisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass), 2, value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Allows a handler to resume at a given state instead of state 0, and still attached to
         * the same outer instance.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The string argument is passed unchanged to the superclass along with the context.
            super(context, "---------");
        }
    }

}
