/*
 * Holds a registration context and an ordered list of locale strings, and converts both to and
 * from XML elements in the urn:oasis:names:tc:wsrp:v1:types namespace. Reading goes through the
 * inner Unmarshaller, a state machine driven by element, attribute and text callbacks that writes
 * straight into the enclosing object's two fields. Writing goes through serializeBody, which emits
 * registrationContext first, as xsi:nil when the field is null, and then one desiredLocales
 * element per list entry. The accessors, the reader and the writer all share the same two fields,
 * and the locale list is created lazily on first write.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetServiceDescriptionType;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation; reading and writing both keep the element order registrationContext, then
 * desiredLocales.
 */
public class GetServiceDescriptionTypeImpl implements GetServiceDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no context: serializeBody then writes an element with xsi:nil="true", and the
     * unmarshaller sets null again when it reads such an element.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Stays null until something adds a locale; the read accessors treat null as an empty list,
     * giving a count of 0 and an empty array.
     */
    protected ListImpl _DesiredLocales;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built once, on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.GetServiceDescriptionType.class;
    }

    /**
     * State machine for one instance's content. State 0 awaits registrationContext, 1 is inside
     * its start tag, 2 and 3 are inside an xsi:nil attribute, 4 waits for its end tag, 5 and 8
     * await an optional desiredLocales, 6 expects locale text and 7 waits for that element's end
     * tag. An event a state cannot handle either goes to the base handler or, from state 8, is
     * handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overrides the
         * starting state so reading can resume part-way through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the instance being filled; every state transition below writes to its
         * fields.
         */
        public Object owner() {
            return GetServiceDescriptionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned strings.
                        if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // The start tag's attributes are pushed so state 1 can look for
                            // xsi:nil; the matching pop happens when registrationContext ends in
                            // state 4.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // desiredLocales is optional: when anything else arrives, the same event
                        // is retried in state 8 without returning.
                        state = 8;
                        continue outer;
                    case  8 :
                        if ((("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        // With no further desiredLocales, the element belongs to the enclosing
                        // content, so control passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // An xsi:nil still pending on the registrationContext tag is consumed
                        // first, leaving the field null and moving to state 4 so the same event is
                        // retried there.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatNilRegistrationContext(value);
                            continue outer;
                        }
                        if ((("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // A registrationHandle child means real content: a
                            // RegistrationContextImpl handler takes over the events, and control
                            // comes back here in state 4 once it finishes.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // An xsi:nil attribute on registrationContext leaves it unset
        private void eatNilRegistrationContext(String value)
            throws SAXException
        {
            // The attribute text is not examined; whatever it holds, the field ends up null.
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example for <registrationContext xsi:nil="true"/><desiredLocales>en</desiredLocales>:
         * the start tag moves 0 to 1; if the nil attribute is still pending when the end tag
         * arrives in state 1, it is eaten and the end tag is retried in 4, which pops attributes
         * and moves to 5; later events move 5 to 8 and pass to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        state = 8;
                        continue outer;
                    case  4 :
                        if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // The pop pairs with the push made on entering desiredLocales; state 8
                        // then allows another locale or hands back to the parent.
                        if ((("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatNilRegistrationContext(value);
                            continue outer;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // A nil attribute reported as its own event goes 1 to 2, its text goes 2
                        // to 3 in handleText, and its end goes 3 to 4, reaching the same state as
                        // the pending-attribute path.
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            state = 4;
                            eatNilRegistrationContext(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 2 and 6 use the text. In state 8 it goes to the parent, and in every other
         * state it is dropped, so whitespace between elements has no effect.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  5 :
                            state = 8;
                            continue outer;
                        case  8 :
                            // Leaving the loop this way is the only path to revertToParentFromText
                            // below.
                            break outer;
                        case  6 :
                            {
                                state = 7;
                                // Each text event in state 6 adds one entry, so
                                // <desiredLocales>en</desiredLocales><desiredLocales>de</desiredLocales>
                                // gives ["en", "de"] in document order.
                                addDesiredLocale(value);
                                return ;
                            }
                        case  2 :
                            {
                                state = 3;
                                eatNilRegistrationContext(value);
                                return ;
                            }
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 4;
                                eatNilRegistrationContext(attValue);
                                continue outer;
                            }
                            return ;
                        default:
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends through _getDesiredLocales so the list exists even for the first locale;
         * failures go to the base handler's parse-conversion reporting.
         */
        private void addDesiredLocale(String value)
            throws SAXException
        {
            try {
                _getDesiredLocales().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = ((RegistrationContext) value);
    }

    /**
     * Creates the backing list on first use; writers go through here, while the read accessors
     * check for null themselves and allocate nothing.
     */
    protected ListImpl _getDesiredLocales() {
        if (_DesiredLocales == null) {
            _DesiredLocales = new ListImpl(new ArrayList());
        }
        return _DesiredLocales;
    }

    /**
     * Returns a fresh array on each call, so changing the array leaves the stored list untouched;
     * with no list it returns a zero-length array.
     */
    public String[] getDesiredLocales() {
        if (_DesiredLocales == null) {
            return new String[ 0 ] ;
        } else {
            return ((String[]) _DesiredLocales.toArray(new String[_DesiredLocales.size()] ));
        }
    }

    /**
     * With no list, any index throws IndexOutOfBoundsException; otherwise the list's own bounds
     * check applies.
     */
    public String getDesiredLocales(int idx) {
        if (_DesiredLocales == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return ((String) _DesiredLocales.get(idx));
        }
    }

    public int getDesiredLocalesLength() {
        if (_DesiredLocales == null) {
            return  0 ;
        } else {
            return _DesiredLocales.size();
        }
    }

    /**
     * Replaces the whole contents: the list is cleared first, then filled in array order; values
     * must not be null.
     */
    public void setDesiredLocales(String[] values) {
        _getDesiredLocales().clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _DesiredLocales.add(values[i]);
        }
    }

    /**
     * Overwrites one existing entry and returns the one it replaced; idx must be below
     * getDesiredLocalesLength().
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String) _DesiredLocales.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler that starts in state 0 and fills this instance.
        return new GetServiceDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element goes through the serializer in a fixed order: start element, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. For a null
     * context and locales ["en", "de"], the output is <registrationContext
     * xsi:nil="true"/><desiredLocales>en</desiredLocales><desiredLocales>de</desiredLocales>.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        // The count is taken once before writing, so the loop below visits exactly that many
        // entries.
        int len_2 = ((_DesiredLocales) == null? 0 :_DesiredLocales.size());
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null) {
            // Declaring the schema-instance namespace in the namespace phase lets the nil
            // attribute, written after endNamespaceDecls, use a bound prefix.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext) instanceof RegistrationContext) {
                // A non-null context adds its own namespace declarations here, then its attributes
                // and body in the matching phases below, all inside this one registrationContext
                // element.
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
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
        context.endAttributes();
        // A nil element gets no body, so it closes right after its attribute.
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext) instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        while (idx_2!= len_2) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            // Locales carry no namespace declarations or attributes; only the body writes text
            int idx_3 = idx_2;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment both picks the current entry and moves the loop toward len_2.
                context.text(((String) _DesiredLocales.get(idx_2++)), "DesiredLocales");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The locales are written as child elements in serializeBody, so this type's own start tag
     * gets no attributes; the loop only counts through the entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7 = 0;
        int len_7 = ((_DesiredLocales) == null? 0 :_DesiredLocales.size());
        while (idx_7!= len_7) {
            try {
                idx_7++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Likewise, no namespace URIs are declared here for the locale strings.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_6 = 0;
        int len_6 = ((_DesiredLocales) == null? 0 :_DesiredLocales.size());
        while (idx_6!= len_6) {
            try {
                idx_6++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS, for callers that go through the
     * runtime contract.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.GetServiceDescriptionType.class;
    }

    /**
     * Builds the schema grammar once and caches it in the static field; each call wraps that
     * shared grammar in a new document declaration used for validation.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
