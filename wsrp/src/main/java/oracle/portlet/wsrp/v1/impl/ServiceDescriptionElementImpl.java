/*
 * Maps the ServiceDescription element of the wsrp v1 types namespace to the content model
 * inherited from ServiceDescriptionImpl, adding only the element's own start and end tags.
 * Serializing writes the opening tag and then has the superclass write namespace declarations,
 * attributes and body, in that order. Unmarshalling runs a state machine: state 0 waits for the
 * opening tag, state 1 hands the requiresRegistration child to the superclass's unmarshaller,
 * state 2 waits for the closing tag, and state 3 passes every later event back to the parent
 * handler. The interface class and the validation grammar are cached in static fields, each filled
 * on first use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ServiceDescriptionElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceDescriptionElementImpl extends ServiceDescriptionImpl implements ServiceDescriptionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Shared cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class serviceDescriptionElementClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ( (serviceDescriptionElementClass==null)?(serviceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescriptionElement")):serviceDescriptionElementClass);
    }

    /**
     * This namespace and the local name below are the same pair the unmarshaller checks for the
     * opening and closing tags.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceDescription";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceDescriptionElementImpl.Unmarshaller(context);
    }

    /**
     * The calls must run in this order: startElement, then namespace declarations closed by
     * endNamespaceDecls, then attributes closed by endAttributes, then child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "ServiceDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes and namespaces are written inside serializeBody,
     * after its own startElement, through the superclass methods.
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
        return ( (serviceDescriptionElementClass==null)?(serviceDescriptionElementClass = loadClass("oracle.portlet.wsrp.v1.ServiceDescriptionElement")):serviceDescriptionElementClass);
    }

    /**
     * Each call returns a new declaration, but all of them share the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start this handler at a given state rather than the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceDescriptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The strings are compared by reference, so this matches only when the parser
                    // passes the same String instances as these literals, such as interned names.
                    if (("ServiceDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // These attributes stay pushed until the matching popAttributes when the
                        // closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("requiresRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The cast picks the superclass's Unmarshaller, working on this same
                        // object, to read the content starting at requiresRegistration, and this
                        // handler resumes at state 2 once it returns.
                        spawnHandlerFromEnterElement(((ServiceDescriptionImpl) ServiceDescriptionElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is complete, so the event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // The closing tag is accepted only after the child content has been read.
                    if (("ServiceDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // In states 0 to 2, text is dropped without effect.
                return ;
            } catch (RuntimeException e) {
                // A runtime exception thrown while handing text to the parent goes to the base
                // handler along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
