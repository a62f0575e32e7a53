/*
 * Binds the WSRP v2 "Contact" element in the "urn:oasis:names:tc:wsrp:v2:types" namespace, reusing
 * ContactImpl for the element's content and adding only the element wrapper. serializeBody writes
 * the start tag, the inherited namespace declarations and attributes, and then the inherited body.
 * Parsing runs through the inner Unmarshaller, a state machine that consumes the opening Contact
 * tag, hands all content to a ContactImpl.Unmarshaller, consumes the closing tag, and then returns
 * control to its parent handler. createRawValidator builds its validator from a grammar cached in
 * a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ContactElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContactElementImpl
    extends ContactImpl
    implements ContactElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by every instance: filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ContactElement.class);
    }

    /**
     * Together with the local name below, this gives the same namespace and tag that serializeBody
     * writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Contact";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContactElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must end before attributes are written, and
     * attributes must end before child content, because the start tag closes at endAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "Contact");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes and namespaces on its own start tag
     * inside serializeBody; emitting them here too would place them on an enclosing element's tag.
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
        return (ContactElement.class);
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin partway through the machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ContactElementImpl.this;
        }

        /**
         * States: 0 waits for the Contact start tag, 1 is inside it before content, 2 waits for
         * the Contact end tag, and 3 means the element is finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Contact" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The element's attributes stay pushed until the matching end tag pops
                        // them in leaveElement, so the content handler can read them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The named child elements are all handled the same way as any other
                        // child: the ContactImpl handler receives the event, and 2 is passed as
                        // the state to resume in afterwards.
                        spawnHandlerFromEnterElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For an empty element such as <Contact/>, the end tag arrives in state 1, and a content
         * handler is still spawned so that ContactImpl sees an empty body before the closing tag
         * is matched in state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Contact" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, any further event belongs to the enclosing
                    // element's handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events inside the element go to the ContactImpl handler in the same way as
         * child elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((new ContactImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 falls out of the switch and is dropped without calling super,
         * unlike the other event methods.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new ContactImpl.Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for example by a value
                // conversion, is reported through the context instead of being propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
