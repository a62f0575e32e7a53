/*
 * Holds the six parts of a WSRP performBlockingInteraction request (registration, portlet, runtime
 * and user contexts, markup and interaction parameters) and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. serializeBody writes the six parts as child elements
 * in a fixed order and marks the two nullable parts, registrationContext and userContext, with
 * xsi:nil="true" when they are null. The inner Unmarshaller reads the same order back as a state
 * machine driven by events from an UnmarshallingContext. It hands each part's contents to a
 * spawned child handler, which stores its result in the matching field, and gives control back to
 * the parent handler after the last part. Class objects for the child implementations are loaded
 * on first use and cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.InteractionParams;
import oracle.portlet.wsrp.v1.MarkupParams;
import oracle.portlet.wsrp.v1.PerformBlockingInteractionType;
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

public class PerformBlockingInteractionTypeImpl implements PerformBlockingInteractionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each part field is read by serializeBody and written by the Unmarshaller or by the setters.
     * Only _RegistrationContext and _UserContext have a null branch that writes xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected InteractionParams _InteractionParams;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance; createRawValidator fills it on its first call and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cached Class objects for loadClass results; null means the class has not been looked up yet,
     * and the first lookup stores it here for later calls.
     */
    static Class performBlockingInteractionTypeClass;
    static Class runtimeContextImplClass;
    static Class portletContextImplClass;
    static Class interactionParamsImplClass;
    static Class registrationContextImplClass;
    static Class userContextImplClass;
    static Class markupParamsImplClass;

    /**
     * Shares the performBlockingInteractionTypeClass cache with getPrimaryInterface, so whichever
     * runs first does the only Class.forName lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return performBlockingInteractionTypeClass == null?(performBlockingInteractionTypeClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionType")):performBlockingInteractionTypeClass;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Stores the reference as given; a null value is later written as an empty registrationContext
     * element carrying xsi:nil="true".
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public MarkupParams getMarkupParams() {
        return _MarkupParams;
    }

    public void setMarkupParams(MarkupParams value) {
        _MarkupParams = value;
    }

    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
    }

    public InteractionParams getInteractionParams() {
        return _InteractionParams;
    }

    public void setInteractionParams(InteractionParams value) {
        _InteractionParams = value;
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * Stores the reference as given; a null value is later written as an empty userContext element
     * carrying xsi:nil="true".
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * The handler is an inner instance bound to this object, so every field it parses is stored on
     * this object and not on a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformBlockingInteractionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes registrationContext, portletContext, runtimeContext, userContext, markupParams and
     * interactionParams in that order, matching the order the Unmarshaller expects. Each element
     * goes through the serializer's phases in sequence: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Reordering these calls would
     * put output in the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null part still gets its element; the XML Schema instance namespace is declared here
        // so the xsi:nil attribute written in the attribute phase has a bound prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        // Closes the namespace phase; only after this can attributes such as xsi:nil be started.
        context.endNamespaceDecls();
        // For a null part the attribute phase writes xsi:nil="true" in place of the child's own
        // attributes.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            } catch (Exception e) {
                // A failure while printing the attribute text goes to
                // Util.handlePrintConversionException together with this object and the
                // serializer, so the error is reported against this object.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // The body is written only for a non-null part, so a nil element stays empty, which is
        // what xsi:nil requires.
        if (_RegistrationContext != null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // portletContext has no null branch: the field is cast to JAXBObject and passed straight
        // to the serializer, so the stored object must implement JAXBObject or the cast throws
        // ClassCastException.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // runtimeContext follows the same non-nullable pattern as portletContext.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RuntimeContext), "RuntimeContext");
        context.endElement();
        // userContext repeats the nullable registrationContext pattern: it declares the namespace
        // when null, writes xsi:nil="true", and writes a body only when set.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof UserContext)) {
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
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsBody(((JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // markupParams and interactionParams below both follow the non-nullable pattern, so their
        // fields must be set before serialization.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _MarkupParams), "MarkupParams");
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionParams");
        context.childAsURIs(((JAXBObject) _InteractionParams), "InteractionParams");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InteractionParams), "InteractionParams");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InteractionParams), "InteractionParams");
        context.endElement();
    }

    /**
     * This type adds no attributes to its enclosing element; all of its output comes from
     * serializeBody's child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * This type declares no namespace URIs for its enclosing element; each child element declares
     * its own in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Looks up the PerformBlockingInteractionType interface on the first call and reuses the
     * cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        return performBlockingInteractionTypeClass == null?(performBlockingInteractionTypeClass = loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionType")):performBlockingInteractionTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment; each call then wraps it in a
     * new REDocumentDeclaration, so callers get separate validator objects over one shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the
     * ClassNotFoundException as its cause, so the lazy lookups above need no try/catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * State machine over parse events. States 0, 5, 8, 11, 16 and 19 wait for the start tag of
     * each part in order. States 1, 6, 9, 12, 17 and 20 are inside a part. States 4, 7, 10, 15, 18
     * and 21 wait for its end tag. States 2, 3, 13 and 14 track an xsi:nil attribute, and state 22
     * means all six parts are read. Each handler loops so that a state change made without
     * consuming the event can re-dispatch that same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string argument is passed unchanged to the base handler, which keeps its own
            // state for this handler.
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume mid-sequence; for example, startState 5 skips the
         * registrationContext part and waits for portletContext.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return PerformBlockingInteractionTypeImpl.this;
        }

        /**
         * The name tests use ==, which compares string identity. A tag matches only when the
         * context supplies names that are the identical String objects as these literals, such as
         * interned strings; an equal but distinct String falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Saves the wrapper element's attributes so the inner state can look
                            // for xsi:nil; leaveElement pops them when the wrapper closes.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int attIdx;
                            // If the wrapper carries xsi:nil, the attribute is consumed, the field
                            // is cleared through eatText1, and the loop re-dispatches this same
                            // start tag in state 4.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        // The first child element of a registration context starts a
                        // RegistrationContextImpl handler that parses the rest of the part; 4 is
                        // the state this handler resumes in once that child finishes.
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            PerformBlockingInteractionTypeImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(registrationContextImplClass == null?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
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
                            // Spawns a PortletContextImpl handler at portletHandle; this handler
                            // resumes in state 7 to wait for the portletContext end tag.
                            PerformBlockingInteractionTypeImpl.this._PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(portletContextImplClass == null?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.PortletContextImpl")):portletContextImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Spawns a RuntimeContextImpl handler at userAuthentication; this
                            // handler resumes in state 10.
                            PerformBlockingInteractionTypeImpl.this._RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement(runtimeContextImplClass == null?(runtimeContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.RuntimeContextImpl")):runtimeContextImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx_0;
                            // Same xsi:nil shortcut as state 1, but for userContext: the field is
                            // cleared through eatText2 and the event is re-dispatched in state 15.
                            attIdx_0 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx_0 >= 0) {
                                final String v = context.eatAttribute(attIdx_0);
                                state = 15;
                                eatText2(v);
                                continue;
                            }
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Spawns a UserContextImpl handler at userContextKey; this handler
                            // resumes in state 15.
                            PerformBlockingInteractionTypeImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement(userContextImplClass == null?(userContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.UserContextImpl")):userContextImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Spawns a MarkupParamsImpl handler at secureClientCommunication; this
                            // handler resumes in state 18.
                            PerformBlockingInteractionTypeImpl.this._MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement(markupParamsImplClass == null?(markupParamsImplClass = loadClass("oracle.portlet.wsrp.v1.impl.MarkupParamsImpl")):markupParamsImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  19 :
                        if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Spawns an InteractionParamsImpl handler at portletStateChange; this
                            // handler resumes in state 21 to wait for the interactionParams end
                            // tag.
                            PerformBlockingInteractionTypeImpl.this._InteractionParams = ((InteractionParamsImpl) spawnChildFromEnterElement(interactionParamsImplClass == null?(interactionParamsImplClass = loadClass("oracle.portlet.wsrp.v1.impl.InteractionParamsImpl")):interactionParamsImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        // All six parts are read, so any further element belongs to the parent,
                        // and control and the event are handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Events that no state accepts are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an xsi:nil registrationContext: the value argument is not read, and the field
         * ends up null whenever this runs.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            java.lang.Object p = null;
            try {
                p = null;
                PerformBlockingInteractionTypeImpl.this._RegistrationContext = ((RegistrationContext) p);
            } catch (Exception e) {
                // A failure while assigning the field is passed to handleParseConversionException
                // and is not thrown from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 for userContext: the value is not read and _UserContext ends up null.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            java.lang.Object p_0 = null;
            try {
                p_0 = null;
                PerformBlockingInteractionTypeImpl.this._UserContext = ((UserContext) p_0);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Handles an empty wrapper with xsi:nil. For <registrationContext
                    // xsi:nil="true"/> the start tag puts the handler in state 1, and the end tag
                    // arrives here. The attribute is consumed and state becomes 4, then the loop
                    // lets state 4 match the same end tag, pop the attributes and move to 5.
                    case  1 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  4 :
                        // Pops the attributes pushed when registrationContext started, keeping the
                        // context's attribute stack balanced, and moves on to wait for
                        // portletContext.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        // End of portletContext: pops its attributes and waits for runtimeContext.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        // End of runtimeContext: pops its attributes and waits for userContext.
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx_0;
                            attIdx_0 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx_0 >= 0) {
                                final String v = context.eatAttribute(attIdx_0);
                                state = 15;
                                eatText2(v);
                                continue;
                            }
                        }
                        break;
                    case  15 :
                        // End of userContext, reached by either the nil path or the child handler:
                        // pops its attributes and waits for markupParams.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // End of markupParams: pops its attributes and waits for
                        // interactionParams.
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        // End of interactionParams: pops its attributes and enters the finished
                        // state 22.
                        if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        // The end tag belongs to the element that encloses this type, so the
                        // parent handler receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Covers contexts that report xsi:nil as attribute events instead of leaving it for
         * getAttribute. For registrationContext the nil path runs 1 to 2 (attribute start), 2 to 3
         * (its text), then 3 to 4 (attribute end). The userContext path runs 12 to 13 to 14 to 15.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  22 :
                        // An attribute after the last part belongs to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute-event nil path: state 3 or 14 moves to the state that waits for the
         * wrapper's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText1(v);
                                continue;
                            }
                        }
                        break;
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        {
                            int attIdx_0;
                            attIdx_0 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx_0 >= 0) {
                                final String v = context.eatAttribute(attIdx_0);
                                state = 15;
                                eatText2(v);
                                continue;
                            }
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text matters only as the value of an xsi:nil attribute, in state 2 or 13. Text in any
         * other state with no case, such as whitespace between parts, returns without effect.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // Records that the nil attribute's text was read, so the matching
                            // leaveAttribute in state 3 can finish the path.
                            state = 3;
                            eatText1(value);
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 4;
                                    eatText1(v);
                                    continue;
                                }
                            }
                            break;
                        case  13 :
                            // Same as state 2, for userContext's nil attribute.
                            state = 14;
                            eatText2(value);
                            return ;
                        case  12 :
                            {
                                int attIdx_0;
                                attIdx_0 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx_0 >= 0) {
                                    final String v = context.eatAttribute(attIdx_0);
                                    state = 15;
                                    eatText2(v);
                                    continue;
                                }
                            }
                            break;
                        default:
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text is reported together with
                // the text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
