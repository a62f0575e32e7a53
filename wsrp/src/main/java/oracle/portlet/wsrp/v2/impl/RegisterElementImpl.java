/*
 * Binds the WSRP v2 register element in the types namespace by wrapping the content model
 * inherited from RegisterImpl in a register tag, for both writing and reading. serializeBody
 * writes the start tag and then passes namespace declarations, attributes and content to the
 * superclass before closing the tag. The inner Unmarshaller is a small state machine: state 0
 * accepts the opening register tag, 1 hands the registrationData child to a RegisterImpl
 * unmarshaller, 2 accepts the closing tag, and 3 hands later events back to the parent handler.
 * Class objects are looked up by name once and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RegisterElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisterElementImpl extends RegisterImpl implements RegisterElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
        static java.lang.Class jaxbVersionClass;
        /**
         * Evaluated during class initialization, while jaxbVersionClass is still null, so the
         * lookup runs and fills the cache; a missing class surfaces as NoClassDefFoundError from
         * classForName.
         */
        public static final Class version = (jaxbVersionClass == null
                        ? (jaxbVersionClass = RegisterElementImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
                        : jaxbVersionClass);
        private static Grammar schemaFragment;
        static java.lang.Class registerElementClass;

        /**
         * Lazily fills registerElementClass without locking; concurrent callers may each run the
         * lookup, but each stores the result of the same forName call.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
                java.lang.Class theClass = registerElementClass;
                if(theClass==null) {
                        theClass = (registerElementClass = RegisterElementImpl.classForName("oracle.portlet.wsrp.v2.RegisterElement"));
                }
                return theClass;
        }

        /**
         * This namespace and the local name below are the same pair the serializer writes and the
         * unmarshaller matches.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "urn:oasis:names:tc:wsrp:v2:types";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
                return "register";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new RegisterElementImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException
        {
                // The calls follow the serializer's phases in order: namespace declarations, their
                // end marker, attributes, their end marker, then child content and the closing
                // tag.
                context.startElement("urn:oasis:names:tc:wsrp:v2:types","register");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
        }

        /**
         * Left empty because serializeBody already emits the superclass attributes inside the
         * register tag; writing them here would place them on an enclosing element instead.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: the namespace declarations are written
         * inside serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
                throws SAXException
        {
        }

        /**
         * Same lazy cache as PRIMARY_INTERFACE_CLASS, shared through registerElementClass.
         */
        public Class getPrimaryInterface() {
                java.lang.Class theClass = registerElementClass;
                if(theClass==null) {
                        theClass = (registerElementClass = RegisterElementImpl.classForName("oracle.portlet.wsrp.v2.RegisterElement"));
                }
                return theClass;
        }

        public DocumentDeclaration createRawValidator() {
                // The grammar is deserialized once and kept in a static field; each call still
                // returns a new REDocumentDeclaration over that shared grammar.
                if(schemaFragment == null)
                        schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
                return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Turns the checked ClassNotFoundException into an Error that keeps it as the cause, so
         * the static initializers and getters need no throws clause.
         */
        static Class classForName(java.lang.String className) {
                try {
                        return java.lang.Class.forName(className);
                } catch (ClassNotFoundException e) {
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

                public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                }

                /**
                 * Runs the normal constructor first, then overrides the state it set, so parsing
                 * can resume partway through the element.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                }

                /**
                 * Values parsed by this handler land in the enclosing RegisterElementImpl
                 * instance.
                 */
                public Object owner() {
                        return ((Object) RegisterElementImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                        throws SAXException
                {
                        switch(state) {
                                default:
                                break;

                                // State 3 means the register element is complete, so any further
                                // start tag belongs to the parent and is handed back to it.
                                case 3:
                                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                                case 1:
                                        // Strings are compared with ==, so a match needs the
                                        // incoming uri and local name to be the same String
                                        // instances as these literals, not just equal text.
                                        if("registrationData" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                                // The child content is parsed by the superclass
                                                // unmarshaller bound to this same object; 2 is
                                                // passed as the state to resume in, the state whose
                                                // leaveElement case accepts the closing register
                                                // tag.
                                                spawnHandlerFromEnterElement(((RegisterImpl) RegisterElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                                return;
                                        }
                                break;

                                case 0:
                                        if("register" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                                // Attributes of the register tag are saved on the
                                                // context and removed again when the element closes
                                                // in leaveElement.
                                                context.pushAttributes(__atts, false);
                                                state = 1;
                                                return;
                                        }
                                break;
                        }
                        // Events that match no case, including a wrong tag in states 0 and 1, go
                        // to the superclass implementation.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException
                {
                        switch(state) {
                                default:
                                break;

                                case 3:
                                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                                case 2:
                                        if("register" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                                // Pops the attributes pushed on entry, keeping the
                                                // context stack balanced before the handler moves to
                                                // its finished state.
                                                context.popAttributes();
                                                state = 3;
                                                return;
                                        }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException
                {
                        // Attributes only matter here once the element is finished; in every other
                        // state they go to the superclass.
                        switch(state) {
                                case 3:
                                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                        return;
                                default:
                                        super.enterAttribute(___uri, ___local, ___qname);
                        }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws SAXException
                {
                        switch(state) {
                                case 3:
                                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                        return;
                                default:
                                        super.leaveAttribute(___uri, ___local, ___qname);
                        }
                }

                public void handleText(java.lang.String value)
                        throws SAXException
                {
                        try {
                                // Only state 3 reacts to text, by passing it to the parent; in
                                // every other state text is dropped, since the switch has no other
                                // case.
                                switch(state) {
                                        case 3:
                                                revertToParentFromText(value);
                                                return;
                                }
                        }
                        catch (RuntimeException e) {
                                // A RuntimeException raised while handing text to the parent is
                                // reported through handleUnexpectedTextException together with the
                                // text.
                                handleUnexpectedTextException(value, e);
                        }
                }

        }

}
