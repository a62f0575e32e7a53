/*
 * Wraps the RuntimeContext type as a top-level RuntimeContext element in the types namespace.
 * Serializing writes that element itself and delegates its namespace declarations, attributes and
 * content to the inherited RuntimeContextImpl methods inside it, so this class's own serializeURIs
 * and serializeAttributes write nothing. Parsing uses an inner handler that accepts the
 * RuntimeContext start tag, passes the content to the inherited type's handler, and returns
 * control to the parent after the end tag.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class RuntimeContextElementImpl extends oracle.portlet.wsrp.v1.impl.RuntimeContextImpl
    implements oracle.portlet.wsrp.v1.RuntimeContextElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Refers to the JAXBVersion class.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is deserialized on the first createRawValidator call and
     * then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Returns the RuntimeContextElement interface class, looked up by name once and cached in
     * runtimeContextElementClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return RuntimeContextElementImpl.runtimeContextElementClass == null ? (RuntimeContextElementImpl.runtimeContextElementClass = RuntimeContextElementImpl.classForName("oracle.portlet.wsrp.v1.RuntimeContextElement")) : RuntimeContextElementImpl.runtimeContextElementClass; }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        // Namespace and local name reported for this element; they match the start tag
        // serializeBody writes.
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RuntimeContext";
    }

    public RuntimeContextElementImpl() {
        super();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RuntimeContextElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order is fixed: namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, then body. The inherited type fills each step inside the wrapper element.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "RuntimeContext");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; the inherited attributes are emitted inside serializeBody after the
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing here; the inherited namespace declarations are emitted inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public  java.lang.Class getPrimaryInterface() {
        return RuntimeContextElementImpl.runtimeContextElementClass == null ? (RuntimeContextElementImpl.runtimeContextElementClass = RuntimeContextElementImpl.classForName("oracle.portlet.wsrp.v1.RuntimeContextElement")) : RuntimeContextElementImpl.runtimeContextElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the grammar; every call returns a new validator over
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
               ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the start tag, 1 is inside it, 2 follows the inherited content, and 3
     * follows the end tag, where any further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RuntimeContextElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            switch (this.state) {
                case  0 :
                    if (("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Attributes of the wrapper stay pushed until its end tag is seen in state
                        // 2.
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A userAuthentication child starts the inherited content. A
                    // RuntimeContextImpl handler bound to this same object takes over and hands
                    // control back here in state 2.
                    if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement(((RuntimeContextImpl) RuntimeContextElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = this.context;
            switch (this.state) {
                case  2 :
                    // The end tag pops the attributes pushed in state 0.
                    if (("RuntimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, every further event belongs to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text is acted on only in state 3, where it goes to the parent; in every other
                // state the method returns without doing anything.
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported through
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

    /* Loads a class by name, reporting a missing class as NoClassDefFoundError. */
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause.
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    /**
     * Cache for the RuntimeContextElement interface class; it stays null until the first lookup.
     */
    static Class runtimeContextElementClass;
}
