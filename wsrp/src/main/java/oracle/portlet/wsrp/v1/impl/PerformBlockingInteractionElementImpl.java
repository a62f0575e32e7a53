/*
 * Maps the top-level performBlockingInteraction element of the WSRP v1 types namespace onto the
 * field content inherited from PerformBlockingInteractionTypeImpl. Serialization opens this
 * element's tag and then has the superclass write its namespace declarations, attributes and body
 * inside it, in that order. Unmarshalling runs through the inner Unmarshaller, a small state
 * machine. State 0 waits for the opening tag, state 1 hands registrationContext to the type's own
 * handler, state 2 waits for the closing tag, and state 3 gives later events back to the parent
 * handler. The interface and version classes are looked up on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PerformBlockingInteractionElementImpl extends oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionTypeImpl implements oracle.portlet.wsrp.v1.PerformBlockingInteractionElement, JAXBObject, RIElement, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the PerformBlockingInteractionElement interface, filled by whichever of
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface runs first.
     */
    static Class performBlockingInteractionElementClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass == null ? oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass = oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement") : oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass;
    }
    /**
     * Evaluated during class initialization, so a missing JAXBVersion class makes this class fail
     * to initialize with the NoClassDefFoundError thrown by loadClass.
     */
    public final static Class version = oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass == null ? oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion") : oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.jaxbVersionClass;

    /**
     * The namespace and local name returned here must match the literals used in serializeBody and
     * in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "performBlockingInteraction";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled values land in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer expects namespace declarations to be closed before attributes, and attributes
     * before content. Calling the superclass methods between these markers puts the type's
     * declarations, attributes and children on this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "performBlockingInteraction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes on this element's own
     * tag, so an enclosing serializer calling this adds nothing to its tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the one static cache.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass == null ? oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass = oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.loadClass("oracle.portlet.wsrp.v1.PerformBlockingInteractionElement") : oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.performBlockingInteractionElementClass;
    }

    /**
     * The grammar is deserialized once and cached; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.schemaFragment == null) {
            oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(oracle.portlet.wsrp.v1.impl.PerformBlockingInteractionElementImpl.schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PerformBlockingInteractionElementImpl.this;
        }

        /**
         * Tag names are compared with ==, so only identical String instances, such as interned
         * names, match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            if (state == ___authState) {
                if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    // The opening tag's attributes are pushed so the type's handler can read them;
                    // state 2 pops them again on the closing tag.
                    context.pushAttributes(__atts, false);
                    state = (___authState + 1);
                    return ;
                }
            }
            ___authState = 1;
            if (state == ___authState) {
                if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    // The cast selects the superclass's inner Unmarshaller, still bound to this
                    // object, so registrationContext and what follows fill the inherited fields.
                    // When that handler finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement(((PerformBlockingInteractionTypeImpl) PerformBlockingInteractionElementImpl.this).new Unmarshaller(context), (___authState + 1), ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            ___authState = 3;
            if (state == ___authState) {
                // Once the element is closed, any further event belongs to the enclosing content
                // and is passed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 2;
            if (state == ___authState) {
                if (("performBlockingInteraction" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                    context.popAttributes();
                    state = (___authState + 1);
                    return ;
                }
            }
            ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 3;
            if (state == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 3;
            if (state == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 3;
                if (state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text arriving in states 0 to 2 is ignored.
                return ;
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
