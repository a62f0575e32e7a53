/*
 * Holds the six parts of a WSRP v2 performBlockingInteraction request and converts them to and
 * from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Callers fill the fields through the
 * setters. serializeBody then writes the children in a fixed order: registrationContext,
 * portletContext, runtimeContext, userContext, markupParams, interactionParams. When the
 * registration or user context is absent, it writes xsi:nil in its place. The inner Unmarshaller
 * reads the same order back as a state machine driven by SAX events, hands each child's content to
 * a handler of the matching Impl class, and stores the result in the enclosing object's fields.
 * Class objects and the validation grammar are looked up lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InteractionParams;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.PerformBlockingInteraction;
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
 * Implements the request interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so one instance is the data holder, the writer and the object its
 * Unmarshaller fills.
 */
public class PerformBlockingInteractionImpl implements PerformBlockingInteraction, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The six child values. A null registration or user context becomes xsi:nil on output, while
     * the other four are handed to the serializer without any null test.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected InteractionParams _InteractionParams;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Resolved once while the class initializes, by loading JAXBVersion through classForName. If
     * that class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.jaxbVersionClass);
    /**
     * Grammar used for validation. It is built on the first createRawValidator call and reused by
     * every later call.
     */
    private static Grammar schemaFragment;
    // Class objects, resolved lazily through classForName
    static Class jaxbVersionClass;
    static Class performBlockingInteractionClass;
    /**
     * Each of these is filled the first time the Unmarshaller spawns a child of that type, or the
     * first time its interface is asked for, and is reused after that.
     */
    static Class registrationContextImplClass;
    static Class portletContextImplClass;
    static Class runtimeContextImplClass;
    static Class interactionParamsImplClass;
    static Class userContextImplClass;
    static Class markupParamsImplClass;

    /**
     * Returns the PerformBlockingInteraction interface. It loads the interface on first use and
     * caches it in performBlockingInteractionClass, the same field that getPrimaryInterface reads
     * and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass != null ? oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass : (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass = oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.classForName("oracle.portlet.wsrp.v2.PerformBlockingInteraction")));
    }

    /**
     * All six child fields start null.
     */
    public PerformBlockingInteractionImpl()
    {
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    /**
     * The value is stored as given. A null here is written out as an empty registrationContext
     * element marked xsi:nil="true".
     */
    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    public MarkupParams getMarkupParams()
    {
        return _MarkupParams;
    }

    public void setMarkupParams(MarkupParams value)
    {
        _MarkupParams = value;
    }

    public RuntimeContext getRuntimeContext()
    {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value)
    {
        _RuntimeContext = value;
    }

    public InteractionParams getInteractionParams()
    {
        return _InteractionParams;
    }

    public void setInteractionParams(InteractionParams value)
    {
        _InteractionParams = value;
    }

    public PortletContext getPortletContext()
    {
        return _PortletContext;
    }

    /**
     * The portlet, runtime, markup and interaction setters also accept null. serializeBody casts
     * and passes these four fields to the serializer directly, with no nil branch of its own.
     */
    public void setPortletContext(PortletContext value)
    {
        _PortletContext = value;
    }

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    /**
     * As with the registration context, a null user context is written out as xsi:nil="true".
     */
    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    /**
     * Gives the runtime a fresh handler. Because the handler is an inner instance, the fields it
     * assigns while parsing belong to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the same sequence of calls: start the element, declare namespaces,
        // close the declarations, write attributes, close the attributes, write the body, end the
        // element.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context still needs the XSI namespace declared, because the nil
        // attribute written after endNamespaceDecls uses it.
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsURIs((JAXBObject)_RegistrationContext, "RegistrationContext");
        else
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        // Namespace declarations must be finished before any attribute is started. Each child
        // object contributes its own part in every phase through childAsURIs, childAsAttributes
        // and childAsBody.
        context.endNamespaceDecls();
        if(_RegistrationContext == null)
        {
            // Example: with no registration context, the output is an empty registrationContext
            // element carrying xsi:nil="true" and no body.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true", "RegistrationContext");
            }
            catch(Exception e)
            {
                // A failure while writing the literal text is passed to the runtime's conversion
                // handler instead of escaping from serializeBody.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsAttributes((JAXBObject)_RegistrationContext, "RegistrationContext");
        else
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        context.endAttributes();
        // No body is written for a nil element, so it stays empty apart from its nil attribute.
        if(_RegistrationContext != null)
            if(_RegistrationContext instanceof RegistrationContext)
                context.childAsBody((JAXBObject)_RegistrationContext, "RegistrationContext");
            else
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        context.endElement();
        // The portlet context has no nil branch. It is cast and written directly in all three
        // phases, and the same holds for the runtime context below.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs((JAXBObject)_PortletContext, "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_PortletContext, "PortletContext");
        context.endAttributes();
        context.childAsBody((JAXBObject)_PortletContext, "PortletContext");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs((JAXBObject)_RuntimeContext, "RuntimeContext");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_RuntimeContext, "RuntimeContext");
        context.endAttributes();
        context.childAsBody((JAXBObject)_RuntimeContext, "RuntimeContext");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // The user context repeats the registration-context pattern: a null value gives an empty
        // userContext element marked xsi:nil="true".
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_UserContext instanceof UserContext)
            context.childAsURIs((JAXBObject)_UserContext, "UserContext");
        else
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        context.endNamespaceDecls();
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
        if(_UserContext != null)
            if(_UserContext instanceof UserContext)
                context.childAsBody((JAXBObject)_UserContext, "UserContext");
            else
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        context.endElement();
        // Markup and interaction parameters close the sequence. Their order here matches the order
        // the Unmarshaller expects, states 14 through 19.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs((JAXBObject)_MarkupParams, "MarkupParams");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_MarkupParams, "MarkupParams");
        context.endAttributes();
        context.childAsBody((JAXBObject)_MarkupParams, "MarkupParams");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionParams");
        context.childAsURIs((JAXBObject)_InteractionParams, "InteractionParams");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_InteractionParams, "InteractionParams");
        context.endAttributes();
        context.childAsBody((JAXBObject)_InteractionParams, "InteractionParams");
        context.endElement();
    }

    /**
     * The wrapper element has no attributes of its own. All of its content is the child elements
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise, no namespace URIs are declared for the wrapper itself. Each child declares its own
     * inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy lookup as PRIMARY_INTERFACE_CLASS and shares its cached field, so
     * whichever runs first loads the interface.
     */
    public Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass != null ? oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass : (oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.performBlockingInteractionClass = oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.classForName("oracle.portlet.wsrp.v2.PerformBlockingInteraction")));
    }

    /**
     * Builds a validator over the schema grammar. The grammar is deserialized only while the
     * static field is still null and reused after that, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.schemaFragment == null)
            oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl.schemaFragment);
    }

    /**
     * Loads a class by name for the lazy caches. It turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError that keeps the original exception as its cause, so static
     * initializers and ternary expressions can call it without a try block.
     */
    static Class classForName(String x0)
    {
        try {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    /**
     * State machine driven by SAX events that reads the request's content. States 0, 3, 6, 9, 14
     * and 17 wait for a child's start tag, and 2, 5, 8, 13, 16 and 19 wait for its end tag. States
     * 1, 4, 7, 10, 15 and 18 hand the child's content to a spawned Impl handler that resumes this
     * one at the next state. State 20 means all six children are read, and any further event goes
     * back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing request, the object whose fields this handler fills.
         */
        public Object owner()
        {
            return PerformBlockingInteractionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A branch that changes state and calls continue makes the same start tag run through
            // the switch again in the new state. Every other path returns.
            do
            {
                switch(state)
                {
                default:
                    break;

                // Start of the first child. Its attributes are pushed so the nil check in state 1
                // can find them, and each of the six children uses the same push on its start tag
                // and pop on its end tag.
                case 0:
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                {
                    // An xsi:nil attribute on registrationContext means the element has no
                    // content. The attribute is consumed, the field is cleared, and the loop
                    // reruns in state 2, which has no start-tag case, so the tag then goes to the
                    // superclass.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 2;
                        eatText1(value);
                        continue;
                    }
                    // Without nil, any child start tag opens a RegistrationContextImpl handler
                    // whatever its name. Each named test below makes the same call as the fallback
                    // at the end of this case.
                    if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The child class is loaded on first need and cached in
                        // registrationContextImplClass. The argument 2 is the state this handler
                        // resumes in once the child finishes.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts);
                    return;
                }

                case 3:
                    // A portletContext start tag is accepted only after registrationContext has
                    // closed, which is what puts the handler in state 3.
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    // Only a portletHandle start tag opens the PortletContextImpl handler, which
                    // returns at state 5. Any other tag here goes to the superclass.
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _PortletContext = (PortletContextImpl)spawnChildFromEnterElement(portletContextImplClass == null ? (portletContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) : portletContextImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if("runtimeContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;

                case 7:
                    // As with the portlet context, only a userAuthentication start tag opens the
                    // RuntimeContextImpl handler, and control comes back at state 8.
                    if("userAuthentication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RuntimeContext = (RuntimeContextImpl)spawnChildFromEnterElement(runtimeContextImplClass == null ? (runtimeContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RuntimeContextImpl")) : runtimeContextImplClass, 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9:
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                {
                    // The user context has its own nil path. A nil attribute jumps straight to
                    // state 13 without spawning a child, and the loop replays this tag there.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText2(value);
                        continue;
                    }
                    if("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // A userContextKey tag opens a UserContextImpl handler that resumes at 13.
                        // Any other tag with no nil attribute goes to the superclass.
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement(userContextImplClass == null ? (userContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : userContextImplClass, 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

                case 14:
                    if("markupParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    if("secureClientCommunication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // secureClientCommunication is the only start tag that opens the
                        // MarkupParamsImpl handler, and it returns at state 16.
                        _MarkupParams = (MarkupParamsImpl)spawnChildFromEnterElement(markupParamsImplClass == null ? (markupParamsImplClass = classForName("oracle.portlet.wsrp.v2.impl.MarkupParamsImpl")) : markupParamsImplClass, 16, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 17:
                    if("interactionParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    if("portletStateChange" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // portletStateChange is the only start tag that opens the
                        // InteractionParamsImpl handler, and it returns at state 19.
                        _InteractionParams = (InteractionParamsImpl)spawnChildFromEnterElement(interactionParamsImplClass == null ? (interactionParamsImplClass = classForName("oracle.portlet.wsrp.v2.impl.InteractionParamsImpl")) : interactionParamsImplClass, 19, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 20:
                    // Once interactionParams has closed, the next start tag belongs to the
                    // enclosing element, so both control and the event go back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Start tags not matched by any case above go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while(true);
        }

        /**
         * Lets a handler begin partway through the sequence. It sets up exactly as the main
         * constructor does, then overwrites the state with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Records a nil registrationContext by clearing the field. Any exception raised here is
         * passed to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _RegistrationContext = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * The userContext counterpart of eatText1. It clears _UserContext and uses the same
         * exception routing.
         */
        private void eatText2(String value)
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
            do
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                {
                    // An end tag in state 1 means registrationContext closed before any child
                    // event. With a nil attribute, the field is cleared and the loop replays the
                    // end tag in state 2, which pops the attributes and moves on to state 3.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 2;
                        eatText1(value);
                        continue;
                    } else
                    {
                        // Without nil, the closing event of an empty registrationContext is still
                        // handed to a new RegistrationContextImpl handler, which resumes this one
                        // at state 2.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 2:
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // Balances the pushAttributes made on the start tag, so the next child
                        // begins with its own attribute set.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if("runtimeContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                {
                    // An empty userContext carrying nil is handled here through state 13. Without
                    // nil, the end tag goes to the superclass.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText2(value);
                        continue;
                    }
                    break;
                }

                case 13:
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;

                case 16:
                    if("markupParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;

                case 19:
                    if("interactionParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 20;
                        return;
                    }
                    break;

                case 20:
                    // After the last child, the closing tag belongs to the parent element, so it
                    // is handed back together with control.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            default:
                break;

            case 1:
                // xsi:nil on registrationContext moves to state 21, where handleText takes its
                // value. Any other attribute is handed to a RegistrationContextImpl handler that
                // resumes at state 2.
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 21;
                    return;
                } else
                {
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname);
                    return;
                }

            case 10:
                // xsi:nil on userContext moves to state 11. Any other attribute here goes to the
                // superclass.
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 11;
                    return;
                }
                break;

            case 20:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch(state)
                {
                default:
                    break;

                case 1:
                {
                    // Uses the same nil check as the start- and end-tag paths, so a nil attribute
                    // still pending when an attribute closes is consumed before moving to state 2.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 2;
                        eatText1(value);
                        continue;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, ___uri, ___local, ___qname);
                        return;
                    }
                }

                case 10:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        state = 13;
                        eatText2(value);
                        continue;
                    }
                    break;
                }

                // State 12 follows the nil text of userContext. Closing that attribute lands on
                // state 13, where the userContext end tag is awaited.
                case 12:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                case 20:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 22:
                    // State 22 is the registrationContext counterpart of state 12 and lands on
                    // state 2.
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 2;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while(true);
        }

        /**
         * Any runtime exception from a branch, including a child spawn, is reported through
         * handleUnexpectedTextException together with the text. Text in states with no case ends
         * the loop without reaching the superclass, and so does text that has just been consumed
         * in state 21 or 11.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch(state)
                    {
                    default:
                        break;

                    // Trace for a nil registrationContext that arrives as attribute events:
                    // enterAttribute in state 1 gives 21; the text "true" gives 22 and clears the
                    // field; leaveAttribute gives 2; and the end tag pops the attributes and gives
                    // 3.
                    case 21:
                        state = 22;
                        eatText1(value);
                        break;

                    case 1:
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue;
                        } else
                        {
                            // Text inside registrationContext without nil becomes the content of a
                            // new RegistrationContextImpl handler, which resumes this one at state
                            // 2.
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromText(registrationContextImplClass == null ? (registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 2, value);
                            return;
                        }

                    // This text is the value of userContext's xsi:nil attribute. State 12 then
                    // waits for that attribute to close.
                    case 11:
                        state = 12;
                        eatText2(value);
                        break;

                    case 10:
                        int attIdx2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx2 >= 0)
                        {
                            String v = context.eatAttribute(attIdx2);
                            state = 13;
                            eatText2(v);
                            continue;
                        }
                        break;

                    case 20:
                        // Text after the last child belongs to the enclosing element, so it is
                        // handed to the parent handler.
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Used by createUnmarshaller. The other constructor chains through this one before it sets
         * a starting state.
         */
        protected Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------------");
        }
    }

}
