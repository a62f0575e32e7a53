/*
 * Maps the NamedStringArray element of the WSRP v1 types namespace to a Java object, reusing the
 * content model inherited from NamedStringArrayImpl. Serialization wraps the inherited namespace,
 * attribute and body output between this element's start and end tags. Unmarshalling runs a
 * four-state machine: state 0 waits for the opening tag, state 1 hands the content to the parent
 * type's Unmarshaller, which resumes this handler in state 2, state 2 waits for the closing tag,
 * and state 3 returns control to the enclosing handler. Validation uses a schema fragment that is
 * deserialized on first use and cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

public class NamedStringArrayElementImpl extends oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl implements oracle.portlet.wsrp.v1.NamedStringArrayElement, RIElement, JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Together with the local name, this identifies the element this object stands for; it must
     * match the literals used in serializeBody and in the unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NamedStringArray";
    }

    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.NamedStringArrayElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end tag. Each inherited part lands inside
     * this element's own start tag.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "NamedStringArray");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written inside this element's start tag by
     * serializeBody, so the element adds none to an enclosing start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: the type's namespace declarations are
     * written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.NamedStringArrayElement.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.NamedStringArrayElement.class;
    }

    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Only the first call deserializes the grammar; later calls reuse the cached one. Each call
     * still returns a new declaration object built on it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that consumes the element's own tags and passes everything between them to
     * NamedStringArrayImpl's Unmarshaller, bound to the same outer object.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of the start state.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values read by this handler belong to the enclosing element instance.
         */
        public java.lang.Object owner() {
            return NamedStringArrayElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // The attributes pushed here stay on the context until leaveElement pops them in
                // state 2, so the type's handler can read them.
                case  0 :
                    if (("NamedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                // Every child element is passed on, whether or not it is a NamedString; the
                // spawned handler returns control in state 2.
                case  1 :
                    // the element content is handled by the unmarshaller of the NamedStringArray type
                    if (("NamedString" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        spawnHandlerFromEnterElement((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Only the matching closing tag moves to state 3; any other end tag is left to the
                // base class.
                case  2 :
                    if (("NamedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                // An end tag met in state 1 means the element had no content, so the type's
                // handler is still spawned and ends in state 2.
                case  1 :
                    spawnHandlerFromLeaveElement((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Attributes inside the element belong to the type's content model, so the type's
                // handler is spawned for them as well.
                case  1 :
                    spawnHandlerFromEnterAttribute((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // Mirrors enterAttribute: a leaving attribute in state 1 is also passed to the
                // type's handler.
                case  1 :
                    spawnHandlerFromLeaveAttribute((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text arriving in states 0 or 2 matches no case and is dropped without any
                // action.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((oracle.portlet.wsrp.v1.impl.NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
