/*
 * Wraps the performBlockingInteraction content type as the WSRP v2 element of that name, adding
 * its start and end tags around what the base implementation writes and reads. Serialization runs
 * the base class's namespace declarations, attributes and body, in that order, inside a single
 * element. Reading goes through the inner Unmarshaller, a state machine that matches the opening
 * tag, hands the registrationContext child and what follows to the base type's own unmarshaller,
 * matches the closing tag, and then passes control back to its parent handler. Class objects and
 * the validation grammar are looked up once and kept in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.PerformBlockingInteractionElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerformBlockingInteractionElementImpl
    extends oracle.portlet.wsrp.v2.impl.PerformBlockingInteractionImpl
    implements PerformBlockingInteractionElement,
               RIElement,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS() or getPrimaryInterface(); null means the interface has
     * not been loaded yet.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS = null;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (PRIMARY_INTERFACE_CLASS == null) {
            PRIMARY_INTERFACE_CLASS = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement");
        }
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * The namespace and local name returned here and below are the same literals that
     * serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "performBlockingInteraction";
    }

    /**
     * Each call returns a new handler at state 0, bound to this instance, so the content it reads
     * fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformBlockingInteractionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "performBlockingInteraction");
        // The base namespace declarations must come before endNamespaceDecls and the base
        // attributes before endAttributes, so these calls keep this fixed order; swapping them
        // would emit declarations or attributes after the serializer has been told those sections
        // ended.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the base attributes inside this element's
     * own start tag, so a caller asking this object for attributes gets none and nothing lands on
     * an enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are made inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS(): the first call loads the interface by name
     * and later calls return the cached Class.
     */
    public java.lang.Class getPrimaryInterface() {
        if (PRIMARY_INTERFACE_CLASS == null) {
            PRIMARY_INTERFACE_CLASS = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteractionElement");
        }
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * The grammar is deserialized once and cached, but every call wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries it as the
     * cause, so the lazy lookups need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Keeps its position in the state field: 0 expects the start tag, 1 expects the
     * registrationContext child, 2 waits for the end tag after the base unmarshaller returns, and
     * 3 means done, so any further event goes to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes the machine at a given state instead of 0; the state is set after the public
         * constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PerformBlockingInteractionElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled do-while(false) first picks an action code and the second switch then
            // applies it; break outer skips the fallback action 3, which is used when no case
            // matches.
            int action0 = -1;
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very same instances as these literals.
                        if ((("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            action0 = 0;
                            // The element's attributes are pushed onto the context here and popped
                            // in leaveElement when the matching end tag arrives in state 2.
                            state = 1;
                            break outer;
                        }
                        break;
                    case  1 :
                        // The base content must begin with registrationContext; any other start
                        // tag in state 1 goes to the superclass enterElement.
                        if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            action0 = 1;
                            break outer;
                        }
                        break;
                    case  3 :
                        action0 = 2;
                        break outer;
                    default:
                        break;
                }
                action0 = 3;
            } while (false);
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    context.pushAttributes(__atts, false);
                    return;
                case  1 :
                    // The base type's unmarshaller is started on this same event and runs until it
                    // reverts, leaving this handler in state 2. For example, in
                    // <performBlockingInteraction><registrationContext>, the outer tag moves 0 to
                    // 1 and the inner tag spawns the base handler with return state 2.
                    spawnHandlerFromEnterElement((((PerformBlockingInteractionImpl) PerformBlockingInteractionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            outer:
            do {
                switch (state) {
                    case  2 :
                        // Only the matching end tag in state 2 closes the element, pops the
                        // attributes pushed in state 0 and moves to state 3.
                        if ((("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            action0 = 0;
                            state = 3;
                            break outer;
                        }
                        break;
                    case  3 :
                        action0 = 1;
                        break outer;
                    default:
                        break;
                }
                action0 = 2;
            } while (false);
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  0 :
                    context.popAttributes();
                    return;
                case  2 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // Only state 3 is handled here, by giving the attribute to the parent; in every other
            // state it goes to the superclass handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text before state 3 is dropped, and in state 3 it belongs to the parent; a
            // RuntimeException raised while dispatching is passed to handleUnexpectedTextException
            // instead of propagating.
            try {
                int action0 = -1;
                outer:
                do {
                    switch (state) {
                        case  3 :
                            action0 = 0;
                            break outer;
                        default:
                            break;
                    }
                    action0 = 1;
                } while (false);
                switch (action0) {
                    case  1 :
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
