/*
 * Represents the InvalidRegistration element in the WSRP v2 types namespace as a subclass of the
 * fault content type, adding only the element's own start and end tags. Writing goes through
 * serializeBody, which opens the tag, has the superclass emit namespace declarations, attributes
 * and content in that order, then closes it. Reading goes through the inner Unmarshaller, a state
 * machine that consumes the start tag, hands the content to the superclass's unmarshaller,
 * consumes the end tag, then gives control back to its parent handler. A validation grammar is
 * cached in a static field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.InvalidRegistrationElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class InvalidRegistrationElementImpl extends oracle.portlet.wsrp.v2.impl.InvalidRegistrationFaultImpl implements InvalidRegistrationElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
    {

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return oracle.portlet.wsrp.v2.InvalidRegistrationElement.class;    }                                    

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * This namespace and local name pair must match the literals in serializeBody and in the
     * Unmarshaller's states 0 and 2; changing one without the others breaks reading or writing of
     * the element.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";    }

    public String ____jaxb_ri____getLocalName()
    {
        return "InvalidRegistration";    }

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
    {
        return new oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl.Unmarshaller(context);    }

    /**
     * The calls must stay in this order: namespace declarations before endNamespaceDecls,
     * attributes before endAttributes, and child content only after both, all between startElement
     * and endElement.
     */
    public void serializeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InvalidRegistration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();    }

    /**
     * Left empty because serializeBody already writes the superclass's attributes and namespace
     * URIs inside this element's own tag; emitting them here too would put them on the enclosing
     * element.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return oracle.portlet.wsrp.v2.InvalidRegistrationElement.class;    }                                    

    /**
     * The grammar is deserialized on the first call only and then reused, since the static field
     * is shared by every instance; each call still returns a new declaration built over that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    
    /**
     * State 0 waits for the start tag, state 1 hands content to the superclass handler, state 2
     * waits for the end tag, and state 3 gives every further event back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine; the one-argument constructor
         * runs first, then its starting state is overwritten.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so each handler is bound to the object whose
         * createUnmarshaller produced it.
         */
        public java.lang.Object owner()
        {
            return oracle.portlet.wsrp.v2.impl.InvalidRegistrationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
            case 0:
                // The attributes of the start tag are pushed here so the superclass handler
                // spawned in state 1 can read them; the matching pop happens in state 2 at the end
                // tag.
                if ("InvalidRegistration" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                // The cast is needed because this class's own Unmarshaller hides the superclass's;
                // qualifying new with the superclass type creates
                // InvalidRegistrationFaultImpl.Unmarshaller, and 2 is the state to continue in
                // once it hands control back.
                spawnHandlerFromEnterElement((((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Any event not matched above, such as a wrong start tag in state 0 or any start tag
            // in state 2, is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
            case 0:
                break;
            case 1:
                spawnHandlerFromLeaveElement((((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 2:
                if ("InvalidRegistration" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    // Balances the pushAttributes from state 0 before moving to state 3.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
            case 0:
                break;
            case 1:
                spawnHandlerFromEnterAttribute((((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
            case 0:
                break;
            case 1:
                spawnHandlerFromLeaveAttribute((((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return;
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 2 matches no case and is ignored without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                switch (state)
                {
                case 1:
                    spawnHandlerFromText((((InvalidRegistrationFaultImpl) InvalidRegistrationElementImpl.this).new Unmarshaller(context)), 2, value);
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException thrown while handling text is passed, together with the text,
                // to the base class's handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

    public InvalidRegistrationElementImpl()
    {
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
