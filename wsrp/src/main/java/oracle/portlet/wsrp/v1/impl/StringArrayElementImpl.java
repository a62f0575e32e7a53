/*
 * Maps the WSRP v1 StringArray element in namespace urn:oasis:names:tc:wsrp:v1:types to a Java
 * object by wrapping the content type handled by StringArrayImpl in the element's own tags.
 * Serialization writes the start tag, lets the parent class emit its namespace URIs, attributes
 * and body inside it, then closes the tag. Unmarshalling runs through the inner Unmarshaller state
 * machine, which consumes the wrapper start and end tags itself and hands everything between them
 * to a StringArrayImpl unmarshaller. Validation builds a document declaration from a schema
 * fragment that is deserialized once and kept in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

public class StringArrayElementImpl
  extends oracle.portlet.wsrp.v1.impl.StringArrayImpl
  implements oracle.portlet.wsrp.v1.StringArrayElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.StringArrayElement.class;
    }

    /**
     * Together with the local name below, this reports the element's qualified name; both strings
     * match those written in serializeBody and tested by the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "StringArray";
    }

    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new StringArrayElementImpl.Unmarshaller(context);
    }

    public void serializeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls must follow the serializer's order: start tag, namespace declarations, end of
        // declarations, attributes, end of attributes, body, end tag.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "StringArray");
        // The super calls are needed because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this object for attributes gets none; the content's
     * attributes are written only inside the element's own tag by serializeBody.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.StringArrayElement.class;
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized on the first call and reused by every later call from any
        // instance.
        if (StringArrayElementImpl.schemaFragment == null) {
            StringArrayElementImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
""
);
        }
        // Each call returns a new declaration, while the grammar behind it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(StringArrayElementImpl.schemaFragment);
    }

    // States: 0 before the StringArray start tag, 1 inside it, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the sequence by overriding the state set by the
         * main constructor.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance, not a separate one.
         */
        public java.lang.Object owner() {
            return StringArrayElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    // Attributes of the wrapper tag are pushed so the content unmarshaller can
                    // read them; they are popped again when the matching end tag arrives in state
                    // 2.
                    if (("StringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("String" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The spawned content handler takes over with this event, and control
                        // returns here in state 2 once it finishes.
                        this.spawnHandlerFromEnterElement(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element in state 1 is also handed to the content
                    // unmarshaller, so both branches end the same way.
                    this.spawnHandlerFromEnterElement(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 the element is complete, so the event belongs to the enclosing
                    // content and is passed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 0 or 2 with an unmatched name, and for any state not listed.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    // An end tag straight after the start tag means empty content; the content
                    // unmarshaller is still spawned so it can finish with no children before state
                    // 2 is reached.
                    this.spawnHandlerFromLeaveElement(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the wrapper's own end tag moves state 2 to 3; any other name falls to
                    // the base handler.
                    if (("StringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    // Attributes seen inside the wrapper belong to the content type, so they are
                    // delegated as well.
                    this.spawnHandlerFromEnterAttribute(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    this.spawnHandlerFromLeaveAttribute(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without error; a
            // RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (this.state) {
                    case  1 :
                        this.spawnHandlerFromText(((StringArrayImpl) StringArrayElementImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
