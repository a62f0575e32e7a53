/*
 * Holds the four parts of a WSRP v2 clone-portlet request as plain fields: registration context,
 * portlet context, user context and lifetime. It writes them to XML and rebuilds them from SAX
 * events. serializeBody emits the child elements in a fixed order: registrationContext,
 * portletContext, userContext, lifetime. Null registration, user and lifetime fields are written
 * as xsi:nil elements. The nested Unmarshaller reads that same order back through a numbered state
 * machine and stores each parsed child into the enclosing object's fields. createRawValidator
 * builds a schema grammar on first use, keeps it in a static field and wraps it for validation on
 * every call.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ClonePortlet;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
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
 * Implements the JAXB runtime interfaces for creating an unmarshaller, serializing, and validating
 * an instance, alongside the ClonePortlet bean interface.
 */
public class ClonePortletImpl implements ClonePortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The setters, serializeBody and the Unmarshaller all read or write these four fields. During
     * unmarshalling each field is replaced by a newly spawned child Impl object, or by null when
     * the element carries xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    protected Lifetime _Lifetime;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same Class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ClonePortlet.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        _Lifetime = value;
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

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses lands in this
     * object's fields. The cast on the argument changes nothing.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClonePortletImpl.Unmarshaller(((UnmarshallingContext) context));
    }

    /**
     * Writes each child element in three phases: namespace URIs, then attributes, then body.
     * endNamespaceDecls and endAttributes close each phase, so every URI must be declared before
     * any attribute and every attribute before content. A field that fails the instanceof check is
     * reported through Util.handleTypeMismatchError instead of being written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // For a null field, the XML Schema instance namespace is declared during the URI phase so
        // that the xsi:nil attribute written in the attribute phase has a namespace in scope.
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsURIs((JAXBObject) _RegistrationContext, "RegistrationContext");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "RegistrationContext", _RegistrationContext);
        ((XMLSerializer) (context)).endNamespaceDecls();
        // A null field becomes xsi:nil="true". A failure converting that text is passed to
        // Util.handlePrintConversionException rather than thrown from here.
        if(_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "RegistrationContext");
            }
            catch(Exception ex) {
                Util.handlePrintConversionException(this, ex, ((XMLSerializer) (context)));
            }
            context.endAttribute();
        } else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsAttributes((JAXBObject) _RegistrationContext, "RegistrationContext");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "RegistrationContext", _RegistrationContext);
        ((XMLSerializer) (context)).endAttributes();
        // Only a non-null field gets body content, so a nil element is closed empty.
        if(_RegistrationContext != null)
            if(_RegistrationContext instanceof RegistrationContext)
                context.childAsBody((JAXBObject) _RegistrationContext, "RegistrationContext");
            else
                Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "RegistrationContext", _RegistrationContext);
        context.endElement();
        // Unlike the other three elements, portletContext has no nil branch and no instanceof
        // check. The field is cast straight to JAXBObject, and its URIs, attributes and body are
        // written in turn.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs((JAXBObject) _PortletContext, "PortletContext");
        ((XMLSerializer) (context)).endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _PortletContext, "PortletContext");
        ((XMLSerializer) (context)).endAttributes();
        context.childAsBody((JAXBObject) _PortletContext, "PortletContext");
        context.endElement();
        // userContext uses the same three-phase pattern as registrationContext, with a null field
        // written as xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_UserContext instanceof UserContext)
            context.childAsURIs((JAXBObject) _UserContext, "UserContext");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "UserContext", _UserContext);
        ((XMLSerializer) (context)).endNamespaceDecls();
        if(_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "UserContext");
            }
            catch(Exception ex) {
                Util.handlePrintConversionException(this, ex, ((XMLSerializer) (context)));
            }
            context.endAttribute();
        } else
        if(_UserContext instanceof UserContext)
            context.childAsAttributes((JAXBObject) _UserContext, "UserContext");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "UserContext", _UserContext);
        ((XMLSerializer) (context)).endAttributes();
        if(_UserContext != null)
            if(_UserContext instanceof UserContext)
                context.childAsBody((JAXBObject) _UserContext, "UserContext");
            else
                Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "UserContext", _UserContext);
        context.endElement();
        // lifetime is written last, which matches the Unmarshaller accepting it only after
        // userContext has closed.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_Lifetime instanceof Lifetime)
            context.childAsURIs((JAXBObject) _Lifetime, "Lifetime");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "Lifetime", _Lifetime);
        ((XMLSerializer) (context)).endNamespaceDecls();
        if(_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            }
            catch(Exception ex) {
                Util.handlePrintConversionException(this, ex, ((XMLSerializer) (context)));
            }
            context.endAttribute();
        } else
        if(_Lifetime instanceof Lifetime)
            context.childAsAttributes((JAXBObject) _Lifetime, "Lifetime");
        else
            Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "Lifetime", _Lifetime);
        ((XMLSerializer) (context)).endAttributes();
        if(_Lifetime != null)
            if(_Lifetime instanceof Lifetime)
                context.childAsBody((JAXBObject) _Lifetime, "Lifetime");
            else
                Util.handleTypeMismatchError(((XMLSerializer) (context)), this, "Lifetime", _Lifetime);
        // Closes lifetime. After this, the four elements have been emitted in the order the
        // Unmarshaller's states 0 through 14 expect.
        context.endElement();
    }

    /**
     * The outer element has no attributes of its own. All output sits inside the child elements
     * written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own are declared; each child declares its own in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.ClonePortlet.class;
    }

    /**
     * The first call deserializes the grammar and caches it in schemaFragment. Every call,
     * including the first, returns a fresh REDocumentDeclaration around that cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading registrationContext, portletContext, userContext and lifetime in order;
    // an xsi:nil attribute on an element leaves the matching field null.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, the object whose four fields this handler fills.
         */
        public Object owner() {
            return ClonePortletImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. It delegates to the public constructor
         * first so the base setup runs, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(((UnmarshallingContext) (context)));
            state = startState;
        }

        /**
         * Dispatches a start tag on the current state. States 0, 3, 6 and 11 accept the four
         * wrapper elements in order, and states 1, 4, 7 and 12 handle the first thing inside each.
         * Example trace: 0, then registrationContext to 1, registrationHandle spawns a child that
         * returns to 2, the end tag moves to 3, portletContext to 4, portletHandle to 5, then 6,
         * userContext to 7, then 10, 11, lifetime to 12, then 13, and finally 14. The loop lets a
         * nil case change state and continue, re-running the same event under the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                case 0:
                    // Names are compared with ==, which matches only when the parser passes
                    // interned strings equal to these literals.
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Keeps this element's attributes on the context so that later states can
                        // look up xsi:nil through getAttribute and consume it with eatAttribute.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    if(("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;

                case 11:
                    if(("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    break;

                case 1:
                    int cookedIndex;
                    // If registrationContext carries xsi:nil, the attribute is consumed and the
                    // field set null. The state jumps to 2, where only the end tag is expected,
                    // and continue re-dispatches this same start tag in state 2. There it reaches
                    // the base class's enterElement.
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        String value = context.eatAttribute(cookedIndex);
                        state = 2;
                        eatText2(value);
                        continue;
                    }
                    // Each named child element, and any other element at the final fallback,
                    // spawns a RegistrationContextImpl handler that receives this start tag. The 2
                    // passed in is the state this handler is in when the child hands control back,
                    // ready for the registrationContext end tag.
                    if(("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 4:
                    // portletContext accepts only portletHandle as its first child. Anything else
                    // falls through to the base class's enterElement.
                    if(("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _PortletContext = (PortletContextImpl)spawnChildFromEnterElement(PortletContextImpl.class, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 7:
                    // Same nil handling for userContext: the field is set null and the state jumps
                    // to 10 to await the userContext end tag.
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        String value = context.eatAttribute(cookedIndex);
                        state = 10;
                        eatText3(value);
                        continue;
                    }
                    // userContextKey starts a UserContextImpl child handler, which returns control
                    // in state 10.
                    if(("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement(UserContextImpl.class, 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    // Same nil handling for lifetime: the field is set null and the state jumps to
                    // 13.
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        String value = context.eatAttribute(cookedIndex);
                        state = 13;
                        eatText1(value);
                        continue;
                    }
                    // currentTime starts a LifetimeImpl child handler, which returns control in
                    // state 13.
                    if(("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _Lifetime = (LifetimeImpl)spawnChildFromEnterElement(LifetimeImpl.class, 13, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 14 means all four elements are done, so the event belongs to the enclosing
                // element's handler and is given back to the parent.
                case 14:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only when no case matched and returned; the base handler receives the
                // unexpected start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The xsi:nil text is not inspected. Whatever the attribute holds, the lifetime field ends
         * up null.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rule for registrationContext: any xsi:nil value nulls the field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rule for userContext: any xsi:nil value nulls the field.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            }
            catch(Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 2, 5, 10 and 13 close the four wrapper elements, pop the
         * attributes pushed on entry, and advance to 3, 6, 11 and 14.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                case 2:
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if(("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 10:
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return;
                    }
                    break;

                case 13:
                    if(("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return;
                    }
                    break;

                // An end tag while still in state 1 means registrationContext had no child
                // element. The xsi:nil check runs first; otherwise a RegistrationContextImpl
                // handler is spawned with the end tag so the field is still set.
                case 1:
                    int cookedIndex;
                    String value;
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 2;
                        eatText2(value);
                        continue;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname);
                    return;

                // An empty userContext or lifetime without xsi:nil matches nothing here and falls
                // through to the base class's leaveElement.
                case 7:
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 10;
                        eatText3(value);
                        continue;
                    }
                    break;

                case 12:
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 13;
                        eatText1(value);
                        continue;
                    }
                    break;

                case 14:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes reported as events; there is no loop, so it dispatches once. xsi:nil
         * moves state 1 to 17, state 7 to 8 and state 12 to 15, where handleText waits for the
         * attribute's value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
            case 1:
                if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 17;
                    return;
                }
                // Any attribute on registrationContext other than xsi:nil starts the
                // RegistrationContextImpl child handler, which returns control in state 2.
                _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname);
                return;

            case 7:
                if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 8;
                    return;
                }
                break;

            case 12:
                if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 15;
                    return;
                }
                break;

            // After the last element closes, attribute events go back to the parent handler.
            case 14:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an xsi:nil attribute whose text has already been consumed: 18 returns to 2, 9 to
         * 10 and 16 to 13, each awaiting its element's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true) {
                switch(state) {
                default:
                    break;

                case 16:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 13;
                        return;
                    }
                    break;

                case 18:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return;
                    }
                    break;

                case 9:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return;
                    }
                    break;

                // States 12, 7 and 1 check for a pushed xsi:nil still waiting to be consumed, the
                // same way enterElement and leaveElement do.
                case 12:
                    int cookedIndex;
                    String value;
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 13;
                        eatText1(value);
                        continue;
                    }
                    break;

                case 7:
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 10;
                        eatText3(value);
                        continue;
                    }
                    break;

                case 1:
                    if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                        value = context.eatAttribute(cookedIndex);
                        state = 2;
                        eatText2(value);
                        continue;
                    }
                    // Any other attribute end in state 1 also hands off to a new
                    // RegistrationContextImpl handler.
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute(RegistrationContextImpl.class, 2, ___uri, ___local, ___qname);
                    return;

                case 14:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events in states 17, 15 and 8 are the value of an xsi:nil attribute. Each nulls its
         * field and advances to 18, 16 or 9. Example for lifetime: 12 on the nil attribute goes to
         * 15, the text "true" goes to 16 with the field nulled, the attribute end goes to 13, and
         * the lifetime end tag goes to 14.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while(true) {
                    switch(state) {
                    // Text arriving in any state without a case is dropped silently, with no call
                    // to the base handler.
                    default:
                        return;

                    case 17:
                        state = 18;
                        eatText2(value);
                        return;

                    case 15:
                        state = 16;
                        eatText1(value);
                        return;

                    case 8:
                        state = 9;
                        eatText3(value);
                        return;

                    case 12:
                        int cookedIndex;
                        String v;
                        // Text inside lifetime or userContext first consumes a pushed xsi:nil,
                        // then continues in the new state. Without one, the text is ignored.
                        if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                            v = context.eatAttribute(cookedIndex);
                            state = 13;
                            eatText1(v);
                            continue;
                        }
                        return;

                    case 7:
                        if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                            v = context.eatAttribute(cookedIndex);
                            state = 10;
                            eatText3(v);
                            continue;
                        }
                        return;

                    case 1:
                        if((cookedIndex =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                            v = context.eatAttribute(cookedIndex);
                            state = 2;
                            eatText2(v);
                            continue;
                        }
                        // Text directly inside registrationContext, with no nil, is given to a new
                        // RegistrationContextImpl handler.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromText(RegistrationContextImpl.class, 2, value);
                        return;

                    case 14:
                        // Text after the last element belongs to the parent handler.
                        revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch(RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
            return;
        }
    }

}
