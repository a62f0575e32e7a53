/*
 * Holds the two parts of a WSRP modifyRegistration request, a registration context and
 * registration data, and converts them to and from XML. serializeBody writes a registrationContext
 * element, which becomes xsi:nil when no context is set, followed by a registrationData element,
 * always in that order. The inner Unmarshaller reads the same order back as a numbered state
 * machine driven by SAX-style callbacks. It hands each nested element to a child
 * RegistrationContextImpl or RegistrationDataImpl and stores the result in this object's fields.
 * Class objects and the validation grammar are resolved lazily and kept in static fields shared by
 * all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ModifyRegistrationType;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RegistrationData;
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

public class ModifyRegistrationTypeImpl
    implements ModifyRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null means the context is written, and read back, as an xsi:nil registrationContext element.
     */
    protected RegistrationContext _RegistrationContext;
    protected RegistrationData _RegistrationData;
    public final static Class version = (JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Resolved lazily through classForName; null until the first lookup.
     */
    static java.lang.Class modifyRegistrationTypeClass;
    static java.lang.Class registrationDataImplClass;
    static java.lang.Class registrationContextImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface class on first use and caches it in modifyRegistrationTypeClass;
        // getPrimaryInterface uses the same cache.
        return modifyRegistrationTypeClass == null ? (modifyRegistrationTypeClass = (classForName("oracle.portlet.wsrp.v1.ModifyRegistrationType"))) : modifyRegistrationTypeClass;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public RegistrationData getRegistrationData() {
        return _RegistrationData;
    }

    public void setRegistrationData(RegistrationData value) {
        _RegistrationData = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Each element is written in a fixed sequence: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. That is why the null check on
     * the context is repeated at each phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A missing context still needs the xsi namespace declared here, before endNamespaceDecls,
        // so that the nil attribute written below can use it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // Because the field is declared as RegistrationContext, this test passes whenever it
            // is non-null; the value is then cast to JAXBObject for child serialization.
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endNamespaceDecls();
        // With no context, the element carries xsi:nil="true" and gets no body; the text call is
        // wrapped so conversion failures go to Util.handlePrintConversionException.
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
                context.childAsAttributes(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsBody(((JAXBObject) _RegistrationContext), "RegistrationContext");
            } else {
                Util.handleTypeMismatchError(context, this, "RegistrationContext", _RegistrationContext);
            }
        }
        context.endElement();
        // Registration data is written with no nil handling, unlike the context; the field is cast
        // and passed straight to the child calls, so it must be set before serializing.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _RegistrationData), "RegistrationData");
        context.endElement();
    }

    /**
     * This type has no attributes or namespace declarations of its own; all output comes from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return modifyRegistrationTypeClass == null ? (modifyRegistrationTypeClass = (classForName("oracle.portlet.wsrp.v1.ModifyRegistrationType"))) : modifyRegistrationTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call, but deserializes the grammar only while the
     * static cache is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so callers do not have to handle a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects the registrationContext start; 1 is inside it; 2 waits for its end; 3
     * expects registrationData; 4 is inside it; 5 waits for its end; 6 is finished. States 7 and 8
     * handle an xsi:nil attribute reported as separate attribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume unmarshalling from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModifyRegistrationTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the same String instances as the
         * literals. The while loop re-runs the switch after a state change made by continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Attributes are pushed so that state 1 can look for xsi:nil on
                            // registrationContext; they are popped when the element closes.
                            context.pushAttributes(__atts, false);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // For example, <registrationContext xsi:nil="true"/> goes 0 to 1 on entry.
                        // The next event finds nil here, consumes it, clears the context and moves
                        // to 2, and the closing tag then moves 2 to 3.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 2;
                            eatText1(v);
                            continue;
                        } else {
                            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // A registrationHandle child starts a RegistrationContextImpl
                                // handler; when that handler finishes, control returns here in
                                // state 2.
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)?(registrationContextImplClass = ModifyRegistrationTypeImpl.classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A consumerName element is taken as the first child of
                            // registrationData; the spawned RegistrationDataImpl hands control
                            // back in state 5.
                            _RegistrationData = ((RegistrationDataImpl)spawnChildFromEnterElement(((registrationDataImplClass == null)?(registrationDataImplClass = ModifyRegistrationTypeImpl.classForName("oracle.portlet.wsrp.v1.impl.RegistrationDataImpl")):registrationDataImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // After registrationData closes, any further event belongs to the
                        // enclosing element and is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute text is not inspected; reaching this method only records that the context
         * is nil.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        // An empty registrationContext, with nil but no children, is first seen at
                        // its closing tag, so the nil check is repeated in every callback for
                        // state 1.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 2;
                            eatText1(v);
                            continue;
                        } else {
                        break;
                        }
                    case  2 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Pops the attributes pushed on entry, keeping the context's attribute
                            // stack balanced.
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An xsi:nil attribute reported as its own event moves to state 7; its text
                    // arrives through handleText and moves to 8, and leaving the attribute moves
                    // to 2.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state  = 7;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 2;
                            eatText1(v);
                            continue;
                        } else {
                        break;
                        }
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state  = 2;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state  = 2;
                                eatText1(v);
                                continue;
                            } else {
                            // When there is no nil attribute, text found directly inside
                            // registrationContext is dropped.
                            return ;
                            }
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state  = 8;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
