/*
 * Holds a request that pairs a registration context, one or more portlet contexts, a user context
 * and a lifetime, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types
 * namespace. The bean fields are read by serializeBody, which writes four element kinds in fixed
 * order and marks missing single values with xsi:nil="true". The inner Unmarshaller fills the same
 * fields of its enclosing instance while it walks SAX-style events through a numbered state
 * machine. Child values are built by handing events to RegistrationContextImpl,
 * PortletContextImpl, UserContextImpl or LifetimeImpl handlers, whose classes are loaded lazily
 * and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetPortletsLifetime;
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
 * Bean for the set-lifetime request whose fields are shared between the accessors, serializeBody
 * and the inner Unmarshaller; a null single-valued field is written as a nil element rather than
 * left out.
 */
public class SetPortletsLifetimeImpl implements com.sun.xml.bind.JAXBObject, SetPortletsLifetime, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null here is emitted as an empty registrationContext element with xsi:nil="true", and an
     * incoming nil registrationContext sets it back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected Lifetime _Lifetime;
    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Stays null until a setter or the unmarshaller needs it; every reader treats null the same as
     * an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _PortletContext;
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.SetPortletsLifetime.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        _Lifetime = ((Lifetime) value);
    }

    /**
     * Creates the backing list on first use so callers can add without a null check; the array
     * setter and the unmarshaller reach the list through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getPortletContext() {
        if (_PortletContext == null) {
            _PortletContext = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PortletContext;
    }

    /**
     * Copies the entries into a new array sized to the list, so with two contexts the result has
     * length 2 and later edits to the array do not touch the list; with no list a zero-length
     * array is returned.
     */
    public PortletContext[] getPortletContext() {
        if (_PortletContext == null) {
            return new PortletContext[ 0 ] ;
        }
        return ((PortletContext[]) _PortletContext.toArray(new PortletContext[_PortletContext.size()]));
    }

    /**
     * With no list yet, any idx throws IndexOutOfBoundsException, the same result an empty list
     * would give.
     */
    public PortletContext getPortletContext(int idx) {
        if (_PortletContext == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((PortletContext) _PortletContext.get(idx));
        }
    }

    /**
     * Reports 0 when the list was never created, matching getPortletContext().
     */
    public int getPortletContextLength() {
        if (_PortletContext == null) {
            return 0;
        } else {
            return _PortletContext.size();
        }
    }

    /**
     * The list is cleared before values is read, so a null array empties the contents and then
     * fails at values.length.
     */
    public void setPortletContext(PortletContext[] values) {
        _getPortletContext().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PortletContext.add(values[i]);
        }
    }

    /**
     * Does not create the list, so the position idx must already hold an entry, for example after
     * the array setter or unmarshalling; the displaced entry is returned.
     */
    public PortletContext setPortletContext(int idx, PortletContext value) {
        return ((PortletContext) _PortletContext.set(idx, ((PortletContext) value)));
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = ((UserContext) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletsLifetimeImpl.Unmarshaller(context);
    }

    /**
     * Writes registrationContext, each portletContext, userContext and lifetime in that order;
     * each element goes through the same phases of start, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body and endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the portlet contexts from 0 up to len, and len is 0 when the list was never
        // created.
        int idx = 0;
        int len = (_PortletContext == null) ? 0 : _PortletContext.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null value has no child to declare namespaces, so the XML Schema instance namespace is
        // declared here to allow the xsi:nil attribute written below.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // Null becomes xsi:nil="true"; a conversion failure while writing the text is passed to
        // Util.handlePrintConversionException instead of being thrown.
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
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        // Body content is written only for a present value; a nil element stays empty.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Emits one portletContext element per entry, so with len 2 entries 0 and 1 are written
        // and the loop stops when idx reaches 2.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            // idx_0 and idx_1 are copies, so the URI, attribute and body phases all read the same
            // entry and only the body phase advances idx.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx_0++)), "PortletContext");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx_1++)), "PortletContext");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PortletContext.get(idx++)), "PortletContext");
            context.endElement();
        }
        // userContext follows the same nil-or-child pattern as registrationContext, and it is
        // written even when null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserContext), "UserContext");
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
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserContext), "UserContext");
            } else {
                Util.handleTypeMismatchError(context, this, "UserContext", _UserContext);
            }
        }
        context.endElement();
        // lifetime is last, again written as a nil element when the field is null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true", "Lifetime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endAttributes();
        if (_Lifetime != null) {
            if (_Lifetime instanceof Lifetime) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Lifetime), "Lifetime");
            } else {
                Util.handleTypeMismatchError(context, this, "Lifetime", _Lifetime);
            }
        }
        context.endElement();
    }

    /**
     * Calls nothing on context, so this object adds no attributes to an enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = (_PortletContext == null) ? 0 : _PortletContext.size();
        int idx = 0;
        while (idx != len) {
            idx ++ ;
        }
    }

    /**
     * Calls nothing on context, so this object declares no namespace URIs for an enclosing
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_PortletContext == null) ? 0 : _PortletContext.size();
        int idx = 0;
        while (idx != len) {
            idx ++ ;
        }
    }

    /**
     * Returns the bound interface, so callers identify this object by SetPortletsLifetime rather
     * than by this class.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.SetPortletsLifetime.class;
    }

    /**
     * Deserializes the grammar once into the shared static field and wraps it in a new declaration
     * on each call, so validators are not shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the failure surfaces as an unchecked error at first use.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Each field caches its implementation class after the first loadClass call made by the
     * Unmarshaller; they remain null until a matching element is parsed.
     */
    static java.lang.Class userContextImplClass;
    static java.lang.Class registrationContextImplClass;
    static java.lang.Class portletContextImplClass;
    static java.lang.Class lifetimeImplClass;

    /**
     * States follow the expected element order: 0 awaits registrationContext, 1 is inside it, 4
     * awaits its end, 5 awaits the first portletContext, 6 to 8 handle portlet contexts, 9 to 12
     * handle userContext, 13 to 15 handle lifetime, and 16 hands every event back to the parent
     * handler. States 2, 3, 10, 11, 17 and 18 track an explicit xsi:nil attribute while its value
     * text is consumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler writes.
         */
        public Object owner() {
            return SetPortletsLifetimeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the incoming strings are the same
         * instances as these literals; an event that no state accepts falls through to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-runs the switch with the same event after the state changed, so one
            // event can first consume xsi:nil and then be matched in the new state.
            while (true) {
                switch (state) {
                    // The first portletContext is required here, since state 5 accepts no other
                    // element.
                    case  5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // The element's attributes are pushed so that later states can look up xsi:nil
                    // with context.getAttribute.
                    case  0:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // registrationContext is either nil or already parsed, so any further child
                    // element is passed to the superclass.
                    case  4:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // When xsi:nil is on the pushed attributes it is consumed, the field is nulled
                    // and the event is replayed in state 4.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(__v);
                            continue;
                        }
                        // Each recognised child of registrationContext starts a
                        // RegistrationContextImpl handler that takes over the element and returns
                        // control in state 4.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element also goes to a RegistrationContextImpl handler, which
                        // then decides whether the element is acceptable.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // lifetime mirrors the registrationContext handling, except that only
                    // currentTime starts a LifetimeImpl child, which returns in state 15.
                    case  14:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(__v);
                            continue;
                        }
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((lifetimeImplClass == null)?(lifetimeImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):lifetimeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // After userContext, lifetime is the only element accepted.
                    case  13:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // After a portletContext ends, either another portletContext starts, which
                    // repeats states 6 to 8, or userContext begins.
                    case  8:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // portletHandle is the only child that starts a PortletContextImpl; the new
                    // entry is appended, so list order follows document order.
                    case  6:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getPortletContext().add(((PortletContextImpl) spawnChildFromEnterElement((portletContextImplClass == null)?(portletContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // userContext takes xsi:nil, which nulls the field and moves to 12, or a
                    // userContextKey child that builds a UserContextImpl returning in 12.
                    case  9:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(__v);
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null)?(userContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Every part is read, so the event belongs to the enclosing element and
                    // control returns to the parent handler.
                    case  16:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                };
                break;
            }
            // Reached only by break, when the current state does not accept this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Sets the user context to null for a nil element; the attribute text is not parsed, and
         * any exception goes to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the registration context to null for a nil element, with the same exception routing
         * as eatText1.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the lifetime to null for a nil element, with the same exception routing as
         * eatText1.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags pop the attributes pushed at the matching start and move to the state that
         * awaits the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The PortletContextImpl child has finished, so closing portletContext leads
                    // to state 8.
                    case  7:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing lifetime completes the request, and state 16 returns the following
                    // events to the parent.
                    case  15:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // An empty lifetime element with xsi:nil reaches its end tag here; the nil is
                    // consumed and the replayed end tag matches in state 15.
                    case  14:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(__v);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(__v);
                            continue;
                        }
                        break;
                    // Closing registrationContext moves on to state 5, which requires a
                    // portletContext.
                    case  4:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // For example, <registrationContext xsi:nil="true"/> enters state 1, and at
                    // its end tag the nil is consumed, the field nulled, and the replay in state 4
                    // pops attributes and moves to 5; without nil an empty element still gets a
                    // RegistrationContextImpl child.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(__v);
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // Closing userContext moves to state 13, which awaits lifetime.
                    case  12:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                };
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An explicit xsi:nil attribute event moves to the state that reads its value text;
         * registrationContext sends any other attribute to a child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    // nil leads to state 2 for its text, and any other attribute starts a
                    // RegistrationContextImpl, returning in state 4.
                    case  1:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // nil on lifetime leads to 17, where handleText consumes the value.
                    case  14:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                };
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends of attribute events complete the nil sequences: 3 goes to 4, 11 goes to 12 and 18
         * goes to 15, after which the element's end tag is awaited.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The nil text for lifetime has been eaten in state 17, so the end of the
                    // attribute lands in state 15.
                    case  18:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText3(__v);
                            continue;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(__v);
                            continue;
                        }
                        break;
                    // The userContext nil value was eaten in state 10, so the element now awaits
                    // its end in state 12.
                    case  11:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The registrationContext nil value was eaten in state 2, so the element now
                    // awaits its end in state 4.
                    case  3:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // Any other attribute end inside registrationContext, when no nil is pending,
                    // hands over to a RegistrationContextImpl child.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            state = 4;
                            eatText2(__v);
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                };
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either carries the value of an xsi:nil attribute or starts a registration context
         * child; a RuntimeException from any branch is passed to handleUnexpectedTextException
         * with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Without nil, text directly inside userContext is dropped, and the state
                        // stays 9.
                        case  9:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String __v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(__v);
                                continue;
                            }
                            return ;
                        case  16:
                            revertToParentFromText(value);
                            return ;
                        // The lifetime nil value is consumed by nulling the field, and state 18
                        // awaits the end of the attribute.
                        case  17:
                            state = 18;
                            eatText3(value);
                            return ;
                        // The registrationContext nil value is consumed the same way, and state 3
                        // awaits the end of the attribute.
                        case  2:
                            state = 3;
                            eatText2(value);
                            return ;
                        // The userContext nil value is consumed, and state 11 awaits the end of
                        // the attribute.
                        case  10:
                            state = 11;
                            eatText1(value);
                            return ;
                        // Without nil, text directly inside lifetime is dropped and the state
                        // stays 14.
                        case  14:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String __v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText3(__v);
                                continue;
                            }
                            return ;
                        // Text inside registrationContext without nil starts a
                        // RegistrationContextImpl from that text, which returns control in state
                        // 4.
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String __v = context.eatAttribute(attIdx);
                                state = 4;
                                eatText2(__v);
                                continue;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextImplClass == null)?(registrationContextImplClass = oracle.portlet.wsrp.v2.impl.SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, value));
                            return ;
                    };
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
