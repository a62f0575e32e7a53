/*
 * Holds the arguments for exporting portlets (a registration context, one or more portlet
 * contexts, a user context, a lifetime and an optional exportByValueRequired flag) and converts
 * them to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. serializeBody writes the
 * children in a fixed order: registrationContext, each portletContext, userContext, lifetime, then
 * exportByValueRequired only when set. It writes xsi:nil="true" for a null single-valued child.
 * The inner Unmarshaller walks the same order as a numbered state machine and stores each spawned
 * child into the enclosing instance's fields. The lazily created portlet context list is shared by
 * the accessors, the serializer and the unmarshaller.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.ExportPortlets;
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
 * Data object and XML binding in one class: the public getters and setters serve callers, while
 * serializeBody, createUnmarshaller and createRawValidator serve the XML runtime that drives
 * marshalling, unmarshalling and validation.
 */
public class ExportPortletsImpl implements ExportPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{


    /**
     * Records whether exportByValueRequired was ever assigned, so an unset value can be told apart
     * from an explicit false. Both setExportByValueRequired and eatText4 set it, and nothing here
     * clears it. serializeBody writes the element only while it is true.
     */
    protected boolean has_ExportByValueRequired;
    /**
     * Value of the flag; it means something only when has_ExportByValueRequired is true, because
     * serializeBody and the getter read it without checking.
     */
    protected boolean _ExportByValueRequired;
    protected RegistrationContext _RegistrationContext;
    protected Lifetime _Lifetime;
    /**
     * Stays null until the first write through _getPortletContext, so read-only accessors can
     * answer "empty" without allocating a list.
     */
    protected ListImpl _PortletContext;
    protected UserContext _UserContext;
    /**
     * Class constant that refers to JAXBVersion, exposed as a public static field.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused by all
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the ExportPortlets interface, the same class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.ExportPortlets.class);
    }

    public boolean isExportByValueRequired() {
        return _ExportByValueRequired;
    }

    /**
     * Assigning any value, false included, marks the flag as present, so it will be written out by
     * serializeBody.
     */
    public void setExportByValueRequired(boolean value) {
        _ExportByValueRequired = value;
        has_ExportByValueRequired = true;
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

    /**
     * Lazy creator used by every path that adds to the list, including
     * setPortletContext(PortletContext[]) and the unmarshaller in state 4, so all of them fill the
     * same list instance.
     */
    protected ListImpl _getPortletContext() {
        if (_PortletContext == null) {
            _PortletContext = new ListImpl(new ArrayList());
        }
        return _PortletContext;
    }

    /**
     * Builds a new array sized to the current list, so changing the returned array does not change
     * the list. When no list exists it returns an empty array and does not create one.
     */
    public PortletContext[] getPortletContext() {
        if (_PortletContext == null) {
            return new PortletContext[ 0 ] ;
        }
        return ((PortletContext[]) _PortletContext.toArray(new PortletContext[_PortletContext.size()]));
    }

    /**
     * With no list yet, this throws IndexOutOfBoundsException, which matches what any index would
     * get on an empty list. Otherwise the list's get applies its own range check.
     */
    public PortletContext getPortletContext(int idx) {
        if (_PortletContext == null) {
            throw new IndexOutOfBoundsException();
        }
        return ((PortletContext) _PortletContext.get(idx));
    }

    /**
     * Reports 0 for a list that was never created, without allocating one.
     */
    public int getPortletContextLength() {
        if (_PortletContext == null) {
            return  0 ;
        } else {
            return _PortletContext.size();
        }
    }

    /**
     * Replaces the whole contents: the list is created if needed, cleared, then filled in array
     * order. A null array throws NullPointerException at values.length after the clear has already
     * emptied the list.
     */
    public void setPortletContext(PortletContext[] values) {
        _getPortletContext().clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _PortletContext.add(values[i]);
        }
    }

    /**
     * Replaces the element at idx through the list's set and returns the element it displaced. It
     * works on the field directly, so the list must already exist.
     */
    public PortletContext setPortletContext(int idx, PortletContext value) {
        return ((PortletContext) _PortletContext.set(idx, value));
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled children are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExportPortletsImpl.Unmarshaller(context);
    }

