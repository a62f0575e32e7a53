/*
 * Holds the six parts of a WSRP v2 message (registration, portlet, runtime, user, resource and
 * markup contexts) and converts them to and from XML through the JAXB runtime. serializeBody
 * writes each part as a child element in a fixed order, and the inner Unmarshaller is a state
 * machine that expects that same order when it reads SAX events. For each part's content it hands
 * control to a child handler and stores the child's result in the matching field. Only the
 * registration and user contexts have nil handling: a null field is written as xsi:nil, and an
 * xsi:nil on input nulls the field. Child implementation classes are loaded through loadClass on
 * first use, and the validation grammar is cached after its first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetResource;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ResourceParams;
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
 * Each field starts null and is filled either through its setter or by the Unmarshaller as it
 * reads the matching child element. The same fields are read back by serializeBody.
 */
public class GetResourceImpl implements GetResource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value here is written out as an xsi:nil element. Reading an xsi:nil
     * registrationContext sets this field back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected ResourceParams _ResourceParams;
    protected RuntimeContext _RuntimeContext;
    /**
     * serializeBody casts this field to JAXBObject with no null check, unlike the registration and
     * user contexts.
     */
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Holds a reference to the JAXBVersion class in this package.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is shared by all instances. It stays null until the first
     * createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    
     /**
      * Returns the same class object as getPrimaryInterface.
      */
     private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (oracle.portlet.wsrp.v2.GetResource.class);}
    
    public  RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }
    
    /**
     * Stores the reference as given, with no checks. A null is allowed and is serialized as an
     * xsi:nil registrationContext element.
     */
    public  void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }
    
    public  MarkupParams getMarkupParams() {
        return _MarkupParams;
    }
    
    public  void setMarkupParams(MarkupParams value) {
        _MarkupParams = value;
    }
    
    public  ResourceParams getResourceParams() {
        return _ResourceParams;
    }
    
    public  void setResourceParams(ResourceParams value) {
        _ResourceParams = value;
    }
    
    public  RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }
    
    public  void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
    }
    
    public  PortletContext getPortletContext() {
        return _PortletContext;
    }
    
    public  void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }
    
    public  UserContext getUserContext() {
        return _UserContext;
    }
    
    /**
     * Like the registration context, a null here is serialized as xsi:nil instead of being left
     * out.
     */
    public  void setUserContext(UserContext value) {
        _UserContext = value;
    }
    
    /**
     * Each call returns a new handler bound to this instance. Parsed parts are therefore written
     * into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetResourceImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the six child elements in the order the Unmarshaller's states expect: registration,
     * portlet, runtime, user, resource, then markup. Each element goes through three phases in a
     * fixed order. First come namespace URIs, closed by endNamespaceDecls. Then come attributes,
     * closed by endAttributes. Last comes the body, before endElement. Changing this order would
     * produce XML that this class's own Unmarshaller rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (true) {
            // When the field is null there is no child to declare namespaces, so the XML Schema
            // instance namespace is declared here. That lets the xsi:nil attribute below be
            // written with a prefix.
            if (_RegistrationContext == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if ((_RegistrationContext) instanceof RegistrationContext) {
                    context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
                }
            }
            // Closes the namespace phase. It must run after every URI for this element is declared
            // and before any attribute is started.
            context.endNamespaceDecls();
        }
        if (true) {
            // A null registration context becomes xsi:nil="true". Any exception from writing that
            // text goes to handlePrintConversionException instead of leaving this method directly.
            if (_RegistrationContext == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "RegistrationContext");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if ((_RegistrationContext) instanceof RegistrationContext) {
                    context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
                }
            }
            // Ends the attribute phase so that body content can follow.
            context.endAttributes();
        }
        if (true) {
            // Body content is written only for a non-null value, so a nil element stays empty.
            if (_RegistrationContext!= null) {
                if (_RegistrationContext instanceof RegistrationContext) {
                    context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
                }
            }
        }
        context.endElement();
        // The portlet, runtime, resource and markup contexts share this plain pattern: each phase
        // is delegated straight to the child object, with no nil branch.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        if (true) {
            context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
            context.endNamespaceDecls();
        }
        if (true) {
            context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
            context.endAttributes();
        }
        if (true) {
            context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        if (true) {
            context.childAsURIs(((JAXBObject) _RuntimeContext), "RuntimeContext");
            context.endNamespaceDecls();
        }
        if (true) {
            context.childAsAttributes(((JAXBObject) _RuntimeContext), "RuntimeContext");
            context.endAttributes();
        }
        if (true) {
            context.childAsBody(((JAXBObject) _RuntimeContext), "RuntimeContext");
        }
        context.endElement();
        // Same nil handling as the registration context. A null user context produces a namespace
        // declaration, xsi:nil="true" and an empty body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (true) {
            if (_UserContext == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if ((_UserContext) instanceof UserContext) {
                    context.childAsURIs(((JAXBObject) _UserContext), "UserContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
                }
            }
            context.endNamespaceDecls();
        }
        if (true) {
            if (_UserContext == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "UserContext");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if ((_UserContext) instanceof UserContext) {
                    context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
                }
            }
            context.endAttributes();
        }
        if (true) {
            if (_UserContext!= null) {
                if (_UserContext instanceof UserContext) {
                    context.childAsBody(((JAXBObject) _UserContext), "UserContext");
                } else {
                    Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
                }
            }
        }
        context.endElement();
        // The resource parameters are written before the markup parameters. This matches the
        // Unmarshaller, where state 12 waits for resourceParams and state 15 waits for
        // markupParams.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceParams");
        if (true) {
            context.childAsURIs(((JAXBObject) _ResourceParams), "ResourceParams");
            context.endNamespaceDecls();
        }
        if (true) {
            context.childAsAttributes(((JAXBObject) _ResourceParams), "ResourceParams");
            context.endAttributes();
        }
        if (true) {
            context.childAsBody(((JAXBObject) _ResourceParams), "ResourceParams");
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        if (true) {
            context.childAsURIs(((JAXBObject) _MarkupParams), "MarkupParams");
            context.endNamespaceDecls();
        }
        if (true) {
            context.childAsAttributes(((JAXBObject) _MarkupParams), "MarkupParams");
            context.endAttributes();
        }
        if (true) {
            context.childAsBody(((JAXBObject) _MarkupParams), "MarkupParams");
        }
        context.endElement();
    }
    
    /**
     * The wrapper element adds no attributes of its own. Each child's attributes are written
     * inside serializeBody, within that child's element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    
    /**
     * No namespace declarations of its own, for the same reason: children declare theirs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
    }
    
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.GetResource.class);
    }
    
    /**
     * Deserializes the grammar on the first call and stores it in the static field. Each later
     * call reuses it and wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Walks the states in a fixed sequence. Each part takes three states: one waiting for its
     * start tag, one inside the element where a child handler is spawned, and one waiting for its
     * end tag. Registration uses 0-2, portlet 3-5, runtime 6-8, user 9-11, resource 12-14 and
     * markup 15-17. State 18 hands every later event back to the parent. States 19-22 follow
     * xsi:nil when it arrives as explicit attribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("-----------------------"));
        }
        
        /**
         * Lets a caller start the handler at a given state instead of the default one. For
         * example, starting at 18 makes it pass every event straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object, so whoever drives the handler receives the instance whose
         * fields were filled.
         */
        public Object owner() {
            return GetResourceImpl.this;
        }
        
        /**
         * The labelled loop lets a case change state and re-dispatch the same event with continue
         * outer, without consuming it. Cases that match return, and cases that break fall through
         * to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pushing the attributes makes xsi:nil visible to getAttribute in
                            // state 1. The matching popAttributes runs when the end tag is seen in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The nil check runs first, on whatever event follows the start tag. A nil
                        // element never spawns a child handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 2;
                            // eatText1 nulls the field, and the same event is then re-dispatched
                            // in state 2. State 2 has no enterElement case, so a child element
                            // under a nil registrationContext reaches the base class handler.
                            eatText1(vcv);
                            continue outer;
                        }
                        // The four named children and the fallback below all do the same thing:
                        // they spawn a RegistrationContextImpl handler. That handler receives this
                        // start tag and returns control at state 2.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The class is loaded on first use through loadClass and cached in the
                            // static field by the conditional expression. Later calls reuse the
                            // cached value.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element inside registrationContext is also handed to a
                        // RegistrationContextImpl handler, so this state never rejects a child
                        // element.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // The portlet context handler is spawned only when the first child is
                        // portletHandle. Any other first child breaks out to the base class
                        // handler.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((( portletContextImplClass == null)?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        // The runtime context is entered only through a userAuthentication first
                        // child. Once done, control comes back at state 8.
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement((( runtimeContextImplClass == null)?(runtimeContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RuntimeContextImpl")):runtimeContextImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        // Same nil check as state 1. Unlike state 1, however, only userContextKey
                        // spawns a child; every other element falls to the base class handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 11;
                            eatText2(vcv);
                            continue outer;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((( userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("resourceParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // The resource parameters must open with resourceID. The child handler
                        // returns control at state 14.
                        if (("resourceID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _ResourceParams = ((ResourceParamsImpl) spawnChildFromEnterElement((( resourceParamsImplClass == null)?(resourceParamsImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ResourceParamsImpl")):resourceParamsImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // The markup parameters must open with secureClientCommunication. The
                        // child handler returns control at state 17.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement((( markupParamsImplClass == null)?(markupParamsImplClass = loadClass("oracle.portlet.wsrp.v2.impl.MarkupParamsImpl")):markupParamsImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        // Every part has been read, so this start tag belongs to the parent. It is
                        // handed back together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }
        
        /**
         * The nil attribute's text is not examined: reaching this method always sets the
         * registration context to null. Any exception goes to handleParseConversionException.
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
         * The user context counterpart of eatText1. It always nulls _UserContext, whatever the
         * attribute text is.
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
         * Each end-tag case pops the attributes pushed by the matching start-tag case and moves on
         * to the next part's start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Example: for an empty registrationContext element, enterElement moves 0 to
                    // 1. Here xsi:nil is found and eaten, the state becomes 2 and the field is
                    // nulled. The continue then re-dispatches, state 2 matches the end tag, pops
                    // the attributes and moves to 3.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 2;
                            eatText1(vcv);
                            continue outer;
                        }
                        // An end tag with no nil and no children still spawns a
                        // RegistrationContextImpl from this event. An empty registrationContext
                        // element therefore yields an object, not null.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    // Without nil this case breaks to the base class handler. An empty userContext
                    // is accepted only when it carries xsi:nil.
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 11;
                            eatText2(vcv);
                            continue outer;
                        }
                        break;
                    case  11 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("resourceParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    // After markupParams has closed, this end tag belongs to the parent. Control
                    // passes back to it.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }
        
        /**
         * Handles xsi:nil when it arrives as separate attribute events. For registration the path
         * is 1 to 21 here, then 22 in handleText, then 2 in leaveAttribute. For user context it is
         * 10 to 19, then 20, then 11.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state  = 21;
                        return ;
                    }
                    // Any other attribute on registrationContext is passed to a new
                    // RegistrationContextImpl handler, as in the element path.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state  = 19;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Completes the attribute path. States 20 and 22 wait for the end of the nil attribute and
         * then rejoin the element states 11 and 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 2;
                            eatText1(vcv);
                            continue outer;
                        }
                        // The attribute-end event is forwarded to a newly spawned
                        // RegistrationContextImpl handler, which returns control at state 2.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            state  = 11;
                            eatText2(vcv);
                            continue outer;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The nil attribute on userContext has been read, so the handler moves to 11
                    // and waits for the userContext end tag.
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state  = 11;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state  = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }
        
        /**
         * Runtime exceptions from any case are reported through handleUnexpectedTextException.
         * Text arriving in a state with no case leaves the switch and then the loop, so it is
         * dropped without reaching the base class handler.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String vcv = context.eatAttribute(attIdx);
                                state  = 2;
                                eatText1(vcv);
                                continue outer;
                            }
                            // Text directly inside a non-nil registrationContext is passed to a
                            // RegistrationContextImpl handler as its first event.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((( registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String vcv = context.eatAttribute(attIdx);
                                state  = 11;
                                eatText2(vcv);
                                continue outer;
                            }
                            // Text inside a non-nil userContext before its first child is ignored,
                            // and the state stays 10.
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // The text of the user context's nil attribute. Its value is passed on but
                        // eatText2 nulls the field without reading it.
                        case  19 :
                            state  = 20;
                            eatText2(value);
                            return ;
                        // The registration counterpart of state 19. It moves to 22, which then
                        // waits for the end of the nil attribute.
                        case  21 :
                            state  = 22;
                            eatText1(value);
                            return ;
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    // Lazily loaded child implementation classes used by the unmarshaller
    static Class registrationContextImplClass;
    static Class resourceParamsImplClass;
    static Class runtimeContextImplClass;
    static Class portletContextImplClass;
    static Class userContextImplClass;
    static Class markupParamsImplClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause. This lets the handler's inline conditional loads call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
