/*
 * Binds the WSRP getServiceDescriptionResponse element to a ServiceDescriptionImpl subclass, for
 * both writing and reading XML. Serialization emits the element's start tag and then lets the
 * superclass write its namespaces, attributes and body inside it. Unmarshalling runs a small state
 * machine that accepts the element's start tag, hands the content to the superclass's
 * unmarshaller, closes on the matching end tag and then passes every further event back to its
 * parent. Class objects and the validation grammar are loaded lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.GetServiceDescriptionResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetServiceDescriptionResponseElementImpl extends ServiceDescriptionImpl implements GetServiceDescriptionResponseElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once during class initialization; if the version class cannot be found, loadClass throws
     * NoClassDefFoundError and the class fails to initialize.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the element interface, filled on first use by both PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class responseElementClass;

    static {
        version = (GetServiceDescriptionResponseElementImpl.jaxbVersionClass == null)?(GetServiceDescriptionResponseElementImpl.jaxbVersionClass = GetServiceDescriptionResponseElementImpl.loadClass(("oracle.portlet.wsrp.v1.impl"+ "."+ "JAXBVersion"))):GetServiceDescriptionResponseElementImpl.jaxbVersionClass;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (GetServiceDescriptionResponseElementImpl.responseElementClass == null)?(GetServiceDescriptionResponseElementImpl.responseElementClass = GetServiceDescriptionResponseElementImpl.loadClass(("oracle.portlet.wsrp.v1"+ "."+ "GetServiceDescriptionResponseElement"))):GetServiceDescriptionResponseElementImpl.responseElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ("urn:"+ "oasis:names:tc:wsrp:v1"+ ":"+ "types").intern();
    }

    public String ____jaxb_ri____getLocalName() {
        return ("getServiceDescriptionResponse").intern();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetServiceDescriptionResponseElementImpl.Unmarshaller(context);
    }

    /**
     * The nested super calls are needed because this class's own serializeURIs and
     * serializeAttributes are empty, so the superclass content must be written explicitly inside
     * the new element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The namespace and local name must match the ones the unmarshaller checks, or written
        // documents would not read back.
        context.startElement(("urn:"+ "oasis:names:tc:wsrp:v1"+ ":"+ "types").intern(), ("getServiceDescriptionResponse").intern());
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element opens its own tag in serializeBody, so it adds no attributes
     * to an enclosing element.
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
        return (GetServiceDescriptionResponseElementImpl.responseElementClass == null)?(GetServiceDescriptionResponseElementImpl.responseElementClass = GetServiceDescriptionResponseElementImpl.loadClass(("oracle.portlet.wsrp.v1"+ "."+ "GetServiceDescriptionResponseElement"))):GetServiceDescriptionResponseElementImpl.responseElementClass;
    }

    /**
     * The grammar is built once and cached, and each call wraps it in a new declaration, so every
     * validator gets its own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (GetServiceDescriptionResponseElementImpl.schemaFragment == null) {
            GetServiceDescriptionResponseElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(GetServiceDescriptionResponseElementImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps the original exception as its
            // cause, so callers of this static helper need no throws clause.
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
         * Allows unmarshalling to resume in the middle of the element by starting the state
         * machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element instance, not a separate copy.
         */
        public Object owner() {
            return GetServiceDescriptionResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The states are 0, waiting for the start tag, then 1, inside the element, then 2,
            // after the child content, then 3, finished. For example, the start tag moves the
            // machine 0 to 1, and requiresRegistration starts the child handler.
            switch (state) {
                case  0 :
                // The == comparison works only when the parser passes the same interned String
                // instances; the constant literals here are interned by the language.
                if ((("getServiceDescriptionResponse" == ___local)&&("urn:"+ "oasis:names:tc:wsrp:v1"+ ":"+ "types" == ___uri))) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
                case  1 :
                if ((("requiresRegistration" == ___local)&&("urn:"+ "oasis:names:tc:wsrp:v1"+ ":"+ "types" == ___uri))) {
                    // The child content is parsed by the superclass's unmarshaller, and the
                    // machine resumes in state 2 once that handler returns control.
                    spawnHandlerFromEnterElement(((ServiceDescriptionImpl) GetServiceDescriptionResponseElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
                case  3 :
                // Once the element is closed, any further start tag belongs to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes call made on entry, keeping the
                    // context's attribute stack aligned.
                    if ((("getServiceDescriptionResponse" == ___local)&&("urn:"+ "oasis:names:tc:wsrp:v1"+ ":"+ "types" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3; in other states it is neither stored nor passed to the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            final String value_ = value;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from the revert is reported along with the original text
                // value rather than passed up to the caller.
                handleUnexpectedTextException(value_, e);
            }
        }

    }

}