    /**
     * The runtime wants each child element in three passes: namespace declarations (childAsURIs),
     * then attributes (childAsAttributes), then content (childAsBody). endNamespaceDecls and
     * endAttributes separate the passes, so the calls below must stay in this order for every
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        // Taken once before writing starts. The portletContext loop runs exactly this many times,
        // and a list that was never created gives 0 iterations.
        int length = ((_PortletContext) == null?  0 :_PortletContext.size());
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // Declares the XML Schema instance namespace during the namespace pass, because the
            // xsi:nil attribute written after endNamespaceDecls needs a prefix that is already
            // declared.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        // Ends the namespace pass for registrationContext. Any namespace declared after this point
        // could not be placed on this element.
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // A null registration context is written as <registrationContext xsi:nil="true"/>, and
            // no body follows. On reading, the unmarshaller turns this nil back into null through
            // eatText1.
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
        // Ends the attribute pass. Only a non-null child adds content after this, in the
        // childAsBody call below.
        context.endAttributes();
        // The instanceof test lets through any non-null value of the declared type. Anything else
        // is passed to Util.handleTypeMismatchError and is not cast.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // The list is required by the order but never written as nil. An empty or never-created
        // list simply writes no portletContext elements.
        while (index != length) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            // uriIndex and attributesIndex are copies of index, so the namespace and attribute
            // passes read the same element as the body pass. Only the body pass advances index.
            // With two contexts, index goes 0 to 1 to 2, and the loop stops when it equals length
            // 2.
            int uriIndex = index;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext.get(uriIndex ++)), "PortletContext");
            context.endNamespaceDecls();
            int attributesIndex = index;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext.get(attributesIndex ++)), "PortletContext");
            context.endAttributes();
            // This is the only increment of index, so exactly one portletContext element is
            // written per list entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PortletContext.get(index ++)), "PortletContext");
            context.endElement();
        }
        // userContext follows the same nil-or-three-pass pattern as registrationContext: the xsi
        // namespace is declared first, then xsi:nil="true" is written for null, otherwise the
        // child's URIs, attributes and body.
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
        // lifetime is written the same way and always after userContext, because the unmarshaller
        // only accepts it in state 11, which it reaches after leaving userContext.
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
        // The optional element is left out entirely when the flag was never set, rather than being
        // written as false. It is written last because the unmarshaller expects it only after
        // lifetime.
        if (has_ExportByValueRequired) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportByValueRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the value into the xsd:boolean lexical form, "true" or
                // "false". A conversion failure goes to Util.handlePrintConversionException and
                // does not propagate from here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExportByValueRequired), "ExportByValueRequired");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes on its own element. The loop only walks the list length and
     * emits nothing, because each portlet context's attributes are written inside its own element
     * by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int length = ((_PortletContext) == null?  0 :_PortletContext.size());
        for (int index = 0; (index != length); ++ index) {
        }
    }

    /**
     * This type writes no namespace declarations at its own level. The children's namespace
     * declarations are emitted inside their own elements by serializeBody's childAsURIs calls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int length = ((_PortletContext) == null?  0 :_PortletContext.size());
        for (int index = 0; (index != length); ++ index) {
        }
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.ExportPortlets.class);
    }

    /**
     * Deserializes the schema fragment on the first call only, caching it in the static
     * schemaFragment, and then wraps it in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A SAX-driven state machine in which the state numbers follow the element order serializeBody
     * writes: 0 expects registrationContext, states 1 to 2 and 20 to 21 are inside it, 3 to 6
     * cover portletContext, 7 to 10 userContext, 11 to 15 lifetime, 16 to 18 the optional
     * exportByValueRequired, and 19 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, so the first event it accepts is the start of registrationContext.
         * The string passed to the superclass is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets the runtime resume a handler part-way through the sequence. this(context) runs
         * first, and the given state then overrides the starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the ExportPortletsImpl instance that this handler fills in.
         */
        public Object owner() {
            return ExportPortletsImpl.this;
        }

