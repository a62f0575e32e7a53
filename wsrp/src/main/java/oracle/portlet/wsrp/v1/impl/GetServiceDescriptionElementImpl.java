/*
 * Binds the WSRP getServiceDescription element to Java, wrapping the content model inherited from
 * GetServiceDescriptionTypeImpl with the element's own start and end tags. Serialization writes
 * the tag, then hands namespaces, attributes and body to the superclass in the order the
 * serializer requires. Unmarshalling runs through the inner Unmarshaller, a small state machine
 * that consumes the start tag, delegates child content to the superclass's unmarshaller, consumes
 * the end tag and then returns control to its parent handler. A grammar kept in a static field
 * backs validation and is shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.GetServiceDescriptionElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetServiceDescriptionElementImpl extends GetServiceDescriptionTypeImpl implements
    GetServiceDescriptionElement,
    RIElement,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {
    public static final Class version = (JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GetServiceDescriptionElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getServiceDescription";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetServiceDescriptionElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects namespace declarations, then attributes, then content, each phase
     * closed before the next. Calls go to super because this class's own serializeURIs and
     * serializeAttributes are empty; they emit nothing when this object is reached as nested
     * content, so the superclass output appears only inside this element's tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "getServiceDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return GetServiceDescriptionElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only while the cached field is still null; later calls wrap the
        // same grammar in a fresh REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GetServiceDescriptionElementImpl.this;
        }

        public void enterElement(String uri, String localName, String qname,
            Attributes atts) throws SAXException {
            // States: 0 waits for the opening tag, 1 is inside it, 2 has finished the child
            // content, 3 is done and forwards every event to the parent.
            switch (state) {
            case 0:
                if ( ("getServiceDescription" == localName) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                    // Attributes are pushed here and popped at the matching end tag in state 2, so
                    // the two calls must stay paired.
                    context.pushAttributes(atts, false);
                    state = 1;
                } else {
                    super.enterElement(uri, localName, qname, atts);
                }

                return;

            case 1:
                if ( ("registrationContext" == localName) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                    // The superclass's unmarshaller takes over the registrationContext child; when
                    // it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement(
                                ((GetServiceDescriptionTypeImpl) GetServiceDescriptionElementImpl.this).new Unmarshaller(
                                        context), 2, uri, localName, qname,
                                atts);
                    return;
                }

                // Any other element in state 1 goes to the base class's handling of unexpected
                // elements.
                super.enterElement(uri, localName, qname, atts);
                return;

            case 3:
                revertToParentFromEnterElement(uri, localName, qname, atts);
                return;
            }

            super.enterElement(uri, localName, qname, atts);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException {
            switch (state) {
            case 2:
                if ( ("getServiceDescription" == localName) &&
                            ("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
                    context.popAttributes();
                    // State 3 means the element is complete, so the next event of any kind goes
                    // back to the parent handler.
                    state = 3;
                } else {
                    super.leaveElement(uri, localName, qname);
                }

                return;

            case 3:
                revertToParentFromLeaveElement(uri, localName, qname);
                return;
            }

            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(uri, localName, qname);
                return;
            }

            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(uri, localName, qname);
                return;
            }

            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text is forwarded only in state 3; in every other state it is dropped without
                // reaching the base class.
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime errors while forwarding text go to the base class's handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
