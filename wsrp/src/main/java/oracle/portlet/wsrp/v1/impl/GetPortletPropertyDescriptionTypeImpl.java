/*
 * Binds a request holding a registration context, a portlet context, a user context and a list of
 * desired locale strings to XML elements in the WSRP v1 types namespace, in both directions. The
 * getters and setters share the four protected fields with the serializer methods and with the
 * nested Unmarshaller, which fills them from SAX events. serializeBody writes the elements in a
 * fixed order: registrationContext, portletContext, userContext, then one desiredLocales element
 * per locale. The registration and user contexts may be absent and are then written and read as
 * xsi:nil elements. The Unmarshaller accepts that same order through a numbered state machine and
 * hands each nested context to its own child handler.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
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
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so one instance serves all three roles.
 */
public class GetPortletPropertyDescriptionTypeImpl
    implements GetPortletPropertyDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is written with xsi:nil="true"; an incoming xsi:nil also sets it back
     * to null.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Has no nil form; serializeBody always writes it as a child object.
     */
    protected PortletContext _PortletContext;
    /**
     * Same nil rules as the registration context: null is written as xsi:nil="true", and an
     * incoming xsi:nil resets it to null.
     */
    protected UserContext _UserContext;
    /**
     * Stays null until first needed; every reader treats null as an empty list, and
     * _getDesiredLocales creates it on demand.
     */
    protected ListImpl _DesiredLocales;
    /**
     * Resolved once when the class is initialised, reusing jaxbVersionClass when it is already
     * set; classForName throws if the class cannot be found.
     */
    public final static Class version = ((GetPortletPropertyDescriptionTypeImpl.jaxbVersionClass == null)
            ? (GetPortletPropertyDescriptionTypeImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"))
            : GetPortletPropertyDescriptionTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled class caches; the unmarshaller resolves the context implementation classes on
     * first use so it can spawn child handlers.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class userContextImplClass;
    static Class portletContextImplClass;
    static Class registrationContextImplClass;
    
    /**
     * Same lazy lookup as getPrimaryInterface, exposed as a private static accessor.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType");
        }
        return primaryInterfaceClass;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = (value);
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = (value);
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = (value);
    }

    /**
     * Creates the backing list on the first write, so callers that add values never see null.
     */
    protected ListImpl _getDesiredLocales() {
        if (_DesiredLocales == null) {
            _DesiredLocales = new ListImpl(new ArrayList());
        }
        return _DesiredLocales;
    }

    /**
     * Copies the list into a new array, so changing the returned array leaves the object
     * unchanged; with no list yet it returns a zero-length array.
     */
    public String[] getDesiredLocales() {
        if (_DesiredLocales == null) {
            return new String[0] ;
        }
        return ((String[]) _DesiredLocales.toArray(new String[_DesiredLocales.size()]));
    }

    /**
     * With no list yet, any index is out of bounds; otherwise the list's own bounds check applies.
     */
    public String getDesiredLocales(int idx) {
        if (_DesiredLocales == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((String) _DesiredLocales.get(idx));
    }

    /**
     * Reports 0 without creating the list.
     */
    public int getDesiredLocalesLength() {
        if (_DesiredLocales == null) {
            return  0 ;
        }
        return _DesiredLocales.size() ;
    }

    /**
     * Replaces the whole list. It is cleared first, so passing null empties the list and then
     * throws NullPointerException at values.length.
     */
    public void setDesiredLocales(String[] values) {
        _getDesiredLocales().clear();
        int len = values.length;
        for (int i = 0; i<len; i++) {
            _DesiredLocales.add(values[i]);
        }
    }

    /**
     * Reads _DesiredLocales directly, so the list must already exist through
     * setDesiredLocales(String[]) or unmarshalled locales. Returns the value that was replaced.
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String) _DesiredLocales.set(idx, value));
    }

    /**
     * Each call returns a new handler bound to this instance, which it fills as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element follows the serializer's fixed call order: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Moving a step breaks the
     * output. For two locales, the loop at the end writes two desiredLocales elements after
     * userContext.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the locale list; len stays 0 when the list was never created, so no
        // desiredLocales element is written.
        int idx = 0;
        int len;
        if (_DesiredLocales == null) {
            len = 0;
        } else {
            len = _DesiredLocales.size();
        }
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // The xsi namespace must be declared before endNamespaceDecls so the nil attribute written
        // below has a prefix to use.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // Guards the JAXBObject cast; a value of another type is passed to the runtime's
            // type-mismatch handler instead.
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // An absent registration context comes out as registrationContext with xsi:nil="true"
            // and no body.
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
        // Body content is written only for a real child; the nil form stays empty.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Written unconditionally, with no nil branch, unlike the elements before and after it.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext), "PortletContext");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext), "PortletContext");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PortletContext), "PortletContext");
        context.endElement();
        // Mirrors the registrationContext handling: nil declaration, nil attribute, and a body
        // only when a user context is set.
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
         // One desiredLocales element per list entry, in list order.
         while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            int uriIdx = idx;
            try {
                uriIdx = uriIdx+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attrIdx = idx;
            try {
                attrIdx = attrIdx+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment advances the loop; a conversion failure is passed to the
                // runtime handler and the element is still closed.
                context.text(((String) _DesiredLocales.get(idx++)), "DesiredLocales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; the loop only steps idx up to the locale count.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_DesiredLocales == null) {
            len = 0;
        } else {
            len = _DesiredLocales.size();
        }
         while (idx!= len) {
            try {
                idx = idx+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no extra namespace URIs; like serializeAttributes, the loop only counts the
     * locales.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        if (_DesiredLocales == null) {
            len = 0;
        } else {
            len = _DesiredLocales.size();
        }
         while (idx!= len) {
            try {
                idx = idx+1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Lazily resolves and caches the interface class that this implementation binds.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType");
        }
        return primaryInterfaceClass;
    }

    /**
     * The schema fragment is deserialized once and then shared, but each call wraps it in a new
     * validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the original as its cause,
     * and throws it unchecked through sneakyThrow. The trailing return null is never reached.
     */
    static Class classForName(final String className) {
        try {
            try {
                return (Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e)) ;
            }
        } catch (Throwable $ex) {
            sneakyThrow($ex) ;
            return null ;
        }
    }

    // Rethrows any throwable without declaring it.
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased at runtime, so any Throwable passes through
        // without being wrapped.
        throw (T)ex ;
    }

    /**
     * Event-driven state machine that fills the outer object. States 0 to 2 read
     * registrationContext, 3 to 5 read portletContext, 6 to 10 read userContext, and 11 to 14 read
     * any number of desiredLocales. States 15 and 16 handle a separate xsi:nil attribute on
     * registrationContext, and states 8 and 9 do the same for userContext. When an event does not
     * fit the current state, the handler may change state and re-run the switch through continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return GetPortletPropertyDescriptionTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or changes state and continues so
         * the same tag is checked again. Unmatched tags fall to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference, so a match needs the same String
                        // instances as these literals.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Saves the element's attributes so later states can look up xsi:nil
                            // in them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        {
                            // An xsi:nil attribute on registrationContext is consumed here.
                            // eatText2 clears the field, and the loop then re-handles this start
                            // tag in state 2, where it no longer matches. For example,
                            // <registrationContext xsi:nil="true"/> followed by its end tag ends
                            // up in state 3 with _RegistrationContext null.
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 2;
                                eatText2(v_);
                                continue;
                            }
                            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // A child handler reads the registrationHandle subtree and returns
                                // control in state 2, where the closing registrationContext tag is
                                // expected.
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The portlet context child returns control in state 5.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(((portletContextImplClass == null)?(portletContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.PortletContextImpl")):portletContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        {
                            // Same nil handling as state 1, but for userContext; it moves to state
                            // 10.
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 10;
                                eatText1(v_);
                                continue;
                            }
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // The user context child returns control in state 10, where the
                                // closing userContext tag is expected.
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement(((userContextImplClass == null)?(userContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserContextImpl")):userContextImplClass), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  11:
                        // The desiredLocales element is optional. With none, state 11 moves to 14
                        // and continues, where this tag is handed back to the parent.
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14:
                        // After one locale, another desiredLocales start tag repeats the cycle 12,
                        // 13, 14; any other tag ends this object and goes to the parent.
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The nil attribute's text is ignored; its presence alone resets the user context to null.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _UserContext = null ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but resets the registration context.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags pop the attributes pushed at the matching start and move to the next group.
         * States 1 and 7 first check for a still-unconsumed xsi:nil, which covers empty nil
         * elements.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        {
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 2;
                                eatText2(v_);
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // Closing registrationContext, whether it was nil or filled, leads to the
                        // portletContext group in state 3.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7:
                        {
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 10;
                                eatText1(v_);
                                continue;
                            }
                            break;
                        }
                    case  10:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // Optional locales are finished; state 14 lets the parent take this end tag.
                    case  11:
                        state = 14;
                        continue;
                    // Closing one desiredLocales element returns to state 14, ready for another
                    // locale or for the end of this object.
                    case  13:
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Used when the nil attribute arrives as its own event and not only in the pushed
         * attribute set. State 1 goes to 15 and state 7 goes to 8, where its text is expected.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  7:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 7 repeat the pushed-attribute nil check. States 9 and 16 close a separately
         * delivered nil attribute, leaving the user or registration element waiting for its end
         * tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1:
                        {
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 2;
                                eatText2(v_);
                                continue;
                            }
                            break;
                        }
                    case  7:
                        {
                            int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx_ >= 0) {
                                final String v_ = context.eatAttribute(idx_);
                                state = 10;
                                eatText1(v_);
                                continue;
                            }
                            break;
                        }
                    case  9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  11:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16:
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
         * Text events carry nil attribute values in states 8 and 15 and locale values in state 12.
         * In any state not listed, text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            {
                                int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx_ >= 0) {
                                    final String v_ = context.eatAttribute(idx_);
                                    state = 2;
                                    eatText2(v_);
                                    continue;
                                }
                                return ;
                            }
                        case  7:
                            {
                                int idx_ = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (idx_ >= 0) {
                                    final String v_ = context.eatAttribute(idx_);
                                    state = 10;
                                    eatText1(v_);
                                    continue;
                                }
                                return ;
                            }
                        // Nil attribute text for userContext: clears the field, then waits in
                        // state 9 for the attribute to end.
                        case  8:
                            state = 9;
                            eatText1(value);
                            return ;
                        case  11:
                            state = 14;
                            continue;
                        // Text inside desiredLocales: stored as one locale, then the closing tag
                        // is expected in state 13.
                        case  12:
                            state = 13;
                            eatText3(value);
                            return ;
                        case  14:
                            revertToParentFromText(value);
                            return ;
                        // Nil attribute text for registrationContext: clears the field, then waits
                        // in state 16 for the attribute to end.
                        case  15:
                            state = 16;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Appends one locale, creating the list on the first call, so unmarshalled locales keep
         * their document order.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _getDesiredLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
