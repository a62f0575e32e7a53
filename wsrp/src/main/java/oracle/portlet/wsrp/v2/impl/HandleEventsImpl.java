/*
 * Maps a WSRP v2 handleEvents request between Java objects and XML using the JAXB runtime. Six
 * child values are held: registration, portlet, runtime and user contexts, markup parameters and
 * event parameters. serializeBody writes them as elements in a fixed order, and only the
 * registration and user contexts may be written as xsi:nil. The inner Unmarshaller is a state
 * machine that expects the same element order. It fills the enclosing object's fields by handing
 * each child element to a child handler of the matching Impl class and taking control back when
 * that child ends. Class objects and the validation grammar are held in static fields and filled
 * on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.EventParams;
import oracle.portlet.wsrp.v2.HandleEvents;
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
 * Request object that is both a HandleEvents value and its own XML serializer, unmarshaller
 * factory and validator source, all working on the same six protected fields.
 */
public class HandleEventsImpl implements HandleEvents, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Only this field and _UserContext have an xsi:nil path; serializeBody casts the other four to
     * JAXBObject without checking for null.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    protected EventParams _EventParams;
    /**
     * Set once in the static initializer by loading the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance; createRawValidator builds it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Class objects filled on demand by loadClass through the "field != null ? field : (field =
     * loadClass(...))" idiom used throughout, so each name is resolved at most once unless two
     * threads race on the first use.
     */
    static Class jaxbVersionClass;
    static Class handleEventsClass;
    static Class eventParamsImplClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;
    static Class portletContextImplClass;
    static Class runtimeContextImplClass;
    static Class markupParamsImplClass;

    /**
     * Returns the same cached HandleEvents interface class as getPrimaryInterface, loading it on
     * first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return handleEventsClass != null ? handleEventsClass : (handleEventsClass = loadClass("oracle.portlet.wsrp.v2.HandleEvents"));
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    /**
     * Null is allowed here; serializeBody then writes an empty registrationContext element
     * carrying xsi:nil="true".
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

    public PortletContext getPortletContext()
    {
        return _PortletContext;
    }

    /**
     * serializeBody has no null branch for this value and casts it straight to JAXBObject for each
     * of its three child calls.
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
     * Null is allowed; it round-trips as a userContext element marked xsi:nil, the same way as the
     * registration context.
     */
    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    public EventParams getEventParams()
    {
        return _EventParams;
    }

    /**
     * Like the portlet context, this value is cast to JAXBObject during serialization with no null
     * handling.
     */
    public void setEventParams(EventParams value)
    {
        _EventParams = value;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses is stored
     * directly into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Each child element follows the same XMLSerializer sequence: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. That phase order must be
     * kept, because namespaces have to be declared before any attribute that uses them is written.
     * The element order matches the order the Unmarshaller states expect when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // For a nil value the XMLSchema-instance namespace must be declared during the URI phase,
        // before endNamespaceDecls closes it, so the xsi:nil attribute written below can use its
        // prefix.
        if (_RegistrationContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        if (_RegistrationContext instanceof RegistrationContext)
        {
            context.childAsURIs((JAXBObject)_RegistrationContext, "RegistrationContext");
        } else
        {
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        }
        context.endNamespaceDecls();
        // Second pass over the same value, now in the attribute phase: null becomes
        // xsi:nil="true", and otherwise the child contributes its own attributes.
        if (_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                // The literal "true" is the nil flag's value; a conversion failure is passed to
                // Util rather than thrown, so serialization can continue.
                context.text("true", "RegistrationContext");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if (_RegistrationContext instanceof RegistrationContext)
        {
            context.childAsAttributes((JAXBObject)_RegistrationContext, "RegistrationContext");
        } else
        {
            Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
        }
        context.endAttributes();
        // The body is written only for a real value, so a nil registrationContext stays an empty
        // element.
        if (_RegistrationContext != null)
        {
            if (_RegistrationContext instanceof RegistrationContext)
            {
                context.childAsBody((JAXBObject)_RegistrationContext, "RegistrationContext");
            } else
            {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // portletContext, runtimeContext, markupParams and eventParams use the plain sequence with
        // no nil or type checks.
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
        // Same three-phase nil handling as registrationContext, applied to userContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        if (_UserContext instanceof UserContext)
        {
            context.childAsURIs((JAXBObject)_UserContext, "UserContext");
        } else
        {
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        }
        context.endNamespaceDecls();
        if (_UserContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true", "UserContext");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if (_UserContext instanceof UserContext)
        {
            context.childAsAttributes((JAXBObject)_UserContext, "UserContext");
        } else
        {
            Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
        }
        context.endAttributes();
        if (_UserContext != null)
        {
            if (_UserContext instanceof UserContext)
            {
                context.childAsBody((JAXBObject)_UserContext, "UserContext");
            } else
            {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // markupParams is written after userContext and before eventParams, matching reader states
        // 12 to 17.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs((JAXBObject)_MarkupParams, "MarkupParams");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_MarkupParams, "MarkupParams");
        context.endAttributes();
        context.childAsBody((JAXBObject)_MarkupParams, "MarkupParams");
        context.endElement();
        // eventParams is the last element; after it the reader is in state 18 and hands control
        // back to its parent.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventParams");
        context.childAsURIs((JAXBObject)_EventParams, "EventParams");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_EventParams, "EventParams");
        context.endAttributes();
        context.childAsBody((JAXBObject)_EventParams, "EventParams");
        context.endElement();
    }

    /**
     * Adds nothing; every attribute is written per child element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing; namespace declarations are made per child element inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports HandleEvents as the interface this object implements, loading and caching the Class
     * on the first call.
     */
    public Class getPrimaryInterface()
    {
        return handleEventsClass != null ? handleEventsClass : (handleEventsClass = loadClass("oracle.portlet.wsrp.v2.HandleEvents"));
    }

    /**
     * Builds the grammar only while the static field is still null, then wraps the shared grammar
     * in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the lazy-loading expressions can be used inline without try blocks.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * A NoClassDefFoundError thrown here is an Error, so it propagates unchanged and makes
     * initialization of this class fail.
     */
    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Event-driven reader for a handleEvents element. The value of state records how far through
     * the six children it has got. An even step waits for a wrapper start tag (0, 3, 6, 9, 12,
     * 15). The next step is inside the wrapper, where the child handler is spawned, and the step
     * after that waits for the wrapper's end tag. States 19 to 22 cover an xsi:nil that arrives as
     * attribute events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------------");
        }

        /**
         * Lets a parent handler resume this reader at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing HandleEventsImpl, not a new instance.
         */
        public Object owner()
        {
            return HandleEventsImpl.this;
        }

        /**
         * Element names are compared with ==, which checks references, so a match requires the
         * incoming strings to be the same interned instances as the literals. An event that no
         * state accepts falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // after consuming an xsi:nil attribute the event is re-dispatched in the new state
            while (true)
            {
                switch (state)
                {
                case 0:
                    if ("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The wrapper's attributes are pushed so that states 1 and 10 can look for
                        // xsi:nil among them; the matching popAttributes happens when the wrapper
                        // closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    int attIdx;
                    // xsi:nil is checked before any child content. Once found, the attribute is
                    // consumed, the field is cleared and the same event is handled again in state
                    // 2 through continue.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 2;
                        eatText2(v);
                        continue;
                    }
                    // This branch, the three after it and the fallback all spawn the same
                    // RegistrationContextImpl child with return state 2, so any element inside
                    // registrationContext starts that child.
                    if ("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if ("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    if ("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                // Only portletHandle is accepted as the first child of portletContext; any other
                // element goes to the base class.
                case 4:
                    if ("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _PortletContext = (PortletContextImpl)spawnChildFromEnterElement(portletContextImplClass != null ? portletContextImplClass : (portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if ("runtimeContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;

                // Only userAuthentication is accepted as the opening child of runtimeContext; the
                // spawned child returns control in state 8.
                case 7:
                    if ("userAuthentication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RuntimeContext = (RuntimeContextImpl)spawnChildFromEnterElement(runtimeContextImplClass != null ? runtimeContextImplClass : (runtimeContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RuntimeContextImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9:
                    if ("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    // Example for an empty userContext with xsi:nil: state 9 pushes the attributes
                    // and moves to 10. Here the nil attribute is found and consumed, the field is
                    // cleared and the state moves to 11, where the wrapper's end tag is expected.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 11;
                        eatText1(v);
                        continue;
                    }
                    // Only userContextKey is recognised as the first child of a non-nil
                    // userContext.
                    if ("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement(userContextImplClass != null ? userContextImplClass : (userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    if ("markupParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    break;

                // Only secureClientCommunication is accepted as the opening child of markupParams;
                // the child returns control in state 14.
                case 13:
                    if ("secureClientCommunication" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _MarkupParams = (MarkupParamsImpl)spawnChildFromEnterElement(markupParamsImplClass != null ? markupParamsImplClass : (markupParamsImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupParamsImpl")), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if ("eventParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    // Only portletStateChange is accepted as the opening child of eventParams; the
                    // child returns control in state 17.
                    if ("portletStateChange" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _EventParams = (EventParamsImpl)spawnChildFromEnterElement(eventParamsImplClass != null ? eventParamsImplClass : (eventParamsImplClass = loadClass("oracle.portlet.wsrp.v2.impl.EventParamsImpl")), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 18:
                    // All six children have been read, so any further element belongs to the
                    // parent handler, which takes over here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles a nil userContext by clearing the field, so serializeBody writes it back as nil.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _UserContext = null;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles a nil registrationContext by clearing the field, so serializeBody writes it back
         * as nil.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _RegistrationContext = null;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close each wrapper. The wrapper's pushed attributes are popped and the state
         * moves to the next child's start state: 2→3, 5→6, 8→9, 11→12, 14→15, 17→18.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 1:
                    int attIdx;
                    // A registrationContext that closes with no content still takes one of two
                    // paths. With xsi:nil the field is cleared. Without it, an empty
                    // RegistrationContextImpl child is spawned from the end tag.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 2;
                        eatText2(v);
                        continue;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 2:
                    // Reached after a nil registrationContext or after its child handler has
                    // returned; the wrapper must close here before portletContext can start.
                    if ("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if ("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8:
                    if ("runtimeContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    // An empty userContext carrying xsi:nil resolves here; continue then lets case
                    // 11 match the same end tag.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 11;
                        eatText1(v);
                        continue;
                    }
                    break;

                case 11:
                    // Reached after a nil userContext or after its UserContextImpl child has
                    // returned.
                    if ("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if ("markupParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 17:
                    if ("eventParams" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Path for xsi:nil reported as an attribute event instead of through the pushed attribute
         * list. registrationContext moves 1→21→22→2, and userContext moves 10→19→20→11, across
         * enterAttribute, handleText and leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 1:
                if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 21;
                    return;
                } else
                {
                    // Any other attribute on registrationContext is taken as the start of its
                    // content and handed to a new RegistrationContextImpl child.
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                    return;
                }

            case 10:
                if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 19;
                    return;
                }
                break;

            case 18:
                // After the last child, attribute events belong to the parent handler, which takes
                // over here.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute path for xsi:nil. State 20 returns to 11 and state 22 returns to 2,
         * where the wrapper's end tag is then expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 20:
                    if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 11;
                        return;
                    }
                    break;

                case 1:
                    int attIdx;
                    // Same nil check as in enterElement, so a nil flag still pending in the pushed
                    // attributes is consumed before a child is spawned.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 2;
                        eatText2(v);
                        continue;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 22:
                    if ("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 2;
                        return;
                    }
                    break;

                case 18:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 10:
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 11;
                        eatText1(v);
                        continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in state 19 or 21 is the value of an xsi:nil attribute and clears the matching
         * field. Text directly inside registrationContext either resolves a pending nil or starts
         * a RegistrationContextImpl child. Any RuntimeException is passed to
         * handleUnexpectedTextException instead of being thrown.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 19:
                    state = 20;
                    eatText1(value);
                    return;

                case 21:
                    state = 22;
                    eatText2(value);
                    return;

                case 1:
                    int attIdx;
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 2;
                        eatText2(v);
                        return;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromText(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, value);
                        return;
                    }

                case 10:
                    // Text inside a userContext still resolves a pending xsi:nil; otherwise it
                    // falls out of the switch without any further action.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        state = 11;
                        eatText1(v);
                        return;
                    }
                    break;

                case 18:
                    // Text after the last child belongs to the parent handler, which takes over
                    // here.
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