        /**
         * The while(true) loop exists so a case can change state and reprocess the same event with
         * continue outer. A case that neither returns nor continues falls through to
         * super.enterElement, which handles the element as unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0:
                        // == compares references, so these tests match only when the parser passes
                        // uri and local name as interned strings identical to the literals. Every
                        // name test in this handler relies on that.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  11:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    // exportByValueRequired is optional. If some other element starts here, the
                    // state moves to 19 and the same event is replayed, so it is passed to the
                    // parent as the element that follows this one.
                    case  16:
                        if (("exportByValueRequired" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // This is the only pushAttributes call that passes true, and it is for
                            // the one element whose content is a text value that eatText4 parses.
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // After the last child, the handler returns control to the parent together
                    // with the current event, so the parent receives the element that closes or
                    // follows this one.
                    case  19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after the end of a portletContext. Another portletContext loops back
                    // to state 4, while userContext moves on. Because state 3 accepts only
                    // portletContext, at least one portletContext must come before userContext.
                    case  6:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // xsi:nil on userContext is checked before any child element. If it is
                        // present, the attribute is consumed, the field is set to null, and in
                        // state 10 the same event is reprocessed, where only the end of
                        // userContext is accepted.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        // A userContextKey start creates a UserContextImpl child that takes over
                        // the events from this one on. When that child finishes, this handler
                        // resumes in state 10.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // lifetime handles nil the same way: xsi:nil leads to state 15 with _Lifetime
                    // null, and a currentTime element creates a LifetimeImpl child that returns to
                    // state 15.
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.LifetimeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // In state 1, xsi:nil sends the handler to state 2 with a null registration
                    // context. Otherwise every element start, whether it is one of the four names
                    // tested or any other, creates a RegistrationContextImpl child that returns to
                    // state 2.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue outer;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for an element name not tested above. It is still handed to a
                        // new RegistrationContextImpl child rather than rejected here.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The first portletContext must follow registrationContext directly. Any other
                    // element in this state falls through to super.enterElement.
                    case  3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Each portletContext must start with portletHandle. A new PortletContextImpl
                    // child is appended to the shared list, and this handler resumes in state 5
                    // once the child is done.
                    case  4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _getPortletContext().add(((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Uses the same replay loop as enterElement. An end tag that matches the current state
         * pops that element's attributes and moves on to the next state in the element order.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // End of exportByValueRequired after its text was read. The attribute frame
                    // pushed in state 16 is popped before handing over in state 19.
                    case  18:
                        if (("exportByValueRequired" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // An end tag arriving here means the optional exportByValueRequired is absent,
                    // so the end tag is replayed in state 19 and returned to the parent.
                    case  16:
                        state = 19;
                        continue outer;
                    // Handles an empty <userContext xsi:nil="true"/>: no child element came, so
                    // the nil check happens at the end tag, and the replay in state 10 then
                    // matches and pops the userContext end.
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  10:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  2:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15:
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag directly inside registrationContext is either resolved by xsi:nil
                    // to a null context, or, with no nil, passed to a new RegistrationContextImpl
                    // child, so an empty element still produces a context object.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue outer;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // A portletContext end tag is accepted only after its child finished, that is
                    // in state 5, and it leads to state 6, where more portletContext elements or
                    // userContext may follow.
                    case  5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events matter only for the three nil-capable children: an xsi:nil attribute
         * moves states 1, 7 and 12 to the sub-states 20, 8 and 13, where the attribute's text is
         * read.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Any attribute on registrationContext other than xsi:nil is passed to a new
                    // RegistrationContextImpl child, which returns to state 2.
                    case  1:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the xsi:nil sub-states: 21, 9 and 14 move to 2, 10 and 15 once the nil attribute
         * ends, which are the states that wait for the enclosing end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // userContext's nil attribute has been read and eatText3 has cleared the
                    // field. Leaving the attribute brings the handler to state 10, which waits for
                    // the userContext end tag.
                    case  9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText2(v);
                            continue outer;
                        }
                        break;
                    case  7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 10;
                            eatText3(v);
                            continue outer;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue outer;
                    case  19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 2;
                            eatText1(v);
                            continue outer;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // After registrationContext's nil text in state 20, the handler is in state
                    // 21, and leaving the attribute returns it to state 2.
                    case  21:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    // After lifetime's nil text in state 13, the handler is in state 14, and
                    // leaving the attribute leads to state 15.
                    case  14:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events advance only the nil and exportByValueRequired sub-states. Listed states
         * such as 2, 6, 9, 11 and 18 return without using the text. A state not in the switch
         * reaches the break and drops the text as well. Any RuntimeException is passed to
         * handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  2:
                            return ;
                        case  7:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 10;
                                eatText3(v);
                                continue outer;
                            }
                            return ;
                        // The content of exportByValueRequired is parsed here. After that the
                        // handler only waits for the end tag, in state 18.
                        case  17:
                            state = 18;
                            eatText4(value);
                            return ;
                        case  18:
                            return ;
                        case  16:
                            state = 19;
                            continue outer;
                        // Text of registrationContext's xsi:nil attribute. eatText1 ignores the
                        // actual value and always sets the field to null, so xsi:nil="false" also
                        // clears the field.
                        case  20:
                            state = 21;
                            eatText1(value);
                            return ;
                        case  13:
                            state = 14;
                            eatText2(value);
                            return ;
                        case  8:
                            state = 9;
                            eatText3(value);
                            return ;
                        case  12:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            return ;
                        case  6:
                            return ;
                        case  11:
                            return ;
                        case  19:
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside registrationContext with no nil attribute creates a
                        // RegistrationContextImpl child from that text, which returns to state 2.
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 2;
                                eatText1(v);
                                continue outer;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, value));
                            return ;
                        case  9:
                            return ;
                    }
                    // Reached by a state with no case, for example 0, 3 or 15: it leaves the loop
                    // and the text is not used.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * eatText1, eatText2 and eatText3 ignore the value and set registrationContext, lifetime
         * and userContext to null. They run for every xsi:nil value read on those elements.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads exportByValueRequired from the element text and sets the presence flag, so a
         * document that was read back in writes the element out again.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed first, so text such as " true " or "true" surrounded by
                // line breaks parses as true. A conversion failure goes to
                // handleParseConversionException, and in that case the presence flag is not set.
                _ExportByValueRequired = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ExportByValueRequired= true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
